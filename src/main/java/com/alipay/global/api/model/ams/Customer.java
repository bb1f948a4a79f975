package com.alipay.global.api.model.ams;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A customer, as listed by a customer list inquiry.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class Customer {

    /**
     * The unique ID of the customer.
     */
    private String customerId;

    /**
     * The customer's email address.
     */
    private String email;
}
