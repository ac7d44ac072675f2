package com.selralix.lmslibrary.callbacks;

import com.selralix.lmslibrary.enumerations.LeadStatus;

public interface LmsResultListener {

    void onLmsDismiss();

    /**
     * Reports the finished task as JSON, the lead's new status and the stored "isTestDriveDone"
     * value ("1" or "0").
     */
    void onLmsUpdate(String taskJson, LeadStatus leadStatus, String testDriveDone);
}
