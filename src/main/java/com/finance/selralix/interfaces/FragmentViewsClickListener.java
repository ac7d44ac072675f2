/*
 * Callback that reports a clicked view by its integer id.
 */
package com.finance.selralix.interfaces;

public interface FragmentViewsClickListener {
    void clickedOnFragmentView(int viewId);
}
