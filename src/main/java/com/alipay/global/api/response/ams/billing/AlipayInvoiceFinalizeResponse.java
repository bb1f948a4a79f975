package com.alipay.global.api.response.ams.billing;

import com.alipay.global.api.response.AlipayResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality covers inherited AlipayResponse fields too. finalizedAt is kept as a raw String, so
 * parse it before comparing timestamps in time order.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class AlipayInvoiceFinalizeResponse extends AlipayResponse {

    /**
     * Unique identifier for the invoice.
     */
    private String invoiceId;

    /**
     * Invoice status after finalization.
     */
    private String status;

    /**
     * URL to the hosted invoice page.
     */
    private String hostedInvoiceUrl;

    /**
     * Timestamp when the invoice was finalized.
     */
    private String finalizedAt;

    /**
     * The invoice note.
     */
    private String invoiceNote;

    /**
     * Email delivery status.
     */
    private String sendStatus;
}
