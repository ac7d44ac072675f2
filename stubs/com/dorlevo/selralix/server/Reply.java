// Part of the local stand-in for the app's servers, which can't be had here; see StandInServer.
// An answer of the stand-in: an HTTP status and a JSON body.
//
// The dealer API answers 200 with "status": "T" or "F"; a refusal carries its text under
// "error", "message" and "msg", as the app's models read it from one or the other (Gson models
// read "message" into getMsg() and "msg" into message, Moshi models read "message" into message,
// and the login/OTP screens show "error").
package com.dorlevo.selralix.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class Reply {

    public final int code;
    public final JsonElement body;
    /** A file's bytes and type, sent in place of the JSON body (see file()). */
    public byte[] bytes;
    public String contentType = "application/json; charset=utf-8";

    private Reply(int code, JsonElement body) {
        this.code = code;
        this.body = body;
    }

    /** 200 with a file of this content type. */
    public static Reply file(String contentType, byte[] bytes) {
        Reply reply = new Reply(200, new JsonObject());
        reply.contentType = contentType;
        reply.bytes = bytes;
        return reply;
    }

    /** A plain HTML page for a web view: the title as its heading, then each line, escaped. */
    public static Reply page(String title, java.util.List<String> lines) {
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>").append(escape(title))
                .append("</title><meta name=\"viewport\" content=\"width=device-width\"></head><body><h1>").append(escape(title)).append("</h1>");
        for (String line : lines) html.append("<p>").append(escape(line)).append("</p>");
        return file("text/html; charset=utf-8", html.append("</body></html>").toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** 200 with {@code body}, "status": "T" added when it has no status. */
    public static Reply ok(JsonObject body) {
        JsonObject object = body == null ? new JsonObject() : body;
        if (!object.has("status")) object.addProperty("status", "T");
        return new Reply(200, object);
    }

    /** 200 with "status": "T" and {@code message}. */
    public static Reply done(String message) {
        JsonObject object = new JsonObject();
        object.addProperty("status", "T");
        putMessage(object, message);
        return new Reply(200, object);
    }

    /** 200 with "status": "F": the server understood the request and turned it down. */
    public static Reply refused(String message) {
        return error(200, message);
    }

    /** {@code code} with "status": "F" and the message. */
    public static Reply error(int code, String message) {
        JsonObject object = new JsonObject();
        object.addProperty("status", "F");
        object.addProperty("error", message == null ? "" : message);
        putMessage(object, message);
        return new Reply(code, object);
    }

    /** Any JSON body with any status, for APIs that don't use the dealer API's envelope. */
    public static Reply json(int code, JsonElement body) {
        return new Reply(code, body == null ? new JsonObject() : body);
    }

    /** An error a handler throws from deep inside (e.g. no valid session). */
    public static Failure fail(int code, String message) {
        return new Failure(error(code, message));
    }

    static void putMessage(JsonObject object, String message) {
        String text = message == null ? "" : message;
        object.addProperty("message", text);
        object.addProperty("msg", text);
    }

    /** Thrown by handlers; the server answers with its reply. */
    public static final class Failure extends RuntimeException {
        public final Reply reply;

        Failure(Reply reply) {
            super(reply.body.toString());
            this.reply = reply;
        }
    }
}
