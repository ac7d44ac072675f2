/*
 * Fetches renewal lists, renewal details and proposal details through RetrofitRequest.Async, and
 * wraps each outcome in a NetworkResources success, error or loading state on a new
 * MediatorLiveData. One shared instance keeps the Application from its first creation, and uses it
 * to read stored dealer and user data and to show toasts. The three methods share one response
 * pattern: a 200 status gives success, and a 400 error body is parsed for the displayMessage of
 * its first errors entry, which is toasted and carried in the error. They differ in how they
 * report other outcomes. Each method returns its LiveData at once, before the asynchronous call
 * answers.
 */
package com.example.insurancegcloud.repository;

import android.app.Application;
import android.widget.Toast;

import androidx.lifecycle.MediatorLiveData;

import com.example.insurancegcloud.Constants;
import com.example.insurancegcloud.InsuranceLibrary;
import com.example.insurancegcloud.modals.ProposalDetailModel;
import com.example.insurancegcloud.modals.RenewalDetailModel;
import com.example.insurancegcloud.modals.RenewalListModel;
import com.example.insurancegcloud.modals.UserDetail;
import com.example.insurancegcloud.retrofit_2.NetworkResources;
import com.example.insurancegcloud.retrofit_2.RetrofitRequest;
import com.example.insurancegcloud.util.CommonUtils;

import java.util.HashMap;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RenewalRepository {


    private Application application;
    /**
     * Built lazily, and getRepository returns this same instance on every later call.
     */
    private static RenewalRepository renewalRepositoryInstance;

    private RenewalRepository(Application application) {
        this.application = application;
    }

    /**
     * The application passed to any call after the first is ignored.
     */
    public static RenewalRepository getRepository(Application application) {
        if (renewalRepositoryInstance == null) {
            renewalRepositoryInstance = new RenewalRepository(application);
        }
        return renewalRepositoryInstance;
    }


    /**
     * Requests one page of upcoming renewals for the stored dealer, with fixed flags isLmwData=0
     * and isRenewal=1. For example, page 2 is sent as the string "2".
     */
    public MediatorLiveData<NetworkResources<RenewalListModel.RenewalModels>> getRenewalData(int page) {
        MediatorLiveData<NetworkResources<RenewalListModel.RenewalModels>> mutableLiveData = new MediatorLiveData<>();
        HashMap<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(page));
        map.put("isLmwData", "0");
        map.put("isRenewal", "1");
        map.put("dealerId", String.valueOf(CommonUtils.getIntSharedPreference(application, "UC_DEALER_ID",
                -1)));
        map.put("requestMedium", "G-CLOUD");
        map.put("requestType", "upcoming");
        RetrofitRequest.Async.getRenewalList(map, new Callback<RenewalListModel>() {
            @Override
            public void onResponse(Call<RenewalListModel> call, Response<RenewalListModel> response) {
                // A successful body whose status is not 200 sets no value here, whereas
                // getRenewalDetail reports that case as an error.
                if (response.isSuccessful()&& response.body()!=null) {
                    if (response.body().getStatus().equals("200")) {
                        mutableLiveData.setValue(NetworkResources.Companion.success(response.body().getData()));
                    }
                } else if(response.code() == 400 && response.errorBody()!= null) {
                    String errorMessage = "";
                    try {
                        // OkHttp response bodies can be read only once, so this string is the only
                        // copy of the error text.
                        JSONObject  errorJon = new JSONObject(response.errorBody().string());
                        // Expects JSON shaped like {errors:[{displayMessage:...}]}. A missing
                        // array, an empty array or a missing key throws into the catch below.
                        errorMessage = errorJon.getJSONArray("errors").getJSONObject(0).
                                getString("displayMessage");
                        CommonUtils.showToast(application, errorMessage, Toast.LENGTH_SHORT);
                        // Retrofit gives a null body for an unsuccessful response, so the error
                        // here carries null data.
                        mutableLiveData.setValue(NetworkResources.Companion.error(errorMessage, response.body() != null ? response.body().getData(): null));
                    } catch (Exception e) {
                        e.printStackTrace();
                        // If parsing fails before errorMessage is assigned, the error state
                        // carries an empty message and no toast appears.
                        mutableLiveData.setValue(NetworkResources.Companion.error(errorMessage, response.body() != null ? response.body().getData(): null));

                    }
                }
            }

            @Override
            public void onFailure(Call<RenewalListModel> call, Throwable t) {
                CommonUtils.showServerInternetMsg(application, Toast.LENGTH_SHORT);
                // The throwable's message becomes the error text, and it may be null.
                mutableLiveData.setValue(NetworkResources.Companion.error(t.getMessage(), null));
            }
        });

        return mutableLiveData;
    }


    /**
     * Sends lead details with the stored dealer type and id. A 400 sets an error state, as do an
     * unparseable 400, any other code and a non-200 status.
     */
    public MediatorLiveData<NetworkResources<RenewalDetailModel>> getRenewalDetail(String leadId, String claimType) {
        MediatorLiveData<NetworkResources<RenewalDetailModel>> mutableLiveData =  new MediatorLiveData<>();
        HashMap<String, String> map = new HashMap<>();
        map.put("leadId", leadId);
        map.put("previousClaim", claimType);
        map.put("source", "UCD");
        map.put("sub_source", "G-CLOUD");
        map.put("medium", "G-CLOUD");
        // The stored userData JSON is parsed on every call. Gson yields null for the empty
        // default, and the check below then replaces it with a UserDetail built from -1.
        UserDetail userDetail = InsuranceLibrary.getGson().fromJson(CommonUtils.getStringSharedPreference(application,
                "userData", ""), UserDetail.class);
        if (userDetail == null) {
            userDetail = new UserDetail(-1);
        }
        // The dealer type comes from the parsed user and is sent under the key held in
        // Constants.DEALER_TYPE.
        map.put(Constants.DEALER_TYPE, String.valueOf(userDetail.getUserType()));
        map.put("dealerId", String.valueOf(CommonUtils.getIntSharedPreference(application, "UC_DEALER_ID",
                -1)));
        RetrofitRequest.Async.getRenewalDetails(map, new Callback<RenewalDetailModel>() {
            @Override
            public void onResponse(Call<RenewalDetailModel> call, Response<RenewalDetailModel> response) {
                if (response.isSuccessful()&& response.body()!=null) {
                    if (response.body().getStatus().equals("200")) {
                        mutableLiveData.setValue(NetworkResources.Companion.success(response.body()));
                    } else {
                        // Here a non-200 status becomes an error that carries response.message(),
                        // the HTTP reason text, not anything from the body.
                        mutableLiveData.setValue(NetworkResources.Companion.error(response.message(), null));
                    }
                } else if (response.code() == 400 && response.errorBody()!=null) {
                    try {
                        JSONObject errorObject = new JSONObject(response.errorBody().string());
                        String errorMsg = errorObject.getJSONArray("errors").getJSONObject(0).
                                getString("displayMessage");
                        CommonUtils.showToast(application, errorMsg, Toast.LENGTH_SHORT);
                        mutableLiveData.setValue(NetworkResources.Companion.error(errorMsg, null));
                    } catch (Exception e) {
                        e.printStackTrace();
                        // A 400 whose body cannot be parsed falls back to the HTTP reason text.
                        mutableLiveData.setValue(NetworkResources.Companion.error(response.message(), null));
                    }
                } else {
                    mutableLiveData.setValue(NetworkResources.Companion.error(response.message(), null));
                }
            }
            @Override
            public void onFailure(Call<RenewalDetailModel> call, Throwable t) {
                // The error state is set first, then the server message is shown; both happen on
                // every failure.
                mutableLiveData.setValue(NetworkResources.Companion.error(t.getMessage(), null));
                CommonUtils.showServerInternetMsg(application, Toast.LENGTH_SHORT);
            }
        });
        return mutableLiveData;
    }

    /**
     * Unlike the other two methods, this one publishes a loading state before the request is made.
     * An observer therefore sees loading first and then success or error.
     */
    public MediatorLiveData<NetworkResources<ProposalDetailModel>> getProposalDetail(String leadId) {
        MediatorLiveData<NetworkResources<ProposalDetailModel>> proposalDetailLiveData = new MediatorLiveData<>();
        proposalDetailLiveData.setValue(NetworkResources.Companion.loading(null));
        HashMap<String, String> map = new HashMap<>();
        // requestId is sent as an empty string and medium uses this spelling. Only leadId changes
        // from call to call.
        map.put("medium", "G-Cloud");
        map.put("leadId", leadId);
        map.put("requestId", "");

        RetrofitRequest.Async.getProposalDetails(map, new Callback<ProposalDetailModel>() {
            @Override
            public void onResponse(Call<ProposalDetailModel> call, Response<ProposalDetailModel> response) {
                if (response.isSuccessful() && response.body()!=null) {
                    // A non-200 status, other failing codes and unparseable 400 bodies all become
                    // errors with the HTTP reason text, and each of these replaces the loading
                    // state.
                    if (response.body().getStatus().equals("200")) {
                        proposalDetailLiveData.setValue(NetworkResources.Companion.success(response.body()));
                    } else {
                        proposalDetailLiveData.setValue(NetworkResources.Companion.error(response.message(), null));
                    }

                } else if(response.code() == 400 && response.errorBody() != null) {
                    try {
                        JSONObject errorObject = new JSONObject(response.errorBody().string());
                        String errorString = errorObject.getJSONArray("errors").getJSONObject(0).
                                getString("displayMessage");
                        CommonUtils.showToast(application, errorString, Toast.LENGTH_SHORT);
                        proposalDetailLiveData.setValue(NetworkResources.Companion.error(errorString, null));
                    } catch (Exception e) {
                        e.printStackTrace();
                        proposalDetailLiveData.setValue(NetworkResources.Companion.error(response.message(), null));
                    }
                } else {
                    proposalDetailLiveData.setValue(NetworkResources.Companion.error(response.message(), null));
                }
            }

            @Override
            public void onFailure(Call<ProposalDetailModel> call, Throwable t) {
                // Failure shows two messages and sets an error state.
                CommonUtils.showToast(application, t.getMessage(), Toast.LENGTH_SHORT);
                CommonUtils.showServerInternetMsg(application, Toast.LENGTH_SHORT);
                proposalDetailLiveData.setValue(NetworkResources.Companion.error(t.getMessage(), null));
            }
        });


        return proposalDetailLiveData;
    }
}
