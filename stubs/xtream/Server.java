/* IPTV server stand-in (DESIGN rule 7): an Xtream Codes panel's player_api.php and stream paths, answered from a catalogue file. */
package xtream;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;

/**
 * Answers Xtream Codes style player_api.php queries and stream paths from one catalogue JSON file,
 * unlike a real panel, which has many accounts and serves real media. It also logs every requested
 * path and lets a caller force stream error codes or stalls, which a real panel has no way to do.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Server {
    private final HttpServer http;
    private final ExecutorService pool = Executors.newCachedThreadPool();
    private final Map cat;
    private final ZoneId zone;
    /** Every path asked for, in order, so a caller can see what the app and its player requested. */
    public final List<String> requests = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** A caller's switches: streams answer this HTTP code instead (0: serve), or stall after their first bytes. */
    public volatile int streamError;
    public volatile boolean stall;

    private Server(HttpServer http, Map cat) {
        this.http = http;
        this.cat = cat;
        Object tz = ((Map) cat.get("server_info")).get("timezone");
        this.zone = ZoneId.of(tz == null ? "UTC" : (String) tz);
    }

    /** xtream.Server PORT [CATALOGUE]: serves on 127.0.0.1:PORT (0 = any free port) until killed. */
    public static void main(String[] args) throws IOException {
        Server s = start(Integer.parseInt(args[0]), Path.of(args.length > 1 ? args[1] : "stubs/xtream/catalogue.json"));
        System.out.println("Xtream stand-in on http://127.0.0.1:" + s.port());
    }

    public static Server start(int port, Path catalogue) throws IOException {
        // Listens only on loopback, so only the same machine can reach it, whereas a real panel
        // serves remote clients.
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        Server s = new Server(http, (Map) new Json(Files.readString(catalogue)).value());
        http.createContext("/", s::handle);
        http.setExecutor(s.pool);
        http.start();
        return s;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        pool.shutdown();
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            requests.add(path);
            if (path.equals("/player_api.php")) {
                Map<String, String> q = new HashMap<>();
                String raw = ex.getRequestURI().getRawQuery();
                for (String kv : raw == null ? new String[0] : raw.split("&")) {
                    int i = kv.indexOf('=');
                    q.putIfAbsent(decode(i < 0 ? kv : kv.substring(0, i)), i < 0 ? "" : decode(kv.substring(i + 1)));
                }
                StringBuilder b = new StringBuilder();
                write(b, api(q, ex.getRequestHeaders().getFirst("Host")));
                send(ex, 200, "application/json", b.toString().getBytes(StandardCharsets.UTF_8));
            } else {
                stream(ex, path.split("/", -1));
            }
        } catch (RuntimeException e) {
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private boolean signedIn(String user, String pass) {
        Map acc = (Map) cat.get("account");
        return acc.get("username").equals(user) && acc.get("password").equals(pass);
    }

    private Object api(Map<String, String> q, String host) {
        if (!signedIn(q.get("username"), q.get("password"))) {
            return Map.of("user_info", Map.of("auth", 0));
        }
        // EPG and expiry times are offsets from the current minute rather than a real schedule: an
        // entry with start 30 and end 90 runs from now + 1800 s to now + 5400 s on every request.
        long now = System.currentTimeMillis() / 60_000 * 60;
        String action = q.get("action");
        if (action == null) {
            Map ui = new LinkedHashMap();
            ui.put("auth", 1);
            ui.putAll((Map) cat.get("account"));
            // Expiry is always exp_days after the current minute rather than a stored date, e.g.
            // exp_days 30 gives now + 2592000.
            ui.put("exp_date", String.valueOf(now + num(ui.remove("exp_days")) * 86400));
            Map si = new LinkedHashMap((Map) cat.get("server_info"));
            si.put("url", host == null ? "127.0.0.1" : host.replaceAll(":\\d+$", ""));
            si.put("port", String.valueOf(port()));
            long sec = System.currentTimeMillis() / 1000;
            si.put("timestamp_now", sec);
            si.put("time_now", time(sec));
            return Map.of("user_info", ui, "server_info", si);
        }
        String cid = q.get("category_id");
        switch (action) {
            case "get_live_categories":
            case "get_vod_categories":
            case "get_series_categories":
                return cat.get(action.substring(4));
            case "get_live_streams":
                return pick("channels", "category_id", cid, c -> with(c, "stream_type", "live", "epg", "short_epg_only", "audio", "subtitles"));
            case "get_vod_streams":
                return pick("movies", "category_id", cid, m -> with(m, "stream_type", "movie", "info"));
            case "get_series":
                return pick("series", "category_id", cid, s -> with(s, null, null, "seasons"));
            case "get_vod_info": {
                Map m = find("movies", "stream_id", q.get("vod_id"));
                if (m == null) return List.of();
                Map info = withDuration((Map) m.get("info"));
                info.put("name", m.get("name"));
                info.putIfAbsent("movie_image", m.get("stream_icon"));
                return Map.of("info", info, "movie_data", with(m, null, null, "info"));
            }
            case "get_series_info": {
                Map s = find("series", "series_id", q.get("series_id"));
                if (s == null) return List.of();
                List seasons = new ArrayList();
                Map episodes = new LinkedHashMap();
                for (Object o : list(s.get("seasons"))) {
                    Map season = with((Map) o, "id", ((Map) o).get("season_number"), "episodes");
                    List eps = new ArrayList();
                    for (Object e : list(((Map) o).get("episodes"))) {
                        Map ep = with((Map) e, "season", season.get("season_number"), "info");
                        ep.put("info", withDuration((Map) ((Map) e).get("info")));
                        eps.add(ep);
                    }
                    season.put("episode_count", eps.size());
                    seasons.add(season);
                    episodes.put(String.valueOf(season.get("season_number")), eps);
                }
                return Map.of("seasons", seasons, "info", with(s, null, null, "seasons", "series_id"), "episodes", episodes);
            }
            case "get_simple_data_table":
            case "get_short_epg": {
                boolean table = action.equals("get_simple_data_table");
                Map ch = find("channels", "stream_id", q.get("stream_id"));
                List out = new ArrayList();
                if (ch != null && !(table && Boolean.TRUE.equals(ch.get("short_epg_only")))) {
                    List<Map> epg = new ArrayList<>(list(ch.get("epg")));
                    epg.sort(Comparator.comparingLong(e -> num(e.get("start"))));
                    for (Map e : epg) {
                        long start = now + num(e.get("start")) * 60, end = now + num(e.get("end")) * 60;
                        if (!table && end <= now) continue;
                        Map l = new LinkedHashMap();
                        l.put("id", String.valueOf(num(ch.get("stream_id")) * 1000 + epg.indexOf(e)));
                        l.put("epg_id", String.valueOf(ch.get("stream_id")));
                        l.put("title", base64(e.get("title")));
                        l.put("lang", "en");
                        l.put("start", time(start));
                        l.put("end", time(end));
                        l.put("description", base64(e.get("description")));
                        l.put("channel_id", ch.get("epg_channel_id"));
                        l.put("start_timestamp", String.valueOf(start));
                        l.put("stop_timestamp", String.valueOf(end));
                        if (table) {
                            l.put("now_playing", start <= now && now < end ? 1 : 0);
                            l.put("has_archive", archived(ch, start, now) && end <= now ? 1 : 0);
                        }
                        out.add(l);
                    }
                }
                String limit = q.get("limit");
                int n = table || limit == null ? out.size() : Math.min(out.size(), Integer.parseInt(limit));
                return Map.of("epg_listings", out.subList(0, n));
            }
            default:
                return List.of();
        }
    }

    /** /live|movie|series/USER/PASS/ID.EXT and /timeshift/USER/PASS/MINUTES/yyyy-MM-dd:HH-mm/ID.ts */
    private void stream(HttpExchange ex, String[] p) throws IOException {
        String kind = p.length > 1 ? p[1] : "";
        boolean ts = kind.equals("timeshift");
        if (!(p.length == 5 && List.of("live", "movie", "series").contains(kind) || ts && p.length == 7)) {
            send(ex, 404, "text/plain", new byte[0]);
            return;
        }
        if (!signedIn(p[2], p[3])) {
            send(ex, 401, "text/plain", new byte[0]);
            return;
        }
        String file = p[p.length - 1];
        int dot = file.lastIndexOf('.');
        String id = dot < 0 ? file : file.substring(0, dot), ext = dot < 0 ? "" : file.substring(dot + 1);
        Map item = kind.equals("movie") ? find("movies", "stream_id", id)
                : kind.equals("series") ? episode(id) : find("channels", "stream_id", id);
        if (item == null || ts && !timeshift(item, p[4], p[5])) {
            send(ex, 404, "text/plain", new byte[0]);
            return;
        }
        if (streamError != 0) {
            send(ex, streamError, "text/plain", new byte[0]);
            return;
        }
        if (kind.equals("live") && ext.equals("m3u8")) {
            send(ex, 200, "application/vnd.apple.mpegurl", playlist(item, id).getBytes(StandardCharsets.UTF_8));
            return;
        }
        // Media bodies are 32 packets of 188 bytes (6016 in all), each starting with 0x47 and
        // filled with the "kind id " text, where a real panel sends the actual video.
        byte[] body = new byte[32 * 188];
        byte[] tag = (kind + " " + id + " ").getBytes(StandardCharsets.UTF_8);
        for (int i = 0; i < body.length; i++) {
            body[i] = i % 188 == 0 ? 0x47 : tag[i % tag.length];
        }
        String type = ext.equals("ts") ? "video/mp2t" : ext.equals("mp4") ? "video/mp4"
                : ext.equals("mkv") ? "video/x-matroska" : "application/octet-stream";
        // With stall set, the response sends one 188-byte packet and then hangs, checking every
        // 100 ms, until stall is cleared or stop() shuts the pool.
        if (stall) {
            ex.sendResponseHeaders(200, 0);
            ex.getResponseBody().write(body, 0, 188);
            ex.getResponseBody().flush();
            while (stall && !pool.isShutdown()) {
                java.util.concurrent.locks.LockSupport.parkNanos(100_000_000L);
            }
            return;
        }
        Map info = (Map) item.get("info");
        if (info != null && info.get("duration_secs") != null) {
            ex.getResponseHeaders().set("X-Content-Duration", String.valueOf(num(info.get("duration_secs"))));
        }
        if (!List.of("movie", "series").contains(kind) || ex.getRequestMethod().equals("HEAD")) {
            send(ex, 200, type, body);
            return;
        }
        // A movie or episode downloads while it plays: its body comes in 8 parts over about 2 s.
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, body.length);
        for (int i = 0, part = body.length / 8; i < body.length; i += part) {
            if (i > 0) java.util.concurrent.locks.LockSupport.parkNanos(250_000_000L);
            ex.getResponseBody().write(body, i, part);
            ex.getResponseBody().flush();
        }
    }

    /** A channel's HLS playlist: an EXT-X-MEDIA line for each of its catalogue "audio" and "subtitles" tracks, then its stream. */
    private static String playlist(Map ch, String id) {
        StringBuilder b = new StringBuilder("#EXTM3U\n");
        StringBuilder groups = new StringBuilder();
        for (String type : List.of("audio", "subtitles")) {
            for (Object o : list(ch.get(type))) {
                Map t = (Map) o;
                b.append(String.format("#EXT-X-MEDIA:TYPE=%S,GROUP-ID=\"%s\",LANGUAGE=\"%s\",NAME=\"%s\",DEFAULT=%s\n",
                        type, type, t.get("language"), t.get("name"), Boolean.TRUE.equals(t.get("default")) ? "YES" : "NO"));
            }
            if (!list(ch.get(type)).isEmpty()) groups.append(String.format(",%S=\"%s\"", type, type));
        }
        return b.append("#EXT-X-STREAM-INF:BANDWIDTH=2000000").append(groups).append('\n').append(id).append(".ts\n").toString();
    }

    private boolean timeshift(Map ch, String minutes, String start) {
        try {
            long t = LocalDateTime.parse(start, DateTimeFormatter.ofPattern("yyyy-MM-dd:HH-mm")).atZone(zone).toEpochSecond();
            long now = System.currentTimeMillis() / 1000;
            return Integer.parseInt(minutes) > 0 && t < now && archived(ch, t, now);
        } catch (RuntimeException e) {
            return false;
        }
    }

    private static boolean archived(Map ch, long t, long now) {
        return num(ch.get("tv_archive")) == 1 && t >= now - num(ch.get("tv_archive_duration")) * 86400;
    }

    private Map episode(String id) {
        for (Object s : list(cat.get("series"))) {
            for (Object season : list(((Map) s).get("seasons"))) {
                for (Object e : list(((Map) season).get("episodes"))) {
                    if (id.equals(String.valueOf(((Map) e).get("id")))) return (Map) e;
                }
            }
        }
        return null;
    }

    private Map find(String key, String field, String value) {
        List found = pick(key, field, value == null ? "" : value, m -> m);
        return found.isEmpty() ? null : (Map) found.get(0);
    }

    /** The items of cat[key] whose field equals value (all when value is null), each through view. */
    private List pick(String key, String field, String value, Function<Map, Map> view) {
        List out = new ArrayList();
        for (Object o : list(cat.get(key))) {
            if (value == null || value.equals(String.valueOf(((Map) o).get(field)))) out.add(view.apply((Map) o));
        }
        return out;
    }

    /** A copy of m without the dropped keys, plus key = value when key is given. */
    private static Map with(Map m, String key, Object value, String... drop) {
        Map c = new LinkedHashMap(m);
        for (String d : drop) c.remove(d);
        if (key != null) c.put(key, value);
        return c;
    }

    private static Map withDuration(Map info) {
        Map c = new LinkedHashMap(info == null ? Map.of() : info);
        if (c.get("duration_secs") != null) {
            long s = num(c.get("duration_secs"));
            c.putIfAbsent("duration", String.format("%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60));
        }
        return c;
    }

    private String time(long sec) {
        return DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(zone).format(java.time.Instant.ofEpochSecond(sec));
    }

    private static String base64(Object text) {
        return Base64.getEncoder().encodeToString(String.valueOf(text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
    }

    private static List list(Object o) {
        return o == null ? List.of() : (List) o;
    }

    private static long num(Object o) {
        return o == null ? 0 : o instanceof Number ? ((Number) o).longValue() : o instanceof Boolean ? ((Boolean) o ? 1 : 0) : Long.parseLong((String) o);
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        boolean head = ex.getRequestMethod().equals("HEAD");
        ex.sendResponseHeaders(code, head || body.length == 0 ? -1 : body.length);
        if (!head) ex.getResponseBody().write(body);
    }

    private static void write(StringBuilder b, Object v) {
        if (v instanceof Map) {
            b.append('{');
            for (Object e : ((Map) v).entrySet()) {
                if (b.charAt(b.length() - 1) != '{') b.append(',');
                write(b, ((Map.Entry) e).getKey());
                b.append(':');
                write(b, ((Map.Entry) e).getValue());
            }
            b.append('}');
        } else if (v instanceof List) {
            b.append('[');
            for (Object e : (List) v) {
                if (b.charAt(b.length() - 1) != '[') b.append(',');
                write(b, e);
            }
            b.append(']');
        } else if (v instanceof String) {
            b.append('"');
            for (char c : ((String) v).toCharArray()) {
                if (c == '"' || c == '\\') b.append('\\').append(c);
                else if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
                else b.append(c);
            }
            b.append('"');
        } else {
            b.append(v);
        }
    }

    /** A small reader for the catalogue: objects, arrays, strings, numbers, true, false, null. */
    private static final class Json {
        private final String s;
        private int i;

        Json(String s) {
            this.s = s;
        }

        Object value() {
            ws();
            char c = s.charAt(i);
            if (c == '{' || c == '[') {
                i++;
                Map m = new LinkedHashMap();
                List l = new ArrayList();
                ws();
                if (s.charAt(i) != (c == '{' ? '}' : ']')) {
                    do {
                        if (c == '{') {
                            ws();
                            String k = string();
                            ws();
                            i++;
                            m.put(k, value());
                        } else {
                            l.add(value());
                        }
                        ws();
                    } while (s.charAt(i++) == ',');
                    i--;
                }
                i++;
                return c == '{' ? m : l;
            }
            if (c == '"') return string();
            for (Object lit : new Object[] {true, false, null}) {
                if (s.startsWith(String.valueOf(lit), i)) {
                    i += String.valueOf(lit).length();
                    return lit;
                }
            }
            int st = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
            String n = s.substring(st, i);
            return n.matches("-?\\d+") ? (Object) Long.parseLong(n) : (Object) Double.parseDouble(n);
        }

        private String string() {
            StringBuilder b = new StringBuilder();
            i++;
            for (char c; (c = s.charAt(i++)) != '"'; ) {
                if (c == '\\') {
                    c = s.charAt(i++);
                    if (c == 'u') {
                        c = (char) Integer.parseInt(s.substring(i, i + 4), 16);
                        i += 4;
                    } else if ("nrtbf".indexOf(c) >= 0) {
                        c = "\n\r\t\b\f".charAt("nrtbf".indexOf(c));
                    }
                }
                b.append(c);
            }
            return b.toString();
        }

        private void ws() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
        }
    }
}
