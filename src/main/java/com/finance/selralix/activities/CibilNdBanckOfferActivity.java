/*
 * Hosts a CIBIL and bank-offer screen whose toolbar has an up arrow enabled. checkCibilScore and
 * checkBankOffer have the public void method(View) shape that layout onClick attributes use.
 */
package com.finance.selralix.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.finance.selralix.R;
import com.finance.selralix.models.GeneralResponse;
import com.finance.selralix.retrofit_2.RetrofitCallback;
import com.finance.selralix.retrofit_2.RetrofitRequest;

import java.util.HashMap;

import org.json.JSONObject;

import retrofit2.Response;

public class CibilNdBanckOfferActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cibil_nd_banck_offer);
        Toolbar toolbar = findViewById(R.id.tool_bar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here because setSupportActionBar has just installed the
        // toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        toolbar.setSubtitle(getResources().getString(R.string.cibil_bamk_offer_title));
    }

    /**
     * Sends an empty JSONObject, serialized as "{}", as the evaluationData field of the consent
     * request. Both response callbacks are empty, so the result is not shown.
     */
    public void checkCibilScore(View view) {

        JSONObject jsScore = new JSONObject();

        String json = jsScore.toString();

        final HashMap<String, String> mainBody = new HashMap<>();
        mainBody.put("evaluationData", json);

        RetrofitRequest.Async.sendConsentRequest(mainBody, new RetrofitCallback<GeneralResponse>(this) {
            @Override
            protected void onApiSuccess(GeneralResponse generalResponse) {

            }

            @Override
            protected void onApiFailure(Response<GeneralResponse> response) {

            }
        });
    }

    public void checkBankOffer(View view) {
    }
}
