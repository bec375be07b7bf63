// Stand-in for the Podcomm server that Web1Podcomm talks to: stores a text under a name and returns it.
package podcomm;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PodcommServer {
    /** GET /?name=N&text=T stores T under N and returns it; GET /?name=N returns what N holds. */
    public static HttpServer start(int port) throws IOException {
        Map<String, String> texts = new ConcurrentHashMap<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            Map<String, String> query = new HashMap<>();
            String raw = exchange.getRequestURI().getRawQuery();
            for (String part : raw == null ? new String[0] : raw.split("&")) {
                int eq = part.indexOf('=');
                if (eq > 0) {
                    query.put(URLDecoder.decode(part.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
            String name = query.get("name");
            int code = HttpURLConnection.HTTP_OK;
            String answer;
            if (name == null || name.isEmpty()) {
                code = HttpURLConnection.HTTP_BAD_REQUEST;
                answer = "name missing";
            } else if (query.containsKey("text")) {
                texts.put(name, query.get("text"));
                answer = query.get("text");
            } else if (texts.containsKey(name)) {
                answer = texts.get(name);
            } else {
                code = HttpURLConnection.HTTP_NOT_FOUND;
                answer = "no text stored under " + name;
            }
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
            exchange.sendResponseHeaders(code, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Podcomm stand-in listening on http://localhost:" + server.getAddress().getPort());
    }
}
