package com.alipay.global.api.model.ams;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The shipping cost to calculate tax on.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TaxShippingCost {

    /**
     * Shipping cost before tax, as a decimal string. For example: "4.68" represents 4.68 USD.
     */
    private String amount;
}
