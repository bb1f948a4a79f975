/*
 * Holds the result of sending an invoice as plain fields. Lombok generates the accessors,
 * toString, and an equals/hashCode that also compares the inherited AlipayResponse fields.
 */
package com.alipay.global.api.response.ams.billing;

import com.alipay.global.api.response.AlipayResponse;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class AlipayInvoiceSendResponse extends AlipayResponse {

    private String invoiceId;
    private String sendStatus;
    private String hostedInvoiceUrl;
}
