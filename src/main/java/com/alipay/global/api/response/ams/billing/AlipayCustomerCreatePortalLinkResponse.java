package com.alipay.global.api.response.ams.billing;

import com.alipay.global.api.model.ams.ErrorStack;
import com.alipay.global.api.response.AlipayResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response for creating a customer portal link. success is a Boolean wrapper, so it can be null as
 * well as true or false. Lombok names its getter getSuccess. errorContext holds error details on
 * failure.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AlipayCustomerCreatePortalLinkResponse extends AlipayResponse {

    /**
     * Token that identifies the customer portal session
     */
    private String token;

    /**
     * The URL of the customer billing portal
     */
    private String portalUrl;

    /**
     * Timestamp when the portal session expires
     */
    private String expiresAt;

    /**
     * Status of the portal URL send operation
     */
    private String sendStatus;

    /**
     * Indicates whether the portal link was successfully sent to the customer
     */
    private Boolean success;

    /**
     * Detailed error information when the operation fails
     */
    private ErrorStack errorContext;

}
