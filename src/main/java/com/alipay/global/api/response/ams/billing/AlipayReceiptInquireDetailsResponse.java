/*
 * Holds the details returned for one receipt inquiry: identifiers, customer data, Amount values,
 * time strings, and lists of receipt items and payments. Lombok's @Data generates the accessors,
 * toString, equals and hashCode, and every field is null until set.
 */
package com.alipay.global.api.response.ams.billing;

import com.alipay.global.api.model.ams.Amount;
import com.alipay.global.api.model.ams.Payment;
import com.alipay.global.api.model.ams.ReceiptItem;
import com.alipay.global.api.response.AlipayResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper = true makes equals and hashCode also compare the fields inherited from
 * AlipayResponse, so equal receipt data alone does not make two responses equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AlipayReceiptInquireDetailsResponse extends AlipayResponse {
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
     * The exchange rate is kept as text, so this class does no numeric parsing or rounding of it.
     */
    private String fxRate;
    private String fxRateId;
    private String paymentMethod;
    /**
     * Period and time values are plain strings and are not parsed or checked here.
     */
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
     * The generated setters keep the given list references rather than copying them.
     */
    private List<ReceiptItem> items;
    private List<Payment> payments;
    private String gmtCreate;
    private String gmtUpdate;
    private String paymentMethodType;
    private String footer;

}
