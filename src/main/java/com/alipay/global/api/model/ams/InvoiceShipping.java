/*
 * Carries an invoice's shipping details, with Lombok generating accessors, equals, hashCode,
 * toString, a builder and no-arg and all-args constructors, the latter taking fields in
 * declaration order.
 */
package com.alipay.global.api.model.ams;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class InvoiceShipping {

    private UserName shippingName;

    private Address shippingAddress;

    private String shippingCarrier;

    private String shippingNumber;

    private String shippingPhoneNo;

    private String shipToEmail;

    private String notes;

    private String shippingFeeId;

    /**
     * The fee is a nested Amount object, kept apart from its shippingFeeId string.
     */
    private Amount shippingFee;

    private String shippingDescription;

    private DeliveryEstimate deliveryEstimate;

    private String trackingUrl;

    private String shippingMethodIndicator;

}
