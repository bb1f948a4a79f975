package com.alipay.global.api.model.ams;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One tier of a tiered price.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class Tier {

    /**
     * The upper bound of quantity for this tier.
     */
    private Integer upTo;

    /**
     * The unit price within this tier.
     */
    private Amount unitAmount;
}
