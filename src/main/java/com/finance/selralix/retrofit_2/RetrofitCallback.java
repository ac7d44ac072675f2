package com.finance.selralix.retrofit_2;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.finance.selralix.R;
import com.finance.selralix.utils.CommonUtils;
import com.finance.selralix.utils.GCLog;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Retrofit callback of the finance library that splits a reply into {@link #onApiSuccess(Object)}
 * (2xx with a body) and {@link #onApiFailure(Response)} (anything else), and optionally shows a
 * progress dialog while the request runs.
 * <p>
 * The dialog is shown only when {@code showProgress} is true and the context is a live activity;
 * a null message falls back to R.string.please_wait. Subclasses read the {@link #context} field.
 */
public abstract class RetrofitCallback<T> implements Callback<T> {

    private static final String TAG = "RetrofitCallback";

    /** Context given at construction (activity, application or service). */
    protected Context context;

    private ProgressDialog progressDialog;

    public RetrofitCallback(Context context) {
        this(context, (String) null, false);
    }

    public RetrofitCallback(Context context, int messageRes, boolean showProgress) {
        this(context, resolve(context, messageRes), showProgress);
    }

    public RetrofitCallback(Context context, String message, boolean showProgress) {
        this.context = context;
        if (showProgress) {
            showProgressDialog(message);
        }
    }

    private static String resolve(Context context, int messageRes) {
        if (context == null) return null;
        try {
            return context.getString(messageRes);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private void showProgressDialog(String message) {
        if (!(context instanceof Activity)) return;
        Activity activity = (Activity) context;
        if (activity.isFinishing()) return;
        try {
            progressDialog = new ProgressDialog(activity);
            progressDialog.setMessage(TextUtils.isEmpty(message) ? activity.getString(R.string.please_wait) : message);
            progressDialog.setCancelable(false);
            progressDialog.show();
        } catch (WindowManager.BadTokenException | IllegalStateException e) {
            GCLog.e(TAG, "progress dialog not shown: " + e.getMessage());
            progressDialog = null;
        }
    }

    /** Dismisses the progress dialog, if one is showing. */
    protected void dismissProgressDialog() {
        if (progressDialog == null) return;
        try {
            if (progressDialog.isShowing()) {
                if (!(context instanceof Activity) || !((Activity) context).isFinishing()) {
                    progressDialog.dismiss();
                }
            }
        } catch (IllegalArgumentException e) {
            // The window was already detached.
        }
        progressDialog = null;
    }

    @Override
    public void onResponse(@NonNull Call<T> call, @NonNull Response<T> response) {
        dismissProgressDialog();
        T body = response.body();
        if (response.isSuccessful() && body != null) {
            onApiSuccess(body);
        } else {
            onApiFailure(response);
        }
    }

    @Override
    public void onFailure(@NonNull Call<T> call, @NonNull Throwable t) {
        dismissProgressDialog();
        GCLog.e(TAG, "request failed: " + t.getMessage());
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            CommonUtils.showToast(context, t instanceof IOException
                    ? context.getString(R.string.network_error) : Retrofit2_Util.GENERIC_ERROR, Toast.LENGTH_SHORT);
        }
    }

    /** 2xx reply with a body. */
    protected abstract void onApiSuccess(T response);

    /**
     * Non-2xx reply, or 2xx without a body. By default the error text is shown when the request
     * was made from an activity.
     */
    protected void onApiFailure(Response<T> response) {
        GCLog.e(TAG, "api failure: " + (response == null ? "no response" : response.code()));
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            CommonUtils.showToast(context, errorText(response), Toast.LENGTH_SHORT);
        }
    }

    /** The error text shown for a failed reply; the insurance library reads it its own way. */
    protected String errorText(Response<T> response) {
        return Retrofit2_Util.getInstance().codeError(response);
    }
}
