/*
 * Carries the single promotion code id needed to look up one promotion code's details. The
 * constructor fixes the endpoint path and getResponseClass names the paired response type. equals,
 * canEqual and hashCode combine the inherited state with that one id.
 */
package com.alipay.global.api.request.ams.billing;

import com.alipay.global.api.request.AlipayRequest;
import com.alipay.global.api.response.ams.billing.AlipayPromotionCodeInquireDetailsResponse;

public class AlipayPromotionCodeInquireDetailsRequest extends AlipayRequest<AlipayPromotionCodeInquireDetailsResponse> {

    public AlipayPromotionCodeInquireDetailsRequest() {
        setPath("/ams/api/v1/billing/promotionCode/inquireDetails");
    }

    @Override
    public Class<AlipayPromotionCodeInquireDetailsResponse> getResponseClass() {
        return AlipayPromotionCodeInquireDetailsResponse.class;
    }

    
    private String promotionCodeId;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AlipayPromotionCodeInquireDetailsRequest)) return false;
        final AlipayPromotionCodeInquireDetailsRequest other = (AlipayPromotionCodeInquireDetailsRequest) o;
        // Checking the other object's canEqual keeps equality symmetric if a subclass overrides
        // it.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$promotionCodeId = this.getPromotionCodeId();
        final Object other$promotionCodeId = other.getPromotionCodeId();
        if (this$promotionCodeId == null ? other$promotionCodeId != null : !this$promotionCodeId.equals(other$promotionCodeId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AlipayPromotionCodeInquireDetailsRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $promotionCodeId = this.getPromotionCodeId();
        // With a null id and parent hash S, the result is S*59+43. With id "a" it is S*59+97,
        // since "a".hashCode() is 97.
        result = result * PRIME + ($promotionCodeId == null ? 43 : $promotionCodeId.hashCode());
        return result;
    }

    public String getPromotionCodeId() {
        return this.promotionCodeId;
    }

    public void setPromotionCodeId(final String promotionCodeId) {
        this.promotionCodeId = promotionCodeId;
    }

    public String toString() {
        return "AlipayPromotionCodeInquireDetailsRequest(promotionCodeId=" + this.getPromotionCodeId() + ")";
    }

}
