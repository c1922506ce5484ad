// Stand-in servers' starter: starts each local stand-in server (tgju, Nobitex, EasyCharge) once on 127.0.0.1 and points
// the app's server setting (system property hesabdari.server.KEY, read by app.remote.ServerAddress) at it.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class LocalServers {
    private static boolean started;

    private LocalServers() {
    }

    public static synchronized void start() {
        if (started) {
            return;
        }
        try {
            serve("tgju", address -> TgjuServer::handle);
            serve("nobitex", address -> NobitexServer::handle);
            serve("easycharge", address -> new EasyChargeServer(address)::handle);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        started = true;
    }

    private interface HandlerFactory {
        HttpHandler at(String address) throws IOException;
    }

    private static void serve(String key, HandlerFactory handler) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        String address = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/", handler.at(address));
        server.start();
        System.setProperty("hesabdari.server." + key, address);
    }

    /** Answers the exchange with the body, of the given content type. */
    static void send(HttpExchange exchange, int code, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
