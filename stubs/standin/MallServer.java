package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/**
 * A stand-in for the mall's server, which can't be had here. It is a small HTTP server on
 * 127.0.0.1 (a free port) that answers the app's Retrofit endpoints with the app's NetResponse
 * envelope {"code", "message", "data"} (code 0 = success).
 * <p>
 * What each endpoint answers comes from a JSON data file (system property {@code standin.data},
 * default {@code stubs/standin/mall-data.json} relative to the working directory) and the files of
 * the folder of the same name beside it (mall-data/*.json, one an area, in name order; a later
 * store or route of the same name replaces an earlier one), read on each start. A file has two parts:
 * <ul>
 * <li>{@code "store"}: named values (lists and objects) that the server keeps in memory for its
 * life; the calls that change data change them, so a later read shows the change. A name "a.b"
 * is put at that path (members.10001.orders: member 10001's own orders).</li>
 * <li>{@code "routes"}: a map from "METHOD /path" ({@code {name}} matches one path segment) to what
 * that endpoint does: {@code "ops"} (changes, run in order), then it answers {@code "error"}
 * ({code, message}), or {@code "from"} (a store path, optionally filtered by {@code "where"},
 * {@code "single"}, {@code "page"}), or {@code "answer"} (a template), or {@code "handler"}
 * ("Class.method": a static method of a class in this package that takes a {@link Call} and
 * answers the data, for answers computed beyond what the data file can say), else null data. With
 * {@code "raw": true} the data is answered without the envelope.</li>
 * </ul>
 * In templates a string starting with "$" is taken from the request or the store: $body,
 * $body.a.b, $query.name, $path.name, $store.a.b, $newId, $now, $member (the signed-in member's id). A store
 * name "member.x" is the signed-in member's own x (see {@link #path}). "{base}" in any answer is replaced
 * by the server's base URL; /img/&lt;anything&gt;.png serves a placeholder PNG (or a file a handler kept). An unknown route
 * answers HTTP 404.
 */
public class MallServer {

    private static final Map<String, JsonObject> FAIL_NEXT = new ConcurrentHashMap<>();

    private final String dataPath;
    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private HttpServer server;
    private String baseUrl;
    private JsonObject store;
    private final Map<String, JsonObject> routes = new LinkedHashMap<>();
    private long nextId = 100000;
    /** The signed-in member of the request being answered (its auth_uid header), "guest" when none. */
    private String member = "guest";
    /** Files a handler kept (an upload), served at /img/&lt;name&gt; in place of the placeholder. */
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();

    public MallServer() {
        this(System.getProperty("standin.data", "stubs/standin/mall-data.json"));
    }

    public MallServer(String dataPath) {
        this.dataPath = dataPath;
    }

    /**
     * The next request to the route ("METHOD /path" as written in the data file) answers an error
     * envelope with this code and message; later requests answer as usual.
     */
    public static void failNext(String route, int code, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("code", code);
        error.addProperty("message", message);
        FAIL_NEXT.put(route, error);
    }

    public static void clearFailures() {
        FAIL_NEXT.clear();
    }

    /**
     * Loads the data file and starts serving; returns the base URL, e.g. "http://127.0.0.1:PORT/".
     */
    public synchronized String start() throws IOException {
        store = new JsonObject();
        routes.clear();
        files.clear();
        List<Path> files = new ArrayList<>();
        files.add(Paths.get(dataPath));
        // an area's data may sit in its own file in the folder beside the main file, e.g. mall-data/goods.json
        Path folder = Paths.get(dataPath.replaceAll("\\.json$", ""));
        if (Files.isDirectory(folder)) {
            try (Stream<Path> areas = Files.list(folder)) {
                areas.filter(p -> p.toString().endsWith(".json")).sorted().forEach(files::add);
            }
        }
        for (Path file : files) {
            JsonObject data = JsonParser.parseString(
                    new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).getAsJsonObject();
            if (data.has("store")) {
                for (Map.Entry<String, JsonElement> e : data.getAsJsonObject("store").entrySet()) {
                    put(e.getKey(), e.getValue());
                }
            }
            if (data.has("routes")) {
                for (Map.Entry<String, JsonElement> e : data.getAsJsonObject("routes").entrySet()) {
                    routes.put(e.getKey(), e.getValue().getAsJsonObject());
                }
            }
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        return baseUrl;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            if ("GET".equals(method) && path.startsWith("/img/")) {
                byte[] kept = files.get(path.substring(1));
                send(exchange, 200, "image/png", kept != null ? kept : placeholderPng());
                return;
            }
            byte[] raw = exchange.getRequestBody().readAllBytes();
            String answer;
            synchronized (this) {
                answer = answer(method, path, exchange.getRequestURI().getRawQuery(), raw, exchange.getRequestHeaders());
            }
            if (answer == null) {
                send(exchange, 404, "text/plain", ("no route " + method + " " + path).getBytes(StandardCharsets.UTF_8));
            } else {
                send(exchange, 200, "application/json; charset=utf-8", answer.getBytes(StandardCharsets.UTF_8));
            }
        } finally {
            exchange.close();
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * The envelope text for the request, or null when no route matches.
     */
    private String answer(String method, String path, String rawQuery, byte[] raw, Map<String, List<String>> headers) {
        Request request = new Request();
        request.headers = headers;
        List<String> uid = headers.get("auth_uid");
        member = uid == null || uid.isEmpty() || uid.get(0).isEmpty() ? "guest" : uid.get(0);
        String routeKey = null;
        JsonObject route = null;
        for (Map.Entry<String, JsonObject> e : routes.entrySet()) {
            if (matches(e.getKey(), method, path, request.path)) {
                routeKey = e.getKey();
                route = e.getValue();
                break;
            }
            request.path.clear();
        }
        if (route == null) {
            return null;
        }
        request.query = parseQuery(rawQuery);
        request.body = parseBody(raw);
        request.raw = raw;

        JsonObject envelope = new JsonObject();
        JsonObject error = FAIL_NEXT.remove(routeKey);
        if (error == null && route.has("error")) {
            error = route.getAsJsonObject("error");
        }
        if (error != null) {
            envelope.add("code", error.get("code"));
            envelope.add("message", error.has("message") ? error.get("message") : JsonNull.INSTANCE);
            envelope.add("data", JsonNull.INSTANCE);
        } else {
            if (route.has("ops")) {
                for (JsonElement op : route.getAsJsonArray("ops")) {
                    runOp(op.getAsJsonObject(), request);
                }
            }
            JsonElement data;
            try {
                data = data(route, request);
            } catch (Failure failure) {
                envelope.addProperty("code", failure.code);
                envelope.addProperty("message", failure.getMessage());
                envelope.add("data", JsonNull.INSTANCE);
                return gson.toJson(envelope);
            }
            if (route.has("raw") && route.get("raw").getAsBoolean()) {
                // an endpoint outside the mall's API (the CRM's unread count) answers its data bare
                return gson.toJson(data).replace("{base}", baseUrl);
            }
            envelope.addProperty("code", 0);
            envelope.addProperty("message", route.has("message") ? route.get("message").getAsString() : "success");
            envelope.add("data", data);
        }
        return gson.toJson(envelope).replace("{base}", baseUrl);
    }

    private static boolean matches(String routeKey, String method, String path, Map<String, String> pathParams) {
        int space = routeKey.indexOf(' ');
        if (!routeKey.substring(0, space).equals(method)) {
            return false;
        }
        String[] want = routeKey.substring(space + 1).split("/");
        String[] have = path.split("/");
        if (want.length != have.length) {
            return false;
        }
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{") && want[i].endsWith("}")) {
                pathParams.put(want[i].substring(1, want[i].length() - 1), decode(have[i]));
            } else if (!want[i].equals(have[i])) {
                return false;
            }
        }
        return true;
    }

    private JsonElement data(JsonObject route, Request request) {
        if (route.has("from")) {
            JsonElement value = at(store, path(route.get("from").getAsString()));
            if (value.isJsonArray() && route.has("where")) {
                value = filter(value.getAsJsonArray(), route.getAsJsonObject("where"), request);
            }
            if (route.has("single") && route.get("single").getAsBoolean()) {
                return value.isJsonArray() && value.getAsJsonArray().size() > 0 ? value.getAsJsonArray().get(0) : JsonNull.INSTANCE;
            }
            if (route.has("page")) {
                return page(value.isJsonArray() ? value.getAsJsonArray() : new JsonArray(), route, request);
            }
            return value.deepCopy();
        }
        if (route.has("answer")) {
            return eval(route.get("answer"), request);
        }
        if (route.has("handler")) {
            String[] name = route.get("handler").getAsString().split("\\.");
            try {
                return (JsonElement) Class.forName("standin." + name[0])
                        .getMethod(name[1], Call.class).invoke(null, new Call(request));
            } catch (java.lang.reflect.InvocationTargetException e) {
                if (e.getCause() instanceof RuntimeException) {
                    throw (RuntimeException) e.getCause();
                }
                throw new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("no handler " + route.get("handler"), e);
            }
        }
        return JsonNull.INSTANCE;
    }

    /**
     * What a route's handler sees: the request, the store, new ids and the time.
     */
    public final class Call {
        private final Request request;

        Call(Request request) {
            this.request = request;
        }

        public JsonObject store() {
            return store;
        }

        /** The signed-in member's own values (members.&lt;auth_uid&gt;), begun from newMember on first use. */
        public JsonObject member() {
            return member(member);
        }

        /** The member's own values (members.&lt;id&gt;), begun from newMember on first use. */
        public JsonObject member(String id) {
            return MallServer.this.member(id);
        }

        /** The store's list under this path, made empty when absent. */
        public JsonArray list(String name) {
            return listAt(name);
        }

        public JsonElement body() {
            return request.body;
        }

        /** A body field ("a.b"), JsonNull when absent. */
        public JsonElement body(String path) {
            return at(request.body, path);
        }

        public String query(String name) {
            return request.query.get(name);
        }

        /** The request body as sent (a multipart upload, say). */
        public byte[] raw() {
            return request.raw;
        }

        /** Keeps the bytes and answers their URL, {base}img/&lt;name&gt;, which serves them from now on. */
        public String keep(String name, byte[] bytes) {
            files.put("img/" + name, bytes);
            return "{base}img/" + name;
        }

        public String path(String name) {
            return request.path.get(name);
        }

        /** A request header (the app's auth_uid names the signed-in user), null when absent. */
        public String header(String name) {
            List<String> values = request.headers.get(name);
            return values == null || values.isEmpty() ? null : values.get(0);
        }

        public long newId() {
            return ++nextId;
        }

        public String now() {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        }

        /** One page of the items, as a route's "page" answers it. */
        public JsonObject page(JsonArray items) {
            JsonObject route = new JsonObject();
            route.addProperty("page", true);
            return MallServer.this.page(items, route, request);
        }
    }

    /**
     * Thrown by a handler to answer an error envelope with this code and message.
     */
    public static final class Failure extends RuntimeException {
        final int code;

        public Failure(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /**
     * Items whose fields equal the evaluated where-values; a null value drops its condition, and a
     * list value matches any of its elements (an empty list drops the condition too). A key ending
     * in "~" ("name|text~") matches when one of its "|"-separated fields holds the value as part of
     * its text, ignoring case (text within a field's lists and objects included).
     */
    private JsonArray filter(JsonArray items, JsonObject where, Request request) {
        JsonArray result = new JsonArray();
        for (JsonElement item : items) {
            boolean keep = true;
            for (Map.Entry<String, JsonElement> condition : where.entrySet()) {
                JsonElement want = eval(condition.getValue(), request);
                String key = condition.getKey();
                if (want.isJsonNull() || (want.isJsonArray() && want.getAsJsonArray().size() == 0)) {
                    continue;
                }
                if (key.endsWith("~")) {
                    keep = false;
                    for (String field : key.substring(0, key.length() - 1).split("\\|")) {
                        keep |= mentions(at(item, field), want.getAsString().toLowerCase());
                    }
                    if (!keep) {
                        break;
                    }
                    continue;
                }
                JsonElement have = at(item, key);
                if (want.isJsonArray() ? !contains(want.getAsJsonArray(), have) : !same(want, have)) {
                    keep = false;
                    break;
                }
            }
            if (keep) {
                result.add(item);
            }
        }
        return result;
    }

    /** Whether the value's text, or a text within it, contains the lower-case text. */
    private static boolean mentions(JsonElement value, String text) {
        if (value.isJsonPrimitive()) {
            return value.getAsString().toLowerCase().contains(text);
        }
        Iterable<JsonElement> parts = value.isJsonArray() ? value.getAsJsonArray()
                : value.isJsonObject() ? value.getAsJsonObject().asMap().values() : new JsonArray();
        for (JsonElement part : parts) {
            if (mentions(part, text)) {
                return true;
            }
        }
        return false;
    }

    /**
     * One page of the list in the app's paged shape: list, total, pageNum, pageSize, pages,
     * hasNextPage, isFirstPage, isLastPage. Page and size come from currentPage/pageSize in the
     * query, the body, or the body's "page" object; "page" in the route may name another list
     * field, and "pageExtra" adds fields.
     */
    private JsonObject page(JsonArray items, JsonObject route, Request request) {
        int pageSize = pageParam(request, "pageSize", route.has("pageSize") ? route.get("pageSize").getAsInt() : 10);
        int pageNum = Math.max(1, pageParam(request, "currentPage", 1));
        int total = items.size();
        int pages = pageSize <= 0 ? 1 : (total + pageSize - 1) / pageSize;
        JsonArray list = new JsonArray();
        for (int i = (pageNum - 1) * pageSize; i < total && i < pageNum * pageSize; i++) {
            list.add(items.get(i).deepCopy());
        }
        JsonObject page = new JsonObject();
        JsonElement listField = route.get("page");
        page.add(listField.isJsonPrimitive() && listField.getAsJsonPrimitive().isString() ? listField.getAsString() : "list", list);
        page.addProperty("total", total);
        page.addProperty("pageNum", pageNum);
        page.addProperty("pageSize", pageSize);
        page.addProperty("pages", pages);
        page.addProperty("hasNextPage", pageNum < pages);
        page.addProperty("isFirstPage", pageNum == 1);
        page.addProperty("isLastPage", pageNum >= pages);
        if (route.has("pageExtra")) {
            for (Map.Entry<String, JsonElement> e : eval(route.get("pageExtra"), request).getAsJsonObject().entrySet()) {
                page.add(e.getKey(), e.getValue());
            }
        }
        return page;
    }

    private static int pageParam(Request request, String name, int fallback) {
        String value = request.query.get(name);
        if (value == null && request.body.isJsonObject()) {
            JsonElement v = at(request.body, name);
            if (v.isJsonNull()) {
                v = at(request.body, "page." + name);
            }
            value = v.isJsonNull() ? null : v.getAsString();
        }
        try {
            return value == null ? fallback : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /**
     * add {to, item, idKey, front}; update {in, key, id, set}; delete {from, key, ids, emptyMeansAll};
     * set {name, value}; inc {name, by} (by a number or a template, "-$..." negated). Names are store paths ("a.b").
     */
    private void runOp(JsonObject op, Request request) {
        switch (op.get("op").getAsString()) {
            case "add": {
                JsonElement item = eval(op.get("item"), request);
                if (op.has("idKey") && item.isJsonObject() && at(item, op.get("idKey").getAsString()).isJsonNull()) {
                    item.getAsJsonObject().addProperty(op.get("idKey").getAsString(), ++nextId);
                }
                JsonArray list = listAt(op.get("to").getAsString());
                if (op.has("front") && op.get("front").getAsBoolean()) {
                    list.asList().add(0, item);
                } else {
                    list.add(item);
                }
                break;
            }
            case "update": {
                JsonElement id = eval(op.get("id"), request);
                JsonElement set = eval(op.get("set"), request);
                for (JsonElement item : listAt(op.get("in").getAsString())) {
                    if (item.isJsonObject() && same(id, at(item, op.get("key").getAsString()))) {
                        for (Map.Entry<String, JsonElement> e : set.getAsJsonObject().entrySet()) {
                            item.getAsJsonObject().add(e.getKey(), e.getValue().deepCopy());
                        }
                    }
                }
                break;
            }
            case "delete": {
                JsonElement ids = eval(op.get("ids"), request);
                JsonArray idList = ids.isJsonArray() ? ids.getAsJsonArray() : new JsonArray();
                if (!ids.isJsonArray()) {
                    idList.add(ids);
                }
                // with "emptyMeansAll", an empty id list clears the whole list (a "clear all" call)
                boolean all = idList.size() == 0 && op.has("emptyMeansAll") && op.get("emptyMeansAll").getAsBoolean();
                Iterator<JsonElement> it = listAt(op.get("from").getAsString()).iterator();
                while (it.hasNext()) {
                    JsonElement item = it.next();
                    if (all || contains(idList, at(item, op.get("key").getAsString()))) {
                        it.remove();
                    }
                }
                break;
            }
            case "set":
                put(op.get("name").getAsString(), eval(op.get("value"), request));
                break;
            case "inc": {
                JsonElement old = at(store, path(op.get("name").getAsString()));
                double by = op.has("by") ? amount(op.get("by"), request) : 1;
                double value = (old.isJsonNull() ? 0 : old.getAsDouble()) + by;
                put(op.get("name").getAsString(), value == Math.rint(value) ? new JsonPrimitive((long) value) : new JsonPrimitive(value));
                break;
            }
            default:
                throw new IllegalArgumentException("unknown op " + op);
        }
    }

    /**
     * A number, or a template such as "$query.goldValue"; a leading "-" ("-$body.amount") negates it.
     */
    private double amount(JsonElement by, Request request) {
        if (by.isJsonPrimitive() && by.getAsJsonPrimitive().isString() && by.getAsString().startsWith("-$")) {
            return -eval(new JsonPrimitive(by.getAsString().substring(1)), request).getAsDouble();
        }
        return eval(by, request).getAsDouble();
    }

    /**
     * The store path of a name: "member.x" is the signed-in member's own x, members.&lt;auth_uid&gt;.x,
     * which a member's first request copies from newMember.
     */
    private String path(String name) {
        if (!name.startsWith("member.")) {
            return name;
        }
        member(member);
        return "members." + member + name.substring(6);
    }

    private JsonObject member(String id) {
        if (!store.has("members")) {
            store.add("members", new JsonObject());
        }
        if (!store.getAsJsonObject("members").has(id)) {
            store.getAsJsonObject("members").add(id, store.get("newMember").deepCopy());
        }
        return store.getAsJsonObject("members").getAsJsonObject(id);
    }

    private JsonArray listAt(String name) {
        JsonElement list = at(store, path(name));
        if (!list.isJsonArray()) {
            list = new JsonArray();
            put(name, list);
        }
        return list.getAsJsonArray();
    }

    private void put(String name, JsonElement value) {
        String[] parts = path(name).split("\\.");
        JsonObject target = store;
        for (int i = 0; i < parts.length - 1; i++) {
            if (!target.has(parts[i]) || !target.get(parts[i]).isJsonObject()) {
                target.add(parts[i], new JsonObject());
            }
            target = target.getAsJsonObject(parts[i]);
        }
        target.add(parts[parts.length - 1], value);
    }

    /**
     * A copy of the template with every "$..." string replaced by its value.
     */
    private JsonElement eval(JsonElement template, Request request) {
        if (template == null) {
            return JsonNull.INSTANCE;
        }
        if (template.isJsonObject()) {
            JsonObject result = new JsonObject();
            for (Map.Entry<String, JsonElement> e : template.getAsJsonObject().entrySet()) {
                result.add(e.getKey(), eval(e.getValue(), request));
            }
            return result;
        }
        if (template.isJsonArray()) {
            JsonArray result = new JsonArray();
            for (JsonElement e : template.getAsJsonArray()) {
                result.add(eval(e, request));
            }
            return result;
        }
        if (!template.isJsonPrimitive() || !template.getAsJsonPrimitive().isString()
                || !template.getAsString().startsWith("$")) {
            return template.deepCopy();
        }
        String expr = template.getAsString();
        if (expr.equals("$newId")) {
            return new JsonPrimitive(++nextId);
        }
        if (expr.equals("$member")) {
            return new JsonPrimitive(member);
        }
        if (expr.equals("$now")) {
            return new JsonPrimitive(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        }
        if (expr.equals("$body")) {
            return request.body.deepCopy();
        }
        if (expr.startsWith("$body.")) {
            return at(request.body, expr.substring(6)).deepCopy();
        }
        if (expr.startsWith("$query.")) {
            String v = request.query.get(expr.substring(7));
            return v == null ? JsonNull.INSTANCE : new JsonPrimitive(v);
        }
        if (expr.startsWith("$path.")) {
            String v = request.path.get(expr.substring(6));
            return v == null ? JsonNull.INSTANCE : new JsonPrimitive(v);
        }
        if (expr.startsWith("$store.")) {
            return at(store, path(expr.substring(7))).deepCopy();
        }
        return template.deepCopy();
    }

    /** The first object of the items whose field ("a.b") equals the value (as {@link #same} has it), or null. */
    static JsonObject find(JsonArray items, String key, Object value) {
        JsonElement want = value instanceof JsonElement ? (JsonElement) value
                : value == null ? JsonNull.INSTANCE : new JsonPrimitive(String.valueOf(value));
        for (JsonElement item : items) {
            if (item.isJsonObject() && same(want, at(item, key))) {
                return item.getAsJsonObject();
            }
        }
        return null;
    }

    static JsonElement at(JsonElement root, String path) {
        JsonElement current = root;
        for (String part : path.split("\\.")) {
            if (current == null || !current.isJsonObject() || !current.getAsJsonObject().has(part)) {
                return JsonNull.INSTANCE;
            }
            current = current.getAsJsonObject().get(part);
        }
        return current == null ? JsonNull.INSTANCE : current;
    }

    private static boolean contains(JsonArray values, JsonElement value) {
        for (JsonElement v : values) {
            if (same(v, value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Equal as JSON, where 3, 3.0 and "3" are the same.
     */
    static boolean same(JsonElement a, JsonElement b) {
        if (a == null || b == null || a.isJsonNull() || b.isJsonNull()) {
            return false;
        }
        if (a.isJsonPrimitive() && b.isJsonPrimitive()) {
            return plain(a).equals(plain(b));
        }
        return a.equals(b);
    }

    private static String plain(JsonElement e) {
        String s = e.getAsString();
        try {
            return new java.math.BigDecimal(s.trim()).stripTrailingZeros().toPlainString();
        } catch (NumberFormatException ex) {
            return s;
        }
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery == null || rawQuery.isEmpty()) {
            return query;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) {
                query.put(decode(pair), "");
            } else {
                query.put(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
            }
        }
        return query;
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static JsonElement parseBody(byte[] raw) {
        String text = new String(raw, StandardCharsets.UTF_8).trim();
        if (text.startsWith("{") || text.startsWith("[") || text.startsWith("\"")) {
            try {
                return JsonParser.parseString(text);
            } catch (RuntimeException e) {
                return JsonNull.INSTANCE;
            }
        }
        return JsonNull.INSTANCE;
    }

    private static final class Request {
        final Map<String, String> path = new HashMap<>();
        Map<String, String> query = new HashMap<>();
        JsonElement body = JsonNull.INSTANCE;
        Map<String, List<String>> headers = new HashMap<>();
        byte[] raw = new byte[0];
    }

    private static byte[] placeholderPng;

    /**
     * A 64x64 solid light grey PNG.
     */
    private static synchronized byte[] placeholderPng() throws IOException {
        if (placeholderPng == null) {
            int size = 64;
            ByteArrayOutputStream pixels = new ByteArrayOutputStream();
            try (DeflaterOutputStream deflate = new DeflaterOutputStream(pixels)) {
                for (int y = 0; y < size; y++) {
                    deflate.write(0);
                    for (int x = 0; x < size; x++) {
                        deflate.write(new byte[]{(byte) 0xCC, (byte) 0xCC, (byte) 0xCC});
                    }
                }
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
            chunk(png, "IHDR", ByteBuffer.allocate(13).putInt(size).putInt(size)
                    .put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0).array());
            chunk(png, "IDAT", pixels.toByteArray());
            chunk(png, "IEND", new byte[0]);
            placeholderPng = png.toByteArray();
        }
        return placeholderPng;
    }

    private static void chunk(ByteArrayOutputStream png, String type, byte[] data) throws IOException {
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        png.write(ByteBuffer.allocate(4).putInt(data.length).array());
        png.write(typeBytes);
        png.write(data);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(data);
        png.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
