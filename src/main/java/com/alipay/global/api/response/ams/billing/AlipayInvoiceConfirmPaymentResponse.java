package com.alipay.global.api.response.ams.billing;

import com.alipay.global.api.response.AlipayResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response for confirming an invoice's payment. Equality also compares inherited AlipayResponse
 * fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AlipayInvoiceConfirmPaymentResponse extends AlipayResponse {

    /**
     * Unique identifier for the invoice.
     */
    private String invoiceId;

    /**
     * Invoice status after the payment is confirmed.
     */
    private String status;

    /**
     * URL to the hosted invoice page.
     */
    private String hostedInvoiceUrl;

    /**
     * The invoice note.
     */
    private String invoiceNote;

    /**
     * Email delivery status.
     */
    private String sendStatus;
}
