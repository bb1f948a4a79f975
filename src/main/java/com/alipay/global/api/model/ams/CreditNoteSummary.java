package com.alipay.global.api.model.ams;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Summary of a credit note, as listed by a credit note list inquiry.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CreditNoteSummary {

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
}
