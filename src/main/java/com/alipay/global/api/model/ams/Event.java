/*
 * Pairs an idempotency key and a timestamp with an EventPayload in a Lombok bean with a builder,
 * accessors and value equality.
 */
package com.alipay.global.api.model.ams;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@Builder
public class Event {

    private String idempotencyKey;

    /**
     * Boxed, so it stays null when unset.
     */
    private Long eventTimestamp;

    private EventPayload payload;
}
