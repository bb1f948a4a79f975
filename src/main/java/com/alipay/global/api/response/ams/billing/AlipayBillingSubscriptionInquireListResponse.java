/*
 * Holds one page of subscriptions from a list inquiry, plus cursors for paging; Lombok generates
 * accessors and superclass-aware equality.
 */
package com.alipay.global.api.response.ams.billing;

import com.alipay.global.api.model.ams.Subscription;
import com.alipay.global.api.response.AlipayResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class AlipayBillingSubscriptionInquireListResponse extends AlipayResponse {

    private List<Subscription> subscriptions;

    private Boolean hasMore;

    private String nextCursor;

    private String prevCursor;

    /**
     * Boxed Integer, so it may be null rather than zero.
     */
    private Integer total;

}
