/*
 * Shows a thank-you message after an offline insurance request and highlights the "REQUEST ID"
 * part when a positive policy ID is passed. It also triggers a stock data sync, and the Up button,
 * the back-to-main button and back all leave through launchMainScreen to the insurance dashboard.
 */
package com.example.insurancegcloud.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.example.insurancegcloud.InsuranceHandler;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.util.CommonUtils;
import com.selralix.library.baseview.activities.floatingButton.FabBaseActivity;

public class OfflineThankuScreen extends FabBaseActivity implements View.OnClickListener {

    /**
     * -1 until read; only a value above 0 enables the highlighting.
     */
    private int mPolicyID = -1;
    private String message = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookup comes right after super.onCreate, so the layout returned by getView must
        // already be in place by then.
        View btnBackToMain = findViewById(R.id.btnBackToMain);
        btnBackToMain.setOnClickListener(this);
        // Intent extras take precedence; saved state is read only when the intent has no extras.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mPolicyID = bundle.getInt("insurancePolicyID", 0);
            message = bundle.getString("insurancePolicyMsg");
        }else if(savedInstanceState!=null){
            mPolicyID = savedInstanceState.getInt("insurancePolicyID",0);
            message = savedInstanceState.getString("insurancePolicyMsg");
        }
        if (mPolicyID > 0) {
            try {
                Spannable spannable = new SpannableString(message);
                int index = 0;
                index = message.indexOf("REQUEST ID");
                // The span covers the label, one separator character and the ID digits: ID 1234
                // gives 10 + 1 + 4 = 15 characters, colored and set to 20dp. If the label is
                // missing, indexOf returns -1, setSpan throws, and the catch shows the plain
                // message.
                spannable.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.insurance_inspected_bg)), index, index + "REQUEST ID".length() + 1 + String.valueOf(mPolicyID).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannable.setSpan(new AbsoluteSizeSpan(20, true), index, index + "REQUEST ID".length() + 1 + String.valueOf(mPolicyID).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.tvThankyouMessage)).setText(spannable);
            }catch (Exception e){
                ((TextView) findViewById(R.id.tvThankyouMessage)).setText(message);
            }
        }else {
            ((TextView) findViewById(R.id.tvThankyouMessage)).setText(message);
        }
        syncStockData();
    }

    @Override
    protected String getScreenName() {
        return null;
    }

    @Override
    protected boolean showProgress() {
        return false;
    }

    private void syncStockData() {
        InsuranceHandler.getInstance().getDbServices().syncStocksData();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                launchPreferredScreen();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void launchPreferredScreen() {
        launchMainScreen();
    }

    @Override
    protected View getView() {
        return View.inflate(this, R.layout.layout_thanku_insurance, null);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnBackToMain:
                launchPreferredScreen();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        launchPreferredScreen();
    }

    /**
     * setResult comes before finish so the caller receives RESULT_OK. finishActivity(2005) closes
     * any activity this one started with request code 2005, and then the dashboard starts with the
     * right-side transition.
     */
    private void launchMainScreen() {
        Intent intent = new Intent(OfflineThankuScreen.this, NewInsuranceDashboardActivity.class);
        setResult(RESULT_OK);
        finish();
        finishActivity(2005);
        CommonUtils.startActivityTransition(this, "TransitionRight");
        startActivity(intent);
    }
}
