/*
 * Callback receiving a selected call log item with its share type, name, number and call source.
 */
package com.dorlevo.selralix.interfaces;

import com.dorlevo.selralix.constants.ShareType;
import com.dorlevo.selralix.model.CallLogItem;

public interface CallLogsItemClickInterface {
    void onCallLogSelected(CallLogItem callLogItem, ShareType type, String name, String number, String callSource);

}
