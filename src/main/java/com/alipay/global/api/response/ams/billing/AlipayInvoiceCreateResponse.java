package com.alipay.global.api.response.ams.billing;

import com.alipay.global.api.response.AlipayResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The generated equals and hashCode include the AlipayResponse fields, so two responses with
 * identical invoice fields can still be unequal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class AlipayInvoiceCreateResponse extends AlipayResponse {

    /**
     * Unique identifier for the invoice.
     */
    private String invoiceId;

    /**
     * The client request ID.
     */
    private String invoiceRequestId;

    /**
     * Invoice status.
     */
    private String status;

    /**
     * URL to the hosted invoice page.
     */
    private String hostedInvoiceUrl;

    /**
     * Email delivery status.
     */
    private String sendStatus;
}
