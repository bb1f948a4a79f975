/*
 * Holds the outcome of voiding an invoice as mutable fields. Lombok's equals and hashCode take in
 * both these fields and the inherited AlipayResponse fields.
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
public class AlipayInvoiceVoidResponse extends AlipayResponse {

    private String voidRequestId;
    private String invoiceId;
    private String status;
    /**
     * Kept as raw text; nothing here parses it.
     */
    private String voidedAt;
    private String invoiceNote;
}
