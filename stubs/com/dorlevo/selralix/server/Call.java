// Part of the local stand-in for the app's servers (dealer API, UCR, SFA ...), which can't be had
// here; see StandInServer. One request as the stand-in received it: verb, path, query, headers and
// the fields of its body (form fields, the top-level values of a JSON object, or the text parts of
// a multipart upload, whose file parts are kept in files()).
package com.dorlevo.selralix.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class Call {

    /** A file part of a multipart request. */
    public static final class FilePart {
        public final String fileName;
        public final String contentType;
        public final byte[] content;

        FilePart(String fileName, String contentType, byte[] content) {
            this.fileName = fileName;
            this.contentType = contentType;
            this.content = content;
        }
    }

    private final String verb;
    private final String path;
    private final Map<String, String> query;
    private final Map<String, String> headers;
    private final Map<String, String> fields;
    private final Map<String, FilePart> files;
    private final String body;
    private final JsonElement json;
    private final Instant receivedAt;

    private Call(String verb, String path, Map<String, String> query, Map<String, String> headers,
                 Map<String, String> fields, Map<String, FilePart> files, String body, JsonElement json,
                 Instant receivedAt) {
        this.verb = verb;
        this.path = path;
        this.query = Collections.unmodifiableMap(query);
        this.headers = Collections.unmodifiableMap(headers);
        this.fields = Collections.unmodifiableMap(fields);
        this.files = Collections.unmodifiableMap(files);
        this.body = body;
        this.json = json;
        this.receivedAt = receivedAt;
    }

    /** Reads the whole request. */
    static Call read(HttpExchange exchange, Instant now) throws IOException {
        String verb = exchange.getRequestMethod().toUpperCase(Locale.ROOT);
        String rawPath = exchange.getRequestURI().getRawPath();
        String path = rawPath == null ? "" : decode(rawPath);
        while (path.startsWith("/")) path = path.substring(1);

        Map<String, String> query = new LinkedHashMap<>();
        parseUrlEncoded(exchange.getRequestURI().getRawQuery(), query);

        Map<String, String> headers = new LinkedHashMap<>();
        for (Map.Entry<String, List<String>> entry : exchange.getRequestHeaders().entrySet()) {
            if (entry.getKey() != null && !entry.getValue().isEmpty()) {
                headers.put(entry.getKey().toLowerCase(Locale.ROOT), entry.getValue().get(0));
            }
        }

        byte[] raw = readAll(exchange.getRequestBody());
        String contentType = headers.getOrDefault("content-type", "").toLowerCase(Locale.ROOT);
        Map<String, String> fields = new LinkedHashMap<>();
        Map<String, FilePart> files = new LinkedHashMap<>();
        String body = "";
        JsonElement json = null;
        if (contentType.startsWith("multipart/")) {
            String boundary = parameter(headers.get("content-type"), "boundary");
            if (boundary != null) parseMultipart(raw, boundary, fields, files);
        } else {
            body = new String(raw, StandardCharsets.UTF_8);
            if (contentType.startsWith("application/x-www-form-urlencoded")) {
                parseUrlEncoded(body, fields);
            } else {
                String trimmed = body.trim();
                if (contentType.contains("json") || trimmed.startsWith("{") || trimmed.startsWith("[")) {
                    try {
                        json = JsonParser.parseString(trimmed);
                    } catch (RuntimeException notJson) {
                        json = null;
                    }
                    if (json != null && json.isJsonObject()) {
                        for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject().entrySet()) {
                            JsonElement value = entry.getValue();
                            if (value != null && value.isJsonPrimitive()) {
                                fields.put(entry.getKey(), value.getAsString());
                            }
                        }
                    }
                }
            }
        }
        return new Call(verb, path, query, headers, fields, files, body, json, now);
    }

    // ------------------------------------------------------------------ accessors

    /** GET, POST ... */
    public String verb() {
        return verb;
    }

    /** Path below the server root, without the leading "/" (e.g. "gcloud/service.php"). */
    public String path() {
        return path;
    }

    /** The dealer API operation named by the "method" field (or query parameter); "" if none. */
    public String operation() {
        String method = field("method");
        if (method == null) method = query.get("method");
        return method == null ? "" : method.trim();
    }

    /** Body field, or null when absent. */
    public String field(String name) {
        return fields.get(name);
    }

    /** Body field trimmed, or {@code fallback} when absent or blank. */
    public String field(String name, String fallback) {
        String value = fields.get(name);
        if (value == null || value.trim().isEmpty()) return fallback;
        return value.trim();
    }

    /** Body field or, failing that, query parameter; null when neither is there. */
    public String param(String name) {
        String value = fields.get(name);
        return value != null ? value : query.get(name);
    }

    public Map<String, String> fields() {
        return fields;
    }

    public Map<String, String> query() {
        return query;
    }

    /** Header by name, any case; null when absent. */
    public String header(String name) {
        return headers.get(name.toLowerCase(Locale.ROOT));
    }

    public Map<String, String> headers() {
        return headers;
    }

    public Map<String, FilePart> files() {
        return files;
    }

    /** Raw body text ("" for multipart). */
    public String body() {
        return body;
    }

    /** The body as JSON, or null when it is not JSON. */
    public JsonElement json() {
        return json;
    }

    /** The body as a JSON object, or an empty object. */
    public JsonObject jsonObject() {
        return json != null && json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
    }

    public Instant receivedAt() {
        return receivedAt;
    }

    @Override
    public String toString() {
        String operation = operation();
        return verb + " /" + path + (operation.isEmpty() ? "" : " method=" + operation);
    }

    // ------------------------------------------------------------------ parsing

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) out.write(buffer, 0, n);
        return out.toByteArray();
    }

    private static String decode(String text) {
        try {
            return URLDecoder.decode(text, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return text;
        }
    }

    private static void parseUrlEncoded(String text, Map<String, String> into) {
        if (text == null || text.isEmpty()) return;
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = decode(eq < 0 ? pair : pair.substring(0, eq));
            String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
            into.put(key, value);
        }
    }

    /** A parameter of a header value, e.g. boundary of "multipart/form-data; boundary=xyz". */
    private static String parameter(String headerValue, String name) {
        if (headerValue == null) return null;
        for (String part : headerValue.split(";")) {
            String p = part.trim();
            int eq = p.indexOf('=');
            if (eq > 0 && p.substring(0, eq).trim().equalsIgnoreCase(name)) {
                String value = p.substring(eq + 1).trim();
                if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                    value = value.substring(1, value.length() - 1);
                }
                return value;
            }
        }
        return null;
    }

    private static void parseMultipart(byte[] raw, String boundary, Map<String, String> fields,
                                       Map<String, FilePart> files) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(raw, delimiter, 0);
        while (start >= 0) {
            int partStart = start + delimiter.length;
            if (partStart + 1 < raw.length && raw[partStart] == '-' && raw[partStart + 1] == '-') break;
            partStart = skipLineBreak(raw, partStart);
            int next = indexOf(raw, delimiter, partStart);
            if (next < 0) break;
            int partEnd = next;
            if (partEnd >= 2 && raw[partEnd - 2] == '\r' && raw[partEnd - 1] == '\n') partEnd -= 2;
            else if (partEnd >= 1 && raw[partEnd - 1] == '\n') partEnd -= 1;
            readPart(raw, partStart, partEnd, fields, files);
            start = next;
        }
    }

    private static void readPart(byte[] raw, int from, int to, Map<String, String> fields,
                                 Map<String, FilePart> files) {
        byte[] headerEnd = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int split = indexOf(raw, headerEnd, from);
        if (split < 0 || split > to) return;
        String head = new String(raw, from, split - from, StandardCharsets.UTF_8);
        byte[] content = java.util.Arrays.copyOfRange(raw, split + headerEnd.length, Math.max(split + headerEnd.length, to));
        String disposition = null;
        String type = null;
        for (String line : head.split("\r\n")) {
            int colon = line.indexOf(':');
            if (colon < 0) continue;
            String name = line.substring(0, colon).trim();
            if (name.equalsIgnoreCase("Content-Disposition")) disposition = line.substring(colon + 1).trim();
            if (name.equalsIgnoreCase("Content-Type")) type = line.substring(colon + 1).trim();
        }
        String name = parameter(disposition, "name");
        if (name == null) return;
        String fileName = parameter(disposition, "filename");
        if (fileName != null) {
            files.put(name, new FilePart(fileName, type, content));
        } else {
            fields.put(name, new String(content, StandardCharsets.UTF_8));
        }
    }

    private static int skipLineBreak(byte[] raw, int at) {
        if (at < raw.length && raw[at] == '\r') at++;
        if (at < raw.length && raw[at] == '\n') at++;
        return at;
    }

    private static int indexOf(byte[] haystack, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= haystack.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (haystack[i + j] != needle[j]) continue outer;
            }
            return i;
        }
        return -1;
    }
}
