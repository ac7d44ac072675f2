/*
 * Process-wide repository for two dealer requests, the dealer success profile and a dealer
 * performance PDF. Each builds a parameter map, sends it through RetrofitRequest.Async with a
 * RetrofitCallback bound to the Application given to the first getRepositoryInstance call, and
 * reports through the CallBack: onSuccess with the package details or the PDF model, onFailure
 * with a message otherwise.
 */
package com.dorlevo.selralix.repository;

import android.app.Application;
import android.util.Log;
import android.widget.Toast;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.DealerSuccessRes;
import com.dorlevo.selralix.model.StocksPdfShareModel;
import com.dorlevo.selralix.navigator.CallBack;
import com.dorlevo.selralix.retrofit_2.Retrofit2_Util;
import com.dorlevo.selralix.retrofit_2.RetrofitCallback;
import com.dorlevo.selralix.retrofit_2.RetrofitRequest;
import com.dorlevo.selralix.utils.CommonUtils;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Response;

public class MySubscriptionRepository {

    private static MySubscriptionRepository instance;
    private final Application application;

    /**
     * Created on the first call; later calls return the same instance and ignore their argument.
     */
    public static MySubscriptionRepository getRepositoryInstance(Application application) {
        if (instance == null) {
            instance = new MySubscriptionRepository(application);
        }
        return instance;
    }

    private MySubscriptionRepository(Application application) {
        this.application=application;
    }

    /**
     * Sends only the method name; a response without package details reaches the caller as the
     * generic error message.
     */
    public void dealerSuccessRequest(final CallBack<DealerSuccessRes.PackageDetails> callBack) {
        HashMap<String, String> params = new HashMap<>();
        params.put("method", "dealersuccessprofile");
        RetrofitRequest.Async.dealerSuccessRequest(params, new RetrofitCallback<DealerSuccessRes>(application,null) {
            @Override
            protected void onApiSuccess(DealerSuccessRes responseData) {
                if (responseData.getPackageDetails() != null) {
                    callBack.onSuccess(responseData.getPackageDetails());
                } else {
                    callBack.onFailure(application.getString(R.string.some_error_occured_try_again));
                }
            }

            @Override
            protected void onApiFailure(Response<DealerSuccessRes> response) {
                CommonUtils.showToast(application, Retrofit2_Util.getInstance().codeError(response),Toast.LENGTH_SHORT);
                callBack.onFailure(Retrofit2_Util.getInstance().codeError(response));
            }

            @Override
            public void onFailure(Call<DealerSuccessRes> call, Throwable t) {
                super.onFailure(call, t);
                CommonUtils.showToast(application,t.getMessage(),Toast.LENGTH_SHORT);
                callBack.onFailure(application.getString(R.string.some_error_occured_try_again));
            }
        });
    }

    /**
     * Adds the dealer id from the DEALER_ID preference, which falls back to 0 when unset, and the
     * date range only when both ends are non-null.
     */
    public void dealerProgressPdfRequest(String from, String to, final CallBack<StocksPdfShareModel> callBack) {
        HashMap<String, String> params = new HashMap<>();
        params.put("method", "dealerPerformancePdf");
        params.put("apikey", "YOUR_API_KEY");
        params.put("dealer_id", String.valueOf(CommonUtils.getIntSharedPreference("DEALER_ID",0)));
        if (from != null && to != null) {
            params.put("from_date", from);
            params.put("to_date", to);
        }
        // This callback overrides no transport-failure handler, so on such a failure only
        // RetrofitCallback's own onFailure runs and the CallBack gets no call from this class.
        RetrofitRequest.Async.getDealerSuccessPdfShare(params, new RetrofitCallback<StocksPdfShareModel>(application,"",true) {
            @Override
            protected void onApiFailure(Response<StocksPdfShareModel> response) {
                // An exception while toasting or calling back is logged and dropped, so if the
                // toast throws, the caller does not receive onFailure.
                try {
                    CommonUtils.showToast(application, Retrofit2_Util.getInstance().codeError(response),Toast.LENGTH_SHORT);
                    callBack.onFailure(Retrofit2_Util.getInstance().codeError(response));
                } catch (Exception e) {
                    Log.d("TAG", "onApiFailure: " + e.getMessage());
                }
            }

            @Override
            protected void onApiSuccess(StocksPdfShareModel responseData) {
                // Success needs a non-null PDF URL; the whole model is passed on, and the caller
                // reads the URL from it.
                if (responseData.getPdfUrl() != null) {
                    callBack.onSuccess(responseData);
                } else {
                    callBack.onFailure(application.getString(R.string.some_error_occured_try_again));
                }
            }
        });
    }

}
