/*
 * Holds one receipt from a list inquiry reply as a flat set of identifiers, statuses, money
 * amounts and times, plus nested line items and payments. Lombok supplies its accessors, builder,
 * equality and both constructors. Each money field is an Amount that pairs a currency with a
 * decimal string, while times and the exchange rate stay plain strings.
 */
package com.alipay.global.api.model.ams;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A receipt, as listed by a receipt list inquiry.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class Receipt {

    private String receiptId;

    private String originalReceiptId;

    private String invoiceId;

    private String subscriptionId;

    private String customerId;

    private String paymentId;

    private String refundId;

    private String receiptType;

    private String status;

    private String reason;

    private String customerFirstName;

    private String customerLastName;

    private String customerEmail;

    private String collectionMethod;

    private Amount totalAmount;

    private Amount subtotal;

    private Amount paidAmount;

    private Amount discountAmount;

    private Amount taxAmount;

    private Amount shippingFeeAmount;

    private Amount paymentDeductedAmount;

    private Amount refundAmount;

    private Amount refundedAmount;

    private Amount remainingAmount;

    private Amount settlementAmount;

    /**
     * A string rather than a number, so the rate's decimal text is kept exactly as received.
     */
    private String fxRate;

    private String fxRateId;

    private String paymentMethod;

    private String periodStart;

    private String periodEnd;

    private String paidTime;

    private String dueDate;

    private String paymentRequestId;

    private String payToRequestId;

    private String payToId;

    private String description;

    private String fileUrl;

    /**
     * Null when the reply has no items field, so callers check before iterating.
     */
    private List<ReceiptItem> items;

    private List<Payment> payments;

    private String gmtCreate;

    private String gmtUpdate;

    private String paymentMethodType;

    private String footer;
}
