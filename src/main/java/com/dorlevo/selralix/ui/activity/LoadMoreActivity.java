/*
 * Shows a screen from which the user starts a background "load more" job through WorkManager and
 * then waits for a local broadcast with the action "hideProgress" that reports how many new values
 * arrived. The field viewVisible holds whichever view is on screen now: the load button, the
 * progress bar or the go-back control. If the shared preference "loadMoreInProgress" says a load
 * is already running, the screen skips the button and just listens for the broadcast. When it
 * arrives, the receiver stops listening and either shows a go-back control with a message or shows
 * a toast and closes the screen.
 */
package com.dorlevo.selralix.ui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.work.Data;
import androidx.work.WorkManager;

import com.selralix.library.baseview.activities.BaseActivity;
import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.databinding.ActivityLoadMoreBinding;
import com.dorlevo.selralix.utils.CommonUtils;
import com.dorlevo.selralix.worker.MyWorker;

public class LoadMoreActivity extends BaseActivity {

    private ActivityLoadMoreBinding binding;
    WorkManager mWorkManager;
    private View viewVisible;
    /**
     * Registered either in onCreate or on a button click, and removed by itself after its first
     * "hideProgress" broadcast.
     */
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("hideProgress".equals(intent.getAction())) {
                // viewVisible is the progress bar at this point, since that is what both
                // registration paths show before listening.
                viewVisible.setVisibility(View.GONE);
                LocalBroadcastManager.getInstance(LoadMoreActivity.this).unregisterReceiver(this);
                // A broadcast without "newValueCount" falls back to 0, so it is treated as nothing
                // pending.
                int count = intent.getIntExtra("newValueCount",0);
                if (count == 0) {
                    viewVisible = binding.goBack;
                    binding.message.setText(R.string.no_pending_leads_enjoy_your_day);
                    binding.progress.setVisibility(View.GONE);
                    viewVisible.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            finish();
                        }
                    });
                    viewVisible.setVisibility(View.VISIBLE);
                } else {
                    CommonUtils.showToast(LoadMoreActivity.this, R.string.please_wait_lead_loading, Toast.LENGTH_LONG);
                    LoadMoreActivity.this.finish();
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_load_more);
        mWorkManager = WorkManager.getInstance(LoadMoreActivity.this);
        // A load started from an earlier visit may still be running, so this visit only waits for
        // its result instead of offering to start another one.
        if (CommonUtils.getBooleanSharedPreference(this, "loadMoreInProgress", false)) {
            viewVisible = binding.progressBar;
            LocalBroadcastManager.getInstance(LoadMoreActivity.this).registerReceiver(receiver,
                    new IntentFilter("hideProgress"));
        } else {
            viewVisible = binding.loadMore;
            viewVisible.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    binding.loadMore.setVisibility(View.GONE);
                    binding.progress.setVisibility(View.VISIBLE);
                    // Without a connection the button and progress views go back to their earlier
                    // state, so the user can tap again.
                    if (!CommonUtils.isInternetAvailable(binding.getRoot())) {
                        binding.progress.setVisibility(View.GONE);
                        binding.loadMore.setVisibility(View.VISIBLE);
                        CommonUtils.showToast(view.getContext(), R.string.no_internet_msg, Toast.LENGTH_SHORT);
                    } else {
                        // The receiver is registered before the work is enqueued, so a quick reply
                        // from the worker is not missed.
                        LocalBroadcastManager.getInstance(LoadMoreActivity.this).registerReceiver(receiver,
                                new IntentFilter("hideProgress"));
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("loadMore", true);
                        Data data = new Data.Builder().putBoolean("loadMore", true).build();
                        mWorkManager.enqueue(CommonUtils.
                                createOneTimeWorkRequest(MyWorker.class, data, "MyWorker"));
                        viewVisible = binding.progressBar;
                        view.setVisibility(View.GONE);
                        viewVisible.setVisibility(View.VISIBLE);
                    }
                }
            });
        }
        // Both branches above set viewVisible, so this shows either the progress bar or the load
        // button.
        viewVisible.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        // Also runs when the receiver already removed itself after a broadcast, or when no branch
        // registered it.
        LocalBroadcastManager.getInstance(LoadMoreActivity.this).unregisterReceiver(receiver);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The analytics event is sent after the default back handling.
        ApplicationController.getInstance().getGAHelper().sendEvent("Load More", "Back");
    }

    @Override
    protected String getScreenName() {
        return null;
    }
}
