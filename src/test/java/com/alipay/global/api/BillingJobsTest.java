/*
 * Runs each billing request type through AlipayClient against one shared BillingGateway process
 * and checks the typed response. The gateway returns the posted JSON object with a success result
 * added. Any response field whose JSON name matches a request field therefore comes back with the
 * sent value, and those are the fields the tests assert. startGateway runs before any test and
 * stopGateway destroys the process afterwards. Tests that only call send check that the body is a
 * JSON object, that the path is one the gateway serves (others get 404), and that the reply parses
 * with its result.
 */
package com.alipay.global.api;

import com.alipay.global.api.model.ams.BillingSubscriptionCreateDiscount;
import com.alipay.global.api.model.ams.BillingSubscriptionUpdatePauseCollection;
import com.alipay.global.api.model.ams.BillingSubscriptionUpdateTrialSettings;
import com.alipay.global.api.model.ams.PriceItem;
import com.alipay.global.api.model.ams.PromotionCodeCreateMinAmount;
import com.alipay.global.api.model.ams.TaxCalculatedLineItem;
import com.alipay.global.api.model.ams.TaxCalculationLineItem;
import com.alipay.global.api.model.ams.TaxHeadOffice;
import com.alipay.global.api.model.ams.TaxJurisdiction;
import com.alipay.global.api.model.ams.TaxShippingCost;
import com.alipay.global.api.request.AlipayRequest;
import com.alipay.global.api.request.ams.billing.*;
import com.alipay.global.api.response.AlipayResponse;
import com.alipay.global.api.response.ams.billing.*;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Each request class goes through AlipayClient to the stand-in gateway, which echoes the request
 * with a successful result, and comes back as its typed response.
 */
class BillingJobsTest {

    private static StubGateway gateway;
    private static AlipayClient client;

    @BeforeAll
    static void startGateway() throws IOException {
        // The constructor blocks until the gateway prints its port, so the URL is ready before the
        // client is built.
        gateway = new StubGateway();
        client = new AlipayClient(gateway.url);
    }

    @AfterAll
    static void stopGateway() {
        // Destroying the process frees the port, so the gateway does not keep running after the
        // tests.
        gateway.close();
    }

    /**
     * The type parameter ties the response type to the request, so each test gets its own response
     * class without a cast. The three expected strings are exactly the ones the gateway appends to
     * every successful reply. These checks fail if the result object is not read back from the
     * reply, whatever the billing fields hold.
     */
    private static <T extends AlipayResponse> T send(AlipayRequest<T> request) throws IOException {
        T response = client.execute(request);
        assertEquals("SUCCESS", response.getResult().getResultCode());
        assertEquals("S", response.getResult().getResultStatus());
        assertEquals("success", response.getResult().getResultMessage());
        return response;
    }

    @Test
    void cancelsSubscription() throws IOException {
        AlipayBillingSubscriptionCancelRequest request = new AlipayBillingSubscriptionCancelRequest();
        request.setSubscriptionId("sub-1");
        request.setCancellationType("IMMEDIATE");
        // subscriptionId exists in both the request and the response, so the echo returns sub-1.
        assertEquals("sub-1", send(request).getSubscriptionId());
    }

    @Test
    void createsSubscription() throws IOException {
        AlipayBillingSubscriptionCreateRequest request = new AlipayBillingSubscriptionCreateRequest();
        request.setSubscriptionRequestId("req-1");
        request.setCustomerId("cus-1");
        request.setPriceItems(Collections.singletonList(PriceItem.builder().priceId("price-1").quantity(2).build()));
        request.setDiscounts(Collections.singletonList(BillingSubscriptionCreateDiscount.builder().couponId("coupon-1").build()));
        request.setDaysUntilDue(30);
        AlipayBillingSubscriptionCreateResponse response = send(request);
        assertEquals("req-1", response.getSubscriptionRequestId());
        assertEquals("cus-1", response.getCustomerId());
        // The response holds copies parsed from the reply, so this list comparison passes only
        // when the discount model compares by value.
        assertEquals(request.getDiscounts(), response.getDiscounts());
        // daysUntilDue is compared as a boxed Integer. A field missing from the reply would parse
        // as null and fail here.
        assertEquals(Integer.valueOf(30), response.getDaysUntilDue());
    }

    @Test
    void listsSubscriptions() throws IOException {
        AlipayBillingSubscriptionInquireListRequest request = new AlipayBillingSubscriptionInquireListRequest();
        request.setCustomerId("cus-1");
        request.setLimit(10);
        // Only the shared result is checked. A list reply here carries back the filter values, not
        // any subscriptions.
        send(request);
    }

    @Test
    void resumesSubscription() throws IOException {
        AlipayBillingSubscriptionResumeRequest request = new AlipayBillingSubscriptionResumeRequest();
        request.setSubscriptionId("sub-1");
        request.setProrationDate("2026-12-01T00:00:00Z");
        AlipayBillingSubscriptionResumeResponse response = send(request);
        assertEquals("sub-1", response.getSubscriptionId());
        // The proration date is a plain string on both sides, so it must come back character for
        // character.
        assertEquals("2026-12-01T00:00:00Z", response.getProrationDate());
    }

    @Test
    void updatesSubscription() throws IOException {
        AlipayBillingSubscriptionUpdateRequest request = new AlipayBillingSubscriptionUpdateRequest();
        request.setSubscriptionId("sub-1");
        request.setPauseCollection(BillingSubscriptionUpdatePauseCollection.builder().behavior("VOID").build());
        request.setTrialSettings(BillingSubscriptionUpdateTrialSettings.builder().trialPeriodDays(7).build());
        request.setCancelAtPeriodEnd(true);
        AlipayBillingSubscriptionUpdateResponse response = send(request);
        assertEquals("sub-1", response.getSubscriptionId());
        // Both nested settings objects are compared by value after a round trip through JSON.
        assertEquals(request.getPauseCollection(), response.getPauseCollection());
        assertEquals(request.getTrialSettings(), response.getTrialSettings());
        // The expected value is boxed to match the Boolean getter.
        assertEquals(Boolean.TRUE, response.getCancelAtPeriodEnd());
    }

    @Test
    void updatesCreditGrantExpiry() throws IOException {
        AlipayCreditGrantUpdateExpiryRequest request = new AlipayCreditGrantUpdateExpiryRequest();
        request.setCreditGrantId("cg-1");
        request.setExpiryDateTime("2027-01-01T00:00:00Z");
        // Like the other tests that assert nothing after send, this one only checks that the call
        // completes with the success result.
        send(request);
    }

    @Test
    void voidsCreditGrant() throws IOException {
        AlipayCreditGrantVoidRequest request = new AlipayCreditGrantVoidRequest();
        request.setCreditGrantId("cg-1");
        request.setVoidReason("issued by mistake");
        send(request);
    }

    @Test
    void inquiresCreditNoteDetails() throws IOException {
        AlipayCreditNoteInquireDetailsRequest request = new AlipayCreditNoteInquireDetailsRequest();
        request.setCreditNoteId("cn-1");
        // creditNoteId comes back as sent, both for this inquiry and for the void below.
        assertEquals("cn-1", send(request).getCreditNoteId());
    }

    @Test
    void voidsCreditNote() throws IOException {
        AlipayCreditNoteVoidRequest request = new AlipayCreditNoteVoidRequest();
        request.setCreditNoteId("cn-1");
        request.setReason("duplicate");
        assertEquals("cn-1", send(request).getCreditNoteId());
    }

    @Test
    void createsCustomerPortalLink() throws IOException {
        AlipayCustomerCreatePortalLinkRequest request = new AlipayCustomerCreatePortalLinkRequest();
        request.setCustomerId("cus-1");
        request.setExpiryDays(3);
        // expiryDays is sent but not asserted, so the portal link response is checked only through
        // send.
        send(request);
    }

    @Test
    void confirmsInvoicePayment() throws IOException {
        AlipayInvoiceConfirmPaymentRequest request = new AlipayInvoiceConfirmPaymentRequest();
        request.setInvoiceId("inv-1");
        request.setPaymentMethod("BANK_TRANSFER");
        // The invoice note is free text and must survive the round trip unchanged.
        request.setInvoiceNote("paid by wire");
        AlipayInvoiceConfirmPaymentResponse response = send(request);
        assertEquals("inv-1", response.getInvoiceId());
        assertEquals("paid by wire", response.getInvoiceNote());
    }

    @Test
    void createsInvoiceViewLink() throws IOException {
        AlipayInvoiceCreateViewLinkRequest request = new AlipayInvoiceCreateViewLinkRequest();
        request.setInvoiceId("inv-1");
        request.setLinkExpiryDays(7);
        // linkExpiryDays is sent, but no link is checked; only the invoice id echo is asserted.
        assertEquals("inv-1", send(request).getInvoiceId());
    }

    @Test
    void finalizesInvoice() throws IOException {
        AlipayInvoiceFinalizeRequest request = new AlipayInvoiceFinalizeRequest();
        request.setInvoiceId("inv-1");
        request.setInvoiceNote("final");
        AlipayInvoiceFinalizeResponse response = send(request);
        assertEquals("inv-1", response.getInvoiceId());
        assertEquals("final", response.getInvoiceNote());
    }

    @Test
    void inquiresInvoiceDetails() throws IOException {
        AlipayInvoiceInquireDetailsRequest request = new AlipayInvoiceInquireDetailsRequest();
        request.setInvoiceId("inv-1");
        // Both identifiers are sent together, and each must come back under its own name.
        request.setInvoiceRequestId("inv-req-1");
        AlipayInvoiceInquireDetailsResponse response = send(request);
        assertEquals("inv-1", response.getInvoiceId());
        assertEquals("inv-req-1", response.getInvoiceRequestId());
    }

    @Test
    void marksInvoiceUncollectible() throws IOException {
        AlipayInvoiceMarkUncollectibleRequest request = new AlipayInvoiceMarkUncollectibleRequest();
        request.setInvoiceId("inv-1");
        request.setInvoiceNote("customer unreachable");
        AlipayInvoiceMarkUncollectibleResponse response = send(request);
        assertEquals("inv-1", response.getInvoiceId());
        assertEquals("customer unreachable", response.getInvoiceNote());
    }

    @Test
    void revisesInvoice() throws IOException {
        AlipayInvoiceReviseRequest request = new AlipayInvoiceReviseRequest();
        request.setInvoiceId("inv-1");
        request.setVoidValue(true);
        // The first AlipayClientTest case checks this body's field names. Here only the success
        // path through the gateway is checked.
        send(request);
    }

    @Test
    void sendsInvoice() throws IOException {
        AlipayInvoiceSendRequest request = new AlipayInvoiceSendRequest();
        request.setInvoiceId("inv-1");
        request.setSendRequestId("send-1");
        // sendRequestId is echoed too, but only invoiceId is asserted.
        assertEquals("inv-1", send(request).getInvoiceId());
    }

    @Test
    void voidsInvoice() throws IOException {
        AlipayInvoiceVoidRequest request = new AlipayInvoiceVoidRequest();
        request.setVoidRequestId("void-1");
        request.setInvoiceId("inv-1");
        AlipayInvoiceVoidResponse response = send(request);
        assertEquals("void-1", response.getVoidRequestId());
        assertEquals("inv-1", response.getInvoiceId());
    }

    @Test
    void createsMeter() throws IOException {
        AlipayMeterCreateRequest request = new AlipayMeterCreateRequest();
        request.setMeterName("api calls");
        request.setEventName("api_call");
        // No meter field is asserted, because the response keeps its data in a nested Meter
        // object. This test only confirms that the call succeeds.
        send(request);
    }

    @Test
    void uploadsProductImage() throws IOException {
        AlipayProductUploadImageRequest request = new AlipayProductUploadImageRequest();
        request.setProductId("prod-1");
        request.setImageFile("aW1hZ2U=");
        // The image file content is sent as given, and only the product id is checked in the
        // reply.
        assertEquals("prod-1", send(request).getProductId());
    }

    @Test
    void createsPromotionCode() throws IOException {
        AlipayPromotionCodeCreateRequest request = new AlipayPromotionCodeCreateRequest();
        request.setPromotionCodeRequestId("promo-req-1");
        request.setCode("WINTER10");
        // The minimum amount goes out as a string value with a currency. The create response has
        // no minAmount field, so only the request id and the code are checked.
        request.setMinAmount(PromotionCodeCreateMinAmount.builder().currency("USD").value("20.00").build());
        AlipayPromotionCodeCreateResponse response = send(request);
        assertEquals("promo-req-1", response.getPromotionCodeRequestId());
        assertEquals("WINTER10", response.getCode());
    }

    @Test
    void inquiresPromotionCodeDetails() throws IOException {
        AlipayPromotionCodeInquireDetailsRequest request = new AlipayPromotionCodeInquireDetailsRequest();
        request.setPromotionCodeId("promo-1");
        assertEquals("promo-1", send(request).getPromotionCodeId());
    }

    @Test
    void listsPromotionCodes() throws IOException {
        AlipayPromotionCodeInquireListRequest request = new AlipayPromotionCodeInquireListRequest();
        request.setCouponId("coupon-1");
        request.setLimit(20);
        // Only filter values are sent here, and the reply carries no promotion codes to check.
        send(request);
    }

    @Test
    void inquiresReceiptDetails() throws IOException {
        AlipayReceiptInquireDetailsRequest request = new AlipayReceiptInquireDetailsRequest();
        request.setReceiptId("rcpt-1");
        request.setInvoiceId("inv-1");
        AlipayReceiptInquireDetailsResponse response = send(request);
        assertEquals("rcpt-1", response.getReceiptId());
        assertEquals("inv-1", response.getInvoiceId());
    }

    @Test
    void sendsReceipt() throws IOException {
        AlipayReceiptSendRequest request = new AlipayReceiptSendRequest();
        request.setReceiptId("rcpt-1");
        request.setSendRequestId("send-1");
        assertEquals("rcpt-1", send(request).getReceiptId());
    }

    @Test
    void calculatesTax() throws IOException {
        AlipayTaxCalculateRequest request = new AlipayTaxCalculateRequest();
        request.setCurrency("USD");
        request.setLineItems(Collections.singletonList(
                TaxCalculationLineItem.builder().goodsReferenceId("goods-1").unitAmount("10.00").quantity(2).build()));
        request.setShippingCost(TaxShippingCost.builder().amount("4.68").build());
        AlipayTaxCalculateResponse response = send(request);
        assertEquals("USD", response.getCurrency());
        // The reply's line items parse into TaxCalculatedLineItem, a different class from the
        // request's TaxCalculationLineItem. The echo carries across only the JSON names they
        // share, such as goodsReferenceId and quantity. Index 0 is the single item that was sent.
        TaxCalculatedLineItem item = response.getLineItems().get(0);
        assertEquals("goods-1", item.getGoodsReferenceId());
        assertEquals(Integer.valueOf(2), item.getQuantity());
        // The amount stays a string, so 4.68 must match exactly, with no decimal rounding.
        assertEquals("4.68", response.getShippingCost().getAmount());
    }

    @Test
    void cancelsTaxRegistration() throws IOException {
        AlipayTaxCancelRegistrationRequest request = new AlipayTaxCancelRegistrationRequest();
        request.setRegistrationCancelRequestId("cancel-1");
        request.setTaxRegistrationId("reg-1");
        // The cancel request id goes out as well, but only the registration id is compared.
        assertEquals("reg-1", send(request).getTaxRegistrationId());
    }

    @Test
    void initializesTaxSettings() throws IOException {
        AlipayTaxInitializeSettingsRequest request = new AlipayTaxInitializeSettingsRequest();
        request.setDefaultTaxCode("0001");
        request.setHeadOffice(TaxHeadOffice.builder()
                .jurisdiction(TaxJurisdiction.builder().country("US").state("CA").build()).build());
        AlipayTaxInitializeSettingsResponse response = send(request);
        assertEquals("0001", response.getDefaultTaxCode());
        // The head office nests a jurisdiction, so this equality depends on both levels comparing
        // by value.
        assertEquals(request.getHeadOffice(), response.getHeadOffice());
    }

    @Test
    void inquiresTaxCalculation() throws IOException {
        AlipayTaxInquireCalculationRequest request = new AlipayTaxInquireCalculationRequest();
        request.setTaxCalculationId("calc-1");
        request.setPaymentRequestId("pay-1");
        // paymentRequestId is echoed too, but it is not asserted.
        assertEquals("calc-1", send(request).getTaxCalculationId());
    }

    @Test
    void registersForTax() throws IOException {
        AlipayTaxRegisterRequest request = new AlipayTaxRegisterRequest();
        request.setTaxType("VAT");
        request.setJurisdiction(TaxJurisdiction.builder().country("DE").build());
        request.setTaxId("DE123456789");
        AlipayTaxRegisterResponse response = send(request);
        assertEquals("VAT", response.getTaxType());
        // The jurisdiction is compared as a whole object, so the country and any other set fields
        // must all survive the round trip.
        assertEquals(request.getJurisdiction(), response.getJurisdiction());
        assertEquals("DE123456789", response.getTaxId());
    }
}
