/*
 * Loads the issue types for one business and posts them to liveData. getIssueList sends the
 * business id along with the dealer's stored email, device id and ids, and the callback posts
 * whatever list the reply body holds. A failed call only shows a toast. getInstance returns a new
 * object on each call, so the caller must observe the instance it queried.
 */
package com.dorlevo.selralix.tickting.reposetory;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;

import com.dorlevo.selralix.retrofit_2.RetrofitRequest;
import com.dorlevo.selralix.tickting.pojo.issuepojo.Datum;
import com.dorlevo.selralix.tickting.pojo.issuepojo.IsuueTypePojo;
import com.dorlevo.selralix.utils.CommonUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class IssueTypeRepo {
    public static IssueTypeRepo mInstance;

    private IssueTypeRepo() {
    }

    public static IssueTypeRepo getInstance(final Context context) {
        mInstance = new IssueTypeRepo();
        return mInstance;
    }
    public MutableLiveData<List<Datum>> liveData = new MutableLiveData<>();

    public void getIssueList(final Context context, String businessId) {
        Map<String, String> params = new HashMap<>();
        params.put("business_id", businessId);
        params.put("email", CommonUtils.getStringSharedPreference(context, "UC_DEALER_EMAIL", ""));
        params.put("deviceId", CommonUtils.getStringSharedPreference(context, "ANDROID_ID", ""));
        params.put("userId", String.valueOf(CommonUtils.getIntSharedPreference("UC_DEALER_ID",-1)));
        params.put("dealer_id", String.valueOf(CommonUtils.getIntSharedPreference("DEALER_ID", -1)));

        RetrofitRequest.Async.getIssueList(params, new Callback<IsuueTypePojo>() {
            @Override
            public void onResponse(Call<IsuueTypePojo> call, Response<IsuueTypePojo> response) {
                // Retrofit leaves the body null for non-2xx replies, so those post nothing and
                // show no toast. A body with a null or empty list is still posted.
                IsuueTypePojo typePojo = response.body();
                if (typePojo != null) {
                    liveData.postValue(typePojo.getData());
                }
            }


            @Override
            public void onFailure(Call<IsuueTypePojo> call, Throwable t) {
                Toast.makeText(context, "Unable to load issue types. Please try again.", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
