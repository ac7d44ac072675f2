/*
 * Sends the finance module's HTTP requests through Retrofit proxies of RequestInterface, each
 * built from a RetrofitClient configuration. Five getters cache their proxy after the first
 * successful build, while the insta-loan, authenticated and loan-offers getters rebuild theirs on
 * every call. Most methods in the nested Sync class execute on the calling thread and return the
 * response body or null. Async enqueues calls and hands each result to the caller's Callback. Most
 * finance calls add Constants.getCommonParamsForFinance() to the request, while API v1, API v2 and
 * image-upload calls send a ServiceUrls relative path plus params converted by RetrofitFieldMap.
 */
package com.finance.selralix.retrofit_2;

import android.content.Context;
import android.util.Log;

import com.finance.selralix.Constants;
import com.finance.selralix.FinanceHandler;
import com.finance.selralix.models.ApplicationTrackerResponse;
import com.finance.selralix.models.BankOffersResponseModel;
import com.finance.selralix.models.BanksDataResponse;
import com.finance.selralix.models.CityDataFromPinCodeModel;
import com.finance.selralix.models.CompaniesDataResponse;
import com.finance.selralix.models.CreditScoreModel;
import com.finance.selralix.models.DocumentCategory;
import com.finance.selralix.models.EmploymentDataResponse;
import com.finance.selralix.models.FinanceCaseInfoResponse;
import com.finance.selralix.models.FinanceCibilResponse;
import com.finance.selralix.models.FinanceDashboardResponse;
import com.finance.selralix.models.FinanceDealerDashboardResponse;
import com.finance.selralix.models.FinanceFilterResponse;
import com.finance.selralix.models.FinanceFormsRequestData;
import com.finance.selralix.models.FinanceImage;
import com.finance.selralix.models.FinanceImageRetagRequest;
import com.finance.selralix.models.FinanceLeadData;
import com.finance.selralix.models.FinanceLeadDataResponse;
import com.finance.selralix.models.FinanceLoanCasesListModel;
import com.finance.selralix.models.FinanceShareByEmailModel;
import com.finance.selralix.models.GeneralResponse;
import com.finance.selralix.models.GetReuploadItemsResponse;
import com.finance.selralix.models.GetScoreExperian;
import com.finance.selralix.models.ImageUploadResponse;
import com.finance.selralix.models.IndustriesDataResponse;
import com.finance.selralix.models.InstaLoanResponse;
import com.finance.selralix.models.KYCApiResponse;
import com.finance.selralix.models.KYCModel;
import com.finance.selralix.models.KYCOTPModel;
import com.finance.selralix.models.KYCResponse;
import com.finance.selralix.models.LoanBoxFinanceRequestData;
import com.finance.selralix.models.LoanOffersResponse;
import com.finance.selralix.models.UpdateFinanceLeadModel;
import com.finance.selralix.utils.CommonUtils;
import com.finance.selralix.utils.GCLog;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RetrofitRequest {

    /**
     * Proxy holders. The first five are filled lazily by their getters and stay null until a build
     * succeeds. The last three are overwritten on every call to their getters.
     */
    private static RequestInterface apiV1Requester;
    private static RequestInterface apiV2Requester;
    private static RequestInterface imageUploadRequester;
    private static RequestInterface truPriceRequester;
    private static RequestInterface warrantyWebServiceRequester;
    private static RequestInterface financeInstaLoanRequester;
    private static RequestInterface authenticatedRequester;
    private static RequestInterface loanOffersRequester;

    /**
     * Builds the API v1 proxy on first use and returns the cached one afterwards. If
     * RetrofitClient throws, the failure is only logged, the field stays null, null is returned,
     * and the next call tries again. Callers dereference the result inside try blocks, so a null
     * here ends as a caught exception.
     */
    public static RequestInterface getApiV1Requester() {
        if (null == RetrofitRequest.apiV1Requester) {
            try {
                RetrofitRequest.apiV1Requester = RetrofitClient.getClient(RetrofitClient.ClientFor.API_V1).create(RequestInterface.class);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("app", "Unsupported Client Requested! [RetrofitClient.class]");
            }
        }
        return RetrofitRequest.apiV1Requester;
    }

    /**
     * Same lazy pattern as getApiV1Requester, for the API v2 client used by
     * putInsuranceQuoteDetails.
     */
    public static RequestInterface getApiV2Requester() {
        if (null == RetrofitRequest.apiV2Requester) {
            try {
                RetrofitRequest.apiV2Requester = RetrofitClient.getClient(RetrofitClient.ClientFor.API_V2).create(RequestInterface.class);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("app", "Unsupported Client Requested! [RetrofitClient.class]");
            }
        }
        return RetrofitRequest.apiV2Requester;
    }


    /**
     * Same lazy pattern, for the image-upload client used by stockImagesUploadRequest.
     */
    public static RequestInterface getImageUploadRequester() {
        if (null == RetrofitRequest.imageUploadRequester) {
            try {
                RetrofitRequest.imageUploadRequester = RetrofitClient.getClient(RetrofitClient.ClientFor.IMAGE_UPLOAD_SERVICE).create(RequestInterface.class);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("app", "Unsupported Client Requested! [RetrofitClient.class]");
            }
        }
        return RetrofitRequest.imageUploadRequester;
    }

    /**
     * Same lazy pattern, for the TRU_PRICE_SERVICE client.
     */
    public static RequestInterface getTruPriceRequester() {
        if (null == RetrofitRequest.truPriceRequester) {
            try {
                RetrofitRequest.truPriceRequester = RetrofitClient.getClient(RetrofitClient.ClientFor.TRU_PRICE_SERVICE).create(RequestInterface.class);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("app", "Unsupported Client Requested! [RetrofitClient.class]");
            }
        }
        return RetrofitRequest.truPriceRequester;
    }

    /**
     * Same lazy pattern, for the warranty web-service client that Async.makeImageUploadRequest
     * sends to.
     */
    public static RequestInterface getWarrantyWebServiceRequester() {
        if (null == RetrofitRequest.warrantyWebServiceRequester) {
            try {
                RetrofitRequest.warrantyWebServiceRequester = RetrofitClient.getClient(RetrofitClient.ClientFor.WARRANTY_WEB_SERVICE).create(RequestInterface.class);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("app", "Unsupported Client Requested! [RetrofitClient.class]");
            }
        }
        return RetrofitRequest.warrantyWebServiceRequester;
    }

    /**
     * Unlike the cached getters, this builds a new proxy on every call and stores it in the field.
     * If the build throws, the field keeps whatever an earlier call stored. The method then
     * returns that earlier proxy, or null if none was ever built.
     */
    public static RequestInterface getInstaLoanRequester() {
        try {
            financeInstaLoanRequester = RetrofitClient.getClient(RetrofitClient.ClientFor.INSTA_LOAN_SERVICE).create(RequestInterface.class);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("app", "Unsupported Client Requested! [RetrofitClient.class]");
        }
        return financeInstaLoanRequester;
    }

    /**
     * Builds a proxy from RetrofitClient.getAuthenticatedClient on each call, so no proxy from an
     * earlier request is reused. Failure handling matches getInstaLoanRequester: the last
     * successful proxy or null is returned.
     */
    public static RequestInterface getAuthenticatedRequester() {
        try {
            authenticatedRequester = RetrofitClient.getAuthenticatedClient(RetrofitClient.ClientFor.FINANCE_SERVICE).create(RequestInterface.class);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("app", "Unsupported Client Requested! [RetrofitClient.class]");
        }
        return authenticatedRequester;
    }

    /**
     * Same rebuild-per-call pattern as getAuthenticatedRequester, for the GET_LOAN_BOX_BANK_OFFERS
     * client. Only postFinanceFormDataForBankoffers calls it.
     */
    public static RequestInterface getLoanOffersRequester() {
        try {
            loanOffersRequester = RetrofitClient.getAuthenticatedClient(RetrofitClient.ClientFor.GET_LOAN_BOX_BANK_OFFERS).create(RequestInterface.class);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("app", "Unsupported Client Requested! [RetrofitClient.class]");
        }
        return loanOffersRequester;
    }

    /**
     * Blocking variants: apart from setLeadExchangeLoanBox, these run call.execute() on the
     * calling thread and wait for the server. They therefore belong on a background thread, not
     * Android's main thread.
     */
    public static class Sync {
        /**
         * Turns a Call into its body or null. The result is null when the call could not be built,
         * when execute() throws IOException, or when Retrofit yields no body, as it does for
         * non-2xx responses. Runtime exceptions from execute() are not caught here and reach the
         * caller.
         */
        private static <T extends GeneralResponse> T getExceptionHandledResponseBody(Call<T> call) {
            Response<T> response = null;
            if (call != null) {
                try {
                    response = call.execute();
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                }
            }
            return (response != null) ? response.body() : null;
        }

        public static ImageUploadResponse makeImageUploadRequestSequential(String path, FinanceImage financeData, String category) throws JSONException {
            GCLog.e("path: " + path);
            File file = new File(path);
            RequestBody reqFile = RequestBody.create(MediaType.parse("image/*"), file);
            MultipartBody.Part body = MultipartBody.Part.createFormData("financeImg", file.getName(), reqFile);
            Call<ImageUploadResponse> call = null;
            try {
                // Building the call is guarded so that a null requester leaves call null, giving a
                // null result instead of an exception.
                call = getAuthenticatedRequester().makeImageUploadRequest("saveFinanceDocImage", financeData, body, category, Constants.getCommonParamsForFinance());
            } catch (Exception e) {
                e.printStackTrace();
            }
            return getExceptionHandledResponseBody(call);
        }

        /**
         * Same multipart shape as the finance upload, but with part name stockImg. It goes to the
         * image-upload client at the relative path from ServiceUrls.getImageUpload, with params
         * converted by RetrofitFieldMap.stockImagejsonParams.
         */
        public static ImageUploadResponse stockImagesUploadRequest(String path, HashMap<String, String> params) {
            GCLog.e("path: " + path);
            File file = new File(path);
            RequestBody reqFile = RequestBody.create(MediaType.parse("image/*"), file);
            MultipartBody.Part body = MultipartBody.Part.createFormData("stockImg", file.getName(), reqFile);
            Call<ImageUploadResponse> call = null;
            try {
                call = getImageUploadRequester().makeStockImageUploadRequest(ServiceUrls.getImageUpload(FinanceHandler.getInstance().getContext()).relPath,
                        new RetrofitFieldMap(FinanceHandler.getInstance().getContext(), params).stockImagejsonParams(), body);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return getExceptionHandledResponseBody(call);
        }

        /**
         * Fetches the application list synchronously with method getApplicationList.
         */
        public static FinanceLoanCasesListModel getLoanCasesList(HashMap<String, String> params) {
            Call<FinanceLoanCasesListModel> call = null;
            try {
                // putAll writes the common params into the caller's own map, so the map stays
                // changed after the call. A common key also overrides the caller's value: params
                // {x=a} merged with common {x=b} is sent as {x=b}.
                params.putAll(Constants.getCommonParamsForFinance());
                call = getAuthenticatedRequester().getLoanCasesList("getApplicationList", params);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return getExceptionHandledResponseBody(call);
        }

        /**
         * Posts event-tracking params to the API v1 relative path, taking the context from
         * FinanceHandler rather than from the caller.
         */
        public static GeneralResponse uploadeventTracking(HashMap<String, String> params) {
            Call<GeneralResponse> call = null;
            try {
                call = getApiV1Requester().uploadEventTracking
                        (ServiceUrls.getWebServiceApiV1(FinanceHandler.getInstance().getContext()).relPath, new RetrofitFieldMap(FinanceHandler.getInstance().getContext(), params).getParams());
            } catch (Exception e) {
                e.printStackTrace();
            }
            return getExceptionHandledResponseBody(call);
        }


        /**
         * Same request shape as uploadeventTracking, but the caller's context supplies both the
         * relative path and the RetrofitFieldMap conversion.
         */
        public static GeneralResponse syncEventTracking(Context context, HashMap<String, String> params) {
            Call<GeneralResponse> call = null;
            try {
                call = getApiV1Requester().syncEventTracking
                        (ServiceUrls.getWebServiceApiV1(context).relPath, new RetrofitFieldMap(context, params).getParams());
            } catch (Exception e) {
                e.printStackTrace();
            }
            return getExceptionHandledResponseBody(call);
        }

        /**
         * Although it sits in Sync, this enqueues the call, returns at once and delivers the
         * outcome to callback. If building the call throws, the exception is only printed and
         * callback is never invoked.
         */
        public static void setLeadExchangeLoanBox(Context appContext, Map<String, String> params, Callback<GeneralResponse> callback) {
            try {
                getApiV1Requester().setExchangeLoanBox
                        (ServiceUrls.getWebServiceApiV1(FinanceHandler.getInstance().getContext()).relPath, new RetrofitFieldMap(FinanceHandler.getInstance().getContext(), params).getParams()).enqueue(callback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Non-blocking variants: each method builds a Call and enqueues it, returns immediately, and
     * the outcome arrives through the caller's Callback. Except in makeImageUploadRequest, an
     * exception while building the call is printed and swallowed, so the callback is never invoked
     * for that request.
     */
    public static class Async {
        /**
         * Sends the KYC model with the unique string. The common params go as a separate argument,
         * so the model itself is left unchanged.
         */
        public static void sendKycData(String uniqueString, KYCModel params, Callback<KYCApiResponse> callback) {
            try {
                RetrofitRequest.getAuthenticatedRequester().sendKycData(uniqueString, params, Constants.getCommonParamsForFinance()).enqueue(callback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Same request shape as sendKycData, with a KYCOTPModel body and a KYCResponse result.
         */
        public static void sendKycOtpData(String unique_id, KYCOTPModel params, Callback<KYCResponse> callback) {
            try {
                RetrofitRequest.getAuthenticatedRequester().sendKycOtpData(unique_id, params, Constants.getCommonParamsForFinance()).enqueue(callback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Sends the image to the warranty web-service client rather than the authenticated finance
         * client. It adds method saveFinanceDocImage and the dealer username and password from
         * shared preferences to jsonParams, using empty strings when they are unset.
         */
        public static void makeImageUploadRequest(String path, JSONObject jsonParams, Callback<ImageUploadResponse> callback) throws JSONException {
            try {
                GCLog.e("path: " + path);
                File file = new File(path);
                RequestBody reqFile = RequestBody.create(MediaType.parse("image/*"), file);
                MultipartBody.Part body = MultipartBody.Part.createFormData("financeImg", file.getName(), reqFile);

                // A null jsonParams is replaced by an empty object. A non-null one is changed in
                // place: the caller sees the added keys, and any existing method, username or
                // normal_password values are overwritten.
                jsonParams = (jsonParams != null) ? jsonParams : new JSONObject();
                jsonParams.put("method", "saveFinanceDocImage");
                jsonParams.put("username", CommonUtils.getStringSharedPreference(FinanceHandler.getInstance().getContext(), "UC_DEALER_USERNAME", ""));
                jsonParams.put("normal_password", CommonUtils.getStringSharedPreference(FinanceHandler.getInstance().getContext(), "UC_DEALER_PASSWORD", ""));

                getWarrantyWebServiceRequester().makeImageUploadRequest("getWarrantyDashboardGCloud",
                        new RetrofitFieldMap(FinanceHandler.getInstance().getContext(), jsonParams).jsonParams(), body).enqueue(callback);
            } catch (JSONException e) {
                // Only JSONException is caught here. A null requester or any other runtime failure
                // therefore reaches the caller instead of being swallowed.
                e.printStackTrace();
            }
        }

        /**
         * Asks the authenticated client to delete the image described by financeData, using method
         * deleteImage.
         */
        public static void makeImageDeleteRequest(FinanceImage financeData, Callback<ImageUploadResponse> callback) {
            try {
                getAuthenticatedRequester().makeImageDeleteRequest("deleteImage", financeData, Constants.getCommonParamsForFinance()).enqueue(callback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Loads document categories with method getUCFinanceDocumentCategory; the callback
         * receives them as an array.
         */
        public static void getDocumentTagFinance(Callback<DocumentCategory[]> callback) {
            try {
                getAuthenticatedRequester().getDocCategoryData("getUCFinanceDocumentCategory", Constants.getCommonParamsForFinance()).enqueue(callback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * The caller chooses the server method name. As in the other map-based calls, the common
         * params are merged into the caller's map first and replace any clashing keys.
         */
        public static void submitFinanceApplication(String method, HashMap<String, String> params, Callback<GeneralResponse> callback) {
            try {
                params.putAll(Constants.getCommonParamsForFinance());
                getAuthenticatedRequester().submitFinanceApplication(method, params).enqueue(callback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Goes to the API v2 client at the ServiceUrls relative path. The params are converted by
         * RetrofitFieldMap instead of being merged with the common finance params.
         */
        public static void putInsuranceQuoteDetails(HashMap<String, String> params, Callback<GeneralResponse> callback) {
            try {
                getApiV2Requester().putInsuranceQuoteDetails(ServiceUrls.getWebServiceApiV2(FinanceHandler.getInstance().getContext()).relPath, new RetrofitFieldMap(FinanceHandler.getInstance().getContext(), params).getParams()).enqueue(callback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Uses the method name from Constants.getFinanceStatsMethod, after merging the common
         * params into the caller's map.
         */
        public static void getFinanceStats(HashMap<String, String> params, Callback<FinanceDashboardResponse> callback) {
            try {
                params.putAll(Constants.getCommonParamsForFinance());
                getAuthenticatedRequester().getFinanceCounts(Constants.getFinanceStatsMethod, params).enqueue(callback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * The method name comes from Constants.LOANCASE_REOPEN, and the caller's map receives the
         * common params in place.
         */
        public static void sendLoanReopenCase(HashMap<String, String> params, Callback<GeneralResponse> callback) {
            try {
                params.putAll(Constants.getCommonParamsForFinance());
                getAuthenticatedRequester().sendReopenReason(Constants.LOANCASE_REOPEN, params).enqueue(callback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Like the three lookups after it, this sends only a fixed method name plus the common
         * params and takes no input from the caller.
         */
        public static void getBanksData(Callback<BanksDataResponse> callback) {
            try {
                getAuthenticatedRequester().getBanksData("getSalaryBankList", Constants.getCommonParamsForFinance()).enqueue(callback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        public static void getCompaniesData(Callback<CompaniesDataResponse> callback) {
            try {
                getAuthenticatedRequester().getCompaniesData("getFinanceCompanyList", Constants.getCommonParamsForFinance()).enqueue(callback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        public static void getEmploymentData(Callback<EmploymentDataResponse> callback) {
            try {
                getAuthenticatedRequester().getEmploymentData("getEmploymentCategories", Constants.getCommonParamsForFinance()).enqueue(callback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        public static void getIndustriesData(Callback<IndustriesDataResponse> callback) {
            try {
                getAuthenticatedRequester().getIndustriesData("getIndustryList", Constants.getCommonParamsForFinance()).enqueue(callback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Body-based overload: the form data goes as a model and the common params as a separate
         * argument, leaving the caller's object unchanged. The common params are also written to
         * the debug log on every call.
         */
        public static void postFinanceFormData(FinanceFormsRequestData params, Callback<LoanOffersResponse> callback) {
            try {
                Call<LoanOffersResponse> responseCall = getAuthenticatedRequester().postFinanceFormData("saveFinanceCustomerDetail", params, Constants.getCommonParamsForFinance());
                Log.d("commonparam", Constants.getCommonParamsForFinance().toString());
                responseCall.enqueue(callback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Goes through the loan-offers client with method purchaseOffers. Only the method name and
         * the model are passed to the call; the common params appear only in the log line.
         */
        public static void postFinanceFormDataForBankoffers(LoanBoxFinanceRequestData params, Callback<BankOffersResponseModel> callback) {
            try {
                Call<BankOffersResponseModel> responseCall = getLoanOffersRequester().postFinanceFormDataForBankOffers("purchaseOffers",params);
                Log.d("commonparam", Constants.getCommonParamsForFinance().toString());
                responseCall.enqueue(callback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Map-based overload: the common params are merged into the caller's map, so that map must
         * accept puts. An unmodifiable Map makes putAll throw; the exception is caught and the
         * callback never runs.
         */
        public static void postFinanceFormData(Map<String, String> params, Callback<LoanOffersResponse> callback) {
            try {
                params.putAll(Constants.getCommonParamsForFinance());
                getAuthenticatedRequester().postFinanceFormData("saveFinanceCustomerDetail", params).enqueue(callback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Builds a new map, so no caller data is changed. Because finance_lead_id is put before
         * the merge, a common param with the same key would replace it.
         */
        public static void getReuploadCategories(String leadId, Callback<GetReuploadItemsResponse> callback) {
            try {
                HashMap<String, String> params = new HashMap<>();
                params.put("finance_lead_id", leadId);
                params.putAll(Constants.getCommonParamsForFinance());
                getAuthenticatedRequester().getReuploadCategories("getFinanceImageListingReupload", params).enqueue(callback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * params is a plain String here; it is sent with the unique string and the common params
         * as separate arguments.
         */
        public static void postAppliedLoanData(String uniqueString, String params, Callback<UpdateFinanceLeadModel> callback) {
            try {
                RetrofitRequest.getAuthenticatedRequester().postAppliedLoanData(uniqueString, params, Constants.getCommonParamsForFinance()).enqueue(callback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Creates a lead with method saveLead. The FinanceLeadData goes without the common params.
         */
        public static void postLeadCreationData(FinanceLeadData params, Callback<FinanceLeadDataResponse> callback) {
            try {
                RetrofitRequest.getAuthenticatedRequester().postLeadCreationData("saveLead", params).enqueue(callback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Same FinanceLeadData input as postLeadCreationData, sent with method getCibilScore and
         * answered as FinanceCibilResponse.
         */
        public static void postGetCibilScore(FinanceLeadData params, Callback<FinanceCibilResponse> callback) {
            try {
                RetrofitRequest.getAuthenticatedRequester().postgetCibilScore("getCibilScore", params).enqueue(callback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Same input again, sent with method getScore and answered as GetScoreExperian.
         */
        public static void postGetScore(FinanceLeadData params, Callback<GetScoreExperian> callback) {
            try {
                RetrofitRequest.getAuthenticatedRequester().postGetScore("getScore", params).enqueue(callback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Fetches filter data with method getGCListFilter and the common params.
         */
        public static void getFinanceFilterData(Callback<FinanceFilterResponse> callback) {
            try {
                RetrofitRequest.getAuthenticatedRequester().getFinanceFilterData("getGCListFilter", Constants.getCommonParamsForFinance()).enqueue(callback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Sends the email model with method sendApplicationTrackMail, keeping the common params
         * separate from the model.
         */
        public static void sendApplicationTrackMail(FinanceShareByEmailModel emailModel, Callback<ApplicationTrackerResponse> callback) {
            try {
                getAuthenticatedRequester().sendApplicationTrackMail("sendApplicationTrackMail", emailModel, Constants.getCommonParamsForFinance()).enqueue(callback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Sends the retag request with method retagImage, keeping the common params separate from
         * the request object.
         */
        public static void updateFinanceImageTag(FinanceImageRetagRequest params, Callback<GeneralResponse> callback) {
            try {
                getAuthenticatedRequester().financeImageRetagRequest("retagImage", params, Constants.getCommonParamsForFinance()).enqueue(callback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Merges the common params into the caller's map, then requests method
         * getLoanBankTimelineRemarks.
         */
        public static void getFinanceCaseInfoData(HashMap<String, String> params, Callback<FinanceCaseInfoResponse> callback) {
            try {
                params.putAll(Constants.getCommonParamsForFinance());
                getAuthenticatedRequester().getFinanceCaseInfoData("getLoanBankTimelineRemarks", params).enqueue(callback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Merges the common params into the caller's map, then sends method sendConsentRequest.
         */
        public static void sendConsentRequest(HashMap<String, String> params, Callback<GeneralResponse> callback) {
            try {
                params.putAll(Constants.getCommonParamsForFinance());
                getAuthenticatedRequester().sendConsentRequest("sendConsentRequest", params).enqueue(callback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Builds its own map with current_mcount set to "1" and calls the same server method name
         * as getFinanceStats, answered as FinanceDealerDashboardResponse. Because the merge comes
         * after the put, a common param named current_mcount would override the flag.
         */
        public static void getFinanceCurrentMonthCounts(Callback<FinanceDealerDashboardResponse> callback) {
            try {
                HashMap<String, String> params = new HashMap<>();
                params.put("current_mcount", "1");
                params.putAll(Constants.getCommonParamsForFinance());
                getAuthenticatedRequester().getFinanceCurrentMonthCounts(Constants.getFinanceStatsMethod, params).enqueue(callback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Uses the caller's context for both the API v1 relative path and the RetrofitFieldMap
         * conversion, instead of FinanceHandler's context.
         */
        public static void shareCarsRequestwhatsup(Context appcontext, HashMap<String, String> params, Callback<GeneralResponse> callback) {
            try {
                getApiV1Requester().shareCarsRequestwhatsup(ServiceUrls.getWebServiceApiV1(appcontext).relPath, new RetrofitFieldMap(appcontext, params).getParams()).enqueue(callback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        /**
         * Converts the JSON object with RetrofitFieldMap.jsonParams and sends it with method
         * getOfferQuotation. No common params are merged.
         */
        public static void getOffersQuotation(JSONObject jsonObject, Callback<ApplicationTrackerResponse> callback) {
            try {
                getAuthenticatedRequester().getOfferQuotation("getOfferQuotation", new RetrofitFieldMap(FinanceHandler.getInstance().getContext(), jsonObject).jsonParams()).enqueue(callback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Builds a new insta-loan proxy and derives a token from the method name through
         * CommonUtils.genrateApiEncryptionToken. It sends the method, the fixed values "1" and
         * "application/json", and that token.
         */
        public static void getInstaLoanData(String method, Callback<InstaLoanResponse> callback) {
            try {
                String data = method;
                String token = CommonUtils.genrateApiEncryptionToken(data, "YOUR_API_TOKEN_SECRET");
                getInstaLoanRequester().getInstaLoanData(method, "1", "application/json", token).enqueue(callback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * leadId goes as a separate argument, while params receives the common params in place
         * before being sent.
         */
        public static void getCreditScore(String leadId, Map<String, String> params, Callback<CreditScoreModel> callback) {
            try {
                params.putAll(Constants.getCommonParamsForFinance());
                getAuthenticatedRequester().getCreditSCore(leadId, params).enqueue(callback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Same pattern as getCreditScore, with the pincode as the separate argument and the
         * caller's map changed in place.
         */
        public static void getCityFromPincode(String pincode, Map<String, String> params, Callback<CityDataFromPinCodeModel> callback) {
            try {
                params.putAll(Constants.getCommonParamsForFinance());
                getAuthenticatedRequester().getCityFromPincode(pincode, params).enqueue(callback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


    }
}
