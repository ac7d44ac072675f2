/*
 * Shows a paged list of leads from a remote list call, lets the user narrow it through a filter
 * screen, and opens a detail screen for each row. getLeads requests a page using the shared params
 * map. The first page resets the list, sets the title count, builds the filter options once
 * through makeFilterRequest, and attaches a new endless-scroll listener that asks for later pages
 * while hasNext holds. The filter screen gets the filter maps in a Bundle and returns the chosen
 * values, which filterCarList joins into request params before reloading page 1. A row that comes
 * back bought from the detail screen is removed, and leaving then reports RESULT_OK.
 */
package com.dorlevo.selralix.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.selralix.library.baseview.activities.floatingButton.FabBaseActivity;
import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.EndlessScroll.RecyclerViewEndlessScrollListener;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.fragments.FilterFragment;
import com.dorlevo.selralix.interfaces.BindView;
import com.dorlevo.selralix.model.GenericListModel;
import com.dorlevo.selralix.model.KeyValueModel;
import com.dorlevo.selralix.model.LeadDetailModel;
import com.dorlevo.selralix.model.StockDetailModel;
import com.dorlevo.selralix.model.StocksModel;
import com.dorlevo.selralix.retrofit_2.RetrofitCallback;
import com.dorlevo.selralix.retrofit_2.RetrofitRequest;
import com.dorlevo.selralix.utils.GenericRecyclerAdapter;
import com.dorlevo.selralix.utils.SimpleDividerItemDecoration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.joda.time.DateTime;
import org.joda.time.Period;
import org.joda.time.PeriodType;

import retrofit2.Call;
import retrofit2.Response;

public class BuySellerLeadActivity extends FabBaseActivity implements BindView{

    private static final String FAB_VISIBILITY = "fabVisibility";
    private static final String TOTAL_COUNT = "totalCount";
    private FrameLayout noDataReceived;
    private RecyclerView recyclerView;
    private static final String GA_CATEGORY = "Buy Seller Leads List";
    /**
     * Rows behind the adapter; the same list instance is handed to GenericRecyclerAdapter, so it
     * is cleared and appended in place, never replaced, and notifyDataSetChanged refreshes the
     * view.
     */
    private ArrayList<LeadDetailModel> leads = new ArrayList<>();
    /**
     * Filter screens keyed by option name such as "city" or "make"; makeFilterRequest fills it
     * only while the "filters" entry is absent or null, so later page-1 loads keep the first set
     * of options.
     */
    private HashMap<String,FilterFragment> filterOptionMap;
    /**
     * Chosen values per option name as returned by the filter screen; filterCarList turns each
     * non-empty list into one comma-joined request param.
     */
    private HashMap<String, ArrayList<String>> filterParams;
    private HashMap<Integer, Integer> filterOptionCount;
    private LinkedHashMap<String, String> makeHashMap;
    /**
     * Stays null until a filter result or restored state sets it, so the first Bundle sent to the
     * filter screen carries null for this key.
     */
    private HashMap<String, ArrayList<Integer>> filterSelectedPositions = null;
    private static final int FILTER_ACTION = 101;
    private static final int LEAD_DETAIL = 102;
    private DateTime screenStartTime;
    /**
     * Holds -1 until the first page arrives and is set back to -1 whenever a filter is applied.
     */
    private int totalCount = -1;
    /**
     * Shared by every page request; filterCarList clears and refills the filter keys, while
     * getLeads overwrites method, page and rpp on each call, so the filter keys ride along on
     * every later page.
     */
    private HashMap<String, String> params;
    /**
     * Set once any row comes back bought; onBackPressed reports RESULT_OK to the caller only when
     * it is true.
     */
    private boolean leadBought = false;
    private RecyclerViewEndlessScrollListener scrollListener;
    /**
     * Taken from the latest response; the scroll listener checks it before asking for another
     * page.
     */
    private boolean hasNext = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Start time for the total-duration event sent from onDestroy.
        screenStartTime= new DateTime();
        filterOptionMap = new HashMap<>();
        filterParams = new HashMap<>();
        filterOptionCount = new HashMap<>();
        makeHashMap = new LinkedHashMap<>();
        params = new HashMap<>();
        // Hands the current filter state to the filter screen; its answer arrives in
        // onActivityResult under FILTER_ACTION.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("filterParams", filterParams);
                bundle.putSerializable("filterOptionCount", filterOptionCount);
                bundle.putSerializable("filterOptionMap", filterOptionMap);
                bundle.putSerializable("makeHashMap", makeHashMap);
                bundle.putSerializable("filterSelectedPositions", filterSelectedPositions);
                Intent intent = new Intent(BuySellerLeadActivity.this, BuySellerLeadFilterActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.putExtras(bundle);
                startActivityForResult(intent, FILTER_ACTION);
            }
        });
        noDataReceived = (FrameLayout) findViewById(R.id.noDataReceived);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));
        // Each row is bound by this activity's onBindViewHolder, using the ViewHolder class and
        // the row layout.
        recyclerView.setAdapter(new GenericRecyclerAdapter<>(this, leads, this, ViewHolder.class, R.layout.buy_seller_leads_row));
        getLeads(1);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(FAB_VISIBILITY, fab.getVisibility());
        outState.putSerializable("filterOptionMap", filterOptionMap);
        outState.putSerializable("filterOptionCount", filterOptionCount);
        outState.putSerializable("filterSelectedPositions", filterSelectedPositions);
        // makeHashMap is saved as a Gson JSON string instead of a Serializable, and
        // onRestoreInstanceState reads it back into a raw LinkedHashMap.
        outState.putString("makeHashMap", ApplicationController.getGson().toJson(makeHashMap));
        outState.putSerializable("filterParams", filterParams);
        outState.putInt(TOTAL_COUNT, totalCount);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // The button falls back to GONE when no visibility was saved.
        fab.setVisibility(savedInstanceState.getInt(FAB_VISIBILITY, View.GONE));
        filterOptionMap = (HashMap<String, FilterFragment>) savedInstanceState.getSerializable("filterOptionMap");
        filterOptionCount = (HashMap<Integer, Integer>) savedInstanceState.getSerializable("filterOptionCount");
        filterSelectedPositions = (HashMap<String, ArrayList<Integer>>) savedInstanceState.getSerializable("filterSelectedPositions");
        String json = savedInstanceState.getString("makeHashMap");
        makeHashMap = ApplicationController.getGson().fromJson(json, LinkedHashMap.class);
        filterParams = (HashMap<String, ArrayList<String>>) savedInstanceState.getSerializable("filterParams");
        totalCount = savedInstanceState.getInt(TOTAL_COUNT);
    }

    private void getLeads(final int pageNumber) {
        params.put("method", "getSellerLeadsBuyList");
        params.put("page", String.valueOf(pageNumber));
        // Pages are 20 rows each.
        params.put("rpp", "20");
        RetrofitRequest.Async.getSellerLeadsBuyList(this, params, new RetrofitCallback<GenericListModel<LeadDetailModel>>(this, R.string.please_wait, false) {

            @Override
            protected void onApiFailure(Response<GenericListModel<LeadDetailModel>> response) {
                // A failure on a later page keeps the rows already shown; only a first-page
                // failure switches to the empty state.
                if (pageNumber == 1) {
                    showNoDataFound();
                }
            }

            @Override
            protected void onApiSuccess(final GenericListModel<LeadDetailModel> leadDetailModelGenericListModel) {
                if (pageNumber == 1) {
                    noDataReceived.setVisibility(View.GONE);
                    setTitle(getString(R.string.title_activity_buy_seller_lead) + "(" + leadDetailModelGenericListModel.getTotalCout() + ")");
                    totalCount = leadDetailModelGenericListModel.getTotalCout();
                    // With no filters in the response, no filter options are built and this path
                    // does not show the filter button.
                    if (leadDetailModelGenericListModel.getFilters() != null) {
                        makeFilterRequest(leadDetailModelGenericListModel.getFilters());
                    }
                    leads.clear();
                    // The old listener is removed before a new one is added, so a reload does not
                    // leave two listeners requesting pages.
                    if (scrollListener != null) {
                        recyclerView.removeOnScrollListener(scrollListener);
                    }
                    // The page sent is one more than the number the listener passes; if it reports
                    // 1, getLeads(2) runs.
                    scrollListener = new RecyclerViewEndlessScrollListener((LinearLayoutManager) recyclerView.getLayoutManager()) {
                        @Override
                        public void onLoadMore(int nextPageNo) {
                            if (hasNext) {
                                getLeads(nextPageNo + 1);
                            }
                        }
                    };
                    recyclerView.addOnScrollListener(scrollListener);
                }
                // Updated on every page, so paging stops once a response reports no further page.
                hasNext = leadDetailModelGenericListModel.isHasNext();
                leads.addAll(leadDetailModelGenericListModel.getData());
                recyclerView.getAdapter().notifyDataSetChanged();
            }

            @Override
            public void onFailure(Call<GenericListModel<LeadDetailModel>> call, Throwable throwable) {
                super.onFailure(call, throwable);
                // A network error offers a retry; any other failure shows the no-results view.
                if (isNetworkError(throwable)) {
                    showNoInternetAvailable();
                } else {
                    showNoDataFound();
                }
            }
        });
    }

    private void makeFilterRequest(StocksModel.Filters filterResponse) {
        // Without the option map there is nowhere to store the screens, so nothing is built and
        // the button stays as it was.
        if (filterOptionMap == null) {
            return;
        }
        if (filterOptionMap.containsKey("filters") && filterOptionMap.get("filters") != null) {
            return;
        }

        filterOptionMap.put("filters", FilterFragment.getInstance(true, BuySellerLeadFilterActivity.list, false));
        filterOptionMap.put("city", FilterFragment.getInstance(false, filterResponse.getCity()));

        // Make name maps to its id as text; a repeated make name keeps the id seen last.
        for (StockDetailModel model : filterResponse.getMake()) {
            makeHashMap.put(model.getMake(), String.valueOf(model.getMakeid()));
        }
        filterOptionMap.put("make", FilterFragment.getInstance(false, makeHashMap, false));

        LinkedHashMap<String,String> modelMap = new LinkedHashMap<>();
        for (StockDetailModel model : filterResponse.getModel()) {
            // Model name maps to its make id, not a model id; a repeated model name keeps the last
            // value.
            modelMap.put(model.getModel(), String.valueOf(model.getMakeid()));
        }
        filterOptionMap.put("model", FilterFragment.getInstance(false, modelMap, false));
        filterOptionMap.put("year", FilterFragment.getInstance(false, filterResponse.getYear(), false));
        filterOptionMap.put("no. of owners", FilterFragment.getInstance(false, filterResponse.getOwner(), false));

        LinkedHashMap<String, String> priceHashMap = new LinkedHashMap<>();
        // Entries are keyed by the display value and map to the key, the reverse of
        // KeyValueModel's order, for example value "A" with key "1" becomes "A" -> "1".
        for (KeyValueModel keyValueModel: filterResponse.getPrice()) {
            priceHashMap.put(keyValueModel.getValue(), keyValueModel.getKey());
        }
        // Price and km are the only options built with the four-argument getInstance and an extra
        // true flag.
        filterOptionMap.put("price", FilterFragment.getInstance(false, priceHashMap, true, false));

        LinkedHashMap<String, String> kmHashMap = new LinkedHashMap<>();
        for (KeyValueModel keyValueModel: filterResponse.getKm()) {
            kmHashMap.put(keyValueModel.getValue(), keyValueModel.getKey());
        }
        filterOptionMap.put("km", FilterFragment.getInstance(false, kmHashMap, true, false));

        // Image availability has the fixed options Yes and No instead of server values.
        ArrayList<String> list = new ArrayList<>();
        list.add("Yes");
        list.add("No");
        filterOptionMap.put("image availability", FilterFragment.getInstance(false, list, false));
        // The filter button shows only once the options exist, so it cannot open an empty filter
        // screen.
        setFloatingButtonImage(R.drawable.filter);
        fab.setVisibility(View.VISIBLE);
    }

    private void showNoInternetAvailable() {
        noDataReceived.setVisibility(View.VISIBLE);
        // Old content is cleared first so repeated errors do not stack error views.
        noDataReceived.removeAllViews();
        View view = LayoutInflater.from(this).inflate(R.layout.layout_error, null, false);
        View retry = view.findViewById(R.id.retry);
        retry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retry hides the error view and reloads from page 1.
                retryToLoadData(null);
            }
        });

        noDataReceived.addView(view);
    }

    public void retryToLoadData(View view) {
        noDataReceived.setVisibility(View.GONE);
        getLeads(1);
    }

    private void showNoDataFound() {
        // The title count is forced to 0 whenever no results are shown.
        setTitle(getString(R.string.title_activity_buy_seller_lead) + "(" + 0 + ")");
        noDataReceived.setVisibility(View.VISIBLE);
        noDataReceived.removeAllViews();
        View view = LayoutInflater.from(this).inflate(R.layout.layout_error, null, false);
        ((ImageView) view.findViewById(R.id.no_internet_img)).setImageResource(R.drawable.no_result_icons);
        ((TextView) view.findViewById(R.id.errorMessage)).setText(R.string.noresult);
        // Retry and the check-connection hint are hidden, since this view reports no results
        // rather than a lost connection.
        View checkconnection = view.findViewById(R.id.checkconnection);
        checkconnection.setVisibility(View.GONE);
        View retry = view.findViewById(R.id.retry);
        retry.setVisibility(View.GONE);

        noDataReceived.addView(view);
    }

    @Override
    public void onBindViewHolder(Object holder, final int position) {
        // position is captured at bind time and sent to the detail screen, which returns it so the
        // matching row can be removed.
        final LeadDetailModel model = leads.get(position);
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.tvMakeModelVersion.setText(getString(R.string.insurance_makeModelVersion, model.getMakename(), model.getModel(), model.getVersion()));
        viewHolder.tvKmYearOwner.setText(getString(R.string.stock_km_year_type, getString(R.string.kms, model.getKm()), model.getYear(), model.getOwner()));
        viewHolder.tvPrice.setText(getString(R.string.inr, model.getPrice()));
        viewHolder.tvLeadPrice.setText(getString(R.string.inr, model.getLeadPrice()));

        // Glide caches the image on disk and shows a placeholder until it loads.
        Glide.with(this).load(model.getImageIcon()).placeholder(R.drawable.no_image_default_small).centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(viewHolder.ivCarImage);
        final Context context = this;
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The lead goes along as the "MODEL" extra, and the result comes back under
                // LEAD_DETAIL.
                startActivityForResult(new Intent(context, BuySellerLeadDetailActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT).putExtra("position", position).putExtra("MODEL", model), LEAD_DETAIL);
            }
        });
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvMakeModelVersion, tvKmYearOwner, tvPrice, tvLeadPrice;
        ImageView ivCarImage;
        public ViewHolder(View itemView) {
            super(itemView);
            tvMakeModelVersion = (TextView) itemView.findViewById(R.id.makeModelVersion);
            tvKmYearOwner = (TextView) itemView.findViewById(R.id.kmYearOwner);
            tvPrice = (TextView) itemView.findViewById(R.id.price);
            tvLeadPrice = (TextView) itemView.findViewById(R.id.leadPrice);
            ivCarImage = (ImageView) itemView.findViewById(R.id.carImage);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case FILTER_ACTION:
                if (resultCode == RESULT_OK) {
                    Bundle bundle = data.getExtras();
                    // A result with no extras changes nothing.
                    if (bundle == null) {
                        return;
                    }
                    // When applyFilter is false the stored filter state is left as it was;
                    // filterCarList still rebuilds params and the counter but does not reload.
                    boolean ok = bundle.getBoolean("applyFilter");
                    if(ok) {
                        filterOptionCount = (HashMap<Integer, Integer>) bundle.getSerializable("filterOptionCount");
                        filterParams = (HashMap<String, ArrayList<String>>) bundle.getSerializable("filterParams");
                        filterSelectedPositions = (HashMap<String, ArrayList<Integer>>) bundle.getSerializable("filterSelectedPositions");
                    }
                    filterCarList(ok);
                }
                break;
            case LEAD_DETAIL:
                if (resultCode == RESULT_OK) {
                    // A missing position reads as -1 and is ignored.
                    int position = data.getIntExtra("position", -1);
                    if (position > -1) {
                        leadBought = true;
                        // The row is removed at the index captured when it was bound.
                        leads.remove(position);
                        recyclerView.getAdapter().notifyDataSetChanged();
                        // totalCount drops by one for each bought row, and the title shows it.
                        totalCount--;
                        setTitle(getString(R.string.title_activity_buy_seller_lead) + "(" + totalCount + ")");
                    }
                }
                break;
        }
    }

    private void fireGAEvent(String action, String LABEL) {
        ApplicationController.getInstance().getGAHelper().sendEvent(GA_CATEGORY, action, LABEL);
    }

    @Override
    protected String getScreenName() {
        return null;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow goes through onBackPressed so the bought-lead result is set; every item is
        // reported as handled.
        if(item.getItemId() == android.R.id.home){
            onBackPressed();
        }
        return true;
    }

    @Override
    protected boolean showProgress() {
        return false;
    }

    @Override
    protected View getView() {
        // Inflates the screen layout with no parent.
        return View.inflate(this, R.layout.activity_buy_seller_lead, null);
    }

    @Override
    public void onBackPressed() {
        // Without a bought lead no result is set before finishing.
        if(leadBought) {
            setResult(RESULT_OK);
        }
        finish();
    }

    private void filterCarList(boolean ok) {
        // Clearing first drops filters the user removed; getLeads puts method, page and rpp back
        // on the next call.
        params.clear();
        int count = 0;
        for (Map.Entry<String, ArrayList<String>> entry : filterParams.entrySet()) {
            // Options with no chosen values are skipped and not counted; for
            // {"city":["A","B"],"year":[]} params gets city="A,B" and count ends at 1.
            if (entry.getValue().size() > 0) {
                count++;
                StringBuilder sb = new StringBuilder();
                for (String str : entry.getValue()) {
                    if (sb.length() > 0) {
                        sb.append(",");
                    }
                    sb.append(str);
                }
                // The "no. of owners" option is sent as "owner"; every other option name is used
                // as the param key unchanged.
                params.put(entry.getKey().equals("no. of owners") ? "owner" : entry.getKey(), sb.toString());
                fireGAEvent("Apply Filter", "|" + (entry.getKey().equals("no. of owners") ? "owner" : entry.getKey()) + "|" + sb.toString());
            }
        }
        // The button badge shows how many options have at least one chosen value.
        setFabCounter(count);
        if(ok) {
            // The count is reset and the list reloads from page 1 with the new params.
            totalCount = -1;
            getLeads(1);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(screenStartTime != null) {
            // Sends the whole seconds between screen start and destroy as the label, for example
            // "|42".
            fireGAEvent("Buy Seller Leads List - Total Duration", "|" + new Period(screenStartTime, new DateTime(), PeriodType.seconds()).getSeconds());
        }
    }
}
