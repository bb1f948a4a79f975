/*
 * Stand-in for the billing API gateway, which can't be had here. It is not the real gateway: it
 * keeps no state and checks nothing. A POST to a path under /ams/api/v1/ gets 200 and the JSON
 * object it received, with a successful "result" added; any other path gets 404. It uses only the
 * JDK and listens on 127.0.0.1.
 *
 * Start: java stubs/BillingGateway.java PORT   (0 picks a free port; the port is printed)
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class BillingGateway {

    private static final String RESULT =
            "\"result\":{\"resultCode\":\"SUCCESS\",\"resultStatus\":\"S\",\"resultMessage\":\"success\"}";

    public static void main(String[] args) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", BillingGateway::handle);
        server.start();
        System.out.println("BillingGateway listening on 127.0.0.1:" + server.getAddress().getPort());
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        int status = 200;
        String reply;
        if (!"POST".equals(exchange.getRequestMethod()) || !exchange.getRequestURI().getPath().startsWith("/ams/api/v1/")) {
            status = 404;
            reply = "{\"error\":\"no such endpoint\"}";
        } else if (!body.startsWith("{") || !body.endsWith("}")) {
            status = 400;
            reply = "{\"error\":\"the body must be a JSON object\"}";
        } else {
            String members = body.substring(1, body.length() - 1).trim();
            reply = "{" + members + (members.isEmpty() ? "" : ",") + RESULT + "}";
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
