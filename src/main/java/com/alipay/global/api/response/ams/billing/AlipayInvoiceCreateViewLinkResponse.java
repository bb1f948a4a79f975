package com.alipay.global.api.response.ams.billing;

import com.alipay.global.api.response.AlipayResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response for creating an access link to view and download an invoice.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AlipayInvoiceCreateViewLinkResponse extends AlipayResponse {

    /**
     * The Billing invoice ID.
     */
    private String invoiceId;

    /**
     * The link to view and download the invoice.
     */
    private String viewLink;

    /**
     * Timestamp when the link expires.
     */
    private String expiresAt;
}
