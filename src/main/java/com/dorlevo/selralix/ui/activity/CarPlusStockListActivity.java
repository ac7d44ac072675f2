/*
 * Shows paged search results of dealer stock cars for filters passed in the launching intent, or a
 * not-eligible screen with a call button when the stored insurance availability model does not
 * enable it. loadFirstPage sends one page request; the first successful response builds the list,
 * adapter and endless-scroll listener in setData, and later responses append to that same list.
 * The fields firstTime, totalCount, hasNext and lastRequestedPage are shared between the request
 * callbacks, the scroll listener and the retry button. Tapping a car marks it open, counts the tap
 * in a preference and opens a bottom sheet for it.
 */
package com.dorlevo.selralix.ui.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.EndlessScroll.RecyclerViewEndlessScrollListener;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.adapter.StockCarPlusAdapter;
import com.dorlevo.selralix.databinding.ActivityCarPlusStockListBinding;
import com.dorlevo.selralix.fragments.StockCarPlusBottomSheet;
import com.dorlevo.selralix.interfaces.OpenDealerDetailsCallback;
import com.dorlevo.selralix.model.CarPlusDealerModel;
import com.dorlevo.selralix.model.CityData;
import com.dorlevo.selralix.model.InsuranceAvailabilityModel;
import com.dorlevo.selralix.model.MakeModelVersionModel;
import com.dorlevo.selralix.model.StockDealerCarPlusModel;
import com.dorlevo.selralix.retrofit_2.RetrofitCallback;
import com.dorlevo.selralix.retrofit_2.RetrofitRequest;
import com.dorlevo.selralix.utils.CommonUtils;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Receives item taps from the adapter through OpenDealerDetailsCallback.onClick.
 */
public class CarPlusStockListActivity extends AppCompatActivity implements OpenDealerDetailsCallback {
    private ActivityCarPlusStockListBinding binding;
    private CityData selectedCity;
    private MakeModelVersionModel model;
    private RecyclerView.LayoutManager mLayoutManager;
    private String budgetMin, budgetMax, modelYear;
    /**
     * A value of -1 means no page has loaded successfully yet, and the failure handlers swap in
     * the "no results" screen only in that case.
     */
    private int totalCount = -1;
    private String km;
    /**
     * Stays true until the first page with stock data arrives; that page builds the adapter, and
     * every later page is appended instead.
     */
    private boolean firstTime = true;
    private String fuelType;
    private String owner;
    /**
     * Replaced by the first page's list in setData and then only appended to, so the adapter keeps
     * seeing the same instance.
     */
    private ArrayList<StockDealerCarPlusModel> stockDealerCarPlusModel;
    private StockCarPlusAdapter adapter;
    private InsuranceAvailabilityModel insuranceAvailabilityModel;
    private String color;

    /**
     * dealerDetailsClicked counts opens on this screen, while totalDealerDetailsClicks mirrors the
     * running total kept in shared preferences.
     */
    private int totalDealerDetailsClicks, dealerDetailsClicked;
    /**
     * Page number of the most recent request, reused by the retry button.
     */
    private int lastRequestedPage = 1;
    /**
     * Copied from each response; the scroll listener asks for more only while it is true.
     */
    private boolean hasNext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_car_plus_stock_list);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        stockDealerCarPlusModel = new ArrayList<>();
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Filters that are missing from the extras stay null.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            selectedCity = (CityData) bundle.getSerializable("CITY_NAME");
            model = (MakeModelVersionModel) bundle.getSerializable("model_data");
            budgetMin = bundle.getString("min_price");
            budgetMax = bundle.getString("max_price");
            modelYear = bundle.getString("year");
            km = bundle.getString("KMS_DRIVEN");
            fuelType = bundle.getString("fuel_type");
            owner = bundle.getString("cloud_owner");
            color = bundle.getString("STOCK_COLOR");
        }
        // The list is loaded only when the stored model exists and its is_d2d is exactly "1";
        // otherwise the not-eligible layout is shown instead.
        insuranceAvailabilityModel = new Gson().fromJson(CommonUtils.getStringSharedPreference(this, "insuranceAvailabilityModel", "")
                , InsuranceAvailabilityModel.class);
        if (null != insuranceAvailabilityModel && null != insuranceAvailabilityModel.is_d2d() && "1".equals(insuranceAvailabilityModel.is_d2d())) {
            loadFirstPage(1);
        } else {
            setTitle(getResources().getString(R.string.car_plan_plus_title));
            showEligibilityLayout();
        }
    }

    private void loadFirstPage(int pageno) {
        // The page is recorded before sending, so a retry repeats it even when this request fails.
        lastRequestedPage = pageno;
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("method", "getD2dInventory");
        hashMap.put("ucdid", String.valueOf(CommonUtils.getIntSharedPreference("UC_DEALER_ID", -1)));
        hashMap.put("city_id", selectedCity.getCityId());
        hashMap.put("pageNumber", String.valueOf(pageno));
        hashMap.put("rpp", "10");

        // Only the model filter is skipped when absent; the other filters are put into the map
        // even when they are null.
        if (model != null)
            hashMap.put("model_id", model.getModelId());
        hashMap.put("min_price", budgetMin);
        hashMap.put("max_price", budgetMax);
        hashMap.put("make_year", modelYear);
        hashMap.put("km", km);
        hashMap.put("fuel_type", fuelType);
        hashMap.put("owner", owner);
        hashMap.put("colour", color);

        RetrofitRequest.Async.getCarPlusData(hashMap, new RetrofitCallback<CarPlusDealerModel>(this, R.string.please_wait, true) {
            @Override
            protected void onApiSuccess(CarPlusDealerModel carPlusDealerModel) {
                // A response without stock data leaves the title, the list and hasNext unchanged.
                if (carPlusDealerModel.getStockData() != null) {
                    hasNext = carPlusDealerModel.getHasNext();
                    if (firstTime) {
                        // For example, a totalRecords of "37" gives totalCount 37 and the title
                        // "Matching Cars (37)".
                        totalCount = Integer.parseInt(carPlusDealerModel.getTotalRecords());
                        setTitle("Matching Cars (" + carPlusDealerModel.getTotalRecords() + ")");
                        setData(carPlusDealerModel);
                        firstTime = false;
                    } else {
                        // notifyDataSetChanged redraws the whole list after the new cars are
                        // added.
                        stockDealerCarPlusModel.addAll(carPlusDealerModel.getStockData());
                        adapter.notifyDataSetChanged();
                    }
                }
            }

            @Override
            protected void onApiFailure(Response<CarPlusDealerModel> response) {
                // If earlier pages have loaded, a failed later page leaves the list as it is.
                if (totalCount == -1) {
                    setTitle("Matching Cars (0)");
                    showNoDataFound();
                    binding.recyclerView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<CarPlusDealerModel> call, Throwable t) {
                super.onFailure(call, t);
                // Network errors, direct or wrapped, show the retry screen even when earlier pages
                // have loaded; any other error is handled like an API failure.
                if (t instanceof IOException || t.getCause() instanceof IOException) {
                    showNoInternetAvailable();
                } else {
                    if (totalCount == -1) {
                        setTitle("Matching Cars (0)");
                        showNoDataFound();
                        binding.recyclerView.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    private void setData(final CarPlusDealerModel carPlusDealerModel) {
        // The adapter is given this list object, so the addAll on later pages shows up in it.
        stockDealerCarPlusModel = carPlusDealerModel.getStockData();
        mLayoutManager = new LinearLayoutManager(CarPlusStockListActivity.this);
        binding.recyclerView.setLayoutManager(mLayoutManager);
        adapter = new StockCarPlusAdapter(stockDealerCarPlusModel, this);
        binding.recyclerView.setAdapter(adapter);
        // The has-next flag is taken from the most recently loaded page.
        binding.recyclerView.addOnScrollListener(new RecyclerViewEndlessScrollListener((LinearLayoutManager) mLayoutManager) {
            @Override
            public void onLoadMore(int page) {
                // The page number comes from the endless-scroll listener and is passed straight on
                // as the request's page.
                if (hasNext) {
                    loadFirstPage(page);
                }
            }
        });
    }

    private void showNoInternetAvailable() {
        binding.noDataReceived.setVisibility(View.VISIBLE);
        // Old error views are removed first so repeated errors do not stack in the container.
        binding.noDataReceived.removeAllViews();
        View errorView = LayoutInflater.from(this).inflate(R.layout.layout_error, null, false);

        // Only this network-error version keeps the retry button; the no-results version hides it.
        errorView.findViewById(R.id.retry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                retryToLoadData(view);
            }
        });
        binding.noDataReceived.addView(errorView);
    }

    /**
     * Hides the error container and requests the last attempted page again.
     */
    private void retryToLoadData(View view) {
        // The container is hidden before the new request so that another failure can show it
        // again.
        binding.noDataReceived.setVisibility(View.GONE);
        loadFirstPage(lastRequestedPage);
    }

    private void showNoDataFound() {
        binding.noDataReceived.setVisibility(View.VISIBLE);
        binding.noDataReceived.removeAllViews();
        View errorView = LayoutInflater.from(this).inflate(R.layout.layout_error, null, false);

        // Reuses the same error layout but swaps in the no-results image and message and hides the
        // connection hint and the retry button.
        ImageView errorImage = (ImageView) errorView.findViewById(R.id.no_internet_img);
        errorImage.setImageResource(R.drawable.no_result_icons);
        TextView messageText = (TextView) errorView.findViewById(R.id.errorMessage);
        messageText.setText(R.string.noresult);
        errorView.findViewById(R.id.checkconnection).setVisibility(View.GONE);
        errorView.findViewById(R.id.retry).setVisibility(View.GONE);
        binding.noDataReceived.addView(errorView);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // After going back, the event is still passed to the superclass.
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    private void showEligibilityLayout() {
        binding.noDataReceived.setVisibility(View.VISIBLE);
        binding.recyclerView.setVisibility(View.GONE);
        binding.noDataReceived.removeAllViews();
        View errorView = LayoutInflater.from(this).inflate(R.layout.car_plus_noteligible_layout, null, false);

        View callBM = errorView.findViewById(R.id.call_bm);
        callBM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ApplicationController.getInstance().getGAHelper().sendEvent("Market Search", "Call BM");
                // Only the first BM in the list is used; ACTION_DIAL opens the dialer with the
                // number filled in and does not place the call.
                if (insuranceAvailabilityModel.getBm() != null && insuranceAvailabilityModel.getBm().size() > 0) {
                    Intent callIntent = new Intent(Intent.ACTION_DIAL);
                    callIntent.setData(Uri.parse("tel:" + insuranceAvailabilityModel.getBm().get(0).getMobile()));
                    startActivity(callIntent);
                } else {
                    Toast.makeText(CarPlusStockListActivity.this, "No BM assigned", Toast.LENGTH_LONG).show();
                }

            }
        });
        binding.noDataReceived.addView(errorView);
    }

    @Override
    public void onClick(StockDealerCarPlusModel carPlusModel, int position) {
        dealerDetailsClicked++;
        // For example, a stored total of 4 becomes 5 and is written back.
        int preTotalDetailsClick = CommonUtils.getIntSharedPreference("dealer_details_clicks", 0);
        totalDealerDetailsClicks = preTotalDetailsClick + 1;
        CommonUtils.setIntSharedPreference(getApplicationContext(), "dealer_details_clicks", totalDealerDetailsClicks);
        ApplicationController.syncFeatureTracking(ApplicationController.getMarketSearchParams(carPlusModel.getId()));
        ApplicationController.getInstance().getGAHelper().sendEvent("Market Search", "Dealer details");
        // The tapped row is marked open and the list redrawn before the bottom sheet opens.
        stockDealerCarPlusModel.get(position).setOpen(true);
        adapter.notifyDataSetChanged();
        StockCarPlusBottomSheet bottomSheet = new StockCarPlusBottomSheet();
        Bundle bundle = new Bundle();
        // The bottom sheet receives the tapped car under the "MODEL" key.
        bundle.putSerializable("MODEL", carPlusModel);
        bottomSheet.setArguments(bundle);
        if (this.getSupportFragmentManager() != null)
            bottomSheet.show(this.getSupportFragmentManager(), "");

    }
}
