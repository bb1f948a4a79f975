/*
 * Carries a string value and a customer ID as the payload nested in Event; Lombok supplies the
 * builder, accessors and equality.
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
public class EventPayload {

    private String value;

    private String customerId;

}
