/*
 * Fetches one loan case's description from the server, stores it as JSON in the local finance
 * database and then hands the parsed object to the caller. The request is asynchronous, and all
 * decisions happen in the response handler, which stores data only when the reply's status is "T".
 * The caller's flag picks between updating an existing row and inserting a new one. A non-"T"
 * status can also force a logout before the caller hears of the failure.
 */
package com.finance.selralix.repository;

import android.app.Application;

import com.finance.selralix.Constants;
import com.finance.selralix.FinanceHandler;
import com.finance.selralix.FinanceLibrary;
import com.finance.selralix.db.entity.FinanceCaseInfoEntity;
import com.finance.selralix.models.FinanceCaseInfo;
import com.finance.selralix.models.FinanceCaseInfoResponse;
import com.finance.selralix.retrofit_2.CallBack;
import com.finance.selralix.retrofit_2.RetrofitRequest;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FinanceCaseInfoRepository {
    private final Application application;

    public FinanceCaseInfoRepository(Application application) {
        this.application = application;
    }

    /**
     * Used for getting loan case description. The result is stored in the DB, either as an update of the existing
     * row or as a new row.
     */

    public void getCaseInfo(String loanCaseId, final boolean isUpdateInDB, final CallBack<FinanceCaseInfo> financeCaseInfoCallBack) {
        HashMap<String, String> hashMap = new HashMap<>();
        // The server looks up the case by the finance_lead_id query key.
        hashMap.put("finance_lead_id", loanCaseId);
        final String caseId = loanCaseId;

        RetrofitRequest.Async.getFinanceCaseInfoData(hashMap, new Callback<FinanceCaseInfoResponse>() {
            @Override
            public void onResponse(Call<FinanceCaseInfoResponse> call, Response<FinanceCaseInfoResponse> response) {
                // Retrofit gives a null body for non-2xx replies and for empty ones, and both end
                // in onFailure below.
                final FinanceCaseInfoResponse financeCaseInfoResponse = response.body();
                if (financeCaseInfoResponse != null) {
                    if (financeCaseInfoResponse.getStatus().equals("T")) {
                        // True rewrites the stored JSON of the row keyed by caseId, and false
                        // inserts a new entity, so the flag must match whether a row for this case
                        // already exists.
                        if (isUpdateInDB) {
                            FinanceLibrary.getFinanceDB().syncDao().updateFinanceCaseInfoData(FinanceLibrary.getGson().toJson(financeCaseInfoResponse.getFinanceCaseInfo()), caseId);
                        } else {
                            FinanceCaseInfoEntity entity = new FinanceCaseInfoEntity(caseId, FinanceLibrary.getGson().toJson(financeCaseInfoResponse.getFinanceCaseInfo()));
                            FinanceLibrary.getFinanceDB().syncDao().insertFinanceCaseInfoData(entity);
                        }
                        // Storage runs before this check, and the caller gets onSuccess only when
                        // the payload itself is non-null.
                        if (financeCaseInfoResponse.getFinanceCaseInfo() != null)
                            financeCaseInfoCallBack.onSuccess(financeCaseInfoResponse.getFinanceCaseInfo());
                        else
                            financeCaseInfoCallBack.onFailure();
                    } else {
                        if (response.body().getForceLogout() != null) {
                            // Only the wrong-credentials code forces a logout: the user is first
                            // logged out with the application context, then the core is told to
                            // force logout. Any other code just reports failure.
                            if (Constants.ERROR_CODE_FOR_WRONG_CREDENTIALS.equals(response.body().getForceLogout())) {
                                FinanceHandler.getInstance().getCore().getCommonUtils().logoutUser(application);
                                FinanceHandler.getInstance().getCore().doForceLogout();
                            }
                        }
                        financeCaseInfoCallBack.onFailure();
                    }
                } else {
                    financeCaseInfoCallBack.onFailure();
                }
            }

            @Override
            public void onFailure(Call<FinanceCaseInfoResponse> call, Throwable t) {
                // Network and conversion errors end here, and the throwable is not passed on
                // because the caller only sees onFailure().
                financeCaseInfoCallBack.onFailure();
            }
        });
    }
}
