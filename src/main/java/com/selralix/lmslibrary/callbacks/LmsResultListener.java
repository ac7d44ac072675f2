package com.selralix.lmslibrary.callbacks;

import com.selralix.lmslibrary.enumerations.LeadStatus;

public interface LmsResultListener {

    void onLmsDismiss();

    /**
     * Reports the lead's new status and the remark entered with it.
     */
    void onLmsUpdate(String leadId, LeadStatus leadStatus, String remark);
}
