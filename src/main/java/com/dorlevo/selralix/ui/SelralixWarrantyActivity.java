package com.dorlevo.selralix.ui;

import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

import com.selralix.library.baseview.activities.floatingButton.FabBaseActivity;
import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.db.ViewStockModel;
import com.dorlevo.selralix.model.IssuedWarrantyModel;
import com.dorlevo.selralix.retrofit_2.RetrofitCallback;
import com.dorlevo.selralix.retrofit_2.RetrofitRequest;
import com.dorlevo.selralix.utils.GCLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Response;

/**
 * Warranty cars of the dealer, opened from the warranty dashboard. By default it lists the
 * active trustmark-certified cars of the local stock table, the cars a warranty can be issued
 * for. With the "openIssuedWarranty" extra it lists the warranties the dealer has issued, which the
 * warranty service answers.
 */
public class SelralixWarrantyActivity extends FabBaseActivity {

    private static final String TAG = "SelralixWarranty";
    private static final String CAR_NAME = "carName";
    private SimpleCursorAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        fab.setVisibility(View.GONE);
        boolean openIssuedWarranty = getIntent().getBooleanExtra("openIssuedWarranty", false);
        setTitle(openIssuedWarranty ? "Issued Warranty" : "Certified Cars");

        ListView list = (ListView) findViewById(R.id.warrantyList);
        TextView empty = (TextView) findViewById(R.id.emptyView);
        empty.setText(R.string.noresult);
        list.setEmptyView(empty);
        if (!openIssuedWarranty) {
            adapter = new SimpleCursorAdapter(this, android.R.layout.simple_list_item_2, certifiedCars(),
                    new String[]{CAR_NAME, ViewStockModel.REG_NO},
                    new int[]{android.R.id.text1, android.R.id.text2}, 0);
            list.setAdapter(adapter);
        } else {
            showIssuedWarranties(list);
        }
    }

    /** Lists each issued warranty as its car (or registration) over its registration and pack. */
    private void showIssuedWarranties(final ListView list) {
        RetrofitRequest.Async.getIssuedWarranties(new HashMap<String, String>(),
                new RetrofitCallback<IssuedWarrantyModel>(this, R.string.please_wait, true) {
                    @Override
                    protected void onApiSuccess(IssuedWarrantyModel body) {
                        List<Map<String, String>> rows = new ArrayList<>();
                        for (IssuedWarrantyModel.Warranty warranty : body.getWarranties()) {
                            Map<String, String> row = new HashMap<>();
                            String car = warranty.getCarName();
                            row.put(CAR_NAME, car.isEmpty() ? warranty.getRegNo() : car);
                            row.put(ViewStockModel.REG_NO, warranty.getRegNo() + " · " + warranty.getPackShortName());
                            rows.add(row);
                        }
                        list.setAdapter(new SimpleAdapter(SelralixWarrantyActivity.this, rows, android.R.layout.simple_list_item_2,
                                new String[]{CAR_NAME, ViewStockModel.REG_NO}, new int[]{android.R.id.text1, android.R.id.text2}));
                    }

                    @Override
                    protected void onApiFailure(Response<IssuedWarrantyModel> response) {
                    }
                });
    }

    /**
     * Active certified cars, e.g. a row whose trustMarkCertify is '1', with their make, model and
     * version as one name; null if the table cannot be read.
     */
    private Cursor certifiedCars() {
        try {
            return ApplicationController.getGCloudStocksDB().getReadableDatabase().query(ViewStockModel.AVAILABLE_TABLE,
                    new String[]{ViewStockModel.ID, ViewStockModel.REG_NO, ViewStockModel.MAKE_NAME + " || ' ' || "
                            + ViewStockModel.MODEL_NAME + " || ' ' || " + ViewStockModel.VERSION_NAME + " AS " + CAR_NAME},
                    ViewStockModel.TRUST_MARK_CERTIFY + " = ? AND " + ViewStockModel.ACTIVE + " = ?",
                    new String[]{"1", "1"}, null, null, ViewStockModel.SELRALIX_ID);
        } catch (RuntimeException e) {
            GCLog.e(TAG, "cannot read stocks", e);
            return null;
        }
    }

    @Override
    protected void onDestroy() {
        if (adapter != null) {
            // Closes the cursor.
            adapter.changeCursor(null);
        }
        super.onDestroy();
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
    protected View getView() {
        return View.inflate(this, R.layout.activity_selralix_warranty, null);
    }

    @Override
    protected String getScreenName() {
        return "Selralix Warranty";
    }

    @Override
    protected boolean showProgress() {
        return false;
    }
}
