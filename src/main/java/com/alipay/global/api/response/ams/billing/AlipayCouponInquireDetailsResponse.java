/*
 * Carries coupon details returned by an inquiry, on top of the AlipayResponse base; Lombok builds
 * the accessors, and equality includes the inherited fields.
 */
package com.alipay.global.api.response.ams.billing;

import com.alipay.global.api.model.ams.Amount;
import com.alipay.global.api.model.ams.CouponInquireDetailsAppliesTo;
import com.alipay.global.api.response.AlipayResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Map;

@Data
@EqualsAndHashCode(callSuper = true)
public class AlipayCouponInquireDetailsResponse extends AlipayResponse {

    private String couponId;

    private String couponRequestId;

    private String couponName;

    private String discountType;

    /**
     * A percentage is held as a String while amountOff holds an Amount; nothing here checks that
     * only one of them is set.
     */
    private String percentOff;

    private Amount amountOff;

    private String durationType;

    /**
     * Boxed Integer, so it reads as null rather than zero when absent.
     */
    private Integer durationValue;

    private String durationUnit;

    private Integer maxRedemptions;

    private Integer redeemedCount;

    private String redeemBy;

    private CouponInquireDetailsAppliesTo appliesTo;

    private String status;

    /**
     * Free-form string pairs, held with no key or value checks.
     */
    private Map<String, String> metadata;

    private String createTime;
}
