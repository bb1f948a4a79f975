/*
 * Carries the result of updating a subscription, extending AlipayResponse with its nested pause,
 * trial and item models. Lombok generates getters, setters and toString, and because callSuper is
 * true, equality also covers the inherited fields.
 */
package com.alipay.global.api.response.ams.billing;

import com.alipay.global.api.model.ams.BillingSubscriptionUpdatePauseCollection;
import com.alipay.global.api.model.ams.BillingSubscriptionUpdateTrialSettings;
import com.alipay.global.api.model.ams.SubscriptionItem;
import com.alipay.global.api.response.AlipayResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class AlipayBillingSubscriptionUpdateResponse extends AlipayResponse {

    private String subscriptionId;

    private String status;

    private String billingCycleAnchor;

    private BillingSubscriptionUpdatePauseCollection pauseCollection;

    private BillingSubscriptionUpdateTrialSettings trialSettings;

    private List<SubscriptionItem> subscriptionItems;

    private String prorationInvoiceId;

    private String creditNoteId;

    /**
     * A boxed Boolean stays null when never set instead of defaulting to false.
     */
    private Boolean cancelAtPeriodEnd;

    /**
     * Kept as a plain String, so no date parsing or format check happens in this class.
     */
    private String canceledAt;

    private String prorationDate;
}
