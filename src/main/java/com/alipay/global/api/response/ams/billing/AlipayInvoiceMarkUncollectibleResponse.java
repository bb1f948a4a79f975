package com.alipay.global.api.response.ams.billing;

import com.alipay.global.api.response.AlipayResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality includes inherited AlipayResponse fields. markedUncollectibleAt stays a raw String, so
 * parse it before any date comparison.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class AlipayInvoiceMarkUncollectibleResponse extends AlipayResponse {

    /**
     * Unique identifier for the invoice.
     */
    private String invoiceId;

    /**
     * Invoice status after marking uncollectible.
     */
    private String status;

    /**
     * Timestamp when the invoice was marked uncollectible.
     */
    private String markedUncollectibleAt;

    /**
     * The invoice note.
     */
    private String invoiceNote;
}
