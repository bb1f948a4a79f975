package com.alipay.global.api.model.ams;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A tax identification number.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TaxId {

    /**
     * The type of the tax ID.
     */
    private String type;

    /**
     * The tax ID.
     */
    private String value;
}
