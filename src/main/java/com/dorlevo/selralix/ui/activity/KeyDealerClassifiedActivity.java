/*
 * Shows a dealer's classified package report for the current month in three lists: package
 * details, listed cars and converted cars. onCreate inflates the layout into the inherited
 * frameLayout, reads the label and method extras, binds the views and then sends the request. The
 * request carries the stored dealer id, the method and the month's date range. On success it
 * reveals ll_main and hands the response to setData, which fills each list or shows its fallback.
 */
package com.dorlevo.selralix.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.adapter.ConvertedCarsAdapter;
import com.dorlevo.selralix.adapter.KeyDealersListAdapter;
import com.dorlevo.selralix.adapter.ListedCarsAdapter;
import com.dorlevo.selralix.model.KeyDealer.KeyDealerClassifiedModel;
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

public class KeyDealerClassifiedActivity extends BaseActivity {


    private RecyclerView rv_packageDetail, rv_convertedCar, rv_listedCar;
    /**
     * title comes from the "label" extra and is passed to the package adapter; method comes from
     * the "method" extra and is sent unchanged as the request's "method" parameter.
     */
    private String title = "", method = "";
    private KeyDealersListAdapter adapter;
    private ListedCarsAdapter listedCarsAdapter;
    private ConvertedCarsAdapter convertedCarsAdapter;
    private LinearLayout  ll_main, ll_converted_car;
    private TextView no_data_converted, no_data_listed,no_data_package;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen's layout is added inside the frame container inherited from BaseActivity, so
        // the base screen's title area stays in place.
        getLayoutInflater().inflate(R.layout.activity_key_dealer_classified, frameLayout);

        Bundle bundle = getIntent().getExtras();
        title = bundle.getString("label");
        method = bundle.getString("method");
        setTitleMsg(title);
        // intiView must run before getKeyDealersData, because the success callback writes to the
        // view fields that intiView assigns.
        intiView();
        getKeyDealersData();

    }




    /**
     * Builds the request from the first day of the month to today and loads it asynchronously;
     * only the success path updates the screen.
     */
    public void getKeyDealersData() {

        // From the first day of the current month up to today
        Calendar now = Calendar.getInstance();
        // Only the date is set to the 1st; the time of day is kept, but the formatter drops it. On
        // the 17th, fromDate is the 1st and toDate is the 17th of the same month.
        now.set(Calendar.DAY_OF_MONTH, 1);
        Date startDate = now.getTime();

        Date endDate = Calendar.getInstance().getTime();
        // Locale.US keeps the digits and separators in yyyy-MM-dd form whatever the device locale
        // is.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        String toDate = formatter.format(endDate);
        String FromDate = formatter.format(startDate);

        HashMap<String, String> params = new HashMap<>();
        // The stored int is turned into a string with +"". If no dealer id is saved, the default
        // -1 is sent as "-1".
        params.put("dealerId",CommonUtils.getIntSharedPreference("DEALER_ID", -1)+"");
        params.put("method", method);
        params.put("fromDate", FromDate + "");
        params.put("toDate", toDate + "");

        // The callback gets this activity and the please_wait string resource along with the flag
        // true.
        RetrofitRequest.Async.getKeyDealerClassified(params, new RetrofitCallback<KeyDealerClassifiedModel>(KeyDealerClassifiedActivity.this, R.string.please_wait, true) {
            @Override
            protected void onApiSuccess(KeyDealerClassifiedModel response) {
                // ll_main becomes visible only after a successful response, so the lists stay
                // hidden until data arrives.
                ll_main.setVisibility(View.VISIBLE);
                setData(response);
            }

            @Override
            protected void onApiFailure(Response<KeyDealerClassifiedModel> errorResponse) {

            }
        });


    }

    private void intiView() {
        rv_packageDetail = (RecyclerView) findViewById(R.id.rv_packagedetails);
        rv_convertedCar = (RecyclerView) findViewById(R.id.rv_convertedcars);
        rv_listedCar = (RecyclerView) findViewById(R.id.rv_listedcars);
        ll_main = (LinearLayout) findViewById(R.id.ll_main);
        no_data_converted = (TextView) findViewById(R.id.tv_no_converted);
        no_data_listed = (TextView) findViewById(R.id.tv_no_listed);
        no_data_package = (TextView) findViewById(R.id.tv_no_package);
        ll_converted_car = (LinearLayout) findViewById(R.id.ll_converted_car);
    }

    /**
     * Assumes getData() is non-null; a null package shows the no-data texts. Each
     * adapter receives the whole response, not just its list.
     */
    private void setData(KeyDealerClassifiedModel response) {


        //package
        if (response.getData().getPackage() != null && response.getData().getPackage().getPackageDetails() != null && !response.getData().getPackage().getPackageDetails().isEmpty()) {
            no_data_package.setVisibility(View.GONE);
            rv_packageDetail.setLayoutManager(new LinearLayoutManager(KeyDealerClassifiedActivity.this));
            // The package adapter is the only one that also receives the screen title.
            adapter = new KeyDealersListAdapter(KeyDealerClassifiedActivity.this, response, title);
            rv_packageDetail.setAdapter(adapter);
        } else {
            // On this path the RecyclerView is hidden and its no-data text is shown instead.
            rv_packageDetail.setVisibility(View.GONE);
            no_data_package.setVisibility(View.VISIBLE);

        }

        //listed car condition
        if (response.getData().getPackage() != null && response.getData().getPackage().getListedCars() != null && !response.getData().getPackage().getListedCars().isEmpty() && response.getData().getPackage().getListedCars().size()>0) {
            no_data_listed.setVisibility(View.GONE);
            rv_listedCar.setLayoutManager(new LinearLayoutManager(KeyDealerClassifiedActivity.this));
            listedCarsAdapter = new ListedCarsAdapter(KeyDealerClassifiedActivity.this, response);
            rv_listedCar.setAdapter(listedCarsAdapter);

        } else {
            no_data_listed.setVisibility(View.VISIBLE);
            rv_listedCar.setVisibility(View.GONE);
        }

        //converted car condition
        if (response.getData().getPackage() != null && response.getData().getPackage().getConvertedCars() != null && !response.getData().getPackage().getConvertedCars().isEmpty() && response.getData().getPackage().getConvertedCars().size()>0) {
            no_data_converted.setVisibility(View.GONE);
            rv_convertedCar.setLayoutManager(new LinearLayoutManager(KeyDealerClassifiedActivity.this));
            convertedCarsAdapter = new ConvertedCarsAdapter(KeyDealerClassifiedActivity.this, response);
            rv_convertedCar.setAdapter(convertedCarsAdapter);

        } else {
            // Converted cars have no no-data text on this path; the whole ll_converted_car section
            // is hidden, and no_data_converted is never made visible.
            ll_converted_car.setVisibility(View.GONE);
        }
    }
}
