/*
 * Carries the result of resuming a subscription on top of the shared AlipayResponse base; Lombok
 * generates the accessors, and equality also compares the inherited base fields.
 */
package com.alipay.global.api.response.ams.billing;

import com.alipay.global.api.response.AlipayResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AlipayBillingSubscriptionResumeResponse extends AlipayResponse {

    private String subscriptionId;

    private String status;

    private String billingCycleAnchor;

    private String prorationInvoiceId;

    private String prorationDate;
}
