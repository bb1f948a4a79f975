package com.alipay.global.api.response.ams.billing;

import com.alipay.global.api.response.AlipayResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response for VoidCreditNote API operation
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AlipayCreditNoteVoidResponse extends AlipayResponse {

    /**
     * The unique identifier of the voided credit note
     */
    private String creditNoteId;

    /**
     * The status of the credit note after voiding
     */
    private String status;

    /**
     * The timestamp when the credit note was voided
     */
    private String voidedAt;
}
