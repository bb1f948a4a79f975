/*
 * Holds the input for sending a receipt: the receipt id and a separate send request id, both
 * nullable strings set without checks. The constructor fixes the endpoint path and
 * getResponseClass names the paired response type. equals, canEqual and hashCode cover the
 * inherited state and both ids.
 */
package com.alipay.global.api.request.ams.billing;

import com.alipay.global.api.request.AlipayRequest;
import com.alipay.global.api.response.ams.billing.AlipayReceiptSendResponse;

public class AlipayReceiptSendRequest extends AlipayRequest<AlipayReceiptSendResponse> {

    public AlipayReceiptSendRequest() {
        setPath("/ams/api/v1/billing/receipt/send");
    }

    @Override
    public Class<AlipayReceiptSendResponse> getResponseClass() {
        return AlipayReceiptSendResponse.class;
    }

    
    private String receiptId;

    
    /**
     * Stored as an opaque string that counts toward equality, so two requests for the same receipt
     * with different values here are unequal.
     */
    private String sendRequestId;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AlipayReceiptSendRequest)) return false;
        final AlipayReceiptSendRequest other = (AlipayReceiptSendRequest) o;
        // The other side's canEqual must accept this type too, keeping equality symmetric with
        // subclasses.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$receiptId = this.getReceiptId();
        final Object other$receiptId = other.getReceiptId();
        if (this$receiptId == null ? other$receiptId != null : !this$receiptId.equals(other$receiptId)) return false;
        final Object this$sendRequestId = this.getSendRequestId();
        final Object other$sendRequestId = other.getSendRequestId();
        if (this$sendRequestId == null ? other$sendRequestId != null : !this$sendRequestId.equals(other$sendRequestId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AlipayReceiptSendRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With receiptId null, sendRequestId "a" and parent hash S, the result is (S*59+43)*59+97
        // = S*3481+2634.
        int result = super.hashCode();
        final Object $receiptId = this.getReceiptId();
        result = result * PRIME + ($receiptId == null ? 43 : $receiptId.hashCode());
        final Object $sendRequestId = this.getSendRequestId();
        result = result * PRIME + ($sendRequestId == null ? 43 : $sendRequestId.hashCode());
        return result;
    }

    public String getReceiptId() {
        return this.receiptId;
    }

    public String getSendRequestId() {
        return this.sendRequestId;
    }

    public void setReceiptId(final String receiptId) {
        this.receiptId = receiptId;
    }

    public void setSendRequestId(final String sendRequestId) {
        this.sendRequestId = sendRequestId;
    }

    public String toString() {
        return "AlipayReceiptSendRequest(receiptId=" + this.getReceiptId() + ", sendRequestId=" + this.getSendRequestId() + ")";
    }

}
