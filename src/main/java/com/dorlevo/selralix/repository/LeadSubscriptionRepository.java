/*
 * Process-wide holder for the lead summary requests, one for buyer leads and one for seller leads.
 * Each builds a parameter map with method leadsummary, the lead type and an optional date range,
 * sends it through RetrofitRequest.Async, and turns the outcome into onSuccess with the lead
 * section or onFailure with a message. The single instance keeps the Application given to the
 * first getRepositoryInstance call and uses it for toasts and error strings.
 */
package com.dorlevo.selralix.repository;

import android.app.Application;
import android.util.Log;
import android.widget.Toast;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.constants.Constants;
import com.dorlevo.selralix.model.BuyerLeadSummaryRes;
import com.dorlevo.selralix.model.SellerLeadSummaryRes;
import com.dorlevo.selralix.navigator.CallBack;
import com.dorlevo.selralix.retrofit_2.Retrofit2_Util;
import com.dorlevo.selralix.retrofit_2.RetrofitCallback;
import com.dorlevo.selralix.retrofit_2.RetrofitRequest;
import com.dorlevo.selralix.utils.CommonUtils;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Response;

public class LeadSubscriptionRepository {

    private static LeadSubscriptionRepository instance;
    private final Application application;

    /**
     * The instance is created lazily on the first call; later calls return it and ignore their
     * argument.
     */
    public static LeadSubscriptionRepository getRepositoryInstance(Application application) {
        if (instance == null) {
            instance = new LeadSubscriptionRepository(application);
        }
        return instance;
    }

    private LeadSubscriptionRepository(Application application) {
        this.application = application;
    }

    /**
     * Reports success only with a non-null buyer lead section; every other outcome reaches the
     * caller as onFailure.
     */
    public void buyerLeadSummaryRequest(String from, String to, final CallBack<BuyerLeadSummaryRes
            .LeadSection> callBack) {
        Log.d(LeadSubscriptionRepository.class.getName()+"buyer ",from+"-"+to);
        HashMap<String, String> params = new HashMap<>();
        params.put("method", "leadsummary");
        params.put(Constants.LEAD_TYPE_KEY, "buyer");
        // The date range is sent only when both ends are given; if either is null, neither date
        // key is added.
        if (from != null && to != null) {
            params.put("from_date", from);
            params.put("to_date", to);
        }
        RetrofitRequest.Async.buyerLeadSummaryRequest(params, new RetrofitCallback<BuyerLeadSummaryRes>
                (application,null) {

            @Override
            protected void onApiSuccess(BuyerLeadSummaryRes responseData) {
                // A successful response without a lead section is turned into the generic error
                // message.
                if (responseData.getLeadSection() != null) {
                    callBack.onSuccess(responseData.getLeadSection());
                } else {
                    callBack.onFailure(application.getString(R.string.some_error_occured_try_again));
                }

            }

            @Override
            protected void onApiFailure(Response<BuyerLeadSummaryRes> response) {
                // The message from codeError for this response is both shown as a toast and passed
                // to the caller.
                CommonUtils.showToast(application, Retrofit2_Util.getInstance().codeError(response),Toast.LENGTH_SHORT);
                callBack.onFailure(Retrofit2_Util.getInstance().codeError(response));
            }

            @Override
            public void onFailure(Call<BuyerLeadSummaryRes> call, Throwable t) {
                // Transport failures first run the base callback's handling, then toast the
                // throwable's message, but the caller receives the generic error string instead of
                // that message.
                super.onFailure(call, t);
                CommonUtils.showToast(application,t.getMessage(),Toast.LENGTH_SHORT);
                callBack.onFailure(application.getString(R.string.some_error_occured_try_again));
            }
        });
    }

    /**
     * Same flow as the buyer request, with lead type seller and SellerLeadSummaryRes, so both
     * kinds of summary share one request shape and one error handling.
     */
    public void sellerLeadSummaryRequest(String from, String to, final CallBack<SellerLeadSummaryRes.LeadSection> callBack) {
        Log.d(LeadSubscriptionRepository.class.getName()+"seller ",from+"-"+to);
        HashMap<String, String> params = new HashMap<>();
        params.put("method", "leadsummary");
        params.put(Constants.LEAD_TYPE_KEY, "seller");
        if (from != null && to != null) {
            params.put("from_date", from);
            params.put("to_date", to);
        }
        RetrofitRequest.Async.sellerLeadSummaryRequest(params, new RetrofitCallback<SellerLeadSummaryRes>(application,null) {
            @Override
            protected void onApiSuccess(SellerLeadSummaryRes responseData) {
                if (responseData.getLeadSection() != null) {
                    callBack.onSuccess(responseData.getLeadSection());
                } else {
                    callBack.onFailure(application.getString(R.string.some_error_occured_try_again));
                }
            }

            @Override
            protected void onApiFailure(Response<SellerLeadSummaryRes> response) {
                CommonUtils.showToast(application, Retrofit2_Util.getInstance().codeError(response),Toast.LENGTH_SHORT);
                callBack.onFailure(Retrofit2_Util.getInstance().codeError(response));
            }

            @Override
            public void onFailure(Call<SellerLeadSummaryRes> call, Throwable t) {
                super.onFailure(call, t);
                CommonUtils.showToast(application,t.getMessage(),Toast.LENGTH_SHORT);
                callBack.onFailure(application.getString(R.string.some_error_occured_try_again));
            }
        });
    }

}
