package com.alipay.global.api.model.ams;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * An amount of money: a decimal string in its currency, such as "0.42" USD.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class Amount {

    /**
     * The three-letter currency code.
     */
    private String currency;

    /**
     * The amount as a decimal string.
     */
    private String value;
}
