/*
 * Lists the dealer's pending actions fetched from the server and fetches them again each time the
 * screen resumes. Each fetch refills one shared list and sets a new adapter on the RecyclerView;
 * an add-user row is appended when a preference enables it. The adapter calls back here to open an
 * action's URL in WebViewActivity, or to move to TeleCallerDashBoardActivity when no actions are
 * pending.
 */
package com.dorlevo.selralix.ui.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.adapter.PendingActionAdapter;
import com.dorlevo.selralix.model.DealerPendingActionModel;
import com.dorlevo.selralix.model.FinalDatum;
import com.dorlevo.selralix.retrofit_2.RetrofitCallback;
import com.dorlevo.selralix.retrofit_2.RetrofitRequest;
import com.dorlevo.selralix.utils.CommonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Response;

public class PendingActionActivity extends AppCompatActivity implements PendingActionAdapter.OpenWebviewListener, PendingActionAdapter.OnZeroPendingActionListener {

    /**
     * One list reused by every fetch and handed to each new adapter; it is cleared and refilled on
     * success and left unchanged on failure.
     */
    private List<FinalDatum> finalData = new ArrayList<>();
    private DealerPendingActionModel dealerPendingActionModel;
    private PendingActionAdapter pendingActionAdapter;
    private RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pending_action);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        recyclerView = (RecyclerView) findViewById(R.id.pending_action_list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);


        hitPendingActionsUrl();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // onResume follows onCreate, so the first launch sends this request twice.
        hitPendingActionsUrl();
    }

    private void hitPendingActionsUrl() {
        HashMap<String, String> map = new HashMap<>();
        map.put("method", "getDealerPendingAction");
        // A missing DEALER_ID preference is sent as "-1".
        map.put("dealer_id", "" + CommonUtils.getIntSharedPreference("DEALER_ID", -1));
        map.put("apikey", "YOUR_API_KEY");
        Log.d("TAGG", map.toString());


        RetrofitRequest.Async.getDealerPendingActionUrl(map,
                new RetrofitCallback<DealerPendingActionModel>(PendingActionActivity.this, R.string.please_wait, false) {
                    @Override
                    protected void onApiSuccess(DealerPendingActionModel response) {
                        Log.d("TAGG", "" + response.toString());
                        dealerPendingActionModel = response;

                        if (finalData != null) {
                            // Clearing first keeps repeated fetches from stacking duplicate rows.
                            finalData.clear();
                        }

                        finalData.addAll(dealerPendingActionModel.getFinalData());
                        //showing add user option in list, if enabled in preferences
                        if (CommonUtils.getIntSharedPreference("pendingActionShowAddUser", -1) == 1) {
                            // Adding at size() appends the add-user marker after the server rows;
                            // the preference has to be exactly 1.
                            finalData.add(finalData.size(), new FinalDatum(true));
                        }
                        pendingActionAdapter = new PendingActionAdapter(PendingActionActivity.this, finalData);
                        recyclerView.setAdapter(pendingActionAdapter);

                    }

                    @Override
                    protected void onApiFailure(Response<DealerPendingActionModel> response) {
                        if (response != null) {
                            Log.e("TAGG", "" + response.toString());
                        }
                        // A failed refresh rebuilds the adapter over whatever the list already
                        // holds: the last loaded rows, or nothing on first load.
                        pendingActionAdapter = new PendingActionAdapter(PendingActionActivity.this, finalData);
                        recyclerView.setAdapter(pendingActionAdapter);
                    }
                });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home: {
                onBackPressed();
                return true;
            }
            default: {
                break;
            }
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens the action's URL in WebViewActivity, with the action text as the title.
     */
    @Override
    public void onClick(String url, String action) {
        Bundle bundle = new Bundle();
        Intent intent = new Intent(this, WebViewActivity.class);
        bundle.putString("title", action);
        bundle.putString("webview_url", url);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * finish removes this screen, so back from the dashboard does not return to it.
     */
    @Override
    public void OnZeroPendingAction() {
        startActivity(new Intent(this, TeleCallerDashBoardActivity.class));
        finish();
    }
}
