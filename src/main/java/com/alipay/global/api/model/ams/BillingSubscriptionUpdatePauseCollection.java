package com.alipay.global.api.model.ams;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * How collection is paused for the subscription.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BillingSubscriptionUpdatePauseCollection {

    /**
     * What happens to invoices while collection is paused.
     */
    private String behavior;

    /**
     * Time when collection resumes.
     */
    private String resumesAt;
}
