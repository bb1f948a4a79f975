package com.alipay.global.api.request.ams.billing;

import com.alipay.global.api.request.AlipayRequest;
import com.alipay.global.api.response.ams.billing.AlipayCreditGrantVoidResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Voids a credit grant.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AlipayCreditGrantVoidRequest extends AlipayRequest<AlipayCreditGrantVoidResponse> {

    /**
     * The unique identifier of the credit grant to be voided
     */
    private String creditGrantId;
    /**
     * The reason for voiding the credit grant
     */
    private String voidReason;

    /**
     * The path is fixed at construction. creditGrantId and voidReason do not affect which endpoint
     * is used.
     */
    public AlipayCreditGrantVoidRequest() {
        setPath("/ams/api/v1/meter/creditGrant/void");
    }

    /**
     * Keep this aligned with the class's generic argument.
     */
    @Override
    public Class<AlipayCreditGrantVoidResponse> getResponseClass() {
        return AlipayCreditGrantVoidResponse.class;
    }
}
