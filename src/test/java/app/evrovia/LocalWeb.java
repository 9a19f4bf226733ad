package app.evrovia;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.util.function.Function;

/**
 * Serves the public endpoints the code names from this machine: an HTTP server on 127.0.0.1, and a
 * URL handler (installed once per JVM) that sends http(s) requests for any other host to it, path
 * and query kept. The code's URLs stay as they are.
 */
public final class LocalWeb implements AutoCloseable {
    private static final String PORT = "garbera.test.web.port";
    private final HttpServer server;

    /** reply maps the request's path and query to the body served with status 200. */
    public LocalWeb(Function<String, String> reply) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> respond(exchange, reply));
        server.start();
        System.setProperty(PORT, String.valueOf(server.getAddress().getPort()));
        installHandler();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private static void respond(HttpExchange exchange, Function<String, String> reply) throws IOException {
        byte[] body = reply.apply(exchange.getRequestURI().toString()).getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static synchronized void installHandler() throws IOException {
        if (System.getProperty(PORT + ".handler") != null) return;
        URL local = new URL("http://127.0.0.1/");
        URL.setURLStreamHandlerFactory(protocol -> !protocol.equals("http") && !protocol.equals("https") ? null
                : new URLStreamHandler() {
                    @Override
                    protected URLConnection openConnection(URL u) throws IOException {
                        return openConnection(u, null);
                    }

                    @Override
                    protected URLConnection openConnection(URL u, Proxy p) throws IOException {
                        String to = u.getHost().equals("127.0.0.1") ? u.toString()
                                : "http://127.0.0.1:" + System.getProperty(PORT) + u.getFile();
                        URL target = new URL(local, to);
                        return p == null ? target.openConnection() : target.openConnection(p);
                    }
                });
        System.setProperty(PORT + ".handler", "installed");
    }
}
