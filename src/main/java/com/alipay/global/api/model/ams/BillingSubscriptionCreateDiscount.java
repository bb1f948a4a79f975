package com.alipay.global.api.model.ams;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A discount applied to a new subscription.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BillingSubscriptionCreateDiscount {

    /**
     * The coupon to apply.
     */
    private String couponId;

    /**
     * The promotion code to apply.
     */
    private String promotionCodeId;
}
