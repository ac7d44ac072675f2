/*
 * Builds a search filter for dealer stock and opens CarPlusStockListActivity with it. The filter
 * covers city, model, budget range, model year, km driven, fuel type, owner count and colour. Each
 * widget listener writes its current choice into a string or object field, and the search button
 * bundles those fields into the intent extras. The range slider works in abstract units that
 * setPointer turns into money, and initialiseViews, onChange and resetValues all call it. City and
 * model come from picker screens through onActivityResult, and the reset menu item restores the
 * start-up values.
 */
package com.dorlevo.selralix.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.databinding.ActivityCarPlusPlanDealerInventoryBinding;
import com.dorlevo.selralix.model.CityData;
import com.dorlevo.selralix.model.MakeModelVersionModel;
import com.dorlevo.selralix.utils.CommonUtils;
import com.dorlevo.selralix.utils.RangeSeekBar;

public class CarPlusPlanDealerInventoryActivity extends AppCompatActivity implements RangeSeekBar.OnChangeListener, SeekBar.OnSeekBarChangeListener, View.OnClickListener {
    private static final int CITY_REQUEST_REQUEST_CODE = 1;
    private static final int MODEL_REQUEST_REQUEST_CODE = 2;
    /**
     * Step in money per slider unit, set by setPointer on every call together with
     * DEFAULT_MIN_BUDGET and minRange; these three are scratch state holding the band of the most
     * recent call.
     */
    private int BUDGET_RATE;
    private ActivityCarPlusPlanDealerInventoryBinding binding;
    /**
     * Year shown while the year slider sits at its starting progress of 5, since the year is MIN
     * minus progress: 2018 - 5 = 2013.
     */
    private int DEFAULT = 2013;
    private int DEFAULT_MIN_BUDGET;
    /**
     * Band bases and rates join without jumps: unit 45 gives 50,000 + 45 × 10,000 = 500,000, and
     * unit 55 gives 500,000 + 10 × 50,000 = 1,000,000.
     */
    private int DEFAULT_MIN_BUDGET1 = 50000;
    private int DEFAULT_MIN_BUDGET2 = 500000;
    private int DEFAULT_MIN_BUDGET3 = 1000000;
    private int BUDGET_RATE1 = 10000;
    private int BUDGET_RATE2 = 50000;
    private int BUDGET_RATE3 = 100000;
    /**
     * Newest year on the year slider; progress counts years back from it, so the slider's max of
     * 10 means 2008.
     */
    private int MIN = 2018;
    /**
     * Budget bounds as plain digit strings; setPointer fills both during initialiseViews, so they
     * are set before any search parses them.
     */
    private String budgetMin, budgetMax;
    private int minRange;
    /**
     * Filter values are passed on as strings; owner "0" and empty color and fuelType stand for no
     * choice, while modelYear starts at the year the year slider represents at start-up.
     */
    private String color = "", owner = "0", fuelType = "", modelYear = String.valueOf("2013"), km = String.valueOf("50000");
    private MakeModelVersionModel model;
    /**
     * The checked box in the fuel group and in the owner group, kept so that checking another box
     * can uncheck it; null when none is checked.
     */
    private AppCompatCheckBox fuelTypeCheckBok;
    private AppCompatCheckBox ownerTypeCheckBox;
    /**
     * Starts empty and gets its id in initialiseViews from the stored dealer city name; the search
     * button does nothing until the id is non-null.
     */
    private CityData selectedCity = new CityData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_car_plus_plan_dealer_inventory);
        initialiseViews();
    }

    private void initialiseViews() {
        binding.rangeseek.setBarPrimaryColor(ContextCompat.getColor(this, R.color.gray_car_plus));
        binding.rangeseek.setBarSecondaryColor(ContextCompat.getColor(this, R.color.primary));
        binding.rangeseek.setCircleColor(ContextCompat.getColor(this, R.color.primary));
        // The slider runs over 95 units, not money. Starting thumbs at 25 and 47 give 300,000
        // (50,000 + 25 × 10,000) and 600,000 (500,000 + 2 × 50,000).
        binding.rangeseek.setMinValue(0);
        binding.rangeseek.setMaxValue(95);
        binding.rangeseek.setLeftValue(25);
        binding.rangeseek.setRightValue(47);
        // The range listener is attached only after the thumbs are placed, so the initial labels
        // and budget strings are set here by direct calls.
        setPointer(25, binding.leftValue, 1);
        setPointer(47, binding.rightValue, 2);
        binding.rangeseek.setOnChangeListener(this);
        binding.kmSeekbar.setOnSeekBarChangeListener(this);
        binding.tvKmDriven.setText(R.string.below_50000);
        binding.tvModelYear.setText(String.format("%s and Newer", String.valueOf(DEFAULT)));
        // Progress 5 is set before the listener is attached, so modelYear keeps its field default
        // of 2013 instead of being recomputed.
        binding.modelSeekbar.setProgress(5);
        binding.modelSeekbar.setMax(10);
        binding.modelSeekbar.setOnSeekBarChangeListener(this);
        // The city name saved under UC_DEALER_CITY is looked up for its id in the
        // make-model-version database, and the same name is shown in the city field.
        selectedCity.setCityId(ApplicationController.getMakeModelVersionDB().getCityId(CommonUtils.getStringSharedPreference(this, "UC_DEALER_CITY", "")));
        binding.etCity.setText(CommonUtils.getStringSharedPreference(this, "UC_DEALER_CITY", ""));
        binding.tvShowMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ApplicationController.getInstance().getGAHelper().sendEvent("Market Search", "Show more");
                // Hiding the button as the extra filters appear means this reveal happens only
                // once per screen.
                binding.tvShowMore.setVisibility(View.GONE);
                binding.llShowMore.setVisibility(View.VISIBLE);
            }
        });
        binding.etCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CarPlusPlanDealerInventoryActivity.this, SearchCityActivity.class);
                // The chosen city comes back in onActivityResult under this request code.
                startActivityForResult(intent, CITY_REQUEST_REQUEST_CODE);
            }
        });
        binding.etModel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CarPlusPlanDealerInventoryActivity.this, MakeModelActivity.class);
                startActivityForResult(intent, MODEL_REQUEST_REQUEST_CODE);
            }
        });
        binding.llSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Search is skipped without notice while no city id is known.
                if (selectedCity.getCityId() != null) {
                    ApplicationController.getInstance().getGAHelper().sendEvent("Market Search", "Search");
                    sendGaEvent();
                    // Extras carry every filter; model stays null unless a model was picked or the
                    // screen was reset.
                    Bundle bundle = new Bundle();
                    Intent intent = new Intent(CarPlusPlanDealerInventoryActivity.this, CarPlusStockListActivity.class);
                    bundle.putSerializable("CITY_NAME", selectedCity);
                    bundle.putSerializable("model_data", model);
                    bundle.putString("min_price", budgetMin);
                    bundle.putString("max_price", budgetMax);
                    bundle.putString("year", modelYear);
                    bundle.putString("KMS_DRIVEN", km);
                    bundle.putString("fuel_type", fuelType);
                    bundle.putString("cloud_owner", owner);
                    bundle.putString("STOCK_COLOR", color);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            }
        });

        // All eight colour swatches share the activity's onClick, which reads each swatch's tag as
        // the colour value.
        binding.imageBtn1.setOnClickListener(this);
        binding.imageBtn2.setOnClickListener(this);
        binding.imageBtn3.setOnClickListener(this);
        binding.imageBtn4.setOnClickListener(this);
        binding.imageBtn5.setOnClickListener(this);
        binding.imageBtn6.setOnClickListener(this);
        binding.imageBtn7.setOnClickListener(this);
        binding.imageBtn8.setOnClickListener(this);

        // Each swatch icon is tinted with the colour it selects.
        binding.imageBtn1.setColorFilter(getResources().getColor(R.color.silver), android.graphics.PorterDuff.Mode.SRC_IN);
        binding.imageBtn2.setColorFilter(getResources().getColor(R.color.gray), android.graphics.PorterDuff.Mode.SRC_IN);
        binding.imageBtn3.setColorFilter(getResources().getColor(R.color.dark_blue), android.graphics.PorterDuff.Mode.SRC_IN);
        binding.imageBtn4.setColorFilter(getResources().getColor(R.color.red_car_plus), android.graphics.PorterDuff.Mode.SRC_IN);
        binding.imageBtn5.setColorFilter(getResources().getColor(R.color.white), android.graphics.PorterDuff.Mode.SRC_IN);
        binding.imageBtn6.setColorFilter(getResources().getColor(R.color.black), android.graphics.PorterDuff.Mode.SRC_IN);
        binding.imageBtn7.setColorFilter(getResources().getColor(R.color.orange_car_plus), android.graphics.PorterDuff.Mode.SRC_IN);
        binding.imageBtn8.setColorFilter(getResources().getColor(R.color.brown), android.graphics.PorterDuff.Mode.SRC_IN);
    }

    /**
     * Numeric filters are sent as event values through Long.parseLong, so budgetMin, budgetMax,
     * modelYear, km and owner must hold digit strings; fuel type and colour are appended to the
     * label text instead.
     */
    private void sendGaEvent() {
        ApplicationController.getInstance().getGAHelper().sendEvent("Market Search", "Filter",
                "BudgetMin", Long.parseLong(budgetMin));
        ApplicationController.getInstance().getGAHelper().sendEvent("Market Search", "Filter",
                "BudgetMax", Long.parseLong(budgetMax));

        ApplicationController.getInstance().getGAHelper().sendEvent("Market Search", "Filter",
                "Year", Long.parseLong(modelYear));
        ApplicationController.getInstance().getGAHelper().sendEvent("Market Search", "Filter",
                "Km", Long.parseLong(km));
        ApplicationController.getInstance().getGAHelper().sendEvent("Market Search", "Filter",
                "Fuel Type " + fuelType);
        ApplicationController.getInstance().getGAHelper().sendEvent("Market Search", "Filter",
                "Owner", Long.parseLong(owner));
        ApplicationController.getInstance().getGAHelper().sendEvent("Market Search", "Filter",
                "Color " + color);
    }

    /**
     * Nothing happens on release; values are updated continuously in onChange.
     */
    @Override
    public void onActionUp(int leftValue, int rightValue) {

    }

    @Override
    public void onChange(int leftValue, int rightValue) {
        setPointer(leftValue, binding.leftValue, 1);
        setPointer(rightValue, binding.rightValue, 2);
    }

    /**
     * Picks the band for the unit, then computes base + rate × (pointer − band start); pointer 60
     * falls in the third band and gives 1,000,000 + 100,000 × 5 = 1,500,000. Side 1 writes
     * budgetMin, and any other side writes budgetMax. The same amount is formatted into tv. A
     * pointer outside 0 to 95 matches no band and reuses the band fields left by the previous
     * call.
     */
    private void setPointer(int pointer, TextView tv, int side) {
        if (pointer >= 0 && pointer <= 45) {
            DEFAULT_MIN_BUDGET = DEFAULT_MIN_BUDGET1;
            BUDGET_RATE = BUDGET_RATE1;
            minRange = 0;
        } else if (45 < pointer && pointer <= 55) {
            DEFAULT_MIN_BUDGET = DEFAULT_MIN_BUDGET2;
            BUDGET_RATE = BUDGET_RATE2;
            minRange = 45;
        } else if (55 < pointer && pointer <= 95) {
            DEFAULT_MIN_BUDGET = DEFAULT_MIN_BUDGET3;
            BUDGET_RATE = BUDGET_RATE3;
            minRange = 55;
        }

        if (side == 1)
            budgetMin = String.valueOf(DEFAULT_MIN_BUDGET + (BUDGET_RATE * (pointer - minRange)));
        else budgetMax = String.valueOf(DEFAULT_MIN_BUDGET + (BUDGET_RATE * (pointer - minRange)));

        tv.setText(CommonUtils.displayBudget(String.valueOf(DEFAULT_MIN_BUDGET + (BUDGET_RATE * (pointer - minRange)))));

    }

    /**
     * Makes the fuel checkboxes act as a single choice: checking one stores its text and unchecks
     * the previous box, and unchecking clears the filter. The view must be an AppCompatCheckBox.
     */
    public void fuelType(View view) {
        AppCompatCheckBox checkBoxyellow = (AppCompatCheckBox) view;
        if (checkBoxyellow.isChecked()) {
            fuelType = String.valueOf(checkBoxyellow.getText().toString());
            if (fuelTypeCheckBok != null)
                fuelTypeCheckBok.setChecked(false);
            fuelTypeCheckBok = checkBoxyellow;
        } else {
            fuelTypeCheckBok = null;
            fuelType = "";
        }

    }

    /**
     * Same single-choice handling for the owner boxes, but only the first character of the box
     * text is kept, so each label must start with the owner value; unchecking restores "0".
     */
    public void ownerType(View view) {
        AppCompatCheckBox ownerTypeCheckBoxCheck = (AppCompatCheckBox) view;
        if (ownerTypeCheckBoxCheck.isChecked()) {
            owner = String.valueOf(ownerTypeCheckBoxCheck.getText().toString()).substring(0, 1);
            if (ownerTypeCheckBox != null)
                ownerTypeCheckBox.setChecked(false);
            ownerTypeCheckBox = ownerTypeCheckBoxCheck;
        } else {
            ownerTypeCheckBox = null;
            owner = "0";
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.car_plus_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Both handled items still fall through to the superclass call, whose result is returned.
        switch (item.getItemId()) {
            case android.R.id.home:
                CarPlusPlanDealerInventoryActivity.this.onBackPressed();
                break;
            case R.id.resetBtn:
                resetValues();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Restores the start-up filter state. Unlike in initialiseViews, the slider listeners are
     * already attached here, so changing the year and km progress lets onProgressChanged recompute
     * modelYear and km.
     */
    private void resetValues() {
        binding.tvModelYear.setText(String.format("%s and Newer", String.valueOf(DEFAULT)));
        binding.modelSeekbar.setProgress(5);
        binding.modelSeekbar.setMax(10);
        binding.rangeseek.setMaxValue(95);
        binding.rangeseek.setLeftValue(25);
        binding.rangeseek.setRightValue(47);
        setPointer(25, binding.leftValue, 1);
        setPointer(47, binding.rightValue, 2);
        // The city is rebuilt from the stored dealer city, which drops any city picked in this
        // session, and the model becomes an empty object rather than null.
        selectedCity = new CityData();
        model = new MakeModelVersionModel();
        binding.etModel.setText("");
        selectedCity.setCityId(ApplicationController.getMakeModelVersionDB().getCityId(CommonUtils.getStringSharedPreference(this, "UC_DEALER_CITY", "")));
        binding.etCity.setText(CommonUtils.getStringSharedPreference(this, "UC_DEALER_CITY", ""));
        binding.kmSeekbar.setProgress(50000);
        color = "";
        fuelType = "";
        owner = "0";
        if (fuelTypeCheckBok != null)
            fuelTypeCheckBok.setChecked(false);
        fuelTypeCheckBok = null;
        if (ownerTypeCheckBox != null)
            ownerTypeCheckBox.setChecked(false);
        ownerTypeCheckBox = null;
        binding.imageBtn1.setSelected(false);
        binding.imageBtn2.setSelected(false);
        binding.imageBtn3.setSelected(false);
        binding.imageBtn4.setSelected(false);
        binding.imageBtn5.setSelected(false);
        binding.imageBtn6.setSelected(false);
        binding.imageBtn7.setSelected(false);
        binding.imageBtn8.setSelected(false);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (seekBar.getId() == R.id.km_seekbar) {
            // Progress is rounded down to a multiple of 5,000, so 23,400 becomes 20,000; anything
            // below 5,000 is reported as 1,000 instead of 0.
            int kmStep = (progress / 5000) * 5000;
            Log.d("KM", km);
            if (kmStep == 0) {
                km = String.valueOf(1000);
                binding.tvKmDriven.setText(String.format("Below %s km", CommonUtils.convertCommaIntoNumber(String.valueOf(1000), "##,##,###")));
            } else {
                km = String.valueOf(kmStep);
                binding.tvKmDriven.setText(String.format("Below %s km", CommonUtils.convertCommaIntoNumber(String.valueOf(kmStep), "##,##,###")));
            }
        } else if (seekBar.getId() == R.id.model_seekbar) {
            // Year counts down from MIN: progress 0 is 2018, and progress 10 is 2008.
            modelYear = String.valueOf(MIN - progress);
            Log.d("Year", modelYear);
            binding.tvModelYear.setText(String.format("%s and Newer", String.valueOf(MIN - progress)));
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onClick(View v) {
        // Clearing every swatch before selecting the clicked one keeps exactly one colour marked;
        // the colour value is the swatch's tag cast to String.
        binding.imageBtn1.setSelected(false);
        binding.imageBtn2.setSelected(false);
        binding.imageBtn3.setSelected(false);
        binding.imageBtn4.setSelected(false);
        binding.imageBtn5.setSelected(false);
        binding.imageBtn6.setSelected(false);
        binding.imageBtn7.setSelected(false);
        binding.imageBtn8.setSelected(false);

        color = (String) v.getTag();
        Log.d("color", color);

        v.setSelected(true);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A result other than RESULT_OK leaves the current selection unchanged. On OK, the
        // returned city replaces selectedCity before the null check, and the text field is updated
        // only when it is non-null.
        switch (requestCode) {
            case CITY_REQUEST_REQUEST_CODE:
                if (resultCode == Activity.RESULT_OK) {
                    selectedCity = (CityData) data.getExtras().getSerializable("CITY_NAME");
                    if (selectedCity != null) {
                        binding.etCity.setText(selectedCity.getCityName());
                    }
                }
                break;

            // The model result follows the same pattern: the returned object replaces model, and
            // the field shows its make-model-version text when it is non-null.
            case MODEL_REQUEST_REQUEST_CODE:
                if (resultCode == Activity.RESULT_OK) {
                    model = (MakeModelVersionModel) data.getExtras().getSerializable("model_data");
                    if (model != null) {
                        binding.etModel.setText(model.getMakeModelVersion());
                    }
                }
        }
    }
}
