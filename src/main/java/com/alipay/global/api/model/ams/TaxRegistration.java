package com.alipay.global.api.model.ams;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * activeFrom and expireAt are plain strings with no parsing, so equality compares their text. Hash
 * code covers mutable fields, so don't change one while the object is in a hash-based collection.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode
@Builder
public class TaxRegistration {
    /**
     * Tax registration resource id.
     */
    private String taxRegistrationId;

    /**
     * Unique identifier indicating the type of tax.
     */
    private String taxType;

    /**
     * Tax registration jurisdiction
     */
    private TaxJurisdiction jurisdiction;

    /**
     * Tax registration type
     */
    private String registrationType;

    /**
     * Tax identifier of the registration
     */
    private String taxId;

    /**
     * Tax registration status
     */
    private String status;

    /**
     * The time when status became active
     */
    private String activeFrom;

    /**
     * The time when status became inactive
     */
    private String expireAt;
}
