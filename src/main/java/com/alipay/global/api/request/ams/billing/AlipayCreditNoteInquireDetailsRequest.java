/*
 * Describes a lookup of one credit note by its ID; the constructor fixes the endpoint path, and
 * getResponseClass returns the response type this request is paired with.
 */
package com.alipay.global.api.request.ams.billing;

import com.alipay.global.api.request.AlipayRequest;
import com.alipay.global.api.response.ams.billing.AlipayCreditNoteInquireDetailsResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AlipayCreditNoteInquireDetailsRequest extends AlipayRequest<AlipayCreditNoteInquireDetailsResponse> {

    /**
     * The unique identifier of the credit note to inquire about.
     */
    private String creditNoteId;

    public AlipayCreditNoteInquireDetailsRequest() {
        // The path is set here so every new instance targets this endpoint without the caller
        // setting it.
        setPath("/ams/api/v1/billing/creditNote/inquireDetails");
    }

    @Override
    public Class<AlipayCreditNoteInquireDetailsResponse> getResponseClass() {
        // This type must match the type argument given to AlipayRequest.
        return AlipayCreditNoteInquireDetailsResponse.class;
    }
}
