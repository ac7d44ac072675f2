/*
 * Shows the signed-in dealer's key-programme summary for the current month and lets the user open
 * the details of each business line. onCreate binds the views, then requests data for the dealer
 * id kept in shared preferences. The dealer id and a date range run from the first of the month to
 * today. On success the response is kept in keyDealerModel and drawn by setData. onClick later
 * reads that same stored model to choose a target screen and its extras. Analytics events are sent
 * for every icon tap, and on back press when no icon was tapped.
 */
package com.dorlevo.selralix.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.adapter.KeyDealerViewPagerAdapter;
import com.dorlevo.selralix.constants.Constants;
import com.dorlevo.selralix.model.KeyDealer.KeyDealerModel;
import com.dorlevo.selralix.retrofit_2.RetrofitCallback;
import com.dorlevo.selralix.retrofit_2.RetrofitRequest;
import com.dorlevo.selralix.ui.BaseActivity;
import com.dorlevo.selralix.utils.CommonUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import retrofit2.Response;

/**
 * Only the first dealer in the response is displayed. The business list is read by fixed position:
 * 0 auction, 1 infunding, 2 classified, 3 loan, 4 insurance.
 */
public class KeyDealersActivity extends BaseActivity implements View.OnClickListener {

    private TextView tv_auction, tv_infunding, tv_loan, tv_classified, tv_insurance, tv_dealername, tv_dealeraddress,
            tv_keyname1, tv_keyname2, tv_keyname3, tv_key_value1, tv_key_value2, tv_key_value3,
            tv_auctioncount,tv_infundingcount,tv_loancount, tv_insurancecount;
    /**
     * tv1 to tv9 form a three-row breakdown of label, "keys x rate" and amount, for the five-key,
     * four-key and three-key tiers in that order.
     */
    private TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv_total_incentive, tv_total_inc_amount;
    private TextView tv_inc_label1, tv_inc_label2, tv_inc_label3, tv_inc_value1, tv_inc_value2, tv_inc_value3, tv_noDealer, tv_noIncentive;
    private LinearLayout ll_main, ll_dealer, ll_incentive;
    private ImageView iv_classified;
    private ViewPager pager;
    private KeyDealerViewPagerAdapter pagerAdapter;
    /**
     * Holds the last successful response so that onClick and the pager adapter can read it after
     * setData has run.
     */
    private KeyDealerModel keyDealerModel;
    /**
     * Analytics category used by fireGAEvent for every icon tap on this screen.
     */
    private String KEY_MODULE_CATEGORY = "key Module Screen";
    /**
     * Becomes true when any of the five icons is tapped, even if that entry is not clickable.
     * onBackPressed reads it to decide whether to log that the module was left untouched.
     */
    private boolean isPerformedAnyAction;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated into the base activity's frameLayout, so it must come before
        // initView, whose findViewById calls look inside it.
        getLayoutInflater().inflate(R.layout.activity_key_dealers, frameLayout);
        setTitleMsg(getString(R.string.key_dealer));
        initView();
        // The request is started before the listeners below are attached. Taps only work once
        // keyDealerModel has been filled by a successful response.
        getKeyDealersData();
        tv_auctioncount.setOnClickListener(this);
        iv_classified.setOnClickListener(this);
        tv_insurancecount.setOnClickListener(this);
        tv_loancount.setOnClickListener(this);
        tv_infundingcount.setOnClickListener(this);

    }

    /**
     * Builds the request map and starts an asynchronous fetch. The result is delivered through
     * onApiSuccess into keyDealerModel and setData.
     */
    public void getKeyDealersData() {
        Calendar cal = Calendar.getInstance();
        // Moving the same calendar back to day 1 gives the start of the current month. The time of
        // day is kept, but only the date part is formatted below.
        cal.set(Calendar.DAY_OF_MONTH, 1);
        Date start = cal.getTime();
        Date end = Calendar.getInstance().getTime();

        // Locale.US keeps the digits and separators ASCII whatever the device locale is. With this
        // pattern, a request made on day 17 of a month sends a fromDate ending in -01 and a toDate
        // ending in -17.
        final SimpleDateFormat endFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

        String endFormatted = endFormat.format(end);
        String startFormatted = endFormat.format(start);

        HashMap<String, String> requestMap = new HashMap<>();
        // If no dealer id has been stored, the default -1 is sent as the string "-1".
        requestMap.put("dealerId", String.valueOf(CommonUtils.getIntSharedPreference("DEALER_ID", -1)));
        requestMap.put("method", "key_programs");
        requestMap.put("fromDate", startFormatted);
        requestMap.put("toDate", endFormatted);


        RetrofitRequest.Async.getKeyDealer(requestMap, new RetrofitCallback<KeyDealerModel>(this, R.string.please_wait, true) {

            @Override
            protected void onApiSuccess(KeyDealerModel response) {
                // The field is assigned before setData because setData hands keyDealerModel, not
                // the parameter, to the pager adapter.
                keyDealerModel = response;
                setData(response);
            }

            @Override
            protected void onApiFailure(Response<KeyDealerModel> response) {

            }
        });
    }


    /**
     * Fills the dealer section and the incentive section on their own, showing a no-data text for
     * whichever is empty. The dealer part needs at least three key entries and five business
     * entries on the first dealer. The incentive part needs at least three per-key-set entries.
     */
    public void setData(KeyDealerModel response) {

        ll_main.setVisibility(View.VISIBLE);

        int mColor = Color.parseColor("#ffffff");

        // Five separate drawables are built because each count view gets its own stroke colour. A
        // single drawable shared between views would share its state, so the last setStroke would
        // recolour them all.
        GradientDrawable gD = new GradientDrawable();
        gD.setShape(GradientDrawable.OVAL);
        gD.setColor(mColor);
        GradientDrawable gD1 = new GradientDrawable();
        gD1.setShape(GradientDrawable.OVAL);
        gD1.setColor(mColor);
        GradientDrawable gD2 = new GradientDrawable();
        gD2.setShape(GradientDrawable.OVAL);
        gD2.setColor(mColor);
        GradientDrawable gD3 = new GradientDrawable();
        gD3.setShape(GradientDrawable.OVAL);
        gD3.setColor(mColor);
        GradientDrawable gD4 = new GradientDrawable();
        gD4.setShape(GradientDrawable.OVAL);
        gD4.setColor(mColor);

        if (response.getData().getDealers().size() > 0) {

            // The title reads as name followed by code in brackets; for example, a name of Alpha
            // with code 42 shows as "Alpha (42)".
            tv_dealername.setText(response.getData().getDealers().get(0).getDealerName() + " (" + response.getData().getDealers().get(0).getDealerCode() + ")");
            tv_dealeraddress.setText(response.getData().getDealers().get(0).getLocality());
            tv_key_value1.setText(response.getData().getDealers().get(0).getKey().get(0).getValue());
            tv_key_value2.setText(response.getData().getDealers().get(0).getKey().get(1).getValue());
            tv_key_value3.setText(response.getData().getDealers().get(0).getKey().get(2).getValue());
            tv_keyname1.setText(response.getData().getDealers().get(0).getKey().get(0).getLabel());
            tv_keyname2.setText(response.getData().getDealers().get(0).getKey().get(1).getLabel());
            tv_keyname3.setText(response.getData().getDealers().get(0).getKey().get(2).getLabel());

            // The positions here match the business indices used in onClick, so changing this
            // mapping needs the same change there.
            tv_auction.setText(response.getData().getDealers().get(0).getBusiness().get(0).getLabel());
            tv_infunding.setText(response.getData().getDealers().get(0).getBusiness().get(1).getLabel());
            tv_classified.setText(response.getData().getDealers().get(0).getBusiness().get(2).getLabel());
            tv_loan.setText(response.getData().getDealers().get(0).getBusiness().get(3).getLabel());
            tv_insurance.setText(response.getData().getDealers().get(0).getBusiness().get(4).getLabel());

            // Each ring is a white oval with a 4 px stroke in the colour the server sends.
            // Color.parseColor throws IllegalArgumentException if the string is not a colour
            // format it accepts, such as #RRGGBB.
            gD.setStroke(4, Color.parseColor(response.getData().getDealers().get(0).getBusiness().get(0).getColor()));
            tv_auctioncount.setBackground(gD);
            tv_auctioncount.setText(response.getData().getDealers().get(0).getBusiness().get(0).getKeys());

            gD1.setStroke(4, Color.parseColor(response.getData().getDealers().get(0).getBusiness().get(1).getColor()));
            tv_infundingcount.setBackground(gD1);
            tv_infundingcount.setText(response.getData().getDealers().get(0).getBusiness().get(1).getKeys());

            gD2.setStroke(4,Color.parseColor( response.getData().getDealers().get(0).getBusiness().get(3).getColor()));
            tv_loancount.setBackground(gD2);
            tv_loancount.setText(response.getData().getDealers().get(0).getBusiness().get(3).getKeys());

            gD3.setStroke(4, Color.parseColor(response.getData().getDealers().get(0).getBusiness().get(4).getColor()));
            tv_insurancecount.setBackground(gD3);
            tv_insurancecount.setText(response.getData().getDealers().get(0).getBusiness().get(4).getKeys());

            // Classified is shown as an image, not a count, so only its ring colour and icon state
            // come from the response.
            gD4.setStroke(4, Color.parseColor(response.getData().getDealers().get(0).getBusiness().get(2).getColor()));
            iv_classified.setBackground(gD4);
            // A keys value containing "CANCEL" swaps in the inactive icon. In every other case the
            // icon set in the layout stays.
            if (response.getData().getDealers().get(0).getBusiness().get(2).getKeys().contains("CANCEL"))
                iv_classified.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.icon_classifieds_inactive));

            // The pager appears only when the first dealer has items in its need-to-work list;
            // otherwise it is removed from the layout.
            if (response.getData().getDealers().get(0).getNeedToWork().size() > 0) {
                pager.setVisibility(View.VISIBLE);
                pagerAdapter = new KeyDealerViewPagerAdapter(this, keyDealerModel);
                pager.setPageMargin(8);
                // Side padding of 60 px with clipToPadding off lets the neighbouring pages show at
                // the edges. The 8 px page margin separates them.
                pager.setPadding(60, 0, 60, 0);
                pager.setHorizontalFadingEdgeEnabled(true);
                pager.setFadingEdgeLength(0);
                pager.setClipToPadding(false);
                pager.setAdapter(pagerAdapter);
            } else {
                pager.setVisibility(View.GONE);
            }

        } else {
            // An empty dealer list hides the whole dealer block, pager included, and shows the
            // no-dealer message instead.
            ll_dealer.setVisibility(View.GONE);
            tv_noDealer.setVisibility(View.VISIBLE);
        }

        // The checks guard against a missing incentive object or an empty per-key-set list. Once
        // they pass, indices 0 to 2 and the total-incentive and summary objects are read directly.
        if (response.getData().getIncentive() != null && response.getData().getIncentive().getIncentivePerKeySet() != null && response.getData().getIncentive().getIncentivePerKeySet().size() > 0) {

            // The tiers pair up by position: five-key with per-key set 0, four-key with set 1,
            // three-key with set 2.
            tv_inc_value1.setText(response.getData().getIncentive().getTotalIncentive().getFiveKey().getValue());
            tv_inc_value2.setText(response.getData().getIncentive().getTotalIncentive().getFourKey().getValue());
            tv_inc_value3.setText(response.getData().getIncentive().getTotalIncentive().getThreeKey().getValue());
            tv_inc_label1.setText(response.getData().getIncentive().getIncentivePerKeySet().get(0).getLabel());
            tv_inc_label2.setText(response.getData().getIncentive().getIncentivePerKeySet().get(1).getLabel());
            tv_inc_label3.setText(response.getData().getIncentive().getIncentivePerKeySet().get(2).getLabel());

            tv1.setText(response.getData().getIncentive().getTotalIncentive().getFiveKey().getLabel());
            // The middle column joins the tier's key count with that tier's per-key rate; a count
            // of 4 and a rate of "500" shows "4 x 500".
            tv2.setText(response.getData().getIncentive().getTotalIncentive().getFiveKey().getTotalKey() + " x " + response.getData().getIncentive().getIncentivePerKeySet().get(0).getValue());
            tv3.setText(response.getData().getIncentive().getTotalIncentive().getFiveKey().getValue());

            tv4.setText(response.getData().getIncentive().getTotalIncentive().getFourKey().getLabel());
            tv5.setText(response.getData().getIncentive().getTotalIncentive().getFourKey().getTotalKey() + " x " + response.getData().getIncentive().getIncentivePerKeySet().get(1).getValue());
            tv6.setText(response.getData().getIncentive().getTotalIncentive().getFourKey().getValue());

            tv7.setText(response.getData().getIncentive().getTotalIncentive().getThreeKey().getLabel());
            tv8.setText(response.getData().getIncentive().getTotalIncentive().getThreeKey().getTotalKey() + " x " + response.getData().getIncentive().getIncentivePerKeySet().get(2).getValue());
            tv9.setText(response.getData().getIncentive().getTotalIncentive().getThreeKey().getValue());

            tv_total_incentive.setText(response.getData().getIncentive().getIncentiveSummary().getLabel());
            tv_total_inc_amount.setText(response.getData().getIncentive().getIncentiveSummary().getValue());
        } else {
            // The no-incentive message takes the place of the incentive block, the same way
            // tv_noDealer does for the dealer block.
            ll_incentive.setVisibility(View.GONE);
            tv_noIncentive.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Binds every view field. Several ids differ from the field names, such as tv_title for the
     * dealer name, and the classified ImageView is bound to the id tv_classified_count, which
     * onClick matches.
     */
    private void initView() {
        pager = (ViewPager) findViewById(R.id.viewpager);
        iv_classified = (ImageView) findViewById(R.id.tv_classified_count);
        tv_auctioncount = (TextView) findViewById(R.id.tv_auction_count);
        tv_infundingcount = (TextView) findViewById(R.id.tv_infunding_count);
        tv_loancount = (TextView) findViewById(R.id.tv_loanscount);
        tv_insurancecount = (TextView) findViewById(R.id.tv_insurance_count);

        tv_auction = (TextView) findViewById(R.id.tv_auction);
        tv_infunding = (TextView) findViewById(R.id.tv_inffunding);
        tv_loan = (TextView) findViewById(R.id.tv_loans);
        tv_classified = (TextView) findViewById(R.id.tv_classified);
        tv_insurance = (TextView) findViewById(R.id.tv_insurance);
        tv_dealername = (TextView) findViewById(R.id.tv_title);
        tv_dealeraddress = (TextView) findViewById(R.id.tv_address);
        tv_keyname1 = (TextView) findViewById(R.id.tv_keyname1);
        tv_keyname2 = (TextView) findViewById(R.id.tv_keyname2);
        tv_keyname3 = (TextView) findViewById(R.id.tv_keyname3);
        tv_key_value1 = (TextView) findViewById(R.id.tv_key_value1);
        tv_key_value2 = (TextView) findViewById(R.id.tv_key_value2);
        tv_key_value3 = (TextView) findViewById(R.id.tv_key_value3);
        tv_inc_value1 = (TextView) findViewById(R.id.tv_in_amount1);
        tv_inc_value2 = (TextView) findViewById(R.id.tv_in_amount2);
        tv_inc_value3 = (TextView) findViewById(R.id.tv_in_amount3);
        tv_inc_label1 = (TextView) findViewById(R.id.tv_in_key1);
        tv_inc_label2 = (TextView) findViewById(R.id.tv_in_key2);
        tv_inc_label3 = (TextView) findViewById(R.id.tv_in_key3);
        tv1 = (TextView) findViewById(R.id.tv1);
        tv2 = (TextView) findViewById(R.id.tv2);
        tv3 = (TextView) findViewById(R.id.tv3);
        tv4 = (TextView) findViewById(R.id.tv4);
        tv5 = (TextView) findViewById(R.id.tv5);
        tv6 = (TextView) findViewById(R.id.tv6);
        tv7 = (TextView) findViewById(R.id.tv7);
        tv8 = (TextView) findViewById(R.id.tv8);
        tv9 = (TextView) findViewById(R.id.tv9);
        tv_total_incentive = (TextView) findViewById(R.id.tv_total_inc);
        tv_total_inc_amount = (TextView) findViewById(R.id.tv_total_inc_amount);

        tv_noDealer = (TextView) findViewById(R.id.tv_no_data_del);
        tv_noIncentive = (TextView) findViewById(R.id.tv_no_data_inc);
        ll_main = (LinearLayout) findViewById(R.id.ll_main);
        ll_dealer = (LinearLayout) findViewById(R.id.ll_dealer);
        ll_incentive = (LinearLayout) findViewById(R.id.ll_incentive);
    }

    /**
     * Sends an analytics event under this screen's fixed category. fireGaEvents below lets the
     * caller choose the category.
     */
    private void fireGAEvent(String action, String label) {
        ApplicationController.getInstance().getGAHelper().sendEvent(KEY_MODULE_CATEGORY, action, label);
    }

    /**
     * Every case does the same three things in order. It marks that an action happened, logs the
     * tap, and only then, if the matching business entry is clickable, opens the next screen. A
     * non-clickable entry is still logged and still counts as an action.
     */
    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        switch (v.getId()) {
            case R.id.tv_auction_count:
                isPerformedAnyAction = true;
                fireGAEvent(Constants.KEY_MODULE_AUCTION_ICON, Constants.AUCTION_ICON_CLICKED);
                // This relies on keyDealerModel holding a response with at least one dealer. The
                // business index must match the one setData used for this view.
                if(keyDealerModel.getData().getDealers().get(0).getBusiness().get(0).getClickable()) {
                    intent = new Intent(this, KeyProgramActivity.class);
                    // The next screen receives the entry's label and its method name as the
                    // "label" and "method" extras.
                    bundle.putString("label", keyDealerModel.getData().getDealers().get(0).getBusiness().get(0).getLabel());
                    bundle.putString("method", keyDealerModel.getData().getDealers().get(0).getBusiness().get(0).getMethod());
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                break;
            case R.id.tv_classified_count:
                isPerformedAnyAction = true;
                fireGAEvent(Constants.KEY_MODULE_CLASSIFIED_ICON, Constants.CLASSIFIED_ICON_CLICKED);
                if(keyDealerModel.getData().getDealers().get(0).getBusiness().get(2).getClickable()){
                    // Classified is the only entry that opens KeyDealerClassifiedActivity. The
                    // other four open KeyProgramActivity.
                    intent = new Intent(this, KeyDealerClassifiedActivity.class);
                    bundle.putString("label", keyDealerModel.getData().getDealers().get(0).getBusiness().get(2).getLabel());
                    bundle.putString("method", keyDealerModel.getData().getDealers().get(0).getBusiness().get(2).getMethod());
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                break;
            case R.id.tv_infunding_count:
                isPerformedAnyAction = true;
                // Infunding taps are logged with the inventory action and label constants.
                fireGAEvent(Constants.KEY_MODULE_INVENTORY_ICON, Constants.INVENTORY_ICON_CLICKED);

                if(keyDealerModel.getData().getDealers().get(0).getBusiness().get(1).getClickable()) {
                    intent = new Intent(this, KeyProgramActivity.class);
                    bundle.putString("label", keyDealerModel.getData().getDealers().get(0).getBusiness().get(1).getLabel());
                    bundle.putString("method", keyDealerModel.getData().getDealers().get(0).getBusiness().get(1).getMethod());
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                break;
            case R.id.tv_insurance_count:
                isPerformedAnyAction = true;
                fireGAEvent(Constants.KEY_MODULE_INSURANCE_ICON, Constants.INSURANCE_ICON_CLICKED);
                if(keyDealerModel.getData().getDealers().get(0).getBusiness().get(4).getClickable()) {
                    intent = new Intent(this, KeyProgramActivity.class);
                    bundle.putString("label", keyDealerModel.getData().getDealers().get(0).getBusiness().get(4).getLabel());
                    bundle.putString("method", keyDealerModel.getData().getDealers().get(0).getBusiness().get(4).getMethod());
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                break;
            case R.id.tv_loanscount:
                isPerformedAnyAction = true;
                fireGAEvent(Constants.KEY_MODULE_LOAN_ICON, Constants.LOAN_ICON_CLICKED);
                if(keyDealerModel.getData().getDealers().get(0).getBusiness().get(3).getClickable()) {
                    intent = new Intent(this, KeyProgramActivity.class);
                    bundle.putString("label", keyDealerModel.getData().getDealers().get(0).getBusiness().get(3).getLabel());
                    bundle.putString("method", keyDealerModel.getData().getDealers().get(0).getBusiness().get(3).getMethod());
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                break;
        }
    }

    public void drawCircle(int color) {
        GradientDrawable gD = new GradientDrawable();
        int mColor = Color.parseColor("#ffffff");
        gD.setShape(GradientDrawable.OVAL);
        gD.setColor(mColor);
        gD.setStroke(4, color);

    }

    @Override
    public void onBackPressed() {
        // The activity is finished first. The untouched-module event is then logged under the
        // "Dashboard" category only when no icon was tapped during this visit.
        super.onBackPressed();
        if (!isPerformedAnyAction) {
            fireGaEvents("Dashboard", Constants.KEY_PROGRAM_ICON, Constants.KEY_MODULE_NOT_CLICKED);
        }
    }

    private void fireGaEvents(String screenCategory, String action, String label) {
        ApplicationController.getInstance().getGAHelper().sendEvent(screenCategory, action, label);
    }

}
