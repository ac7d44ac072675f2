/*
 * Callback fired on car selection, passing whether edit mode is on.
 */
package com.dorlevo.selralix.interfaces;

public interface OnCarSelectionListener {
    void onCarSelection(boolean mIsInEditMode);
}
