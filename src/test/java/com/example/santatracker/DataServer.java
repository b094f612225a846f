package com.example.santatracker;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * Serves a data document where the data_url setting points (127.0.0.1:8000/data.json), as the
 * README's python3 http.server does for a run.
 */
public class DataServer implements AutoCloseable {
    public final HttpServer server;

    public DataServer(String json) throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8000), 0);
        server.createContext("/data.json", exchange -> {
            byte[] body = json.getBytes(StandardCharsets.UTF_8);
            // The length sent is the number of UTF-8 bytes, not the number of characters in the
            // string.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
