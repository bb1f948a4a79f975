package com.alipay.global.api.model.ams;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A promotion code, as listed by a promotion code list inquiry.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PromotionCodeInfo {

    /**
     * The unique ID of the promotion code.
     */
    private String promotionCodeId;

    private String promotionCodeRequestId;

    private String couponId;

    private String code;

    private Integer maxRedeemSize;

    private String expiryTime;

    private Amount minAmount;

    private Boolean oneTimeOnly;

    private String customerId;

    private Map<String, String> metadata;

    /**
     * The status of the promotion code.
     */
    private String status;
}
