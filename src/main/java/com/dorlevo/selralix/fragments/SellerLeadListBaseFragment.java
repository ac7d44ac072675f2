/*
 * Base for list fragments that report their view lifecycle to the host and scroll to the top on a
 * local broadcast. When the view is created it sends itself to the host's OnEventListener with
 * getRequestCode(), and when the view is destroyed it sends getRequestCode() + 4. A negative code
 * skips both. While resumed, it listens for an actionScrollToTop broadcast and scrolls only when
 * the broadcast's position extra equals getFragmentPosition().
 */
package com.dorlevo.selralix.fragments;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dorlevo.selralix.events.FilterEvent;
import com.dorlevo.selralix.events.SearchEvent;
import com.dorlevo.selralix.interfaces.OnEventListener;

public abstract class SellerLeadListBaseFragment extends Fragment {

    protected OnEventListener onEventListener;
    protected LinearLayout showAllLeads;
    /**
     * Registered in onResume and unregistered in onPause, so broadcasts sent while the fragment is
     * paused are not seen.
     */
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            switch (action) {
                case "actionScrollToTop":
                    // A missing extra yields -1, so it matches only a subclass whose position is
                    // -1.
                    if (intent.getIntExtra("position", -1) == getFragmentPosition())
                        scrollListToTop();
                    break;
            }
        }
    };

    public void scrollListToTop() {
        if (getListView() == null)
            return;
        // setSelectionAfterHeaderView selects the first row below any header views. Nothing
        // happens if the list is absent or not visible.
        if (getListView().getVisibility() == View.VISIBLE)
            getListView().setSelectionAfterHeaderView();
    }

    protected abstract ListView getListView();

    protected abstract int getFragmentPosition();

    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);
        if (context instanceof OnEventListener) {
            this.onEventListener = (OnEventListener) context;
        } else {
            // Falling back to a no-op listener keeps onEventListener non-null, so unsubscribe can
            // call it without a check.
            this.onEventListener = new OnEventListener() {
                @Override
                public void onEvent(Object data, int requestId) {
                    // do nothing, do not forcefully cast
                }
            };
        }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {

        // Subclasses that override onCreateView must call super here, or the subscribe event is
        // never sent.
        this.subscribe();
        return super.onCreateView(inflater, container, savedInstanceState);

    }

    @Override
    public void onDestroyView() {
        this.unsubscribe();

        super.onDestroyView();
    }

    protected abstract int getRequestCode();

    public abstract void onSearch(SearchEvent event);

    public abstract void onFilter(FilterEvent event);

    private void unsubscribe() {
        int requestCode = this.getRequestCode();
        if (requestCode > -1)
            this.onEventListener.onEvent(this, requestCode + 4);
    }

    private void subscribe() {
        int requestCode = this.getRequestCode();
        if (requestCode > -1 && this.onEventListener != null)
            this.onEventListener.onEvent(this, requestCode);
    }

    public abstract void showAllLeads();

    protected abstract Activity getFragmentActivity();

    @Override
    public void onPause() {
        super.onPause();
        LocalBroadcastManager.getInstance(getFragmentActivity()).unregisterReceiver(receiver);
    }

    @Override
    public void onResume() {
        super.onResume();
        LocalBroadcastManager.getInstance(getFragmentActivity()).registerReceiver(receiver, new IntentFilter("actionScrollToTop"));
    }
}
