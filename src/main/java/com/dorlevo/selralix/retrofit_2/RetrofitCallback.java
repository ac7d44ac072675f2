package com.dorlevo.selralix.retrofit_2;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.GeneralResponse;
import com.dorlevo.selralix.utils.CommonUtils;
import com.dorlevo.selralix.utils.GCLog;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Retrofit callback that splits a reply into {@link #onApiSuccess(Object)} (2xx with a body) and
 * {@link #onApiFailure(Response)} (anything else, and a 2xx body with "status" "F": the dealer API's
 * refusal, whose body the failure handlers read for its message), and optionally shows a progress
 * dialog while the request runs.
 * <p>
 * The dialog is shown only when {@code showProgress} is true and the context is a live activity;
 * a null message falls back to R.string.please_wait. Subclasses read the {@link #context} field.
 * <p>
 * The response type is taken from the subclass's type argument, e.g.
 * {@code new RetrofitCallback<LeadsModel>(this) {...}}, so instances must be created through a
 * subclass with a concrete type (which {@code abstract} enforces).
 */
public abstract class RetrofitCallback<T> implements Callback<T> {

    private static final String TAG = "RetrofitCallback";

    /** Context given at construction (activity, service or application). */
    protected Context context;

    private ProgressDialog progressDialog;

    public RetrofitCallback(Context context) {
        this(context, (String) null, false);
    }

    /** No progress dialog; the message is kept for subclasses that show their own. */
    public RetrofitCallback(Context context, String message) {
        this(context, message, false);
    }

    public RetrofitCallback(Context context, int messageRes) {
        this(context, messageRes, true);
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
        if (response.isSuccessful() && body != null && !isRefusal(body)) {
            onApiSuccess(body);
        } else {
            onApiFailure(response);
        }
    }

    /** A dealer-API answer that turns the request down ("status": "F"). */
    private static boolean isRefusal(Object body) {
        return body instanceof GeneralResponse && "F".equalsIgnoreCase(((GeneralResponse) body).getStatus());
    }

    @Override
    public void onFailure(@NonNull Call<T> call, @NonNull Throwable t) {
        dismissProgressDialog();
        GCLog.e(TAG, "request failed: " + t.getMessage());
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            CommonUtils.showToast(context, t instanceof IOException
                    ? context.getString(R.string.network_error) : context.getString(R.string.server_error), Toast.LENGTH_SHORT);
        }
    }

    /** True when the request failed on the way (no connection, timeout) rather than at the server. */
    protected boolean isNetworkError(Throwable t) {
        return t instanceof IOException;
    }

    /** 2xx reply with a body that is no refusal. */
    protected abstract void onApiSuccess(T response);

    /**
     * Non-2xx reply, 2xx without a body, or a refusal. By default the error text is shown when the request
     * was made from an activity.
     */
    protected void onApiFailure(Response<T> response) {
        GCLog.e(TAG, "api failure: " + (response == null ? "no response" : response.code()));
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            CommonUtils.showToast(context, Retrofit2_Util.getInstance().codeError(response), Toast.LENGTH_SHORT);
        }
    }
}
