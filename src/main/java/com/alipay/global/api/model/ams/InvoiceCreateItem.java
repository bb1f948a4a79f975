package com.alipay.global.api.model.ams;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Line item for creating an invoice. The builder calls the all-args constructor, so it must stay
 * beside the no-args one. That constructor's parameters follow field order. Unset fields stay
 * null.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class InvoiceCreateItem {
    /**
     * The description of the line item.
     */
    private String           description;

    /**
     * The amount of the line item.
     */
    private Amount           itemAmount;

    /**
     * The unit price of the line item.
     */
    private Amount           unitAmount;

    /**
     * The product price id.
     */
    private String           priceId;

    /**
     * Product ID.
     */
    private String           productId;

    /**
     * The quantity of the product purchased in the line item.
     */
    private Integer          quantity;

    /**
     * The application's unique line item ID.
     */
    private String           itemId;

    /**
     * The start of the supply date.
     */
    private String           supplyStart;

    /**
     * The end of the supply date.
     */
    private String           supplyEnd;
}
