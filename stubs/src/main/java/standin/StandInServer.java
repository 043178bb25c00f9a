// Stand-in for an outside HTTPS service: a com.sun.net.httpserver HttpsServer on 127.0.0.1 with the stand-in certificate; subclasses compute each answer from the request.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executors;

public abstract class StandInServer implements AutoCloseable {
    private final HttpsServer server;

    protected StandInServer() throws Exception {
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(StandInTls.context()));
        server.createContext("/", exchange -> {
            try {
                handle(exchange);
            } catch (Throwable t) {
                send(exchange, 500, "text/plain", String.valueOf(t));
            } finally {
                exchange.close();
            }
        });
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }

    /** https://127.0.0.1:port, without a trailing slash. */
    public final String baseUrl() {
        return "https://127.0.0.1:" + server.getAddress().getPort();
    }

    protected abstract void handle(HttpExchange exchange) throws Exception;

    protected static String bodyText(HttpExchange exchange) throws IOException {
        return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    protected static void send(HttpExchange exchange, int code, String type, String text) throws IOException {
        send(exchange, code, type, text == null ? null : text.getBytes(StandardCharsets.UTF_8));
    }

    protected static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        if (type != null) {
            exchange.getResponseHeaders().set("Content-Type", type);
        }
        boolean empty = body == null || body.length == 0 || "HEAD".equals(exchange.getRequestMethod());
        exchange.sendResponseHeaders(code, empty ? -1 : body.length);
        if (!empty) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
