package com.alipay.global.api.response.ams.billing;

import com.alipay.global.api.response.AlipayResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response for creating a promotion code.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AlipayPromotionCodeCreateResponse extends AlipayResponse {

    /**
     * The unique ID of the promotion code.
     */
    private String promotionCodeId;

    /**
     * The request ID the promotion code was created with.
     */
    private String promotionCodeRequestId;

    /**
     * The customer-facing code.
     */
    private String code;

    /**
     * The status of the promotion code.
     */
    private String status;
}
