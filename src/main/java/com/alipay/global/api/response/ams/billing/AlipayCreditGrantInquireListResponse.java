package com.alipay.global.api.response.ams.billing;

import com.alipay.global.api.model.ams.CreditGrant;
import com.alipay.global.api.response.AlipayResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Response for a credit grant list inquiry
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AlipayCreditGrantInquireListResponse extends AlipayResponse {

    /**
     * Credit grant information returned by the inquiry
     */
    private List<CreditGrant> creditGrants;
}
