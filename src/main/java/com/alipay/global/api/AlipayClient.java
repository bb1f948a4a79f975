package com.alipay.global.api;

import com.alibaba.fastjson.JSON;
import com.alipay.global.api.request.AlipayRequest;
import com.alipay.global.api.response.AlipayResponse;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Sends requests to the billing gateway and reads each reply into the request's response class.
 */
public class AlipayClient {

    private final String gatewayUrl;

    /**
     * @param gatewayUrl the gateway's base URL; each request's path is appended to it
     */
    public AlipayClient(String gatewayUrl) {
        this.gatewayUrl = gatewayUrl;
    }

    /**
     * POSTs the request as a JSON object to the gateway URL plus the request's path, and reads the
     * reply into the request's response class.
     *
     * @throws IOException when the gateway can't be reached or answers other than 2xx
     */
    public <T extends AlipayResponse> T execute(AlipayRequest<T> request) throws IOException {
        byte[] body = JSON.toJSONString(request).getBytes(StandardCharsets.UTF_8);
        HttpURLConnection connection = (HttpURLConnection) new URL(gatewayUrl + request.getPath()).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            int status = connection.getResponseCode();
            if (status / 100 != 2) {
                throw new IOException("Gateway answered HTTP " + status + " to " + request.getPath());
            }
            try (InputStream in = connection.getInputStream()) {
                return JSON.parseObject(in, StandardCharsets.UTF_8, request.getResponseClass());
            }
        } finally {
            connection.disconnect();
        }
    }
}
