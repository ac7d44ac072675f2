/*
 * Shared string keys and fixed values: preference and data keys, the numbers 1 to 3 named hot,
 * warm and cold, the string Empty, and a notification channel id and name.
 */
package com.selralix.lmslibrary.utils;

public class Constants {
    public static final String JSON_UPDATING = "jsonupdating";
    public static final String JSON_AVAILABLE = "jsonAvailable";
    public static final String ISTESTDRIVEDONE ="isTestDriveDone" ;
    public static final int hot =1;
    public static final int warm =2;
    public final static int cold =3;
    public static final String task ="Tasks";
    public final static String EMPTY = "Empty";
    public static final String CALL_JSON = "call_json";
    public static final String TASKVALUE = "TaskValue";
    public static final String GCLOUD_SERVICE_CHANNEL_ID="12345";
    public static final String GCLOUD_SERVICE_CHANNEL_NAME="Service Notifications";
    public static final String UPDATE_JSON = "update_json";
}
