/*
 * Shows the seller leads of the past follow-up tab as a paged list, filled from a Retrofit call.
 * onCreateView puts up a full-page loading view and asks for page 1. A successful response with
 * records builds the list for page 1 and appends to it for later pages, and endless scrolling asks
 * for further pages while the server reports more. No records or a failure swaps in an error
 * layout or shows a toast. Shared state is the params map, which is rebuilt for each request and
 * has filterParams merged in. The fromSearchEvent flag decides whether search parameters survive
 * paging and retry, and whether the "show all" control is visible.
 */
package com.dorlevo.selralix.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.EndlessScroll.EndlessScrollListener;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.adapter.SellerLeadsAdapter;
import com.dorlevo.selralix.constants.AdapterType;
import com.dorlevo.selralix.events.FilterEvent;
import com.dorlevo.selralix.events.SearchEvent;
import com.dorlevo.selralix.fragments.SellerLeadListBaseFragment;
import com.dorlevo.selralix.interfaces.OnListInteractionListener;
import com.dorlevo.selralix.model.LeadDetailModel;
import com.dorlevo.selralix.model.LeadsModel;
import com.dorlevo.selralix.retrofit_2.Retrofit2_Util;
import com.dorlevo.selralix.retrofit_2.RetrofitCallback;
import com.dorlevo.selralix.retrofit_2.RetrofitRequest;
import com.dorlevo.selralix.utils.CommonUtils;
import com.dorlevo.selralix.utils.GAHelper;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Response;

public class SellerLeadsPastFragment extends SellerLeadListBaseFragment implements View.OnClickListener, AdapterView.OnItemClickListener {

    private Activity activity;
    private FrameLayout alternativeLayout;
    private LinearLayout progressBar;
    private LinearLayout showAllLeads;
    private FrameLayout layoutContainer;
    private TextView errorMessage;
    private View footerView;
    /**
     * Holds "search" while search results are shown and any other value otherwise. It sets the
     * visibility of the show-all control and stops params from being cleared before paging or
     * retry.
     */
    private String fromSearchEvent = "";
    private ImageView imageView;
    private TextView refineFilter;
    private Button retry;

    private SellerLeadsAdapter leadsAdapter;
    private ArrayList<LeadDetailModel> leadsData;
    /**
     * Taken from the last successful response. It starts true so that the first list built gets
     * the loading footer.
     */
    private Boolean nextPossible = true;
    /**
     * Query map reused across requests. It is cleared before most requests, but not while a search
     * is active, so "filterValue" survives paging and retry.
     */
    private HashMap<String, String> params = new HashMap<>();
    /**
     * Copy of the last accepted filter event's parameters. It is merged last into every request,
     * so a filter key replaces a fixed key of the same name.
     */
    private HashMap<String, String> filterParams;
    private OnListInteractionListener onListInteractionListener;

    private ListView listView;

    public SellerLeadsPastFragment() {
    }

    public static SellerLeadsPastFragment newInstance() {
        return new SellerLeadsPastFragment();
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Set only when the host activity implements the interface; every later use checks it for
        // null.
        if (context instanceof OnListInteractionListener) {
            onListInteractionListener = (OnListInteractionListener) context;
        }
    }

    @Override
    protected ListView getListView() {
        return listView;
    }

    @Override
    protected Activity getFragmentActivity() {
        return activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        // Inflated once and reused, then added to and removed from the list as pages load.
        footerView = View.inflate(getFragmentActivity(), R.layout.listview_footer, null);
        filterParams = new HashMap<>();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        params.put("pageNumber", String.valueOf(1));

        View rootView = getFragmentActivity().getLayoutInflater().inflate(com.dorlevo.selralix.R.layout.activity_place_holder, container, false);
        layoutContainer = (FrameLayout) rootView.findViewById(R.id.layoutContainer);

        // Shows the full-page loading view until the first response arrives.
        setInitialView();

        params.clear();
        makeLeadsRequest(true, 1);
        return rootView;
    }

    /**
     * Runs only after a successful page-1 response. It replaces the container's content with the
     * list layout and wires scrolling and show-all. It keeps the response's lead list in
     * this.leadsData, which later pages extend before the adapter is notified.
     */
    private void initializeViews(LeadsModel leadsData) {
        layoutContainer.removeAllViews();

        View view = View.inflate(getFragmentActivity(), R.layout.seller_leads_fragment_layout, null);
        layoutContainer.addView(view);

        listView = (ListView) layoutContainer.findViewById(com.cardekho.dealercentral.R.id.list);
        showAllLeads = (LinearLayout) layoutContainer.findViewById(R.id.showallleads);

        if (fromSearchEvent.equals("search")) {
            showAllLeads.setVisibility(View.VISIBLE);
        } else {
            showAllLeads.setVisibility(View.GONE);
        }

        // The footer acts as a loading indicator and is added only when more pages are expected.
        if (nextPossible) {
            listView.addFooterView(footerView, null, false);
        }

        listView.setOnScrollListener(new EndlessScrollListener() {
            @Override
            public void onEndlessScroll(int pageCount) {
                // Scroll callbacks do nothing once the server says there are no more pages. The
                // footer is re-added because each appended page removes it.
                if (nextPossible) {
                    if (listView.getFooterViewsCount() == 0) {
                        listView.addFooterView(footerView, null, false);
                    }
                    // Clearing drops keys left from earlier requests; during a search the
                    // "filterValue" entry must stay.
                    if (!fromSearchEvent.equals("search")) {
                        params.clear();
                    }
                    makeLeadsRequest(false, pageCount);
                }
            }

            @Override
            public void handleOpenedTuple() {

            }
        });

        showAllLeads.setOnClickListener(showAllClickListner);


        this.leadsData = leadsData.getLeads();
        leadsAdapter = new SellerLeadsAdapter(getFragmentActivity(), leadsData.getLeads(), AdapterType.PAST_FU);
        listView.setAdapter(leadsAdapter);
        leadsAdapter.notifyDataSetChanged();

    }

    private void makeLeadsRequest(final boolean closeFullPageIfNoResultOrError, final int pageCount) {

        // A page-1 request first reports a count of 0 to the host; a successful response then
        // reports (2, total). The 2 matches getFragmentPosition.
        if (pageCount == 1) {
            if (onListInteractionListener != null) {
                onListInteractionListener.onLoadFinished(2, 0);
            }
        }
        // These keys are written after any clear. For example, pageCount 3 sends page=3, rpp=10
        // and tab_value=past_follow_up.
        params.put("page", pageCount + "");
        params.put("rpp", "10");
        params.put("tab_value", "past_follow_up");
        params.put("method", "getSellerLeads");
        // If no dealer id is stored, the default -1 is sent as "-1".
        params.put("did", String.valueOf(CommonUtils.getIntSharedPreference("DEALER_ID", -1)));
        params.putAll(filterParams);

        RetrofitRequest.Async.getSellerLeads(params, new RetrofitCallback<LeadsModel>(getActivity(), null, false) {

            @Override
            protected void onApiSuccess(LeadsModel response) {

                if (onListInteractionListener != null) {
                    onListInteractionListener.onLoadFinished(2, response.getTotalRecords());
                }

                // A total of zero shows the full-page empty state even for later pages, because
                // showAddLeadLayout ignores its flag.
                if (response.getTotalRecords() > 0)

                {
                    // Updated before branching, so the scroll listener sees the new value on the
                    // next callback.
                    nextPossible = response.getNextPossible();
                    if (pageCount == 1) {
                        initializeViews(response);
                    } else {

                        // Later pages are appended, then the footer is removed and the adapter is
                        // refreshed.
                        leadsData.addAll(response.getLeads());
                        listView.removeFooterView(footerView);
                        leadsAdapter.notifyDataSetChanged();
                    }
                    // Set after every success, so each call replaces the previous click listener.
                    listView.setOnItemClickListener(SellerLeadsPastFragment.this);
                } else {
                    showAddLeadLayout(closeFullPageIfNoResultOrError);
                }
            }

            @Override
            protected void onApiFailure(Response<LeadsModel> response) {

                // A non-success HTTP response shows the message derived from it. When the flag is
                // false, showNoRecordsMessage shows nothing.
                showNoRecordsMessage(closeFullPageIfNoResultOrError, Retrofit2_Util.getInstance().codeError(response));
            }

            @Override
            public void onFailure(Call<LeadsModel> call, Throwable throwable) {
                super.onFailure(call, throwable);

                // Only an UnknownHostException, direct or as the cause, counts as no connectivity.
                // Every other transport failure is treated as a server error.
                if (throwable instanceof UnknownHostException || throwable.getCause() instanceof UnknownHostException) {

                    showNetworkConnectionErrorLayout(closeFullPageIfNoResultOrError);

                } else {
                    showServerErrorLayout(closeFullPageIfNoResultOrError);
                }
            }
        });
    }

    /**
     * With the flag set, this replaces the page with an error view whose retry button reloads page
     * 1. Without it, as on scroll paging, the current list stays and a toast is shown.
     */
    private void showNetworkConnectionErrorLayout(boolean closeFullPageIfNoResultOrError) {

        if (closeFullPageIfNoResultOrError) {
            setInitialView();
            hideProgressBar();

            View view = View.inflate(getFragmentActivity(), R.layout.layout_error, null);
            alternativeLayout.addView(view);
            errorMessage = (TextView) view.findViewById(R.id.errorMessage);
            errorMessage.setText(R.string.network_connection_error_message);
            retry = (Button) view.findViewById(R.id.retry);
            retry.setOnClickListener(this);


            showAllLeads = (LinearLayout) view.findViewById(R.id.showallleads);
            if (fromSearchEvent.equals("search")) {
                showAllLeads.setVisibility(View.VISIBLE);
            } else {
                showAllLeads.setVisibility(View.GONE);
            }

            showAllLeads.setOnClickListener(showAllClickListner);

        } else {
            CommonUtils.showToast(getFragmentActivity(), getFragmentActivity().getString(R.string.network_connection_error), Toast.LENGTH_SHORT);
        }

    }

    /**
     * Always replaces the whole page with the empty-state view. The retry button is hidden and the
     * connection hint is made invisible.
     */
    private void showAddLeadLayout(boolean closeFullPageIfNoResultOrError) {
        setInitialView();
        hideProgressBar();
        View view = View.inflate(getFragmentActivity(), R.layout.layout_error, null);
        alternativeLayout.addView(view);
        errorMessage = (TextView) view.findViewById(R.id.errorMessage);
        errorMessage.setText(R.string.no_lead_present);

        refineFilter = (TextView) view.findViewById(R.id.checkconnection);
        refineFilter.setVisibility(View.INVISIBLE);
        imageView = (ImageView) view.findViewById(R.id.no_internet_img);
        imageView.setImageResource(R.drawable.no_lead_icon);

        retry = (Button) view.findViewById(R.id.retry);
        retry.setVisibility(View.GONE);

        showAllLeads = (LinearLayout) view.findViewById(R.id.showallleads);
        if (fromSearchEvent.equals("search")) {
            showAllLeads.setVisibility(View.VISIBLE);
        } else {
            showAllLeads.setVisibility(View.GONE);
        }

        showAllLeads.setOnClickListener(showAllClickListner);
    }


    /**
     * Same structure as the network error: a full-page error view with a working retry button, or
     * only a toast when the flag is false.
     */
    private void showServerErrorLayout(boolean closeFullPageIfNoResultOrError)

    {
        if (closeFullPageIfNoResultOrError) {
            setInitialView();
            hideProgressBar();
            View view = View.inflate(getFragmentActivity(), R.layout.layout_error, null);
            alternativeLayout.addView(view);
            errorMessage = (TextView) view.findViewById(R.id.errorMessage);
            errorMessage.setText(R.string.no_internet_connection);
            retry = (Button) view.findViewById(R.id.retry);
            retry.setOnClickListener(this);

            showAllLeads = (LinearLayout) view.findViewById(R.id.showallleads);
            if (fromSearchEvent.equals("search")) {
                showAllLeads.setVisibility(View.VISIBLE);
            } else {
                showAllLeads.setVisibility(View.GONE);
            }

            showAllLeads.setOnClickListener(showAllClickListner);
        } else {
            CommonUtils.showToast(getFragmentActivity(), getFragmentActivity().getString(R.string.server_error), Toast.LENGTH_SHORT);
        }
    }

    /**
     * The null check covers calls made before setInitialView has assigned progressBar.
     */
    private void hideProgressBar() {
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Resets the container to the loading layout and re-binds alternativeLayout and progressBar.
     * Every error view calls this first because it adds itself into the new alternativeLayout.
     */
    private void setInitialView() {
        layoutContainer.removeAllViews();
        View view = View.inflate(getFragmentActivity(), R.layout.layout_loading_full_page, null);
        layoutContainer.addView(view);
        alternativeLayout = (FrameLayout) view.findViewById(R.id.alternativeLayout);
        progressBar = (LinearLayout) view.findViewById(R.id.progressBar);
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Bundle b = new Bundle();
        // The item is fetched through the adapter view, so the position is resolved by the
        // ListView. The footer was added as non-selectable, so it does not produce clicks.
        LeadDetailModel model = (LeadDetailModel) parent.getItemAtPosition(position);
        Intent intent = new Intent(getFragmentActivity(), SellerLeadsDetailPageActivity.class);

        b.putString("view_lead", "view_addlead");
        // Opens the detail page on tab 2 with the clicked lead passed as a serializable extra.
        b.putInt("SELECTED_TAB", 2);
        b.putSerializable("model_data", model);

        intent.putExtras(b);
        // FLAG_ACTIVITY_CLEAR_TOP clears activities above an existing instance of the detail page,
        // if one is already in the task.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

    }

    @Override
    public void onClick(View v) {
        // A button tagged "ADD_LEAD" (case-insensitive) logs an analytics event and opens
        // LeadAddActivity with CALL_SOURCE "NL". Any other retry reloads page 1 in full-page mode.
        if (v.getId() == R.id.retry) {
            Object tag = v.getTag();

            if (tag != null && "ADD_LEAD".equalsIgnoreCase((String) tag)) {
                ApplicationController.getInstance().getGAHelper().sendEvent(GAHelper.TrackerName.APP_TRACKER, "Add Lead", "Add Lead", "Tap", "Add Lead Button", 0L);
                Bundle bundle = new Bundle();
                bundle.putString("CALL_SOURCE", "NL");
                Intent intent = new Intent(getFragmentActivity(), LeadAddActivity.class);
                intent.putExtras(bundle);
                startActivity(intent);
            } else {
                setInitialView();
                if (!fromSearchEvent.equals("search")) {
                    params.clear();
                }
                makeLeadsRequest(true, 1);
            }
        }
    }

    /**
     * Uses the no-result icon and hides both retry and the connection hint. When the flag is
     * false, this method does nothing.
     */
    private void showNoRecordsMessage(boolean closeFullPageIfNoResultOrError, String serverErrorMessage) {

        if (closeFullPageIfNoResultOrError) {
            setInitialView();
            hideProgressBar();
            View view = View.inflate(getFragmentActivity(), R.layout.layout_error, null);
            alternativeLayout.addView(view);

            errorMessage = (TextView) view.findViewById(R.id.errorMessage);
            errorMessage.setText(serverErrorMessage);

            refineFilter = (TextView) view.findViewById(R.id.checkconnection);
            refineFilter.setVisibility(View.INVISIBLE);

            imageView = (ImageView) view.findViewById(R.id.no_internet_img);
            imageView.setImageResource(R.drawable.no_result_icons);


            showAllLeads = (LinearLayout) view.findViewById(R.id.showallleads);
            if (fromSearchEvent.equals("search")) {
                showAllLeads.setVisibility(View.VISIBLE);
            } else {
                showAllLeads.setVisibility(View.GONE);
            }
            showAllLeads.setOnClickListener(showAllClickListner);

            retry = (Button) view.findViewById(R.id.retry);
            retry.setVisibility(View.GONE);

        }
    }

    /**
     * Tab position of this fragment; the same 2 is sent to the host in onLoadFinished.
     */
    @Override
    protected int getFragmentPosition() {
        return 2;
    }

    @Override
    protected int getRequestCode() {
        return 4;
    }

    /**
     * Leaves search mode and reloads page 1 with the flag false, so a failure shows a toast,
     * although zero records still replace the page. The inherited onEventListener is then told
     * "showAllLeadsClicked" with 10.
     */
    private View.OnClickListener showAllClickListner = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            params.clear();
            fromSearchEvent = "";
            showAllLeads.setVisibility(View.GONE);
            params.clear();
            makeLeadsRequest(false, 1);
            onEventListener.onEvent("showAllLeadsClicked", 10);
        }
    };

    /**
     * Triggers show-all only while its control is visible; performClick runs the listener above.
     */
    @Override
    public void showAllLeads() {
        if (showAllLeads.getVisibility() == View.VISIBLE) {
            showAllLeads.performClick();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * Only events whose current item is 501 are handled. The filter set is replaced rather than
     * merged, and page 1 reloads in full-page mode.
     */
    @Override
    public void onFilter(FilterEvent filterEvent) {
        if (filterEvent.getCurrentItem() != 501) {
            return;
        }

        filterParams.clear();
        filterParams.putAll(filterEvent.getParams());
        setInitialView();
        params.clear();
        makeLeadsRequest(true, 1);
    }

    @Override
    public void onSearch(SearchEvent event) {

        // Builds filterValue as five commas, then the name, a comma and the phone, with a missing
        // part treated as empty. For example, name "abc" and no phone give ",,,,,abc,".
        fromSearchEvent = "search";
        HashMap<String, String> searchParams = event.getParams();
        String name = searchParams.get("name");
        String phone = searchParams.get("mobile");
        if (name == null) name = "";
        if (phone == null) phone = "";
        String filterValue = name + "," + phone;
        // params is not cleared here, so earlier keys stay until makeLeadsRequest overwrites them.
        // Because search mode skips clearing, this value is kept through paging and retry.
        params.put("filterValue", ",,,,," + filterValue);

        makeLeadsRequest(true, 1);

    }
}
