/*
 * Builds the JSON request for one page of insta loan cases and posts it, passing the parsed
 * response or a failure to the caller's callback. The dealer code comes from shared preferences
 * and a string resource, and the list state picks which statuses are requested. Both HTTP failures
 * and network failures show a toast with the error text before failure is reported.
 */
package com.finance.selralix.repository;

import android.app.Application;
import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.finance.selralix.R;
import com.finance.selralix.models.InstaLoanResponse;
import com.finance.selralix.retrofit_2.CallBack;
import com.finance.selralix.retrofit_2.RetrofitCallback;
import com.finance.selralix.retrofit_2.RetrofitRequest;
import com.finance.selralix.utils.CommonUtils;
import com.finance.selralix.utils.FinanceUtils;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

public class LoanCasesRepository {
    private Application application;
    public LoanCasesRepository(Application application) {
        this.application = application;
    }

    /**
     * Used for getting a page of insta loan cases, filtered by the given list state.
     */
    public void getInstaLoanList(final Context context, FinanceUtils.LoanList loanListState, int count, final CallBack<InstaLoanResponse> financeLeadDataResponseCallBack) {
        JSONObject params = null;
        try {
            // A stored dealer id of 25 yields 1025, and with no stored id the default 0 yields
            // 1000. The number is then formatted into the gcd_code_holder resource.
            int dealerId = CommonUtils.getIntSharedPreference(application, "DEALER_ID", 0) + 1000;
            String gcdCode = application.getString(R.string.gcd_code_holder, dealerId);

            // Values are staged in this map and then copied into the JSON object below.
            HashMap<String, String> Fields = new HashMap<>();
            Fields.put("gcdCode", gcdCode);
            Fields.put("action", "gcloudAction");
            if (loanListState == FinanceUtils.LoanList.ACTIVE)
                Fields.put("status", "progress,refferer,progress");
            else
                Fields.put("status", "approved, ");
            Fields.put("limit", "10");
            // count is the page number, sent with a fixed page size of 10.
            Fields.put("page", String.valueOf(count));
            params=new JSONObject();
            JSONArray array=new JSONArray();
            // The JSON status array sets the filter: ACTIVE asks only for progress, and any other
            // state asks for approved, rejected and refferer.
            if (loanListState == FinanceUtils.LoanList.ACTIVE) {
                array.put("progress");
            } else {
                array.put("approved");
                array.put("rejected");
                array.put("refferer");
            }
            params.put("gcdCode", Fields.get("gcdCode"));
            params.put("limit", Fields.get("limit"));
            params.put("action", Fields.get("action"));
            params.put("page", Fields.get("page"));
            params.put("status", array);
            Log.d("json",params.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The body is the JSON text, and the request runs asynchronously with results arriving in
        // the overrides below.
        RetrofitRequest.Async.getInstaLoanData(params.toString(),
                new RetrofitCallback<InstaLoanResponse>(context, "Please Wait...", false) {
                    @Override
                    protected void onApiFailure(Response<InstaLoanResponse> response) {
                        // Toasts the response's status message, then reports failure to the
                        // caller.
                        Toast.makeText(this.context, response.message(), Toast.LENGTH_SHORT).show();
                        financeLeadDataResponseCallBack.onFailure();
                    }

                    @Override
                    protected void onApiSuccess(InstaLoanResponse instaLoanResponse) {
                        financeLeadDataResponseCallBack.onSuccess(instaLoanResponse);

                    }

                    @Override
                    public void onFailure(Call<InstaLoanResponse> call, Throwable t) {
                        // The base class handling runs first, then the throwable's message is
                        // toasted and the caller is told.
                        super.onFailure(call, t);
                        Toast.makeText(this.context, t.getMessage(), Toast.LENGTH_SHORT).show();
                        financeLeadDataResponseCallBack.onFailure();
                    }

                });



    }
}
