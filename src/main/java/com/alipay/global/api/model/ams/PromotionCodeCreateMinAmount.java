package com.alipay.global.api.model.ams;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The minimum order amount for a promotion code: a decimal string in its currency.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PromotionCodeCreateMinAmount {

    /**
     * The three-letter currency code.
     */
    private String currency;

    /**
     * The amount as a decimal string.
     */
    private String value;
}
