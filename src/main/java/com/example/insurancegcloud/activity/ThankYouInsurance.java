/*
 * Ends a case's flow on a thank-you screen. Every exit (the button, the action bar's home arrow
 * and back) goes through launchMainScreen, which returns RESULT_OK to the caller and brings the
 * insurance dashboard forward.
 */
package com.example.insurancegcloud.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.example.insurancegcloud.R;
import com.example.insurancegcloud.util.CommonUtils;
import com.selralix.library.baseview.activities.floatingButton.FabBaseActivity;

/**
 * Shown once every mandatory document of a case is uploaded and the user submits the review
 * (InsuranceOneStepReviewActivity). An optional "message" extra replaces the default text. Back,
 * the home arrow and the button all lead to the insurance dashboard.
 */
public class ThankYouInsurance extends FabBaseActivity implements View.OnClickListener {

    private static final String DEFAULT_MESSAGE = "Thank you! All documents have been uploaded and the case is submitted for review.";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findViewById(R.id.btnBackToMain).setOnClickListener(this);
        // A missing intent, or an absent or empty "message" extra, falls back to DEFAULT_MESSAGE.
        String message = getIntent() != null ? getIntent().getStringExtra("message") : null;
        ((TextView) findViewById(R.id.tvThankyouMessage)).setText(TextUtils.isEmpty(message) ? DEFAULT_MESSAGE : message);
    }

    @Override
    protected String getScreenName() {
        return null;
    }

    @Override
    protected boolean showProgress() {
        return false;
    }

    @Override
    protected View getView() {
        return View.inflate(this, R.layout.layout_thanku_insurance, null);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            launchMainScreen();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btnBackToMain) {
            launchMainScreen();
        }
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back never just pops to the previous screen of the flow.
        launchMainScreen();
    }

    private void launchMainScreen() {
        Intent intent = new Intent(this, NewInsuranceDashboardActivity.class);
        // If a dashboard is already in the task, the screens above it are cleared rather than a
        // second dashboard being stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The result has to be set before finish(), or the caller would not receive RESULT_OK.
        setResult(RESULT_OK);
        finish();
        CommonUtils.startActivityTransition(this, "TransitionRight");
        startActivity(intent);
    }
}
