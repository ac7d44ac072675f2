package com.example.insurancegcloud.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.database.Cursor;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.example.insurancegcloud.Constants;
import com.example.insurancegcloud.InsuranceHandler;
import com.example.insurancegcloud.InsuranceLibrary;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.fragment.dialogs.AppUpdateCheckDialog;
import com.example.insurancegcloud.modals.AppUpdateStatusModal;
import com.example.insurancegcloud.modals.InsuranceDbCountModal;
import com.example.insurancegcloud.modals.InsuranceMakeModel;
import com.example.insurancegcloud.modals.UserDetail;
import com.example.insurancegcloud.retrofit_2.RetrofitRequest;
import com.example.insurancegcloud.util.CommonUtils;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Home of the insurance module, opened by InsuranceLibrary.launchDashboard and by every flow that
 * finishes. It shows the dealer's case counts ("getDashboardCount") and opens the insurance
 * flows: a new case, all cases, offline quotes, renewals and health insurance.
 * <p>
 * The extra Constants.DIALOG_FLAG carries the app update answer; an UPDATE_DIALOG or
 * FEATURE_DIALOG flag shows AppUpdateCheckDialog once, when the screen is first created.
 * The config cache (CommonUtils.makeConfigRequest) is refreshed on every creation, and the
 * make/model list of the new-case forms is loaded once.
 */
public class NewInsuranceDashboardActivity extends AppCompatActivity {

    /** Screens are opened by class name, so the hub does not load every flow's classes. */
    private static final String PACKAGE = "com.example.insurancegcloud.activity.";

    private TextView tvAllCases, tvIssued, tvInProcess, tvSelfInspected, tvCommission;
    private ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (InsuranceHandler.getInstance().getContext() == null) {
            // The library was not initialised by the host; nothing here can work.
            Toast.makeText(this, getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        setContentView(buildContent());
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Insurance");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        if (InsuranceHandler.getInstance().getGaOperations() != null) {
            InsuranceHandler.getInstance().getGaOperations().sendScreenName("Insurance Dashboard");
        }
        CommonUtils.makeConfigRequest(this);
        loadMakeModels();
        if (savedInstanceState == null) {
            showUpdateDialogIfNeeded();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        loadCounts();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        CommonUtils.startActivityTransition(this, "TransitionRight");
    }

    private void showUpdateDialogIfNeeded() {
        Object extra = getIntent().getSerializableExtra(Constants.DIALOG_FLAG);
        if (!(extra instanceof AppUpdateStatusModal)) return;
        AppUpdateStatusModal modal = (AppUpdateStatusModal) extra;
        String flag = modal.getUpdateFlag();
        if (Constants.UPDATE_DIALOG.equals(flag) || Constants.FEATURE_DIALOG.equals(flag)) {
            AppUpdateCheckDialog.newInstance(modal).show(getSupportFragmentManager(), "appUpdate");
        }
    }

    // ------------------------------------------------------------------ counts

    private void loadCounts() {
        if (!InsuranceLibrary.checkInternetConnectivity()) {
            CommonUtils.showServerInternetMsg(this, Toast.LENGTH_SHORT);
            return;
        }
        UserDetail userDetail = null;
        try {
            userDetail = InsuranceLibrary.getGson().fromJson(
                    CommonUtils.getStringSharedPreference(this, "userData", ""), UserDetail.class);
        } catch (RuntimeException ignored) {
            // stored user unreadable
        }
        String dealerId = String.valueOf(CommonUtils.getIntSharedPreference(this, "UC_DEALER_ID", -1));
        String dealerType = String.valueOf(userDetail != null ? userDetail.getUserType() : -1);
        progressBar.setVisibility(View.VISIBLE);
        // An empty year and month ask for the overall counts.
        RetrofitRequest.Async.getItmsInsuranceDashboard(dealerId, "", "", dealerType, new Callback<InsuranceDbCountModal>() {
            @Override
            public void onResponse(Call<InsuranceDbCountModal> call, Response<InsuranceDbCountModal> response) {
                if (isFinishing()) return;
                progressBar.setVisibility(View.GONE);
                if (response.isSuccessful() && response.body() != null && response.body().getData() != null
                        && response.body().getData().getData() != null) {
                    InsuranceDbCountModal.Data.Count count = response.body().getData().getData();
                    tvAllCases.setText(orDash(count.getAllCount()));
                    tvIssued.setText(orDash(count.getBooked()));
                    tvInProcess.setText(orDash(count.getUnbooked()));
                    tvSelfInspected.setText(orDash(count.getSelfInspected()));
                    tvCommission.setText(TextUtils.isEmpty(count.getTotalCommissionEarned()) ? "--"
                            : CommonUtils.insertCommaIntoNumber(count.getTotalCommissionEarned(), "##,##,###"));
                }
            }

            @Override
            public void onFailure(Call<InsuranceDbCountModal> call, Throwable t) {
                if (isFinishing()) return;
                progressBar.setVisibility(View.GONE);
                CommonUtils.showServerInternetMsg(NewInsuranceDashboardActivity.this, Toast.LENGTH_SHORT);
            }
        });
    }

    /**
     * The make and model list of the new-case forms (InsuranceDB's insurance MMV table, read by
     * their make/model field) is fetched from the insurance masters the first time the home opens.
     */
    private void loadMakeModels() {
        Cursor cursor = InsuranceLibrary.getInsuranceDb().getMakeModelRecords("");
        boolean loaded = cursor != null && cursor.getCount() > 0;
        if (cursor != null) cursor.close();
        if (loaded || !InsuranceLibrary.checkInternetConnectivity()) return;
        HashMap<String, String> params = new HashMap<>();
        params.put("fetchData", "fw_mmv");
        params.put("categoryId", "2");
        params.put("fetchOnly", "all_parent_model");
        params.put("sortBy", "modelPopularity");
        params.put("tags", "make,make_id,model,model_id,model_display_name,logo_url");
        RetrofitRequest.Async.getMakeModelRequest(params, new Callback<InsuranceMakeModel>() {
            @Override
            public void onResponse(Call<InsuranceMakeModel> call, Response<InsuranceMakeModel> response) {
                if (response.isSuccessful() && response.body() != null && response.body().getDataList() != null) {
                    InsuranceLibrary.getInsuranceDb().insertInsuranceMakeModel(response.body().getDataList());
                }
            }

            @Override
            public void onFailure(Call<InsuranceMakeModel> call, Throwable t) {
                // Tried again the next time the home opens.
            }
        });
    }

    private static String orDash(String value) {
        return TextUtils.isEmpty(value) ? "--" : value;
    }

    // ------------------------------------------------------------------ navigation

    private void open(String className, String status) {
        Intent intent = new Intent().setClassName(this, className);
        if (status != null) {
            intent.putExtra("Status", status);
        }
        try {
            startActivity(intent);
            CommonUtils.startActivityTransition(this, "TransitionLeft");
        } catch (RuntimeException e) {
            CommonUtils.showToast(this, getString(R.string.something_went_wrong), Toast.LENGTH_SHORT);
        }
    }

    // ------------------------------------------------------------------ views

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private View buildContent() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setFillViewport(true);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(dp(16), dp(16), dp(16), dp(16));
        scrollView.addView(root);

        TextView header = new TextView(this);
        header.setText("Case summary");
        header.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        header.setTypeface(Typeface.DEFAULT_BOLD);
        root.addView(header);

        progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.GONE);
        root.addView(progressBar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        tvAllCases = addCountRow(root, "All cases", null);
        tvIssued = addCountRow(root, "Issued", "Booked");
        tvInProcess = addCountRow(root, "In process", "Unbooked");
        tvSelfInspected = addCountRow(root, "Self inspected", "SelfInspected");
        tvCommission = addCountRow(root, "Commission earned", null);

        addAction(root, "New insurance case", PACKAGE + "InsuranceNewInventoryActivity", null);
        addAction(root, "All cases", PACKAGE + "AllPolicyListActivity", null);
        addAction(root, "Cash deposit slips", PACKAGE + "BulkAllCaseActivity", null);
        addAction(root, "Offline quotes", PACKAGE + "OfflineQuotesActivity", null);
        addAction(root, "Request offline quote", PACKAGE + "OfflineQuoteRequestActivity", null);
        addAction(root, "Renewals", PACKAGE + "ui.RenewalListingActivity", null);
        addAction(root, "Health insurance", PACKAGE + "ui.HealthPersonalActivity", null);
        return scrollView;
    }

    private TextView addCountRow(LinearLayout root, String label, final String status) {
        LinearLayout row = new LinearLayout(this);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(0, dp(10), 0, dp(10));
        TextView name = new TextView(this);
        name.setText(label);
        name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        row.addView(name, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        TextView value = new TextView(this);
        value.setText("--");
        value.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        value.setTypeface(Typeface.DEFAULT_BOLD);
        row.addView(value);
        if (status != null || label.equals("All cases")) {
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    open(PACKAGE + "AllPolicyListActivity", status);
                }
            });
        }
        root.addView(row);
        View divider = new View(this);
        divider.setBackgroundColor(Color.LTGRAY);
        root.addView(divider, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1));
        return value;
    }

    private void addAction(LinearLayout root, String label, final String className, final String status) {
        Button button = new Button(this);
        button.setText(label);
        button.setAllCaps(false);
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(ContextCompat.getColor(this, R.color.selralix_blue));
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                open(className, status);
            }
        });
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.topMargin = dp(12);
        root.addView(button, params);
    }
}
