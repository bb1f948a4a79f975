package com.alipay.global.api.model.ams;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A line item of a receipt.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ReceiptItem {

    /**
     * The description of the line item.
     */
    private String description;

    /**
     * The quantity purchased.
     */
    private String quantity;

    /**
     * The unit price of the line item.
     */
    private Amount unitAmount;

    /**
     * The amount of the line item.
     */
    private Amount itemAmount;
}
