package com.alipay.global.api.model.ams;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A discount applied to a subscription.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BillingSubscriptionDiscountInfo {

    /**
     * The coupon applied.
     */
    private String couponId;

    /**
     * The promotion code applied.
     */
    private String promotionCodeId;
}
