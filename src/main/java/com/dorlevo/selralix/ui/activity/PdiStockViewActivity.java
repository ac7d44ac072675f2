/*
 * Shows the stock details of one car for a PDI entry and lets the user start, view or redo its PDI
 * in a web view. onCreate reads the PDI data, car id, image URL and tab value from the intent
 * extras, shows a full-page loading layout and requests the stock details. When the response
 * arrives, the loading layout is swapped for the data-bound detail layout and initializeViews
 * fills it. The tab value picks which action buttons appear, and each button ends in opebWebView,
 * which forwards the same extras to PdiWebViewActivity.
 */
package com.dorlevo.selralix.ui.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.adapter.StockImagesAdapter;
import com.dorlevo.selralix.adapter.StocksViewAdapter;
import com.dorlevo.selralix.interfaces.DocumentListener;
import com.dorlevo.selralix.constants.Constants;
import com.dorlevo.selralix.databinding.ActivityPdiStockDetailBinding;
import com.dorlevo.selralix.model.PDIRejectedModel;
import com.dorlevo.selralix.model.PdiListModel;
import com.dorlevo.selralix.model.StockDetailModel;
import com.dorlevo.selralix.retrofit_2.RetrofitCallback;
import com.dorlevo.selralix.retrofit_2.RetrofitRequest;
import com.dorlevo.selralix.ui.PdiWebViewActivity;
import com.dorlevo.selralix.utils.CommonUtils;
import com.google.android.material.tabs.TabLayout;

import java.net.UnknownHostException;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Response;

public class PdiStockViewActivity extends AppCompatActivity implements DocumentListener {
    private LayoutInflater mInflater;
    private FrameLayout layoutContainer;
    private PdiListModel.PdiData pdiData;
    private MenuItem mStart, mView, mRedo;
    private FrameLayout alternativeLayout;
    private LinearLayout progressBar;
    /**
     * Set from the server response just before initializeViews runs; that method and the image
     * page listener both read it.
     */
    private StockDetailModel stockDetailModel;
    /**
     * Created only in onApiSuccess, so the detail views exist only after the first successful
     * response.
     */
    private ActivityPdiStockDetailBinding binding;
    private String urlProfileImage;
    private String carId;
    /**
     * Set only from the intent extras; compared with Constants.PENDING, REJECTED and
     * B_CONFIRMATION to choose the buttons and the redo path.
     */
    private String tabValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_place_holder);
        mInflater = getLayoutInflater();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // These keys must match what the launching screen puts in; opebWebView passes the same
            // keys on to the web view screen.
            pdiData = (PdiListModel.PdiData) bundle.getSerializable(Constants.PDI);
            urlProfileImage = bundle.getString("IMAGE_ICON");
            carId = bundle.getString("carid");
            tabValue = bundle.getString("tabValue");
        }

        layoutContainer = (FrameLayout) findViewById(R.id.layoutContainer);
        // The loading layout fills the container until the response replaces it, so it must be in
        // place before the request is sent.
        setInitialView();
        makeStockDetailRequest(true);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow is enabled in initializeViews; it behaves like back.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** The car info tab (StocksCarInfoFragment) opens the car's service document here. */
    @Override
    public void onFindDocumentListener(String url) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(url)));
        } catch (android.content.ActivityNotFoundException e) {
            Toast.makeText(this, R.string.error_activity_not_found, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Opens PdiWebViewActivity with the given URL and title and forwards this screen's own extras
     * plus the PDI_STOCK_VIEW flag. carId goes in with putSerializable, which a String satisfies,
     * so the receiver can still read it with getString.
     */
    private void opebWebView(String url, String title) {
        Bundle bundle = new Bundle();
        Intent intent = new Intent(this, PdiWebViewActivity.class);
        bundle.putString("title", title);
        bundle.putString("webview_url", url);
        bundle.putString("tabValue", tabValue);
        bundle.putString("pdiFlag", Constants.PDI_STOCK_VIEW);
        bundle.putSerializable(Constants.PDI, pdiData);
        bundle.putSerializable("carid", carId);
        bundle.putString("IMAGE_ICON", urlProfileImage);
        intent.putExtras(bundle);
        startActivity(intent);
    }


    /**
     * Builds the stockdetails request from the dealer credentials saved in shared preferences plus
     * carId. Missing preferences are sent as an empty username or password and a dealer id of
     * "-1".
     */
    private void makeStockDetailRequest(final boolean isFullPage) {

        HashMap<String, String> webParams = new HashMap<>();
        webParams.put("username", CommonUtils.getStringSharedPreference(PdiStockViewActivity.this, "UC_DEALER_USERNAME", ""));
        webParams.put("ucdid", String.valueOf(CommonUtils.getIntSharedPreference("UC_DEALER_ID", -1)));
        webParams
                .put("car_id", carId);
        webParams.put("normal_password", CommonUtils.getStringSharedPreference(PdiStockViewActivity.this, "UC_DEALER_PASSWORD", ""));
        webParams.put("method", "stockdetails");
        webParams.put("output", "json");
        webParams.put("is_lead_needed", "true");
        webParams.put("apikey", "YOUR_API_KEY");


        RetrofitRequest.Async.stockViewRequest(webParams,
                new RetrofitCallback<StockDetailModel>(PdiStockViewActivity.this, R.string.please_wait, false) {
                    @Override
                    protected void onApiSuccess(StockDetailModel response) {

                        // Clearing the container removes the loading screen added by
                        // setInitialView; the binding is inflated unattached (false) and then
                        // added explicitly.
                        layoutContainer.removeAllViews();
                        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_pdi_stock_detail, layoutContainer, false);
                        layoutContainer.addView(binding.getRoot());
                        // stockDetailModel has to be set before initializeViews, which reads it
                        // throughout.
                        stockDetailModel = response;
                        initializeViews();

                    }

                    @Override
                    protected void onApiFailure(Response<StockDetailModel> response) {
                        // Default text for when there is no response or no body. A parsed body
                        // replaces it with its own error text, and stockDetailModel is overwritten
                        // with that body; an empty error text shows no toast.
                        String error = "Server Error Occurred";
                        if (response != null) {
                            stockDetailModel = response.body();
                            if (stockDetailModel != null) {
                                error = stockDetailModel.getError();
                            }
                        }

                        if (error.length() > 0) {
                            Toast.makeText(PdiStockViewActivity.this, error, Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<StockDetailModel> call, Throwable t) {
                        super.onFailure(call, t);

                        if (t.getCause() instanceof UnknownHostException) {

                        }

                    }
                });
    }

    /**
     * Puts the full-page loading layout in the container with its progress bar hidden, keeping
     * references to alternativeLayout and progressBar inside it.
     */
    private void setInitialView() {
        layoutContainer.removeAllViews();
        View loadingScreen = mInflater.inflate(R.layout.layout_loading_full_page, null, false);
        layoutContainer.addView(loadingScreen);
        alternativeLayout = (FrameLayout) loadingScreen
                .findViewById(R.id.alternativeLayout);
        progressBar = (LinearLayout) loadingScreen
                .findViewById(R.id.progressBar);
        progressBar.setVisibility(View.GONE);
    }


    /**
     * Fills the detail layout from stockDetailModel: the title, price, date, year and
     * registration, the image pager with its arrows and counter, the one-tab info pager and the
     * PDI buttons. It relies on binding and stockDetailModel both being set, as onApiSuccess does.
     */
    private void initializeViews() {
        //Banner Title
        final String make = TextUtils.isEmpty(stockDetailModel.getMake()) ? "" : stockDetailModel.getMake();
        final String model = TextUtils.isEmpty(stockDetailModel.getModel()) ? "" : stockDetailModel.getModel();
        final String veriant = TextUtils.isEmpty(stockDetailModel.getVersion()) ? "" : stockDetailModel.getVersion();
        binding.makeModel.setText(make + " " + model + " " + veriant);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        getSupportActionBar().setTitle(make + " " + model + " " + veriant);


        // Only the car info tab is added, and the adapter is given 1 to match. The page listener
        // keeps the tab indicator in step with swipes.
        binding.carDetailTabLayout.addTab(binding.carDetailTabLayout.newTab().setText(getString(R.string.car_info)));
        StocksViewAdapter pageAdapter = new StocksViewAdapter(getSupportFragmentManager(), stockDetailModel, 1);
        binding.pager.setAdapter(pageAdapter);
        binding.pager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.carDetailTabLayout));
        // The counter and both arrows start hidden; onPageSelected shows the arrows once the user
        // changes image.
        binding.tvPictureCount.setVisibility(View.GONE);
        binding.leftNav.setVisibility(View.GONE);
        binding.rightNav.setVisibility(View.GONE);
        binding.leftNav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int currentPosition = binding.imagesPager.getCurrentItem();
                // Steps back one image; at the first image the position stays 0.
                if (currentPosition > 0) {
                    binding.imagesPager.setCurrentItem(currentPosition - 1);
                } else if (currentPosition == 0) {
                    binding.imagesPager.setCurrentItem(currentPosition);
                }
            }
        });

        binding.rightNav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int currentPosition = binding.imagesPager.getCurrentItem();
                // ViewPager clamps an index past the last page, so at the last image this leaves
                // the pager where it is.
                binding.imagesPager.setCurrentItem(currentPosition + 1);
            }
        });

        // Reformats yyyy-MM-dd into dd MMM yyyy; the added-on row is shown only when the result is
        // non-empty.
        String createdDate = CommonUtils.changeDateFormat("yyyy-MM-dd", "dd MMM yyyy", stockDetailModel.getCreatedDate());
        // A missing price still fills the inr string, with an empty value.
        binding.stockPrice.setText(getString(R.string.inr, TextUtils.isEmpty(stockDetailModel.getStockPrice()) ? "" : stockDetailModel.getStockPrice()));


        if (!CommonUtils.isEmpty(createdDate)) {
            binding.addedOnContainer.setVisibility(View.VISIBLE);
            binding.tvAddedOnDate.setText(CommonUtils.isEmpty(createdDate) ? "NA" : createdDate);
        }


        //Year
        if (!TextUtils.isEmpty(stockDetailModel.getRegYear())) {
            // Year and registration get a bullet prefix; when empty, the view keeps its layout
            // text.
            binding.year.setText(String.format("• %s", stockDetailModel.getRegYear()));
        }

        //Reg.No
        if (!TextUtils.isEmpty(stockDetailModel.getRegistrationNumber())) {
            binding.regNo.setText(String.format("• %s", stockDetailModel.getRegistrationNumber()));
        }

        //Car Images
        final StockImagesAdapter carImagesAdapter = new StockImagesAdapter(PdiStockViewActivity.this, stockDetailModel.getArrayImages(),
                stockDetailModel.getMake() + " " + stockDetailModel.getParentModelName() + " " + stockDetailModel.getVersion());
        binding.imagesPager.setAdapter(carImagesAdapter);
        // Keeps two images on each side of the current one alive, so nearby pages are not rebuilt
        // on every swipe.
        binding.imagesPager.setOffscreenPageLimit(2);
        binding.imagesPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                // Shows "position + 1" of the list size; for example position 0 of 5 images passes
                // 1 and 5. This runs only when CommonUtils.isValidField accepts the image list.
                if (stockDetailModel != null && CommonUtils.isValidField(stockDetailModel.getArrayImages())) {
                    binding.tvPictureCount.setText(getString(R.string.viewpager_picture_count, position + 1, stockDetailModel.getArrayImages().size()));
                }
            }


            @Override
            public void onPageSelected(int position) {
                // Both arrows are shown, then the one at an end is hidden: position 0 hides left
                // and the last position hides right. Position 0 is checked first, so when it is
                // also the last page only the left arrow is hidden.
                binding.leftNav.setVisibility(View.VISIBLE);
                binding.rightNav.setVisibility(View.VISIBLE);
                if (position == 0) {
                    binding.leftNav.setVisibility(View.GONE);
                } else if (position == carImagesAdapter.getCount() - 1) {
                    binding.rightNav.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // PENDING shows only Start PDI, REJECTED and B_CONFIRMATION show View and Redo, and any
        // other tab shows only View. INVISIBLE keeps btn1's space in the layout.
        if (tabValue.equals(Constants.PENDING)) {
            binding.btn2.setVisibility(View.VISIBLE);
            binding.btn1.setVisibility(View.INVISIBLE);
            binding.btn2.setText(R.string.start_pdi);
        } else if (tabValue.equals(Constants.REJECTED) || tabValue.equals(Constants.B_CONFIRMATION)) {
            binding.btn2.setVisibility(View.VISIBLE);
            binding.btn1.setVisibility(View.VISIBLE);
            binding.btn2.setText(R.string.view_pdi);
            binding.btn1.setText(R.string.redo_pdi);
        } else {
            binding.btn2.setVisibility(View.VISIBLE);
            binding.btn1.setVisibility(View.INVISIBLE);
            binding.btn2.setText(R.string.view_pdi);
        }


        binding.btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button's label picks the URL: View PDI opens the view URL and any other
                // label opens the PDI URL. The label is also passed on as the web view title.
                opebWebView(binding.btn2.getText().toString().equals(getString(R.string.view_pdi)) ? pdiData.getViewPdiUrl() : pdiData.getPdiUrl(), binding.btn2.getText().toString());
            }
        });

        binding.btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // REJECTED entries first fetch a redo URL from the server; B_CONFIRMATION entries
                // open the PDI URL directly.
                if (tabValue.equals(Constants.REJECTED)) {
                    redoPdiCall(pdiData.getPdiUrl(), binding.btn1.getText().toString());
                } else {
                    opebWebView(pdiData.getPdiUrl(), binding.btn1.getText().toString());
                }

            }
        });

    }

    /**
     * Sends the current PDI URL to the redo_pdi method and opens the URL that comes back, with the
     * Redo label as title. On failure it only toasts the body's error text, and shows nothing when
     * there is no body.
     */
    private void redoPdiCall(final String url, final String title) {


        HashMap<String, String> webParams = new HashMap<>();
        webParams.put("method", "redo_pdi");
        webParams.put("url", url);


        RetrofitRequest.Async.getPdiRejectedRedoUrl(webParams,
                new RetrofitCallback<PDIRejectedModel>(PdiStockViewActivity.this, R.string.please_wait, false) {
                    @Override
                    protected void onApiSuccess(PDIRejectedModel response) {
                        opebWebView(response.getUrl(), title);
                    }

                    @Override
                    protected void onApiFailure(Response<PDIRejectedModel> response) {
                        if (response != null && response.body() != null) {
                            Toast.makeText(PdiStockViewActivity.this, response.body().getError(), Toast.LENGTH_SHORT).show();
                        }
                    }
                });

    }


}
