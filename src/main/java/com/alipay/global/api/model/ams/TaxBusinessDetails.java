package com.alipay.global.api.model.ams;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The business a tax customer belongs to.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TaxBusinessDetails {

    /**
     * The registered name of the business.
     */
    private String businessName;

    /**
     * The business registration number.
     */
    private String registrationNumber;
}
