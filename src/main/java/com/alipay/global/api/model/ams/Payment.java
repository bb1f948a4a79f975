package com.alipay.global.api.model.ams;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A payment made toward a receipt.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class Payment {

    /**
     * The unique ID of the payment.
     */
    private String paymentId;

    /**
     * The payment request ID.
     */
    private String paymentRequestId;

    /**
     * The payment method used.
     */
    private String paymentMethod;

    /**
     * The amount paid.
     */
    private Amount paidAmount;

    /**
     * Time of the payment.
     */
    private String paidTime;
}
