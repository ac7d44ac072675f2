/*
 * Requests loan offers and quotations from the server and reports them to callers through
 * CallBack. The two requestFinanceOffers overloads and requestFinanceOffersFromBanks share one
 * pattern. An API success passes a status check where only "T", in any case, counts as success. An
 * API failure becomes a message taken from the response body or from Retrofit2_Util, and a
 * transport failure calls onFailure. Analytics events tagged s_ or f_ plus a timestamp in
 * milliseconds record outcomes. getOffersQuotation instead answers email requests with toasts and
 * hands quotation text back for other types.
 */
package com.finance.selralix.repository;

import android.app.Application;
import android.content.Context;
import android.widget.Toast;

import com.finance.selralix.Constants;
import com.finance.selralix.FinanceHandler;
import com.finance.selralix.interfaces.GAOperations;
import com.finance.selralix.models.ApplicationTrackerResponse;
import com.finance.selralix.models.BankOffersResponseModel;
import com.finance.selralix.models.FinanceFormsRequestData;
import com.finance.selralix.models.LoanBoxFinanceRequestData;
import com.finance.selralix.models.LoanOffersResponse;
import com.finance.selralix.retrofit_2.CallBack;
import com.finance.selralix.retrofit_2.Retrofit2_Util;
import com.finance.selralix.retrofit_2.RetrofitCallback;
import com.finance.selralix.retrofit_2.RetrofitRequest;
import com.finance.selralix.utils.PrefsUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

public class CheckOffersRepository {
    private Application application;

    /**
     * Message types for getOffersQuotation: SMS also shows a progress message and returns the
     * text, while email only shows a toast.
     */
    public static final String MESSAGE_TYPE_SMS = "1";
    public static final String MESSAGE_TYPE_EMAIL = "2";


    public CheckOffersRepository(Application application) {
        this.application = application;
    }

    public void requestFinanceOffers(Context context, FinanceFormsRequestData financeFormsRequestData,
                                     CallBack<LoanOffersResponse> callBack) {
        // Built with no progress message and false as the third argument.
        RetrofitRequest.Async.postFinanceFormData(financeFormsRequestData, new RetrofitCallback<LoanOffersResponse>(context, null, false) {
            @Override
            protected void onApiSuccess(LoanOffersResponse data) {
                // The success event carries the local time to the millisecond as s_ followed by a
                // yyyy-MM-dd HH:mm:ss.SSS string; a new SimpleDateFormat is made for each event.
                FinanceHandler.getInstance().getGaOperations().sendEvent(GAOperations.TrackerName.APP_TRACKER,
                        Constants.SCREEN_LOAN_OFFERS, "LoanOffersAPI", false, "s_" + (new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(Calendar.getInstance().getTimeInMillis())));
                checkAndUpdateResponse(data, callBack);
            }

            @Override
            protected void onApiFailure(Response<LoanOffersResponse> rawResponse) {
                // A failed response that still has a body uses its error text; otherwise
                // Retrofit2_Util builds a message from the raw response, which may be null here.
                if (rawResponse != null && rawResponse.body() != null) {
                    callBack.onFailureMessege(rawResponse.body().getError());
                } else {
                    callBack.onFailureMessege(Retrofit2_Util.getInstance().codeError(rawResponse));
                }
                FinanceHandler.getInstance().getGaOperations().sendEvent(GAOperations.TrackerName.APP_TRACKER,
                        Constants.SCREEN_LOAN_OFFERS, "LoanOffersAPI", false, "f_" + (new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(Calendar.getInstance().getTimeInMillis())));
            }

            @Override
            public void onFailure(Call<LoanOffersResponse> call, Throwable t) {
                super.onFailure(call, t);
                // Network or parsing failures call onFailure with no message, unlike the
                // onFailureMessege path used for errors reported by the server.
                callBack.onFailure();
            }
        });
    }


    public void requestFinanceOffersFromBanks(Context context, LoanBoxFinanceRequestData financeFormsRequestData,
                                              CallBack<BankOffersResponseModel> callBack) {
        // Same flow as requestFinanceOffers but for the bank offers endpoint; no success analytics
        // event is sent, while failures are still logged under the loan offers screen and
        // LoanOffersAPI.
        RetrofitRequest.Async.postFinanceFormDataForBankoffers(financeFormsRequestData, new RetrofitCallback<BankOffersResponseModel>(context, null, false) {
            @Override
            protected void onApiSuccess(BankOffersResponseModel data) {
                checkAndUpdateResponseForBankOffer(data, callBack);
            }

            @Override
            protected void onApiFailure(Response<BankOffersResponseModel> rawResponse) {
                if (rawResponse != null && rawResponse.body() != null) {
                    callBack.onFailureMessege(rawResponse.body().getError());
                } else {
                    callBack.onFailureMessege(Retrofit2_Util.getInstance().codeError(rawResponse));
                }
                FinanceHandler.getInstance().getGaOperations().sendEvent(GAOperations.TrackerName.APP_TRACKER,
                        Constants.SCREEN_LOAN_OFFERS, "LoanOffersAPI", false, "f_" + (new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(Calendar.getInstance().getTimeInMillis())));
            }

            @Override
            public void onFailure(Call<BankOffersResponseModel> call, Throwable t) {
                super.onFailure(call, t);
                callBack.onFailure();
            }
        });
    }


    /**
     * Used by both requestFinanceOffers overloads: a status other than T, compared ignoring case,
     * hands the server's error text to onFailureMessege.
     */
    private void checkAndUpdateResponse(LoanOffersResponse data, CallBack<LoanOffersResponse> callBack) {
        if (data.getStatus().equalsIgnoreCase("T")) {
            callBack.onSuccess(data);
        } else {
            callBack.onFailureMessege(data.getError());
        }
    }

    /**
     * Same status rule as checkAndUpdateResponse, but a status other than T always reports the
     * fixed text "Something went wrong" rather than a server error.
     */
    private void checkAndUpdateResponseForBankOffer(BankOffersResponseModel data, CallBack<BankOffersResponseModel> callBack) {
        if (data.getStatus().equalsIgnoreCase("T")) {
            callBack.onSuccess(data);
        } else {
            callBack.onFailureMessege("Something went wrong");
        }
    }

    /**
     * Sends the car and customer ids as a form map; is_kyc is "1" when the is_kyc preference is
     * true and "0" otherwise, including when it was never set.
     */
    public void requestFinanceOffers(Context context, String usedCarId, String customerId, CallBack<LoanOffersResponse> callBack) {
        Map<String, String> map = new HashMap<>();
        map.put("customer_id", customerId);
        map.put("car_id", usedCarId);
        map.put("is_kyc", PrefsUtils.getBooleanSharedPreference(application.getApplicationContext(), "is_kyc", false) ? "1" : "0");

        RetrofitRequest.Async.postFinanceFormData(map, new RetrofitCallback<LoanOffersResponse>(context, null, false) {
            @Override
            protected void onApiSuccess(LoanOffersResponse data) {
                // This success event uses the category "Loan Application", while the failure event
                // below uses SCREEN_LOAN_OFFERS.
                FinanceHandler.getInstance().getGaOperations().sendEvent(GAOperations.TrackerName.APP_TRACKER,
                        "Loan Application", "LoanOffersAPI", false, "s_" + (new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(Calendar.getInstance().getTimeInMillis())));
                checkAndUpdateResponse(data, callBack);
            }

            @Override
            protected void onApiFailure(Response<LoanOffersResponse> rawResponse) {
                if (rawResponse != null && rawResponse.body() != null) {
                    callBack.onFailureMessege(rawResponse.body().getError());
                } else {
                    callBack.onFailureMessege(Retrofit2_Util.getInstance().codeError(rawResponse));
                }
                FinanceHandler.getInstance().getGaOperations().sendEvent(GAOperations.TrackerName.APP_TRACKER,
                        Constants.SCREEN_LOAN_OFFERS, "LoanOffersAPI", false, "f_" + (new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(Calendar.getInstance().getTimeInMillis())));
            }

            @Override
            public void onFailure(Call<LoanOffersResponse> call, Throwable t) {
                super.onFailure(call, t);
                callBack.onFailure();
            }
        });
    }

    /**
     * messageType sets the progress UI: "1" shows "Getting Message..." with the progress flag on,
     * and any other value shows none.
     */
    public void getOffersQuotation(Context context, final String messageType, JSONObject offerQuotationJSON, final CallBack<String> callBack) {
        RetrofitCallback retrofitCallback;
        retrofitCallback = new RetrofitCallback<ApplicationTrackerResponse>(context, messageType.equals(MESSAGE_TYPE_SMS) ? "Getting Message..." : null, messageType.equals(MESSAGE_TYPE_SMS)) {
            @Override
            protected void onApiSuccess(ApplicationTrackerResponse data) {
                try {
                    // Email success only shows a toast and never calls callBack; every other type
                    // passes data.getData() to onSuccess, so a caller sending email gets no
                    // callback.
                    if (messageType.equals(MESSAGE_TYPE_EMAIL)) {
                        Toast.makeText(application.getApplicationContext(), "Email sent successfully.", Toast.LENGTH_SHORT).show();
                    } else {
                        String quotation = data.getData();
                        callBack.onSuccess(quotation);
                    }
                } catch (Exception e) {
                    Toast.makeText(application.getApplicationContext(), e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                    e.printStackTrace();
                }
            }

            @Override
            protected void onApiFailure(Response<ApplicationTrackerResponse> rawResponse) {
                // Failures are reported only by toast and callBack is not told; transport failures
                // are left to RetrofitCallback's own onFailure, which is not overridden here.
                if (messageType.equals(MESSAGE_TYPE_EMAIL)) {
                    Toast.makeText(application.getApplicationContext(), "Sending email failed.", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(application.getApplicationContext(), rawResponse.message(), Toast.LENGTH_SHORT).show();
                }
            }
        };

        // The JSON body is passed as given, with the callback typed as a raw RetrofitCallback.
        RetrofitRequest.Async.getOffersQuotation(offerQuotationJSON, retrofitCallback);
    }
}
