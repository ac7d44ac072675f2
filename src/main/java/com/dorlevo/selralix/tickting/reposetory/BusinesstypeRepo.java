/*
 * Fetches the list of businesses for the dealer stored in shared preferences and publishes it
 * through liveData. getInstance supplies a repo; getBusinessList then sends an asynchronous
 * request, and its callback posts the list for observers. Each getInstance call replaces mInstance
 * with a fresh repo, so observers must watch liveData on the same instance that ran the request.
 */
package com.dorlevo.selralix.tickting.reposetory;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;

import com.dorlevo.selralix.retrofit_2.RetrofitRequest;
import com.dorlevo.selralix.tickting.pojo.business_list_pojo.BusinessListPojo;
import com.dorlevo.selralix.tickting.pojo.business_list_pojo.Datum;
import com.dorlevo.selralix.utils.CommonUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BusinesstypeRepo {
    public static BusinesstypeRepo mInstance;

    private BusinesstypeRepo() {
    }

    public static BusinesstypeRepo getInstance(final Context context) {
        mInstance = new BusinesstypeRepo();
        return mInstance;
    }

    public MutableLiveData<List<Datum>> liveData = new MutableLiveData<>();


    public void getBusinessList(final Context context) {
        Map<String, String> params = new HashMap<>();
        Log.d("userId", String.valueOf(CommonUtils.getIntSharedPreference("UC_DEALER_ID",-1)));
        params.put("email", CommonUtils.getStringSharedPreference(context, "UC_DEALER_EMAIL", ""));
        params.put("deviceId", CommonUtils.getStringSharedPreference(context, "ANDROID_ID", ""));
        // A missing preference falls back to "" for text and -1 for ids. A dealer with no stored
        // ids is therefore sent as userId "-1" and dealer_id "-1".
        params.put("userId", String.valueOf(CommonUtils.getIntSharedPreference("UC_DEALER_ID",-1)));
        params.put("dealer_id",String.valueOf(CommonUtils.getIntSharedPreference("DEALER_ID",-1)));
        RetrofitRequest.Async.getBusinessList(params, new Callback<BusinessListPojo>() {
            @Override
            public void onResponse(Call<BusinessListPojo> call, Response<BusinessListPojo> response) {
                if (response.isSuccessful() && response.body() != null) {
                    BusinessListPojo pojo = response.body();
                    if (pojo != null) {
                        List<Datum> datumList = pojo.getData();
                        // An empty or null list posts nothing, so observers keep whatever value
                        // they last had.
                        if (datumList != null && datumList.size() > 0) {
                            liveData.postValue(datumList);
                        }
                    }
                } else {
                    // The toast joins the reply's message and HTTP code; for example, a 404 reply
                    // whose message is Not Found shows "Not Found 404".
                    CommonUtils.showToast(context, response.message() + " " + response.code(), Toast.LENGTH_SHORT);
                }
            }

            @Override
            public void onFailure(Call<BusinessListPojo> call, Throwable t) {
                CommonUtils.showToast(context, "Something went wrong..!", Toast.LENGTH_SHORT);
            }
        });
    }
}
