package com.alipay.global.api.request.ams.billing;

import com.alipay.global.api.request.AlipayRequest;
import com.alipay.global.api.response.ams.billing.AlipayInvoiceVoidResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok supplies accessors; equals and hashCode also compare the parent request's fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AlipayInvoiceVoidRequest extends AlipayRequest<AlipayInvoiceVoidResponse> {
    /**
     * Id of the void request
     */
    private String voidRequestId;

    /**
     * Id of the invoice to be voided
     */
    private String invoiceId;

    /**
     * Note to the voided invoice
     */
    private String invoiceNote;

    public AlipayInvoiceVoidRequest() {
        // The path is fixed here, so callers set only the identifiers and note.
        setPath("/ams/api/v1/billing/invoice/void");
    }

    @Override
    public Class<AlipayInvoiceVoidResponse> getResponseClass() {
        // This response type matches the void endpoint.
        return AlipayInvoiceVoidResponse.class;
    }
}
