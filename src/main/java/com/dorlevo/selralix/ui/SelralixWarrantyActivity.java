package com.dorlevo.selralix.ui;

import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

import com.selralix.library.baseview.activities.floatingButton.FabBaseActivity;
import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.db.ViewStockModel;
import com.dorlevo.selralix.utils.GCLog;

/**
 * Warranty cars of the dealer, opened from the warranty dashboard. By default it lists the
 * active trustmark-certified cars of the local stock table, the cars a warranty can be issued
 * for. With the "openIssuedWarranty" extra it opens on the issued warranties, which the app keeps
 * no local copy of, so that view shows the no-result state.
 */
public class SelralixWarrantyActivity extends FabBaseActivity {

    private static final String TAG = "SelralixWarranty";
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
                    new String[]{ViewStockModel.MODEL_NAME, ViewStockModel.REG_NO},
                    new int[]{android.R.id.text1, android.R.id.text2}, 0);
            list.setAdapter(adapter);
        }
    }

    /** Active certified cars, e.g. a row whose trustMarkCertify is '1'; null if the table cannot be read. */
    private Cursor certifiedCars() {
        try {
            return ApplicationController.getGCloudStocksDB().getReadableDatabase().query(ViewStockModel.AVAILABLE_TABLE,
                    null, ViewStockModel.TRUST_MARK_CERTIFY + " = ? AND " + ViewStockModel.ACTIVE + " = ?",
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
