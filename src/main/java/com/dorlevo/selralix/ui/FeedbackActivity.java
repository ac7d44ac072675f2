/*
 * Validates a typed feedback text, checks connectivity, logs an analytics event and posts the text
 * with the stored dealer id. onCreate only wires the submit button to sendFeedback, and the
 * request callback picks between finishing with a toast and staying open with an error toast.
 */
package com.dorlevo.selralix.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.GeneralResponse;
import com.dorlevo.selralix.retrofit_2.RetrofitCallback;
import com.dorlevo.selralix.retrofit_2.RetrofitRequest;
import com.dorlevo.selralix.utils.CommonUtils;

import java.util.HashMap;

/**
 * Lets the dealer write feedback about the app and sends it to the server (opened from the
 * dashboard menu by DashboardViewModel.openFeedback, only when online). The screen closes once
 * the server has accepted the feedback; on an error the text stays so it can be sent again.
 */
public class FeedbackActivity extends AppCompatActivity {

    // The app's resources hold no feedback strings yet.
    private static final String TITLE = "Feedback";
    private static final String EMPTY_FEEDBACK = "Please write your feedback";
    private static final String FEEDBACK_SENT = "Thank you for your feedback";

    private EditText feedbackText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        setTitle(TITLE);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        feedbackText = findViewById(R.id.comment);
        Button submit = findViewById(R.id.btnSubmit);
        submit.setOnClickListener(v -> sendFeedback());
    }

    private void sendFeedback() {
        // Trimmed before the check, so text made only of spaces counts as empty and is refused.
        String feedback = feedbackText.getText().toString().trim();
        if (TextUtils.isEmpty(feedback)) {
            // The message goes on the field itself rather than in a toast, and the method returns
            // before any network or analytics work.
            feedbackText.setError(EMPTY_FEEDBACK);
            return;
        }
        // isInternetAvailable is given the text field; when it reports false the method stops
        // before the analytics event or the request, so nothing is sent.
        if (!CommonUtils.isInternetAvailable(feedbackText)) {
            return;
        }
        // Logged before the request, so the event counts attempts, including ones the server later
        // refuses.
        ApplicationController.getInstance().getGAHelper().sendEvent("Feedback", "Feedback_submitted");
        HashMap<String, String> params = new HashMap<>();
        params.put("feedback", feedback);
        // A dealer id that was never stored goes out as "0" rather than being left out.
        params.put("dealer_id", String.valueOf(CommonUtils.getIntSharedPreference("DEALER_ID", 0)));
        RetrofitRequest.Async.sendDealerFeedback(this, params,
                new RetrofitCallback<GeneralResponse>(this, R.string.please_wait, true) {
                    @Override
                    protected void onApiSuccess(GeneralResponse response) {
                        // Only a status of "T", in any letter case, counts as accepted; any other
                        // status, null included, takes the error branch.
                        if ("T".equalsIgnoreCase(response.getStatus())) {
                            CommonUtils.showToast(FeedbackActivity.this,
                                    TextUtils.isEmpty(response.getMsg()) ? FEEDBACK_SENT : response.getMsg(),
                                    Toast.LENGTH_SHORT);
                            finish();
                        } else {
                            // The error field wins over msg. With error null and msg "Busy" the
                            // toast shows "Busy"; when both are empty the generic resource string
                            // is used.
                            String error = !TextUtils.isEmpty(response.getError()) ? response.getError() : response.getMsg();
                            CommonUtils.showToast(FeedbackActivity.this,
                                    TextUtils.isEmpty(error) ? getString(R.string.some_error_occured_try_again) : error,
                                    Toast.LENGTH_SHORT);
                        }
                    }
                });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The toolbar up arrow behaves like the back key, so any typed feedback is left
            // unsent.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
