package com.alipay.global.api.model.ams;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CreditGrant {

    /**
     * Unique ID of the credit grant.
     */
    private String creditGrantId;

    /**
     * The credit grant name.
     */
    private String creditGrantName;

    /**
     * The unique ID for the customer. This field is not required when the creditGrantId is provided.
     */
    private String customerId;

    /**
     * The status of the credit grant.
     *
     * Possible status types:
     *
     * - ACTIVE: The credit grant is now activated, and available amounts are now usable.
     *   However, to consume the credit grant, there must be at least one subscription upcharge related to this credit grant.
     *
     * - INACTIVE: The credit grant is now deactivated, and available amounts are now unusable.
     *
     * In addition, minus symbol in the front of the status (for example, –ACTIVE or –INACTIVE)
     * indicates that the credit amount has been fully consumed and no more amount is available.
     */
    private String status;

    /**
     * The original amount of the credit grant.
     */
    private Amount amount;

    /**
     * The available amount of the credit grant.
     */
    private AvailableAmount availableAmount;

    /**
     * The applicability settings of the credit grant that determine the scope of available amounts.
     */
    private Applicability applicability;

    /**
     * The priority value from 0-200.
     *
     * This field determines the priority of credit to be used when price upcharges are settled for a billing item.
     * Credits with higher priority will be used first. If the priority values are the same, credits are ordered from the earliest expiry date to latest.
     */
    private Integer priority;

    /**
     * The category of the credit grant: FREETRIAL or PROMOTION.
     */
    private String category;

    /**
    * The effective time of the credit grant in the ISO 8601 standard.
    */
    private String effectiveDateTime;

    /**
    * The expiry time of the credit grant in the ISO 8601 standard.
    */
    private String expiryDateTime;

    /**
     * The creation time in the ISO 8601 standard. This field is required when a non-ACTIVE credit grant is queried. For an ACTIVE credit grant, you can leave this empty.
     */
    private String createdDateTime;

    /**
     * The latest update time in the ISO 8601 standard. This field is required when a non-ACTIVE credit grant is queried. For an ACTIVE credit grant, you can leave this empty.
     */
    private String updatedDateTime;
}
