/*
 * Holds the reply to a billing subscription create call as plain fields, with Lombok generating
 * the getters, setters and toString and equality that also compares the fields inherited from
 * AlipayResponse.
 */
package com.alipay.global.api.response.ams.billing;

import com.alipay.global.api.model.ams.BillingSubscriptionCreateDiscount;
import com.alipay.global.api.model.ams.SubscriptionItem;
import com.alipay.global.api.response.AlipayResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class AlipayBillingSubscriptionCreateResponse extends AlipayResponse {


    private String subscriptionRequestId;

    private String subscriptionId;

    private String customerId;

    private String invoiceId;

    private String status;

    /**
     * Period, trial and cancel times stay raw strings; nothing here parses them or checks their
     * format.
     */
    private String currentPeriodStart;

    private String currentPeriodEnd;

    private String billingCycleAnchor;

    private String trialStart;

    private String trialEnd;

    private String cancelAt;

    /**
     * Boxed, so it can be null as well as true or false.
     */
    private Boolean cancelAtPeriodEnd;

    private String description;

    private String collectionMethod;

    private Integer daysUntilDue;

    private List<SubscriptionItem> subscriptionItems;

    private List<BillingSubscriptionCreateDiscount> discounts;

    private String subscriptionNotifyUrl;

}
