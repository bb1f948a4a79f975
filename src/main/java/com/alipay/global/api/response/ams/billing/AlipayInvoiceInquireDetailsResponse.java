package com.alipay.global.api.response.ams.billing;

import com.alipay.global.api.model.ams.InvoiceItem;
import com.alipay.global.api.model.ams.InvoiceNote;
import com.alipay.global.api.model.ams.InvoiceShipping;
import com.alipay.global.api.response.AlipayResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Response for an invoice details inquiry. Equality also compares inherited AlipayResponse fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AlipayInvoiceInquireDetailsResponse extends AlipayResponse {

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
