package com.alipay.global.api.response.ams.billing;

import com.alipay.global.api.response.AlipayResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response for cancelling a subscription. Equality also compares the fields inherited from
 * AlipayResponse.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AlipayBillingSubscriptionCancelResponse extends AlipayResponse {

    private String subscriptionId;

    private String status;

    private String canceledAt;

    private Boolean cancelAtPeriodEnd;

    private String prorationInvoiceId;

    private String creditNoteId;
}
