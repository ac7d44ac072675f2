// Part of the local stand-in for the app's servers, which can't be had here; see StandInServer.
// What the dealer API keeps for the lead-task flow (LMS, com.selralix.lmslibrary): the two task
// configurations the library downloads (the flow after a call, "lmsconfigcall", and the flow of
// the lead-update button, "lmsconfigrevised"), each a list of lead states with their task trees,
// and the call records the app reports afterwards ("eventTracking", SHARE_SOURCE lms_track, and
// a lead's own calls in a "leadedit", see LeadRoutes.editLead).
// Each change to a configuration raises its version ("v1", "v2" ...), which the app compares with
// the one it holds.
//
//     LmsStore.Flow update = LmsRoutes.store().flow(false);
//     LmsStore.State followUp = update.state("Follow_up", 1);
//     followUp.question(1, "Did the customer pick up?").option("1.1", "Yes", 2).option("1.2", "No", 3);
//     followUp.followUp(2, "When to call again?", "Lead_Rating");
//     followUp.task(3, "Close", "Why close the lead?").option("3.1", "Bought another car", 0);
package com.dorlevo.selralix.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LmsStore {

    /** One task of a state: a sheet (Question, Follow_up, WalkIn, Close ...) or a LeafNode. */
    public static final class Task {
        public final int id;
        public final String type;
        public String title = "";
        public String heading = "";
        /** For a LeafNode: the lead's new state, the task it performs and its hour offset. */
        public String newLeadState;
        public String taskPerform;
        public String time;
        public Integer actionTaskId;
        /** For a Follow_up sheet: which extra answers it asks (Lead_Rating, Customer_Offer ...). */
        public String followUpType;
        final List<String[]> options = new ArrayList<>();
        private final Flow flow;

        Task(Flow flow, int id, String type) {
            this.flow = flow;
            this.id = id;
            this.type = type;
        }

        /** Adds an answer that leads to task {@code nextTaskId}. */
        public Task option(String optionId, String value, int nextTaskId) {
            synchronized (flow) {
                options.add(new String[]{optionId, value, String.valueOf(nextTaskId)});
                flow.revision++;
            }
            return this;
        }

        JsonObject toJson() {
            JsonObject task = new JsonObject();
            task.addProperty("task_id", id);
            task.addProperty("task_type_name", type);
            task.addProperty("Title", title);
            task.addProperty("Heading", heading);
            if (newLeadState != null) task.addProperty("NewLeadState", newLeadState);
            if (taskPerform != null) task.addProperty("task_perform", taskPerform);
            if (time != null) task.addProperty("time", time);
            if (actionTaskId != null) task.addProperty("action_task_id", actionTaskId);
            if (followUpType != null) task.addProperty("followUpType", followUpType);
            if (!options.isEmpty()) {
                JsonArray list = new JsonArray();
                for (String[] option : options) {
                    JsonObject o = new JsonObject();
                    o.addProperty("option_id", option[0]);
                    o.addProperty("value", option[1]);
                    o.addProperty("action_task_id", Integer.parseInt(option[2]));
                    o.addProperty("EditText", false);
                    list.add(o);
                }
                task.add("Options", list);
            }
            return task;
        }
    }

    /** A lead state ("New", "Follow_up" ...) and the tasks its flow goes through. */
    public static final class State {
        public final String name;
        public final int firstTaskId;
        public int callDuration = 30;
        final Map<Integer, Task> tasks = new LinkedHashMap<>();
        private final Flow flow;

        State(Flow flow, String name, int firstTaskId) {
            this.flow = flow;
            this.name = name;
            this.firstTaskId = firstTaskId;
        }

        /** A task of {@code type} (a name of the library's Tasks). */
        public Task task(int id, String type, String title) {
            synchronized (flow) {
                Task task = new Task(flow, id, type);
                task.title = title;
                tasks.put(id, task);
                flow.revision++;
                return task;
            }
        }

        public Task question(int id, String title) {
            return task(id, "Question", title);
        }

        /** The end of a branch: the lead moves to {@code newLeadState}. */
        public Task leaf(int id, String newLeadState, String taskPerform, String hours) {
            Task task = task(id, "LeafNode", "");
            synchronized (flow) {
                task.newLeadState = newLeadState;
                task.taskPerform = taskPerform;
                task.time = hours;
                flow.revision++;
            }
            return task;
        }

        JsonObject toJson(int statusId) {
            JsonObject state = new JsonObject();
            state.addProperty("Status_id", statusId);
            state.addProperty("Status_name", name);
            state.addProperty("call_duration", callDuration);
            // One first task for every way in: after a call of any length and from the button.
            for (String key : new String[]{"action_task_id", "Duration_lessthan", "Duration_zero",
                    "Duration_greaterthan", "BeforeWalkInTask", "OnWalkInTask", "AfterWalkInTask"}) {
                state.addProperty(key, firstTaskId);
            }
            JsonArray list = new JsonArray();
            for (Task task : tasks.values()) list.add(task.toJson());
            state.add("Tasks", list);
            return state;
        }

        /** A follow-up sheet asking the extra answers of {@code followUpType} besides the date. */
        public Task followUp(int id, String title, String followUpType) {
            Task task = task(id, "Follow_up", title);
            synchronized (flow) {
                task.followUpType = followUpType;
                flow.revision++;
            }
            return task;
        }
    }

    /** One downloaded configuration: the call flow or the update flow. */
    public static final class Flow {
        final Map<String, State> states = new LinkedHashMap<>();
        int revision;

        /** The state {@code name}, created with its first task if new. */
        public synchronized State state(String name, int firstTaskId) {
            State state = states.get(name);
            if (state == null) {
                state = new State(this, name, firstTaskId);
                states.put(name, state);
                revision++;
            }
            return state;
        }

        public synchronized String version() {
            return "v" + Math.max(1, revision);
        }

        synchronized JsonObject toJson() {
            JsonObject body = new JsonObject();
            body.addProperty("version", version());
            JsonArray list = new JsonArray();
            int id = 1;
            for (State state : states.values()) list.add(state.toJson(id++));
            body.add("leadsStates", list);
            return body;
        }
    }

    /** A call the app reported (eventTracking, or leadedit's call_type for a lead's own call). */
    public static final class TrackedCall {
        public final String mobile;
        public final String callTime;
        public final String duration;
        public final String leadType;
        public final String callType;

        TrackedCall(String mobile, String callTime, String duration, String leadType, String callType) {
            this.mobile = mobile;
            this.callTime = callTime;
            this.duration = duration;
            this.leadType = leadType;
            this.callType = callType;
        }

        /** How long the call lasted, in seconds: 0 for a call that did not connect (or no duration). */
        public int seconds() {
            try {
                return Math.max(0, Integer.parseInt(duration.trim()));
            } catch (NumberFormatException e) {
                return 0;
            }
        }
    }

    /** A call time as the app shows it: 125 seconds are "2 min 5 sec". */
    static String minutesAndSeconds(int seconds) {
        return seconds / 60 + " min " + seconds % 60 + " sec";
    }

    private final Flow callFlow = new Flow();
    private final Flow updateFlow = new Flow();
    private final List<TrackedCall> calls = Collections.synchronizedList(new ArrayList<TrackedCall>());

    /** The flow after a call ({@code true}) or of the update button ({@code false}). */
    public Flow flow(boolean call) {
        return call ? callFlow : updateFlow;
    }

    public List<TrackedCall> trackedCalls() {
        synchronized (calls) {
            return new ArrayList<>(calls);
        }
    }

    /** Keeps a reported call once: the app sends a row again until it has seen it accepted. */
    void track(TrackedCall call) {
        synchronized (calls) {
            for (TrackedCall known : calls) if (known.mobile.equals(call.mobile) && known.callTime.equals(call.callTime)) return;
            calls.add(call);
        }
    }

    public void clear() {
        for (Flow flow : new Flow[]{callFlow, updateFlow}) {
            synchronized (flow) {
                flow.states.clear();
                flow.revision = 0;
            }
        }
        calls.clear();
    }
}
