package com.alipay.global.api.model.ams;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Builder relies on the all-arguments constructor, which must be declared explicitly once the
 * no-argument one exists. Equality and hash code cover all nine fields, so changing a meter stored
 * in a hash set breaks lookups.
 */
@Setter
@Getter
@Builder
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class Meter{

    /**
     * Identifier of the meter
     */
    private String meterId;

    /**
     * Name of the meter
     */
    private String meterName;

    /**
     * Name of the event type
     */
    private String eventName;

    /**
     * Status of the meter
     */
    private String status;

    /**
     * Name of the aggregation method
     */
    private String aggregationMethod;

    /**
     * Name of the event time window method
     */
    private String eventTimeWindow;

    /**
     * Value key that overrides the default value key
     */
    private String valueKeyOverride;

    /**
     * Time when the meter was created
     */
    private String createdDateTime;

    /**
     * Time when the object was last updated
     */
    private String updatedDateTime;
}
