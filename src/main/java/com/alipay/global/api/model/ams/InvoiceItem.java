package com.alipay.global.api.model.ams;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Unlike InvoiceCreateItem, quantity and usageQuantity are strings here, so arithmetic needs
 * parsing first. Every field is a reference type: proration can be null as well as true or false,
 * and unset amounts stay null. Reordering fields changes the all-args constructor's parameter
 * order.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class InvoiceItem {

    /**
     * The application's unique line item ID.
     */
    private String  itemId;

    /**
     * The price's unique id.
     */
    private String  priceId;

    /**
     * The description of the line item.
     */
    private String  description;

    /**
     * The quantity of the product purchased in the line item.
     */
    private String  quantity;

    /**
     * The unit price of the line item.
     */
    private Amount  unitAmount;

    /**
     * The amount of the line item.
     */
    private Amount  amount;

    /**
     * The tiered metered usage amount for the line item.
     */
    private Amount  usageAmount;

    /**
     * The tiered metered usage quantity for the line item.
     */
    private String  usageQuantity;

    /**
     * The start of the line item period.
     */
    private String  periodStart;

    /**
     * The end of the line item period.
     */
    private String  periodEnd;

    /**
     * That indicates whether the line item contains any prorations.
     */
    private Boolean proration;

    /**
     * The sum of discounts applied to this line item.
     */
    private Amount  discountAmount;

    /**
     * The sum of tax applied to this line item.
     */
    private Amount  taxAmount;

    /**
     * The time the resource was created.
     */
    private String  gmtCreate;

    /**
     * The time the resource was last updated.
     */
    private String  gmtUpdate;
}
