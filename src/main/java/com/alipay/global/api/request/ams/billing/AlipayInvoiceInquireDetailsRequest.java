/*
 * Holds the parameters of an invoice detail inquiry, sets its endpoint path when constructed and
 * reports its response class. Lombok supplies the accessors, equals and hashCode.
 */
package com.alipay.global.api.request.ams.billing;

import com.alipay.global.api.request.AlipayRequest;
import com.alipay.global.api.response.ams.billing.AlipayInvoiceInquireDetailsResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AlipayInvoiceInquireDetailsRequest extends AlipayRequest<AlipayInvoiceInquireDetailsResponse> {
    /**
     * Id of the invoice
     */
    private String invoiceId;

    /**
     * Request Id of the invoice
     */
    private String invoiceRequestId;

    public AlipayInvoiceInquireDetailsRequest() {
        // Setting the path here means every new instance targets the inquireDetails endpoint
        // without any setup by the caller.
        setPath("/ams/api/v1/billing/invoice/inquireDetails");
    }

    @Override
    public Class<AlipayInvoiceInquireDetailsResponse> getResponseClass() {
        return AlipayInvoiceInquireDetailsResponse.class;
    }
}
