/*
 * Lets the user search leads from a content provider and return one lead's number, name and id to
 * the caller. Leads passed in through the intent are turned into an id array that onCreateLoader
 * uses to sort them ahead of the rest. Typing is debounced for 300 ms before loader 0 restarts.
 * onCreateLoader turns searchText into a selection clause, and onLoadFinished binds the resulting
 * cursor to a new adapter or shows the empty view. A tap on a row comes back through itemClick,
 * which sets the result and closes the screen.
 */
package com.dorlevo.selralix.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.adapter.BuyerLeadsCallAdapter;
import com.dorlevo.selralix.databinding.ActivityBuyerLeadsCallBinding;
import com.dorlevo.selralix.model.LeadDetailModel;

import java.util.ArrayList;
import java.util.List;

public class BuyerLeadsCallActivity extends AppCompatActivity implements LoaderManager.LoaderCallbacks<Cursor>, BuyerLeadsCallAdapter.ItemClickListner {
    private final Uri LEADS_URI = Uri.parse("content://com.cardekho.dealercentral.syncadapter.leads/leads");
    private Handler mHandler;
    private Runnable runnable;
    private String searchText = "";
    private List<LeadDetailModel> leadsModel = new ArrayList<>();
    /**
     * Columns requested in every query, including the leadID and changeTime used for ordering.
     */
    private String[] mProjection = new String[]{"_id", "number", "name", "leadType",
            "lead_status", "leadID", "changeTime"
    };

    /**
     * Empty by default, so without extras the order falls back to changeTime alone.
     */
    String[] idList = new String[0];
    private ActivityBuyerLeadsCallBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        binding = DataBindingUtil.setContentView(BuyerLeadsCallActivity.this, R.layout.activity_buyer_leads_call);
        setSupportActionBar(binding.toolbarSearch);
        mHandler = new Handler();
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        getSupportActionBar().setHomeButtonEnabled(true);

        Bundle b1 = getIntent().getExtras();
        if(b1!=null)
        {
            // Expects a serializable list under this key; each lead id is copied into idList in
            // the same order.
            leadsModel = (List<LeadDetailModel>) b1.getSerializable("IdFromLeadsModel");
            idList = new String[leadsModel.size()];
            for (int i = 0; i < leadsModel.size(); i++) {
                LeadDetailModel leadDetailModel = leadsModel.get(i);
                idList[i] = leadDetailModel.getLeadId();
            }
        }
        // The first load runs with an empty searchText, so every lead is listed.
        getSupportLoaderManager().initLoader(0, null, this);

        binding.etBuyerLeads.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(final Editable editable) {

                // Debounce typing before restarting the query
                if (runnable != null) mHandler.removeCallbacks(runnable);

                runnable = new Runnable() {
                    @Override
                    public void run() {
                        searchText = editable.toString();
                        getSupportLoaderManager().restartLoader(0, null, BuyerLeadsCallActivity.this);
                        // Cleared so the next keystroke has no stale callback to remove.
                        runnable = null;
                    }
                };
                mHandler.postDelayed(runnable, 300);
            }
        });
    }

    private Cursor getLeadsCallLogs() {
        return this.getContentResolver().query(LEADS_URI, mProjection, null, null, null);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public Loader onCreateLoader(int id, Bundle args) {
        Uri URI = Uri.parse("content://com.cardekho.dealercentral.syncadapter.leads/leads");
        if (!searchText.isEmpty()) {
            // Single quotes are doubled for an SQL literal, so "a'b" becomes "a''b".
            String escapedText = searchText.replace("'", "''");
            // searchText is overwritten with the selection clause, matching the text anywhere in
            // the name or the number.
            searchText = " (name like '%" + escapedText + "%' OR number like '%" + escapedText + "%')";
        } else {
            searchText = "";
        }
        // Leads passed in by the caller are sorted first
        StringBuilder sb = new StringBuilder();
        // The CASE gives 1 to passed-in ids and NULL to others. SQLite sorts NULL lowest, so DESC
        // puts the passed-in leads first. Ids 7 and 9 give roughly "( CASE leadID WHEN '7' THEN 1
        // WHEN '9' THEN 1 END ) DESC, changeTime DESC".
        if (leadsModel != null && idList.length > 0) {
            sb.append(" ( CASE ");
            sb.append("leadID");
            sb.append(" ");
            for (String s : idList) {
                sb.append(" WHEN ");
                // Each id is quoted and escaped by sqlEscapeString before it is placed in the
                // ORDER BY.
                sb.append(DatabaseUtils.sqlEscapeString(String.valueOf(s)));
                sb.append(" THEN ");
                sb.append("1 ");
            }
            sb.append(" END ) DESC, ");
        }
        sb.append("changeTime");
        sb.append(" DESC");
        Log.d("msg", sb.toString());

        return new CursorLoader(this, URI, mProjection, searchText, null, sb.toString());
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor cursor) {
        // Each non-empty load builds a new adapter over the cursor. A null or empty cursor hides
        // the list and shows the no-contact text.
        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToFirst();
            BuyerLeadsCallAdapter callAdapter = new BuyerLeadsCallAdapter(this, cursor, this);
            binding.lvBuyerleads.setAdapter(callAdapter);
            binding.tvNoContact.setVisibility(View.GONE);
            binding.showBuyerContact.setVisibility(View.VISIBLE);
        } else {
            binding.showBuyerContact.setVisibility(View.GONE);
            binding.tvNoContact.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {

    }

    @Override
    public void itemClick(String phoneNumber, String name, String leadId) {
        // Returns the tapped row's number, lead id and name under these keys with RESULT_OK, then
        // closes.
        Intent returnIntent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("GET_CONTACT_NUMBER", phoneNumber);
        bundle.putString("id", leadId);
        bundle.putString("NAME", name);
        returnIntent.putExtras(bundle);
        setResult(Activity.RESULT_OK, returnIntent);
        finish();
    }
}
