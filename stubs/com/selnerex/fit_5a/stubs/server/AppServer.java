// Stand-in for the app's server (not in this repository): a small HTTP server on this machine that
// answers the calls of api/ApiService. It keeps the sport logs, likes and favourites posted to it in
// memory and answers the Bluetooth channels from its data file bluetooth_channels.json.
package com.selnerex.fit_5a.stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class AppServer {
    private static final Gson GSON = new Gson();
    private final HttpServer http;
    private final JsonArray channels;
    private final Map<String, JsonObject> sportLogs = new HashMap<>();
    private int lastSportLogId = 0;
    private final Map<String, Set<String>> likes = new HashMap<>();
    private final Map<String, Set<String>> favorites = new HashMap<>();

    /** Port 0 takes a free port (see port()). */
    public AppServer(int port) throws IOException {
        try (InputStreamReader in = new InputStreamReader(
                AppServer.class.getResourceAsStream("bluetooth_channels.json"), StandardCharsets.UTF_8)) {
            channels = GSON.fromJson(in, JsonArray.class);
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
    }

    public static void main(String[] args) throws IOException {
        AppServer server = new AppServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080).start();
        System.out.println("App server stand-in at http://127.0.0.1:" + server.port() + "/");
    }

    public AppServer start() {
        http.start();
        return this;
    }

    public void stop() {
        http.stop(0);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public synchronized JsonObject sportLog(String id) {
        return sportLogs.get(id);
    }

    public synchronized int likeCount(String momentId) {
        return likes.getOrDefault(momentId, new HashSet<>()).size();
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JsonObject answer;
        try {
            answer = answer(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath(), exchange);
            if (answer == null) {
                status = 404;
                answer = result(404, "no such call", null);
            }
        } catch (RuntimeException e) {
            status = 400;
            answer = result(400, String.valueOf(e), null);
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private synchronized JsonObject answer(String call, HttpExchange exchange) throws IOException {
        String userId = exchange.getRequestHeaders().getFirst("userId");
        switch (call) {
            case "GET /bluetooth/channels":
                return channels(query(exchange));
            case "POST /sport/logs":
                String id = String.valueOf(++lastSportLogId);
                sportLogs.put(id, body(exchange));
                return result(0, "ok", new JsonPrimitive(id));
            case "POST /moments/like":
                return mark(likes, body(exchange), userId, true);
            case "POST /moments/like/cancel":
                return mark(likes, body(exchange), userId, false);
            case "POST /moments/favorite":
                return mark(favorites, body(exchange), userId, true);
            case "POST /moments/favorite/cancel":
                return mark(favorites, body(exchange), userId, false);
            default:
                return null;
        }
    }

    /** The channels of the data file whose device type and brand match the query's. */
    private JsonObject channels(Map<String, String> query) {
        JsonArray found = new JsonArray();
        for (JsonElement channel : channels) {
            JsonObject c = channel.getAsJsonObject();
            if (c.get("deviceTypeId").getAsString().equals(query.get("deviceTypeId"))
                    && c.get("brand").getAsString().equalsIgnoreCase(query.get("brand"))) {
                found.add(c);
            }
        }
        return result(0, "ok", found);
    }

    /** Sets or clears the user's mark on the moment; code 1 when it already was so. Data: the moment's count. */
    private JsonObject mark(Map<String, Set<String>> marks, JsonObject body, String userId, boolean set) {
        Set<String> users = marks.computeIfAbsent(body.get("momentId").getAsString(), k -> new HashSet<>());
        boolean changed = set ? users.add(userId) : users.remove(userId);
        return result(changed ? 0 : 1, changed ? "ok" : "unchanged", new JsonPrimitive(users.size()));
    }

    private static JsonObject body(HttpExchange exchange) throws IOException {
        try (InputStreamReader in = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            return GSON.fromJson(in, JsonObject.class);
        }
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    private static JsonObject result(int code, String message, JsonElement data) {
        JsonObject result = new JsonObject();
        result.addProperty("code", code);
        result.addProperty("message", message);
        result.add("data", data);
        return result;
    }
}
