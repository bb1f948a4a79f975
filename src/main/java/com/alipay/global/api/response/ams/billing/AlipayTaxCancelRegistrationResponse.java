package com.alipay.global.api.response.ams.billing;

import com.alipay.global.api.model.ams.TaxJurisdiction;
import com.alipay.global.api.response.AlipayResponse;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates the getters, setters, toString and equals/hashCode. Equality also compares the
 * fields inherited from AlipayResponse, but toString lists only the fields declared here. Tax
 * type, registration type and status are plain strings, so values outside the listed ones pass
 * through unchecked, and both times stay unparsed text.
 */
@Setter
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString
public class AlipayTaxCancelRegistrationResponse extends AlipayResponse {

    /**
     * Alipay's unique identifier for the tax registration.
     */
    private String taxRegistrationId;

    /**
     * Type of tax. - VAT: Value Added Tax. - GST: Goods and Services Tax. - CON: Consumption Tax. -
     * VDI: Digital Service Tax.
     */
    private String taxType;

    /**
     * Jurisdiction for which the registration is active.
     */
    private TaxJurisdiction jurisdiction;

    /**
     * Type of registration. - PRIMARY: Primary tax registration. - NEXUS: Nexus registration in
     * jurisdiction
     */
    private String registrationType;

    /**
     * The tax identification number associated with the registration.
     */
    private String taxId;

    /**
     * Indicates the current status of registration eligibility. - MAINTAINING: Alipay is monitoring
     * your current tax registrations and aims to ensure compliance by automatically handling the
     * necessary tax codes. - MONITORING: Alipay is monitoring tax regulations and reviewing your
     * business registrations to ensure ongoing compliance.
     */
    private String status;

    /**
     * Time from which the registration is active.
     */
    private String activeFrom;

    /**
     * Expiration time of the registration (if set).
     */
    private String expireAt;

}
