package com.alipay.global.api.response.ams.billing;

import com.alipay.global.api.model.ams.CreditNoteInquireDetailsItems;
import com.alipay.global.api.response.AlipayResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response for a credit note details inquiry.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AlipayCreditNoteInquireDetailsResponse extends AlipayResponse {

    /**
     * The unique identifier of the credit note.
     */
    private String creditNoteId;

    /**
     * The invoice the credit note belongs to.
     */
    private String invoiceId;

    /**
     * The status of the credit note.
     */
    private String status;

    /**
     * The reason for the credit note.
     */
    private String reason;

    /**
     * The line items of the credit note.
     */
    private CreditNoteInquireDetailsItems items;

    /**
     * The timestamp when the credit note was voided, if it was.
     */
    private String voidedAt;
}
