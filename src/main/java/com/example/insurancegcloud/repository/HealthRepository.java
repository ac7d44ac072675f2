/*
 * Sends health lead and quote requests through RetrofitRequest.Async and returns each answer as a
 * new MutableLiveData that the caller observes. One shared instance keeps the Application from its
 * first creation, and uses it to read the stored dealer id and to show failure messages.
 * addHealthLead turns a map of member labels to ages into the lead JSON body before posting it,
 * while getQuoteRequest forwards its map unchanged. Both methods publish a value only when the
 * HTTP call succeeds with a body whose status is "200". Every other outcome leaves the LiveData
 * without a value.
 */
package com.example.insurancegcloud.repository;

import android.app.Application;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;

import com.example.insurancegcloud.modals.HealthLeadAddModel;
import com.example.insurancegcloud.modals.HealthQuoteModel;
import com.example.insurancegcloud.retrofit_2.RetrofitRequest;
import com.example.insurancegcloud.util.CommonUtils;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HealthRepository {

    private Application context;
    /**
     * Created lazily by getRepository and kept in a static field, so every later call gets this
     * same instance.
     */
    private static HealthRepository healthRepository;

    private HealthRepository(Application application) {
        this.context = application;
    }

    /**
     * Returns the shared instance and builds it on the first call. The application argument of any
     * later call is ignored.
     */
    public static HealthRepository getRepository(Application application){
        if(healthRepository == null)
            healthRepository = new HealthRepository(application);
        return healthRepository;
    }

    /**
     * Builds a lead JSON from a name, a pin code and a map of member labels to ages, then posts
     * it. The returned LiveData receives the parsed response only on a 200 status.
     */
    public MutableLiveData<HealthLeadAddModel> addHealthLead(String name, String pinCode, LinkedHashMap<String, String> ageList){
        MutableLiveData<HealthLeadAddModel> mutableLiveData = new MutableLiveData<>();
        JSONObject inJson = new JSONObject();
        JSONObject detailsObject = new JSONObject();
        JSONObject quoteData = new JSONObject();
        JSONArray childData = new JSONArray();
        try {
            // These constant tag values go with every lead. Gender, dealer_name and ip_address
            // below are fixed as well, whatever the input.
            inJson.put("source", "UCD");
            inJson.put("sub_source", "G-CLOUD");
            inJson.put("medium", "G-CLOUD");


            detailsObject.put("health_first_name", name);
            detailsObject.put("pincode", pinCode);
            detailsObject.put("gender", "male");
            // The dealer id is read from the shared preference UC_DEALER_ID with -1 as the
            // default, and is sent as text.
            inJson.put("dealer_id", String.valueOf(CommonUtils.getIntSharedPreference(context, "UC_DEALER_ID",
                    -1)));
            inJson.put("dealer_name", "");
            inJson.put("ip_address", "127.0.0.1");

            // The labels You, Wife, Father and Mother match ignoring case, and each one fills its
            // own three quote keys. Two keys that differ only in case overwrite each other's
            // values. Example: {You=30, Son 1=5, Daughter=2} gives self=1, self_age=30, child=2
            // and child_data=[[Male,5],[Female,2]], in the map's insertion order.
            int child_count = 0;
                for (Map.Entry<String, String> entry : ageList.entrySet()) {
                    if (entry.getKey().equalsIgnoreCase("You")) {
                        quoteData.put("self", "1");
                        quoteData.put("self_age", entry.getValue());
                        quoteData.put("self_gender", "male");
                    }
                    if (entry.getKey().equalsIgnoreCase("Wife")) {
                        quoteData.put("spouse", "1");
                        quoteData.put("spouse_age", entry.getValue());
                        quoteData.put("spouse_gender", "Female");
                    }
                    if (entry.getKey().equalsIgnoreCase("Father")) {
                        quoteData.put("father", "1");
                        quoteData.put("father_age", entry.getValue());
                        quoteData.put("father_gender", "male");
                    }
                    if (entry.getKey().equalsIgnoreCase("Mother")) {
                        quoteData.put("mother", "1");
                        quoteData.put("mother_age", entry.getValue());
                        quoteData.put("mother_gender", "Female");
                    }
                    // The child test uses a case-sensitive contains. A key containing Son or
                    // Daughter that matches none of the six exact labels below still counts as a
                    // child and adds an empty array to child_data.
                    if (entry.getKey().contains("Son") || entry.getKey().contains("Daughter")) {
                        child_count++;
                        // Each child becomes its own two-element array holding the gender, then
                        // the age.
                        JSONArray childAge = new JSONArray();
                        if (entry.getKey().equalsIgnoreCase("Son")) {
                            childAge.put("Male");
                            childAge.put(entry.getValue());
                        }
                        if (entry.getKey().equalsIgnoreCase("Son 1")) {
                            childAge.put("Male");
                            childAge.put(entry.getValue());
                        }
                        if (entry.getKey().equalsIgnoreCase("Son 2")) {
                            childAge.put("Male");
                            childAge.put(entry.getValue());
                        }

                        if (entry.getKey().equalsIgnoreCase("Daughter")) {
                            childAge.put("Female");
                            childAge.put(entry.getValue());
                        }
                        if (entry.getKey().equalsIgnoreCase("Daughter 1")) {
                            childAge.put("Female");
                            childAge.put(entry.getValue());
                        }
                        if (entry.getKey().equalsIgnoreCase("Daughter 2")) {
                            childAge.put("Female");
                            childAge.put(entry.getValue());
                        }
                        childData.put(childAge);
                    }
                }

            // With no children, the child and child_data keys are left out entirely rather than
            // sent as zero.
            if (child_count>0) {
                quoteData.put("child", String.valueOf(child_count));
                quoteData.put("child_data", childData);
            }


            inJson.put("details",detailsObject);
            inJson.put("quote_data",quoteData);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The call is asynchronous, so the LiveData is returned before any response arrives.
        RetrofitRequest.Async.postHealthLead(inJson.toString(), new Callback<HealthLeadAddModel>() {
            @Override
            public void onResponse(Call<HealthLeadAddModel> call, Response<HealthLeadAddModel> response) {
                // A non-200 status, an unsuccessful response or an empty body emits nothing, so
                // observers get no value.
                if(response.isSuccessful() && response.body()!=null){
                    if(response.body().getStatus().equals("200")){
                        mutableLiveData.setValue(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<HealthLeadAddModel> call, Throwable t) {
                // On a network failure only a message is shown, and the LiveData stays unset.
                CommonUtils.showServerInternetMsg(context, Toast.LENGTH_SHORT);
            }
        });


        return mutableLiveData;
    }


    /**
     * Forwards the caller's map unchanged as the quote request. It follows the same rule as
     * addHealthLead: a value is set only for a successful body with status 200.
     */
    public MutableLiveData<HealthQuoteModel> getQuoteRequest(HashMap<String, String> request){
        MutableLiveData<HealthQuoteModel> mutableLiveData = new MutableLiveData<>();
        RetrofitRequest.Async.getHealthQuote(request, new Callback<HealthQuoteModel>() {
            @Override
            public void onResponse(Call<HealthQuoteModel> call, Response<HealthQuoteModel> response) {
                if(response.isSuccessful() && response.body()!=null){
                    if(response.body().getStatus().equals("200")){
                        mutableLiveData.setValue(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<HealthQuoteModel> call, Throwable t) {
                CommonUtils.showServerInternetMsg(context, Toast.LENGTH_SHORT);
            }
        });
        return mutableLiveData;
    }
}
