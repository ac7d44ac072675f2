/*
 * Shows a "change car" link. After the user picks a car, the screen fetches loan offers for it and
 * either opens FinanceOffersActivity with the bank offers or shows an error message with a retry
 * button. onActivityResult drives the whole flow. It reads the chosen car from the "car_data"
 * shared preference as JSON, not from the result intent. The retry button calls onActivityResult
 * again with a built intent marked "self", so the request repeats for the same car.
 */
package com.finance.selralix.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.finance.selralix.FinanceLibrary;
import com.finance.selralix.IntentHelper;
import com.finance.selralix.R;
import com.finance.selralix.activities.FinanceOffersActivity;
import com.finance.selralix.models.CarItemModel;
import com.finance.selralix.models.LoanOffersResponse;
import com.finance.selralix.navigation.Navigator;
import com.finance.selralix.retrofit_2.Retrofit2_Util;
import com.finance.selralix.retrofit_2.RetrofitCallback;
import com.finance.selralix.retrofit_2.RetrofitRequest;
import com.finance.selralix.utils.CommonUtils;
import com.finance.selralix.utils.PrefsUtils;

import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;

public class FinanceOthersFragment extends Fragment {
    /**
     * Ties the car-selection launch to its handling in onActivityResult. The retry path reuses it
     * to replay the request.
     */
    private static final int REQUEST_CHANGE_CAR = 101;
    private Activity mActivity;
    private CarItemModel model;

    public static FinanceOthersFragment getInstance() {
        return new FinanceOthersFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity is cached here and later used to read preferences, start the offers screen
        // and finish on success.
        mActivity = getActivity();
    }

    private Activity getFragmentActivity() {
        return mActivity;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View fragmentView = inflater.inflate(R.layout.others_fragment, container, false);
        fragmentView.findViewById(R.id.tvChangeCar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.launchActivityWithResult(getFragmentActivity(), IntentHelper.newAvailableCarsScreen(getFragmentActivity(), false, true), REQUEST_CHANGE_CAR);
            }
        });
        return fragmentView;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_CHANGE_CAR && resultCode == Activity.RESULT_OK) {
            // The selected car is read from preferences on every pass, including retries, so a
            // retry uses whatever car was last stored.
            String carDataJson = CommonUtils.getStringSharedPreference(getActivity(), "car_data", "");
            model = FinanceLibrary.getGson().fromJson(carDataJson, CarItemModel.class);
            // The same-car check applies only to real results from the car screen. Retry intents
            // carry "self" and skip it. If isSameCar is true, a toast is shown and no request is
            // sent.
            if (!data.hasExtra("self") && data.hasExtra("isSameCar")) {
                Boolean isSameCar = false;
                isSameCar = data.getBooleanExtra("isSameCar", false);
                if (isSameCar) {
                    CommonUtils.showToast(getFragmentActivity(), R.string.error_same_car_selected, Toast.LENGTH_SHORT);
                    return;
                }
            }
            // Switches to the loading state: no-offer layout hidden, fetching message shown,
            // progress visible and retry hidden through updateErrorLayout(…, true).
            getView().findViewById(R.id.noOfferLayout).setVisibility(View.GONE);
            updateErrorLayout(getString(R.string.fetching_loan_offers), true);
            getView().findViewById(R.id.pbContent).setVisibility(View.VISIBLE);
            Map<String, String> params = new HashMap<>();
            // The KYC flag is sent as "1" or "0". The customer id comes from preferences and the
            // car id from the parsed model.
            params.put("is_kyc", PrefsUtils.getBooleanSharedPreference(mActivity, "is_kyc", false) ? "1" : "0");
            params.put("customer_id", CommonUtils.getStringSharedPreference(getFragmentActivity(), "CustId", ""));
            params.put("car_id", model.getUsedCarID());


            RetrofitRequest.Async.postFinanceFormData(
                    params, new RetrofitCallback<LoanOffersResponse>(getActivity(), null, false) {
                        @Override
                        protected void onApiSuccess(LoanOffersResponse response) {
                            // Passes the bank offers to the offers screen, brings an existing
                            // instance forward with REORDER_TO_FRONT, then finishes the host
                            // activity.
                            Intent intent = new Intent(mActivity, FinanceOffersActivity.class);
                            intent.putExtra("BankOffers", response.getBank_offer());
                            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            mActivity.startActivity(intent);
                            mActivity.finish();

                        }

                        @Override
                        protected void onApiFailure(Response<LoanOffersResponse> response) {
                            // A screen left before the answer has no view to show it on.
                            if (getView() == null) return;
                            getView().findViewById(R.id.fetchingOffers).setVisibility(View.VISIBLE);
                            // The message text comes from Retrofit2_Util.codeError for the failed
                            // HTTP response.
                            updateErrorLayout(Retrofit2_Util.getInstance().codeError(response), false);
                        }

                        @Override
                        public void onFailure(Call<LoanOffersResponse> call, Throwable t) {
                            // The base callback handling runs first, then this screen shows its
                            // own message.
                            super.onFailure(call, t);
                            if (getView() == null) return;
                            getView().findViewById(R.id.fetchingOffers).setVisibility(View.VISIBLE);
                            // An UnknownHostException, direct or as the cause, means no network. Any
                            // other failure shows the generic server message.
                            if (t instanceof UnknownHostException || t.getCause() instanceof UnknownHostException) {

                                updateErrorLayout(getString(R.string.no_internet_msg), false);
                            } else {

                                updateErrorLayout(getString(R.string.server_error_message), false);
                            }
                        }
                    });

        }
    }

    /**
     * isVisible true means loading: progress shown, retry hidden. False means error: progress
     * hidden, retry shown and wired to repeat the request. The message text is set in both cases.
     */
    private void updateErrorLayout(String message, boolean isVisible) {

        if (isVisible) {
            getView().findViewById(R.id.pbContent).setVisibility(View.VISIBLE);
            getView().findViewById(R.id.retry).setVisibility(View.GONE);

        } else {
            getView().findViewById(R.id.pbContent).setVisibility(View.GONE);
            getView().findViewById(R.id.retry).setVisibility(View.VISIBLE);
            getView().findViewById(R.id.retry).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Replays the request under REQUEST_CHANGE_CAR with RESULT_OK. The "self"
                    // extra skips the same-car check. onActivityResult does not read "model_data";
                    // it reloads the car from preferences.
                    onActivityResult(REQUEST_CHANGE_CAR, Activity.RESULT_OK, new Intent().putExtra("model_data", model).putExtra("self", true));
                }
            });
        }
        ((TextView) getView().findViewById(R.id.tvMessage)).setText(message);
    }
}
