/*
 * Carries filters and paging settings for listing promotion codes: a coupon id, a status, two
 * cursor strings, a page size and a flag for including a total. The constructor fixes the endpoint
 * path and getResponseClass names the paired response type. All six fields are nullable and set
 * without checks, so any combination can be stored, such as both cursors at once or a negative
 * limit. equals and hashCode compare the inherited state and every field.
 */
package com.alipay.global.api.request.ams.billing;

import com.alipay.global.api.request.AlipayRequest;
import com.alipay.global.api.response.ams.billing.AlipayPromotionCodeInquireListResponse;

public class AlipayPromotionCodeInquireListRequest extends AlipayRequest<AlipayPromotionCodeInquireListResponse> {

    public AlipayPromotionCodeInquireListRequest() {
        setPath("/ams/api/v1/billing/promotionCode/inquireList");
    }

    @Override
    public Class<AlipayPromotionCodeInquireListResponse> getResponseClass() {
        return AlipayPromotionCodeInquireListResponse.class;
    }

    
    private String couponId;

    
    /**
     * Held as free text, and no set of allowed values is enforced here.
     */
    private String status;

    
    /**
     * This cursor and endingBefore are independent fields, and nothing in this class makes them
     * exclusive.
     */
    private String startingAfter;

    
    private String endingBefore;

    
    /**
     * Null stays distinct from any number: null hashes to 43, while Integer 10 hashes to 10.
     */
    private Integer limit;

    
    /**
     * Null, true and false give hash parts of 43, 1231 and 1237, so leaving it unset differs from
     * false.
     */
    private Boolean includeTotal;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AlipayPromotionCodeInquireListRequest)) return false;
        final AlipayPromotionCodeInquireListRequest other = (AlipayPromotionCodeInquireListRequest) o;
        // The other side's canEqual must also accept this type, so equality stays symmetric with
        // subclasses.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$limit = this.getLimit();
        final Object other$limit = other.getLimit();
        // Boxed values are compared with equals rather than ==, so two separately boxed Integers
        // with the same value match.
        if (this$limit == null ? other$limit != null : !this$limit.equals(other$limit)) return false;
        final Object this$includeTotal = this.getIncludeTotal();
        final Object other$includeTotal = other.getIncludeTotal();
        if (this$includeTotal == null ? other$includeTotal != null : !this$includeTotal.equals(other$includeTotal))
            return false;
        final Object this$couponId = this.getCouponId();
        final Object other$couponId = other.getCouponId();
        if (this$couponId == null ? other$couponId != null : !this$couponId.equals(other$couponId)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$startingAfter = this.getStartingAfter();
        final Object other$startingAfter = other.getStartingAfter();
        if (this$startingAfter == null ? other$startingAfter != null : !this$startingAfter.equals(other$startingAfter))
            return false;
        final Object this$endingBefore = this.getEndingBefore();
        final Object other$endingBefore = other.getEndingBefore();
        if (this$endingBefore == null ? other$endingBefore != null : !this$endingBefore.equals(other$endingBefore))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AlipayPromotionCodeInquireListRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field adds one step of result*59 plus its hash, or 43 when null. With limit 10 and
        // a parent hash S, the first step gives S*59+10, and the includeTotal step then multiplies
        // that by 59.
        int result = super.hashCode();
        final Object $limit = this.getLimit();
        result = result * PRIME + ($limit == null ? 43 : $limit.hashCode());
        final Object $includeTotal = this.getIncludeTotal();
        result = result * PRIME + ($includeTotal == null ? 43 : $includeTotal.hashCode());
        final Object $couponId = this.getCouponId();
        result = result * PRIME + ($couponId == null ? 43 : $couponId.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $startingAfter = this.getStartingAfter();
        result = result * PRIME + ($startingAfter == null ? 43 : $startingAfter.hashCode());
        final Object $endingBefore = this.getEndingBefore();
        result = result * PRIME + ($endingBefore == null ? 43 : $endingBefore.hashCode());
        return result;
    }

    public String getCouponId() {
        return this.couponId;
    }

    public String getStatus() {
        return this.status;
    }

    public String getStartingAfter() {
        return this.startingAfter;
    }

    public String getEndingBefore() {
        return this.endingBefore;
    }

    public Integer getLimit() {
        return this.limit;
    }

    public Boolean getIncludeTotal() {
        return this.includeTotal;
    }

    public void setCouponId(final String couponId) {
        this.couponId = couponId;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setStartingAfter(final String startingAfter) {
        this.startingAfter = startingAfter;
    }

    public void setEndingBefore(final String endingBefore) {
        this.endingBefore = endingBefore;
    }

    public void setLimit(final Integer limit) {
        this.limit = limit;
    }

    public void setIncludeTotal(final Boolean includeTotal) {
        this.includeTotal = includeTotal;
    }

    public String toString() {
        // Unset fields print as null, so an empty request still lists all six names.
        return "AlipayPromotionCodeInquireListRequest(couponId=" + this.getCouponId() + ", status=" + this.getStatus() + ", startingAfter=" + this.getStartingAfter() + ", endingBefore=" + this.getEndingBefore() + ", limit=" + this.getLimit() + ", includeTotal=" + this.getIncludeTotal() + ")";
    }

}
