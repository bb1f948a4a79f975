package com.alipay.global.api.response.ams.billing;

import com.alipay.global.api.model.ams.CreditGrant;
import com.alipay.global.api.response.AlipayResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response for UpdateExpiryCreditGrant API operation
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AlipayCreditGrantUpdateExpiryResponse extends AlipayResponse {

    /**
     * Detailed information about the updated credit grant
     */
    private CreditGrant creditGrant;
}
