package com.alipay.global.api.response.ams.billing;

import com.alipay.global.api.model.ams.Invoice;
import com.alipay.global.api.response.AlipayResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Unlike the customer list, total is a String here, so parse it before arithmetic. Equality also
 * compares inherited AlipayResponse fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class AlipayInvoiceInquireListResponse extends AlipayResponse {

    /**
     * Array of invoice objects.
     */
    private List<Invoice> invoices;

    /**
     * Total number of invoices.
     */
    private String total;

    /**
     * true if there are more invoices beyond this page.
     */
    private Boolean hasMore;

    /**
     * Token for the next page.
     */
    private String nextCursor;
}
