package com.alipay.global.api.model.ams;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * What a coupon applies to.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CouponInquireDetailsAppliesTo {

    /**
     * The products the coupon applies to.
     */
    private List<String> productIds;
}
