// Stand-in for the app's REST server, which can't be had here: a small loopback HTTP server
// (JDK com.sun.net.httpserver) answering every path of io/*Api.kt from an in-memory store
// loaded from seed.json, and serving uploaded and seeded files for download.
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StubServer {
    static final int[] PORTS = {80, 7080, 9080};
    static final String FILE_BASE = "http://files.example:7080";
    static final Object LOCK = new Object();
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    static final Set<String> HIDDEN = new HashSet<>(Arrays.asList(
            "members", "speaks", "password", "readBy", "systems", "unitIds", "confirm_flag"));
    static final String[] USER_KEYS = {"strUserName", "strAreaName", "strAreaGroupName", "strCirclesName", "strSpecommitteeName"};

    static String seedPath = "stubs/server/seed.json";
    static String seedText;
    static List<HttpServer> servers;
    static JsonObject db;
    static int seq;
    static final Map<String, String> SESSIONS = new HashMap<>();
    static final Map<String, String> CODES = new HashMap<>();
    static final Map<String, byte[]> FILES = new HashMap<>();
    static Map<String, Map<String, String>> index = new HashMap<>();

    private StubServer() {
    }

    /** Starts the listeners on 127.0.0.1:80, 7080 and 9080 once, with a fresh store from the seed. */
    public static synchronized void start() {
        if (servers != null) return;
        reset();
        List<HttpServer> list = new ArrayList<>();
        IOException[] error = {null};
        // Created from a daemon thread so the servers' dispatcher threads are daemons too.
        Thread t = new Thread(() -> {
            try {
                for (int port : PORTS) {
                    HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
                    if (port == 80) s.createContext("/gateway/", StubServer::gateway);
                    s.createContext("/", StubServer::download);
                    s.setExecutor(Executors.newCachedThreadPool(r -> {
                        Thread w = new Thread(r, "stub-server");
                        w.setDaemon(true);
                        return w;
                    }));
                    s.start();
                    list.add(s);
                }
            } catch (IOException e) {
                error[0] = e;
            }
        });
        t.setDaemon(true);
        t.start();
        try {
            t.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        if (error[0] != null) {
            for (HttpServer s : list) s.stop(0);
            throw new UncheckedIOException(error[0]);
        }
        servers = list;
    }

    /** Reloads the seed into the store; sessions, issued codes and uploads are dropped. */
    public static void reset() {
        synchronized (LOCK) {
            try {
                if (seedText == null) seedText = new String(Files.readAllBytes(Paths.get(seedPath)), StandardCharsets.UTF_8);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            db = new JsonParser().parse(seedText).getAsJsonObject();
            seq = 1000;
            SESSIONS.clear();
            CODES.clear();
            FILES.clear();
            for (Map.Entry<String, JsonElement> e : db.getAsJsonObject("files").entrySet())
                FILES.put(e.getKey(), e.getValue().getAsString().getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Forgets every session, so the next request answers 401. */
    public static void expireSessions() {
        synchronized (LOCK) {
            SESSIONS.clear();
        }
    }

    /** The SMS code last issued for a phone by getVerificationCode, or null. */
    public static String lastCode(String phone) {
        synchronized (LOCK) {
            return CODES.get(phone);
        }
    }

    /** Sets the newest version number the server offers for app type "1". */
    public static void setVersion(int versionNum) {
        synchronized (LOCK) {
            find("versions", "strAppType", "1").addProperty("strAppVersionNum", versionNum);
        }
    }

    /** Lets a test change the store (add, alter or drop records) for the cases the seed lacks; reset() undoes it. */
    public static void edit(java.util.function.Consumer<JsonObject> change) {
        synchronized (LOCK) {
            change.accept(db);
        }
    }

    public static void main(String[] args) throws InterruptedException {
        if (args.length > 0) seedPath = args[0];
        start();
        System.out.println("stub server on 127.0.0.1 ports 80, 7080, 9080 (seed " + seedPath + ")");
        Thread.sleep(Long.MAX_VALUE);
    }

    // ---------------------------------------------------------------- HTTP

    static void gateway(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring("/gateway/".length());
        Req r = new Req();
        parseQuery(ex.getRequestURI().getRawQuery(), r.p);
        byte[] body = readAll(ex.getRequestBody());
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("multipart/")) parseMultipart(body, type, r);
        JsonObject res;
        int status = 200;
        synchronized (LOCK) {
            H h = Api.ROUTES.get(path);
            r.uid = SESSIONS.get(cookie(ex.getRequestHeaders().getFirst("Cookie")));
            if (h == null) {
                status = 404;
                res = obj("code", 404, "msg", "接口不存在: " + path);
            } else if (r.uid == null && !Api.OPEN.contains(path)) {
                res = obj("code", 401, "msg", "登录已失效，请重新登录");
            } else {
                try {
                    buildIndex();
                    Object o = h.go(r);
                    res = o instanceof String ? obj("code", 1, "msg", o) : obj("code", 1, "msg", "操作成功", "data", o);
                } catch (Fail f) {
                    res = obj("code", f.code, "msg", f.getMessage());
                } catch (RuntimeException e) {
                    e.printStackTrace();
                    res = obj("code", 500, "msg", "服务器内部错误");
                }
            }
        }
        if (r.cookie != null) ex.getResponseHeaders().add("Set-Cookie", "SESSION=" + r.cookie + "; Path=/; Max-Age=86400; HttpOnly");
        send(ex, status, "application/json;charset=UTF-8", GSON.toJson(res).getBytes(StandardCharsets.UTF_8));
    }

    static void download(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        byte[] data;
        synchronized (LOCK) {
            data = FILES.get(path);
        }
        if (data == null) {
            send(ex, 404, "text/plain", ("no file " + path).getBytes(StandardCharsets.UTF_8));
        } else {
            String mime = URLConnection.guessContentTypeFromName(path);
            send(ex, 200, mime == null ? "application/octet-stream" : mime, data);
        }
    }

    static void send(HttpExchange ex, int status, String type, byte[] data) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, data.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(data);
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    static String cookie(String header) {
        if (header == null) return null;
        for (String c : header.split(";")) {
            String[] kv = c.trim().split("=", 2);
            if (kv.length == 2 && kv[0].equals("SESSION")) return kv[1];
        }
        return null;
    }

    static void parseQuery(String raw, Map<String, String> into) throws IOException {
        if (raw == null) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            String[] kv = pair.split("=", 2);
            into.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
        }
    }

    /** Text parts go into the parameters, file parts into r.files. */
    static void parseMultipart(byte[] body, String type, Req r) {
        Matcher bm = Pattern.compile("boundary=\"?([^\";]+)").matcher(type);
        if (!bm.find()) return;
        byte[] delim = ("\r\n--" + bm.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        byte[] crlf2 = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        byte[] all = new byte[body.length + 2];
        all[0] = '\r';
        all[1] = '\n';
        System.arraycopy(body, 0, all, 2, body.length);
        int pos = indexOf(all, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 >= all.length || all[start] == '-') break;
            start += 2;
            int next = indexOf(all, delim, start);
            int head = indexOf(all, crlf2, start);
            if (next < 0 || head < 0) break;
            String headers = new String(all, start, head - start, StandardCharsets.UTF_8);
            byte[] data = Arrays.copyOfRange(all, head + 4, next);
            String name = attr(headers, "name"), filename = attr(headers, "filename");
            if (filename == null) r.p.put(name, new String(data, StandardCharsets.UTF_8));
            else r.files.add(new Part(name, filename, data));
            pos = next;
        }
    }

    static String attr(String headers, String key) {
        Matcher m = Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? m.group(1) : null;
    }

    static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = from; i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    // ---------------------------------------------------------------- request, errors

    interface H {
        Object go(Req r) throws Fail;
    }

    static final class Part {
        final String name, filename;
        final byte[] data;

        Part(String name, String filename, byte[] data) {
            this.name = name;
            this.filename = filename;
            this.data = data;
        }
    }

    static final class Fail extends Exception {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    static Fail fail(String msg) {
        return new Fail(0, msg);
    }

    static final class Req {
        final Map<String, String> p = new HashMap<>();
        final List<Part> files = new ArrayList<>();
        String uid, cookie;

        String p(String k) {
            String v = p.get(k);
            return v == null ? "" : v.trim();
        }

        String need(String k, String msg) throws Fail {
            String v = p(k);
            if (v.isEmpty()) throw fail(msg);
            return v;
        }

        int num(String k, int def) throws Fail {
            if (p(k).isEmpty()) return def;
            try {
                return Integer.parseInt(p(k));
            } catch (NumberFormatException e) {
                throw fail("参数格式错误: " + k);
            }
        }

        /** The user named by strUserId, else the session's user. */
        JsonObject user() throws Fail {
            JsonObject u = find("users", "strUserId", p("strUserId").isEmpty() ? uid : p("strUserId"));
            if (u == null) throw fail("用户不存在");
            return u;
        }

        String uid() throws Fail {
            return s(user(), "strUserId");
        }
    }

    // ---------------------------------------------------------------- store helpers

    static JsonArray coll(String name) {
        JsonArray a = db.getAsJsonArray(name);
        if (a == null) db.add(name, a = new JsonArray());
        return a;
    }

    static List<JsonObject> all(String name) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : coll(name)) l.add(e.getAsJsonObject());
        return l;
    }

    static List<JsonObject> where(String name, String key, String value) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject o : all(name)) if (s(o, key).equals(value)) l.add(o);
        return l;
    }

    static JsonObject find(String name, String key, String value) {
        if (value == null || value.isEmpty()) return null;
        for (JsonObject o : all(name)) if (s(o, key).equals(value)) return o;
        return null;
    }

    static JsonObject need(String name, String key, String value, String msg) throws Fail {
        JsonObject o = find(name, key, value);
        if (o == null) throw fail(msg);
        return o;
    }

    /** Adds a record in front, so lists show the newest first. */
    static void prepend(String name, JsonObject rec) {
        JsonArray a = new JsonArray();
        a.add(rec);
        a.addAll(coll(name));
        db.add(name, a);
    }

    static void remove(String name, JsonObject rec) {
        coll(name).remove(rec);
    }

    static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || !e.isJsonPrimitive() ? "" : e.getAsString();
    }

    static int n(JsonObject o, String k) {
        try {
            return Integer.parseInt(s(o, k));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static String newId(String prefix) {
        return prefix + (++seq);
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static String dict(String key, String value) {
        JsonObject d = db.getAsJsonObject("dicts").getAsJsonObject(key);
        return d != null && d.has(value) ? d.get(value).getAsString() : null;
    }

    /** Key/value pairs to a JSON object; values may be strings, numbers, JSON or lists of objects. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            if (v instanceof JsonElement) o.add((String) kv[i], (JsonElement) v);
            else if (v instanceof Number) o.addProperty((String) kv[i], (Number) v);
            else if (v instanceof List) o.add((String) kv[i], arr((List<?>) v));
            else if (v != null) o.addProperty((String) kv[i], v.toString());
        }
        return o;
    }

    static JsonArray arr(List<?> l) {
        JsonArray a = new JsonArray();
        for (Object o : l) a.add((JsonElement) o);
        return a;
    }

    static void put(JsonObject o, String k, String v) {
        if (!o.has(k) && v != null) o.addProperty(k, v);
    }

    /** Maps every "...Id" key of a stored record to its "...Name", e.g. strEducationId to strEducationName. */
    static void buildIndex() {
        index = new HashMap<>();
        for (Map.Entry<String, JsonElement> c : db.entrySet()) {
            if (!c.getValue().isJsonArray()) continue;
            for (JsonElement e : c.getValue().getAsJsonArray()) {
                JsonObject o = e.getAsJsonObject();
                List<JsonElement> objs = new ArrayList<>();
                objs.add(o);
                if (o.has("list")) for (JsonElement x : o.getAsJsonArray("list")) objs.add(x);
                for (JsonElement x : objs) {
                    JsonObject y = x.getAsJsonObject();
                    for (String k : y.keySet()) {
                        String nameKey = k.endsWith("Id") ? k.substring(0, k.length() - 2) + "Name" : null;
                        if (nameKey != null && y.get(nameKey) instanceof JsonPrimitive)
                            index.computeIfAbsent(k, z -> new HashMap<>()).put(s(y, k), s(y, nameKey));
                    }
                }
            }
        }
    }

    /** Adds the names of coded values: dictionary entries (strJoinFlag -> strJoinFlagName) and ids (unitId -> unitName). */
    static void names(JsonObject o) {
        for (String k : new ArrayList<>(o.keySet())) {
            if (!(o.get(k) instanceof JsonPrimitive)) continue;
            String v = s(o, k);
            put(o, k + "Name", dict(k, v));
            Map<String, String> ix = index.get(k);
            if (ix != null && k.endsWith("Id")) put(o, k.substring(0, k.length() - 2) + "Name", ix.get(v));
        }
    }

    /** A copy of a record for a reply: internal fields left out, names, proposal title and the user's details added. */
    static JsonObject out(JsonObject rec) {
        JsonObject o = new JsonObject();
        for (Map.Entry<String, JsonElement> e : rec.entrySet())
            if (!HIDDEN.contains(e.getKey())) o.add(e.getKey(), e.getValue().deepCopy());
        names(o);
        if (o.has("proposalId")) put(o, "proposalTitle", s(find("proposals", "id", s(o, "proposalId")), "title"));
        JsonObject u = find("users", "strUserId", s(o, "strUserId"));
        if (u != null) {
            JsonObject pf = profile(u);
            for (String k : USER_KEYS) put(o, k, s(pf, k));
        }
        return o;
    }

    static List<JsonObject> outAll(List<JsonObject> recs) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject o : recs) l.add(out(o));
        return l;
    }

    /** A user's personal information with every name resolved, including sector group and area. */
    static JsonObject profile(JsonObject u) {
        JsonObject o = new JsonObject();
        for (Map.Entry<String, JsonElement> e : u.entrySet())
            if (!HIDDEN.contains(e.getKey())) o.add(e.getKey(), e.getValue().deepCopy());
        for (JsonObject g : all("circlesGroups"))
            for (JsonElement c : g.getAsJsonArray("list"))
                if (s(c.getAsJsonObject(), "strCirclesId").equals(s(u, "strCirclesId"))) {
                    o.addProperty("strCirclesGroupId", s(g, "strCirclesGroupId"));
                    o.addProperty("strCirclesGroupName", s(g, "strCirclesGroupName"));
                }
        for (JsonObject a : all("areas"))
            for (JsonElement c : a.getAsJsonArray("list"))
                if (s(c.getAsJsonObject(), "strAreaGroupId").equals(s(u, "strAreaGroupId"))) {
                    o.addProperty("strAreaId", s(a, "strAreaId"));
                    o.addProperty("strAreaName", s(a, "strAreaName"));
                }
        for (String k : new String[]{"strCirclesGroupId", "strCirclesGroupName", "strAreaId", "strAreaName"}) put(o, k, "");
        names(o);
        for (String k : new String[]{"strEducationName", "strSpecommitteeName", "strPoloutlookName", "strCirclesName", "strAreaGroupName"})
            put(o, k, "");
        return o;
    }

    /** One page of items in the envelope's paging fields; without pageSize every item is on page 1. */
    static JsonObject page(Req r, List<JsonObject> items) throws Fail {
        int size = r.num("pageSize", Math.max(items.size(), 1)), num = r.num("pageNum", 1);
        if (size < 1 || num < 1) throw fail("分页参数错误");
        JsonArray list = new JsonArray();
        for (int i = (num - 1) * size; i < Math.min(items.size(), num * size); i++) list.add(items.get(i));
        return obj("intCurrentPage", num, "intPageSize", size, "intTotalPage", (items.size() + size - 1) / size,
                "intTotalRecord", items.size(), "resultList", list);
    }
}
