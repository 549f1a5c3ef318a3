/*
 * Test helpers for loading over HTTP. They provide a one-response local server on the JDK's
 * com.sun.net.httpserver, a way to find a closed port and the sample configuration file. They also
 * provide a loop that drives the Robolectric main looper while background work finishes.
 */
package com.fenbevio.iskilibrary.start;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

/**
 * The configuration server's stand-in for the tests and the start command: it answers every GET
 * on 127.0.0.1 with one status and body.
 */
public final class ConfigurationServer {

    public static byte[] sampleConfiguration() throws IOException {
        // The path is relative to the working directory, so the tests must run from the module
        // root.
        return Files.readAllBytes(Paths.get("stubs/configuration.json"));
    }

    /**
     * Port 0 takes a free port: server.getAddress().getPort() tells which.
     */
    public static HttpServer serve(int port, int status, byte[] body) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            // A length of -1 makes HttpServer send no body, which is what an empty body needs; 0
            // would mean a chunked response instead.
            exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    /**
     * A port where nothing listens.
     */
    public static int unusedPort() throws IOException {
        HttpServer server = serve(0, 200, new byte[0]);
        // stop(0) closes at once without waiting, and the port the system picked stays readable
        // from the address afterwards.
        server.stop(0);
        return server.getAddress().getPort();
    }

    /**
     * Runs the main looper until done holds, for five seconds at most.
     */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                // Fails the test after 5000 ms instead of letting it hang.
                throw new AssertionError("timed out");
            }
            // Idling runs the posted main-thread callbacks; the sleep lets background threads make
            // progress between rounds.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
