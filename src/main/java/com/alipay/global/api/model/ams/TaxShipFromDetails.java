package com.alipay.global.api.model.ams;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Where the seller ships from: the registered address of its principal place of business.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TaxShipFromDetails {

    /**
     * The registered address.
     */
    private TaxAddress address;
}
