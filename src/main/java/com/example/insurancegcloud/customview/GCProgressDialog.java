package com.example.insurancegcloud.customview;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;

/**
 * Progress dialog tied to an activity: it is not shown or dismissed once the activity is
 * finishing, which would otherwise leak the window.
 */
public class GCProgressDialog extends ProgressDialog {

    private final Activity activity;

    public GCProgressDialog(Context context, Activity activity) {
        super(context);
        this.activity = activity;
        setIndeterminate(true);
        setMessage(context.getString(com.example.insurancegcloud.R.string.please_wait));
    }

    @Override
    public void show() {
        if (activity != null && activity.isFinishing()) return;
        super.show();
    }

    @Override
    public void dismiss() {
        if (activity != null && activity.isFinishing() && !isShowing()) return;
        if (isShowing()) super.dismiss();
    }
}
