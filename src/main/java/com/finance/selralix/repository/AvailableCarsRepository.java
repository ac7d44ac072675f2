/*
 * Holds the network and query helpers for the available-cars flow. getSearchByText builds a SQL
 * WHERE fragment for text search. postAppliedData sends an applied loan form as JSON and reports
 * the result through the caller's CallBack. sendConsentRequest sends a consent request for the
 * lead id kept in shared preferences and reports no result. The Application is used for reading
 * preferences, while the Context passed to each call goes to the Retrofit callback.
 */
package com.finance.selralix.repository;

import android.app.Application;
import android.content.Context;

import com.finance.selralix.FinanceHandler;
import com.finance.selralix.FinanceLibrary;
import com.finance.selralix.R;
import com.finance.selralix.interfaces.GAOperations;
import com.finance.selralix.models.FinanceFormsRequestData;
import com.finance.selralix.models.GeneralResponse;
import com.finance.selralix.models.UpdateFinanceLeadModel;
import com.finance.selralix.models.ViewStockModel;
import com.finance.selralix.retrofit_2.CallBack;
import com.finance.selralix.retrofit_2.RetrofitCallback;
import com.finance.selralix.retrofit_2.RetrofitRequest;
import com.finance.selralix.utils.CommonUtils;

import java.util.HashMap;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

public class AvailableCarsRepository {

    private Application application;


    public AvailableCarsRepository(Application application) {
        this.application = application;
    }

    /**
     * Returns a WHERE fragment: rows in the finance list, with active status inActive or 4, whose
     * make, model or registration number contains str. Example: str "abc" and inActive "1" give
     * "... IN (1, 4) AND (... like '%abc%' OR ...)". inActive is inserted as written, so it must
     * be valid SQL list text.
     */
    public String getSearchByText(String str, String inActive) {
        // Escape single quotes so the search text stays inside the SQL string literal
        String safeStr = str == null ? null : str.replace("'", "''");
        return ViewStockModel.FINANCE_LIST + " =  1  AND " + ViewStockModel.ACTIVE + " IN (" +
                inActive + ", 4) AND " + "(" + ViewStockModel.MAKE_NAME + " like '%" + safeStr + "%' OR " +
                ViewStockModel.MODEL_NAME + " like '%" + safeStr + "%' OR " +
                ViewStockModel.REG_NO + " like '%" + safeStr + "%')";
    }


    public void postAppliedData(Context context, FinanceFormsRequestData financeFormsRequestData,
                                CallBack<UpdateFinanceLeadModel> callBack) {
        // The form is serialized with the library's Gson and sent under the action name
        // updateFinanceLead; the callback is built with the please_wait string.
        RetrofitRequest.Async.postAppliedLoanData("updateFinanceLead",
                FinanceLibrary.getGson().toJson(financeFormsRequestData),
                new RetrofitCallback<UpdateFinanceLeadModel>(context, R.string.please_wait, true) {
                    @Override
                    protected void onApiSuccess(UpdateFinanceLeadModel data) {
                        // The analytics event is sent before the caller is told, so it fires even
                        // if onSuccess throws.
                        FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER,
                                "Check Offers", "Case List", "view_documents_button_click");
                        callBack.onSuccess(data);
                    }

                    @Override
                    protected void onApiFailure(Response<UpdateFinanceLeadModel> rawResponse) {
                        callBack.onFailure();
                    }

                    @Override
                    public void onFailure(Call<UpdateFinanceLeadModel> call, Throwable t) {
                        // Transport errors reach the caller through the same onFailure as API
                        // errors, after the base callback's own handling.
                        super.onFailure(call, t);
                        callBack.onFailure();
                    }
                });
    }

    public void sendConsentRequest(Context context) {
        try {

            HashMap<String, String> map = new HashMap<>();
            JSONObject object = new JSONObject();
            // The lead id comes from the application_id preference, default empty, and the JSON is
            // wrapped as a string under evaluationData.
            object.put("finance_lead_id", CommonUtils.getStringSharedPreference(application.getApplicationContext(), "application_id", ""));
            map.put("evaluationData", object.toString());
            RetrofitRequest.Async.sendConsentRequest(map, new RetrofitCallback<GeneralResponse>(context) {
                // Both callbacks are empty, so the caller learns nothing of the outcome.
                @Override
                protected void onApiSuccess(GeneralResponse data) {

                }

                @Override
                protected void onApiFailure(Response<GeneralResponse> rawResponse) {

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
