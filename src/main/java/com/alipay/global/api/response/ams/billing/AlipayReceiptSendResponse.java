/*
 * Holds three strings, receiptId, sendStatus and hostedReceiptUrl, on top of the AlipayResponse
 * base, each nullable and set through its setter. equals and hashCode first take the
 * AlipayResponse result and then add these three strings in declaration order. toString prints
 * only these three.
 */
package com.alipay.global.api.response.ams.billing;

import com.alipay.global.api.response.AlipayResponse;

public class AlipayReceiptSendResponse extends AlipayResponse {
    private String receiptId;
    private String sendStatus;
    private String hostedReceiptUrl;

    /**
     * Two responses match when canEqual accepts in both directions, super.equals agrees and the
     * three strings are equal by String.equals. That comparison is exact and case-sensitive, so
     * "a" and "A" differ, and a null field matches only another null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AlipayReceiptSendResponse)) return false;
        final AlipayReceiptSendResponse other = (AlipayReceiptSendResponse) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$receiptId = this.getReceiptId();
        final Object other$receiptId = other.getReceiptId();
        if (this$receiptId == null ? other$receiptId != null : !this$receiptId.equals(other$receiptId)) return false;
        final Object this$sendStatus = this.getSendStatus();
        final Object other$sendStatus = other.getSendStatus();
        if (this$sendStatus == null ? other$sendStatus != null : !this$sendStatus.equals(other$sendStatus)) return false;
        final Object this$hostedReceiptUrl = this.getHostedReceiptUrl();
        final Object other$hostedReceiptUrl = other.getHostedReceiptUrl();
        if (this$hostedReceiptUrl == null ? other$hostedReceiptUrl != null : !this$hostedReceiptUrl.equals(other$hostedReceiptUrl))
            return false;
        return true;
    }

    /**
     * Returning true only for this type or its subclasses lets equals refuse objects that are not
     * AlipayReceiptSendResponse instances, even when they share the AlipayResponse fields.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AlipayReceiptSendResponse;
    }

    /**
     * Starts from super.hashCode(), then for receiptId, sendStatus and hostedReceiptUrl multiplies
     * by 59 and adds the string's hash, or 43 if it is null. With all three null and base hash h,
     * the result is ((h*59+43)*59+43)*59+43 in wrapping int arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $receiptId = this.getReceiptId();
        result = result * PRIME + ($receiptId == null ? 43 : $receiptId.hashCode());
        final Object $sendStatus = this.getSendStatus();
        result = result * PRIME + ($sendStatus == null ? 43 : $sendStatus.hashCode());
        final Object $hostedReceiptUrl = this.getHostedReceiptUrl();
        result = result * PRIME + ($hostedReceiptUrl == null ? 43 : $hostedReceiptUrl.hashCode());
        return result;
    }

    public String getReceiptId() {
        return this.receiptId;
    }

    public String getSendStatus() {
        return this.sendStatus;
    }

    public String getHostedReceiptUrl() {
        return this.hostedReceiptUrl;
    }

    public void setReceiptId(final String receiptId) {
        this.receiptId = receiptId;
    }

    public void setSendStatus(final String sendStatus) {
        this.sendStatus = sendStatus;
    }

    public void setHostedReceiptUrl(final String hostedReceiptUrl) {
        this.hostedReceiptUrl = hostedReceiptUrl;
    }

    /**
     * The URL and identifier are printed in full as stored; the inherited fields are not included.
     */
    @Override
    public String toString() {
        return "AlipayReceiptSendResponse(receiptId=" + this.getReceiptId() + ", sendStatus=" + this.getSendStatus() + ", hostedReceiptUrl=" + this.getHostedReceiptUrl() + ")";
    }
}
