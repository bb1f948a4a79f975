/*
 * Carries the identifier and expiry time of a newly created meter session, with Lombok accessors
 * and equality that includes inherited response fields.
 */
package com.alipay.global.api.response.ams.billing;

import com.alipay.global.api.response.AlipayResponse;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class AlipayMeterCreateSessionResponse extends AlipayResponse {

    private String sessionId;
    private String sessionExpiryTime;
}
