package com.alipay.global.api.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The gateway's result of a call.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class Result {

    /**
     * The result code, such as SUCCESS.
     */
    private String resultCode;

    /**
     * The result status, such as S.
     */
    private String resultStatus;

    /**
     * The result message.
     */
    private String resultMessage;
}
