/*
 * Callback with no arguments, fired once a filter has been applied.
 */
package com.dorlevo.selralix.interfaces;

public interface OnApplyFilterListener {
    void onFilterApplied();
}
