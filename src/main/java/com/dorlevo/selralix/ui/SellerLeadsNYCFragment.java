/*
 * Shows a paged list of seller leads from a remote service and keeps the list in step with filter
 * and search state. Creation, filter events, search events, retry and show-all each put a
 * full-page loading view in place and request page 1. A successful page 1 builds the list; later
 * pages, asked for by endless scrolling, are appended to the same data list. The shared params map
 * is rebuilt before each request, and only the search filterValue survives across scroll and
 * retry. filterParams holds the last filter event's values and is merged into every call.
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

/**
 * Serves as its own item-click listener for the list and as the click listener for retry buttons.
 * The base class supplies onEventListener and the showAllLeads strip used throughout.
 */
public class SellerLeadsNYCFragment extends SellerLeadListBaseFragment implements AdapterView.OnItemClickListener,
        View.OnClickListener{

    /**
     * Holds the values of the last filter event with item 501. It is replaced whole on each such
     * event and merged into every request after the fixed keys, so a filter key of the same name
     * overrides them.
     */
    private HashMap<String, String> filterParams;

    private FrameLayout layoutContainer;
    /**
     * Holds "search" while the results come from a search, which shows the show-all strip on every
     * layout. Any other value hides the strip, and the show-all click resets it to "".
     */
    private String fromSearchEvent = "";
    private FrameLayout alternativeLayout;
    private OnListInteractionListener onListInteractionListener;
    private ListView listView;
    /**
     * Filled from the page-one response; the leads of each later page are appended here before the
     * adapter is notified.
     */
    private ArrayList<LeadDetailModel> leadsData;
    private SellerLeadsAdapter leadsAdapter;
    private LinearLayout progressBar;
    /**
     * Taken from the last non-empty successful response; it decides whether a footer is shown and
     * whether endless scrolling asks for another page.
     */
    private Boolean nextPossible = true;
    /**
     * Inflated once in onCreate and reused: it is added while more pages may follow and removed
     * when a later page arrives.
     */
    private View footerView;
    /**
     * Query map shared by every request. It is cleared at several points, and only filterValue is
     * carried over by scrolling and retry.
     */
    private HashMap<String, String> params = new HashMap<>();

    private TextView errorMessage;
    private ImageView imageView;
    private Button retry;

    private Activity activity;

    private TextView refineFilter;

    public static SellerLeadsNYCFragment newInstance() {
        return new SellerLeadsNYCFragment();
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
    protected int getFragmentPosition() {

        return 0;
    }

    @Override
    protected int getRequestCode() {
        return 2;
    }

    @Override
    public void onFilter(FilterEvent event) {
        // Only item 501 is handled; events for any other item are ignored.
        switch (event.getCurrentItem()) {
            case 501:
                // Clearing before putAll keeps keys that are absent from the new filter from
                // lingering into the next request.
                filterParams.clear();
                filterParams.putAll(event.getParams());
                setInitialView();
                // Clearing params also drops any search filterValue, so applying a filter replaces
                // an active search.
                params.clear();
                makeLeadsRequest(true, 1);
                break;
        }
    }

    @Override
    public void onSearch(SearchEvent event) {
        fromSearchEvent = "search";
        HashMap<String, String> searchParams = event.getParams();
        String leadSearchType = searchParams.get("leadsearchkey");
        String nameQuery = searchParams.get("name");
        String mobileQuery = searchParams.get("mobile");
        String name;
        name = nameQuery == null ? "" : nameQuery;
        String mobile = mobileQuery == null ? "" : mobileQuery;
        // Example: name "abc" with mobile "123" gives ",,,,,abc,123", and a missing name gives
        // ",,,,,,123". The five leading commas place name and mobile in the sixth and seventh
        // comma-separated slots.
        String combine = name + "," + mobile;
        // params is not cleared here, so keys left by the previous request stay until
        // makeLeadsRequest overwrites them.
        this.params.put("filterValue", ",,,,," + combine);
        setInitialView();
        makeLeadsRequest(true, 1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activity = getActivity();
        // A single footer is inflated here so that every page can add and remove the same view.
        footerView = View.inflate(getFragmentActivity(), R.layout.listview_footer, null);
        filterParams = new HashMap<>();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The listener is set only when the host implements the interface, and makeLeadsRequest
        // checks it for null before its page-one reset.
        if (context instanceof OnListInteractionListener) {
            onListInteractionListener = (OnListInteractionListener) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        params.put("pageNumber", String.valueOf(1));
        View view = getFragmentActivity().getLayoutInflater().inflate(R.layout.activity_place_holder, container, false);
        layoutContainer = (FrameLayout) view.findViewById(R.id.layoutContainer);
        // The loading view must exist before the request, because the error layouts inflate into
        // its alternativeLayout and hide its progressBar.
        setInitialView();
        params.clear();
        makeLeadsRequest(true,1);
        return view;
    }

    /**
     * Called only for a successful page 1. It swaps the loading view for the list layout and
     * builds a fresh adapter, so any earlier pages are discarded.
     */
    private void initializeViews(LeadsModel leadsModel) {
        layoutContainer.removeAllViews();
        View mContainerView = View.inflate(getFragmentActivity(), R.layout.seller_leads_fragment_layout, null);
        layoutContainer.addView(mContainerView);
        listView = (ListView) layoutContainer.findViewById(com.cardekho.dealercentral.R.id.list);
        showAllLeads = (LinearLayout) layoutContainer.findViewById(R.id.showallleads);
        if (fromSearchEvent.equals("search")) {
            showAllLeads.setVisibility(LinearLayout.VISIBLE);
        } else {
            showAllLeads.setVisibility(LinearLayout.GONE);
        }

        // The footer is added only when the response says more pages may follow.
        if (nextPossible) {
            listView.addFooterView(footerView, null, false);
        }

        listView.setOnScrollListener(new EndlessScrollListener() {
            @Override
            public void handleOpenedTuple() {
            }

            @Override
            public void onEndlessScroll(int pageNo) {
                // Requests run only while nextPossible holds. The footer is re-added if the
                // previous page removed it. fullPageError is false, so a failure here shows a
                // toast and leaves the list in place.
                if (nextPossible) {
                    if (listView.getFooterViewsCount() == 0) {
                        listView.addFooterView(footerView, null, false);
                    }
                    // Only the search filterValue is kept; page and the fixed keys are put back by
                    // makeLeadsRequest.
                    String filterValue = params.get("filterValue");
                    params.clear();
                    if (filterValue != null) {
                        params.put("filterValue", filterValue);
                    }
                    makeLeadsRequest(false,pageNo);
                }
            }
        });

        showAllLeads.setOnClickListener(showAllClickListner);
        // The list is kept in a field so that later pages can be appended to it.
        leadsData = leadsModel.getLeads();
        leadsAdapter = new SellerLeadsAdapter(getFragmentActivity(), leadsModel.getLeads(), AdapterType.NOT_YET_CALLED);
        listView.setAdapter(leadsAdapter);
        leadsAdapter.notifyDataSetChanged();
    }

    /**
     * fullPageError chooses whether a failure replaces the page with an error layout or only shows
     * a toast. Page 1 first reports a count of zero to the host, and on success it rebuilds the
     * list.
     */
    private void makeLeadsRequest(final boolean fullPageError, final int pageNumber){
        if (pageNumber == 1 && onListInteractionListener != null) {
            onListInteractionListener.onLoadFinished(0, 0);
        }

        // Fixed keys are written on each call. The dealer id comes from shared preferences and is
        // sent as "-1" when it was never stored.
        params.put("page", "" + pageNumber);
        params.put("tab_value","no_action_taken");
        params.put("method", "getSellerLeads");
        params.put("did",String.valueOf(CommonUtils.getIntSharedPreference("DEALER_ID",-1)));
        // filterParams goes in last, so its entries win over any key written above.
        params.putAll(filterParams);

        RetrofitRequest.Async.getSellerLeads(params, new RetrofitCallback<LeadsModel>(getActivity(), null, false) {
            @Override
            protected void onApiSuccess(LeadsModel response) {
                // Filter options are forwarded to the host, as an "Initiate Filters" intent tagged
                // with the seller source, only from the page-one response.
                if (pageNumber == 1 && response.getFilters() != null) {
                    Intent intent = new Intent("Initiate Filters");
                    intent.putExtra("filterResponse", response.getFilters());
                    intent.putExtra("CALL_SOURCE","seller");
                    onEventListener.onEvent(intent, 1);
                }
                onListInteractionListener.onLoadFinished(0, response.getTotalRecords());
                // A response with zero total records shows the no-lead layout whatever page was
                // requested.
                if (response.getTotalRecords() > 0) {
                    nextPossible = response.getNextPossible();
                    if(pageNumber==1) {
                        initializeViews(response);
                    }
                    else
                    {
                        // For a later page the new leads are appended and the footer is removed.
                        // The scroll listener adds the footer back on the next endless scroll.
                        leadsData.addAll(response.getLeads());
                        listView.removeFooterView(footerView);
                        leadsAdapter.notifyDataSetChanged();
                    }

                    // The item listener is set after each success, because page 1 may have created
                    // a new ListView.
                    listView.setOnItemClickListener(SellerLeadsNYCFragment.this);

                } else {
                    showAddLeadLayout(fullPageError);
                }
            }

            @Override
            protected void onApiFailure(Response<LeadsModel> errorResponse) {
                // The text produced by codeError for the failed response becomes the message shown
                // on the page.
                String code = Retrofit2_Util.getInstance().codeError(errorResponse);
                showNoRecordsMessage(fullPageError, code);
            }

            @Override
            public void onFailure(Call<LeadsModel> call, Throwable t) {
                super.onFailure(call, t);
                // Only an unknown host, thrown directly or as the cause, counts as a network error.
                // Any other failure shows the server error.
                if (t instanceof UnknownHostException || t.getCause() instanceof UnknownHostException) {
                    showNetworkConnectionErrorLayout(fullPageError);
                } else {
                    showServerErrorLayout(fullPageError);
                }
            }
        });
    }



    /**
     * On a full-page load, the loading view is reset and an error layout goes into its
     * alternativeLayout, with retry wired to onClick. Otherwise only a toast is shown and the
     * current content stays.
     */
    private void showNetworkConnectionErrorLayout(boolean fullPageError) {

        if (fullPageError) {
            setInitialView();
            // The progress bar is hidden so that only the error content remains visible.
            hideProgressBar();
            View mContainerView = View.inflate(getFragmentActivity(), R.layout.layout_error, null);
            alternativeLayout.addView(mContainerView);
            errorMessage = (TextView) mContainerView.findViewById(R.id.errorMessage);
            errorMessage.setText(R.string.network_connection_error_message);
            retry = (Button) mContainerView.findViewById(R.id.retry);
            retry.setOnClickListener(this);
            showAllLeads = (LinearLayout) mContainerView.findViewById(R.id.showallleads);
            if (fromSearchEvent.equals("search")) {
                showAllLeads.setVisibility(LinearLayout.VISIBLE);
            } else {
                showAllLeads.setVisibility(LinearLayout.GONE);
            }
            showAllLeads.setOnClickListener(showAllClickListner);
        } else {
            CommonUtils.showToast(getFragmentActivity(), getFragmentActivity().getString(R.string.network_connection_error), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Replaces the page whatever fullPageError is. Retry and the checkconnection text are hidden,
     * so during a search the show-all strip is the only way back.
     */
    private void showAddLeadLayout(boolean fullPageError) {
        setInitialView();
        hideProgressBar();
        View mContainerView = View.inflate(getFragmentActivity(), R.layout.layout_error, null);
        alternativeLayout.addView(mContainerView);
        refineFilter = (TextView) mContainerView.findViewById(R.id.checkconnection);
        refineFilter.setVisibility(View.INVISIBLE);
        errorMessage = (TextView) mContainerView.findViewById(R.id.errorMessage);
        errorMessage.setText(R.string.no_lead_present);
        imageView = (ImageView) mContainerView.findViewById(R.id.no_internet_img);
        imageView.setImageResource(R.drawable.no_lead_icon);
        retry = (Button) mContainerView.findViewById(R.id.retry);
        retry.setVisibility(View.GONE);
        showAllLeads = (LinearLayout) mContainerView.findViewById(R.id.showallleads);
        if (fromSearchEvent.equals("search")) {
            showAllLeads.setVisibility(LinearLayout.VISIBLE);
        } else {
            showAllLeads.setVisibility(LinearLayout.GONE);
        }
        showAllLeads.setOnClickListener(showAllClickListner);
    }


    /**
     * Follows the same full-page or toast split as the network error, with retry wired to onClick.
     */
    private void showServerErrorLayout(boolean fullPageError) {
        if (fullPageError) {
            setInitialView();
            hideProgressBar();
            View mContainerView = View.inflate(getFragmentActivity(), R.layout.layout_error, null);
            alternativeLayout.addView(mContainerView);
            errorMessage = (TextView) mContainerView.findViewById(R.id.errorMessage);
            errorMessage.setText(R.string.no_internet_connection);
            retry = (Button) mContainerView.findViewById(R.id.retry);
            retry.setOnClickListener(this);
            showAllLeads = (LinearLayout) mContainerView.findViewById(R.id.showallleads);
            if (fromSearchEvent.equals("search")) {
                showAllLeads.setVisibility(LinearLayout.VISIBLE);
            } else {
                showAllLeads.setVisibility(LinearLayout.GONE);
            }
            showAllLeads.setOnClickListener(showAllClickListner);
        } else {
            CommonUtils.showToast(getFragmentActivity(), getFragmentActivity().getString(R.string.server_error), Toast.LENGTH_SHORT);
        }
    }

    /**
     * message is the codeError text. The layout is built only for full-page loads, with retry
     * hidden.
     */
    private void showNoRecordsMessage(boolean fullPageError, String message) {

        if (fullPageError) {
            setInitialView();
            hideProgressBar();
            View mContainerView = View.inflate(getFragmentActivity(), R.layout.layout_error, null);
            alternativeLayout.addView(mContainerView);
            showAllLeads = (LinearLayout) mContainerView.findViewById(R.id.showallleads);
            if (fromSearchEvent.equals("search")) {
                showAllLeads.setVisibility(LinearLayout.VISIBLE);
            } else {
                showAllLeads.setVisibility(LinearLayout.GONE);
            }
            showAllLeads.setOnClickListener(showAllClickListner);
            errorMessage = (TextView) mContainerView.findViewById(R.id.errorMessage);
            errorMessage.setText(message);
            refineFilter = (TextView) mContainerView.findViewById(R.id.checkconnection);
            refineFilter.setVisibility(View.INVISIBLE);
            imageView = (ImageView) mContainerView.findViewById(R.id.no_internet_img);
            imageView.setImageResource(R.drawable.no_result_icons);
            retry = (Button) mContainerView.findViewById(R.id.retry);
            retry.setVisibility(View.GONE);
        }
    }

    /**
     * Hide progress bar.
     */
    private void hideProgressBar() {
        if (progressBar != null) {
            progressBar.setVisibility(LinearLayout.GONE);
        }
    }



    /**
     * Every full-page state starts from here. It sets the alternativeLayout and progressBar fields
     * that the error layouts and hideProgressBar depend on.
     */
    private void setInitialView() {
        layoutContainer.removeAllViews();
        View mContainerView = View.inflate(getFragmentActivity(), R.layout.layout_loading_full_page, null);
        layoutContainer.addView(mContainerView);
        alternativeLayout = (FrameLayout) mContainerView.findViewById(R.id.alternativeLayout);
        progressBar = (LinearLayout) mContainerView.findViewById(R.id.progressBar);
        progressBar.setVisibility(LinearLayout.VISIBLE);
    }

    /**
     * Clears the search state and reloads page 1 without a full-page error, so a failure shows a
     * toast. The host is then notified with event code 10.
     */
    private View.OnClickListener showAllClickListner = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            params.clear();
            fromSearchEvent = "";
            showAllLeads.setVisibility(LinearLayout.GONE);
            params.clear();
            makeLeadsRequest(false, 1);
            onEventListener.onEvent("showAllLeadsClicked", 10);
        }
    };

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Bundle bundle = new Bundle();
        // The footer is added as not selectable, so clicks reach this only for lead rows.
        LeadDetailModel model_data = (LeadDetailModel) parent.getItemAtPosition(position);
        Intent intent = new Intent(getFragmentActivity(), SellerLeadsDetailPageActivity.class);
        bundle.putString("view_lead", "view_addlead");
        bundle.putInt("SELECTED_TAB", 0);
        bundle.putSerializable("model_data", model_data);
        intent.putExtras(bundle);
        // CLEAR_TOP brings an existing detail activity forward instead of stacking another one.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        // A retry tagged "ADD_LEAD" (case-insensitive) opens the add-lead screen. Any other retry
        // reloads page 1 and keeps only the search filterValue.
        if (v.getId() == R.id.retry) {
            String tag = (String)v.getTag();
            if(tag!=null && "ADD_LEAD".equalsIgnoreCase(tag)){
                ApplicationController.getInstance().getGAHelper().sendEvent(GAHelper.TrackerName.APP_TRACKER, "Add Lead", "Add Lead", "Tap", "Add Lead Button", 0l);
                Bundle bundle = new Bundle();
                bundle.putString("CALL_SOURCE", "NL");
                Intent intent = new Intent(getFragmentActivity(), LeadAddActivity.class);
                intent.putExtras(bundle);
                startActivity(intent);
            }else {
                setInitialView();
                String filterValue = params.get("filterValue");
                params.clear();
                if (filterValue != null) {
                    params.put("filterValue", filterValue);
                }
                makeLeadsRequest(true, 1);
            }
        }
    }

    @Override
    public void showAllLeads() {
        // Forwards to the strip's click handler only when the strip is visible, which happens
        // while search results are shown.
        if(showAllLeads.getVisibility()==LinearLayout.VISIBLE){
            showAllLeads.performClick();
        }
    }
}
