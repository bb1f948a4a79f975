package com.alipay.global.api.response.ams.billing;

import com.alipay.global.api.model.ams.Meter;
import com.alipay.global.api.response.AlipayResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response for creating a meter.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AlipayMeterCreateResponse extends AlipayResponse {

    /**
     * The meter that was created.
     */
    private Meter meter;
}
