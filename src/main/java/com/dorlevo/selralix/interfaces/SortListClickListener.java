/*
 * Callback receiving an int choice, with a nested annotation listing the values it allows.
 */
package com.dorlevo.selralix.interfaces;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface SortListClickListener {
    public void onItemClick(int value);

    /**
     * IntDef lets lint flag annotated ints other than 1, 2 or 3, and SOURCE retention drops the
     * annotation after compilation.
     */
    @IntDef({SortType.RECENT_FOLLOWUP, SortType.MOST_RECENT, SortType.RECENT_UPDATED})
    @Retention(RetentionPolicy.SOURCE)
    public @interface SortType {
        int MOST_RECENT = 1;
        int RECENT_UPDATED = 2;
        int RECENT_FOLLOWUP = 3;
    }

}
