package com.alipay.global.api.model.ams;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A postal address.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class Address {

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
