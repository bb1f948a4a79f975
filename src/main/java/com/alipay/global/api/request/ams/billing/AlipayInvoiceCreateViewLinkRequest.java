package com.alipay.global.api.request.ams.billing;

import com.alipay.global.api.request.AlipayRequest;
import com.alipay.global.api.response.ams.billing.AlipayInvoiceCreateViewLinkResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Creates an access link to view and download the specified invoice.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AlipayInvoiceCreateViewLinkRequest extends AlipayRequest<AlipayInvoiceCreateViewLinkResponse> {

    /**
     * The Billing invoice ID.
     */
    private String invoiceId;
    /**
     * The merchant-defined invoice request ID.
     */
    private String invoiceRequestId;
    /**
     * Number of days the access link is valid.
     */
    private Integer linkExpiryDays;

    /**
     * linkExpiryDays is an Integer with no default, so it remains null unless set. invoiceId and
     * invoiceRequestId are separate fields, and neither is filled from the other.
     */
    public AlipayInvoiceCreateViewLinkRequest() {
        setPath("/ams/api/v1/billing/invoice/createViewLink");
    }

    /**
     * Keep aligned with the generic argument of the class.
     */
    @Override
    public Class<AlipayInvoiceCreateViewLinkResponse> getResponseClass() {
        return AlipayInvoiceCreateViewLinkResponse.class;
    }
}
