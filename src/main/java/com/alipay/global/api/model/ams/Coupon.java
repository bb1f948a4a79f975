/*
 * Holds one coupon from a list inquiry reply. Lombok generates its accessors, builder, equality
 * and constructors, and the no-argument constructor and setters let a JSON parser fill it field by
 * field.
 */
package com.alipay.global.api.model.ams;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A coupon, as listed by a coupon list inquiry.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class Coupon {

    private String couponId;

    private String couponRequestId;

    private String couponName;

    private String discountType;

    /**
     * Kept as a string, unlike the Amount in amountOff, so the decimal text is carried as given
     * rather than parsed into a number.
     */
    private String percentOff;

    private Amount amountOff;

    private String durationType;

    private Integer durationValue;

    private String durationUnit;

    private Integer maxRedemptions;

    private Integer redeemedCount;

    private String redeemBy;

    private CouponInquireDetailsAppliesTo appliesTo;

    private String status;

    private Map<String, String> metadata;

    private String createTime;
}
