// Part of the local stand-in for the app's servers, which can't be had here; see StandInServer.
// Which handler answers which request. Two kinds of route:
//  - operations of the dealer API: the app posts form fields to "gcloud/service.php",
//    "service.php", "api/ins/v1/getup", "api/stock/v1/getup" ... and the "method" field names
//    the operation, so these are looked up by that name, whatever the path;
//  - paths, for the JSON/REST services (UCR, SFA, chat, inventory funding ...): verb and path
//    below the server root, without the leading "/"; a path ending in "/*" matches everything
//    below it.
// A path route wins over an operation.
package com.dorlevo.selralix.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;

public final class RouteTable {

    /** Answers one request. */
    public interface Handler {
        Reply handle(Call call);
    }

    private final Map<String, Handler> operations = new ConcurrentHashMap<>();
    private final Map<String, Handler> paths = new ConcurrentHashMap<>();
    private final List<String[]> prefixes = Collections.synchronizedList(new ArrayList<String[]>());
    private final Map<String, Handler> prefixHandlers = new ConcurrentHashMap<>();

    /** Route for the dealer API operation {@code name} (the "method" field). */
    public RouteTable operation(String name, Handler handler) {
        operations.put(name, handler);
        return this;
    }

    /** Route for {@code verb} on {@code path} ("ucr/v3/service-history/status/*" for a prefix). */
    public RouteTable path(String verb, String path, Handler handler) {
        String p = path.startsWith("/") ? path.substring(1) : path;
        String v = verb.toUpperCase(Locale.ROOT);
        if (p.endsWith("/*")) {
            String prefix = p.substring(0, p.length() - 1);
            prefixes.add(new String[]{v, prefix});
            prefixHandlers.put(v + " " + prefix, handler);
        } else {
            paths.put(v + " " + p, handler);
        }
        return this;
    }

    /** Names of the operations served, sorted. */
    public Set<String> operations() {
        return new TreeSet<>(operations.keySet());
    }

    Reply dispatch(Call call) {
        Handler handler = paths.get(call.verb() + " " + call.path());
        if (handler == null) handler = longestPrefix(call);
        if (handler == null) {
            String operation = call.operation();
            if (!operation.isEmpty()) {
                handler = operations.get(operation);
                if (handler == null) {
                    return Reply.error(404, "The stand-in server has no operation '" + operation + "'");
                }
            }
        }
        if (handler == null) {
            return Reply.error(404, "The stand-in server has nothing at " + call.verb() + " /" + call.path());
        }
        return handler.handle(call);
    }

    private Handler longestPrefix(Call call) {
        String best = null;
        synchronized (prefixes) {
            for (String[] entry : prefixes) {
                if (entry[0].equals(call.verb()) && call.path().startsWith(entry[1])
                        && (best == null || entry[1].length() > best.length())) {
                    best = entry[1];
                }
            }
        }
        return best == null ? null : prefixHandlers.get(call.verb() + " " + best);
    }
}
