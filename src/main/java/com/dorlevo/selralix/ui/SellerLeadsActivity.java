package com.dorlevo.selralix.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.BaseAdapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.PagerAdapter;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.events.FilterEvent;
import com.dorlevo.selralix.fragments.FilterFragment;
import com.dorlevo.selralix.fragments.SellerLeadListBaseFragment;
import com.dorlevo.selralix.interfaces.OnEventListener;
import com.dorlevo.selralix.interfaces.OnListInteractionListener;
import com.dorlevo.selralix.model.KeyValueModel;
import com.dorlevo.selralix.model.StockDetailModel;
import com.dorlevo.selralix.model.StocksModel;
import com.google.android.material.tabs.TabLayout;
import com.selralix.library.baseview.activities.tabview.BaseTabViewActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The dealer's seller leads, in two tabs: the leads bought and not yet acted on
 * (SellerLeadsNYCFragment) and those whose follow-up date has passed (SellerLeadsPastFragment).
 * <p>
 * Opened from the seller-lead dashboard and, below the detail page, by a seller-lead deep link
 * (SplashActivity).
 * <p>
 * Filters: the first tab hands over the server's filter options ("Initiate Filters"); the fab then
 * opens SellerFilterActivity, and the filter applied there goes to both tabs (FilterEvent 501).
 */
public class SellerLeadsActivity extends BaseTabViewActivity implements OnListInteractionListener<BaseAdapter>, OnEventListener {

    private static final String[] TITLES = {"No Action Taken", "Past Follow-up"};
    private static final int FILTER_ACTION = 101;

    /** The tabs' lists, as they subscribe (event 2 or 4) and unsubscribe (6 or 8). */
    private final List<SellerLeadListBaseFragment> lists = new ArrayList<>();
    private HashMap<String, FilterFragment> filterOptionMap = new HashMap<>();
    private HashMap<String, ArrayList<String>> filterParams = new HashMap<>();
    private HashMap<Integer, Integer> filterOptionCount = new HashMap<>();
    private final LinkedHashMap<String, String> makeHashMap = new LinkedHashMap<>();
    /** Null until the filter screen has returned selections once. */
    private HashMap<String, HashSet<String>> filterSelectedPositions = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Seller Leads");
        setTabMode(TabLayout.MODE_FIXED);
        fab.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable("filterParams", filterParams);
            bundle.putSerializable("filterOptionCount", filterOptionCount);
            bundle.putSerializable("filterOptionMap", filterOptionMap);
            bundle.putSerializable("makeHashMap", makeHashMap);
            bundle.putSerializable("filterSelectedPositions", filterSelectedPositions);
            Intent intent = new Intent(this, SellerFilterActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtras(bundle);
            startActivityForResult(intent, FILTER_ACTION);
        });
    }

    @Override
    public void onEvent(Object object, int requestCode) {
        switch (requestCode) {
            case 1:
                if (object instanceof Intent && "Initiate Filters".equals(((Intent) object).getAction())) {
                    makeFilterRequest((StocksModel.Filters) ((Intent) object).getSerializableExtra("filterResponse"));
                }
                break;
            case 2:
            case 4:
                lists.add((SellerLeadListBaseFragment) object);
                break;
            case 6:
            case 8:
                lists.remove(object);
                break;
        }
    }

    /** The filter screen's options, built once from the first answer that carries them. */
    private void makeFilterRequest(StocksModel.Filters filterResponse) {
        if (filterResponse == null || filterOptionMap.containsKey("filters")) {
            return;
        }
        filterOptionMap.put("filters", FilterFragment.getInstance(true, SellerFilterActivity.list, false));
        filterOptionMap.put("verified", FilterFragment.getInstance(false, Arrays.asList("Yes", "No"), false));
        if (filterResponse.getMake() != null) {
            for (StockDetailModel model : filterResponse.getMake()) {
                makeHashMap.put(model.getMake(), String.valueOf(model.getMakeid()));
            }
        }
        filterOptionMap.put("make", FilterFragment.getInstance(false, makeHashMap, false));
        LinkedHashMap<String, String> modelMap = new LinkedHashMap<>();
        for (StockDetailModel model : filterResponse.getModel()) {
            modelMap.put(model.getModel(), String.valueOf(model.getMakeid()));
        }
        filterOptionMap.put("model", FilterFragment.getInstance(false, modelMap, false));
        LinkedHashMap<String, String> priceHashMap = new LinkedHashMap<>();
        for (KeyValueModel keyValueModel : filterResponse.getPrice()) {
            priceHashMap.put(keyValueModel.getValue(), keyValueModel.getKey());
        }
        filterOptionMap.put("price", FilterFragment.getInstance(false, priceHashMap, true, false));
        filterOptionMap.put("status", FilterFragment.getInstance(false, filterResponse.getStatus(), false));
        filterOptionMap.put("lead source", FilterFragment.getInstance(false, filterResponse.getSource(), false));
        setFloatingButtonImage(R.drawable.filter);
        fab.setContentDescription("Filter");
        fab.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != FILTER_ACTION || resultCode != RESULT_OK || data == null || data.getExtras() == null
                || !data.getExtras().getBoolean("applyFilter")) {
            return;
        }
        Bundle bundle = data.getExtras();
        filterOptionCount = (HashMap<Integer, Integer>) bundle.getSerializable("filterOptionCount");
        filterParams = (HashMap<String, ArrayList<String>>) bundle.getSerializable("filterParams");
        filterSelectedPositions = (HashMap<String, HashSet<String>>) bundle.getSerializable("filterSelectedPositions");
        // Each group with a choice is sent with its values joined by commas; the fab counts them.
        // Lead Source goes as "lead_source", as "source" names the app in every request.
        HashMap<String, String> params = new HashMap<>();
        for (Map.Entry<String, ArrayList<String>> entry : filterParams.entrySet()) {
            if (!entry.getValue().isEmpty()) {
                params.put(entry.getKey().equals("lead source") ? "lead_source" : entry.getKey(), TextUtils.join(",", entry.getValue()));
            }
        }
        setFabCounter(params.size());
        for (SellerLeadListBaseFragment list : new ArrayList<>(lists)) {
            list.onFilter(new FilterEvent(params, 501));
        }
    }

    @Override
    protected PagerAdapter getPagerAdapter() {
        return new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return position == 0 ? SellerLeadsNYCFragment.newInstance() : SellerLeadsPastFragment.newInstance();
            }

            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        };
    }

    /**
     * A tab's list has loaded; its total shows in the tab's title. The fragments name their tab
     * by their list position: 0 not yet acted on, 2 past follow-up.
     */
    @Override
    public void onLoadFinished(int tab, int total) {
        int index = tab == 0 ? 0 : 1;
        TabLayout.Tab shown = genericTabLayout.getTabAt(index);
        if (shown != null) shown.setText(total == 0 ? TITLES[index] : TITLES[index] + " (" + total + ")");
    }

    @Override
    public void onCallInitiated(BaseAdapter object) {
    }

    @Override
    protected String getScreenName() {
        return null;
    }

    @Override
    protected boolean showProgress() {
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
