package com.alipay.global.api.model.ams;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Value holder with Lombok accessors, builder and value equality over all six fields. Equality
 * compares unitAmount as text, so "10.0" and "10.00" differ; quantity is an Integer and stays null
 * when unset.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class TaxCalculationLineItem {
    /**
     *  Unique identifier associated with the commercial product or line item. This identifier is used to track the line item in tax calculation results.
     */
    private String goodsReferenceId;

    /**
     * The unit amount for the product or service, expressed as a string.
     */
    private String unitAmount;

    /**
     * The number of units of the product or service.
     */
    private Integer quantity;

    /**
     * The tax code for the product or service line item. This code identifies the specific tax rate or category applied to the item
     */
    private String taxCode;

    /**
     * Product identifier for the line item
     */
    private String productId;

    /**
     * Indicates whether tax is included in `unitAmount`
     */
    private String taxBehavior;
}
