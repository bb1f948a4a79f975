/*
 * Describes a request that resumes one subscription by id, with optional billing-cycle anchor,
 * proration settings and a reason code. The constructor fixes the resume endpoint path, and
 * getResponseClass tells the caller which response type to build.
 */
package com.alipay.global.api.request.ams.billing;

import com.alipay.global.api.request.AlipayRequest;
import com.alipay.global.api.response.ams.billing.AlipayBillingSubscriptionResumeResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AlipayBillingSubscriptionResumeRequest
        extends AlipayRequest<AlipayBillingSubscriptionResumeResponse> {

    /** 恢复的订阅 id */
    private String subscriptionId;

    /** 计费周期锚点 */
    private String billingCycleAnchor;

    /** 按比例调整（Proportional Adjustment） */
    private String prorationBehavior;

    /** 按比例调整起算点 */
    private String prorationDate;

    /**
     * Free-form string; no allowed values are checked in this class.
     */
    private String reasonCode;

    public AlipayBillingSubscriptionResumeRequest() {
        setPath("/ams/api/v1/billing/subscription/resume");
    }

    @Override
    public Class<AlipayBillingSubscriptionResumeResponse> getResponseClass() {
        return AlipayBillingSubscriptionResumeResponse.class;
    }
}
