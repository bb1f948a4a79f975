package com.alipay.global.api.model.ams;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Details given when a subscription is cancelled.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BillingSubscriptionCancelCancellationDetails {

    /**
     * A free-text comment on the cancellation.
     */
    private String comment;

    /**
     * The feedback given for the cancellation.
     */
    private String feedback;
}
