/*
 * Creates a support ticket from a business id, issue id and description, together with the
 * dealer's stored email, device id and ids. createTicket sends the request asynchronously. A 200
 * reply posts the parsed body to liveData and a loader state to isProgrssShow, while a failed call
 * posts only the loader state. getInstance makes a new repo on each call, so both LiveData fields
 * must be observed on the instance that sent the request.
 */
package com.dorlevo.selralix.tickting.reposetory;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;

import com.dorlevo.selralix.retrofit_2.RetrofitRequest;
import com.dorlevo.selralix.tickting.pojo.RaiseTicketLoaderPojo;
import com.dorlevo.selralix.tickting.pojo.raise_pojo.RaisePojo;
import com.dorlevo.selralix.utils.CommonUtils;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RaiseTicketRepo {
    public static RaiseTicketRepo mInstance;
    public MutableLiveData<RaisePojo> liveData = new MutableLiveData<>();
    /**
     * Receives the loader flag and message, posted after a 200 reply or a failed call.
     */
    public MutableLiveData<RaiseTicketLoaderPojo> isProgrssShow = new MutableLiveData<>();


    private RaiseTicketRepo() {
    }

    public static RaiseTicketRepo getInstance(final Context context) {
        mInstance = new RaiseTicketRepo();
        return mInstance;
    }


    public void createTicket(final Context context, String businessId, String issueId, String desc) {
        Map<String, String> params = new HashMap<>();
        params.put("email", CommonUtils.getStringSharedPreference(context, "UC_DEALER_EMAIL", ""));
        params.put("deviceId", CommonUtils.getStringSharedPreference(context, "ANDROID_ID", ""));
        params.put("userId", String.valueOf(CommonUtils.getIntSharedPreference("UC_DEALER_ID", -1)));
        params.put("dealer_id", String.valueOf(CommonUtils.getIntSharedPreference("DEALER_ID", -1)));
        // The business id, issue id and description go into the map exactly as passed, with no
        // check for null or empty text.
        params.put("business_id", businessId);
        params.put("issue_id", issueId);
        params.put("description", desc);

        RetrofitRequest.Async.createTicket(params, new Callback<RaisePojo>() {
            @Override
            public void onResponse(Call<RaisePojo> call, Response<RaisePojo> response) {
                // Only exactly 200 counts as success. Any other code, 201 included, shows a toast
                // and posts nothing, so neither LiveData changes.
                if (response.code() == 200) {
                    RaiseTicketLoaderPojo pojo = new RaiseTicketLoaderPojo();
                    // The success state carries loaderShow true, while the failure path leaves it
                    // at its default of false, so the flag separates the two outcomes.
                    pojo.setLoaderShow(true);
                    pojo.setMessage("Ticket Created ");
                    liveData.postValue(response.body());
                    isProgrssShow.postValue(pojo);
                } else {
                    Toast.makeText(context, "Something went wrong.", Toast.LENGTH_SHORT).show();
                }
            }
            @Override
            public void onFailure(Call<RaisePojo> call, Throwable t) {
                // Posting the loader state hides the spinner; the screen toasts the message.
                RaiseTicketLoaderPojo pojo = new RaiseTicketLoaderPojo();
                pojo.setMessage("Something went wrong.");
                isProgrssShow.postValue(pojo);

            }
        });
    }
}
