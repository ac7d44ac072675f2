/*
 * Shows one tab of buyer leads, read from a leads content provider through a CursorLoader whose id
 * is the tab number (0 remaining, 1 today, 2 past, 3 upcoming). onCreateLoader builds the
 * selection from an optional search clause, an optional filter clause, the buyer lead type, a
 * per-tab follow-up date range and an exclusion of closed and converted leads. Local broadcasts,
 * registered in onCreate and removed in onDestroy, change those clauses, coordinate tabs and end
 * the initial sync wait. onLoadFinished either fills the LeadsCursorAdapter or, on an empty first
 * load while online, requests a sync and shows progress.
 */
package com.dorlevo.selralix.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.adapter.LeadsCursorAdapter;
import com.dorlevo.selralix.constants.AdapterType;
import com.dorlevo.selralix.databinding.FragmentBuyerLeadBinding;
import com.dorlevo.selralix.interfaces.OnListInteractionListener;
import com.dorlevo.selralix.model.LeadDetailModel;
import com.dorlevo.selralix.ui.LeadAddActivity;
import com.dorlevo.selralix.utils.CommonUtils;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

public class BuyerLeadListFragment extends Fragment implements LoaderManager.LoaderCallbacks<Cursor> {
    /**
     * Queried with the projection jsonFormat and _id. The _id column is what a CursorAdapter needs
     * in order to work.
     */
    private final Uri LEADS_URI = Uri.parse("content://com.cardekho.dealercentral.syncadapter.leads/leads");
    private static final String FRAGMENT_NUMBER = "fragmentNumber";
    private OnListInteractionListener onListInteractionListener;
    private FragmentBuyerLeadBinding binding;
    private Context context;
    private TextView bShowAllLeads;
    private View progressBar, errorLayout;
    private LeadsCursorAdapter adapter;
    ListView lvcLeadList;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ArrayList<String> searchSelectionList, filterSelectionList;
    private String searchSelection = "", filterSelection = "";
    private AdapterType adapterType;
    /**
     * receivedShowAllLeadsBroadcast marks a show-all click that came from another tab, so it is
     * not broadcast back. initialLoading stays true until the first "hideProgress" broadcast.
     */
    private boolean receivedShowAllLeadsBroadcast, initialLoading = true;

    /**
     * adapterType and the listener live only in fields, not in the arguments, so an instance
     * recreated by the system has them null. The tab number goes into the arguments and later
     * serves as the loader id.
     */
    public static BuyerLeadListFragment newInstance(int fragmentNumber, AdapterType adapterType, OnListInteractionListener onListInteractionListener) {
        BuyerLeadListFragment fragment = new BuyerLeadListFragment();
        fragment.adapterType = adapterType;
        fragment.onListInteractionListener = onListInteractionListener;
        Bundle args = new Bundle();
        args.putInt(FRAGMENT_NUMBER, fragmentNumber);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The receiver is registered here and unregistered in onDestroy, so it stays registered
        // for the whole fragment lifetime, not only while the view exists.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("search");
        intentFilter.addAction("filter");
        intentFilter.addAction("showAllLeadsClicked");
        intentFilter.addAction("hideProgress");
        intentFilter.addAction("actionScrollToTop");
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(receiver, intentFilter);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This container context later builds the loader and intents and unregisters the receiver.
        context = container.getContext();
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_buyer_lead, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The selection lists must exist before the loader starts, because onCreateLoader and the
        // receiver add to them.
        initializeVariables();
        initializeViews(view);
        int fragmentNumber = getArguments().getInt(FRAGMENT_NUMBER);
        // The tab number is the loader id, and onCreateLoader branches on it to pick the date
        // range.
        getLoaderManager().initLoader(fragmentNumber, null, this);
    }

    private void initializeVariables() {
        searchSelectionList = new ArrayList<>();
        filterSelectionList = new ArrayList<>();
    }

    private void initializeViews(View view) {
        lvcLeadList = binding.buyerLeadList;
        adapter = new LeadsCursorAdapter(getActivity(), null, adapterType, onListInteractionListener);
        lvcLeadList.setAdapter(adapter);
        lvcLeadList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                Bundle bundle = new Bundle();
                // The item is the cursor moved to the clicked row. Its jsonFormat column holds the
                // whole lead as JSON, which Gson parses into the LeadDetailModel handed to
                // LeadAddActivity.
                Cursor c = (Cursor) adapterView.getItemAtPosition(position);
                LeadDetailModel leadDetailModel = ApplicationController.getGson().fromJson(c.getString(c.getColumnIndex("jsonFormat")), LeadDetailModel.class);
                Intent intent = new Intent(context, LeadAddActivity.class);
                bundle.putString("view_lead", "view_addlead");
                try{
                    // With a null adapterType the ordinal call throws, and the selected tab falls
                    // back to 0.
                    bundle.putInt("SELECTED_TAB",adapterType.ordinal());
                }
                catch (NullPointerException e){
                    bundle.putInt("SELECTED_TAB",0);
                }
                bundle.putSerializable("model_data", leadDetailModel);
                bundle.putString("CALL_SOURCE", "ML");
                intent.putExtras(bundle);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        errorLayout = view.findViewById(R.id.error_layout);
        progressBar = view.findViewById(R.id.progress_bar);
        bShowAllLeads = (TextView) view.findViewById(R.id.show_all_leads);
        bShowAllLeads.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the search clause is cleared, so an active filter still applies after the
                // restart.
                searchSelection = "";
                view.setVisibility(View.GONE);
                getLoaderManager().restartLoader(getArguments().getInt(FRAGMENT_NUMBER), null, BuyerLeadListFragment.this);
                // A click from this tab's user is broadcast so that the other tabs clear their
                // search too. A click replayed from that broadcast only resets the flag, so the
                // tabs don't echo it back and forth.
                if (!receivedShowAllLeadsBroadcast) {
                    LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("showAllLeadsClicked").putExtra(FRAGMENT_NUMBER, getArguments().getInt(FRAGMENT_NUMBER)));
                } else {
                    receivedShowAllLeadsBroadcast = false;
                }
            }
        });

        swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swipe_refresh_layout);
        swipeRefreshLayout.setColorSchemeResources(R.color.primary);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refreshing only requests a sync and stops the spinner at once; the list is not
                // reloaded here.
                CommonUtils.requestSync("com.cardekho.dealercentral.syncadapter.leads");
                swipeRefreshLayout.setRefreshing(false);
                // The reported event is labelled by tab number, and a tab outside 0 to 3 sends
                // nothing.
                switch (getArguments().getInt(FRAGMENT_NUMBER)) {
                    case 0:
                        ApplicationController.getInstance().getGAHelper().sendEvent("Buyer Leads List", "Pull Down Refresh", "|No Action Taken");
                        break;
                    case 1://Today
                        ApplicationController.getInstance().getGAHelper().sendEvent("Buyer Leads List", "Pull Down Refresh", "|Today's");
                        break;
                    case 2://Past
                        ApplicationController.getInstance().getGAHelper().sendEvent("Buyer Leads List", "Pull Down Refresh", "|Past");
                        break;
                    case 3: //Up coming
                        ApplicationController.getInstance().getGAHelper().sendEvent("Buyer Leads List", "Pull Down Refresh", "|Upcoming");
                        break;
                }
            }
        });

        // The error layout is itself a SwipeRefreshLayout, so pulling it down on an empty tab also
        // requests a sync.
        final SwipeRefreshLayout errorSwipeRefreshLayout = (SwipeRefreshLayout) errorLayout;
        errorSwipeRefreshLayout.setColorSchemeResources(R.color.primary);
        errorSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                CommonUtils.requestSync("com.cardekho.dealercentral.syncadapter.leads");
                errorSwipeRefreshLayout.setRefreshing(false);
            }
        });
    }

    @Override
    public Loader<Cursor> onCreateLoader(int i, Bundle args) {
        // Clauses and their arguments are appended in the same order (search, filter, lead type,
        // dates, statuses), so each ? receives its value. For example, tab 1 with a search clause
        // "x LIKE ?" and no filter gives "x LIKE ? AND leadType = ? AND followDateAndroid >= ? AND
        // followDateAndroid < ? AND lead_status NOT IN (?, ?)". Its arguments are [search value,
        // Buyer, today's midnight in ms, tomorrow's midnight in ms, Closed, Converted].
        String sortOrder = null;
        List<String> selectionArgs = new ArrayList<>();

        StringBuilder selection = new StringBuilder();
        if (!searchSelection.isEmpty()) {
            selection.append(searchSelection);
            selectionArgs.addAll(searchSelectionList);
        }
        if (!filterSelection.isEmpty()) {
            if (selection.length() > 0)
                selection.append(" AND ");
            selection.append(filterSelection);
            selectionArgs.addAll(filterSelectionList);
        }
        if (selection.length() > 0)
            selection.append(" AND ");
        // the follow-up date condition is completed per tab below
        selection.append("leadType = ? AND followDateAndroid");
        selectionArgs.add("Buyer");

        // Today and Upcoming keep this ascending follow-up date order, while Remaining and Past
        // replace it.
        sortOrder = "followDateAndroid";
        switch (i) {
            // Remaining holds leads whose followDateAndroid is 0, with the newest dateTime first.
            case 0://Remaining
                selection.append(" = ?");
                selectionArgs.add("0");
                sortOrder = "dateTime DESC";
                break;
            case 1://Today
                // Today is from today's midnight up to, but not including, tomorrow's midnight.
                selection.append(" >= ? AND followDateAndroid < ?");
                selectionArgs.add(String.valueOf(DateTime.now().withTimeAtStartOfDay().getMillis()));
                selectionArgs.add(String.valueOf(DateTime.now().plusDays(1).withTimeAtStartOfDay().getMillis()));
                break;
            case 2://Past
                // Past covers dates before today's midnight but above 0, which leaves out the
                // leads with 0 that belong to Remaining. The newest dates come first.
                selection.append(" < ? AND followDateAndroid > ?");
                selectionArgs.add(String.valueOf(DateTime.now().withTimeAtStartOfDay().getMillis()));
                selectionArgs.add(String.valueOf(0));

                sortOrder = "followDateAndroid DESC";
                break;
            case 3://Upcoming
                // Upcoming starts at tomorrow's midnight, where Today ends, so each lead with a
                // positive follow-up date falls in exactly one of Today, Past and Upcoming.
                selection.append(" >= ?");
                selectionArgs.add(String.valueOf(DateTime.now().plusDays(1).withTimeAtStartOfDay().getMillis()));
                break;
            default:
                sortOrder = null;
                break;
        }

        // This condition is appended for every tab, so closed and converted leads never appear in
        // any of them.
        selection.append(" AND lead_status NOT IN (?, ?)");
        selectionArgs.add("Closed");
        selectionArgs.add("Converted");

        return new CursorLoader(
                context,
                LEADS_URI, new String[]{"jsonFormat", "_id"}, selection.toString(), selectionArgs.toArray(new String[selectionArgs.size()]), sortOrder
        );
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor cursor) {
        // When set, the listener gets the row count for this tab, including a count of 0.
        if (onListInteractionListener != null) {
            onListInteractionListener.onLoadFinished(getArguments().getInt(FRAGMENT_NUMBER), cursor.getCount());
        }
        if (cursor.getCount() == 0) {
            // An empty first load while online is treated as not yet synced. The list is hidden, a
            // sync is requested and progress shows until "hideProgress" clears initialLoading and
            // reloads. An empty load after that, or while offline, shows the no-lead message.
            if (initialLoading && ApplicationController.checkInternetConnectivity()) {
                swipeRefreshLayout.setVisibility(View.GONE);
                CommonUtils.requestSync("com.cardekho.dealercentral.syncadapter.leads");
                progressBar.setVisibility(View.VISIBLE);
            } else {
                showError(R.drawable.no_lead_icon, R.string.no_lead_present, 0, false, false);
            }

        } else {
            progressBar.setVisibility(View.GONE);
            errorLayout.setVisibility(View.GONE);
            swipeRefreshLayout.setVisibility(View.VISIBLE);
            // changeCursor swaps in the new rows and closes the previous cursor.
            adapter.changeCursor(cursor);
        }
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        // The cursor is dropped here so the adapter stops reading one that the loader is about to
        // close.
        adapter.changeCursor(null);
    }

    /**
     * Replaces the list with the error layout. A textResource2 of 0 hides the second message line,
     * a false bRetry hides the retry button, and bShowAllLeads decides whether the show-all row
     * appears.
     */
    private void showError(int drawableResource, int textResource, int textResource2, boolean bRetry, boolean bShowAllLeads) {
        swipeRefreshLayout.setVisibility(View.GONE);
        errorLayout.setVisibility(View.VISIBLE);
        ((ImageView) errorLayout.findViewById(R.id.no_internet_img)).setImageResource(drawableResource);
        ((TextView) errorLayout.findViewById(R.id.errorMessage)).setText(textResource);
        TextView tv = (TextView) errorLayout.findViewById(R.id.checkconnection);
        if (textResource2 == 0) {
            tv.setVisibility(View.GONE);
        } else {
            tv.setText(textResource2);
        }
        Button button = (Button) errorLayout.findViewById(R.id.retry);
        if (bRetry) {
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                }
            });
        } else {
            button.setVisibility(View.GONE);
        }

        LinearLayout llShowAllLeads = (LinearLayout) errorLayout.findViewById(R.id.showallleads);
        llShowAllLeads.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delegates to the show-all button, so both paths clear the search and notify the
                // other tabs the same way.
                BuyerLeadListFragment.this.bShowAllLeads.performClick();
            }
        });
        llShowAllLeads.setVisibility(bShowAllLeads ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroy() {
        LocalBroadcastManager.getInstance(context).unregisterReceiver(receiver);
        super.onDestroy();
    }


    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // An IllegalStateException raised while handling, such as from lifecycle-bound calls
            // when the fragment is not attached, is swallowed, so the broadcast is dropped.
            try {
                switch (intent.getAction()) {
                    case "search":
                        // A search replaces the previous clause and its single argument, and shows
                        // the button that clears it.
                        searchSelectionList.clear();
                        searchSelection = intent.getStringExtra("selection");
                        searchSelectionList.add(intent.getStringExtra("selectionArgs"));
                        bShowAllLeads.setVisibility(View.VISIBLE);
                        getLoaderManager().restartLoader(getArguments().getInt(FRAGMENT_NUMBER), null, BuyerLeadListFragment.this);
                        break;
                    case "filter":
                        // Only filters for the "Buyer-Leads" category apply here. The clause and
                        // its argument list are replaced, not merged.
                        if ("Buyer-Leads".equals(intent.getStringExtra("category"))) {
                            filterSelection = "";
                            filterSelectionList.clear();
                            filterSelection = intent.getStringExtra("selection");
                            filterSelectionList.addAll((ArrayList) intent.getSerializableExtra("selectionArgs"));
                            getLoaderManager().restartLoader(getArguments().getInt(FRAGMENT_NUMBER), null, BuyerLeadListFragment.this);
                        }
                        break;
                    case "showAllLeadsClicked":
                        // The sending tab has already handled its own click, so only the other
                        // tabs replay it, with the flag set so they don't broadcast again.
                        if (getArguments().getInt(FRAGMENT_NUMBER) != intent.getIntExtra(FRAGMENT_NUMBER, -1)) {
                            receivedShowAllLeadsBroadcast = true;
                            bShowAllLeads.performClick();
                        }
                        break;
                    case "hideProgress":
                        progressBar.setVisibility(View.GONE);
                        // Once the initial phase ends, the next empty result shows the no-lead
                        // message instead of requesting another sync.
                        initialLoading = false;
                        getLoaderManager().restartLoader(getArguments().getInt(FRAGMENT_NUMBER), null, BuyerLeadListFragment.this);
                        break;
                    case "actionScrollToTop":
                        int adapterPosition = intent.getIntExtra("position", -1);
                        try {
                            // The position is matched against adapterType's ordinal, so only the
                            // tab of that type scrolls. With a null adapterType the exception is
                            // recorded and nothing scrolls.
                            if (adapterPosition == adapterType.ordinal()) {
                                scrollListToTop();
                            }
                        }catch (NullPointerException e){
                            FirebaseCrashlytics.getInstance().recordException(e);
                        }
                        break;
                }
            } catch (IllegalStateException e) {
            }
        }
    };

    /**
     * Jumps to the first row after any header, but only while the list is visible.
     */
    public void scrollListToTop(){

        if(lvcLeadList.getVisibility()==View.VISIBLE) {
            lvcLeadList.setSelectionAfterHeaderView();
        }
    }

}
