package com.alipay.global.api.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.alipay.global.api.response.AlipayResponse;
import lombok.Data;

/**
 * Base of every request. Each subclass fixes its endpoint path in its constructor and names the
 * response class its reply is read into. Neither is part of the JSON body that is sent.
 *
 * @param <T> the type the reply to this request is read into
 */
@Data
public abstract class AlipayRequest<T extends AlipayResponse> {

    /**
     * The endpoint path, appended to the gateway's base URL.
     */
    @JSONField(serialize = false)
    private String path;

    /**
     * The type the response to this path is read into.
     */
    @JSONField(serialize = false)
    public abstract Class<T> getResponseClass();
}
