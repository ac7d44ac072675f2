/*
 * Fills one row's data binding, given its position and its tab.
 */
package com.selralix.library.baseview.listeners;

import androidx.databinding.ViewDataBinding;

public interface SetOnBindData {
    void onBind(ViewDataBinding viewDataBinding, int position, int currentTab);
}
