/*
 * Cancels a tax registration by sending this request's own ID plus the registration ID returned by
 * an earlier successful registration. The constructor binds each instance to the
 * cancelRegistration path.
 */
package com.alipay.global.api.request.ams.billing;

import com.alipay.global.api.request.AlipayRequest;
import com.alipay.global.api.response.ams.billing.AlipayTaxCancelRegistrationResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AlipayTaxCancelRegistrationRequest extends AlipayRequest<AlipayTaxCancelRegistrationResponse> {

    /** 用于标识取消注册请求的唯一值。 */
    private String registrationCancelRequestId;

    /** 成功注册后返回的 Tax 注册 ID。 */
    private String taxRegistrationId;

    public AlipayTaxCancelRegistrationRequest() {
        setPath("/ams/api/v1/tax/cancelRegistration");
    }

    /**
     * Returns the Class matching the generic response parameter, which is not recoverable at
     * runtime otherwise.
     */
    @Override
    public Class<AlipayTaxCancelRegistrationResponse> getResponseClass() {
        return AlipayTaxCancelRegistrationResponse.class;
    }
}
