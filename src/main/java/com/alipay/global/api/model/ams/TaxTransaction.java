package com.alipay.global.api.model.ams;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A tax transaction, as listed by a tax transaction list inquiry.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TaxTransaction {

    /**
     * The unique ID of the tax transaction.
     */
    private String taxTransactionId;

    /**
     * The tax calculation the transaction was made from.
     */
    private String taxCalculationId;

    /**
     * The three-letter currency code.
     */
    private String currency;

    /**
     * The total amount, including taxes, as a decimal string.
     */
    private String totalAmount;

    /**
     * The date and time the tax was calculated.
     */
    private String taxDate;
}
