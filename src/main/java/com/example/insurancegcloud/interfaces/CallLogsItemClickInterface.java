/*
 * Declares one callback taking a CallLogItem, a ShareType and three strings: mobile, contact name
 * and call type.
 */
package com.example.insurancegcloud.interfaces;

import com.example.insurancegcloud.event.ShareType;
import com.example.insurancegcloud.modals.CallLogItem;

public interface CallLogsItemClickInterface {

    void onCallLogSelected(CallLogItem callLogItem, ShareType shareType, String mobile, String contactName, String callType );
}
