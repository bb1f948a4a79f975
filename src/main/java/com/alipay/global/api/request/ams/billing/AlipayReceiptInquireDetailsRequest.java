/*
 * Holds a receipt lookup by two optional string ids, a receipt id and an invoice id, set without
 * checks. The constructor fixes the endpoint path and getResponseClass names the paired response
 * type. equals and hashCode include the inherited state and both ids, so requests that differ only
 * in which id is set are unequal.
 */
package com.alipay.global.api.request.ams.billing;

import com.alipay.global.api.request.AlipayRequest;
import com.alipay.global.api.response.ams.billing.AlipayReceiptInquireDetailsResponse;

public class AlipayReceiptInquireDetailsRequest extends AlipayRequest<AlipayReceiptInquireDetailsResponse> {

    public AlipayReceiptInquireDetailsRequest() {
        setPath("/ams/api/v1/billing/receipt/inquireDetails");
    }

    @Override
    public Class<AlipayReceiptInquireDetailsResponse> getResponseClass() {
        return AlipayReceiptInquireDetailsResponse.class;
    }

    
    /**
     * Either id, both or neither may be stored, since this class requires none of them.
     */
    private String receiptId;

    
    private String invoiceId;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AlipayReceiptInquireDetailsRequest)) return false;
        final AlipayReceiptInquireDetailsRequest other = (AlipayReceiptInquireDetailsRequest) o;
        // Consulting the other object's canEqual keeps equality symmetric if a subclass overrides
        // it.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$receiptId = this.getReceiptId();
        final Object other$receiptId = other.getReceiptId();
        if (this$receiptId == null ? other$receiptId != null : !this$receiptId.equals(other$receiptId)) return false;
        final Object this$invoiceId = this.getInvoiceId();
        final Object other$invoiceId = other.getInvoiceId();
        if (this$invoiceId == null ? other$invoiceId != null : !this$invoiceId.equals(other$invoiceId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AlipayReceiptInquireDetailsRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With receiptId "a", invoiceId null and parent hash S, the result is (S*59+97)*59+43 =
        // S*3481+5766.
        int result = super.hashCode();
        final Object $receiptId = this.getReceiptId();
        result = result * PRIME + ($receiptId == null ? 43 : $receiptId.hashCode());
        final Object $invoiceId = this.getInvoiceId();
        result = result * PRIME + ($invoiceId == null ? 43 : $invoiceId.hashCode());
        return result;
    }

    public String getReceiptId() {
        return this.receiptId;
    }

    public String getInvoiceId() {
        return this.invoiceId;
    }

    public void setReceiptId(final String receiptId) {
        this.receiptId = receiptId;
    }

    public void setInvoiceId(final String invoiceId) {
        this.invoiceId = invoiceId;
    }

    public String toString() {
        // Null ids print as null, which shows which of the two ids was set.
        return "AlipayReceiptInquireDetailsRequest(receiptId=" + this.getReceiptId() + ", invoiceId=" + this.getInvoiceId() + ")";
    }

}
