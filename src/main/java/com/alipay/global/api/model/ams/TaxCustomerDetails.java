package com.alipay.global.api.model.ams;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality and hash code cover every field, including nested objects and the taxIds list, where
 * element order counts. Fields left unset by the builder are null, not empty.
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
@EqualsAndHashCode
public class TaxCustomerDetails {
    /**
     * Customer's name
     */
    private String name;

    /**
     * Business details for the customer that helps identify the customer's associated business details
     */
    private TaxBusinessDetails businessDetails;

    /**
     *  The shipping destination address of the customer
     */
    private TaxAddress shippingAddress;

    /**
     *  The purchase billing address of the customer
     */
    private TaxAddress billingAddress;

    /**
     *  Tax ids associated with the customer
     */
    private List<TaxId> taxIds;
}
