package com.alipay.global.api.response;

import com.alipay.global.api.model.Result;
import lombok.Data;

/**
 * Base of every response: the gateway's result of the call.
 */
@Data
public class AlipayResponse {

    /**
     * The result code, status and message that the gateway returned.
     */
    private Result result;
}
