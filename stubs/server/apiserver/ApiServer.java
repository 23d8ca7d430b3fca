/*
 * A plain stand-in for the app's API server: serves the app's GET requests from a JSON data file
 * (markets, users, withdrawals, indashboard; see sample-data.json), loaded once at start.
 * Images come from the folder "images" next to the data file.
 * Run: java -cp gson.jar:. apiserver.ApiServer DATA_FILE [PORT]   (default port 8777)
 */
package apiserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ApiServer {
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private final HttpServer server;
    private final JsonObject data;
    private final Path images;

    private ApiServer(Path dataFile, int port) throws IOException {
        data = GSON.fromJson(Files.readString(dataFile), JsonObject.class);
        images = dataFile.toAbsolutePath().getParent().resolve("images");
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static ApiServer start(Path dataFile, int port) throws IOException {
        return new ApiServer(dataFile, port);
    }

    public int port() { return server.getAddress().getPort(); }

    public void stop() { server.stop(0); }

    public static void main(String[] args) throws IOException {
        ApiServer s = start(Path.of(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 8777);
        System.out.println("API stand-in on http://127.0.0.1:" + s.port() + "/");
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        switch (path) {
            case "/market/list" -> {
                JsonArray out = new JsonArray();
                for (JsonObject m : list("markets"))
                    if (m.get("type").getAsString().equals(q.get("type"))) out.add(pick(m, "id", "marketName", "active"));
                json(ex, out.size() > 0, out);
            }
            case "/user/detail" -> {
                JsonObject u = user(q.get("ownerId"));
                json(ex, u != null, u == null ? JsonNull.INSTANCE : pick(u, "firstName", "email", "phoneNumber", "totalAmount"));
            }
            case "/withdrawal/list" -> {
                JsonObject u = user(q.get("ownerId"));
                JsonArray out = new JsonArray();
                if (u != null) for (JsonObject w : list("withdrawals"))
                    if (w.get("ownerId").getAsInt() == u.get("ownerId").getAsInt()) out.add(pick(w, "isRejected", "amount", "createdAt"));
                json(ex, u != null, out);
            }
            case "/indashboard/list" -> {
                JsonArray out = new JsonArray();
                for (JsonObject i : list("indashboard")) {
                    JsonObject o = pick(i, "name");
                    o.addProperty("imageUrl", "http://127.0.0.1:" + port() + "/images/" + i.get("image").getAsString());
                    out.add(o);
                }
                json(ex, true, out);
            }
            case "/chart" -> chart(ex, number(q.get("marketId")));
            default -> {
                Path f = path.startsWith("/images/") ? images.resolve(path.substring(8)).normalize() : null;
                if (f != null && f.startsWith(images) && Files.isRegularFile(f)) send(ex, 200, "image/png", Files.readAllBytes(f));
                else send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        }
    }

    private void chart(HttpExchange ex, Integer id) throws IOException {
        for (JsonObject m : list("markets")) {
            if (id == null || m.get("id").getAsInt() != id) continue;
            JsonElement name = m.get("marketName");
            StringBuilder h = new StringBuilder("<html><body><h2>").append(esc(name == null || name.isJsonNull() ? "" : name.getAsString()))
                    .append("</h2><table border=\"1\"><tr><th>Date</th><th>Result</th></tr>");
            for (JsonElement r : m.getAsJsonArray("results")) {
                JsonObject o = r.getAsJsonObject();
                h.append("<tr><td>").append(esc(o.get("date").getAsString())).append("</td><td>")
                        .append(esc(o.get("result").getAsString())).append("</td></tr>");
            }
            html(ex, 200, h.append("</table></body></html>").toString());
            return;
        }
        html(ex, 404, "<html><body><p>Market not found</p></body></html>");
    }

    private List<JsonObject> list(String key) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray(key)) out.add(e.getAsJsonObject());
        return out;
    }

    private JsonObject user(String ownerId) {
        Integer id = number(ownerId);
        if (id != null) for (JsonObject u : list("users")) if (u.get("ownerId").getAsInt() == id) return u;
        return null;
    }

    private static JsonObject pick(JsonObject from, String... keys) {
        JsonObject o = new JsonObject();
        for (String k : keys) o.add(k, from.has(k) ? from.get(k) : JsonNull.INSTANCE);
        return o;
    }

    private static Integer number(String s) {
        try { return Integer.valueOf(s); } catch (NumberFormatException e) { return null; }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) for (String p : raw.split("&")) {
            int i = p.indexOf('=');
            if (i > 0) q.put(URLDecoder.decode(p.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(p.substring(i + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static void json(HttpExchange ex, boolean status, JsonElement body) throws IOException {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.add("data", body);
        send(ex, 200, "application/json; charset=utf-8", GSON.toJson(o).getBytes(StandardCharsets.UTF_8));
    }

    private static void html(HttpExchange ex, int code, String body) throws IOException {
        send(ex, code, "text/html; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(body); }
    }
}
