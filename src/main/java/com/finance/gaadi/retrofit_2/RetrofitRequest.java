package com.finance.gaadi.retrofit_2;

import androidx.annotation.NonNull;

import com.finance.gaadi.FinanceLibrary;
import com.finance.selralix.models.CityDataFromPinCodeModel;
import com.finance.selralix.models.CreditScoreModel;
import com.finance.selralix.models.FinanceCibilResponse;
import com.finance.selralix.models.FinanceImage;
import com.finance.selralix.models.FinanceLeadData;
import com.finance.selralix.models.FinanceLeadDataResponse;
import com.finance.selralix.models.GeneralResponse;
import com.finance.selralix.models.GetScoreExperian;
import com.finance.selralix.models.ImageUploadResponse;
import com.finance.selralix.models.UpdateFinanceLeadModel;
import com.google.gson.Gson;

import org.json.JSONException;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Finance API calls of the screens under the older package name. They go through the library's
 * one client (com.finance.selralix.retrofit_2.RetrofitRequest: same host settings, auth and
 * common params); the models of this package have the same JSON names as the library's, so
 * requests and replies are copied between the two through Gson.
 */
public class RetrofitRequest {

    private static Gson gson() {
        return FinanceLibrary.getGson();
    }

    /**
     * Copies a model into the equivalent class of the other package; null stays null.
     */
    static <T> T copy(Object source, Class<T> target) {
        if (source == null) {
            return null;
        }
        return gson().fromJson(gson().toJsonTree(source), target);
    }

    /**
     * Wraps a callback of this package's model as a callback of the library's model. The reply is
     * handed on with the same status and raw response; the call is not passed on (null).
     */
    static <S, G> Callback<S> bridge(final Class<G> target, final Callback<G> callback) {
        return new Callback<S>() {
            @Override
            public void onResponse(@NonNull Call<S> call, @NonNull Response<S> response) {
                Response<G> converted;
                if (response.isSuccessful()) {
                    converted = Response.success(copy(response.body(), target), response.raw());
                } else {
                    converted = Response.error(response.errorBody() != null ? response.errorBody()
                            : okhttp3.ResponseBody.create(null, ""), response.raw());
                }
                callback.onResponse(null, converted);
            }

            @Override
            public void onFailure(@NonNull Call<S> call, @NonNull Throwable t) {
                callback.onFailure(null, t);
            }
        };
    }

    public static class Sync {

        /**
         * Blocking; call it off the main thread. Returns null when there was no reply body.
         */
        public static ImageUploadResponse makeImageUploadRequestSequential(String path, FinanceImage financeData, String category) throws JSONException {
            com.finance.selralix.models.ImageUploadResponse response =
                    com.finance.selralix.retrofit_2.RetrofitRequest.Sync.makeImageUploadRequestSequential(path,
                            copy(financeData, com.finance.selralix.models.FinanceImage.class), category);
            return copy(response, ImageUploadResponse.class);
        }
    }

    public static class Async {

        public static void postAppliedLoanData(String method, String params, Callback<UpdateFinanceLeadModel> callback) {
            com.finance.selralix.retrofit_2.RetrofitRequest.Async.postAppliedLoanData(method, params,
                    RetrofitRequest.<com.finance.selralix.models.UpdateFinanceLeadModel, UpdateFinanceLeadModel>bridge(UpdateFinanceLeadModel.class, callback));
        }

        public static void postLeadCreationData(FinanceLeadData params, Callback<FinanceLeadDataResponse> callback) {
            com.finance.selralix.retrofit_2.RetrofitRequest.Async.postLeadCreationData(
                    copy(params, com.finance.selralix.models.FinanceLeadData.class),
                    RetrofitRequest.<com.finance.selralix.models.FinanceLeadDataResponse, FinanceLeadDataResponse>bridge(FinanceLeadDataResponse.class, callback));
        }

        public static void postGetCibilScore(FinanceLeadData params, Callback<FinanceCibilResponse> callback) {
            com.finance.selralix.retrofit_2.RetrofitRequest.Async.postGetCibilScore(
                    copy(params, com.finance.selralix.models.FinanceLeadData.class),
                    RetrofitRequest.<com.finance.selralix.models.FinanceCibilResponse, FinanceCibilResponse>bridge(FinanceCibilResponse.class, callback));
        }

        public static void postGetScore(FinanceLeadData params, Callback<GetScoreExperian> callback) {
            com.finance.selralix.retrofit_2.RetrofitRequest.Async.postGetScore(
                    copy(params, com.finance.selralix.models.FinanceLeadData.class),
                    RetrofitRequest.<com.finance.selralix.models.GetScoreExperian, GetScoreExperian>bridge(GetScoreExperian.class, callback));
        }

        /**
         * The library's common params are added to params.
         */
        public static void sendConsentRequest(HashMap<String, String> params, Callback<GeneralResponse> callback) {
            com.finance.selralix.retrofit_2.RetrofitRequest.Async.sendConsentRequest(params,
                    RetrofitRequest.<com.finance.selralix.models.GeneralResponse, GeneralResponse>bridge(GeneralResponse.class, callback));
        }

        public static void getCreditScore(String method, Map<String, String> params, Callback<CreditScoreModel> callback) {
            com.finance.selralix.retrofit_2.RetrofitRequest.Async.getCreditScore(method, params,
                    RetrofitRequest.<com.finance.selralix.models.CreditScoreModel, CreditScoreModel>bridge(CreditScoreModel.class, callback));
        }

        public static void getCityFromPincode(String method, Map<String, String> params, Callback<CityDataFromPinCodeModel> callback) {
            com.finance.selralix.retrofit_2.RetrofitRequest.Async.getCityFromPincode(method, params,
                    RetrofitRequest.<com.finance.selralix.models.CityDataFromPinCodeModel, CityDataFromPinCodeModel>bridge(CityDataFromPinCodeModel.class, callback));
        }
    }
}
