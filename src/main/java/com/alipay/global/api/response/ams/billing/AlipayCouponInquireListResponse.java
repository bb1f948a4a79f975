package com.alipay.global.api.response.ams.billing;

import com.alipay.global.api.model.ams.Coupon;
import com.alipay.global.api.response.AlipayResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Response for a coupon list inquiry. Equality also compares inherited AlipayResponse fields.
 * hasMore is a Boolean wrapper, so it can be null, and Lombok names its getter getHasMore.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AlipayCouponInquireListResponse extends AlipayResponse {

    /**
     * List of coupons matching the query criteria
     */
    private List<Coupon> coupons;

    /**
     * Indicates whether there are more results available
     */
    private Boolean hasMore;

    /**
     * Cursor for forward pagination (next page)
     */
    private String nextCursor;

    /**
     * Cursor for backward pagination (previous page)
     */
    private String prevCursor;

    /**
     * Total number of coupons matching the query criteria
     */
    private Integer total;

}
