package com.alipay.global.api.request.ams.billing;

import com.alipay.global.api.request.AlipayRequest;
import com.alipay.global.api.response.ams.billing.AlipayInvoiceFinalizeResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates the accessors; equals and hashCode also compare the inherited request fields,
 * not just the three declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AlipayInvoiceFinalizeRequest extends AlipayRequest<AlipayInvoiceFinalizeResponse> {
    /**
     * Id of the invoice to be finalized
     */
    private String invoiceId;

    /**
     * Whether to send the invoice automatically right after finalization
     */
    private Boolean autoSend;

    /**
     * Note to the finalized invoice
     */
    private String invoiceNote;

    public AlipayInvoiceFinalizeRequest() {
        // The endpoint path is fixed at construction, so every instance targets invoice
        // finalization.
        setPath("/ams/api/v1/billing/invoice/finalize");
    }

    @Override
    public Class<AlipayInvoiceFinalizeResponse> getResponseClass() {
        return AlipayInvoiceFinalizeResponse.class;
    }
}
