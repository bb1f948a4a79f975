/*
 * Describes a request that lists billing subscriptions. Its filter and paging fields stay null
 * until set through the Lombok-generated setters. The constructor fixes the endpoint path, and
 * getResponseClass names the type the reply maps to.
 */
package com.alipay.global.api.request.ams.billing;

import com.alipay.global.api.request.AlipayRequest;
import com.alipay.global.api.response.ams.billing.AlipayBillingSubscriptionInquireListResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AlipayBillingSubscriptionInquireListRequest
        extends AlipayRequest<AlipayBillingSubscriptionInquireListResponse> {

    private String status;
    private String customerId;
    private String expiresBefore;
    private String expiresAfter;
    private String startingAfter;
    private String endingBefore;
    private Integer limit;
    private Boolean includeTotal;

    public AlipayBillingSubscriptionInquireListRequest() {
        // Every new instance is already bound to the inquireList endpoint, so callers only fill in
        // filters.
        setPath("/ams/api/v1/billing/subscription/inquireList");
    }

    @Override
    public Class<AlipayBillingSubscriptionInquireListResponse> getResponseClass() {
        return AlipayBillingSubscriptionInquireListResponse.class;
    }
}
