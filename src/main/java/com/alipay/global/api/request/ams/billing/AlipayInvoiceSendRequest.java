/*
 * Describes a request to send an invoice, identified by an invoice Id plus a send request Id, with
 * its endpoint path fixed by the constructor.
 */
package com.alipay.global.api.request.ams.billing;

import com.alipay.global.api.request.AlipayRequest;
import com.alipay.global.api.response.ams.billing.AlipayInvoiceSendResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AlipayInvoiceSendRequest extends AlipayRequest<AlipayInvoiceSendResponse> {
    /**
     * Id of the invoice to be sent
     */
    private String invoiceId;

    /**
     * Request Id of the send
     */
    private String sendRequestId;

    public AlipayInvoiceSendRequest() {
        setPath("/ams/api/v1/billing/invoice/send");
    }

    @Override
    public Class<AlipayInvoiceSendResponse> getResponseClass() {
        // Returns the class token matching the generic type argument, so the two must change
        // together.
        return AlipayInvoiceSendResponse.class;
    }
}
