package com.alipay.global.api;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;

/**
 * Starts stubs/BillingGateway.java as a process on a free port, for the tests that go through it.
 */
final class StubGateway implements AutoCloseable {

    private final Process process;

    /** The base URL the stand-in listens on. */
    final String url;

    StubGateway() throws IOException {
        String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
        process = new ProcessBuilder(java, "stubs/BillingGateway.java", "0").redirectErrorStream(true).start();
        String line = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8)).readLine();
        int at = line == null ? -1 : line.indexOf("127.0.0.1:");
        if (at < 0) {
            process.destroy();
            throw new IOException("the stand-in gateway did not start: " + line);
        }
        url = "http://" + line.substring(at);
    }

    @Override
    public void close() {
        process.destroy();
    }
}
