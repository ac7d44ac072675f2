/*
 * Callback for a tapped sort option by position. SortType is a source-retained IntDef that limits
 * sort codes to 1 or 2.
 */
package com.finance.selralix.interfaces;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface SortListClickListener {
    void onItemClick(int position);

    @IntDef(value = {SortType.LAST_UPDATED, SortType.RECENT_CREATED})
    @Retention(RetentionPolicy.SOURCE)
    @interface SortType {
        int LAST_UPDATED = 1;
        int RECENT_CREATED = 2;
    }
}
