package com.dorlevo.selralix.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.dorlevo.selralix.lms.FollowUpUnsuccess;
import com.dorlevo.selralix.lms.LMSInterface;
import com.dorlevo.selralix.model.LeadData;
import com.dorlevo.selralix.ui.activity.BuyerLeadDetailActivity;

/**
 * Opened when a call placed to a lead from the lead list ends (CommonUtils.activateLeadCallStateListener,
 * armed by LeadsCursorAdapter with the lead as "lead_data" and the dialled "number"). For LMS dealers
 * ("isLMS") it asks how the lead is followed up (FollowUpUnsuccess): call again opens the dialler
 * on the same number; schedule a walk-in or mark closed opens the lead, whose LMS sheet records the
 * new status. Without LMS or without the lead it closes at once.
 */
public class LeadFollowUpActivity extends AppCompatActivity implements LMSInterface {

    private static final String TAG = "LeadFollowUpActivity";

    /** Codes reported by FollowUpUnsuccess; 201 (back) and 202 (closed otherwise) end the follow-up. */
    private static final int CALL_BACK = 21;
    private static final int SCHEDULE_WALK_IN = 22;
    private static final int MARK_CLOSED = 200;

    private LeadData leadData;
    private String number;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        number = intent.getStringExtra("number");
        if (intent.getSerializableExtra("lead_data") instanceof LeadData) {
            leadData = (LeadData) intent.getSerializableExtra("lead_data");
        }
        if (!intent.getBooleanExtra("isLMS", false) || leadData == null) {
            finish();
            return;
        }
        // A copy of FollowUpUnsuccess restored after a re-creation is dropped and the question asked
        // again.
        Fragment restored = getSupportFragmentManager().findFragmentByTag(TAG);
        if (restored != null) {
            getSupportFragmentManager().beginTransaction().remove(restored).commitNow();
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable("model_data", leadData);
        FollowUpUnsuccess.getInstance(bundle, this, this).show(getSupportFragmentManager(), TAG);
    }

    @Override
    public void onFragmentDismiss(int nextKey) {
        // The dialog is also dismissed when the screen is re-created; the new instance asks again.
        if (isChangingConfigurations() || isFinishing()) return;
        switch (nextKey) {
            case CALL_BACK:
                if (!TextUtils.isEmpty(number)) {
                    startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
                }
                break;
            case SCHEDULE_WALK_IN:
            case MARK_CLOSED:
                startActivity(BuyerLeadDetailActivity.startActivity(this, leadData.getLeadId()));
                break;
            default:
                break;
        }
        finish();
    }
}
