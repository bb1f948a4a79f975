/*
 * Registers the merchant for a tax type in a jurisdiction, with a registration type, tax ID and an
 * active window from activeFrom to expireAt. Both dates are plain strings with no format check
 * here. The constructor binds each instance to the register path.
 */
package com.alipay.global.api.request.ams.billing;

import com.alipay.global.api.model.ams.TaxJurisdiction;
import com.alipay.global.api.request.AlipayRequest;
import com.alipay.global.api.response.ams.billing.AlipayTaxRegisterResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AlipayTaxRegisterRequest extends AlipayRequest<AlipayTaxRegisterResponse> {

    /** 用于标识注册请求的唯一值。 */
    private String registrationRequestId;

    /** 注册的税类型。 */
    private String taxType;

    /** 税金在哪里注册。 */
    private TaxJurisdiction jurisdiction;

    /** 注册类型。 */
    private String registrationType;

    /** 指定商家的税号，例如增值税号。 */
    private String taxId;

    /** 指示要求商家成为强制注册方的日期。 */
    private String activeFrom;

    /** 要求商家不再成为强制注册人的日期。 */
    private String expireAt;

    public AlipayTaxRegisterRequest() {
        setPath("/ams/api/v1/tax/register");
    }

    /**
     * Returns the Class for the generic response type, which erasure hides at runtime.
     */
    @Override
    public Class<AlipayTaxRegisterResponse> getResponseClass() {
        return AlipayTaxRegisterResponse.class;
    }
}
