/*
 * Shows the document preview pages for a finance case and lets the user share an application
 * tracking link by SMS, WhatsApp or email. onCreate reads the "flow" and "financeCaseStatusId"
 * extras, saves the status id to shared preferences, builds the tabbed pager and, for status 4,
 * opens the second page. The share icon opens a bottom sheet whose choice comes back through
 * onShareTypeSelected. SMS and WhatsApp first fetch the message text from the server for the lead
 * id stored under "application_id" and then pass it to GShareToUtil, while email opens
 * GShareToUtil's dialog. The static FLOW value set in onCreate chooses the analytics labels for
 * back presses and shares.
 */
package com.finance.selralix.activities;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.finance.selralix.ContactType;
import com.finance.selralix.FinanceHandler;
import com.finance.selralix.R;
import com.finance.selralix.ShareType;
import com.finance.selralix.adapters.FinancePreviewScreenPagerAdapter;
import com.finance.selralix.fragments.ContactsPickerFragment;
import com.finance.selralix.fragments.ShareBottomSheetDialogFragment;
import com.finance.selralix.interfaces.GAOperations;
import com.finance.selralix.interfaces.ShareUsingWhatsApp;
import com.finance.selralix.interfaces.onShareTypeListener;
import com.finance.selralix.models.ApplicationTrackerResponse;
import com.finance.selralix.models.FinanceShareByEmailModel;
import com.finance.selralix.retrofit_2.Retrofit2_Util;
import com.finance.selralix.retrofit_2.RetrofitCallback;
import com.finance.selralix.retrofit_2.RetrofitRequest;
import com.finance.selralix.utils.CommonUtils;
import com.finance.selralix.utils.GShareToUtil;
import com.google.android.material.tabs.TabLayout;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FinancePreviewScreenActivity extends AppCompatActivity implements ContactsPickerFragment.OnContactsOptionSelectedListener,
        ShareUsingWhatsApp, onShareTypeListener {

    private static final String TAG = "FinancePreviewScreenAct";
    private Toolbar toolbar;
    private ViewPager viewPager;
    private TabLayout tabLayout;
    /**
     * Index of the tab last picked by the user, written by the tab listener in setTabLayout.
     */
    private int tabPosition = 0;
    /**
     * Static, so one value is shared by every instance and keeps the last flow read in onCreate
     * after this screen closes. Value 1 labels events as a new case and 2 as an active loan case;
     * share events treat any value other than 1 as an active loan case.
     */
    public static int FLOW;
    private GShareToUtil mGShareToUtil;
    private ProgressDialog mProgressDialog;
    /**
     * Case status from the launching intent; a value of 4 opens the pager on its second page.
     */
    private int caseStatusId;
    private ImageView ivShare;
    /**
     * Tutorial text shown beside the share icon by showCircleScreen.
     */
    private String msg = "Share document upload link with customers";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview_screen);

        toolbar = (Toolbar) findViewById(R.id.tool_bar);
        tabLayout = (TabLayout) findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.pager);
        ivShare = findViewById(R.id.iv_share);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mGShareToUtil = new GShareToUtil(this);
        mProgressDialog = new ProgressDialog(this);


        // Without extras the tabs, share listener and tutorial are never set up, so the screen
        // stays empty apart from the toolbar.
        if (getIntent() != null && getIntent().getExtras() != null) {
            // getInt returns 0 when the key is absent, and with 0 no subtitle is set and back
            // presses send no event.
            FLOW = getIntent().getExtras().getInt("flow");
           if (FLOW == 1) {
                // Shows the step count only in the new-case flow.
                getSupportActionBar().setSubtitle(getResources().getString(R.string.finance_steps, "5"));
            }
            caseStatusId = getIntent().getExtras().getInt("financeCaseStatusId");
            // Saves the status under "financeCaseStatusId" so later code can read it through
            // CommonUtils.
            CommonUtils.setIntSharedPreference(FinancePreviewScreenActivity.this, "financeCaseStatusId", caseStatusId);
            // Must run before setCurrentItem below, because the pager only gets its adapter and
            // pages here.
            setTabLayout();
            if(caseStatusId == 4){
                viewPager.setCurrentItem(1);
            }

            ivShare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(
                            GAOperations.TrackerName.APP_TRACKER,
                            "Check Offers",
                            "Open Cases List of Documents",
                            "Share_Icon_Click");
                    // Passes this activity as the listener, so the user's pick arrives in
                    // onShareTypeSelected.
                    ShareBottomSheetDialogFragment sFragment = ShareBottomSheetDialogFragment.newInstance(FinancePreviewScreenActivity.this);
                    sFragment.show(getSupportFragmentManager(), "shareDialog");
                }
            });

            // The highlight radius is 15 dp turned into pixels with the system density; at a
            // density of 2.0 that is Math.round(30.0) = 30 px.
            CommonUtils.showCircleScreen("financeShareTutKey", this, ivShare, msg, Math.round(15 * Resources.getSystem().getDisplayMetrics().density), 300, false,null);

        }


    }

    /**
     * Looks up the pager again, gives it a new adapter on the support fragment manager and binds
     * the tabs to it, so tab titles come from the adapter. The listener moves the pager to the
     * tapped tab and records its index in tabPosition.
     */
    public void setTabLayout() {
        tabLayout.setVisibility(View.VISIBLE);
        tabLayout.setTabMode(TabLayout.MODE_FIXED);

        if (tabLayout == null) {
            return;
        }
            viewPager = (ViewPager) findViewById(R.id.pager);
            FinancePreviewScreenPagerAdapter adapter = new FinancePreviewScreenPagerAdapter(getSupportFragmentManager());
            viewPager.setAdapter(adapter);
            tabLayout.setupWithViewPager(viewPager);
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    tabPosition = tab.getPosition();
                    viewPager.setCurrentItem(tab.getPosition());
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });

    }

    /**
     * Does nothing here; contact picks are not handled by this screen.
     */
    @Override
    public void onContactsOptionSelected(ContactsPickerFragment mFragment, ContactType contactType, int index, String carName, ShareType shareType, String carValue, String carImage) {

    }

    /**
     * Does nothing; no WhatsApp completion step is needed on this screen.
     */
    @Override
    public void onOperationCompleted() {

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // The share requests can still be running when the activity is destroyed, so the dialog is
        // dismissed here so it does not stay tied to a dead window.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
       // Only flows 1 and 2 send a back event; any other value closes the screen without one.
       if(FLOW == 1){
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(
                    GAOperations.TrackerName.APP_TRACKER,
                    "New Case-List of Documents",
                    "List of Documents",
                    "Back",
                    "",
                    0L);
        }
        else if(FLOW == 2){
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(
                    GAOperations.TrackerName.APP_TRACKER,
                    "Active Loan Cases-List of Documents",
                    "List of Documents",
                    "Back",
                    "",
                    0L);
        }
        super.onBackPressed();
        finish();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // The toolbar's up arrow is handled like the system back key, with the same events,
            // and returns true so the menu event is consumed.
            case android.R.id.home:
                if(FLOW == 1){
                    FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(
                            GAOperations.TrackerName.APP_TRACKER,
                            "New Case-List of Documents",
                            "List of Documents",
                            "Back",
                            "",
                            0L);
                }
                if(FLOW == 2){
                    FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(
                            GAOperations.TrackerName.APP_TRACKER,
                            "Active Loan Cases-List of Documents",
                            "List of Documents",
                            "Back",
                            "",
                            0L);
                }
                super.onBackPressed();
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onShareTypeSelected(ShareType shareType) {
        Log.d(TAG, "onShareTypeSelected: " + shareType);
        // Each branch sends two events: a selection event whose category depends on FLOW, then a
        // click event whose category is chosen by the ternary.
        switch(shareType) {
            case SMS:
                if(FLOW == 1) {
                    FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(
                            GAOperations.TrackerName.APP_TRACKER,
                            "New Case-List of Documents",
                            "Finance_Share Offer",
                            "Select SMS",
                            "",
                            0L);
                }else{
                    FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(
                            GAOperations.TrackerName.APP_TRACKER,
                            "Active Loan Cases-List of Documents",
                            "Finance_Share Offer",
                            "Select SMS",
                            "",
                            0L);
                }
                FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(
                        GAOperations.TrackerName.APP_TRACKER,
                        FLOW == 1 ? "New Case-List of Documents" : "Active Loan Cases-List of Documents",
                        "Open Cases List of Documents",
                        "Share_By_SMS_Click",
                        "",
                        0L);
                // Request body: the lead id from the "application_id" preference, or an empty
                // string if none was saved, and message type "1".
                com.finance.selralix.models.FinanceShareByEmailModel mEmailOrSms = new FinanceShareByEmailModel();
                mEmailOrSms.setFinanceLeadID(CommonUtils.getStringSharedPreference(this, "application_id", ""));
                mEmailOrSms.setMessage_type("1");
                mProgressDialog.setMessage(getString(R.string.gettting_message));
                // The dialog is shown before the async call and dismissed in each callback.
                mProgressDialog.show();
                // Uses a plain Retrofit Callback, so a missing body has to be checked here by
                // hand.
                RetrofitRequest.Async.sendApplicationTrackMail(mEmailOrSms, new Callback<ApplicationTrackerResponse>() {
                    @Override
                    public void onResponse(Call<ApplicationTrackerResponse> call, Response<ApplicationTrackerResponse> response) {
                        try {
                            mProgressDialog.dismiss();
                            ApplicationTrackerResponse mApplicationTrackerResponse = response.body();
                            if (mApplicationTrackerResponse != null) {
                                // Only status "T" sends the returned data as an SMS; any other
                                // status shows the server's message as a toast.
                                if (mApplicationTrackerResponse.getStatus().equals("T")) {
                                    mGShareToUtil.sendSMS(mApplicationTrackerResponse.getData());
                                } else {
                                    Toast.makeText(FinancePreviewScreenActivity.this, mApplicationTrackerResponse.getMessage(), Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                // Any exception raised for the missing body is caught below and
                                // shown as a toast.
                                Retrofit2_Util.throwNullBody();
                            }
                        } catch (Exception e) {
                            Toast.makeText(FinancePreviewScreenActivity.this, e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(Call<ApplicationTrackerResponse> call, Throwable t) {
                        // Called for network or parsing failures, where no response exists.
                        Toast.makeText(FinancePreviewScreenActivity.this, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                        mProgressDialog.dismiss();
                    }
                });
                break;
            case WHATSAPP:
                if (FLOW == 1) {
                    FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(
                            GAOperations.TrackerName.APP_TRACKER,
                            "New Case-List of Documents",
                            "Finance_Share Offer",
                            "Select Watsapp",
                            "",
                            0L);
                } else {
                    FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(
                            GAOperations.TrackerName.APP_TRACKER,
                            "Active Loan Cases-List of Documents",
                            "Finance_Share Offer",
                            "Select Watsapp",
                            "",
                            0L);
                }
                FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(
                        GAOperations.TrackerName.APP_TRACKER,
                        FLOW == 1 ? "New Case-List of Documents" : "Active Loan Cases-List of Documents",
                        "Open Cases List of Documents",
                        "Share_By_WhatsApp_Click",
                        "",
                        0L);
                com.finance.selralix.models.FinanceShareByEmailModel mmEmailOr = new FinanceShareByEmailModel();
                mmEmailOr.setFinanceLeadID(CommonUtils.getStringSharedPreference(this, "application_id", ""));
                mmEmailOr.setMessage_type("1");
                mProgressDialog.setMessage(getString(R.string.gettting_message));
                mProgressDialog.show();
                // RetrofitCallback divides results into onApiSuccess and onApiFailure, so this
                // branch does not check for a null body itself.
                RetrofitRequest.Async.sendApplicationTrackMail(mmEmailOr, new RetrofitCallback<ApplicationTrackerResponse>(this) {
                    @Override
                    protected void onApiSuccess(ApplicationTrackerResponse response) {
                        try {
                            mProgressDialog.dismiss();
                            if (response.getStatus().equals("T")) {
                                // The returned text is handed to GShareToUtil together with this
                                // activity.
                                mGShareToUtil.sendWhatsapp(FinancePreviewScreenActivity.this, response.getData());
                            } else {
                                Toast.makeText(FinancePreviewScreenActivity.this, response.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            Toast.makeText(FinancePreviewScreenActivity.this, e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                            e.printStackTrace();
                        }
                    }

                    @Override
                    protected void onApiFailure(Response<ApplicationTrackerResponse> response) {
                        mProgressDialog.dismiss();
                        // The failure response can be null, and then the dialog closes with no
                        // toast.
                        if (response != null)
                            Toast.makeText(FinancePreviewScreenActivity.this, Retrofit2_Util.getInstance().codeError(response), Toast.LENGTH_SHORT).show();
                    }
                });
                break;
            case EMAIL:
                if (FLOW == 1) {
                    FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(
                            GAOperations.TrackerName.APP_TRACKER,
                            "New Case-List of Documents",
                            "Finance_Share Offer",
                            "Select Email",
                            "",
                            0L);
                } else {
                    FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(
                            GAOperations.TrackerName.APP_TRACKER,
                            "Active Loan Cases-List of Documents",
                            "Open Cases List of Documents",
                            "Select Email",
                            "",
                            0L);
                }
                FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(
                        GAOperations.TrackerName.APP_TRACKER,
                        FLOW == 1 ? "New Case-List of Documents" : "Active Loan Cases-List of Documents",
                        "Open Cases List of Documents",
                        "Share_By_Email_Click",
                        "",
                        0L);
                // Email makes no server call here; the dialog owned by GShareToUtil takes over.
                mGShareToUtil.showSendEmailDialog(this);
                break;
            // Any other share type is ignored.
            default:
                break;
        }
    }
}
