package com.alipay.global.api.response.ams.billing;

import com.alipay.global.api.model.ams.TaxHeadOffice;
import com.alipay.global.api.response.AlipayResponse;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality includes the inherited AlipayResponse fields, while toString shows only this class's
 * fields. The tax behavior and status are plain strings rather than enums, so any received value
 * is kept as is, and callers compare against the listed values themselves.
 */
@Setter
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString
public class AlipayTaxInitializeSettingsResponse extends AlipayResponse {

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
     * A typical address of the organization's head office, including the jurisdiction for
     * registration selection.
     */
    private TaxHeadOffice headOffice;
    
    /**
     * The status of the tax initialization process. - ACTIVE: The submitted values for
     * initialization were accepted and are in use. - INVALID: The submitted values for
     * initialization were considered invalid and are not in use.
     */
    private String status;
}
