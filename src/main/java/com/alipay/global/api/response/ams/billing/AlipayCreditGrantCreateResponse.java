/*
 * Holds the result of creating a credit grant, adding the grant to the common AlipayResponse
 * fields.
 */
package com.alipay.global.api.response.ams.billing;

import com.alipay.global.api.model.ams.CreditGrant;
import com.alipay.global.api.response.AlipayResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates the accessors, and equality also compares the inherited response fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AlipayCreditGrantCreateResponse extends AlipayResponse {

    /**
     * Detailed credit grant information
     */
    private CreditGrant creditGrant;

}
