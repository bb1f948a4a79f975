/*
 * Holds the details returned by a single-subscription inquiry as a Lombok data object extending
 * AlipayResponse. Lombok generates getters, setters and toString, and equality also compares the
 * inherited response fields.
 */
package com.alipay.global.api.response.ams.billing;

import com.alipay.global.api.model.ams.BillingSubscriptionDiscountInfo;
import com.alipay.global.api.model.ams.BillingSubscriptionInquireDetailsCancellationDetails;
import com.alipay.global.api.model.ams.BillingSubscriptionInquireDetailsPauseCollection;
import com.alipay.global.api.model.ams.BillingSubscriptionInquireDetailsTrialSettings;
import com.alipay.global.api.model.ams.SubscriptionItem;
import com.alipay.global.api.response.AlipayResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;
import java.util.Map;

@Data
@EqualsAndHashCode(callSuper = true)
public class AlipayBillingSubscriptionInquireDetailsResponse extends AlipayResponse {

    private String subscriptionId;

    private String subscriptionRequestId;

    /**
     * Timestamps such as this one are kept as plain strings; nothing here parses or checks their
     * format.
     */
    private String createdAt;

    private String status;

    private String currentPeriodStart;

    private String currentPeriodEnd;

    private String billingCycleAnchor;

    /**
     * Boxed Boolean, so an absent value stays null rather than false.
     */
    private Boolean cancelAtPeriodEnd;

    private String canceledAt;

    private String trialStart;

    private String trialEnd;

    private BillingSubscriptionInquireDetailsTrialSettings trialSettings;

    private BillingSubscriptionInquireDetailsPauseCollection pauseCollection;

    private String cancelAt;

    private String collectionMethod;

    /**
     * Boxed Integer, so null means not present, which is distinct from zero days.
     */
    private Integer daysUntilDue;

    private BillingSubscriptionInquireDetailsCancellationDetails cancellationDetails;

    private String terminationReason;

    private String description;

    private String defaultPaymentMethod;

    private List<SubscriptionItem> subscriptionItems;

    private List<BillingSubscriptionDiscountInfo> discounts;

    /**
     * Free-form string key/value pairs; null when absent.
     */
    private Map<String, String> metadata;

}
