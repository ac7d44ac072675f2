package com.example.insurancegcloud.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

/** The finance library's base view model, under the name the insurance screens use. */
public class BaseViewModel<N> extends com.finance.selralix.base.BaseViewModel<N> {

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }
}
