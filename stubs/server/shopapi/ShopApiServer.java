/*
 * Stand-in for the shop's API server, which can't be had. It serves the one endpoint the app
 * calls, GET /subcategories?api_token=&category_id=&page=, from the data file
 * stubs/subcategories.tsv (category id, subcategory id, title; one subcategory a line).
 * Start it from the project folder: java stubs/server/shopapi/ShopApiServer.java [port] [data file]
 */
package shopapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShopApiServer {

    /** Subcategories a page holds. */
    public static final int PAGE_SIZE = 15;

    /** The query string of each request served, in order. */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    private final List<String[]> rows = new ArrayList<>();
    private final HttpServer server;

    public ShopApiServer(int port, Path data) throws IOException {
        for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
            if (!line.isEmpty()) {
                rows.add(line.split("\t", 3));
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/subcategories", this::subcategories);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /**
     * A page of the category's subcategories: {"status_code":200,"data":[...]}, or, for a page
     * with none (past the last, or a category with none), {"status_code":404} without a list.
     */
    private void subcategories(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        requests.add(String.valueOf(query));
        System.out.println("GET /subcategories?" + query);
        Map<String, String> params = parse(query);
        List<String[]> matching = new ArrayList<>();
        for (String[] row : rows) {
            if (row[0].equals(params.get("category_id"))) {
                matching.add(row);
            }
        }
        int page;
        try {
            page = Integer.parseInt(params.getOrDefault("page", "1"));
        } catch (NumberFormatException e) {
            page = 0;
        }
        int from = (page - 1) * PAGE_SIZE;
        StringBuilder body = new StringBuilder();
        if (page < 1 || from >= matching.size()) {
            body.append("{\"status_code\":404}");
        } else {
            body.append("{\"status_code\":200,\"data\":[");
            for (int i = from; i < Math.min(from + PAGE_SIZE, matching.size()); i++) {
                String[] row = matching.get(i);
                body.append(i > from ? "," : "").append("{\"id\":").append(row[1])
                        .append(",\"title\":\"").append(escape(row[2])).append("\",\"status\":1}");
            }
            body.append("]}");
        }
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> parse(String query) {
        Map<String, String> params = new HashMap<>();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return params;
    }

    private static String escape(String text) {
        return text.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path data = Paths.get(args.length > 1 ? args[1] : "stubs/subcategories.tsv");
        ShopApiServer server = new ShopApiServer(port, data);
        server.start();
        System.out.println("Shop API stand-in on http://localhost:" + server.getPort() + "/");
    }
}
