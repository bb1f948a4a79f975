/*
 * Holds a list of Product entries, a Boolean flag and an Integer count on top of the
 * AlipayResponse base, each nullable and changed only through its setter. equals, hashCode and
 * toString read the fields through the getters, so they reflect whatever was last set. equals and
 * hashCode first defer to the AlipayResponse versions and then add the three fields declared here,
 * so two responses match only when both the inherited state and these fields match.
 */
package com.alipay.global.api.response.ams.billing;

import com.alipay.global.api.model.ams.Product;
import com.alipay.global.api.response.AlipayResponse;

import java.util.List;

public class AlipayProductInquireListResponse extends AlipayResponse {
    private List<Product> products;
    private Boolean hasMore;
    private Integer totalCount;

    /**
     * The check passes only if the other object's canEqual accepts this one, super.equals agrees,
     * and hasMore, totalCount and products each match, with null equal only to null. products goes
     * through List.equals, so the same products in a different order do not match. The first
     * mismatch returns false, so the comparison order never changes the outcome.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AlipayProductInquireListResponse)) return false;
        final AlipayProductInquireListResponse other = (AlipayProductInquireListResponse) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$hasMore = this.getHasMore();
        final Object other$hasMore = other.getHasMore();
        if (this$hasMore == null ? other$hasMore != null : !this$hasMore.equals(other$hasMore)) return false;
        final Object this$totalCount = this.getTotalCount();
        final Object other$totalCount = other.getTotalCount();
        if (this$totalCount == null ? other$totalCount != null : !this$totalCount.equals(other$totalCount)) return false;
        final Object this$products = this.getProducts();
        final Object other$products = other.getProducts();
        if (this$products == null ? other$products != null : !this$products.equals(other$products)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AlipayProductInquireListResponse;
    }

    /**
     * Starts from super.hashCode() and, for each field, multiplies by 59 and adds that field's
     * hash, or 43 when the field is null. With all three fields null and a base hash h, the result
     * is ((h*59+43)*59+43)*59+43, wrapping on int overflow. It uses the same fields as equals, so
     * equal objects hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $hasMore = this.getHasMore();
        result = result * PRIME + ($hasMore == null ? 43 : $hasMore.hashCode());
        final Object $totalCount = this.getTotalCount();
        result = result * PRIME + ($totalCount == null ? 43 : $totalCount.hashCode());
        final Object $products = this.getProducts();
        result = result * PRIME + ($products == null ? 43 : $products.hashCode());
        return result;
    }

    public List<Product> getProducts() {
        return this.products;
    }

    public Boolean getHasMore() {
        return this.hasMore;
    }

    public Integer getTotalCount() {
        return this.totalCount;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list also change what
     * equals, hashCode and toString see here.
     */
    public void setProducts(final List<Product> products) {
        this.products = products;
    }

    public void setHasMore(final Boolean hasMore) {
        this.hasMore = hasMore;
    }

    public void setTotalCount(final Integer totalCount) {
        this.totalCount = totalCount;
    }

    @Override
    public String toString() {
        return "AlipayProductInquireListResponse(products=" + this.getProducts() + ", hasMore=" + this.getHasMore() + ", totalCount=" + this.getTotalCount() + ")";
    }
}
