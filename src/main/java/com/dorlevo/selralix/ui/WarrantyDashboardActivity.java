/*
 * Shows a warranty dashboard with a total case count, a formatted balance and a two-column grid of
 * warranty packs. onCreate binds the views and adapter, renders any dashboard JSON cached in
 * shared preferences, then requests fresh data. A successful response is written back to that
 * cache and the screen is re-rendered from it, so the cache is what the UI reads. A local
 * broadcast with action "warrantyPunched" triggers the same refresh until onDestroy unregisters
 * the receiver.
 */
package com.dorlevo.selralix.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selralix.library.baseview.activities.floatingButton.FabBaseActivity;
import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.adapter.WarrantyDashboardPackAdapter;
import com.dorlevo.selralix.model.WarrantyDashboardDataModel;
import com.dorlevo.selralix.model.WarrantyPackModel;
import com.dorlevo.selralix.retrofit_2.RetrofitCallback;
import com.dorlevo.selralix.retrofit_2.RetrofitFieldMap;
import com.dorlevo.selralix.retrofit_2.RetrofitRequest;
import com.dorlevo.selralix.utils.CommonUtils;
import com.dorlevo.selralix.utils.GAHelper;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class WarrantyDashboardActivity extends FabBaseActivity {
    private final String SCREEN_WARRANTY_DASHBOARD = "Warranty Dashboard";
    private List<WarrantyPackModel> warrantyPacks;
    private RecyclerView rvWarrantyPackList;
    private TextView tvTotalCases, tvBalance;
    /**
     * Refreshes the dashboard on a "warrantyPunched" local broadcast. It is registered in onCreate
     * and removed in onDestroy.
     */
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("warrantyPunched".equals(intent.getAction())) {
                getDashBoardData(false);
            }
        }
    };

    @Override
    protected String getScreenName() {
        // The screen name is instead sent to analytics directly from onCreate as
        // SCREEN_WARRANTY_DASHBOARD.
        return null;
    }

    @Override
    protected boolean showProgress() {
        return false;
    }

    @Override
    protected View getView() {
        return View.inflate(this, R.layout.activity_warranty_dashboard, null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ApplicationController.getInstance().getGAHelper().sendScreenName(
                GAHelper.TrackerName.APP_TRACKER,
                SCREEN_WARRANTY_DASHBOARD);
        // Must run before initializeUI, which writes to the text views and calls
        // notifyDataSetChanged on the adapter set up here.
        initializeUIElements();
        initializeUI(true);
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, new IntentFilter("warrantyPunched"));
    }

    /**
     * Renders only from the cached JSON. If no model comes back, nothing is drawn and needToCall
     * becomes true. The request is made only when isToGetData is true. The success callback passes
     * false, so re-rendering never starts another request.
     */
    private void initializeUI(boolean isToGetData) {
        boolean needToCall = false;
        WarrantyDashboardDataModel warrantyDashboardDataModel = ApplicationController.getGson().fromJson(CommonUtils.getStringSharedPreference(this, "warrantyDashboardData", ""), WarrantyDashboardDataModel.class);
        if (warrantyDashboardDataModel != null) {
            tvTotalCases.setText(String.valueOf(warrantyDashboardDataModel.getTotalCases()));
            // The balance is formatted with the grouping pattern "##,##,###" and then placed into
            // the R.string.inr template.
            tvBalance.setText(getString(R.string.inr, CommonUtils.customFormat("##,##,###", warrantyDashboardDataModel.getBalance())));
            // Refills the same list instance the adapter holds, so the adapter sees the new packs
            // without being replaced.
            warrantyPacks.clear();
            warrantyPacks.addAll(warrantyDashboardDataModel.getWarrantyPacks());
            rvWarrantyPackList.getAdapter().notifyDataSetChanged();
        } else {
            needToCall = true;
        }
        if (isToGetData) {
            getDashBoardData(needToCall);
        }
    }

    private void getDashBoardData(final boolean needToCall) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("email", CommonUtils.getStringSharedPreference(this, "UC_DEALER_USERNAME", ""));
            // Falls back to 0 when no DEALER_ID is stored.
            jsonObject.put("userID", CommonUtils.getIntSharedPreference("DEALER_ID", 0));
            Map<String, String> map = new HashMap<>();
            // The JSON payload goes through RetrofitFieldMap and is sent as the single field
            // "evaluationData".
            map.put("evaluationData", new RetrofitFieldMap(this, jsonObject).jsonParams());
            RetrofitRequest.Async.getWarrantyDashBoardData(map, new RetrofitCallback<WarrantyDashboardDataModel>(this, R.string.please_wait, true) {
                @Override
                protected void onApiSuccess(WarrantyDashboardDataModel body) {
                    // Caches the body before re-rendering, because initializeUI reads only from
                    // shared preferences.
                    CommonUtils.setStringSharedPreference(WarrantyDashboardActivity.this, "warrantyDashboardData", ApplicationController.getGson().toJson(body));
                    initializeUI(false);
                }

                // On failure, the screen keeps whatever the cache last showed, or stays empty.
                @Override
                protected void onApiFailure(Response<WarrantyDashboardDataModel> response) {

                }
            });
        } catch (JSONException e) {
            // A JSONException from building the payload is only recorded, and no request is sent.
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    private void initializeUIElements() {
        warrantyPacks = new ArrayList<>();
        tvTotalCases = (TextView) findViewById(R.id.total_case_count);
        tvBalance = (TextView) findViewById(R.id.balance);
        rvWarrantyPackList = (RecyclerView) findViewById(R.id.warranty_pack_list);
        // A two-column grid with vertical scrolling turned off, so the list never scrolls by
        // itself.
        rvWarrantyPackList.setLayoutManager(new GridLayoutManager(this, 2) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        rvWarrantyPackList.setAdapter(new WarrantyDashboardPackAdapter(warrantyPacks));
    }

    /**
     * Opens SelralixWarrantyActivity with no extras. openIssuedWarranty below opens the same
     * screen with "openIssuedWarranty" set to true.
     */
    public void viewCertifiedCars(View view) {
        startActivity(new Intent(this, SelralixWarrantyActivity.class));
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
    protected void onDestroy() {
        // Pairs with the registration in onCreate so the receiver does not outlive the activity.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
        super.onDestroy();
    }

    public void openIssuedWarranty(View view) {
        startActivity(new Intent(this, SelralixWarrantyActivity.class).putExtra("openIssuedWarranty", true));
    }
}
