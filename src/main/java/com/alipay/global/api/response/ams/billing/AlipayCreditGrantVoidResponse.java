package com.alipay.global.api.response.ams.billing;

import com.alipay.global.api.model.ams.CreditGrant;
import com.alipay.global.api.response.AlipayResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response for VoidCreditGrant API operation
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AlipayCreditGrantVoidResponse extends AlipayResponse {

    /**
     * Detailed information about the voided credit grant
     */
    private CreditGrant creditGrant;
}
