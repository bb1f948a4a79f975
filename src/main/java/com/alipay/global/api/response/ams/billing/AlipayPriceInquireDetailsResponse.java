package com.alipay.global.api.response.ams.billing;

import com.alipay.global.api.model.ams.Amount;
import com.alipay.global.api.model.ams.RecurringSettings;
import com.alipay.global.api.model.ams.Tier;
import com.alipay.global.api.response.AlipayResponse;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;
import java.util.Map;

/**
 * Send Inquiry Price Response
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = true)
public class AlipayPriceInquireDetailsResponse extends AlipayResponse {

    /**
     * Price identifier
     */
    private String priceId;

    /**
     * Product identifier
     */
    private String productId;

    /**
     * Price name
     */
    private String name;

    /**
     * Pricing model
     */
    private String pricingModel;

    /**
     * Usage type
     */
    private String usageType;

    /**
     * Unit label
     */
    private String unitLabel;

    /**
     * Meter identifier
     */
    private String meterId;

    /**
     * Unit amount
     */
    private Amount unitAmount;

    /**
     * Recurring settings
     */
    private RecurringSettings recurring;

    /**
     * Price active status
     */
    private Boolean active;

    /**
     * Tiers mode
     */
    private String tiersMode;

    /**
     * Price tiers
     */
    private List<Tier> tiers;

    /**
     * Custom metadata
     */
    private Map<String, String> metadata;

    /**
     * Creation timestamp
     */
    private String createdAt;

    /**
     * Deactivation timestamp
     */
    private String deactivatedAt;

    /**
     * Last update timestamp
     */
    private String updatedAt;
}
