/*
 * Hosts the new-inventory details fragment inside the base activity's frame and passes it the
 * insurance cities from an availability model stored as JSON in shared preferences. The support
 * button starts a chain of three asynchronous requests. saveUserCredentialRequest sends the dealer
 * email, mobile and a stored token and gets back a user name and password. itmsLoginRequest
 * exchanges those for a user id and token, and makeSupportListRequest fetches the support list for
 * the page id and shows it in a non-cancelable SupportListingFragment. Each step shows the shared
 * progressDialog before its call and dismisses it in both callbacks, so the next step can show it
 * again.
 */
package com.example.insurancegcloud.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.example.insurancegcloud.Constants;
import com.example.insurancegcloud.InsuranceHandler;
import com.example.insurancegcloud.InsuranceLibrary;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.fragment.InsuranceNewInventoryFragment;
import com.example.insurancegcloud.fragment.SupportListingFragment;
import com.example.insurancegcloud.modals.InsuranceAvailabilityModel;
import com.example.insurancegcloud.modals.ItmsLoginModel;
import com.example.insurancegcloud.modals.SaveUserCredential;
import com.example.insurancegcloud.modals.SupportListModel;
import com.example.insurancegcloud.retrofit_2.RetrofitRequest;
import com.example.insurancegcloud.util.CommonUtils;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class InsuranceNewInventoryActivity extends BaseActivity implements View.OnClickListener {

    /**
     * A single dialog shared by all three requests; it is created in onCreate, so none of the
     * requests may run before onCreate.
     */
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_insurance_new_inventory, frameLayout);
        toolbar.setVisibility(View.GONE);
        ArrayList cities;
        // The preference defaults to an empty string, and the parsed model may be null, in which
        // case the fragment gets an empty city list instead.
        InsuranceAvailabilityModel insuranceAvailabilityModel = InsuranceLibrary.getGson().fromJson(CommonUtils.getStringSharedPreference(this, "insuranceAvailabilityModel", ""), InsuranceAvailabilityModel.class);
        if(insuranceAvailabilityModel != null) {
            cities = insuranceAvailabilityModel.getCities();
        }else{
            cities = new ArrayList<>();
        }
        progressDialog = new ProgressDialog(this);
        Bundle args = new Bundle();
        // The city list and the "new_inventory" flag reach the fragment only through this argument
        // bundle handed to getInstance.
        args.putStringArrayList("INSURANCE_CITIES",cities);
        args.putString("new_inventory", "yes");
        InsuranceNewInventoryFragment detailsFragment = InsuranceNewInventoryFragment.getInstance(args);
        // replace (rather than add) leaves one fragment in content_layout even when onCreate runs
        // again on re-creation, and that fragment carries these fresh arguments.
        getSupportFragmentManager().beginTransaction().replace(R.id.content_layout, detailsFragment).commit();

        findViewById(R.id.iv_actionBack).setOnClickListener(this);
        findViewById(R.id.support).setOnClickListener(this);

        TextView textView = findViewById(R.id.title);
        textView.setText(getString(R.string.new_inventory_detail));
    }

    @Override
    public void onBackPressed() {
        // Both the system back key and the toolbar back icon (onClick routes there) end here, so
        // every back exit also stores 0 under selected_renewal_policy_cover.
        super.onBackPressed();
        CommonUtils.startActivityTransition(this, "TransitionRight");
        CommonUtils.setIntSharedPreference(this, "selected_renewal_policy_cover", 0);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_actionBack) {
            onBackPressed();
        }
        if (id == R.id.support) {
            /**
             *  GA Event Tracking
             */
            InsuranceHandler.getInstance().getGaOperations().sendEvent("Insurance Support", "Raise Ticket", "From_details_screen");
            // The empty subPath and the "BASIC_DETAIL" page id travel unchanged through the login
            // step to become the path and pageIds of the support-list request.
            saveUserCredentialRequest(this, "", "BASIC_DETAIL");
        }
    }

    /**
     * First step of the support chain. The token comes from the CONFIG_CREDENTIAL JSON preference;
     * if that is missing or unparsable, the JSONException is caught, the token stays "" and the
     * request is still sent.
     */
    public void saveUserCredentialRequest(final Context context, final String subPath, final String pageId) {
        String configCredential = CommonUtils.getStringSharedPreference(context, "CONFIG_CREDENTIAL", "");
        String token = "";
        try {
            JSONObject  jsonObject = new JSONObject(configCredential);
            token = jsonObject.getString("token");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HashMap<String, String> params = new HashMap<>();
        params.put("email", CommonUtils.getStringSharedPreference(context, "INSURANCE_DEALER_EMAIL",""));
        params.put("mobile", CommonUtils.getStringSharedPreference(context, "INSURANCE_DEALER_MOBILE",""));
        params.put("token", token);

        CommonUtils.showProgressDialog(this, progressDialog);
        RetrofitRequest.Async.saveUserCredential(params, new Callback<SaveUserCredential>() {
            @Override
            public void onResponse(Call<SaveUserCredential> call, Response<SaveUserCredential> response) {
                // Dismissed before the response is examined, so every branch below leaves the
                // dialog closed even when nothing else is shown.
                CommonUtils.dismissProgressDialog(InsuranceNewInventoryActivity.this, progressDialog);
                if (response.isSuccessful() && response.body() != null) {
                    if (response.code() == 200 && response.body().getData() != null) {
                        // Only a 200 response with data moves on to login. The cast throws
                        // ClassCastException if a non-Activity context is passed in; a successful
                        // response without data ends the chain silently.
                        itmsLoginRequest((Activity) context, response.body().getData().getUserName(), response.body().getData().getPwd(), subPath, pageId);
                    }
                } else {
                    if (response.errorBody() != null) {
                        JSONObject jObjError;
                        try {
                            // The error body is expected to look like {"error":[{"message":...}]}.
                            // Any other shape, or a failure reading the body, is caught and only
                            // printed, so no toast appears.
                            jObjError = new JSONObject(response.errorBody().string());
                            final String errorMsg = jObjError.getJSONArray("error").getJSONObject(0).getString("message");
                            CommonUtils.showToast(context, errorMsg, Toast.LENGTH_SHORT);

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<SaveUserCredential> call, Throwable t) {
                CommonUtils.dismissProgressDialog(InsuranceNewInventoryActivity.this, progressDialog);
                CommonUtils.showServerInternetMsg(InsuranceNewInventoryActivity.this, Toast.LENGTH_SHORT);
            }
        });
    }

    /**
     * Second step: logs in with the credentials from the first step and passes the resulting user
     * id and token on to the support-list request.
     */
    private void itmsLoginRequest(final Context context, final String userName, final String password, final String subPath, final String pageId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("user_name", userName);
        params.put("password", password);
        CommonUtils.showProgressDialog(this, progressDialog);
        RetrofitRequest.Async.submitItmsLoginApi(params, new Callback<ItmsLoginModel>() {
            @Override
            public void onResponse(Call<ItmsLoginModel> call, Response<ItmsLoginModel> response) {
                CommonUtils.dismissProgressDialog(InsuranceNewInventoryActivity.this, progressDialog);
                if (response.isSuccessful() && response.body() != null) {
                    if (response.code() == 200 && response.body().getData() != null) {
                        makeSupportListRequest(context, response.body().getData().getUserId(), response.body().getData().getToken(), subPath, pageId);
                    }
                } else {
                    if (response.errorBody() != null) {
                        JSONObject jObjError;
                        try {
                            jObjError = new JSONObject(response.errorBody().string());
                            final String errorMsg = jObjError.getJSONArray("error").getJSONObject(0).getString("message");
                            CommonUtils.showToast(context, errorMsg, Toast.LENGTH_SHORT);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                }
            }

            @Override
            public void onFailure(Call<ItmsLoginModel> call, Throwable t) {
                // Unlike the other two steps, a network failure here only closes the dialog and
                // shows no message.
                CommonUtils.dismissProgressDialog(InsuranceNewInventoryActivity.this, progressDialog);
            }
        });
    }

    /**
     * Third step: authId, token and subPath go into the call itself, while pageIds and a fixed
     * subSource of "G-Cloud" go as parameters.
     */
    private void makeSupportListRequest(final Context context, final String authId, final String token, final String subPath, final String pageId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("pageIds", pageId);
        params.put("subSource", "G-Cloud");

        CommonUtils.showProgressDialog(InsuranceNewInventoryActivity.this, progressDialog);
        RetrofitRequest.Async.getSupportList(authId, token, subPath, params, new Callback<SupportListModel>() {
            @Override
            public void onResponse(Call<SupportListModel> call, Response<SupportListModel> response) {
                CommonUtils.dismissProgressDialog(InsuranceNewInventoryActivity.this, progressDialog);
                if (response.isSuccessful() && response.body() != null) {
                    // Only a non-empty list opens the dialog. A null or empty list and any
                    // unsuccessful response both end in the same "No support found" toast.
                    if (response.body() != null && response.body().getDataList() != null && response.body().getDataList().size() > 0) {
                        Bundle bundle = new Bundle();
                        // The ids from the login step are forwarded so the support fragment can
                        // make its own authenticated calls; MIDDLEWAR_ID is always passed empty.
                        bundle.putString(Constants.AUTH_ID, authId);
                        bundle.putString(Constants.AUTH_TOKEN, token);
                        bundle.putString("MIDDLEWAR_ID", "");
                        SupportListingFragment supportListingFragment = SupportListingFragment.newInstance(bundle, response.body());
                        supportListingFragment.show(getSupportFragmentManager(), "supportFragment");
                        // Setting this after show() still takes effect, because the show
                        // transaction commits asynchronously and the flag is applied to the dialog
                        // the fragment builds.
                        supportListingFragment.setCancelable(false);
                    } else {
                        CommonUtils.showToast(InsuranceNewInventoryActivity.this, "No support found", Toast.LENGTH_SHORT);
                    }
                } else {
                    CommonUtils.showToast(InsuranceNewInventoryActivity.this, "No support found", Toast.LENGTH_SHORT);
                }
            }

            @Override
            public void onFailure(Call<SupportListModel> call, Throwable t) {
                CommonUtils.dismissProgressDialog(InsuranceNewInventoryActivity.this, progressDialog);
                CommonUtils.showServerInternetMsg(InsuranceNewInventoryActivity.this, Toast.LENGTH_SHORT);
            }
        });
    }


}
