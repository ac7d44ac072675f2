/*
 * Shows one tab of loan cases (active or completed), either from a local content provider through
 * a CursorLoader or, in insta-loan mode, as pages fetched by the view model. In cursor mode,
 * makeQueryStringFromMap turns the view model's filter map into a SQL selection. onCreateLoader
 * joins that selection with the search clause and the tab's active_completed flag, and
 * onLoadFinished swaps the cursor into the adapter and switches between the list and the error
 * layout. Local broadcasts for search, show-all and filter changes restart the loader, which is
 * keyed by the list type's ordinal. In insta-loan mode, the scroll listener asks for the next
 * page, and populateViewForInstaLoanItem appends each page to a list kept across pages.
 */
package com.finance.selralix.fragments;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.finance.selralix.BR;
import com.finance.selralix.FinanceHandler;
import com.finance.selralix.R;
import com.finance.selralix.adapters.FinanceLoanCasesCursorAdapter;
import com.finance.selralix.base.BaseFragment;
import com.finance.selralix.databinding.FragmentFinanceLoanCasesMBinding;
import com.finance.selralix.interfaces.GAOperations;
import com.finance.selralix.interfaces.OnListInteractionListener;
import com.finance.selralix.models.InstaLoanModel;
import com.finance.selralix.models.InstaLoanResponse;
import com.finance.selralix.models.InstantLoanData;
import com.finance.selralix.navigator.LoanCasesNavigator;
import com.finance.selralix.providers.FinanceContentProvider;
import com.finance.selralix.utils.CommonUtils;
import com.finance.selralix.utils.FinanceUtils;
import com.finance.selralix.utils.GCLog;
import com.finance.selralix.utils.PrefsUtils;
import com.finance.selralix.viewmodel.LoanCasesViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class FinanceLoanCasesFragment extends BaseFragment<FragmentFinanceLoanCasesMBinding, LoanCasesViewModel> implements LoaderManager.LoaderCallbacks<Cursor>, LoanCasesNavigator {

    /**
     * Bundle keys written by newInstance and read back in onViewCreated.
     */
    private static final String LIST_TYPE = "listType";
    private static final String SCREEN_NAME = "screenName";
    private static final String INSTA_LOAN_FLAG = "insta_loan_flag";
    private static final String FILTER_MAP = "filterMap";
    /**
     * Kept only in this field and not in the arguments Bundle, so it is null on any instance made
     * through the empty constructor; every use checks for null first.
     */
    private OnListInteractionListener onListInteractionListener;
    /**
     * Full selection passed to the CursorLoader, rebuilt on every onCreateLoader call.
     */
    private String primaryQuery;
    /**
     * Filter part of the selection built by makeQueryStringFromMap; it is empty when no filter
     * applies.
     */
    private StringBuffer query;
    /**
     * Last search text from the "search" broadcast; regQuery holds the LIKE clause built from it
     * and is cleared by "showAllLeadsClicked".
     */
    private String regNo;
    private String regQuery;
    /**
     * Endless-scroll state for insta-loan paging: the item count when the last page arrived,
     * whether a page request is pending, and how many items may remain below the visible window
     * before the next page is requested.
     */
    private int previousTotal = 0;
    private boolean loading = true;
    private int visibleThreshold = 5;
    /**
     * Set once the user drags in insta-loan mode, so handleSuccess refreshes the existing adapter
     * instead of building a new one.
     */
    private boolean isComingFromScrolling = false;
    private int visibleItemCount, totalItemCount, firstVisibleItem;
    /**
     * Holds every insta-loan page received so far and is given to the adapter; instantLoanList
     * holds only the latest page.
     */
    private ArrayList<InstaLoanModel> instantLoanAdapterItems;
    private ArrayList<InstaLoanModel> instantLoanList;
    private LinearLayoutManager layoutManager;
    private FinanceLoanCasesCursorAdapter adapter;
    private String column;
    DateTimeFormatter dtfOut = DateTimeFormat.forPattern("MMM dd, yyyy");
    /**
     * Parses month filter labels made of a three-letter month and a four-digit year; the day
     * defaults to the first of the month.
     */
    DateTimeFormatter dtf = DateTimeFormat.forPattern("MMM yyyy");
    private String TAG = "FinanceLoanCasesFragmen";
    private LoanCasesViewModel viewModel;
    private FragmentFinanceLoanCasesMBinding binding;


    //newInstance constructor for creating fragment with arguments
    public static FinanceLoanCasesFragment newInstance(FinanceUtils.LoanList listType, OnListInteractionListener onListInteractionListener, boolean isInstaLoan, HashMap<String, ArrayList<String>> mFilterMap) {
        // The screen name depends only on the list type: COMPLETED gets the completed-tab name and
        // any other value gets the active-tab name.
        Bundle args = new Bundle();
        args.putSerializable(LIST_TYPE, listType);
        args.putBoolean(INSTA_LOAN_FLAG, isInstaLoan);
        args.putString(SCREEN_NAME, listType == FinanceUtils.LoanList.COMPLETED ? "Case List Completed Tab" : "Case List Active Tab");
        args.putSerializable(FILTER_MAP, mFilterMap);
        FinanceLoanCasesFragment fragment = new FinanceLoanCasesFragment();
        // The listener is set directly on the instance because it is not a Serializable or
        // Parcelable value that could go into the Bundle.
        fragment.onListInteractionListener = onListInteractionListener;
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Starts query as an empty buffer so onCreateLoader can call query.toString() even when
     * makeQueryStringFromMap returns early because no activity is attached.
     */
    public FinanceLoanCasesFragment() {
        // Required empty public constructor
        query = new StringBuffer();
    }

    /**
     * Rebuilds query from the filter map. Each key fills its own clause, and the clauses are ANDed
     * in a fixed order: month, status, action, bank, then the amount-due rule. Because of that
     * fixed order, the HashMap's iteration order does not affect the result. When no activity is
     * attached, query keeps its previous value.
     */
    public void makeQueryStringFromMap() {
        if (getActivity() != null) {

            /* Query starts*/
            // the dashboard tile the list was opened from decides which date column the month filter uses
            int from = CommonUtils.getIntSharedPreference(getActivity(), "financeDashboardClicked", 0);
            // The default column is used when the preference is 0 or any value not listed below;
            // for example, 3 selects disbursalDateInt and 9 keeps applicationFilledDateInt. For 6,
            // the month branch builds its own clauses and does not read this column.
            String monthTableColumn = "applicationFilledDateInt";

            if (from == 1)
                monthTableColumn = "loginDateInt";
            else if (from == 2)
                monthTableColumn = "approvalDateInt";
            else if (from == 3)
                monthTableColumn = "disbursalDateInt";
            else if (from == 7)
                monthTableColumn = "releseDateInt";
            else if (from == 4 || from == 5)
                monthTableColumn = "disbursalDateInt";
            else if (from == 6) {
                monthTableColumn = "rcPendindDateInt";
            }

            Log.d("FilterQuery", "makeQueryStringFromMap: " + monthTableColumn);

            // A null filter map leaves query empty, so only the tab flag and any search clause
            // filter the cursor.
            if (viewModel.getFilterMap() != null) {
                String queryStatus = "";
                String queryMonth = "";
                String queryAction = "";
                String queryBank = "";
                String queryRcStatus = "";
                String queryKyc = "";

                // Keys are compared with lowercase names such as "status" and "month", so the map
                // must use lowercase keys to match.
                Iterator iterator = viewModel.getFilterMap().entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry pair = (Map.Entry) iterator.next();
                    //iterating the hashmap according to the filter clicked
                    //If filters selected from Status tab
                    if (pair.getKey().equals("Status".toLowerCase()) && pair.getValue() != null && ((ArrayList<String>) pair.getValue()).size() > 0) {
                        queryStatus = " status IN (";
                        queryRcStatus = "rcStatus IN (";
                        for (int i = 0; i < ((ArrayList<String>) pair.getValue()).size(); i++) {
                            String status = ((ArrayList<String>) pair.getValue()).get(i);
                            if (i == 0) {
                                String temp = " '" + status + "'";
                                queryStatus += temp;
                                queryRcStatus += temp;
                            } else {
                                String temp = ", '" + status + "'";
                                queryStatus += temp;
                                queryRcStatus += temp;
                            }
                        }
                        queryStatus += ") ";
                        queryRcStatus += ") ";

                    }
                    //If months selected from month tab
                    else if (pair.getKey().equals("Month".toLowerCase())  && pair.getValue() != null && from != 9) {
                        // Start of a 12-month window: the first day of the month eleven months
                        // back, at midnight, so the window includes the current month.
                        DateTime startDate = DateTime.now().minusMonths(11).withDayOfMonth(1).withTimeAtStartOfDay();
                        if (((ArrayList<String>) pair.getValue()).size() > 0) {

                            // Each month label becomes the half-open range [first of that month,
                            // first of the next month) on the chosen column, and the ranges are
                            // ORed. Two labels give "( (col >= a AND col < b) OR (col >= c AND col
                            // < d) )" in epoch milliseconds.
                            if (from != 6) {
                                String monthRanges = " ";
                                queryMonth = "";
                                try {
                                    for (int i = 0; i < ((ArrayList<String>) pair.getValue()).size(); i++) {
                                        String monthWithyear = ((ArrayList<String>) pair.getValue()).get(i);
                                        DateTime date1 = dtf.parseDateTime(monthWithyear).withDayOfMonth(1).withTimeAtStartOfDay();
                                        DateTime date2 = dtf.parseDateTime(monthWithyear).plusMonths(1).withTimeAtStartOfDay();
                                        if (i == 0 || monthRanges.equals(" "))
                                            monthRanges = " ( " + monthTableColumn + " >= " + date1.getMillis() + " AND " + monthTableColumn + " < " + date2.getMillis() + " ) ";
                                        else
                                            monthRanges += " OR  ( " + monthTableColumn + " >=" + date1.getMillis() + " AND " + monthTableColumn + " < " + date2.getMillis() + " ) ";
                                    }
                                    queryMonth = " ( " + monthRanges + " ) ";
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else {
                                // For preference 6: selecting all 12 months, or only the current
                                // month, gives every matching disbursed case in the 12-month
                                // window; otherwise only the first selected label is used.
                                try {
                                    if (((ArrayList<String>) pair.getValue()).size() == 12)
                                        queryMonth = " (rcSubStatusKey NOT IN (10,11,12,13) AND rcStatusKey= '2' AND status!= 'Rejected' AND disbursalDateInt >= " + startDate.getMillis() + ")";
                                    else {
                                        String monthToBeShown = ((ArrayList<String>) pair.getValue()).get(0);
                                        DateTime monthTOBeShown = dtf.parseDateTime(monthToBeShown).withDayOfMonth(1).withTimeAtStartOfDay();
                                        if (DateTime.now().withDayOfMonth(1).withTimeAtStartOfDay().equals(monthTOBeShown)) {  // if Current month is tapped
                                            queryMonth = " (rcSubStatusKey NOT IN (10,11,12,13) AND rcStatusKey= '2' AND status!= 'Rejected' AND disbursalDateInt >= " + startDate.getMillis() + ")";
                                        } else {
                                            // For a past month, this keeps cases disbursed before
                                            // the end of that month whose rcCompletedDateInt is 0
                                            // or later than that end, still limited to the
                                            // 12-month window.
                                            DateTime endDate = monthTOBeShown.plusMonths(1).withDayOfMonth(1);
                                            queryMonth = "(disbursalDateInt < " + endDate.getMillis() + " AND (" + endDate.getMillis() + " < rcCompletedDateInt OR rcCompletedDateInt= 0 ) AND rcStatusKey= '2' AND status!= 'Rejected' AND disbursalDateInt >= " + startDate.getMillis() + ")";
                                        }
                                    }

                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        } else {
                            // An empty month list only requires the date column to be non-zero.
                            // For preference 6, it keeps cases with rcAwaitedDateInt set on or
                            // before the start of the current month that were not completed by
                            // then.
                            if (from != 6) {
                                String temp = " " + monthTableColumn + " != 0 ";
                                queryMonth = " ( " + temp + " ) ";
                            } else {
                                DateTime nowDatetime = DateTime.now().withDayOfMonth(1).withTimeAtStartOfDay();
                                queryMonth = "rcAwaitedDateInt !=0" + " AND " + "rcAwaitedDateInt <= " + nowDatetime.getMillis() + " AND (rcCompletedDateInt ==0 OR rcCompletedDateInt >" + nowDatetime.getMillis() + ") ";
                            }
                        }

                    }
                    //If filters selected from Actions Pending tab
                    else if (pair.getKey().equals("Actions Pending".toLowerCase()) && pair.getValue() != null && ((ArrayList<String>) pair.getValue()).size() > 0) {
                        // The e-KYC pending option becomes a separate kycStatus clause, and the
                        // other options go into the pendindDocStatus IN list.
                        queryAction = " pendindDocStatus IN (";
                        for (int i = 0; i < ((ArrayList<String>) pair.getValue()).size(); i++) {
                            String action = ((ArrayList<String>) pair.getValue()).get(i);
                            if (getString(com.finance.selralix.R.string.finance_ekyc_pending).equals(action)) {
                                queryKyc = " kycStatus == '" + getString(com.finance.selralix.R.string.finance_ekyc_pending) + "'";
                            } else if (queryAction.endsWith("("))
                                queryAction += " '" + action + "' ";
                            else if (!TextUtils.isEmpty(queryAction))
                                queryAction += ", '" + action + "' ";
                            else
                                queryAction += " '" + action + "' ";
                        }
                        if (!TextUtils.isEmpty(queryAction))
                            queryAction += ") ";

                        // if pending docs/kyc selected
                        if (!TextUtils.isEmpty(queryAction)) {
                            if (!TextUtils.isEmpty(queryKyc)) {
                                queryAction = "(" + queryAction + " OR " + queryKyc + ")";
                            }
                        } else if (!TextUtils.isEmpty(queryKyc)) {
                            queryAction = queryKyc;
                        }
                    }
                    //If filters selected from Bank tab
                    else if (pair.getKey().equals("Bank".toLowerCase()) && pair.getValue() != null && ((ArrayList<String>) pair.getValue()).size() > 0) {
                        // Each bank is a substring match on bankInfoList; the matches are ORed and
                        // wrapped in parentheses.
                        for (int i = 0; i < ((ArrayList<String>) pair.getValue()).size(); i++) {
                            String bank = ((ArrayList<String>) pair.getValue()).get(i);
                            if (i == 0)
                                queryBank += " bankInfoList LIKE '%" + bank + "%' ";
                            else
                                queryBank += "OR bankInfoList LIKE '%" + bank + "%' ";
                        }
                        queryBank = " ( " + queryBank + " ) ";

                    }
                }
                // A fresh buffer, so clauses from a previous filter set never carry over.
                query = new StringBuffer();

                if (!TextUtils.isEmpty(queryMonth)) {
                    query.append(queryMonth);
                }
                if (!TextUtils.isEmpty(queryStatus)) {
                    if (!TextUtils.isEmpty(query))
                        query.append(" AND ");
                    query.append(" ( " + queryStatus + " OR " + queryRcStatus + " ) ");

                }
                if (!TextUtils.isEmpty(queryAction)) {
                    if (!TextUtils.isEmpty(query))
                        query.append(" AND ");
                    query.append(queryAction);

                }
                if (!TextUtils.isEmpty(queryBank)) {
                    if (!TextUtils.isEmpty(query))
                        query.append(" AND ");
                    query.append(queryBank);

                }
                // Preferences 4 and 5 both use disbursalDateInt; only 5 also requires a non-zero
                // amountDue.
                if (from == 5) {
                    if (!TextUtils.isEmpty(query))
                        query.append(" AND ");
                    query.append("amountDue != 0 ");

                }

                Log.d("FilterQuery", query.toString());
            } else
                query = new StringBuffer();
        }

    }


    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_finance_loan_cases_m;
    }


    @Override
    public LoanCasesViewModel getViewModel() {
        // ViewModelProvider scoped to this fragment returns the same instance across configuration
        // changes. viewModel is assigned only here, so every other method relies on this call
        // having run first.
        viewModel = new ViewModelProvider(this).get(LoanCasesViewModel.class);
        return viewModel;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding = getViewDataBinding();

        // Lets the view model call back into this fragment's LoanCasesNavigator methods, such as
        // populateViewForInstaLoanItem and responseFailure.
        viewModel.setNavigator(this);

        // Resets the "kyc_done" preference to an empty string every time the view is created.
        PrefsUtils.setStringSharedPreference(getContext(), "kyc_done", "");


        // The list type must be set before the listener, loader and adapter setup below, all of
        // which read it.
        if (getArguments() != null) {
            viewModel.setListType((FinanceUtils.LoanList) getArguments().getSerializable(LIST_TYPE));
            viewModel.setInstaLoanFlag(getArguments().getBoolean(INSTA_LOAN_FLAG));
            String mScreenName = getArguments().getString(SCREEN_NAME);
            viewModel.setFilterMap((HashMap<String, ArrayList<String>>) getArguments().getSerializable(FILTER_MAP));
        }

        binding.showAllLeads.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sent to every registered receiver, including this fragment's own, which clears
                // the search and restarts its loader; the extra carries the list type's ordinal.
                LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(new Intent("showAllLeadsClicked").putExtra("position", viewModel.getListType().ordinal()));
            }
        });
        binding.errorLayout.view.setBackgroundColor(ContextCompat.getColor(getActivity(), com.finance.selralix.R.color.darker_blue));
        binding.errorLayout.errorMessage.setTextColor(ContextCompat.getColor(getActivity(), com.finance.selralix.R.color.transparent_white_55));
        // The error layout in this fragment is used only for "no records", so the connection hint
        // and retry button stay hidden.
        binding.errorLayout.checkconnection.setVisibility(View.GONE);
        binding.errorLayout.retry.setVisibility(View.GONE);
        /*Insta Loan*/
        instantLoanList = new ArrayList<>();
        instantLoanAdapterItems = new ArrayList<>();
        // One layout manager is shared by both modes and read by the scroll listener to find item
        // positions.
        layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        // The scroll listener is attached before the mode is chosen, so it covers both modes.
        setEndlessScrollListner();
        if (viewModel.isInstaLoanFlag()) {
            viewModel.getInstaLoanData(getActivity());
        } else {
            otherButtonSelectionHandle();
        }
    }

    /**
     * Only shows the error layout; callers hide the list themselves when needed.
     */
    private void showError(int errorMessageId, int icon) {
        binding.errorLayout.view.setVisibility(View.VISIBLE);
        binding.errorLayout.view.setBackgroundColor(ContextCompat.getColor(getActivity(), com.finance.selralix.R.color.darker_blue));
        binding.errorLayout.noInternetImg.setImageResource(icon);
        binding.errorLayout.errorMessage.setText(errorMessageId);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 101 with RESULT_OK passes the returned CUSTOMER_ID to the adapter; data is
        // assumed non-null here.
        if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
            String customer_id = data.getExtras().getString("CUSTOMER_ID");
            adapter.setCurrentCustomerId(customer_id);
        }
    }


    private void setEndlessScrollListner() {
        // Reacts only when a drag starts, not to each scroll offset, so at most one page check
        // runs per drag.
        binding.listView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {

                    if (adapter.isComingFromInstaLoan()) {
                        isComingFromScrolling = true;
                        visibleItemCount = binding.listView.getChildCount();
                        totalItemCount = layoutManager.getItemCount();
                        firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
                        if (loading) {
                            // A pending request counts as finished once the item count grows past
                            // the count recorded for the last page.
                            if (totalItemCount > previousTotal) {
                                loading = false;
                                previousTotal = totalItemCount;
                            }
                        }
                        // Example: 20 items, 8 on screen, first visible at 8 gives 20 - 8 = 12 <=
                        // 8 + 5 = 13, so the next page number is requested and loading is set
                        // until that page arrives.
                        if (!loading && (totalItemCount - visibleItemCount)
                                <= (firstVisibleItem + visibleThreshold)) {
                            viewModel.setPageNumber(viewModel.getPageNumber() + 1);
                            viewModel.getInstaLoanData(getActivity());
                            loading = true;
                        }

                    } else {
                        // In cursor mode a drag only logs an analytics scroll event for the
                        // current tab.
                        if (viewModel.getListType() == FinanceUtils.LoanList.ACTIVE) {
                            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Active Loan Cases", "Finance_Locate Active Case", "Scroll", "Finance_Case List", 0L);
                        } else {
                            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Completed Loan Cases", "Finance_Locate Past Case", "Scroll", "Finance_Case List", 0L);
                        }
                    }
                }
            }
        });
    }


    @Override
    public void populateViewForInstaLoanItem(InstaLoanResponse instaLoanResponse) {
        // Null data appends nothing, but handleSuccess still runs and decides from the pages
        // already collected.
        InstantLoanData instantLoanModel = instaLoanResponse.getData();
        if (instantLoanModel != null) {
            instantLoanList = instantLoanModel.getInstantLoanList();
            instantLoanAdapterItems.addAll(instantLoanList);
        }

        handleSuccess();
    }

    private void handleSuccess() {

        // The error shows only when no page so far has held items; an empty later page leaves the
        // existing list visible.
        if (!CommonUtils.isCollectionContainsData(instantLoanAdapterItems)) {

            binding.listView.setVisibility(View.GONE);
            showError(com.finance.selralix.R.string.error_no_records_found, R.drawable.no_result_icons);

        } else {

            binding.listView.setVisibility(View.VISIBLE);
            binding.errorLayout.view.setVisibility(View.GONE);

            // Pages loaded after scrolling refresh the existing adapter; the first page builds the
            // adapter over instantLoanAdapterItems.
            if (isComingFromScrolling) {
                adapter.notifyDataSetChanged();

            } else {
                adapter = new FinanceLoanCasesCursorAdapter(getActivity(), viewModel.getListType(), true, instantLoanAdapterItems);
                binding.listView.setLayoutManager(layoutManager);
                binding.listView.setAdapter(adapter);
            }
        }
    }

    @Override
    public void otherButtonSelectionHandle() {
        // Switches to cursor mode: clears the paging state, listens for search, show-all and
        // filter broadcasts, installs the cursor adapter, then starts the loader.
        viewModel.setInstaLoanFlag(false);
        resetActiveTabData();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("search");
        intentFilter.addAction("showAllLeadsClicked");
        intentFilter.addAction("filterChanged");


        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(receiver, intentFilter);
        regNo = "";

        populateViewForOthersItem();
        try {
            // The loader id is the list type's ordinal in the activity's LoaderManager, so the
            // active and completed tabs keep separate loaders, and initLoader reuses an existing
            // loader with the same id. Failures are only printed.
            getActivity().getSupportLoaderManager().initLoader(viewModel.getListType().ordinal(), null, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void resetInstaLoanView() {
        // Does nothing until an adapter exists.
        if (adapter != null)
            adapter.updateIsComingfromInastaLoan(true);
    }


    private void resetActiveTabData() {
        // Returns paging to page 1 with an empty item list, and clears the scroll flags so the
        // next insta-loan success builds a new adapter.
        viewModel.setPageNumber(1);
        if (instantLoanAdapterItems != null) {
            instantLoanAdapterItems.clear();
        }
        isComingFromScrolling = false;
        previousTotal = 0;
    }

    private void populateViewForOthersItem() {
        // The cursor adapter starts with no list and gets its data from swapCursor in
        // onLoadFinished.
        adapter = new FinanceLoanCasesCursorAdapter(getActivity(), viewModel.getListType(), false, null);
        binding.listView.setLayoutManager(layoutManager);
        adapter.setOnItemInterection(new FinanceLoanCasesCursorAdapter.OnFragmentItemInterection() {
            @Override
            public void onItemViewClicked(View view, String ID) {
                if (view.getId() == R.id.tvReopen) {
                    // The reopen dialog opens only for a non-empty ID, and its result is passed to
                    // the list listener when one is set.
                    if (!ID.isEmpty()) {
                        ReopenClosedCaseBottomsheetDialog dialog = ReopenClosedCaseBottomsheetDialog.getReopenDialogInstance(ID);
                        dialog.setOnDialogInteractionListener(new ReopenClosedCaseBottomsheetDialog.DialogInteractionListener() {
                            @Override
                            public void onResultObtained(boolean isSuccess) {
                                if (onListInteractionListener != null) {
                                    onListInteractionListener.onResponseReceived(isSuccess);
                                }
                            }
                        });
                        dialog.show(getChildFragmentManager(), TAG);
                    }
                }
            }
        });
        binding.listView.setAdapter(adapter);
    }

    // Doubles single quotes so a search term can be embedded in a SQL string literal
    private static String escapeSqlLiteral(String value) {
        // Null passes through unchanged; for example, it's becomes it''s.
        return value == null ? null : value.replace("'", "''");
    }

    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            // Broadcasts that arrive after the fragment has left its activity are ignored.
            if (intent.getAction() != null && getActivity() != null) {

                switch (intent.getAction()) {
                    case "showAllLeadsClicked": {
                        // Clearing regQuery and restarting the loader makes onCreateLoader rebuild
                        // the selection from the filters alone.
                        regQuery = "";
                        binding.showAllLeads.setVisibility(View.GONE);

                        getActivity().getSupportLoaderManager().restartLoader(viewModel.getListType().ordinal(), null, FinanceLoanCasesFragment.this);

                        int index = intent.getIntExtra("position", -1);
                        break;
                    }
                    case "search":
                        Log.d(TAG, "onReceive: ");
                        regNo = intent.getStringExtra("regNo");
                        String searchTerm = escapeSqlLiteral(regNo);
                        // The clause is built even for empty text; an empty term gives LIKE '%%',
                        // which matches any non-null value in those columns. For example, the term
                        // AB matches regNo, application_id or customerName containing AB.
                        regQuery = " (regNo LIKE '%" + searchTerm + "%' OR application_id LIKE '%" + searchTerm + "%' OR customerName LIKE '%" + searchTerm + "%') ";
                        if (!TextUtils.isEmpty(regNo)) {
                            binding.showAllLeads.setVisibility(View.VISIBLE);
                        } else {
                            binding.showAllLeads.setVisibility(View.GONE);
                        }
                        getActivity().getSupportLoaderManager().restartLoader(viewModel.getListType().ordinal(), null, FinanceLoanCasesFragment.this);
                        break;
                    case "filterChanged":
                        try {
                            // Replacing the map and restarting the loader causes onCreateLoader to
                            // rebuild query from the new map.
                            viewModel.setFilterMap((HashMap<String, ArrayList<String>>) intent.getSerializableExtra("filterOptionMap"));
                            getActivity().getSupportLoaderManager().restartLoader(viewModel.getListType().ordinal(), null, FinanceLoanCasesFragment.this);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;

                }
            }
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Balances the registration done in otherButtonSelectionHandle; getActivity() is still
        // attached at this point of the lifecycle.
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(receiver);
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public Loader<Cursor> onCreateLoader(int i, Bundle bundle) {


        // Selection example: filter part Q plus search R on the active tab gives "
        // active_completed == 0  AND Q AND R  AND statusID NOT IN (5) ", sorted newest first by
        // changetime, with all columns returned.
        Uri PROFILE_URI = FinanceContentProvider.Finance.CONTENT_URI;
        makeQueryStringFromMap();
        String queryFilterSelected;
        //if month, bank, action filters selected
        if (!TextUtils.isEmpty(query.toString())) {
            if (!TextUtils.isEmpty(regQuery))
                //search String is applied
                queryFilterSelected = query.toString() + " AND " + regQuery;
            else
                // no search is applied
                queryFilterSelected = query.toString();
        }
        //Filters not selected (Default behaviour)
        else if (!TextUtils.isEmpty(regQuery))
            //search String is applied
            queryFilterSelected = regQuery;
        else queryFilterSelected = "";

        if (viewModel.getListType() == FinanceUtils.LoanList.ACTIVE) {

            primaryQuery = " active_completed == 0 ";
            if (!TextUtils.isEmpty(queryFilterSelected))
                primaryQuery += " AND " + queryFilterSelected;
        } else if (viewModel.getListType() == FinanceUtils.LoanList.COMPLETED) {
            primaryQuery = " active_completed == 1 ";
            if (!TextUtils.isEmpty(queryFilterSelected))
                primaryQuery += " AND " + queryFilterSelected;
        }

        // Added to every selection, whatever filters or search are set.
        primaryQuery += " AND statusID NOT IN (5) ";
        GCLog.v("Query =" + primaryQuery);

        return new CursorLoader(getActivity(), PROFILE_URI, null, primaryQuery, null, "changetime DESC");
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor cursor) {

        // The cursor is swapped before the mode check, so the adapter always holds the newest
        // cursor.
        adapter.swapCursor(cursor);

        // In insta-loan mode the cursor result does not change the list or error views.
        if (!adapter.isComingFromInstaLoan()) {
            if (cursor != null) {
                // A non-empty result shows the list, reports the count for this tab's ordinal, and
                // broadcasts "financeCaseListTut".
                if (cursor.getCount() > 0) {
                    binding.listView.setVisibility(View.VISIBLE);
                    binding.errorLayout.view.setVisibility(View.GONE);
                    binding.progressBar.setVisibility(View.GONE);
                    if (onListInteractionListener != null) {
                        onListInteractionListener.onLoadFinished(viewModel.getListType().ordinal(), cursor.getCount());
                    }
                    LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(new Intent("financeCaseListTut"));

                } else if (cursor.getCount() == 0) {

                    // An empty result shows the no-records error, reports 0 for this tab, and logs
                    // an unsuccessful-search event.
                    binding.listView.setVisibility(View.GONE);
                    showError(com.finance.selralix.R.string.error_no_records_found, R.drawable.no_result_icons);
                    if (onListInteractionListener != null) {
                        onListInteractionListener.onLoadFinished(viewModel.getListType().ordinal(), 0);
                    }

                    //GA Handler
                    if (viewModel.getListType() == FinanceUtils.LoanList.ACTIVE) {
                        FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Active Loan Cases", "Finance_Locate Active Case", "Search Case", "Unsuccessful Search", 0L);
                    } else {
                        FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Completed Loan Cases", "Finance_Locate Past Case", "Search Case", "Unsuccessful Search", 0L);
                    }
                }
            } else {
                //GA Handler
                if (viewModel.getListType() == FinanceUtils.LoanList.ACTIVE) {
                    // A null cursor is treated like an empty result, except that the list's
                    // visibility is left as it was.
                    FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Active Loan Cases", "Finance_Locate Active Case", "Search Case", "Unsuccessful Search", 0L);
                } else {
                    FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Completed Loan Cases", "Finance_Locate Past Case", "Search Case", "Unsuccessful Search", 0L);
                }

                showError(com.finance.selralix.R.string.error_no_records_found, R.drawable.no_result_icons);
                if (onListInteractionListener != null) {
                    onListInteractionListener.onLoadFinished(viewModel.getListType().ordinal(), 0);
                }
            }
        }
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        // Releases the adapter's cursor when the loader is reset.
        adapter.swapCursor(null);
    }


    @Override
    public void responseFailure() {
        // Any failure in fetching insta-loan data is shown as the no-records error.
        showError(com.finance.selralix.R.string.error_no_records_found, R.drawable.no_result_icons);
        binding.listView.setVisibility(View.GONE);
    }

}
