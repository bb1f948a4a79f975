package com.alipay.global.api.response.ams.billing;

import com.alipay.global.api.model.ams.TaxJurisdiction;
import com.alipay.global.api.response.AlipayResponse;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Data class of the tax register response.
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class AlipayTaxRegisterResponse extends AlipayResponse {

    /** Tax registration ID. */
    private String taxRegistrationId;

    /** Tax type. */
    private String taxType;

    /** Jurisdiction information for tax registration. */
    private TaxJurisdiction jurisdiction;

    /** Registration type. */
    private String registrationType;

    /** Tax registration number. */
    private String taxId;

    /** Status. */
    private String status;

    /** Time when the term becomes valid. */
    private String activeFrom;

    /** Expiration time. */
    private String expireAt;
}
