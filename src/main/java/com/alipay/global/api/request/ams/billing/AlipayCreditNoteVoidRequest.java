package com.alipay.global.api.request.ams.billing;

import com.alipay.global.api.request.AlipayRequest;
import com.alipay.global.api.response.ams.billing.AlipayCreditNoteVoidResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates accessors for creditNoteId and reason, and both stay null until set.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AlipayCreditNoteVoidRequest extends AlipayRequest<AlipayCreditNoteVoidResponse> {

    /**
     * The unique identifier of the credit note to void.
     */
    private String creditNoteId;
    /**
     * The reason for voiding the credit note.
     */
    private String reason;

    /**
     * Only the endpoint path is initialised here, with the same creditNote prefix as the inquire
     * request and a different action segment.
     */
    public AlipayCreditNoteVoidRequest() {
        setPath("/ams/api/v1/billing/creditNote/void");
    }

    @Override
    public Class<AlipayCreditNoteVoidResponse> getResponseClass() {
        return AlipayCreditNoteVoidResponse.class;
    }
}
