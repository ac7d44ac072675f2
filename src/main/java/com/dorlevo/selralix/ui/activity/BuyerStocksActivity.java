/*
 * Lists the available stock from a local SQLite table and lets the user tick cars to attach to the
 * lead whose id came in the launching intent. The SQL is assembled from three parts: a fixed where
 * clause built once in onCreate from the user's certification flag and the excluded ids, a filter
 * clause built by onFilterEvent from FilterActivity's result, and a search clause built by
 * onQueryTextChange. setQueryStatement joins these parts, and each change re-posts the base
 * class's mRunnable after 100 ms. Ticked stock ids collect in selectedLeads, which drives the
 * bottom bar and the title. The apply button sends the ids to the server, and on success the
 * activity returns them as its result.
 */
package com.dorlevo.selralix.ui.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.adapter.RecyclerViewBindingHolder;
import com.dorlevo.selralix.databinding.BuyerStockBtmBtnLayoutBinding;
import com.dorlevo.selralix.databinding.BuyerStocksItemBinding;
import com.dorlevo.selralix.db.DBFunction;
import com.dorlevo.selralix.db.ViewStockModel;
import com.dorlevo.selralix.events.FilterEvent;
import com.dorlevo.selralix.fragments.FilterFragment;
import com.dorlevo.selralix.model.BuyerStockModel;
import com.dorlevo.selralix.model.KeyValueModel;
import com.dorlevo.selralix.model.LeadsModel;
import com.dorlevo.selralix.model.StockDetailModel;
import com.dorlevo.selralix.model.StocksModel;
import com.dorlevo.selralix.model.UserDetail;
import com.dorlevo.selralix.providers.ViewStockProvider;
import com.dorlevo.selralix.retrofit_2.Retrofit2_Util;
import com.dorlevo.selralix.retrofit_2.RetrofitCallback;
import com.dorlevo.selralix.retrofit_2.RetrofitRequest;
import com.dorlevo.selralix.ui.FilterActivity;
import com.dorlevo.selralix.utils.CommonUtils;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Response;

public class BuyerStocksActivity extends BaseCursorListActivity implements View.OnClickListener {

    /**
     * Request code used to start FilterActivity, and matched in onActivityResult to recognise its
     * reply.
     */
    private static final int FILTER_REQUEST_CODE = 101;
    /**
     * primaryWhereStatement is fixed after onCreate, while filterQuery and searchQuery stay null
     * until the first filter or search; setQueryStatement treats null and empty alike and rebuilds
     * queryStatement from them.
     */
    private String primaryWhereStatement, searchQuery, filterQuery, queryStatement;
    private UserDetail userDetail;
    private BuyerStockBtmBtnLayoutBinding bottomView;
    /**
     * These filter maps are sent to FilterActivity as serializable extras so it can restore its
     * screen; filterParams, filterOptionCount and filterSelectedPositions are replaced by whatever
     * it sends back.
     */
    private HashMap<String, FilterFragment> filterOptionMap;
    private HashMap<String, ArrayList<String>> filterParams;
    private LinkedHashMap<String, String> makeHashMap;
    private HashMap<Integer, Integer> filterOptionCount;
    /**
     * Stock ids of the ticked rows; as a set, ticking the same row again keeps a single entry.
     */
    private Set<String> selectedLeads;
    private ProgressDialog addLeadDialog;

    /**
     * Stays null until FilterActivity returns an applied filter; it is passed back to
     * FilterActivity as it stands.
     */
    private HashMap<String, ArrayList<Integer>> filterSelectedPositions = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        findViewById(R.id.search_layout).setVisibility(View.VISIBLE);
        userDetail = ApplicationController.getGson().fromJson(CommonUtils.getStringSharedPreference(this, "userData", ""), UserDetail.class);
        EditText editText = (EditText) findViewById(R.id.edit_text_search);
        // Each keystroke in the search box goes straight to onQueryTextChange, so the list narrows
        // while the user types.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                onQueryTextChange(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Comma-separated stock ids, optionally quoted, to keep out of the list.
        String excludeIds = getIntent().getStringExtra("excludedLeadsId");

        // UCR users only see certified stock
        if (userDetail.isUCR())
            primaryWhereStatement = " where (" + ViewStockModel.ACTIVE + " = '1' and " + ViewStockModel.SELRALIX_ID + " != '0' and " + ViewStockModel.BOOKED + " = '0' " + " and ( " + ViewStockModel.VALUE_PLUS_CERTIFY + " = '1' OR " + ViewStockModel.TRUST_MARK_CERTIFY + " = '1' )) ";
        else {
            // Users who are not UCR see active, unbooked stock with a nonzero id that is not
            // TrustMark certified; the UCR branch instead requires either certification.
            primaryWhereStatement = " where (" + ViewStockModel.ACTIVE + " = '1' and " + ViewStockModel.SELRALIX_ID + " != '0' and " + ViewStockModel.BOOKED + " = '0' and " + ViewStockModel.TRUST_MARK_CERTIFY + " = '0' ) ";

        }

        // Example: "'12', 34" becomes "'12','34'" and is appended as a NOT IN clause; an empty
        // result adds no clause.
        String excludeList = TextUtils.isEmpty(excludeIds) ? "" : toSqlInList(excludeIds);
        if (!TextUtils.isEmpty(excludeList)) {
            primaryWhereStatement += " and " + ViewStockModel.SELRALIX_ID + " NOT IN (" + excludeList + ") ";
        }
        filterOptionMap = new HashMap<>();
        filterParams = new HashMap<>();

        makeHashMap = new LinkedHashMap<>();
        filterOptionCount = new HashMap<>();

        // Must run after primaryWhereStatement is complete and before initLoader, so the first
        // load already uses the exclusions.
        setQueryStatement();
        selectedLeads = new HashSet<>();
        getView().findViewById(R.id.content).setBackgroundColor(ContextCompat.getColor(this, R.color.buyer_bucket_background));
        processView();
        initLoader();
        // The filter options come from locally stored data, and the filter fragments are built
        // only when that data has a make list.
        StocksModel.Filters filterData = DBFunction.getFilterData();

        if (filterData != null && filterData.getMake() != null)
            makeFilterRequest(filterData);
    }

    /**
     * Splits on commas, trims each part, strips one matching pair of single or double quotes,
     * skips parts left empty and escapes each id with sqlEscapeString, which wraps it in single
     * quotes and doubles any inner quote. Example: ` 'A1', "B2",,C'3` gives `'A1','B2','C''3'`.
     */
    private static String toSqlInList(String csv) {
        StringBuilder list = new StringBuilder();
        for (String part : csv.split(",")) {
            String id = part.trim();
            // The length check keeps a lone quote character from counting as both the opening and
            // the closing quote.
            if (id.length() >= 2 && ((id.charAt(0) == '\'' && id.charAt(id.length() - 1) == '\'')
                    || (id.charAt(0) == '"' && id.charAt(id.length() - 1) == '"'))) {
                id = id.substring(1, id.length() - 1).trim();
            }
            if (id.isEmpty()) {
                continue;
            }
            if (list.length() > 0) {
                list.append(",");
            }
            list.append(DatabaseUtils.sqlEscapeString(id));
        }
        return list.toString();
    }

    @Override
    protected void onFailure(String message) {
        super.onFailure(message);
        // The title is reset to a zero count only when nothing is selected, so a selection title
        // showing "n selected" is not overwritten.
        if (selectedLeads.size() == 0) {
            setActivityTitle(0L);
        }
    }


    private void makeFilterRequest(StocksModel.Filters response) {
        if (response != null) {
            // Returns early once the "filters" entry exists, so the fragments are built at most
            // once per map.
            if (filterOptionMap == null || (filterOptionMap.containsKey("filters") && filterOptionMap.get("filters") != null)) {
                return;
            }
            if (response.getMake() == null)
                return;
            filterOptionMap.put("filters", FilterFragment.getInstance
                    (true, FilterActivity.list));
            filterOptionMap.put("reg no", FilterFragment.getInstance
                    (true, "Search car by Reg no"));
            filterOptionMap.put("certified", FilterFragment.getInstance
                    (false, new ArrayList<>(Collections.singletonList("TrustMark")), false));
            for (StockDetailModel m : response.getMake()) {
                // The make name maps to its id in insertion order; a repeated make name keeps its
                // first position but takes the later id.
                makeHashMap.put(m.getMake(), String.valueOf(m.getMakeid()));
            }
            FilterFragment makeFragment = FilterFragment.getInstance
                    (false, makeHashMap, false);
            filterOptionMap.put("make", makeFragment);


            LinkedHashMap<String, String> modelHashMap = new LinkedHashMap<>();
            for (StockDetailModel m : response.getModel()) {
                // Each model name maps to the id of its make, which ties models to makes.
                modelHashMap.put(m.getModel(), String.valueOf(m.getMakeid()));
            }
            FilterFragment modelFragment = FilterFragment.getInstance(false, modelHashMap, false);
            filterOptionMap.put("model", modelFragment);

            FilterFragment fuelFragment = FilterFragment.getInstance(false, response.getFuelType(), false);
            filterOptionMap.put("fuel type", fuelFragment);

            FilterFragment yearFragment = FilterFragment.getInstance(false, response.getYear(), false);
            filterOptionMap.put("year", yearFragment);

            LinkedHashMap<String, String> map = new LinkedHashMap<>();
            // The pairs are reversed, so the map is keyed by each entry's value and holds its key
            // as the value; km below is built the same way.
            for (KeyValueModel model : response.getPrice()) {
                map.put(model.getValue(), model.getKey());
            }

            FilterFragment priceFragment = FilterFragment.getInstance(false, map, true, false);
            filterOptionMap.put("price", priceFragment);

            map = new LinkedHashMap<>();
            for (KeyValueModel model : response.getKm()) {
                map.put(model.getValue(), model.getKey());
            }
            FilterFragment kmFragment = FilterFragment.getInstance(false, map, true, false);
            filterOptionMap.put("km", kmFragment);

        }

    }

    private void processView() {
        // The bottom button bar is inflated and attached to the content layout; it stays hidden
        // until showHideBottomLayout shows it.
        bottomView = DataBindingUtil.inflate(getLayoutInflater(), R.layout.buyer_stock_btm_btn_layout, binding.content.contentLayout, true);
        bottomView.applyToLeadBtn.setOnClickListener(this);
        bottomView.resetBtn.setOnClickListener(this);
    }

    @Override
    protected CharSequence getSearchViewHint() {
        return getString(R.string.search);
    }

    @Override
    protected Class getModelType() {
        return BuyerStockModel.class;
    }

    @Override
    protected SQLiteDatabase getDB() {
        return ApplicationController.getGCloudStocksDB().getReadableDatabase();
    }

    @Override
    protected Uri getUri() {
        return ViewStockProvider.CONTENT_URI;
    }

    @Override
    protected String getQuery() {
        return queryStatement;
    }

    @Override
    protected String getListTitle() {
        return getString(R.string.assign_to_lead);
    }

    @Override
    protected void onFilterAction() {
        // Every piece of filter state goes to FilterActivity so it can show the current choices;
        // REORDER_TO_FRONT brings forward an instance that is already running instead of stacking
        // a new one.
        Bundle bundle = new Bundle();
        bundle.putSerializable("filterParams", filterParams);
        bundle.putSerializable("filterOptionCount", filterOptionCount);
        bundle.putSerializable("filterOptionMap", filterOptionMap);
        bundle.putSerializable("makeHashMap", makeHashMap);

        bundle.putSerializable("filterSelectedPositions", filterSelectedPositions);

        Intent intent = new Intent(this, FilterActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                .putExtras(bundle);
        startActivityForResult(
                intent,
                FILTER_REQUEST_CODE);

    }

    @Override
    public boolean onQueryTextChange(String newText) {
        if (TextUtils.isEmpty(newText)) {
            searchQuery = "";
        } else {
            // The text is lowercased and its single quotes doubled so it stays inside the SQL
            // string literal. It is prefix-matched against the make, model and reg no, and against
            // make plus model joined both without and with a space. Example: "maruti s" matches
            // make "Maruti" with model "Swift" through make || ' ' || model.
            String lSearchKey = newText.toLowerCase().replace("'", "''");
            searchQuery = "and (" + "lower(" + ViewStockModel.MAKE_NAME + ") like '" + lSearchKey + "%' or lower(" + ViewStockModel.MODEL_NAME + ") like '" + lSearchKey + "%' or lower(" + ViewStockModel.REG_NO + ") like '" + lSearchKey + "%' or " + "(lower(" + ViewStockModel.MAKE_NAME + " || " + ViewStockModel.MODEL_NAME + ")) like '" + lSearchKey + "%' or " + "(lower(" + ViewStockModel.MAKE_NAME + " || ' ' || " + ViewStockModel.MODEL_NAME + ")) like '" + lSearchKey + "%') ";
        }
        setQueryStatement();
        // Any pending reload is cancelled first, so a burst of keystrokes leads to one run 100 ms
        // after the last one.
        mHandler.removeCallbacks(mRunnable);
        mHandler.postDelayed(mRunnable, 100);
        return false;
    }

    @Override
    public void onBindView(RecyclerView.ViewHolder holder, final Object pItem, int position) {
        final BuyerStocksItemBinding listBinding = (BuyerStocksItemBinding) ((RecyclerViewBindingHolder) holder).getBinding();
        final BuyerStockModel model = (BuyerStockModel) pItem;
        listBinding.otherFeatures.setText(getString(R.string.stock_km_year_type, getString(R.string.kms, model.getKms()), model.getYear(), model.getFuelType()));
        listBinding.modelName.setText(model.getModelName());
        listBinding.price.setText(getString(R.string.inr, model.getPrice()));
        listBinding.regNumber.setText(model.getRegNumber());

        // A blank or missing URL loads the stock drawable directly instead of making a network
        // request.
        if (model.getImageUrl() != null && !model.getImageUrl().trim().isEmpty()) {
            Glide.with(this)
                    .load(model.getImageUrl())
                    .placeholder(R.drawable.stock)
                    .centerCrop()
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(listBinding.leadImage);
        } else {
            Glide.with(this)
                    .load(R.drawable.stock)
                    .centerCrop()
                    .into(listBinding.leadImage);
        }

        // The TrustMark badge is set in both branches because recycled rows keep the visibility
        // from their previous item.
        if (model.isTrustmarked()) {
            listBinding.trustmarkLayout.setVisibility(View.VISIBLE);
        } else {
            listBinding.trustmarkLayout.setVisibility(View.GONE);
        }
        // The old listener is removed before setChecked, so rebinding a recycled row does not fire
        // a listener bound to another model and change selectedLeads.
        listBinding.favLeads.setOnCheckedChangeListener(null);
        listBinding.favLeads.setChecked(selectedLeads.contains(model.getStockId()));
        listBinding.favLeads.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (!isChecked) {
                    selectedLeads.remove(model.getStockId());
                } else {
                    selectedLeads.add(model.getStockId());
                }
                showHideBottomLayout();
            }
        });


        listBinding.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap anywhere on the row toggles the checkbox through performClick, which runs
                // the listener above and updates the selection.
                listBinding.favLeads.performClick();
            }
        });
    }

    @Override
    protected String getScreenName() {
        return "All Stock";
    }

    public void setQueryStatement() {
        // The parts are joined as table, fixed where clause, filter clause, then search clause,
        // all ordered by id. The filter and search parts each begin with AND, so they only extend
        // the fixed where clause.
        queryStatement = "select * from " + ViewStockModel.AVAILABLE_TABLE + primaryWhereStatement + (TextUtils.isEmpty(filterQuery) ? "" : filterQuery) + (!TextUtils.isEmpty(searchQuery) ? searchQuery : "") + " order by " + ViewStockModel.SELRALIX_ID;
    }

    private void showHideBottomLayout() {
        // With a selection, the bar shows and the title gives the number selected; otherwise the
        // bar hides and the title shows the list title and count.
        if (!selectedLeads.isEmpty()) {
            bottomView.bottomLayout.setVisibility(View.VISIBLE);
            setTitle(getString(R.string.item_is_selected, String.valueOf(selectedLeads.size())));
        } else {
            bottomView.bottomLayout.setVisibility(View.GONE);
            setTitle(getString(R.string.title_count_holder, getListTitle(), getListCount()));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Only RESULT_OK replies are handled. With applyFilter false, the stored filter state is
        // kept and filterStockList only logs the events without requerying.
        if (requestCode == FILTER_REQUEST_CODE
                && resultCode == RESULT_OK) {
            Bundle bundle = data.getExtras();
            if (bundle != null) {
                boolean applyFilter = bundle.getBoolean("applyFilter");
                if (applyFilter) {
                    filterOptionCount =
                            (HashMap<Integer, Integer>) bundle
                                    .getSerializable("filterOptionCount");

                    filterParams =
                            (HashMap<String, ArrayList<String>>) bundle
                                    .getSerializable("filterParams");

                    filterSelectedPositions =
                            (HashMap<String, ArrayList<Integer>>) bundle.getSerializable("filterSelectedPositions");
                }
                filterStockList(applyFilter);
            }
        }
    }


    /**
     * Each non-empty value list is joined with commas into params, logged as an analytics event,
     * and counted as one active filter. Example: {"make":[Honda,Ford],"km":[]} gives params
     * {"make":"Honda,Ford"} and a counter of 1.
     */
    private void filterStockList(boolean applyFilter) {
        CommonUtils.hideKeyboard(binding.content.contentLayout);
        try {
            Map<String, String> params = new HashMap<String, String>();
            int counter = 0;
            for (Map.Entry<String, ArrayList<String>> entry : filterParams
                    .entrySet()) {
                if (entry.getValue().size() > 0) {
                    counter++;
                    StringBuilder buffer = new StringBuilder();
                    for (String val : entry.getValue()) {
                        if (buffer.length() > 0) {
                            buffer.append(",");
                        }
                        buffer.append(val);
                    }
                    params.put(entry.getKey(), buffer.toString());
                    ApplicationController
                            .getInstance()
                            .getGAHelper()
                            .sendEvent("All Stock", "Filter",
                                    "|" + entry.getKey() + "|"
                                            + buffer.toString());
                }
            }
            // A reg no entry whose first value is empty was counted above but filters nothing, so
            // it is taken off the count shown on the filter button.
            if (filterParams.get("reg no") != null && filterParams.get("reg no").get(0).isEmpty() && counter > 0) {
                counter--;
            }
            if (applyFilter) {
                onFilterEvent(new FilterEvent(params, 0));
                setFabCounter(counter);

            }
        } catch (NullPointerException e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }

    }

    public void onFilterEvent(FilterEvent pFilterEvent) {

        // A missing key yields null, and TextUtils.isEmpty treats it like an empty value, so that
        // filter adds no clause.
        Map<String, String> params = pFilterEvent.getParams();
        String regno = "", model = "", make = "", fuelType = "", kilometer = "", price = "", trustMark = "", year = "";

        try {
            // Spaces are removed from the reg no, and the catch covers the case where no "reg no"
            // key was sent.
            regno = params.get("reg no").replace(" ", "");
        } catch (NullPointerException e) {
        }
        model = params.get("model");
        make = params.get("make");
        fuelType = params.get("fuel type");
        kilometer = params.get("km");
        price = params.get("price");
        trustMark = params.get("trustmark_certified");
        year = params.get("year");

        // Spaces are stripped from both the column and the input, and the input may match
        // anywhere. Example: "MH 12" becomes LIKE '%MH12%', which matches "MH 12 AB 1234".
        regno = TextUtils.isEmpty(regno) ? "" : " AND replace(" + ViewStockModel.REG_NO + ",' ', '') LIKE '%" + regno.trim().replace("'", "''") + "%' ";

        if (TextUtils.isEmpty(model)) {
            model = "";
        } else {
            // The text from CommonUtils.addSingleQuotesInString is placed as it is inside the IN
            // list; make, fuel type and year use the same pattern.
            String mod = CommonUtils.addSingleQuotesInString(model);
            model = " AND " + ViewStockModel.MODEL_NAME + " IN  ( " + mod + " ) ";
        }
        if (TextUtils.isEmpty(make)) {
            make = "";
        } else {
            String mak = CommonUtils.addSingleQuotesInString(make);
            make = " AND " + ViewStockModel.MAKE_NAME + " IN  ( " + mak + " ) ";
        }

        if (TextUtils.isEmpty(fuelType)) {
            fuelType = "";
        } else {
            String mak = CommonUtils.addSingleQuotesInString(fuelType);
            fuelType = " AND " + ViewStockModel.FUEL_TYPE + " IN ( " + mak + " )";
        }

        if (TextUtils.isEmpty(kilometer)) {
            kilometer = "";
        } else {
            // Only the first and last elements of the returned list are used, as the lower and
            // upper km bounds; price does the same with a step of 100000.
            ArrayList<String> range = CommonUtils.optimisefilterInString(kilometer, 10000);
            kilometer = " AND " + ViewStockModel.KM_SORT + " >=  '" + range.get(0) + "' AND " + ViewStockModel.KM_SORT + " <= " + range.get(range.size() - 1);
        }
        trustMark = TextUtils.isEmpty(trustMark) ? "" : " AND " + ViewStockModel.TRUST_MARK_CERTIFY + " = '" + trustMark + "' ";

        if (TextUtils.isEmpty(price)) {
            price = "";
        } else {
            ArrayList<String> range = CommonUtils.optimisefilterInString(price, 100000);
            price = " AND " + ViewStockModel.PRICE_SORT + " >=  '" + range.get(0) + "' AND " + ViewStockModel.PRICE_SORT + " <= " + range.get(range.size() - 1);
        }
        if (TextUtils.isEmpty(year)) {
            year = "";
        } else {
            String mak = CommonUtils.addSingleQuotesInString(year);
            year = " AND " + ViewStockModel.MODEL_YEAR + " IN ( " + mak + " )";
        }
        // Every clause starts with AND or is empty, so any mix of filters can be joined in this
        // order and appended after the fixed where clause.
        filterQuery = regno + fuelType + price + kilometer + trustMark + make + model + year;
        setQueryStatement();
        mHandler.removeCallbacks(mRunnable);
        mHandler.postDelayed(mRunnable, 100);
    }


    @Override
    public void onClick(View v) {

        int id = v.getId();
        if (id == R.id.applyToLeadBtn) {
            CommonUtils.hideKeyboard(v);
            // Pressing apply with nothing selected does nothing.
            if (!selectedLeads.isEmpty()) {
                ApplicationController.getInstance().getGAHelper().sendEvent("New Buyer Lead Detail", "Assigned to lead");
                requestToAddCustomerLead();
            }
        } else if (id == R.id.resetBtn) {
            selectedLeads.clear();
            showHideBottomLayout();
            // The adapter is refreshed so each visible checkbox rebinds and shows as unticked.
            getRecyclerView().getAdapter().notifyDataSetChanged();
        }
    }

    private void requestToAddCustomerLead() {
        addLeadDialog = ProgressDialog.show(this, "", getString(R.string.please_wait), true);
        Map<String, String> params = new HashMap<>();
        // A set's toString gives "[a, b]", and the substring strips the brackets. Example:
        // {"12","34"} sends carid "12, 34" in the set's iteration order.
        String stockIds = selectedLeads.toString();
        params.put("carid", stockIds.substring(1, stockIds.length() - 1));
        params.put("lead_id", getIntent().getStringExtra("id"));
        params.put("favourite", "1");
        params.put("method", "addCustomerlead");
        // The result, the toast and finish() follow only once the server confirms the request.
        addFaviourateApi(params);

    }

    /**
     * Returns the selected ids as SELECTED_STOCK with RESULT_OK, then closes the activity.
     */
    private void onLeadAdded() {
        dismissAddLeadDialog();
        Intent intent = new Intent();
        intent.putExtra("SELECTED_STOCK", (HashSet) selectedLeads);
        setResult(RESULT_OK, intent);
        CommonUtils.showToast(this, R.string.added_to_favourites, Toast.LENGTH_SHORT);
        finish();
    }

    private void dismissAddLeadDialog() {
        // Can be called when no dialog exists or one is already dismissed; the field is cleared
        // either way.
        if (addLeadDialog != null && addLeadDialog.isShowing()) {
            addLeadDialog.dismiss();
        }
        addLeadDialog = null;
    }


    @Override
    protected int getRowLayoutId() {
        return R.layout.buyer_stocks_item;
    }

    @Override
    protected int getMenuPreferences() {
        return 6;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        boolean result = super.onCreateOptionsMenu(menu);
        // Filter and search menu actions are hidden, since this screen uses its own search box.
        menu.findItem(R.id.action_filter).setVisible(false);
        menu.findItem(R.id.action_search).setVisible(false);
        return result;
    }

    public void addFaviourateApi(Map<String, String> pRequest) {
        // Each of the three outcomes dismisses the progress dialog opened in
        // requestToAddCustomerLead; only onApiSuccess goes on to onLeadAdded and finishes.
        RetrofitCallback<LeadsModel> retrofit = new RetrofitCallback<LeadsModel>(this) {

            @Override
            protected void onApiSuccess(LeadsModel pResponseModel) {
                CommonUtils.showToast(BuyerStocksActivity.this, pResponseModel.getMessage(), Toast.LENGTH_SHORT);
                onLeadAdded();
            }

            @Override
            public void onFailure(Call<LeadsModel> call, Throwable t) {
                super.onFailure(call, t);
                dismissAddLeadDialog();
                try {
                    // The activity may be finishing by now, so a toast is shown only if it is
                    // still alive.
                    if (!BuyerStocksActivity.this.isFinishing()) {
                        CommonUtils.showToast(BuyerStocksActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
                    }
                } catch (Exception e) {
                }
            }

            @Override
            protected void onApiFailure(Response<LeadsModel> response) {
                dismissAddLeadDialog();
                // The toast shows the error text that Retrofit2_Util.codeError derives from the
                // response.
                CommonUtils.showToast(this.context, Retrofit2_Util.getInstance().codeError(response), Toast.LENGTH_SHORT);
            }
        };
        // The request goes through RetrofitRequest.Sync.getBuyerLeads with the method name set in
        // params.
        RetrofitRequest.Sync.getBuyerLeads(this, pRequest, retrofit);
    }

}
