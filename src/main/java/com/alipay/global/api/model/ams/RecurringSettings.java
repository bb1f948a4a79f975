package com.alipay.global.api.model.ams;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * How often a recurring price is billed.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RecurringSettings {

    /**
     * The billing interval unit, such as MONTH.
     */
    private String interval;

    /**
     * Number of intervals between two billings.
     */
    private Integer intervalCount;
}
