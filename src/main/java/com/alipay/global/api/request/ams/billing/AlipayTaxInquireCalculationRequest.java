/*
 * Carries three identifiers for locating a tax calculation: the calculation ID, the merchant's
 * calculation request ID and a payment request ID. They go to the inquireCalculation path, and
 * nothing here requires or checks any of them.
 */
package com.alipay.global.api.request.ams.billing;

import com.alipay.global.api.request.AlipayRequest;
import com.alipay.global.api.response.ams.billing.AlipayTaxInquireCalculationResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AlipayTaxInquireCalculationRequest extends AlipayRequest<AlipayTaxInquireCalculationResponse> {

    /** 税计算 ID */
    private String taxCalculationId;

    /** 商家传入的税计算请求 ID，用于查询税计算实例 */
    private String taxCalculationRequestId;

    /** 为每次付款尝试提供的唯一票据 */
    private String paymentRequestId;

    public AlipayTaxInquireCalculationRequest() {
        setPath("/ams/api/v1/tax/inquireCalculation");
    }

    @Override
    public Class<AlipayTaxInquireCalculationResponse> getResponseClass() {
        return AlipayTaxInquireCalculationResponse.class;
    }
}
