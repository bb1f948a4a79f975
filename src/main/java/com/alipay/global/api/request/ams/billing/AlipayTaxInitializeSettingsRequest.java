/*
 * Sends a seller's initial tax settings: a default tax code, a default tax behavior and
 * head-office tax details. Nothing here requires any of them, so unset fields stay null. The
 * constructor binds every instance to the initializeSettings path.
 */
package com.alipay.global.api.request.ams.billing;

import com.alipay.global.api.model.ams.TaxHeadOffice;
import com.alipay.global.api.request.AlipayRequest;
import com.alipay.global.api.response.ams.billing.AlipayTaxInitializeSettingsResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok adds accessors, toString, and equals/hashCode that include inherited state.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AlipayTaxInitializeSettingsRequest extends AlipayRequest<AlipayTaxInitializeSettingsResponse> {

    /** 用于标识 Initialize Settings 请求的唯一值。 */
    private String settingsRequestId;

    /** 默认的 taxCode */
    private String defaultTaxCode;

    /** 默认的 taxBehavior */
    private String defaultTaxBehavior;

    /** 卖家总部的报税信息 */
    private TaxHeadOffice headOffice;

    public AlipayTaxInitializeSettingsRequest() {
        setPath("/ams/api/v1/tax/initializeSettings");
    }

    @Override
    public Class<AlipayTaxInitializeSettingsResponse> getResponseClass() {
        return AlipayTaxInitializeSettingsResponse.class;
    }
}
