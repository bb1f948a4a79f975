package com.alipay.global.api.request.ams.billing;

import com.alipay.global.api.request.AlipayRequest;
import com.alipay.global.api.response.ams.billing.AlipayMeterCreateResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * All fields are plain strings; aggregationMethod and eventTimeWindow are passed through as given,
 * with no check of their values here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AlipayMeterCreateRequest extends AlipayRequest<AlipayMeterCreateResponse> {
    /**
     * The name of meter.
     */
    private String meterName;

    /**
     * The name of meter event.
     */
    private String eventName;

    /**
     * The aggregation type of meter management.
     */
    private String aggregationMethod;

    /**
     * Event time window used to determine which subscription period an event is counted in.
     */
    private String eventTimeWindow;

    /**
     * Use the value of this string as the value of the meter.
     */
    private String valueKeyOverride;

    public AlipayMeterCreateRequest() {
        // This path sits under meter rather than billing, unlike the invoice requests in this
        // package.
        setPath("/ams/api/v1/meter/create");
    }

    @Override
    public Class<AlipayMeterCreateResponse> getResponseClass() {
        // This is the type the meter creation response is read into.
        return AlipayMeterCreateResponse.class;
    }
}
