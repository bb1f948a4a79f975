package com.alipay.global.api.request.ams.billing;

import com.alipay.global.api.request.AlipayRequest;
import com.alipay.global.api.response.ams.billing.AlipayCustomerCreatePortalLinkResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Creates a customer portal link for self-service billing management.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AlipayCustomerCreatePortalLinkRequest extends AlipayRequest<AlipayCustomerCreatePortalLinkResponse> {

    /**
     * The unique identifier of the customer for whom to create the portal link.
     */
    private String customerId;
    /**
     * The email address of the customer.
     */
    private String email;
    /**
     * Number of days until the portal link expires.
     */
    private Integer expiryDays;
    /**
     * List of portal features to enable.
     */
    private List<String> features;
    /**
     * Whether to automatically send the portal link to the customer via email.
     */
    private Boolean autoSend;
    /**
     * Unique identifier of the billing portal settings.
     */
    private String settingId;

    /**
     * Only the path is set. expiryDays and autoSend are wrapper types and features is a list, so
     * each stays null unless set, rather than taking a primitive default such as 0 or false.
     */
    public AlipayCustomerCreatePortalLinkRequest() {
        setPath("/ams/api/v1/billing/customer/createPortalLink");
    }

    /**
     * Must match the generic argument, AlipayCustomerCreatePortalLinkResponse.
     */
    @Override
    public Class<AlipayCustomerCreatePortalLinkResponse> getResponseClass() {
        return AlipayCustomerCreatePortalLinkResponse.class;
    }
}
