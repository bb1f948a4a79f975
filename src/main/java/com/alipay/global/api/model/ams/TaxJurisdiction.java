package com.alipay.global.api.model.ams;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A tax jurisdiction.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TaxJurisdiction {

    /**
     * The country or region code.
     */
    private String country;

    /**
     * The state or province, where the tax is levied below country level.
     */
    private String state;
}
