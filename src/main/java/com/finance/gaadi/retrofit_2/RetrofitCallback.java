package com.finance.gaadi.retrofit_2;

import android.content.Context;

/** The finance library's Retrofit callback, as the older finance screens name it. */
public abstract class RetrofitCallback<T> extends com.finance.selralix.retrofit_2.RetrofitCallback<T> {

    public RetrofitCallback(Context context) {
        super(context);
    }

    public RetrofitCallback(Context context, int messageRes, boolean showProgress) {
        super(context, messageRes, showProgress);
    }

    public RetrofitCallback(Context context, String message, boolean showProgress) {
        super(context, message, showProgress);
    }
}
