package com.alipay.global.api.response.ams.billing;

import com.alipay.global.api.model.ams.Paginator;
import com.alipay.global.api.model.ams.TaxRegistration;
import com.alipay.global.api.response.AlipayResponse;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Equality also compares the inherited AlipayResponse fields, but toString omits them. Both fields
 * stay null until set, so check them before iterating or paging.
 */
@Setter
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString
public class AlipayTaxInquireRegistrationListResponse extends AlipayResponse {

    /**
     * List of registrations, represents the tax registrations matching the query.
     */
    private List<TaxRegistration> registrations;

    /**
     * Paginator object to fetch more records when the query returns a large volume of records.
     */
    private Paginator paginator;

}
