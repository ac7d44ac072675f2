/*
 * Shows a seller's lead balance and opens either the buy-lead screen or the seller-leads screen.
 * onCreate sends the dashboard request at once. On success the balance view is filled with a
 * grouped number, and on failure the error text from Retrofit2_Util is shown in a toast. When
 * either opened screen comes back with RESULT_OK under this request code, the request is sent
 * again so the balance is current.
 */
package com.dorlevo.selralix.ui;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.selralix.library.baseview.activities.floatingButton.FabBaseActivity;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.SellerDashboardModel;
import com.dorlevo.selralix.retrofit_2.Retrofit2_Util;
import com.dorlevo.selralix.retrofit_2.RetrofitCallback;
import com.dorlevo.selralix.retrofit_2.RetrofitRequest;
import com.dorlevo.selralix.utils.CommonUtils;

import java.util.HashMap;

import retrofit2.Response;

public class SellerLeadDashboardActivity extends FabBaseActivity {


    /**
     * One request code is used for both target screens, so onActivityResult cannot tell which one
     * returned and refreshes either way.
     */
    private static final int FROM_BUYER = 101;

    @Override
    protected String getScreenName() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        makeDashBoardRequest();

    }

    @Override
    protected View getView() {
        return View.inflate(this, R.layout.activity_seller_lead_dashboard, null);
    }

    @Override
    protected boolean showProgress() {
        return false;
    }

    private void makeDashBoardRequest() {
        HashMap<String, String> params = new HashMap<>();
        // The "method" entry names the server action and matches the RetrofitRequest call below.
        params.put("method", "getSellerBuyLeadDashboard");
        RetrofitRequest.Async.getSellerBuyLeadDashboard(this, params, new RetrofitCallback<SellerDashboardModel>(SellerLeadDashboardActivity.this, R.string.please_wait, true) {
            @Override
            protected void onApiFailure(Response<SellerDashboardModel> response) {
                Toast.makeText(SellerLeadDashboardActivity.this,Retrofit2_Util.getInstance().codeError(response),Toast.LENGTH_SHORT).show();
            }

            @Override
            protected void onApiSuccess(SellerDashboardModel sellerDashboardModel) {
                // The view is looked up on each success, so a repeated request updates the same
                // view.
                TextView balance = (TextView) SellerLeadDashboardActivity.this.findViewById(R.id.balance);
                CommonUtils.insertCommaIntoNumber(balance, sellerDashboardModel.getBalance(), "##,##,###");
            }
        });
    }

    public void openActivity(View view) {
        // Any view whose id is not buyLead opens SellerLeadsActivity, and REORDER_TO_FRONT brings
        // an existing instance forward instead of stacking a new one.
        Intent intent = new Intent(this, view.getId() == R.id.buyLead ? BuySellerLeadActivity.class : SellerLeadsActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivityForResult(intent, FROM_BUYER);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed result leaves the shown balance unchanged.
        if (requestCode == FROM_BUYER && resultCode == RESULT_OK) {
            makeDashBoardRequest();
        }
    }
}
