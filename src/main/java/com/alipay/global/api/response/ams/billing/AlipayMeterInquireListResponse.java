/*
 * Wraps the list of Meter models from a meter inquiry. Lombok equality compares this list together
 * with the inherited response fields.
 */
package com.alipay.global.api.response.ams.billing;

import com.alipay.global.api.model.ams.Meter;
import com.alipay.global.api.response.AlipayResponse;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class AlipayMeterInquireListResponse extends AlipayResponse {

    /**
     * Has no initializer, so it is null rather than an empty list until set.
     */
    private List<Meter> meters;
}
