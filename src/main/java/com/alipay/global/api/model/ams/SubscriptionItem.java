package com.alipay.global.api.model.ams;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A price item of a subscription.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SubscriptionItem {

    /**
     * The unique ID of the subscription item.
     */
    private String subscriptionItemId;

    /**
     * The price ID.
     */
    private String priceId;

    /**
     * The quantity.
     */
    private Integer quantity;
}
