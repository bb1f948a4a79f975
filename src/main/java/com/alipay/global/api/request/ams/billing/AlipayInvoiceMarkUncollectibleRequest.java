/*
 * Carries the invoice Id and a note for marking an invoice uncollectible, binds each instance to
 * its endpoint path on construction and pairs it with its response type.
 */
package com.alipay.global.api.request.ams.billing;

import com.alipay.global.api.request.AlipayRequest;
import com.alipay.global.api.response.ams.billing.AlipayInvoiceMarkUncollectibleResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality includes the superclass fields, so two requests with the same Id and note but different
 * inherited state are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AlipayInvoiceMarkUncollectibleRequest extends AlipayRequest<AlipayInvoiceMarkUncollectibleResponse> {
    /**
     * Id of the invoice to be marked uncollectible
     */
    private String invoiceId;

    /**
     * Note to the uncollectible invoice
     */
    private String invoiceNote;

    public AlipayInvoiceMarkUncollectibleRequest() {
        setPath("/ams/api/v1/billing/invoice/markUncollectible");
    }

    @Override
    public Class<AlipayInvoiceMarkUncollectibleResponse> getResponseClass() {
        return AlipayInvoiceMarkUncollectibleResponse.class;
    }
}
