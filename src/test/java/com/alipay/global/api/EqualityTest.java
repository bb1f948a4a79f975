/*
 * Pins down the equals and hashCode of request and response classes. Two objects with the same
 * field values are equal, while a differing path on a request or a differing result on a response
 * makes them unequal.
 */
package com.alipay.global.api;

import com.alipay.global.api.model.Result;
import com.alipay.global.api.request.ams.billing.AlipayInvoiceSendRequest;
import com.alipay.global.api.response.ams.billing.AlipayBillingSubscriptionInquireDetailsResponse;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class EqualityTest {

    @Test
    void requestsThatDifferOnlyInTheirPathAreUnequal() {
        AlipayInvoiceSendRequest first = new AlipayInvoiceSendRequest();
        AlipayInvoiceSendRequest second = new AlipayInvoiceSendRequest();
        first.setInvoiceId("inv-1");
        second.setInvoiceId("inv-1");
        assertEquals(first, second);
        // Equal objects must share a hash code, so both checks run before anything is changed.
        assertEquals(first.hashCode(), second.hashCode());

        // Only the path differs now, so the path must take part in request equality.
        second.setPath("/ams/api/v1/billing/invoice/resend");
        assertNotEquals(first, second);
    }

    @Test
    void responsesThatDifferOnlyInTheirResultAreUnequal() {
        AlipayBillingSubscriptionInquireDetailsResponse first = new AlipayBillingSubscriptionInquireDetailsResponse();
        AlipayBillingSubscriptionInquireDetailsResponse second = new AlipayBillingSubscriptionInquireDetailsResponse();
        first.setSubscriptionId("sub-1");
        second.setSubscriptionId("sub-1");
        first.setResult(Result.builder().resultCode("SUCCESS").resultStatus("S").build());
        second.setResult(Result.builder().resultCode("SUCCESS").resultStatus("S").build());
        assertEquals(first, second);

        // The result comes from the AlipayResponse base, so this inequality relies on the
        // subclass's equality including its parent's fields.
        second.setResult(Result.builder().resultCode("SUBSCRIPTION_NOT_FOUND").resultStatus("F").build());
        assertNotEquals(first, second);
    }
}
