package com.alipay.global.api.model.ams;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * An address used to determine tax.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TaxAddress {

    /**
     * The country or region code.
     */
    private String region;

    /**
     * The state or province.
     */
    private String state;

    /**
     * The city.
     */
    private String city;

    /**
     * The first address line.
     */
    private String address1;

    /**
     * The second address line.
     */
    private String address2;

    /**
     * The postal code.
     */
    private String zipCode;
}
