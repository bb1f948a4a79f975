package com.alipay.global.api.response.ams.billing;

import com.alipay.global.api.model.ams.TaxHeadOffice;
import com.alipay.global.api.response.AlipayResponse;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * This class has the same fields as the initialize-settings response, but its status can also be
 * NOT_INITIALIZED, so code shared by both must handle that extra value. Equality includes the
 * inherited AlipayResponse fields, but toString shows only these.
 */
@Setter
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString
public class AlipayTaxInquireSettingsResponse extends AlipayResponse {

    /**
     * The tax code for the product or service being taxed.
     */
    private String defaultTaxCode;

    /**
     * This indicates whether the value added tax (VAT) is included. - EXCLUSIVE: VAT-exclusive,
     * meaning applicable VAT is applied separately and shown as an additional line item. INCLUSIVE:
     * VAT-inclusive, meaning applicable VAT is included in the displayed price before checkout.
     */
    private String defaultTaxBehavior;

    /**
     * Typical address of the head office of the organization
     */
    private TaxHeadOffice headOffice;

    /**
     * The status of the tax initialization process. - ACTIVE: The submitted values for
     * initialization were accepted and are in use. - INVALID: The submitted values for
     * initialization were considered invalid and are not in use. - NOT\_INITIALIZED: The initialize
     * tax is not submitted yet.
     */
    private String status;

}
