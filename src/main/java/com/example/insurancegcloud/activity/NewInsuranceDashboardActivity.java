package com.example.insurancegcloud.activity;

import android.content.Intent;
import android.graphics.Color;
import android.database.Cursor;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.example.insurancegcloud.Constants;
import com.example.insurancegcloud.InsuranceHandler;
import com.example.insurancegcloud.InsuranceLibrary;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.adapter.InsuranceDashboardAdapter;
import com.example.insurancegcloud.fragment.dialogs.AppUpdateCheckDialog;
import com.example.insurancegcloud.interfaces.TotalInsuranceSelectionListener;
import com.example.insurancegcloud.modals.AppUpdateStatusModal;
import com.example.insurancegcloud.modals.InsuranceDbCountModal;
import com.example.insurancegcloud.modals.InsuranceInspectedCarData;
import com.example.insurancegcloud.modals.InsuranceMakeModel;
import com.example.insurancegcloud.modals.UserDetail;
import com.example.insurancegcloud.modals.ViewStockModel;
import com.example.insurancegcloud.retrofit_2.RetrofitRequest;
import com.example.insurancegcloud.util.CommonUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Home of the insurance module, opened by InsuranceLibrary.launchDashboard and by every flow that
 * finishes. Its tabs are InsuranceDashboardAdapter's pages: the dealer's case counts
 * ("getDashboardCount"), the offline quote requests and the commission earned. Its buttons open
 * the insurance flows: a new case, all cases, cash deposit slips, renewals and health insurance.
 * <p>
 * The extra Constants.DIALOG_FLAG carries the app update answer; an UPDATE_DIALOG or
 * FEATURE_DIALOG flag shows AppUpdateCheckDialog once, when the screen is first created.
 * The config cache (CommonUtils.makeConfigRequest) is refreshed on every creation, and the
 * make/model list of the new-case forms is loaded once.
 */
public class NewInsuranceDashboardActivity extends AppCompatActivity implements TotalInsuranceSelectionListener {

    /** Screens are opened by class name, so the hub does not load every flow's classes. */
    private static final String PACKAGE = "com.example.insurancegcloud.activity.";

    private ViewPager pager;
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
        loadCounts();
        if (savedInstanceState == null) {
            showUpdateDialogIfNeeded();
        }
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
                    showPages(response.body().getData());
                } else {
                    showPages(null);
                }
            }

            @Override
            public void onFailure(Call<InsuranceDbCountModal> call, Throwable t) {
                if (isFinishing()) return;
                progressBar.setVisibility(View.GONE);
                showPages(null);
                CommonUtils.showServerInternetMsg(NewInsuranceDashboardActivity.this, Toast.LENGTH_SHORT);
            }
        });
    }

    /**
     * The case summary, offline quotes and commission pages, for the overall counts (null when
     * they could not be had). The pages are made once: each asks for its own data as it opens.
     */
    private void showPages(InsuranceDbCountModal.Data counts) {
        pager.setAdapter(new InsuranceDashboardAdapter(getSupportFragmentManager(), counts, "", "", 0));
    }

    @Override
    public void openTotalCase(String allCount) {
        open(PACKAGE + "AllPolicyListActivity", null);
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
        root.setPadding(dp(16), dp(8), dp(16), dp(16));
        scrollView.addView(root);

        // The tabs are the pages of InsuranceDashboardAdapter, in its order.
        TabLayout tabs = new TabLayout(new android.view.ContextThemeWrapper(this, R.style.InsuranceDashboardTabs));
        for (String title : new String[]{"Case summary", "Offline quotes", "Commission"}) {
            tabs.addTab(tabs.newTab().setText(title));
        }
        root.addView(tabs, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        pager = new ViewPager(this);
        pager.setId(View.generateViewId());
        pager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabs));
        tabs.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(pager));
        root.addView(pager, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dp(230)));

        progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.GONE);
        root.addView(progressBar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        addAction(root, "New insurance case", PACKAGE + "InsuranceNewInventoryActivity", null);
        Button stockCar = addAction(root, "Insure a car from stock", null, null);
        stockCar.setOnClickListener(v -> pickStockCar());
        addAction(root, "All cases", PACKAGE + "AllPolicyListActivity", null);
        addAction(root, "Cash deposit slips", PACKAGE + "BulkAllCaseActivity", null);
        addAction(root, "Renewals", PACKAGE + "ui.RenewalListingActivity", null);
        addAction(root, "Renew another car", PACKAGE + "RenewInsuranceActivity", null);
        addAction(root, "Health insurance", PACKAGE + "ui.HealthPersonalActivity", null);
        return scrollView;
    }

    private Button addAction(LinearLayout root, String label, final String className, final String status) {
        Button button = new Button(this);
        button.setText(label);
        button.setAllCaps(false);
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(ContextCompat.getColor(this, R.color.selralix_blue));
        if (className != null) {
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    open(className, status);
                }
            });
        }
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.topMargin = dp(12);
        root.addView(button, params);
        return button;
    }

    /**
     * The dealer's stock cars by registration number (DBServices): an inspected car with a CNG/LPG
     * kit goes to CngExternallyFittedActivity for the kit's value, any other to the car details
     * form (NonInspectedDetailsActivity), both filled from the stock.
     */
    private void pickStockCar() {
        final Cursor stock = InsuranceHandler.getInstance().getDbServices().getRegCarRecords("");
        if (stock == null || stock.getCount() == 0) {
            if (stock != null) stock.close();
            CommonUtils.showToast(this, "No car in stock", Toast.LENGTH_SHORT);
            return;
        }
        new AlertDialog.Builder(this)
                .setTitle("Insure a car from stock")
                .setCursor(stock, (dialog, which) -> {
                    stock.moveToPosition(which);
                    InsuranceInspectedCarData car = InsuranceHandler.getInstance().getDbServices().getInspectedModel(stock);
                    String kit = stock.getString(stock.getColumnIndex(ViewStockModel.CNGLPGENDORSEMENT));
                    boolean cngKit = "1".equals(car.getInspected()) && "1".equals(kit);
                    // The stock holds only the year. The details form asks for the dates it lacks
                    // ("0"); the kit form asks none, so its car counts from January 1st of that year.
                    String unknown = cngKit ? "1" : "0";
                    if (car.getRegMonth() == null) car.setRegMonth(unknown);
                    if (car.getRegDay() == null) car.setRegDay(unknown);
                    if (car.getmMonth() == null) car.setmMonth(unknown);
                    Intent intent = new Intent(this, cngKit ? CngExternallyFittedActivity.class : NonInspectedDetailsActivity.class);
                    intent.putExtra("INSURANCE_INSPECTED_CAR_DATA", car);
                    startActivity(intent);
                    CommonUtils.startActivityTransition(this, "TransitionLeft");
                }, ViewStockModel.REG_NO)
                .setOnDismissListener(dialog -> stock.close())
                .show();
    }
}
