package com.alipay.global.api.model.ams;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TaxCalculatedShippingCost {
    /**
     * Postage (shipping cost) for delivering goods, before tax is applied. The value should be a string in decimal format. For example: "4.68" represents the amount of 4.68 USD.
     */
    private String amount;

    /**
     * Tax amount on shipping costs. The value should be a string in decimal format. For example: "0.42" represents the amount of 0.42 USD.
     */
    private String               taxAmount;

    /**
     * Details about the tax amount. Required when <b>taxAmount</b> is not empty.
     */
    private List<TaxBreakdown>   taxBreakdown;

}
