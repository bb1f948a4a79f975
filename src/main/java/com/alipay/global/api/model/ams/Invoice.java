package com.alipay.global.api.model.ams;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * An invoice, as listed by an invoice list inquiry.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class Invoice {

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

    /**
     * The line items of the invoice.
     */
    private List<InvoiceItem> items;

    /**
     * The shipping details of the invoice.
     */
    private InvoiceShipping shipping;

    /**
     * The notes on the invoice.
     */
    private List<InvoiceNote> notes;
}
