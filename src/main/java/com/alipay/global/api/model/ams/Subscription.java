/*
 * Holds one subscription from a list inquiry reply: its identity, status, and billing-period and
 * trial times as strings, plus nested trial, pause and cancellation settings of the
 * details-inquiry types, its price items, discounts and metadata. Lombok generates its accessors,
 * builder, equality and constructors.
 */
package com.alipay.global.api.model.ams;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A subscription, as listed by a subscription list inquiry.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class Subscription {

    private String subscriptionId;

    private String subscriptionRequestId;

    private String createdAt;

    private String status;

    private String currentPeriodStart;

    private String currentPeriodEnd;

    private String billingCycleAnchor;

    /**
     * A Boolean rather than a boolean, so it is null, not false, when the reply leaves it out.
     */
    private Boolean cancelAtPeriodEnd;

    private String canceledAt;

    private String trialStart;

    private String trialEnd;

    private BillingSubscriptionInquireDetailsTrialSettings trialSettings;

    private BillingSubscriptionInquireDetailsPauseCollection pauseCollection;

    private String cancelAt;

    private String collectionMethod;

    private Integer daysUntilDue;

    private BillingSubscriptionInquireDetailsCancellationDetails cancellationDetails;

    private String terminationReason;

    private String description;

    private String defaultPaymentMethod;

    private List<SubscriptionItem> subscriptionItems;

    private List<BillingSubscriptionDiscountInfo> discounts;

    private Map<String, String> metadata;
}
