package com.alipay.global.api.request.ams.billing;

import com.alipay.global.api.request.AlipayRequest;
import com.alipay.global.api.response.ams.billing.AlipayInvoiceConfirmPaymentResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Confirm that payment has been received for an invoice.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AlipayInvoiceConfirmPaymentRequest extends AlipayRequest<AlipayInvoiceConfirmPaymentResponse> {

    /**
     * The Billing invoice ID to confirm payment for.
     */
    private String invoiceId;
    /**
     * The payment confirmation type.
     */
    private String confirmationType;
    /**
     * The payment method used by the customer.
     */
    private String paymentMethod;
    /**
     * Payment reference number from external system.
     */
    private String reference;
    /**
     * Whether to automatically send the paid invoice via email after payment confirmation.
     */
    private Boolean autoSend;
    /**
     * Optional note to include on the invoice
     */
    private String invoiceNote;

    /**
     * Only the path is initialised. autoSend is a Boolean rather than a boolean, so when unset it
     * stays null instead of false. invoiceNote and reference likewise stay null until set.
     */
    public AlipayInvoiceConfirmPaymentRequest() {
        setPath("/ams/api/v1/billing/invoice/confirmPayment");
    }

    /**
     * Keep aligned with the generic argument of the class.
     */
    @Override
    public Class<AlipayInvoiceConfirmPaymentResponse> getResponseClass() {
        return AlipayInvoiceConfirmPaymentResponse.class;
    }
}
