package com.alipay.global.api.model.ams;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The trial of the subscription.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BillingSubscriptionUpdateTrialSettings {

    /**
     * Number of days the trial lasts.
     */
    private Integer trialPeriodDays;
}
