/*
 * Stand-in for the Intake API's Draft Inbox server, which cannot be had here. It hands nothing on:
 * it is a small working server on 127.0.0.1 (plain JDK, com.sun.net.httpserver) that keeps the
 * drafts it receives in memory (and, with a data directory, also writes them to disk).
 *
 *   GET  <base>ping    -> 200 {"company":"...","store_domain":"..."}
 *   POST <base>parts   -> 201 {"id":"1","status":"draft"}   (multipart/form-data, photos[] files)
 *   GET  <base>recent  -> 200 {"drafts":[{"id","title","part_number","photo_count","status","created_at"}]}
 * Every call needs "Authorization: Bearer <token>" (else 401 {"error":"Invalid Intake API token"}).
 * <base> is http://127.0.0.1:PORT/api/ (the bare http://127.0.0.1:PORT/ is accepted too).
 *
 * Start: java -cp <classes> intakeapi.IntakeApiServer [--port 8787] [--token dev-token]
 *            [--company "Example Garage"] [--store example-garage.myshopify.com] [--data DIR]
 * or from code: IntakeApiServer.start(0, token, company, storeDomain) ... stop().
 */
package intakeapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class IntakeApiServer {
    private static final int MAX_BODY = 64 << 20;
    private static final Pattern PARAM = Pattern.compile(";\\s*([A-Za-z*]+)\\s*=\\s*(?:\"([^\"]*)\"|([^;\\s]*))");

    private record Photo(String name, byte[] bytes) {}

    private record Draft(String id, Map<String, String> fields, List<Photo> photos, String createdAt) {}

    /** Thrown for a request the server refuses; becomes {"error": message} with the status. */
    private static final class Refused extends Exception {
        final int status;

        Refused(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private final HttpServer server;
    private final String token;
    private final String company;
    private final String storeDomain;
    private final Path dataDir;
    private final List<Draft> drafts = new ArrayList<>();
    private int lastId;

    private IntakeApiServer(HttpServer server, String token, String company, String storeDomain, Path dataDir) {
        this.server = server;
        this.token = token;
        this.company = company;
        this.storeDomain = storeDomain;
        this.dataDir = dataDir;
    }

    public static IntakeApiServer start(int port, String token, String company, String storeDomain) throws IOException {
        return start(port, token, company, storeDomain, null);
    }

    /** dataDir may be null; otherwise each draft is also written to dataDir/<id>/. */
    public static IntakeApiServer start(int port, String token, String company, String storeDomain, Path dataDir) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        IntakeApiServer api = new IntakeApiServer(http, token, company, storeDomain, dataDir);
        http.createContext("/", api::handle);
        http.start();
        return api;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/api/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status;
        String json;
        try {
            String path = exchange.getRequestURI().getPath().replaceFirst("^/api/", "/");
            String method = exchange.getRequestMethod();
            String wanted = switch (path) {
                case "/parts" -> "POST";
                case "/recent", "/ping" -> "GET";
                default -> throw new Refused(404, "Not found");
            };
            if (!("Bearer " + token).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                throw new Refused(401, "Invalid Intake API token");
            }
            if (!wanted.equals(method)) {
                exchange.getResponseHeaders().set("Allow", wanted);
                throw new Refused(405, "Method not allowed");
            }
            status = 200;
            if (path.equals("/parts")) {
                Draft draft = receive(exchange);
                status = 201;
                json = "{\"id\":" + quote(draft.id()) + ",\"status\":\"draft\"}";
            } else if (path.equals("/recent")) {
                json = recentJson();
            } else {
                json = "{\"company\":" + quote(company) + ",\"store_domain\":" + quote(storeDomain) + "}";
            }
        } catch (Refused refused) {
            status = refused.status;
            json = "{\"error\":" + quote(refused.getMessage()) + "}";
        } catch (RuntimeException | IOException e) {
            status = 500;
            json = "{\"error\":" + quote("Server error: " + e) + "}";
        }
        try (InputStream in = exchange.getRequestBody()) {
            // Reads what is left of the request, so a client still sending gets the answer.
            in.transferTo(OutputStream.nullOutputStream());
        }
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        boolean head = exchange.getRequestMethod().equals("HEAD");
        exchange.sendResponseHeaders(status, head ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(head ? new byte[0] : bytes);
        }
    }

    private Draft receive(HttpExchange exchange) throws IOException, Refused {
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type == null || !type.toLowerCase().startsWith("multipart/form-data")) {
            throw new Refused(400, "Expected multipart/form-data");
        }
        String boundary = param(type, "boundary");
        if (boundary == null || boundary.isEmpty()) {
            throw new Refused(400, "Missing multipart boundary");
        }
        byte[] body = exchange.getRequestBody().readNBytes(MAX_BODY + 1);
        if (body.length > MAX_BODY) {
            throw new Refused(413, "Request body too large");
        }
        Map<String, String> fields = new LinkedHashMap<>();
        List<Photo> photos = new ArrayList<>();
        byte[] next = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        // The first delimiter has no line break before it when the body starts with it.
        int pos = startsWith(body, 0, "--" + boundary) ? -2 : indexOf(body, next, 0);
        if (pos == -1) {
            throw new Refused(400, "Malformed multipart body: boundary not found");
        }
        pos += next.length;
        while (!startsWith(body, pos, "--")) {
            int headersEnd = startsWith(body, pos, "\r\n") ? indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), pos + 2) : -1;
            int end = headersEnd < 0 ? -1 : indexOf(body, next, headersEnd + 4);
            if (end < 0) {
                throw new Refused(400, "Malformed multipart body: unterminated part");
            }
            String disposition = null;
            for (String line : new String(body, pos + 2, headersEnd - pos - 2, StandardCharsets.UTF_8).split("\r\n")) {
                if (line.toLowerCase().startsWith("content-disposition:")) {
                    disposition = line;
                }
            }
            String name = disposition == null ? null : param(disposition, "name");
            if (name == null) {
                throw new Refused(400, "Malformed multipart body: part without a name");
            }
            String fileName = param(disposition, "filename");
            if (fileName != null) {
                photos.add(new Photo(fileName, Arrays.copyOfRange(body, headersEnd + 4, end)));
            } else {
                fields.put(name, new String(body, headersEnd + 4, end - headersEnd - 4, StandardCharsets.UTF_8));
            }
            pos = end + next.length;
        }
        return store(fields, photos);
    }

    private synchronized Draft store(Map<String, String> fields, List<Photo> photos) throws IOException {
        String createdAt = DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(OffsetDateTime.now().truncatedTo(ChronoUnit.MILLIS));
        Draft draft = new Draft(String.valueOf(++lastId), fields, photos, createdAt);
        drafts.add(draft);
        if (dataDir != null) {
            Path dir = Files.createDirectories(dataDir.resolve(draft.id()));
            StringBuilder json = new StringBuilder("{\"created_at\":" + quote(createdAt));
            fields.forEach((key, value) -> json.append(',').append(quote(key)).append(':').append(quote(value)));
            Files.write(dir.resolve("draft.json"), json.append("}\n").toString().getBytes(StandardCharsets.UTF_8));
            for (int i = 0; i < photos.size(); i++) {
                String safe = photos.get(i).name().replaceAll("[^A-Za-z0-9._-]", "_");
                Files.write(dir.resolve((i + 1) + "-" + safe), photos.get(i).bytes());
            }
        }
        return draft;
    }

    private synchronized String recentJson() {
        StringBuilder json = new StringBuilder("{\"drafts\":[");
        for (int i = drafts.size() - 1; i >= 0; i--) {
            Draft d = drafts.get(i);
            json.append(i < drafts.size() - 1 ? "," : "")
                    .append("{\"id\":").append(quote(d.id()))
                    .append(",\"title\":").append(quote(d.fields().getOrDefault("title", "")))
                    .append(",\"part_number\":").append(quote(d.fields().getOrDefault("part_number", "")))
                    .append(",\"photo_count\":").append(d.photos().size())
                    .append(",\"status\":\"draft\",\"created_at\":").append(quote(d.createdAt())).append('}');
        }
        return json.append("]}").toString();
    }

    /** The value of a header parameter such as boundary=..., name="..." or filename="...". */
    private static String param(String header, String key) {
        Matcher m = PARAM.matcher(header);
        while (m.find()) {
            if (m.group(1).equalsIgnoreCase(key)) {
                return m.group(2) != null ? m.group(2) : m.group(3);
            }
        }
        return null;
    }

    private static int indexOf(byte[] bytes, byte[] needle, int from) {
        for (int i = from; i <= bytes.length - needle.length; i++) {
            if (Arrays.equals(bytes, i, i + needle.length, needle, 0, needle.length)) {
                return i;
            }
        }
        return -1;
    }

    private static boolean startsWith(byte[] bytes, int at, String prefix) {
        byte[] p = prefix.getBytes(StandardCharsets.ISO_8859_1);
        return at >= 0 && at + p.length <= bytes.length && Arrays.equals(bytes, at, at + p.length, p, 0, p.length);
    }

    private static String quote(String s) {
        StringBuilder b = new StringBuilder("\"");
        for (char c : s.toCharArray()) {
            switch (c) {
                case '"' -> b.append("\\\"");
                case '\\' -> b.append("\\\\");
                case '\n' -> b.append("\\n");
                case '\r' -> b.append("\\r");
                case '\t' -> b.append("\\t");
                default -> b.append(c < 0x20 ? String.format("\\u%04x", (int) c) : String.valueOf(c));
            }
        }
        return b.append('"').toString();
    }

    public static void main(String[] args) throws IOException {
        Map<String, String> options = new LinkedHashMap<>(Map.of("--port", "8787", "--token", "dev-token",
                "--company", "Example Garage", "--store", "example-garage.myshopify.com"));
        for (int i = 0; i < args.length; i += 2) {
            if (!options.containsKey(args[i]) && !args[i].equals("--data") || i + 1 >= args.length) {
                System.err.println("usage: IntakeApiServer [--port N] [--token T] [--company C] [--store S] [--data DIR]");
                System.exit(2);
            }
            options.put(args[i], args[i + 1]);
        }
        String data = options.get("--data");
        IntakeApiServer api = start(Integer.parseInt(options.get("--port")), options.get("--token"),
                options.get("--company"), options.get("--store"), data == null ? null : Paths.get(data));
        System.out.println(api.baseUrl());
    }
}
