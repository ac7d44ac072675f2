// Part of the local stand-in for the app's servers, which can't be had here; see StandInServer.
// The lead-task flow's requests (LMS, com.selralix.lmslibrary), answered from store():
//   GET lms/.../app/service.php?chk=...  the task configuration the library downloads
//                           (JsonDownloadWorker, started by Parser.checkForUpdates from
//                           LoadingActivity and the lead screens). The app's LMS_REST_HOST
//                           setting points here (StandInSettings.HOSTS). chk is a PHP-serialized
//                           array of the request's fields; its "method" picks the flow:
//                           lmsconfigcall (after a call) or lmsconfigrevised (update button).
//                           The answer is {"version": ..., "leadsStates": [...]} built from the
//                           store; a flow with no states is answered 404, as the library then
//                           keeps asking.
//   eventTracking           a call the app reports (LMSTrackingUpdateWorkManager, SHARE_SOURCE
//                           "lms_track"): kept in store().trackedCalls(); other event sources are
//                           acknowledged only.
package com.dorlevo.selralix.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LmsRoutes implements Routes {

    private static final LmsStore STORE = new LmsStore();
    private static final Pattern SERIALIZED = Pattern.compile("(?:s:\\d+:\"([^\"]*)\"|i:(-?\\d+));");

    /** What the stand-in holds for the lead-task flow; tests empty it with clear(). */
    public static LmsStore store() {
        return STORE;
    }

    @Override
    public void addTo(RouteTable table) {
        table.path("GET", "lms/*", LmsRoutes::configuration)
                .operation("eventTracking", LmsRoutes::eventTracking);
    }

    static Reply configuration(Call call) {
        Map<String, String> fields = unserialize(call.param("chk"));
        String method = fields.getOrDefault("method", "");
        LmsStore.Flow flow;
        if (method.equals("lmsconfigcall")) flow = STORE.flow(true);
        else if (method.equals("lmsconfigrevised")) flow = STORE.flow(false);
        else return Reply.error(404, "The stand-in has no LMS configuration '" + method + "'");
        if (flow.states.isEmpty()) return Reply.error(404, "No LMS configuration is set up");
        return Reply.json(200, flow.toJson());
    }

    static Reply eventTracking(Call call) {
        if ("lms_track".equals(call.field("SHARE_SOURCE"))) {
            String mobile = call.field("mobile", "");
            if (mobile.isEmpty()) return Reply.refused("mobile is required");
            STORE.track(new LmsStore.TrackedCall(mobile, call.field("call_time", ""),
                    call.field("duration", ""), call.field("leadType", ""), call.field("callType", "")));
        }
        return Reply.done("Event tracked");
    }

    /** The string and integer items of a PHP-serialized array, as key/value pairs in order. */
    static Map<String, String> unserialize(String text) {
        Map<String, String> fields = new LinkedHashMap<>();
        if (text == null) return fields;
        Matcher matcher = SERIALIZED.matcher(text);
        String key = null;
        while (matcher.find()) {
            String item = matcher.group(1) != null ? matcher.group(1) : matcher.group(2);
            if (key == null) {
                key = item;
            } else {
                fields.put(key, item);
                key = null;
            }
        }
        return fields;
    }
}
