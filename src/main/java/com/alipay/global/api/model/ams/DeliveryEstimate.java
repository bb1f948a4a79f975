package com.alipay.global.api.model.ams;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The expected delivery window of a shipment.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DeliveryEstimate {

    /**
     * The earliest expected delivery time.
     */
    private String minimum;

    /**
     * The latest expected delivery time.
     */
    private String maximum;
}
