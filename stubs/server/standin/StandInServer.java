/*
 * Stand-in for the app's outside servers, which can't be reached here: app.lhq8.com (job list, job
 * and article details), www.ddzhuan.cn (report pages) and the banner's image host
 * (img.cdn.meikejob.com). A small HTTP server on 127.0.0.1 that answers from stubs/server/data.json
 * and the images beside it; start() points the JVM's http.proxyHost and http.proxyPort at it, so
 * the app keeps its URLs and the host is read from the request. Runs with the tests only.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

public class StandInServer {

    private static HttpServer server;
    private static JsonObject data;

    /** Starts the server once and points the JVM's HTTP proxy at it. */
    public static synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        data = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/server/data.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", StandInServer::handle);
        server.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    /** Stops the server: requests through the proxy then fail, until start() is called again. */
    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String host = exchange.getRequestHeaders().getFirst("Host").replaceFirst(":\\d+$", "");
        String path = exchange.getRequestURI().getPath();
        Map<String, String> params = query(exchange.getRequestURI().getRawQuery());
        // the banner's images, named in data.json by their paths as they were sent
        JsonElement image = data.getAsJsonObject("images").get(exchange.getRequestURI().getRawPath());
        String body = null;
        byte[] bytes = null;
        String type = "application/json; charset=utf-8";
        int status = 200;
        if (host.equals("app.lhq8.com") && path.equals("/jianzhi/list")) {
            body = jobs(params.get("city"), params.get("type"));
        } else if (host.equals("app.lhq8.com") && path.equals("/jianzhi/detail")) {
            body = detail("jobs", params.get("id"));
        } else if (host.equals("app.lhq8.com") && path.equals("/article/detail")) {
            body = detail("articles", params.get("id"));
        } else if (host.equals("www.ddzhuan.cn") && path.equals("/html5/WeReport/report/reportDetail.aspx")) {
            body = report(params.get("id"));
            type = "text/html; charset=utf-8";
        } else if (host.equals("img.cdn.meikejob.com") && image != null) {
            bytes = Files.readAllBytes(Paths.get("stubs/server", image.getAsString()));
            type = "image/png";
        } else {
            body = "not found";
            type = "text/plain";
            status = 404;
        }
        if (bytes == null) {
            bytes = body.getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> params = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] kv = pair.split("=", 2);
                params.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return params;
    }

    /** The jobs of that city id and type; a null one matches all. */
    private static String jobs(String city, String type) {
        JsonArray list = new JsonArray();
        for (JsonElement job : data.getAsJsonArray("jobs")) {
            JsonObject o = job.getAsJsonObject();
            if ((city == null || city.equals(o.get("city_id").getAsString())) && (type == null || type.equals(o.get("type").getAsString()))) {
                list.add(o);
            }
        }
        JsonObject content = new JsonObject();
        content.add("list", list);
        return answer(content);
    }

    private static String detail(String kind, String id) {
        JsonObject found = find(kind, id);
        if (found == null) {
            JsonObject notFound = new JsonObject();
            notFound.addProperty("code", 1);
            notFound.addProperty("msg", "not found: " + id);
            return notFound.toString();
        }
        return answer(found);
    }

    private static String answer(JsonObject content) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 0);
        answer.add("data", content);
        return answer.toString();
    }

    private static JsonObject find(String kind, String id) {
        for (JsonElement item : data.getAsJsonArray(kind)) {
            if (item.getAsJsonObject().get("id").getAsString().equals(id)) {
                return item.getAsJsonObject();
            }
        }
        return null;
    }

    /** A report's page holds its lines in a ul.list; a page for an unknown id has none. */
    private static String report(String id) {
        JsonObject report = find("reports", id);
        if (report == null) {
            return "<html><body><p>报告不存在</p></body></html>";
        }
        StringBuilder html = new StringBuilder("<html><body><h1>").append(report.get("title").getAsString()).append("</h1><ul class=\"list\">");
        for (JsonElement line : report.getAsJsonArray("lines")) {
            html.append("<li>").append(line.getAsString()).append("</li>");
        }
        return html.append("</ul></body></html>").toString();
    }
}
