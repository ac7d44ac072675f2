/*
 * Toolbar view model for any navigator type N; its one observable flag, isSkipVisible, starts
 * false and updates bound views when set.
 */
package com.finance.selralix.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableBoolean;

import com.finance.selralix.base.BaseViewModel;

public class ToolBarViewModel<N> extends BaseViewModel<N> {

    public ObservableBoolean isSkipVisible = new ObservableBoolean(false);

    public ToolBarViewModel(Application application) {
        super(application);
    }
}
