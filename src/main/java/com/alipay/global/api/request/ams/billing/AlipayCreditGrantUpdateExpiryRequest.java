package com.alipay.global.api.request.ams.billing;

import com.alipay.global.api.request.AlipayRequest;
import com.alipay.global.api.response.ams.billing.AlipayCreditGrantUpdateExpiryResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Updates the expiration of a credit grant.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AlipayCreditGrantUpdateExpiryRequest extends AlipayRequest<AlipayCreditGrantUpdateExpiryResponse> {

    /**
     * The unique identifier of the credit grant whose expiry is to be updated.
     */
    private String creditGrantId;
    /**
     * The mode of expiry update.
     */
    private String expiryMode;
    /**
     * The new expiry date and time.
     */
    private String expiryDateTime;

    /**
     * Every new instance is bound to the credit-grant expiry endpoint here, and no field changes
     * the path. Editing this string redirects all callers.
     */
    public AlipayCreditGrantUpdateExpiryRequest() {
        setPath("/ams/api/v1/meter/creditGrant/updateExpiry");
    }

    /**
     * Must return the same type as the generic argument, or the two drift apart.
     */
    @Override
    public Class<AlipayCreditGrantUpdateExpiryResponse> getResponseClass() {
        return AlipayCreditGrantUpdateExpiryResponse.class;
    }
}
