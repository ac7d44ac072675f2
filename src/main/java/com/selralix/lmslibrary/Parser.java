/*
 * Turns a cached JSON task tree, fetched by a background worker, into a chain of dialog fragments
 * for one lead, driven through a single shared instance. parse picks the lead state whose
 * statusName matches the lead's status and chooses a first task from a return task id, the walk-in
 * date or the call duration. performTaskOperation shows that task's dialog and pushes it onto the
 * tasks back stack, and back presses pop and re-show the previous one. A LeafNode task ends the
 * flow: it reports the task as JSON, with a trail of visited task ids, to the listener and clears
 * the stack. When no JSON is stored, a download is enqueued and a syncing toast is shown.
 */
package com.selralix.lmslibrary;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.selralix.lmslibrary.callbacks.LmsResultListener;
import com.selralix.lmslibrary.dal.JsonVersionDb;
import com.selralix.lmslibrary.enumerations.LeadStatus;
import com.selralix.lmslibrary.enumerations.Tasks;
import com.selralix.lmslibrary.fragments.BaseFragment;
import com.selralix.lmslibrary.fragments.CloseTaskFragment;
import com.selralix.lmslibrary.fragments.FollowUpTaskFragment;
import com.selralix.lmslibrary.fragments.QuestionTaskFragment;
import com.selralix.lmslibrary.fragments.WalkInTaskFragment;
import com.selralix.lmslibrary.models.JsonVersionModel;
import com.selralix.lmslibrary.models.LeadData;
import com.selralix.lmslibrary.models.LmsModel;
import com.selralix.lmslibrary.utils.Common;
import com.google.gson.Gson;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimerTask;

public class Parser {

    /**
     * Replaced on every initialize call; performTaskOperation casts it to AppCompatActivity, so
     * dialogs only work when it is an activity.
     */
    private Context context;
    /**
     * Only stored and returned here; nothing in this class reads it.
     */
    private BaseFragment openedBottomSheet;
    /**
     * isUCR starts true and only changes routing in initiateLeadUpdateTask; callJson picks which
     * stored JSON is read and whether parse routes through initiateTaskAfterCall or
     * initiateLeadUpdateTask.
     */
    private boolean isUCR = true, callJson;
    private LmsResultListener listener;
    private static Parser parser;
    /**
     * Back stack of tasks shown with isBackStackRequired true; the last entry is the dialog
     * currently shown, and the taskIds in order form the tracking trail.
     */
    private ArrayList<LmsModel.Task> tasks = new ArrayList<>();
    private LeadData leadData;
    /**
     * Set by parse; getTask searches only this state's tasks, so every task lookup depends on the
     * last successful parse.
     */
    private LmsModel.LeadsState currentLeadState;
    /**
     * Handed to the download worker; they stay null until checkForUpdates sets them.
     */
    private String callJsonUrl, updateJsonUrl;


    private Parser() {
    }

    /**
     * Creates the instance once under the class lock, but overwrites context on every call, so the
     * most recent caller's context is used by all later dialogs and toasts.
     */
    public synchronized static Parser initialize(Context context) {
        if (parser == null) {
            parser = new Parser();
        }
        parser.context = context;
        return parser;
    }

    /**
     * Pops the current task; if the stack is then empty the listener is told to dismiss, otherwise
     * the new top is shown again with isBackStackRequired false so it is not pushed twice. With
     * stack [A,B,C], C is removed and B is re-shown after 200 ms, leaving [A,B].
     */
    public void backPressedParser() {
        try {
            if (tasks.size() > 0) {
                tasks.remove(tasks.size() - 1);
                if (tasks.size() <= 0) {
                    if (listener != null)
                        listener.onLmsDismiss();
                    return;
                }
                // The no-argument Handler binds to the calling thread's Looper, so this must run
                // on a thread that has one; the TimerTask serves only as a Runnable.
                new Handler().postDelayed(new TimerTask() {
                    @Override
                    public void run() {
                        // Size is read again when the delayed task runs, because the stack may
                        // have been cleared during the delay.
                        int id = tasks.size() - 1;
                        if (id >= 0) {
                            performTaskOperation(false, tasks.get(id));
                        }
                    }
                }, 200);
            } else {
                if (listener != null)
                    listener.onLmsDismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void clearBackStackAndSendLmsDismissResponse() {
        tasks.clear();
        if (listener != null)
            listener.onLmsDismiss();
    }

    /**
     * Stores the URLs on the shared instance and enqueues a download at once.
     */
    public void checkForUpdates(String callJsonUrl, String updateJsonUrl) {
        parser.callJsonUrl = callJsonUrl;
        parser.updateJsonUrl = updateJsonUrl;
        updateJson();
    }

    /**
     * Returns the version only when both version and data are non-empty; otherwise enqueues a
     * download and returns null. Reads the JSON chosen by callJson from the last parse, false
     * before any parse.
     */
    public String getVersion() {
        JsonVersionModel jsonVersionModel = new JsonVersionDb(context).getJson(callJson);
        if (jsonVersionModel != null && jsonVersionModel.getVersion() != null && jsonVersionModel.getVersion().length() > 0 && jsonVersionModel.getData() != null && jsonVersionModel.getData().length() > 0) {
            return jsonVersionModel.getVersion();
        } else {
            updateJson();
            return null;
        }
    }

    public void updateUCRStatus(boolean status) {
        parser.isUCR = status;
    }

    /**
     * The first lead state whose statusName equals leadStatus.toString() wins; if none matches,
     * nothing is shown and no listener call is made.
     */
    public void parse(LeadData leadData, boolean callJson, LmsResultListener listener) throws IllegalStateException {
        this.listener = listener;
        this.leadData = leadData;
        this.callJson = callJson;
        String data = getJsonIfAvailable();
        if (data != null && data.length() > 0) {
            //Json is available
            LmsModel lmsModel = new Gson().fromJson(data, LmsModel.class);
            if (lmsModel != null && lmsModel.leadsStates != null && lmsModel.leadsStates.size() > 0) {
                for (int i = 0; i < lmsModel.leadsStates.size(); i++) {
                    if (lmsModel.leadsStates.get(i).statusName.equals(this.leadData.leadStatus.toString())) {
                        currentLeadState = lmsModel.leadsStates.get(i);
                        // A non-empty returnStatusName resumes at returnTaskId and skips the date
                        // and duration routing.
                        if (this.leadData.returnStatusName != null && this.leadData.returnStatusName.length() > 0) {
                            performTaskOperation(true, getTask(this.leadData.returnTaskId));
                        } else {
                            if (this.callJson) {
                                initiateTaskAfterCall();
                            } else {
                                initiateLeadUpdateTask();
                            }
                        }
                        return;
                    }
                }
            }
        } else {
            //Json is not available
            Toast.makeText(context, R.string.syncing_data, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same check as getVersion but returns the JSON body; a missing or empty body or version
     * enqueues a download and yields null.
     */
    private String getJsonIfAvailable() {
        JsonVersionModel jsonVersionModel = new JsonVersionDb(context).getJson(callJson);
        if (jsonVersionModel != null && jsonVersionModel.getVersion() != null && jsonVersionModel.getVersion().length() > 0 && jsonVersionModel.getData() != null && jsonVersionModel.getData().length() > 0) {
            return jsonVersionModel.getData();
        } else {
            updateJson();
            return null;
        }
    }

    /**
     * Each call enqueues a new one-time request; nothing here prevents several downloads queuing.
     * The LeadJson tag lets WorkManager find them by tag.
     */
    private void updateJson() {
        Data inputParams = new Data.Builder()
                .putString("call_json", callJsonUrl)
                .putString("update_json", updateJsonUrl)
                .build();
        OneTimeWorkRequest workRequest = new OneTimeWorkRequest.Builder(JsonDownloadWorker.class)
                .setInputData(inputParams).addTag("LeadJson").build();
        WorkManager.getInstance(context).enqueue(workRequest);
    }

    private void initiateTaskAfterCall() {
        // valueOf throws IllegalArgumentException when statusName is not a LeadStatus constant;
        // neither this method nor parse catches it.
        LeadStatus status = LeadStatus.valueOf(currentLeadState.statusName);
        switch (status) {
            case WalkIn:
                Date formattedWalkInDate = null, formattedCurrentDate;
                // The parsed date has a midnight time, so comparing it with today's midnight
                // compares whole days only.
                final SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
                try {
                    formattedWalkInDate = sdf.parse(leadData.walkInDate);
                } catch (ParseException e) {
                    Toast.makeText(context, "Invalid walkIn date passed", Toast.LENGTH_SHORT).show();
                    // Leaves the switch without showing any task.
                    break;
                }
                formattedCurrentDate = getCurrentDateWithoutTime();
                if (formattedCurrentDate.compareTo(formattedWalkInDate) == 0) {
                    //current date is equal to walk in date
                    performTaskOperation(true, getTask(currentLeadState.onWalkInTask));
                } else if (formattedCurrentDate.compareTo(formattedWalkInDate) < 0) {
                    //current date is before walk in date
                    performTaskOperation(true, getTask(currentLeadState.beforeWalkInTask));
                } else if (formattedCurrentDate.compareTo(formattedWalkInDate) > 0) {
                    //current date is after walk in date
                    performTaskOperation(true, getTask(currentLeadState.afterWalkInTask));
                } else {
                    Toast.makeText(context, "Invalid walkIn date passed", Toast.LENGTH_SHORT).show();
                }
                break;
            // These statuses skip date and duration checks and go straight to actionTaskId.
            case AppBooked:
            case AppOffer:
                performTaskOperation(true, getTask(currentLeadState.actionTaskId));
                break;
            default:
                // With callDuration 30, a 0-second call goes to durationZero, 45 to
                // durationGreaterThan, and 30 or 10 to durationLessThan.
                if (leadData.callDurationSeconds == 0) {
                    performTaskOperation(true, getTask(currentLeadState.durationZero));
                } else if (leadData.callDurationSeconds > currentLeadState.callDuration) {
                    performTaskOperation(true, getTask(currentLeadState.durationGreaterThan));
                } else if (leadData.callDurationSeconds <= currentLeadState.callDuration) {
                    performTaskOperation(true, getTask(currentLeadState.durationLessThan));
                }
                break;
        }
    }

    private void initiateLeadUpdateTask() {
        LeadStatus status = LeadStatus.valueOf(currentLeadState.statusName);
        switch (status) {
            case WalkIn:
                Date formattedWalkInDate = null, formattedCurrentDate;
                final SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
                try {
                    formattedWalkInDate = sdf.parse(leadData.walkInDate);
                } catch (ParseException e) {
                    // In UCR mode a bad date is only logged and the code falls through with
                    // formattedWalkInDate still null.
                    e.printStackTrace();
                    if (!isUCR) {
                        Toast.makeText(context, "Invalid walkIn date passed", Toast.LENGTH_SHORT).show();
                        break;
                    }
                }
                formattedCurrentDate = getCurrentDateWithoutTime();
                // When isUCR is true the && short-circuits, so the null date is never compared and
                // afterWalkInTask is always chosen. In non-UCR mode, today on or before the
                // walk-in day picks beforeWalkInTask.
                if (!isUCR && formattedCurrentDate.compareTo(formattedWalkInDate) <= 0) {
                    //non ucr and current date on or before walk in date
                    performTaskOperation(true, getTask(currentLeadState.beforeWalkInTask));
                    break;
                } else {
                    //ucr or current date after walk in date
                    performTaskOperation(true, getTask(currentLeadState.afterWalkInTask));
                    break;
                }
            // Every status other than WalkIn uses actionTaskId.
            default:
                performTaskOperation(true, getTask(currentLeadState.actionTaskId));
                break;
        }
    }

    /**
     * A taskId of 0 marks a leaf: it shows a toast and returns null. Null is also returned when no
     * state is loaded or no id matches, and performTaskOperation then shows an invalid-task toast.
     */
    public LmsModel.Task getTask(int taskId) {
        if (currentLeadState != null && currentLeadState.tasks != null && currentLeadState.tasks.size() > 0) {
            if (taskId == 0) {
                Toast.makeText(context, "Leaf node", Toast.LENGTH_SHORT).show();
                return null;
            }
            for (int i = 0; i < currentLeadState.tasks.size(); i++) {
                if (currentLeadState.tasks.get(i).taskId == taskId) {
                    return currentLeadState.tasks.get(i);
                }
            }
        }
        return null;
    }

    /**
     * Today at 00:00:00.000 in the default time zone, used for day-level comparison with the
     * parsed walk-in date.
     */
    private Date getCurrentDateWithoutTime() {
        Date date = Calendar.getInstance().getTime();
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTime();
    }

    /**
     * Each dialog type gets the task as a Serializable under the key Tasks, is made
     * non-cancelable, is shown on the activity's support FragmentManager, and is pushed only when
     * isBackStackRequired. Any exception, such as a failed cast or an unknown type name, is caught
     * and only printed.
     */
    public void performTaskOperation(boolean isBackStackRequired, LmsModel.Task task) {
        try {
            if (task == null) {
                Toast.makeText(context, "Invalid task type.", Toast.LENGTH_SHORT).show();
                return;
            }
            // A name that is not a Tasks constant throws IllegalArgumentException, which the outer
            // catch absorbs.
            Tasks taskType = Tasks.valueOf(task.taskTypeName);
            Bundle bundle = new Bundle();
            switch (taskType) {
                case Follow_up:
                    FollowUpTaskFragment followUpTaskFragment = new FollowUpTaskFragment();
                    bundle.putSerializable("Tasks", task);
                    followUpTaskFragment.setArguments(bundle);
                    followUpTaskFragment.setCancelable(false);
                    followUpTaskFragment.show(((AppCompatActivity) context).getSupportFragmentManager(),
                            "FollowUpTaskFragment");
                    if (isBackStackRequired) tasks.add(task);
                    break;
                case Question:
                    bundle = new Bundle();
                    QuestionTaskFragment questionTaskFragment = new QuestionTaskFragment();
                    bundle.putSerializable("Tasks", task);
                    questionTaskFragment.setArguments(bundle);
                    questionTaskFragment.setCancelable(false);
                    questionTaskFragment.show(((AppCompatActivity) context).getSupportFragmentManager(),
                            "QuestionTaskFragment");
                    if (isBackStackRequired) tasks.add(task);
                    break;
                case TdNoShow:
                case WalkIn:
                    bundle = new Bundle();
                    WalkInTaskFragment walkInTaskFragment = new WalkInTaskFragment();
                    bundle.putSerializable("Tasks", task);
                    walkInTaskFragment.setArguments(bundle);
                    walkInTaskFragment.setCancelable(false);
                    walkInTaskFragment.show(((AppCompatActivity) context).getSupportFragmentManager(),
                            "WalkInTaskFragment");
                    if (isBackStackRequired) tasks.add(task);
                    break;
                case Close:
                    bundle = new Bundle();
                    CloseTaskFragment closeTaskFragment = new CloseTaskFragment();
                    bundle.putSerializable("Tasks", task);
                    closeTaskFragment.setArguments(bundle);
                    closeTaskFragment.setCancelable(false);
                    closeTaskFragment.show(((AppCompatActivity) context).getSupportFragmentManager(),
                            "CloseTaskFragment");
                    if (isBackStackRequired) tasks.add(task);
                    break;
                // Shows nothing, pushes nothing and does not call the listener.
                case Booked:
                    break;
                // A routing node with no dialog of its own: it applies the same duration
                // thresholds as the lead state, but read from this task. It is never pushed, so it
                // does not appear in the tracking trail, and it does nothing when callJson is
                // false.
                case Walkin_duration:
                    if (callJson) {
                        if (leadData.callDurationSeconds == 0) {
                            performTaskOperation(true, getTask(task.durationZero));
                        } else if (leadData.callDurationSeconds > task.callDuration) {
                            performTaskOperation(true, getTask(task.durationGreaterThan));
                        } else if (leadData.callDurationSeconds <= task.callDuration) {
                            performTaskOperation(true, getTask(task.durationLessThan));
                        }
                    }
                    break;
                case LeafNode:
                    // For these actions an empty date means time holds an hour offset, which
                    // becomes an absolute date and clock time; time "24" gives tomorrow's date and
                    // the current clock time.
                    if (Tasks.valueOf(task.taskPerform) == Tasks.Follow_up || Tasks.valueOf(task.taskPerform) == Tasks.WalkIn) {
                        if (task.date == null || task.date.length() <= 0) {
                            task.date = getDate(task.time);
                            task.time = getTime(task.time);
                        }
                    }
                    // Tracking is set only when earlier tasks were pushed; the leaf itself is
                    // never added to the stack.
                    if (tasks.size() > 0) {
                        task.setTracking(getTracking());
                    }
                    // Blank states become "Empty" so LeadStatus.valueOf gets a name. If that is
                    // not a constant, the exception is caught and the listener and clear are
                    // skipped.
                    if (TextUtils.isEmpty(task.newLeadState)) {
                        task.newLeadState = "Empty";
                    }
                    // A null listener throws here, and the catch swallows it; the third argument
                    // is the stored isTestDriveDone flag, "0" when unset.
                    listener.onLmsUpdate(new Gson().toJson(task), LeadStatus.valueOf(task.newLeadState),
                            Common.getStringSharedPreference(context, "isTestDriveDone", "0"));
                    // Clearing ends the flow so a later parse or back press starts from an empty
                    // stack.
                    tasks.clear();
                    break;
                default:
                    Toast.makeText(context, "Invalid task type.", Toast.LENGTH_SHORT).show();
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stack ids 3, 7 and 12 give "3,7,12,LeafNode".
     */
    private String getTracking() {
        if (tasks.size() > 0) {
            StringBuilder tracking = new StringBuilder();
            for (LmsModel.Task task : tasks) {
                tracking.append(String.valueOf(task.taskId)).append(",");
            }
            tracking.append("LeafNode");
            return tracking.toString();
        }
        return null;
    }

    /**
     * time must parse as an integer, otherwise NumberFormatException reaches the catch in
     * performTaskOperation; adding the hours can move the result onto a later or earlier day.
     */
    private String getDate(String time) {
        int hoursToAdd;
        hoursToAdd = Integer.valueOf(time);
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.HOUR_OF_DAY, hoursToAdd);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        String strDate = simpleDateFormat.format(calendar.getTime());
        return strDate;
    }

    /**
     * Uses the same hour offset as getDate but formats only the clock part, so the two together
     * give one point in time.
     */
    private String getTime(String time) {
        int hoursToAdd;
        hoursToAdd = Integer.valueOf(time);
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.HOUR_OF_DAY, hoursToAdd);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm:ss", Locale.ENGLISH);
        String strDate = simpleDateFormat.format(calendar.getTime());
        return strDate;
    }

    public BaseFragment getOpenedBottomSheet() {
        return openedBottomSheet;
    }

    public void setOpenedBottomSheet(BaseFragment openedBottomSheet) {
        this.openedBottomSheet = openedBottomSheet;
    }
}
