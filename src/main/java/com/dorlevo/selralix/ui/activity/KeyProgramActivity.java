/*
 * Shows one dealer program's metrics for the current month to date, plus a list of its records.
 * onCreate reads a label and a method name from the intent extras, binds the views in intiView and
 * then starts the request. On success, setData picks one of three metric cards by testing the
 * label for substrings. It fills that card from the response's metrics list and attaches a
 * KeyDealersListAdapter to the list. The title and method fields carry the intent values into the
 * request and the display code.
 */
package com.dorlevo.selralix.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.adapter.KeyDealersListAdapter;
import com.dorlevo.selralix.model.KeyDealer.KeyDealerProgramModel;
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

public class KeyProgramActivity extends BaseActivity {
    private RecyclerView recyclerView;
    private KeyDealersListAdapter adapter;
    private TextView tv_no_data, tv_cd_title, tv_list_title, tv_label1, tv_label2, tv_label3, tv_label4, tv_value1, tv_value2, tv_value3, tv_value4;
    private CardView cd_insurance, cd_other, inventoryFundCard;
    private LinearLayout ll_main;
    private TextView tv_inc_label1, tv_inc_label2, tv_inc_label3;
    private TextView tv_inc_value1, tv_inc_value2, tv_inc_value3;
    /**
     * Shown as the screen title, tested by substring in setData to pick the card and list heading,
     * and passed on to the adapter.
     */
    private String title = "";
    /**
     * Sent unchanged as the "method" request parameter.
     */
    private String method = "";

    private TextView tv_label, tv_labelIF1, tv_labelIF2, tv_labelIF3;
    private TextView tv_value, tv_valueIF1, tv_valueIF2, tv_valueIF3;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates into frameLayout, which is inherited from BaseActivity, so the base layout must
        // already exist when super.onCreate returns.
        getLayoutInflater().inflate(R.layout.activity_key_program, frameLayout);
        // getExtras() returns null when the intent has no extras, so callers must supply both
        // "label" and "method" or the next line throws.
        Bundle b = getIntent().getExtras();
        title = b.getString("label");
        method = b.getString("method");
        setTitleMsg(title);
        // Views are bound before the request starts because setData writes to them as soon as the
        // response arrives.
        intiView();
        getKeyDealersData();
    }

    // get KeyDealer Data from API
    public void getKeyDealersData() {
        // The range runs from the 1st of the current month to today. On the 17th of a month,
        // fromDate is that month's 1st and toDate the 17th.
        Calendar cal = Calendar.getInstance();
        // Only the day changes and the time of day stays the current one, but the yyyy-MM-dd
        // format drops the time anyway.
        cal.set(Calendar.DAY_OF_MONTH, 1);
        Date startDate = cal.getTime();
        Date endDate = Calendar.getInstance().getTime();
        // Locale.US keeps the digits ASCII whatever the device locale is.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        String toDate = formatter.format(endDate);
        String fromDate = formatter.format(startDate);
        HashMap<String, String> map = new HashMap<>();
        // When no dealer id is stored, the default -1 is sent as the string "-1".
        map.put("dealerId", String.valueOf(CommonUtils.getIntSharedPreference("DEALER_ID", -1)));
        map.put("method", method);
        map.put("fromDate", fromDate);
        map.put("toDate", toDate);
        RetrofitRequest.Async.getKeyDealerProgram(map, new RetrofitCallback<KeyDealerProgramModel>(this, R.string.please_wait, true) {

            @Override
            protected void onApiSuccess(KeyDealerProgramModel keyDealerProgramModel) {
                setData(keyDealerProgramModel);
            }

            @Override
            protected void onApiFailure(Response<KeyDealerProgramModel> response) {

            }
        });
    }

    // setup data to ui
    private void setData(KeyDealerProgramModel model) {
        ll_main.setVisibility(View.VISIBLE);
        // The label tests run in order, so a label containing both "Insurance" and "Inv. Funding"
        // gets the insurance card. The insurance card reads metrics 0–2, and the other two cards
        // read metrics 0–3. A shorter list throws IndexOutOfBoundsException.
        if (title.contains("Insurance")) {
            cd_other.setVisibility(View.GONE);
            inventoryFundCard.setVisibility(View.GONE);
            cd_insurance.setVisibility(View.VISIBLE);
            tv_list_title.setText("Issued Policies");
            tv_inc_value1.setText(model.getData().getMetrics().get(0).getValue());
            tv_inc_value2.setText(model.getData().getMetrics().get(1).getValue());
            tv_inc_value3.setText(model.getData().getMetrics().get(2).getValue());
            tv_inc_label1.setText(model.getData().getMetrics().get(0).getLabel());
            tv_inc_label2.setText(model.getData().getMetrics().get(1).getLabel());
            tv_inc_label3.setText(model.getData().getMetrics().get(2).getLabel());

            // Color.parseColor throws IllegalArgumentException for any color string it cannot
            // parse, such as an empty one. The server's colors must therefore be in a form like
            // "#RRGGBB".
            tv_inc_value1.setTextColor(Color.parseColor(model.getData().getMetrics().get(0).getColor()));
            tv_inc_value2.setTextColor(Color.parseColor(model.getData().getMetrics().get(1).getColor()));
            tv_inc_value3.setTextColor(Color.parseColor(model.getData().getMetrics().get(2).getColor()));

        } else if (title.contains("Inv. Funding")) {
            cd_other.setVisibility(View.GONE);
            inventoryFundCard.setVisibility(View.VISIBLE);
            cd_insurance.setVisibility(View.GONE);
            tv_list_title.setText("Funded Cars");
            // Metric 0 becomes the headline row and gets a " : " suffix; metrics 1–3 fill the
            // three smaller slots.
            tv_label.setText(model.getData().getMetrics().get(0).getLabel() + " : ");
            tv_labelIF1.setText(model.getData().getMetrics().get(1).getLabel());
            tv_labelIF2.setText(model.getData().getMetrics().get(2).getLabel());
            tv_labelIF3.setText(model.getData().getMetrics().get(3).getLabel());

            tv_value.setText(model.getData().getMetrics().get(0).getValue());
            tv_valueIF1.setText(model.getData().getMetrics().get(1).getValue());
            tv_valueIF2.setText(model.getData().getMetrics().get(2).getValue());
            tv_valueIF3.setText(model.getData().getMetrics().get(3).getValue());

            tv_value.setTextColor(Color.parseColor(model.getData().getMetrics().get(0).getColor()));
            tv_valueIF1.setTextColor(Color.parseColor(model.getData().getMetrics().get(1).getColor()));
            tv_valueIF2.setTextColor(Color.parseColor(model.getData().getMetrics().get(2).getColor()));
            tv_valueIF3.setTextColor(Color.parseColor(model.getData().getMetrics().get(3).getColor()));


        } else {

            // This card covers any label not matched above. Only the list heading varies:
            // "Auction" gives "Purchased Cars", "Loan" gives "Disbursed Cases", and anything else
            // leaves it blank.
            if (title.contains("Auction")) {
                tv_list_title.setText("Purchased Cars");
            } else if (title.contains("Loan")) {
                tv_list_title.setText("Disbursed Cases");
            } else {
                tv_list_title.setText("");
            }

            cd_other.setVisibility(View.VISIBLE);
            inventoryFundCard.setVisibility(View.GONE);
            cd_insurance.setVisibility(View.GONE);
            tv_label1.setText(model.getData().getMetrics().get(0).getLabel());
            tv_label2.setText(model.getData().getMetrics().get(1).getLabel());
            tv_label3.setText(model.getData().getMetrics().get(2).getLabel());
            tv_label4.setText(model.getData().getMetrics().get(3).getLabel());

            tv_value1.setText(model.getData().getMetrics().get(0).getValue());
            tv_value2.setText(model.getData().getMetrics().get(1).getValue());
            tv_value3.setText(model.getData().getMetrics().get(2).getValue());
            tv_value4.setText(model.getData().getMetrics().get(3).getValue());

            tv_value1.setTextColor(Color.parseColor(model.getData().getMetrics().get(0).getColor()));
            tv_value2.setTextColor(Color.parseColor(model.getData().getMetrics().get(1).getColor()));
            tv_value3.setTextColor(Color.parseColor(model.getData().getMetrics().get(2).getColor()));
            tv_value4.setTextColor(Color.parseColor(model.getData().getMetrics().get(3).getColor()));

        }
        // A new layout manager and adapter are created on each call. The adapter gets the whole
        // model and the title and works out the list rows itself.
        recyclerView.setLayoutManager(new LinearLayoutManager(KeyProgramActivity.this));
        adapter = new KeyDealersListAdapter(KeyProgramActivity.this, model, title);
        recyclerView.setAdapter(adapter);

    }

    // initialize views
    private void intiView() {
        // The ids must exist in activity_key_program, which onCreate inflates before this runs.
        // Otherwise findViewById returns null and setData fails.
        ll_main = findViewById(R.id.ll_main);
        tv_no_data = findViewById(R.id.tv_no_data);
        recyclerView = findViewById(R.id.rv_keyProgram);

        cd_insurance = findViewById(R.id.cd_insurance);
        cd_other = findViewById(R.id.cd_other);
        inventoryFundCard = findViewById(R.id.inventoryFundCard);

        tv_cd_title = findViewById(R.id.tv_cd_title);
        tv_list_title = findViewById(R.id.tv_list_title);

        tv_label1 = findViewById(R.id.tv_label1);
        tv_label2 = findViewById(R.id.tv_label2);
        tv_label3 = findViewById(R.id.tv_label3);
        tv_label4 = findViewById(R.id.tv_label4);

        tv_value1 = findViewById(R.id.tv_value1);
        tv_value2 = findViewById(R.id.tv_value2);
        tv_value3 = findViewById(R.id.tv_value3);
        tv_value4 = findViewById(R.id.tv_value4);

        tv_inc_label1 = findViewById(R.id.tv_inc_label1);
        tv_inc_label2 = findViewById(R.id.tv_inc_label2);
        tv_inc_label3 = findViewById(R.id.tv_inc_label3);

        tv_inc_value1 = findViewById(R.id.tv_inc_value1);
        tv_inc_value2 = findViewById(R.id.tv_inc_value2);
        tv_inc_value3 = findViewById(R.id.tv_inc_value3);


        tv_label = findViewById(R.id.tv_label);
        tv_labelIF1 = findViewById(R.id.tv_labelIF1);
        tv_labelIF2 = findViewById(R.id.tv_labelIF2);
        tv_labelIF3 = findViewById(R.id.tv_labelIF3);

        tv_value = findViewById(R.id.tv_value);
        tv_valueIF1 = findViewById(R.id.tv_valueIF1);
        tv_valueIF2 = findViewById(R.id.tv_valueIF2);
        tv_valueIF3 = findViewById(R.id.tv_valueIF3);

    }


}
