/*
 * Shows one seller lead passed in the launching intent as a detail screen with an image pager, car
 * facts and a button to buy the lead. onCreate reads the model and the container, then
 * initializeView inflates the layout and fills every view from that model, so it must run after
 * both are set. Buying goes through a confirm dialog and an async request; on success it stores
 * the returned slid, hides the button and replaces the masked customer name. That name text acts
 * as shared state. While it is masked, calls show an explanation dialog and back returns
 * RESULT_CANCELED. Once it is replaced, calls open the dialer and back returns RESULT_OK, each
 * with the list position.
 */
package com.dorlevo.selralix.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.adapter.StockImagesAdapter;
import com.dorlevo.selralix.constants.ShareType;
import com.dorlevo.selralix.model.BuySellerResponse;
import com.dorlevo.selralix.model.GeneralResponse;
import com.dorlevo.selralix.model.ImagesArrayModel;
import com.dorlevo.selralix.model.LeadDetailModel;
import com.dorlevo.selralix.retrofit_2.Retrofit2_Util;
import com.dorlevo.selralix.retrofit_2.RetrofitCallback;
import com.dorlevo.selralix.retrofit_2.RetrofitRequest;
import com.dorlevo.selralix.utils.CommonUtils;
import com.dorlevo.selralix.utils.GAHelper;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.ArrayList;
import java.util.HashMap;

import org.joda.time.format.DateTimeFormat;

import retrofit2.Call;
import retrofit2.Response;

public class BuySellerLeadDetailActivity extends AppCompatActivity {

    /**
     * Category sent with every event that goes through fireGAEvent; the caller's category argument
     * becomes the event action.
     */
    private static final String GA_CATEGORY = "Buy Seller Leads Detail";
    ViewPager imagesPager;
    private FrameLayout layoutContainer;
    /**
     * Set only from a successful buy response, and forwarded to SellerLeadsDetailPageActivity; it
     * stays null until a buy succeeds on this screen.
     */
    private String slid;
    private TextView tvPictureCount;
    /**
     * Index received from the caller, sent back unchanged in the result intent from onBackPressed.
     */
    private int position;
    private LeadDetailModel model;
    private LayoutInflater mInflater;
    private Toolbar mToolbarView;
    private String selectedNumberToCall;
    private ArrayList<ImagesArrayModel> imagesArrayModels = new ArrayList<>();
    /**
     * Counts onPageSelected callbacks for the whole visit and is reported once in onDestroy.
     */
    private int swipeCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_place_holder);
        mInflater = getLayoutInflater();

        Bundle bundle = getIntent().getExtras();
        // Without extras there is no model, and initializeView dereferences the model on almost
        // every line, so the screen closes instead.
        if (bundle == null){
            finish();
        }else{
            position = bundle.getInt("position");
            model = (LeadDetailModel) bundle.getSerializable("MODEL");
            // Must be found before initializeView, which adds the inflated detail layout into this
            // container.
            layoutContainer = (FrameLayout) findViewById(R.id.layoutContainer);
            initializeView();
        }
    }

    private void fireGAEvent(@NonNull String category, @NonNull String label){
        ApplicationController.getInstance().getGAHelper().sendEvent(GA_CATEGORY, category, label);
    }

    private void initializeView(){
        // Inflated without attaching, so layout params come from the container, and then added
        // explicitly on the next line.
        View  view = mInflater.inflate(R.layout.activity_buy_seller_lead_detail, layoutContainer, false);

        layoutContainer.addView(view);
        mToolbarView = (Toolbar) view.findViewById(R.id.anim_toolbar);
        setSupportActionBar(mToolbarView);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Activity-level findViewById can see this view only because the inflated layout was
        // already added to the container above.
        CollapsingToolbarLayout collapsingToolbar =
                (CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar);

        // Title is built from make, model and version through a format string, and the same text
        // is handed to the image adapter.
        String carName = getString(R.string.insurance_makeModelVersion, model.getMakename(), model.getModel(), model.getVersion());
        collapsingToolbar.setTitle(carName);

        imagesPager = (ViewPager) findViewById(R.id.imagesPager);
        tvPictureCount = (TextView) findViewById(R.id.tvPictureCount);
        // The gallery is rebuilt to hold at most the icon URL, and only when the original images
        // pass isValidField and the icon is non-empty. For example, five image URLs plus a
        // non-empty icon give a one-page pager, while an empty icon gives an empty list.
        ArrayList<String> tempList = new ArrayList<>();
        if(CommonUtils.isValidField(model.getImages())) {
            if (TextUtils.isEmpty(model.getImageIcon()) == false) {
                tempList.add(model.getImageIcon());
            }
        }
        model.setImages(tempList);
        for (int i=0;i<model.getImages().size();i++) {
            ImagesArrayModel imagesArrayModel = new ImagesArrayModel();
            imagesArrayModel.setImageUrl(model.getImages().get(i));
            imagesArrayModels.add(imagesArrayModel);
        }

        StockImagesAdapter imagesAdapter = new StockImagesAdapter(this, imagesArrayModels, carName);
        imagesPager.setAdapter(imagesAdapter);
        // Keeps up to two pages on each side of the current one alive.
        imagesPager.setOffscreenPageLimit(2);
        imagesPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // The position here is the 0-based page being scrolled, so the counter is 1-based;
                // on index 2 of 3 images it shows "3/3".
                if(CommonUtils.isValidField(model.getImages())) {
                    tvPictureCount.setText((position + 1) + "/" + model.getImages().size());
                }
            }

            @Override
            public void onPageSelected(int position) {
                // Also counts selections caused by the arrow buttons, not only finger swipes.
                swipeCount++;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        ImageButton left_nav = (ImageButton) findViewById(R.id.left_nav);
        ImageButton right_nav = (ImageButton) findViewById(R.id.right_nav);
        // A single image hides both arrows. No valid images hide the arrows and the counter, so
        // the counter text is only set when there is something to count.
        if(CommonUtils.isValidField(model.getImages())) {
            if (model.getImages().size() == 1) {
                left_nav.setVisibility(View.GONE);
                right_nav.setVisibility(View.GONE);
            }
            tvPictureCount.setText("1/" + model.getImages().size());
        }else{
            left_nav.setVisibility(View.GONE);
            right_nav.setVisibility(View.GONE);
            tvPictureCount.setVisibility(View.GONE);
        }
        left_nav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int x = imagesPager.getCurrentItem();
                // On the first page the index stays at 0 rather than going negative.
                if (x > 0) {
                    imagesPager.setCurrentItem(--x);
                } else if (x == 0) {
                    imagesPager.setCurrentItem(x);
                }
            }
        });
        right_nav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int x = imagesPager.getCurrentItem();
                // ViewPager clamps an index past the last page to the last page, so no upper bound
                // check is done here.
                imagesPager.setCurrentItem(++x);

            }
        });

        TextView price = (TextView) view.findViewById(R.id.price);
        price.setText(getString(R.string.inr, model.getPrice()));

        TextView datetime = (TextView) view.findViewById(R.id.datetime);
        // Reparses the stored 24-hour timestamp and prints it as day, short month, year and a
        // 12-hour time with am/pm. Joda throws IllegalArgumentException if the stored text does
        // not match the parse pattern.
        datetime.setText(DateTimeFormat.forPattern("dd MMM, yyyy hh:mm a")
                .print(DateTimeFormat.forPattern("YYYY-MM-dd HH:mm:ss")
                        .parseDateTime(model.getOriginalDateTime())));

        TextView kms = (TextView) view.findViewById(R.id.kms);
        kms.setText(model.getKm());

        TextView year = (TextView) view.findViewById(R.id.year);
        year.setText(model.getYear());

        TextView fuel = (TextView) view.findViewById(R.id.fuel);
        fuel.setText(model.getFuelType());

        TextView owner = (TextView) view.findViewById(R.id.owner);
        owner.setText(model.getOwner());

        TextView regCity = (TextView) view.findViewById(R.id.regCity);
        regCity.setText(model.getRegistrationCity());

        TextView insuranceType = (TextView) view.findViewById(R.id.insuranceType);
        TextView tax = (TextView) view.findViewById(R.id.tax);
        // If both are empty, the whole section is hidden. If insurance is present, tax shows "not
        // available" even when a tax value exists. Only when insurance is empty is the tax value
        // shown.
        if(TextUtils.isEmpty(model.getInsuranceType())&&TextUtils.isEmpty(model.getTax())){
            view.findViewById(R.id.moreDetailsLayout).setVisibility(View.GONE);
        }else if(!TextUtils.isEmpty(model.getInsuranceType())){
            insuranceType.setText(model.getInsuranceType());
            tax.setText(R.string.not_available);
        }else{

            insuranceType.setText(R.string.not_available);
            tax.setText(model.getTax());
        }

        TextView color = (TextView) view.findViewById(R.id.colorName);
        color.setText(model.getColor());

        GradientDrawable bgShape = (GradientDrawable)view.findViewById(R.id.color).getBackground();
        int defaultColor = Color.parseColor("#ffffff");
        // An empty or blank hex code falls back to white. Color.parseColor throws
        // IllegalArgumentException for text it cannot parse.
        bgShape.setColor(!TextUtils.isEmpty(model.getColorHexCode().trim())?Color.parseColor(model.getColorHexCode().trim()):defaultColor);

        final Button updateButton = (Button)view.findViewById(R.id.buyLead);
        updateButton.setText(getString(R.string.buy_lead_for, model.getLeadPrice()));
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Captured so the request inside the dialog callback runs with the activity rather
                // than the dialog.
                final Context context = BuySellerLeadDetailActivity.this;
                new AlertDialog.Builder(BuySellerLeadDetailActivity.this)
                        .setMessage("You will be able to view this lead here and seller leads section of this app. Lead will also be sent to you via Email and SMS.")
                        .setPositiveButton(R.string.confirm, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                HashMap<String, String> params = new HashMap<>();
                                params.put("lead_id", model.getLeadId());
                                params.put("method", "buySellerLead");
                                // The callback is built with the application context, the
                                // please_wait string and a true flag. Its success path is the only
                                // place that reveals the customer.
                                RetrofitRequest.Async.buySellerLead(context, params, new RetrofitCallback<BuySellerResponse>(getApplicationContext(), R.string.please_wait, true) {
                                    @Override
                                    protected void onApiFailure(Response<BuySellerResponse> response) {
                                        // Toast text is derived from the failed response by
                                        // codeError.
                                        CommonUtils.showToast(this.context, Retrofit2_Util.getInstance().codeError(response), Toast.LENGTH_SHORT);
                                    }

                                    @Override
                                    protected void onApiSuccess(BuySellerResponse response) {
                                        fireGAEvent("Buy Lead", "");
                                        // Stored so that showCustomerDetails can forward it once
                                        // the name is unmasked.
                                        BuySellerLeadDetailActivity.this.slid = response.getSlid();
                                        updateButton.setVisibility(View.GONE);
                                        TextView customerName = (TextView) BuySellerLeadDetailActivity.this.findViewById(R.id.customerName);

                                        // Replacing the masked text flips the state that
                                        // callCustomer, showCustomerDetails and onBackPressed
                                        // read.
                                        customerName.setText(model.getName());
                                    }
                                });
                            }
                        })
                        .setNegativeButton(R.string.cancel, null)
                        .show();
            }
        });

        // A null lead price hides the customer block and the buy button. This runs after the
        // listener is attached, so the hidden button keeps its listener.
        if(model.getLeadPrice()==null) {
            findViewById(R.id.customerDetailsLayout).setVisibility(View.GONE);
            updateButton.setVisibility(View.GONE);
        }

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // The up arrow is routed through onBackPressed so the result intent is set the same
            // way as for the back key.
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Takes a View so it can serve as a click handler; the branch chosen depends on whether the
     * lead has been bought.
     */
    public void callCustomer(View view){
        TextView customerName = (TextView) findViewById(R.id.customerName);

        // A masked name means the lead has not been bought yet
        if("**********".equals(customerName.getText().toString())){
            showCustomerDetails(view);
            fireGAEvent("Call - Hidden Customer Details","");
        }else {
            callLead();
            fireGAEvent("Call - Visible Customer Details","");
        }
    }

    private void callLead() {
        String phoneNumber = model.getNumber();
        // Skips both an empty number and the literal text "null".
        if(!TextUtils.isEmpty(phoneNumber) && ! "null".equalsIgnoreCase(phoneNumber)) {
            // The tracking request is sent before the dialer opens.
            logCallMade(phoneNumber, model.getLeadId());
            this.selectedNumberToCall = phoneNumber;
            // ACTION_DIAL only opens the dialer with the number filled in, so no call permission
            // is needed.
            Intent callIntent = new Intent(Intent.ACTION_DIAL);
            callIntent.setData(Uri.parse(getString(R.string.phone_uri, phoneNumber)));
            startActivity(callIntent);
        }
    }

    /**
     * Sends a fire-and-forget tracking request with the source, the CALL share type, the number
     * and the lead id; success and API errors are ignored.
     */
    private void logCallMade(String phoneNumber, String leadId) {
        HashMap<String, String> params1 = new HashMap<>();
        params1.put("SHARE_SOURCE", "Seller-Lead-Detail");
        params1.put("SHARE_TYPE", ShareType.CALL.name());

        params1.put("mobile", phoneNumber);
        params1.put("leadID", leadId);
        params1.put("method", "eventTracking");

        RetrofitRequest.Async.shareCarsRequest(getApplicationContext(), params1, new RetrofitCallback<GeneralResponse>(getApplicationContext()) {
            @Override
            protected void onApiSuccess(GeneralResponse successObject) {
            }

            @Override
            public void onFailure(Call<GeneralResponse> call, Throwable t) {
                // After the base handling, the transport failure is reported to analytics as
                // either no internet or an IO error with the throwable's message.
                super.onFailure(call, t);
                if (isNetworkError(t)) {
                    ApplicationController.getInstance().getGAHelper().sendEvent(GAHelper.TrackerName.APP_TRACKER,
                            "Seller-Leads", "Seller-Leads",
                            "Tap", "No Internet", 0L);
                } else {//log that there was some other issue
                    ApplicationController.getInstance().getGAHelper().sendEvent(GAHelper.TrackerName.APP_TRACKER,
                            "Seller-Leads", "Seller-Leads",
                            "IO-Error", t.getMessage(), 0L);
                }
            }
            @Override
            protected void onApiFailure(Response<GeneralResponse> response) {

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The event is sent only if at least one page was selected; the label is the count
        // prefixed with "|", so three selections give "|3".
        if(swipeCount>0){
            fireGAEvent("Image Swipe", "|"+swipeCount);
        }
    }

    public void showCustomerDetails(View view){
        TextView customerName = (TextView) findViewById(R.id.customerName);

        if("**********".equals(customerName.getText().toString())){
            AlertDialog alertDialog = new AlertDialog.Builder(this)
                    .setTitle(R.string.customer_details)
                    .setMessage(R.string.error_seller_lead_buy)
                    .setPositiveButton(R.string.got_it, null)
                    .create();
            alertDialog.show();
            // The positive button is fetched after show() so that it exists when its color is set.
            alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(this, R.color.primary));
            return;
        }
        // REORDER_TO_FRONT brings an existing instance of that screen forward instead of stacking
        // a new one. The passed model carries only the name and slid.
        startActivity(
                new Intent(this, SellerLeadsDetailPageActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                        .putExtra("model_data", new LeadDetailModel(model.getName(), slid))
        );
    }

    @Override
    public void onBackPressed() {
        TextView customerName = (TextView) findViewById(R.id.customerName);
        // The caller gets RESULT_OK only when the name is no longer masked, always with the
        // original position.
        setResult(!"**********".equals(customerName.getText().toString())?RESULT_OK:RESULT_CANCELED, new Intent().putExtra("position", position));
        finish();
    }
}
