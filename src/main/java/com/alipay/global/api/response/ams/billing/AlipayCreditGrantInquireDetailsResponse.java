package com.alipay.global.api.response.ams.billing;

import com.alipay.global.api.model.ams.CreditGrant;
import com.alipay.global.api.response.AlipayResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response containing detailed information about a credit grant
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AlipayCreditGrantInquireDetailsResponse extends AlipayResponse {

    /**
     * Detailed credit grant information
     */
    private CreditGrant creditGrant;
}
