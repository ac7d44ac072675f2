/*
 * Callback for a chosen call log entry, carrying the entry, a ShareType and three string codes.
 */
package com.finance.selralix.interfaces;

import com.finance.selralix.ShareType;
import com.finance.selralix.models.CallLogItem;

public interface CallLogsItemClickInterface {
    void onCallLogSelected(CallLogItem item, ShareType type, String pageCode, String dmsRegistrationCode, String masterId);
}
