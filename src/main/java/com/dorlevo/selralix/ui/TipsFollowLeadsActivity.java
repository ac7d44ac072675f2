/*
 * Lists the pending lead follow-ups for one stock item, identified by the selralix_id intent
 * extra, as a divided vertical list. Its layout is inflated into the frame from the base activity.
 * A request map is built from the stored user and the stored dealer login and sent through the
 * async request helper, with a callback given the please-wait string. The list gets its layout
 * manager, divider and adapter only once a successful response arrives.
 */
package com.dorlevo.selralix.ui;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.adapter.TipsFollowLeadsAdapter;
import com.dorlevo.selralix.model.TipsLeadsModel;
import com.dorlevo.selralix.model.UserDetail;
import com.dorlevo.selralix.retrofit_2.RetrofitCallback;
import com.dorlevo.selralix.retrofit_2.RetrofitRequest;
import com.dorlevo.selralix.utils.CommonUtils;

import java.util.Calendar;
import java.util.HashMap;

import retrofit2.Response;

public class TipsFollowLeadsActivity extends BaseActivity {
    private String getSelralixId;
    private RecyclerView recyclerView;
    private TipsLeadsModel tipsLeadsModel;
    private TipsFollowLeadsAdapter tipsFollowLeadsAdapter;
    private UserDetail userDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Inflates into frameLayout, which is not declared here and so comes from BaseActivity,
        // instead of calling setContentView; the base screen's frame stays in place.
        getLayoutInflater().inflate(R.layout.activity_tips_follow_leads, frameLayout);

        recyclerView = (RecyclerView) findViewById(R.id.leads_followups_list);
        Intent mIntent = getIntent();
        getSelralixId= mIntent.getStringExtra("selralix_id");
        // Parses the stored user JSON. When nothing is stored or parsing gives null, a UserDetail
        // built with -1 is used, so isUCR() below always has an object.
        userDetail = ApplicationController.getGson().fromJson(CommonUtils.getStringSharedPreference(this, "userData", ""), UserDetail.class);
        if(userDetail == null) {
            userDetail = new UserDetail(-1);
        }
        Calendar calendar = Calendar.getInstance();

        HashMap<String, String> map = new HashMap<>();
        map.put("method", "getLeads");
        // UCR users send is_ucr_store "1", all others "0".
        map.put("is_ucr_store", userDetail.isUCR() ? "1" : "0");
        map.put("pendingleads", "pendingleads");
        // Dealer username and password come from shared preferences; each is sent as an empty
        // string when not stored.
        map.put("username", CommonUtils.getStringSharedPreference(ApplicationController.getInstance(), "UC_DEALER_USERNAME", ""));
        map.put("normal_password", CommonUtils.getStringSharedPreference(ApplicationController.getInstance(), "UC_DEALER_PASSWORD", ""));
        map.put("selralix_id", getSelralixId);
        map.put("searchString", "searchString");
        // The call is asynchronous, so until onApiSuccess runs the RecyclerView has neither a
        // layout manager nor an adapter.
        RetrofitRequest.Async.getTipsFollowData(map, new RetrofitCallback<TipsLeadsModel>(this, R.string.please_wait, true) {
            @Override
            protected void onApiSuccess(TipsLeadsModel o) {
                tipsLeadsModel = o;
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(TipsFollowLeadsActivity.this);
                DividerItemDecoration mDivider = new DividerItemDecoration(TipsFollowLeadsActivity.this, DividerItemDecoration.VERTICAL);
                mDivider.setDrawable(ContextCompat.getDrawable(TipsFollowLeadsActivity.this, R.drawable.right_line));

                // Layout manager, adapter and divider are attached only here, after the data
                // arrives. The divider draws the right_line drawable between rows.
                tipsFollowLeadsAdapter = new TipsFollowLeadsAdapter(TipsFollowLeadsActivity.this, tipsLeadsModel);
                recyclerView.setLayoutManager(linearLayoutManager);
                recyclerView.setAdapter(tipsFollowLeadsAdapter);
                recyclerView.addItemDecoration(mDivider);

            }

            // This screen takes no action on a failed call, so the list stays without an adapter.
            @Override
            protected void onApiFailure(Response<TipsLeadsModel> error) {

            }
        });
    }
}
