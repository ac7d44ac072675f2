/*
 * Gson-mapped tree of lead states read from JSON: the root holds a list of LeadsState, each
 * LeadsState holds its Tasks, and each Task holds its Options. Each @SerializedName gives the JSON
 * key that a field reads from and writes to, and that key often differs from the Java name in case
 * and spelling. Boxed fields stay null when their key is absent, so readers must null-check them
 * before unboxing. The classes are inner, not static nested, so each instance belongs to an
 * enclosing LmsModel object.
 */
package com.selralix.lmslibrary.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class LmsModel {

    /**
     * Null until set or filled by parsing; a document without a leadsStates key leaves it null
     * rather than empty.
     */
    @SerializedName("leadsStates")
    @Expose
    public List<LeadsState> leadsStates = null;

    public List<LeadsState> getLeadsStates() {
        return leadsStates;
    }

    public void setLeadsStates(List<LeadsState> leadsStates) {
        this.leadsStates = leadsStates;
    }

    /**
     * One lead state: its id and name, call duration, three walk-in task ids, three duration
     * fields and the tasks that belong to it.
     */
    public class LeadsState implements Serializable {

        @SerializedName("Status_id")
        @Expose
        public Integer statusId;
        @SerializedName("Status_name")
        @Expose
        public String statusName;
        @SerializedName("call_duration")
        @Expose
        public Integer callDuration;
        @SerializedName("BeforeWalkInTask")
        @Expose
        public Integer beforeWalkInTask;
        @SerializedName("OnWalkInTask")
        @Expose
        public Integer onWalkInTask;
        @SerializedName("AfterWalkInTask")
        @Expose
        public Integer afterWalkInTask;
        @SerializedName("action_task_id")
        @Expose
        public Integer actionTaskId;
        @SerializedName("Duration_lessthan")
        @Expose
        public Integer durationLessThan;
        @SerializedName("Duration_zero")
        @Expose
        public Integer durationZero;
        @SerializedName("Duration_greaterthan")
        @Expose
        public Integer durationGreaterThan;
        /**
         * Null, not empty, when the Tasks key is missing.
         */
        @SerializedName("Tasks")
        @Expose
        public List<Task> tasks = null;

    }

     /**
      * One choice inside a Task, keyed by option_id; optionId is a String, while the task and
      * status ids elsewhere are Integer.
      */
     public class Option implements Serializable {

        @SerializedName("action_task_id")
        @Expose
        public Integer actionTaskId;
        @SerializedName("EditText")
        @Expose
        public Boolean editText;
        @SerializedName("icon_URL")
        @Expose
        public String iconURL;

        @SerializedName("option_id")
        @Expose
        public String optionId;
        @SerializedName("value")
        @Expose
        public String value;

    }

  /**
   * One task of a lead state, holding its id, title and options plus result fields such as
   * comment, amount, date, reminder date and time.
   */
  public   class Task implements Serializable{

        public String tracking;

        public String getTracking() {
            return tracking;
        }

        public void setTracking(String tracking) {
            this.tracking = tracking;
        }

        @SerializedName("task_id")
        @Expose
        public Integer taskId;
        @SerializedName("Title")
        @Expose
        public String title;
        @SerializedName("icon_URL")
        @Expose
        public String iconURL;
        @SerializedName("NewLeadState")
        @Expose
        public String newLeadState;
        @SerializedName("Heading")
        @Expose
        public String heading;
        @SerializedName("Options")
        @Expose
        public List<Option> options = null;

        @SerializedName("task_perform")
        @Expose
        public String taskPerform;
        @SerializedName("call_duration")
        @Expose
        public Integer callDuration;
        @SerializedName("calling_status")
        @Expose
        public String callingStatus;
        @SerializedName("followUpType")
        @Expose
        public String followUpType;
        @SerializedName("task_type")
        @Expose
        public Integer taskType;

        @SerializedName("task_type_name")
        @Expose
        public String taskTypeName;
        @SerializedName("return_task_id")
        @Expose
        public Integer returnTaskId;
        @SerializedName("return_status_name")
        @Expose
        public String returnStatusName;
        @SerializedName("reminderdate")
        @Expose
        public String reminderdate;
        @SerializedName("remindertime")
        @Expose
        public String remindertime;
        @SerializedName("Duration_lessthan")
        @Expose
        public Integer durationLessThan;
        @SerializedName("Duration_zero")
        @Expose
        public Integer durationZero;
        @SerializedName("Duration_greaterthan")
        @Expose
        public Integer durationGreaterThan;
        @SerializedName("carselection")
        @Expose
        public String carselection;
        @SerializedName("comment")
        @Expose
        public String comment;

        @SerializedName("amount")
        @Expose
        public String amount;
        @SerializedName("date")
        @Expose
        public String date;

        /**
         * Reads the option_id key, the same key Option.optionId uses, so a chosen option's id
         * lands here under a different Java name.
         */
        @SerializedName("option_id")
        @Expose
        public String closeReasonId;


        @SerializedName("closeReason")
        @Expose
        public String closeReason;
        @SerializedName("time")
        @Expose
        public String time;
        @SerializedName("offer")
        @Expose
        public String offer;
        @SerializedName("shareType")
        @Expose
        public String shareType;

        /**
         * Primitive, so an absent returnstatus key leaves it false instead of null, unlike the
         * boxed setReminder below.
         */
        @SerializedName("returnstatus")
        @Expose
        public boolean returnStatus;

        @SerializedName("setReminder")
        @Expose
        public Boolean setReminder;

        @SerializedName("leadRating")
        @Expose
        public String leadRating;

        /**
         * The field name differs from its JSON key, tnt_delivery_date.
         */
        @SerializedName("tnt_delivery_date")
        @Expose
        public String delivery_date;

    }

}
