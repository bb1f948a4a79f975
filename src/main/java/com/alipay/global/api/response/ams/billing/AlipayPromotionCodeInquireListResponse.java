/*
 * Carries a list of PromotionCodeInfo entries, a Boolean flag, two cursor strings and an Integer
 * total on top of the AlipayResponse base. Every field is nullable and is written only by its
 * setter. equals, hashCode and toString read the fields through the getters. Both equals and
 * hashCode begin with the inherited result and then add all five fields declared here, so a change
 * to any one of them changes equality and, usually, the hash.
 */
package com.alipay.global.api.response.ams.billing;

import com.alipay.global.api.model.ams.PromotionCodeInfo;
import com.alipay.global.api.response.AlipayResponse;

import java.util.List;

public class AlipayPromotionCodeInquireListResponse extends AlipayResponse {
    private List<PromotionCodeInfo> promotionCodes;
    private Boolean hasMore;
    private String nextCursor;
    private String prevCursor;
    private Integer total;

    /**
     * Field checks run in the order hasMore, total, promotionCodes, nextCursor, prevCursor and
     * stop at the first mismatch; the order only affects how soon a mismatch is found. A null
     * field matches only a null field, so a null total and a total of 0 are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AlipayPromotionCodeInquireListResponse)) return false;
        final AlipayPromotionCodeInquireListResponse other = (AlipayPromotionCodeInquireListResponse) o;
        // Asking the other object through canEqual lets a subclass that overrides canEqual to
        // demand its own type refuse to match. That keeps a.equals(b) and b.equals(a) in agreement
        // across the hierarchy.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$hasMore = this.getHasMore();
        final Object other$hasMore = other.getHasMore();
        if (this$hasMore == null ? other$hasMore != null : !this$hasMore.equals(other$hasMore)) return false;
        final Object this$total = this.getTotal();
        final Object other$total = other.getTotal();
        if (this$total == null ? other$total != null : !this$total.equals(other$total)) return false;
        final Object this$promotionCodes = this.getPromotionCodes();
        final Object other$promotionCodes = other.getPromotionCodes();
        // List.equals compares element by element in order, so the same codes in a different order
        // count as different.
        if (this$promotionCodes == null ? other$promotionCodes != null : !this$promotionCodes.equals(other$promotionCodes))
            return false;
        final Object this$nextCursor = this.getNextCursor();
        final Object other$nextCursor = other.getNextCursor();
        if (this$nextCursor == null ? other$nextCursor != null : !this$nextCursor.equals(other$nextCursor)) return false;
        final Object this$prevCursor = this.getPrevCursor();
        final Object other$prevCursor = other.getPrevCursor();
        if (this$prevCursor == null ? other$prevCursor != null : !this$prevCursor.equals(other$prevCursor)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AlipayPromotionCodeInquireListResponse;
    }

    /**
     * Each of the five fields is folded in as result*59 plus its hash, or plus 43 when null. For
     * example, with a base hash h and hasMore set to Boolean.TRUE, whose hash is 1231, the first
     * step gives h*59+1231; the same step with hasMore null gives h*59+43. Overflow wraps
     * silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $hasMore = this.getHasMore();
        result = result * PRIME + ($hasMore == null ? 43 : $hasMore.hashCode());
        final Object $total = this.getTotal();
        result = result * PRIME + ($total == null ? 43 : $total.hashCode());
        final Object $promotionCodes = this.getPromotionCodes();
        result = result * PRIME + ($promotionCodes == null ? 43 : $promotionCodes.hashCode());
        final Object $nextCursor = this.getNextCursor();
        result = result * PRIME + ($nextCursor == null ? 43 : $nextCursor.hashCode());
        final Object $prevCursor = this.getPrevCursor();
        result = result * PRIME + ($prevCursor == null ? 43 : $prevCursor.hashCode());
        return result;
    }

    public List<PromotionCodeInfo> getPromotionCodes() {
        return this.promotionCodes;
    }

    public Boolean getHasMore() {
        return this.hasMore;
    }

    public String getNextCursor() {
        return this.nextCursor;
    }

    public String getPrevCursor() {
        return this.prevCursor;
    }

    public Integer getTotal() {
        return this.total;
    }

    public void setPromotionCodes(final List<PromotionCodeInfo> promotionCodes) {
        this.promotionCodes = promotionCodes;
    }

    public void setHasMore(final Boolean hasMore) {
        this.hasMore = hasMore;
    }

    /**
     * The cursor is kept and compared as exact text; nothing here checks or parses it.
     */
    public void setNextCursor(final String nextCursor) {
        this.nextCursor = nextCursor;
    }

    public void setPrevCursor(final String prevCursor) {
        this.prevCursor = prevCursor;
    }

    public void setTotal(final Integer total) {
        this.total = total;
    }

    /**
     * Prints only the five fields declared in this class; inherited state is left out, and the
     * list is shown through its own toString.
     */
    @Override
    public String toString() {
        return "AlipayPromotionCodeInquireListResponse(promotionCodes=" + this.getPromotionCodes() + ", hasMore=" + this.getHasMore() + ", nextCursor=" + this.getNextCursor() + ", prevCursor=" + this.getPrevCursor() + ", total=" + this.getTotal() + ")";
    }
}
