package com.alipay.global.api.response.ams.billing;

import com.alipay.global.api.model.ams.Customer;
import com.alipay.global.api.response.AlipayResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality also compares inherited AlipayResponse fields. total and hasMore are wrapper types, so
 * check them for null before unboxing.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class AlipayCustomerInquireListResponse extends AlipayResponse {

    /**
     * Array of customer objects.
     */
    private List<Customer> customers;

    /**
     * Total number of customers.
     */
    private Integer total;

    /**
     * true if there are more customers beyond this page.
     */
    private Boolean hasMore;

    /**
     * Token for the next page.
     */
    private String nextCursor;
}
