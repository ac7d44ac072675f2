/*
 * Sends one request that reports an application submission, and only logs when the server answers
 * successfully.
 */
package com.finance.selralix.repository;

import android.app.Application;

import com.finance.selralix.models.GeneralResponse;
import com.finance.selralix.retrofit_2.RetrofitCallback;
import com.finance.selralix.retrofit_2.RetrofitRequest;
import com.finance.selralix.utils.GCLog;

import java.util.HashMap;

import retrofit2.Response;

public class FinanceFormRepository {
    private Application application;

    public FinanceFormRepository(Application application) {
        this.application = application;
    }

    /**
     * Used for sending request for application submitted.
     */
    public void submitApplicationRequest() {
        // Calls the getNewCase path with an empty parameter map.
        RetrofitRequest.Async.submitFinanceApplication("getNewCase", new HashMap<String, String>(),
                new RetrofitCallback<GeneralResponse>(application, null, true) {
                    @Override
                    protected void onApiSuccess(GeneralResponse generalResponse) {
                        // Success is logged at error level, which is its only visible effect.
                        GCLog.e("application submitted");
                    }

                    // Left empty, so nothing here reacts to a failed submission and no caller is
                    // told.
                    @Override
                    protected void onApiFailure(Response<GeneralResponse> response) {

                    }

                });
    }
}
