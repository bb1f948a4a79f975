/*
 * Holds the input for creating a promotion code. The constructor fixes the endpoint path,
 * getResponseClass names the paired response type, and nine nullable fields carry the code's
 * settings. Getters and setters read and write the fields directly with no checks, so any value,
 * null included, is stored as given. equals, canEqual and hashCode cover the inherited state and
 * all nine fields, so two requests with the same settings behave as one key in sets or maps until
 * a field changes.
 */
package com.alipay.global.api.request.ams.billing;

import com.alipay.global.api.model.ams.PromotionCodeCreateMinAmount;
import com.alipay.global.api.request.AlipayRequest;
import com.alipay.global.api.response.ams.billing.AlipayPromotionCodeCreateResponse;

import java.util.Map;

public class AlipayPromotionCodeCreateRequest extends AlipayRequest<AlipayPromotionCodeCreateResponse> {

    /**
     * Fixing the path here means every instance targets the same create endpoint from the start.
     */
    public AlipayPromotionCodeCreateRequest() {
        setPath("/ams/api/v1/billing/promotionCode/create");
    }

    @Override
    public Class<AlipayPromotionCodeCreateResponse> getResponseClass() {
        return AlipayPromotionCodeCreateResponse.class;
    }

    
    /**
     * Kept as an opaque string. Two requests that differ only in this value are unequal.
     */
    private String promotionCodeRequestId;

    
    private String couponId;

    
    private String code;

    
    /**
     * Boxed so that null, meaning not set, stays distinct from 0: in hashCode null adds 43, while
     * Integer 0 adds 0.
     */
    private Integer maxRedeemSize;

    
    /**
     * Stored as text, and this class does no parsing or format check on it.
     */
    private String expiryTime;

    
    /**
     * Compared and hashed through PromotionCodeCreateMinAmount's own equals and hashCode.
     */
    private PromotionCodeCreateMinAmount minAmount;

    
    /**
     * Three states. Null, true and false contribute 43, 1231 and 1237 to the hash, so leaving it
     * unset is not the same as false.
     */
    private Boolean oneTimeOnly;

    
    private String customerId;

    
    /**
     * setMetadata keeps the caller's map itself, so later edits to that map change this request's
     * equals, hashCode and toString results.
     */
    private Map<String, String> metadata;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AlipayPromotionCodeCreateRequest)) return false;
        final AlipayPromotionCodeCreateRequest other = (AlipayPromotionCodeCreateRequest) o;
        // The other side's canEqual must accept this type too, which keeps equality symmetric when
        // subclasses are involved.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        // The boxed number and boolean are compared first. The order only decides how soon a
        // mismatch returns false, not the result.
        final Object this$maxRedeemSize = this.getMaxRedeemSize();
        final Object other$maxRedeemSize = other.getMaxRedeemSize();
        if (this$maxRedeemSize == null ? other$maxRedeemSize != null : !this$maxRedeemSize.equals(other$maxRedeemSize))
            return false;
        final Object this$oneTimeOnly = this.getOneTimeOnly();
        final Object other$oneTimeOnly = other.getOneTimeOnly();
        if (this$oneTimeOnly == null ? other$oneTimeOnly != null : !this$oneTimeOnly.equals(other$oneTimeOnly))
            return false;
        final Object this$promotionCodeRequestId = this.getPromotionCodeRequestId();
        final Object other$promotionCodeRequestId = other.getPromotionCodeRequestId();
        if (this$promotionCodeRequestId == null ? other$promotionCodeRequestId != null : !this$promotionCodeRequestId.equals(other$promotionCodeRequestId))
            return false;
        final Object this$couponId = this.getCouponId();
        final Object other$couponId = other.getCouponId();
        if (this$couponId == null ? other$couponId != null : !this$couponId.equals(other$couponId)) return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        final Object this$expiryTime = this.getExpiryTime();
        final Object other$expiryTime = other.getExpiryTime();
        if (this$expiryTime == null ? other$expiryTime != null : !this$expiryTime.equals(other$expiryTime))
            return false;
        final Object this$minAmount = this.getMinAmount();
        final Object other$minAmount = other.getMinAmount();
        if (this$minAmount == null ? other$minAmount != null : !this$minAmount.equals(other$minAmount)) return false;
        final Object this$customerId = this.getCustomerId();
        final Object other$customerId = other.getCustomerId();
        if (this$customerId == null ? other$customerId != null : !this$customerId.equals(other$customerId))
            return false;
        final Object this$metadata = this.getMetadata();
        final Object other$metadata = other.getMetadata();
        // Map equality compares entries, so two different map implementations holding the same
        // pairs count as equal.
        if (this$metadata == null ? other$metadata != null : !this$metadata.equals(other$metadata)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AlipayPromotionCodeCreateRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Fields are folded in the same order that equals checks them. Each step is result*59 plus
        // the field's hash, or 43 for null, so reordering these lines changes hash values but not
        // whether equal objects share a hash.
        int result = super.hashCode();
        final Object $maxRedeemSize = this.getMaxRedeemSize();
        result = result * PRIME + ($maxRedeemSize == null ? 43 : $maxRedeemSize.hashCode());
        final Object $oneTimeOnly = this.getOneTimeOnly();
        result = result * PRIME + ($oneTimeOnly == null ? 43 : $oneTimeOnly.hashCode());
        final Object $promotionCodeRequestId = this.getPromotionCodeRequestId();
        result = result * PRIME + ($promotionCodeRequestId == null ? 43 : $promotionCodeRequestId.hashCode());
        final Object $couponId = this.getCouponId();
        result = result * PRIME + ($couponId == null ? 43 : $couponId.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $expiryTime = this.getExpiryTime();
        result = result * PRIME + ($expiryTime == null ? 43 : $expiryTime.hashCode());
        final Object $minAmount = this.getMinAmount();
        result = result * PRIME + ($minAmount == null ? 43 : $minAmount.hashCode());
        final Object $customerId = this.getCustomerId();
        result = result * PRIME + ($customerId == null ? 43 : $customerId.hashCode());
        final Object $metadata = this.getMetadata();
        result = result * PRIME + ($metadata == null ? 43 : $metadata.hashCode());
        return result;
    }

    public String getPromotionCodeRequestId() {
        return this.promotionCodeRequestId;
    }

    public String getCouponId() {
        return this.couponId;
    }

    public String getCode() {
        return this.code;
    }

    public Integer getMaxRedeemSize() {
        return this.maxRedeemSize;
    }

    public String getExpiryTime() {
        return this.expiryTime;
    }

    public PromotionCodeCreateMinAmount getMinAmount() {
        return this.minAmount;
    }

    public Boolean getOneTimeOnly() {
        return this.oneTimeOnly;
    }

    public String getCustomerId() {
        return this.customerId;
    }

    public Map<String, String> getMetadata() {
        return this.metadata;
    }

    public void setPromotionCodeRequestId(final String promotionCodeRequestId) {
        this.promotionCodeRequestId = promotionCodeRequestId;
    }

    public void setCouponId(final String couponId) {
        this.couponId = couponId;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public void setMaxRedeemSize(final Integer maxRedeemSize) {
        this.maxRedeemSize = maxRedeemSize;
    }

    public void setExpiryTime(final String expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setMinAmount(final PromotionCodeCreateMinAmount minAmount) {
        this.minAmount = minAmount;
    }

    public void setOneTimeOnly(final Boolean oneTimeOnly) {
        this.oneTimeOnly = oneTimeOnly;
    }

    public void setCustomerId(final String customerId) {
        this.customerId = customerId;
    }

    public void setMetadata(final Map<String, String> metadata) {
        this.metadata = metadata;
    }

    /**
     * Prints every field, and minAmount and metadata appear through their own toString, so every
     * metadata entry is shown.
     */
    public String toString() {
        return "AlipayPromotionCodeCreateRequest(promotionCodeRequestId=" + this.getPromotionCodeRequestId() + ", couponId=" + this.getCouponId() + ", code=" + this.getCode() + ", maxRedeemSize=" + this.getMaxRedeemSize() + ", expiryTime=" + this.getExpiryTime() + ", minAmount=" + this.getMinAmount() + ", oneTimeOnly=" + this.getOneTimeOnly() + ", customerId=" + this.getCustomerId() + ", metadata=" + this.getMetadata() + ")";
    }

}
