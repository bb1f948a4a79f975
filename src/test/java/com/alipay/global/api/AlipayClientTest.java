/*
 * Checks AlipayClient from both ends of the wire. The first test runs its own in-process HTTP
 * server that records what arrives and answers with an empty JSON object, so it sees the method,
 * path, header and body exactly. The second goes through the BillingGateway process, which answers
 * 404 for any path outside /ams/api/v1/. The third needs no server and only parses a list reply.
 */
package com.alipay.global.api;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alipay.global.api.request.ams.billing.AlipayInvoiceReviseRequest;
import com.alipay.global.api.request.ams.billing.AlipayInvoiceSendRequest;
import com.alipay.global.api.response.ams.billing.AlipayCreditGrantInquireListResponse;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AlipayClientTest {

    @Test
    void postsTheRequestFieldsAsJsonToItsPath() throws IOException {
        // The handler runs on the server's thread while the asserts run on the test thread. It
        // stores every entry before it replies, so all of them are present once execute returns.
        Map<String, Object> seen = new ConcurrentHashMap<>();
        // Port 0 lets the system pick a free port, which is read back through getAddress for the
        // client URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            seen.put("method", exchange.getRequestMethod());
            seen.put("path", exchange.getRequestURI().getPath());
            seen.put("contentType", exchange.getRequestHeaders().getFirst("Content-Type"));
            // Decoding as UTF-8 means the non-ASCII invoice id only comes back intact if the
            // client encodes the body in UTF-8.
            seen.put("body", JSON.parseObject(exchange.getRequestBody(), StandardCharsets.UTF_8, JSONObject.class));
            // The length 2 matches the two bytes of the reply written next.
            exchange.sendResponseHeaders(200, 2);
            exchange.getResponseBody().write("{}".getBytes(StandardCharsets.UTF_8));
            exchange.close();
        });
        server.start();
        try {
            AlipayInvoiceReviseRequest request = new AlipayInvoiceReviseRequest();
            request.setInvoiceId("inv-ü");
            request.setVoidValue(true);
            new AlipayClient("http://127.0.0.1:" + server.getAddress().getPort()).execute(request);

            assertEquals("POST", seen.get("method"));
            assertEquals("/ams/api/v1/billing/invoice/revise", seen.get("path"));
            // startsWith leaves room for a charset parameter after the media type.
            assertTrue(((String) seen.get("contentType")).startsWith("application/json"));
            JSONObject body = (JSONObject) seen.get("body");
            assertEquals("inv-ü", body.getString("invoiceId"));
            // The voidValue property must go out under the JSON name void, and the request's path
            // and responseClass must not be serialized into the body.
            assertEquals(Boolean.TRUE, body.getBoolean("void"));
            assertFalse(body.containsKey("voidValue"));
            assertFalse(body.containsKey("path"));
            assertFalse(body.containsKey("responseClass"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    void aPathTheGatewayDoesNotServeEndsInAnException() throws IOException {
        try (StubGateway gateway = new StubGateway()) {
            AlipayInvoiceSendRequest request = new AlipayInvoiceSendRequest();
            request.setInvoiceId("inv-1");
            request.setPath("/unknown/invoice/send");
            // The gateway answers this overridden path with 404, and the client is expected to
            // raise that as an IOException whose message names the status.
            IOException error = assertThrows(IOException.class, () -> new AlipayClient(gateway.url).execute(request));
            assertTrue(error.getMessage().contains("404"));
        }
    }

    @Test
    void aCreditGrantListReplyKeepsEveryGrant() {
        AlipayCreditGrantInquireListResponse response = JSON.parseObject(
                "{\"creditGrants\":[{\"creditGrantId\":\"cg-1\"},{\"creditGrantId\":\"cg-2\"}]}",
                AlipayCreditGrantInquireListResponse.class);
        assertEquals(2, response.getCreditGrants().size());
        // Index 1 checks that the grants keep their order as well as their count.
        assertEquals("cg-2", response.getCreditGrants().get(1).getCreditGrantId());
    }
}
