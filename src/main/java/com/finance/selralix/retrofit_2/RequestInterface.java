/*
 * Declares the Retrofit endpoints of the finance module, and Retrofit builds an implementation
 * whose methods each return an unexecuted Call that is run with execute or enqueue. Most endpoints
 * take their relative URL as the path argument, which is substituted into "{path}" against the
 * client's base URL, so the caller chooses the endpoint at each call. Each method's annotations
 * decide whether the request is sent as multipart parts, form fields, query parameters or a
 * converter-serialized body.
 */
package com.finance.selralix.retrofit_2;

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

import java.util.HashMap;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface RequestInterface {

    /**
     * Multipart form post: the request object is serialized by the configured converter into the
     * evaluationData part, and each map entry becomes its own part.
     */
    @Multipart
    @POST("{path}")
    Call<LoanOffersResponse> postFinanceFormData(@Path("path") final String path, @Part("evaluationData") FinanceFormsRequestData financeFormsRequestData, @PartMap Map<String, String> params);

    /**
     * Overload that sends the whole map as the single evaluationData part, instead of one part per
     * entry.
     */
    @Multipart
    @POST("{path}")
    Call<LoanOffersResponse> postFinanceFormData(@Path("path") final String path, @Part("evaluationData") Map<String, String> formData);

    /**
     * Sends the request object as the JSON body, and the Headers annotation fixes the content
     * type.
     */
    @Headers("content-type: application/json")
    @POST("{path}")
    Call<BankOffersResponseModel> postFinanceFormDataForBankOffers(@Path("path") final String path, @Body LoanBoxFinanceRequestData bankOffersRequestData);

    /**
     * GET endpoints like this one put every map entry into the query string, and Retrofit rejects
     * a null key or value in the map.
     */
    @GET("{path}")
    Call<FinanceLoanCasesListModel> getLoanCasesList(@Path("path") final String path, @QueryMap HashMap<String, String> params);

    @GET("{path}")
    Call<FinanceCaseInfoResponse> getFinanceCaseInfoData(@Path("path") final String path, @QueryMap HashMap<String, String> params);

    @GET("{path}")
    Call<FinanceDashboardResponse> getFinanceCounts(@Path("path") final String path, @QueryMap HashMap<String, String> params);

    /**
     * The lead object is serialized as the request body, and Retrofit rejects a null body
     * argument.
     */
    @POST("{path}")
    Call<FinanceLeadDataResponse> postLeadCreationData(@Path("path") final String path, @Body FinanceLeadData financeLeadData);

    @POST("{path}")
    Call<FinanceCibilResponse> postgetCibilScore(@Path("path") final String path, @Body FinanceLeadData financeLeadData);

    @POST("{path}")
    Call<GetScoreExperian> postGetScore(@Path("path") final String path, @Body FinanceLeadData financeLeadData);

    @GET("{path}")
    Call<GeneralResponse> submitFinanceApplication(@Path("path") final String path, @QueryMap HashMap<String, String> params);

    /**
     * The reply is converted straight into an array of categories rather than into a wrapper
     * object.
     */
    @GET("{path}")
    Call<DocumentCategory[]> getDocCategoryData(@Path("path") final String path, @QueryMap Map<String, String> params);

    @GET("{path}")
    Call<IndustriesDataResponse> getIndustriesData(@Path("path") final String path, @QueryMap Map<String, String> params);

    @GET("{path}")
    Call<EmploymentDataResponse> getEmploymentData(@Path("path") final String path, @QueryMap Map<String, String> params);

    @GET("{path}")
    Call<CompaniesDataResponse> getCompaniesData(@Path("path") final String path, @QueryMap Map<String, String> params);

    @GET("{path}")
    Call<BanksDataResponse> getBanksData(@Path("path") final String path, @QueryMap Map<String, String> params);

    @GET("{path}")
    Call<FinanceFilterResponse> getFinanceFilterData(@Path("path") final String path, @QueryMap Map<String, String> params);

    @GET("{path}")
    Call<CreditScoreModel> getCreditSCore(@Path("path") final String path, @QueryMap Map<String, String> params);

    /**
     * The only endpoint with a fixed path: the client id, content type and access token are
     * supplied on each call as headers, and a header whose value is null is left out.
     */
    @POST("instaloan/lead")
    Call<InstaLoanResponse> getInstaLoanData(@Body String requestBody, @Header("x-client") String appID, @Header("Content-Type") String contentType, @Header("x-access-token") String token);

    @GET("{path}")
    Call<CityDataFromPinCodeModel> getCityFromPincode(@Path("path") final String path, @QueryMap Map<String, String> params);

    /**
     * Uploads one file part together with its image metadata in evaluationData, a plain stage
     * part, and any extra parts from the map.
     */
    @Multipart
    @POST("{path}")
    Call<ImageUploadResponse> makeImageUploadRequest(@Path("path") final String imageUploadUrl, @Part("evaluationData") FinanceImage financeImageModel, @Part MultipartBody.Part file, @Part("stage") String stage, @PartMap Map<String, String> params);

    /**
     * Stock image variant with no evaluationData part, carrying only the map's parts and the file.
     */
    @Multipart
    @POST("{path}")
    Call<ImageUploadResponse> makeStockImageUploadRequest(@Path("path") final String imageUploadUrl, @PartMap Map<String, String> params, @Part MultipartBody.Part file);

    /**
     * Deletion is also a multipart post, and it carries the image metadata but no file.
     */
    @Multipart
    @POST("{path}")
    Call<ImageUploadResponse> makeImageDeleteRequest(@Path("path") final String imageUploadUrl, @Part("evaluationData") FinanceImage financeImageModel, @PartMap Map<String, String> params);

    @Multipart
    @POST("{path}")
    Call<ApplicationTrackerResponse> sendApplicationTrackMail(@Path("path") final String imageUploadUrl, @Part("evaluationData") FinanceShareByEmailModel financeShareByEmailModel, @PartMap Map<String, String> params);

    /**
     * Despite its parameter name, this takes the relative path of a GET whose map becomes query
     * parameters.
     */
    @GET("{path}")
    Call<GetReuploadItemsResponse> getReuploadCategories(@Path("path") final String imageUploadUrl, @QueryMap Map<String, String> params);

    /**
     * Form-encoded posts like this one send each map entry as a field, and a null key or value
     * makes Retrofit throw.
     */
    @FormUrlEncoded
    @POST("{path}")
    Call<GeneralResponse> uploadEventTracking(@Path("path") final String imageUploadUrl, @FieldMap Map<String, String> params);

    @GET("{path}")
    Call<FinanceDealerDashboardResponse> getFinanceCurrentMonthCounts(@Path("path") final String path, @QueryMap Map<String, String> params);

    @FormUrlEncoded
    @POST("{path}")
    Call<GeneralResponse> setExchangeLoanBox(@Path("path") final String path, @FieldMap Map<String, String> params);

    /**
     * Here evaluationData is a string the caller has already serialized, not a model object.
     */
    @Multipart
    @POST("{path}")
    Call<UpdateFinanceLeadModel> postAppliedLoanData(@Path("path") final String imageUploadUrl, @Part("evaluationData") String financeLeadData, @PartMap Map<String, String> params);

    /**
     * Overload of the upload above that takes pre-serialized metadata and only the file, with no
     * stage part or extra parts.
     */
    @Multipart
    @POST("{path}")
    Call<ImageUploadResponse> makeImageUploadRequest(@Path("path") final String imageUploadUrl, @Part("evaluationData") String financeImageModel, @Part MultipartBody.Part file);

    /**
     * Sends just one form field, evaluationData, rather than a field map.
     */
    @FormUrlEncoded
    @POST("{path}")
    Call<ApplicationTrackerResponse> getOfferQuotation(@Path("path") final String imageUploadUrl, @Field("evaluationData") String financeLeadData);

    @FormUrlEncoded
    @POST("{path}")
    Call<GeneralResponse> putInsuranceQuoteDetails(@Path("path") final String imageUploadUrl, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("{path}")
    Call<GeneralResponse> shareCarsRequestwhatsup(@Path("path") final String imageUploadUrl, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("{path}")
    Call<GeneralResponse> sendReopenReason(@Path("path") final String imageUploadUrl, @FieldMap Map<String, String> params);

    @Multipart
    @POST("{path}")
    Call<GeneralResponse> financeImageRetagRequest(@Path("path") final String imageUploadUrl, @Part("evaluationData") FinanceImageRetagRequest financeImageRetagRequest, @PartMap Map<String, String> params);

    /**
     * Combines a serialized body with query parameters taken from the map.
     */
    @POST("{path}")
    Call<KYCApiResponse> sendKycData(@Path("path") final String path, @Body KYCModel kycModel, @QueryMap Map<String, String> params);

    /**
     * Same shape as the KYC call above, with its own request and response types.
     */
    @POST("{path}")
    Call<KYCResponse> sendKycOtpData(@Path("path") final String path, @Body KYCOTPModel kycotpModel, @QueryMap Map<String, String> params);

    /**
     * Takes a HashMap where its neighbours accept any Map, so callers must pass that concrete
     * type.
     */
    @FormUrlEncoded
    @POST("{path}")
    Call<GeneralResponse> sendConsentRequest(@Path("path") final String path, @FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("{path}")
    Call<GeneralResponse> syncEventTracking(@Path("path") final String path, @FieldMap Map<String, String> params);


}
