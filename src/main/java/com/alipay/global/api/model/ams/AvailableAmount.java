package com.alipay.global.api.model.ams;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The amount of a credit grant that is still available.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AvailableAmount {

    /**
     * The three-letter currency code.
     */
    private String currency;

    /**
     * The amount as a decimal string.
     */
    private String value;
}
