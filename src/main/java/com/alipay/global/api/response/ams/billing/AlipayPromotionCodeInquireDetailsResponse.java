package com.alipay.global.api.response.ams.billing;

import com.alipay.global.api.model.ams.Amount;
import com.alipay.global.api.response.AlipayResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Map;

/**
 * Response for a promotion code details inquiry: one promotion code, as a list inquiry lists it.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AlipayPromotionCodeInquireDetailsResponse extends AlipayResponse {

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

    private String status;
}
