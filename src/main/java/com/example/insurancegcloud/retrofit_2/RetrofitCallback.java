package com.example.insurancegcloud.retrofit_2;

import android.content.Context;

import retrofit2.Response;

/**
 * The finance library's Retrofit callback (success with a body, failure, optional progress
 * dialog), showing this library's error texts.
 */
public abstract class RetrofitCallback<T> extends com.finance.selralix.retrofit_2.RetrofitCallback<T> {

    public RetrofitCallback(Context context) {
        super(context);
    }

    /** Shows the progress dialog with this message (R.string.please_wait when null). */
    public RetrofitCallback(Context context, String message) {
        super(context, message, true);
    }

    public RetrofitCallback(Context context, int messageRes, boolean showProgress) {
        super(context, messageRes, showProgress);
    }

    public RetrofitCallback(Context context, String message, boolean showProgress) {
        super(context, message, showProgress);
    }

    @Override
    protected String errorText(Response<T> response) {
        return Retrofit2_Util.getInstance().codeError(response);
    }
}
