/*
 * Carries a list of Receipt entries, an Integer total, a Boolean flag and a cursor string on top
 * of the AlipayResponse base. Each field is nullable and set only through its setter. equals and
 * hashCode combine the inherited result with these four fields, and toString prints only these
 * four.
 */
package com.alipay.global.api.response.ams.billing;

import com.alipay.global.api.model.ams.Receipt;
import com.alipay.global.api.response.AlipayResponse;

import java.util.List;

public class AlipayReceiptInquireListResponse extends AlipayResponse {
    private List<Receipt> receipts;
    private Integer total;
    private Boolean hasMore;
    private String nextCursor;

    /**
     * Compares the fields in the order total, hasMore, receipts, nextCursor after the canEqual and
     * super.equals checks, returning false at the first difference. Integer and Boolean are
     * compared by value, and null matches only null, so a total of 0 is not equal to a missing
     * total.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AlipayReceiptInquireListResponse)) return false;
        final AlipayReceiptInquireListResponse other = (AlipayReceiptInquireListResponse) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$total = this.getTotal();
        final Object other$total = other.getTotal();
        if (this$total == null ? other$total != null : !this$total.equals(other$total)) return false;
        final Object this$hasMore = this.getHasMore();
        final Object other$hasMore = other.getHasMore();
        if (this$hasMore == null ? other$hasMore != null : !this$hasMore.equals(other$hasMore)) return false;
        final Object this$receipts = this.getReceipts();
        final Object other$receipts = other.getReceipts();
        // Receipts are compared through List.equals, which depends on element order and on each
        // Receipt's own equals.
        if (this$receipts == null ? other$receipts != null : !this$receipts.equals(other$receipts)) return false;
        final Object this$nextCursor = this.getNextCursor();
        final Object other$nextCursor = other.getNextCursor();
        if (this$nextCursor == null ? other$nextCursor != null : !this$nextCursor.equals(other$nextCursor)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AlipayReceiptInquireListResponse;
    }

    /**
     * Folds the four fields into the inherited hash, each as result*59 plus the field's hash, or
     * plus 43 for null. For example, a total of 0 contributes 0 while a null total contributes 43,
     * so the two cases usually hash apart, just as equals treats them as different.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $total = this.getTotal();
        result = result * PRIME + ($total == null ? 43 : $total.hashCode());
        final Object $hasMore = this.getHasMore();
        result = result * PRIME + ($hasMore == null ? 43 : $hasMore.hashCode());
        final Object $receipts = this.getReceipts();
        result = result * PRIME + ($receipts == null ? 43 : $receipts.hashCode());
        final Object $nextCursor = this.getNextCursor();
        result = result * PRIME + ($nextCursor == null ? 43 : $nextCursor.hashCode());
        return result;
    }

    public List<Receipt> getReceipts() {
        return this.receipts;
    }

    public Integer getTotal() {
        return this.total;
    }

    public Boolean getHasMore() {
        return this.hasMore;
    }

    public String getNextCursor() {
        return this.nextCursor;
    }

    /**
     * Keeps the caller's list reference, so editing that list afterwards changes this response's
     * equality, hash and printed form. Changing a field while the object sits in a hash-based set
     * or map moves its hash.
     */
    public void setReceipts(final List<Receipt> receipts) {
        this.receipts = receipts;
    }

    public void setTotal(final Integer total) {
        this.total = total;
    }

    public void setHasMore(final Boolean hasMore) {
        this.hasMore = hasMore;
    }

    public void setNextCursor(final String nextCursor) {
        this.nextCursor = nextCursor;
    }

    /**
     * Shows receipts, total, hasMore and nextCursor in that order; fields from AlipayResponse are
     * not printed.
     */
    @Override
    public String toString() {
        return "AlipayReceiptInquireListResponse(receipts=" + this.getReceipts() + ", total=" + this.getTotal() + ", hasMore=" + this.getHasMore() + ", nextCursor=" + this.getNextCursor() + ")";
    }
}
