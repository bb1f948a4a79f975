package com.alipay.global.api.request.ams.billing;

import com.alibaba.fastjson.annotation.JSONField;
import com.alipay.global.api.request.AlipayRequest;
import com.alipay.global.api.response.ams.billing.AlipayInvoiceReviseResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The flag is named voidValue because void is a Java keyword; both the fastjson and Jackson
 * annotations map it to the JSON name "void", whichever library serializes it.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AlipayInvoiceReviseRequest extends AlipayRequest<AlipayInvoiceReviseResponse> {
    /**
     * Id of the invoice to be revised
     */
    private String invoiceId;

    /**
     * Request Id of the invoice
     */
    private String invoiceRequestId;

    /**
     * Request Id of the invoice revision
     */
    private String invoiceRevisionRequestId;

    /**
     * true indicates the invoice is void; serialized as "void"
     */
    @JSONField(name = "void")
    @JsonProperty("void")
    private Boolean voidValue;

    public AlipayInvoiceReviseRequest() {
        // The path is fixed at construction and is not configurable per call.
        setPath("/ams/api/v1/billing/invoice/revise");
    }

    @Override
    public Class<AlipayInvoiceReviseResponse> getResponseClass() {
        return AlipayInvoiceReviseResponse.class;
    }
}
