package com.alipay.global.api.response.ams.billing;

import com.alipay.global.api.model.ams.TaxHeadOffice;
import com.alipay.global.api.response.AlipayResponse;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Data class of the tax settings update response.
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class AlipayTaxUpdateSettingsResponse extends AlipayResponse {

    /** Default tax code. */
    private String defaultTaxCode;

    /** Default tax behavior. */
    private String defaultTaxBehavior;

    /** Head office information. */
    private TaxHeadOffice headOffice;

    /** Settings status. */
    private String status;
}
