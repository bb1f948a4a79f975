package com.alipay.global.api.model.ams;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The seller's head office for tax filing: its address and the jurisdiction for registration selection.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TaxHeadOffice {

    /**
     * The head office address.
     */
    private TaxAddress address;

    /**
     * The jurisdiction for registration selection.
     */
    private TaxJurisdiction jurisdiction;
}
