/*
 * Declares the Retrofit service that the app uses to reach its insurance backend, one annotated
 * method per HTTP request. Retrofit builds the implementation from the annotations. Each method
 * returns a Call that sends nothing until the caller executes or enqueues it. Nearly all endpoints
 * take their URL from @Path arguments rather than fixed strings, so the caller supplies every
 * segment. Many endpoints also need the x-auth-token and x-auth-id header values. Request data
 * travels in one of four ways: query parameters, a converter-serialized @Body, form-encoded
 * fields, or multipart parts. The annotation on each method decides which.
 */
package com.example.insurancegcloud.retrofit_2;

import com.example.insurancegcloud.modals.ActiVateLinkData;
import com.example.insurancegcloud.modals.ActivateLinkModel;
import com.example.insurancegcloud.modals.AppUpdateStatusModal;
import com.example.insurancegcloud.modals.BikeMmvModel;
import com.example.insurancegcloud.modals.BuyNowRequestModel;
import com.example.insurancegcloud.modals.CancelRequstUpdateModal;
import com.example.insurancegcloud.modals.CaseListingModel;
import com.example.insurancegcloud.modals.CashModal;
import com.example.insurancegcloud.modals.CityModel;
import com.example.insurancegcloud.modals.DocDetailModel;
import com.example.insurancegcloud.modals.EndorsementCreationResponse;
import com.example.insurancegcloud.modals.EndorsementFieldsResponseModel;
import com.example.insurancegcloud.modals.EndorsementForm;
import com.example.insurancegcloud.modals.EndorshMentDetailModel;
import com.example.insurancegcloud.modals.EndorshmentDocModel;
import com.example.insurancegcloud.modals.EndorsmentViewModal;
import com.example.insurancegcloud.modals.FinanceShareByEmailModel;
import com.example.insurancegcloud.modals.FinancierModal;
import com.example.insurancegcloud.modals.FormOneModel;
import com.example.insurancegcloud.modals.GarageListModel;
import com.example.insurancegcloud.modals.GeneralResponse;
import com.example.insurancegcloud.modals.GetInsuranceListApiResponseModel;
import com.example.insurancegcloud.modals.GetInsuranceReuploadItemsResponse;
import com.example.insurancegcloud.modals.HealthLeadAddModel;
import com.example.insurancegcloud.modals.HealthQuoteModel;
import com.example.insurancegcloud.modals.InspectedCarsInsuranceModel;
import com.example.insurancegcloud.modals.InspectionDetailModel;
import com.example.insurancegcloud.modals.InsuranceAPIResponse;
import com.example.insurancegcloud.modals.InsuranceCustomerDetailsModel;
import com.example.insurancegcloud.modals.InsuranceDashboardModel;
import com.example.insurancegcloud.modals.InsuranceDbCountModal;
import com.example.insurancegcloud.modals.InsuranceLeadStatusModal;
import com.example.insurancegcloud.modals.InsuranceMakeModel;
import com.example.insurancegcloud.modals.InsuranceQuotesModel;
import com.example.insurancegcloud.modals.InsuranceRTOModal;
import com.example.insurancegcloud.modals.InsuranceVersionModal;
import com.example.insurancegcloud.modals.ItmsLoginModel;
import com.example.insurancegcloud.modals.LivePhotoStatusResponse;
import com.example.insurancegcloud.modals.MobileStatusModel;
import com.example.insurancegcloud.modals.MultipleConfigsApiResponse;
import com.example.insurancegcloud.modals.NewInsuranceCaseModel;
import com.example.insurancegcloud.modals.NewPreviousInsurerModel;
import com.example.insurancegcloud.modals.OccupationModal;
import com.example.insurancegcloud.modals.OfflineCancel.RequestOfflineCancelModal;
import com.example.insurancegcloud.modals.OfflineCancel.offlineCancelRequestModel;
import com.example.insurancegcloud.modals.OfflineDashboardCount;
import com.example.insurancegcloud.modals.OfflineDataResponseModal;
import com.example.insurancegcloud.modals.OfflinePolicyDetails;
import com.example.insurancegcloud.modals.OfflinePolicyFormOneResponse;
import com.example.insurancegcloud.modals.OfflinePolicyListModel;
import com.example.insurancegcloud.modals.PaCoverReasonModel;
import com.example.insurancegcloud.modals.PaymentDetailsModel;
import com.example.insurancegcloud.modals.PolicyDetailModel;
import com.example.insurancegcloud.modals.PrefInsurerModel;
import com.example.insurancegcloud.modals.PrevInsurerModal;
import com.example.insurancegcloud.modals.ProposalDetailModel;
import com.example.insurancegcloud.modals.ProposalSubmitModel;
import com.example.insurancegcloud.modals.QuoteModel;
import com.example.insurancegcloud.modals.QuotePdfDownloadResponse;
import com.example.insurancegcloud.modals.RTOModel;
import com.example.insurancegcloud.modals.RaiseInspectionModel;
import com.example.insurancegcloud.modals.RaiseInspectionRequestModel;
import com.example.insurancegcloud.modals.RegDetailModel;
import com.example.insurancegcloud.modals.RelationModal;
import com.example.insurancegcloud.modals.RenewalDetailModel;
import com.example.insurancegcloud.modals.RenewalSelralixDetail;
import com.example.insurancegcloud.modals.RenewalListModel;
import com.example.insurancegcloud.modals.RequestCancelModal;
import com.example.insurancegcloud.modals.SaveUserCredential;
import com.example.insurancegcloud.modals.SelfInspectionDetailModal;
import com.example.insurancegcloud.modals.SendOtpCashModal;
import com.example.insurancegcloud.modals.SendOtpResponseModel;
import com.example.insurancegcloud.modals.SfaCashLimitModal;
import com.example.insurancegcloud.modals.SharePDFModel;
import com.example.insurancegcloud.modals.StocksModel;
import com.example.insurancegcloud.modals.SupportListModel;
import com.example.insurancegcloud.modals.UploadDocModal;
import com.example.insurancegcloud.modals.ValidationModelResponse;
import com.example.insurancegcloud.modals.VehicleTypeConfig;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Each returned Call can be executed only once; a retry needs call.clone(). The response body is
 * parsed into the declared model type by whichever converter factory the Retrofit instance was
 * built with.
 */
public interface RequestInterface {

    @GET("{path}/{subPath}")
    Call<AppUpdateStatusModal> getAppDetail(@Header("x-auth-token") String xauthToken
            , @Header("x-auth-id") String xauthId
            , @Path("path") String path
            , @Path("subPath") String subpath
    );

    @GET("{path}")
    Call<PolicyDetailModel> getCaseDetails(@Path("path") String path
    ,@Query("leadId") String leadId
    ,@Query("reqId") String reqId,
        @Query("isLmwData") String isLmwData);

    /**
     * Retrofit treats a Content-type header specially: it parses the value as a MediaType and uses
     * it as the body's media type. A malformed value throws before the request is sent. The Map
     * body is serialized by the configured converter.
     */
    @POST("{path}/{subpath1}/{subpath2}")
    Call<HealthQuoteModel> getHealthQuote(
            @Header("Content-type") String contentType,
            @Path("path") String path,
            @Path("subpath1") String path1,
            @Path("subpath2") String path2,
            @Body Map<String, String> payload);

    /**
     * Each map entry becomes one query pair. An empty map adds nothing, while a null map, key or
     * value throws IllegalArgumentException when the request is built.
     */
    @GET("{path}")
    Call<CaseListingModel> getCaseListing(
            @Header("x-auth-token") String xauthToken,
            @Header("x-auth-id") String xauthId,
            @Path("path") String path,
            @QueryMap Map<String, String> query);

    /**
     * The leading slash makes the URL resolve against the host root, so any path segments in the
     * base URL are discarded. With a base ending in "api/", segments "x","y","z" go to "/x/y/z" on
     * the same host, not "/api/x/y/z".
     */
    @PUT("/{path}/{subPath1}/{subPath2}")
    Call<ActivateLinkModel> putActiviteLink(@Header("x-auth-token") String xauthToken
            , @Header("x-auth-id") String xauthId
            ,@Path("path") String path
            , @Path("subPath1") String path1
            , @Path("subPath2") String path2
            , @Body ActiVateLinkData data
    );

    /**
     * Uses the same root-relative template as putActiviteLink. Only the body and response types
     * differ, so the three segment values decide which server operation runs.
     */
    @PUT("/{path}/{subPath1}/{subPath2}")
    Call<RaiseInspectionModel> putBuyNowRequest(@Header("x-auth-token") String xauthToken
            , @Header("x-auth-id") String xauthId
            ,@Path("path") String path
            , @Path("subPath1") String path1
            , @Path("subPath2") String path2
            ,@Body BuyNowRequestModel data);

    @GET("{path}")
    Call<FinancierModal> getFinancierRequest(@Header("x-auth-token") String xauthToken
            , @Header("x-auth-id") String xauthId
            ,@Path("path") String path
            ,@QueryMap Map<String, String> query);

    /**
     * Sends only the auth headers and a single path segment, with no parameters.
     */
    @GET("{path}")
    Call<PrefInsurerModel> getPreferredInsurerRequest(@Header("x-auth-token") String xauthToken
            , @Header("x-auth-id") String xauthId
            ,@Path("path") String path);

    /**
     * One of the few fixed relative paths. A null casetype leaves the query string empty.
     */
    @GET("getInsucdReason")
    Call<RequestCancelModal> getCancelReason(@Header("x-auth-token") String xauthToken
            ,@Header("x-auth-id") String xauthId,@Query("casetype") String query);

    /**
     * The only endpoint that combines an explicit Content-type with the auth headers on a Map
     * body.
     */
    @POST("{path}")
    Call<SaveUserCredential> saveUserCredential(
            @Header("Content-type") String contentType,
            @Header("x-auth-token") String xauthToken,
            @Header("x-auth-id") String xauthId,
            @Path("path") String path,
            @Body Map<String, String> payload);

    /**
     * Shares the getBkgMasterData endpoint with getVersionRequest. The two differ only in the
     * model the JSON is parsed into, so the caller must pick the method that matches the master
     * data its query map requests.
     */
    @GET("getBkgMasterData")
    Call<InsuranceMakeModel> getMakeRequest(@QueryMap Map<String,String> query);

    @GET("getBkgMasterData")
    Call<InsuranceVersionModal> getVersionRequest(@QueryMap Map<String,String> query);

    /**
     * inspectionId is optional in practice: passing null drops it from the query string, while
     * registrationNo still goes out.
     */
    @GET("{path}")
    Call<RegDetailModel> getRegDetail(@Header("x-auth-token") String xauthToken
            ,@Header("x-auth-id") String xauthtId
            ,@Path("path") String path
            ,@Query("registrationNo") String registration_no
            ,@Query("inspectionId") String inspectionId);

    /**
     * Parameters appear in a different order from the other methods. Retrofit binds each one by
     * its annotation, not by position, so the generated request is unaffected.
     */
    @GET("{path}")
    Call<VehicleTypeConfig> getVehicleType(@Path("path") String path
        , @QueryMap Map<String, String> query
        ,@Header("x-auth-token") String xauthToken
        , @Header("x-auth-id") String xauthId);

    /**
     * No auth headers. A null requestSource omits request_source.
     */
    @GET("{path}/{subPath}")
    Call<DocDetailModel> getDocDetail(@Path("path") String path
            ,@Path("subPath") String subPath
            ,@Query("request_source") String requestSource);

    /**
     * The query map is declared as HashMap, so callers must pass a HashMap rather than any Map.
     */
    @GET("{path}/{subPath}")
    Call<GarageListModel> getGarageList(@Path("path") String path
            ,@Path("subPath") String subpath
            ,@QueryMap HashMap<String, String> query
    );


    /**
     * Three caller-supplied segments plus a HashMap of query pairs, each entry becoming
     * name=value.
     */
    @GET("{path}/{subPath}/{subPath1}")
    Call<SupportListModel> getSupportDetails(@Header("x-auth-token") String xauthToken
            ,@Header("x-auth-id") String xauthId
            ,@Path("path") String path
            ,@Path("subPath") String subpath
            ,@Path("subPath1") String subpath1
            ,@QueryMap HashMap<String, String> query
            );

    /**
     * filters is declared as Object, so Retrofit sends it as one value through the string
     * converter, which by default calls toString(). Passing a List of "a" and "b" therefore sends
     * filters=[a, b], not repeated parameters. A null value drops the parameter.
     */
    @GET("{path}/{subPath}/{subPath1}")
    Call<EndorshMentDetailModel> getEndorshMentDetails(@Header("x-auth-token") String xauthToken
            , @Header("x-auth-id") String xauthId
            , @Path("path") String path
            , @Path("subPath") String subpath
            , @Path("subPath1") String subpath1
            , @Query("filters") Object filters
    );

    /**
     * Root-relative like the PUT endpoints, so the base URL's path is ignored. A null source is
     * omitted.
     */
    @GET("/{path}/{subPath}")
    Call<RenewalSelralixDetail> getRenewalSelralixDetail(@Header("x-auth-token") String xauthToken
            , @Header("x-auth-id") String xauthId
            , @Path("path") String path
            , @Path("subPath") String subpath
            ,@Query("source") String source
    );

    /**
     * The String body is handed to the configured converter, so whether it is sent raw or
     * re-encoded depends on that converter. The Content-type argument overrides the media type of
     * the result.
     */
    @POST("{path}/{subpath1}/{subpath2}")
    Call<HealthLeadAddModel> postHealthLead(@Header("Content-type") String contentType
            , @Path("path") String path
            , @Path("subpath1") String path1
            , @Path("subpath2") String path2
            ,@Body String data);

    /**
     * Same pattern as postHealthLead with a single path segment. The response status model is
     * shared with several other posts below.
     */
    @POST("{path}")
    Call<InsuranceLeadStatusModal> postCustomerDetails(@Header("Content-type") String contentType
            , @Path("path") String path
            ,@Body String data);

    /**
     * No Content-type header is passed, so the body's media type is whatever the converter assigns
     * to the serialized Map.
     */
    @POST("{path}")
    Call<InsuranceLeadStatusModal> postSelralixDetail(@Path("path") String path
            ,@Body Map<String,String> payload);


    /**
     * Despite its name, this is a POST whose String body carries the quote request.
     */
    @POST("{path}/{subPath}")
    Call<QuoteModel> getQuotes(@Header("Content-type") String contentType
            , @Path("path") String path
            , @Path("subPath") String subPath
            , @Body String body);



    @FormUrlEncoded
    @POST("{path}")
    Call<PaymentDetailsModel> putPaymentDetails(@Path("path") String path
            , @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("{path}")
    Call<InsuranceCustomerDetailsModel> putCustomerDetailsForInsurance(@Path("path") String path
            , @FieldMap Map<String, String> params);

    /**
     * Validation rules are fetched by POSTing form fields rather than via GET.
     */
    @FormUrlEncoded
    @POST("{path}")
    Call<ValidationModelResponse> getRulesForInsurance(@Path("path") String path
            , @FieldMap Map<String, String> params);

    /**
     * Form POST like its neighbours, but it also carries the auth headers.
     */
    @FormUrlEncoded
    @POST("{path}")
    Call<InspectedCarsInsuranceModel> getInspectedCarsForInsurance(@Header("x-auth-token") String xAuthToken
            , @Header("x-auth-id") String xAuthId
            , @Path("path") String path
            , @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("{path}")
    Call<InsuranceDashboardModel> getInsuranceDashboard(@Path("path") String path
            , @FieldMap Map<String, String> params);

    @Multipart
    @POST("{path}")
    Call<InsuranceAPIResponse> makeInsuranceImageUploadRequestSequential(
            @Part MultipartBody.Part image
            , @Header("x-auth-token") String xAuthToken
            , @Header("x-auth-id") String xAuthId
            , @Path("path") String path
            , @Part("product_id") String productId
            , @Part("document_reuploade") String documentReuploade
            , @Part("fresh_doc") String freshDoc
            , @Part("doc_type") String docType
            , @Part("doc_name") String docName
            , @Part("is_valid") String isValid
            , @Part("ticket_id") String ticketId
            , @Part("is_endorsement_doc") String isEndorsement
            , @Part("task_id") String taskId
            , @Part("is_latest") String isLatest
            , @Part("GPSLatitudeRef") String gpsLatitude
            , @Part("GPSLongitudeRef") String gpsLongitude
            , @Part("DateTime") String dateTime
            , @Part("platform") String platform
            , @Part("internet_disconnect_time") String disconnectTime
            , @Part("network_name") String networkName);


    /**
     * Quotes and the quote PDF URL below both come from caller-chosen form POSTs with no auth
     * headers.
     */
    @FormUrlEncoded
    @POST("{path}")
    Call<InsuranceQuotesModel> getInsuranceQuotes(@Path("path") String path
            , @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("{path}")
    Call<QuotePdfDownloadResponse> getInsurancePdfUrl(@Path("path") String path
            , @FieldMap Map<String, String> params);


    /**
     * Login credentials travel as a converter-serialized Map with an explicit content type.
     */
    @POST("{path}")
    Call<ItmsLoginModel> submitItmsLogin(@Header("Content-type") String contentType
    , @Path("path") String path
    , @Body Map<String, String> param);

    /**
     * Two unauthenticated segments and no parameters, like the occupation, previous-insurer and
     * relation lists.
     */
    @GET("{path}/{subPath}")
    Call<InsuranceRTOModal> getRTOList(@Path("path") String path
    ,@Path("subPath") String subPath
    );

    @GET("{path}")
    Call<OccupationModal> getOccupationList(@Path("path") String path);

    @GET("{path}")
    Call<PrevInsurerModal> getPrevInsurerList(@Path("path") String path);

    @FormUrlEncoded
    @POST("{path}")
    Call<GetInsuranceListApiResponseModel> getDropDownValuesForCustomerScreen
            (@Path("path") String path,
             @FieldMap Map<String, String> params);

    /**
     * Overloaded with the GET method that follows. Java picks the overload by argument list: four
     * arguments ending in a Map call this form POST returning InsuranceDashboardModel, while seven
     * Strings call the GET returning InsuranceDbCountModal.
     */
    @FormUrlEncoded
    @POST("{path}")
    Call<InsuranceDashboardModel> getItmsInsuranceDashboard(@Header("x-auth-token") String xAuthToken
            ,@Header("x-auth-id") String xAuthId
            ,@Path("path") String path
            , @FieldMap Map<String, String> params);

    /**
     * All four filters are plain query strings. For example, year "2023" with month null yields
     * only dealerId, year and dealerType.
     */
    @GET("{path}")
    Call<InsuranceDbCountModal> getItmsInsuranceDashboard(@Header("x-auth-token") String xAuthToken
            ,@Header("x-auth-id") String xAuthId
            , @Path("path") String path
            ,@Query("dealerId") String dealerId
            ,@Query("year") String year
            ,@Query("month") String month
    ,@Query("dealerType") String dealertype);

    /**
     * This and the next two methods share the same form-POST shape and the generic GeneralResponse
     * result; only the caller's path distinguishes them.
     */
    @FormUrlEncoded
    @POST("{path}")
    Call<GeneralResponse> putOfflineQuotesRequest(@Path("path") String path
            , @FieldMap Map<String, String> request);

    @FormUrlEncoded
    @POST("{path}")
    Call<GeneralResponse> putInsuranceQuoteDetails(@Path("path") String path
            , @FieldMap Map<String, String> request);

    @FormUrlEncoded
    @POST("{path}")
    Call<GeneralResponse> shareCarsRequestwhatsup(@Path("path") String path
            , @FieldMap Map<String, String> request);

    /**
     * The returned model describes the created case; the form fields define it.
     */
    @FormUrlEncoded
    @POST("{path}")
    Call<NewInsuranceCaseModel> putNewInsuranceCase(@Path("path") String path
            , @FieldMap Map<String, String> request);

    /**
     * @apiNote Tracking dashboard count API
     * */
    @GET("{path}/{subPath}")
    Call<OfflineDashboardCount> makeOfflineCountRequest(@Header("x-auth-token") String xauthToken
            , @Header("x-auth-id") String xauthId,
            @Path("path") String path,
            @Path("subPath") String subPath,
                                                           @QueryMap Map<String, String> requestParams);

    /**
     * @apiNote Get Offline Policy list API
     */
    @GET("{path}/{subPath}")
    Call<OfflinePolicyListModel> getOfflinePolicyListRequest(@Header("x-auth-token") String xauthToken
            , @Header("x-auth-id") String xauthId,
            @Path("path") String path,
            @Path("subPath") String subPath,
                                                           @QueryMap Map<String, String> queryParams);

    /**
     * @apiNote Get Offline Policy Details API
     */
    @GET("{path}/{subPath1}/{subPath2}/{subPath3}/{subPath4}")
    Call<OfflinePolicyDetails> getOfflinePolicyDetailsRequest(@Header("x-auth-token") String xauthToken
            , @Header("x-auth-id") String xauthId,
            @Path("path") String path,
            @Path("subPath1") String subPath1,
            @Path("subPath2") String subPath2,
            @Path("subPath3") String subPath3,
            @Path("subPath4") String subPath4,
                                                               @QueryMap Map<String, String> queryParams);

    /**
     * API to send offline form one data
     * */
    @POST("{path}/{subpath1}/{subpath2}/{subpath3}/{subpath4}")
    Call<OfflinePolicyFormOneResponse> sendOfflinePolicyFormOneRequest(
            @Path("path") String path,
            @Path("subpath1") String subPath1,
            @Path("subpath2") String subPath2,
            @Path("subpath3") String subPath3,
            @Path("subpath4") String subPath4,
            @Body FormOneModel formOneModel,
            @Header("x-auth-token") String xauthToken
            , @Header("x-auth-id") String xauthId);

   /**
    * Every flag is a String query value, so callers pass textual values. Any flag left null is
    * omitted from the URL rather than sent empty.
    */
   @GET("{path}/{subpath1}/{subpath2}")
   Call<ProposalSubmitModel> proposalSubmitRequest(@Path("path") String lpcPath,
                                                   @Path("subpath1") String subPath,
                                                   @Path("subpath2") String subPath1,
                                                   @Query("medium") String medium,
                                                   @Query("source") String source,
                                                   @Query("sub_source") String subSource,
                                                   @Query("isReQuote") String isRequote,
                                                   @Query("sendToItms") String sendToItms,
                                                   @Query("isOtpVerified") String isOtpVerify);



    /**
     * Bike make-model-version data comes from a single authenticated path with no query.
     */
    @GET("{path}")
    Call<BikeMmvModel> getBikeMmvRequest(@Header("x-auth-token") String xauthToken
            , @Header("x-auth-id") String xauthId,
                                                  @Path("path") String apiPath);

    /**
     * API to get Renewal/Endorsement Details
     * */
    @GET("{path}")
    Call<RenewalDetailModel> getRenewalDetails(@Path("path") String lpcPath,
                                               @QueryMap Map<String, String> params);

    @GET("get_config_data/{path}")
    Call<EndorsementFieldsResponseModel> getEndorsementFields(
            @Header("x-auth-token") String xauthToken
            , @Header("x-auth-id") String xauthId,
            @Path("path") String path,
            @QueryMap Map<String, String> params);

    /**
     * Form and document lookups for endorsements both POST a HashMap of fields to a caller path
     * with auth headers.
     */
    @FormUrlEncoded
    @POST("{path}")
    Call<EndorsementForm> getEndorsementForm(
            @Header("x-auth-token") String xauthToken
            , @Header("x-auth-id") String xauthId,
            @Path("path") String path,
            @FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("{path}")
    Call<EndorshmentDocModel> getEndorsementDoc(
            @Header("x-auth-token") String xauthToken
            , @Header("x-auth-id") String xauthId,
            @Path("path") String path,
            @FieldMap HashMap<String, String> params);

    /**
     * Fixed "endorsementDoc/" prefix followed by two caller segments. It returns the same model as
     * getEndorsementDoc.
     */
    @GET("endorsementDoc/{path}/{subPath}")
    Call<EndorshmentDocModel> getEndorsementInvalidDoc(
            @Header("x-auth-token") String xauthToken
            , @Header("x-auth-id") String xauthId,
            @Path("path") String path,
            @Path("subPath") String subPath);

    /**
     * Submission uses the same header and form-field shape as getEndorsementForm; only the path
     * and response model differ.
     */
    @FormUrlEncoded
    @POST("{path}")
    Call<EndorsementCreationResponse> submitEndorsementForm(
            @Header("x-auth-token") String xauthToken
            , @Header("x-auth-id") String xauthId,
            @Path("path") String path,
            @FieldMap HashMap<String, String> params);

    /**
     * This and the next two methods each send a raw String with an explicit content type. The
     * first two share the lead status response.
     */
    @POST("{path}")
    Call<InsuranceLeadStatusModal> postPaymentDetails(@Header("Content-type") String contentType
            , @Path("path") String path
            ,@Body String data);

    @POST("{path}")
    Call<InsuranceLeadStatusModal> postMoreDetails(@Header("Content-type") String contentType
            , @Path("path") String path
            ,@Body String data);

    @POST("{path}")
    Call<GeneralResponse> postDeviceInfo(@Header("Content-type") String contentType
            , @Path("path") String path
            ,@Body String data);


    @GET("{path}")
    Call<NewPreviousInsurerModel> getPreviousInsurer(@Header("x-auth-token") String xauthToken
            , @Header("x-auth-id") String xauthId,
                                                  @Path("path") String apiPath);

    /**
     * insurerId is the only query. A null value sends the request with none.
     */
    @GET("{path}")
    Call<PaCoverReasonModel> getPaCovereason(@Header("x-auth-token") String xauthToken
            , @Header("x-auth-id") String xauthId,
            @Path("path") String apiPath,@Query("insurerId") String query);

    /**
     * Carries a subset of the fields that makeInsuranceImageUploadRequestSequential sends, in a
     * different order. Parts are named by their annotations, so the order does not matter, and
     * null strings are skipped.
     */
    @Multipart
    @POST("{path}")
    Call<CashModal> uploadBulkImage(@Part MultipartBody.Part imageFile,
                                    @Header("x-auth-token") String xauthToken,
                                    @Header("x-auth-id") String xauthId,
                                    @Path("path") String apiPath
            , @Part("product_id") String productId
            , @Part("is_valid") String isValid
            , @Part("document_reuploade") String documentReuploade
            , @Part("is_latest") String isLatest
            , @Part("doc_name") String docName
            , @Part("doc_type") String docType
            , @Part("ticket_id") String ticketId);


    /**
     * Unauthenticated GET whose filters all come from the params map.
     */
    @GET("{path}")
    Call<ProposalDetailModel> getProposalDetail(
            @Path("path") String path,
            @QueryMap Map<String, String> params);

    /**
     * The third root-relative PUT. Like putBuyNowRequest it returns RaiseInspectionModel, but its
     * body is RaiseInspectionRequestModel.
     */
    @PUT("/{path}/{subPath1}/{subPath2}")
    Call<RaiseInspectionModel> putRaiseInspectionRequest(@Header("x-auth-token") String xauthToken
            , @Header("x-auth-id") String xauthId
            ,@Path("path") String path
            , @Path("subPath1") String path1
            , @Path("subPath2") String path2
            ,@Body RaiseInspectionRequestModel data);

    /**
     * The array body is serialized by the converter as a whole. An empty array still sends a body.
     */
    @POST("{path}")
    Call<MultipleConfigsApiResponse> sendMultipleConfigsData(@Path("path") String path,
                                                           @Body String[] params,
                                                           @Header("x-auth-token") String xauthToken
                                                           ,@Header("x-auth-id") String xauthId);

    // get endorsment detail
    @GET("endorsement/{path}")
    Call<EndorsmentViewModal> getEndorsementView(@Header("x-auth-token") String xauthToken
            , @Header("x-auth-id") String xauthId,
            @Path("path") String path,
            @QueryMap Map<String, String> query);

    /**
     * Reupload categories are filtered only by the caller's query map.
     */
    @GET("{path}")
    Call<GetInsuranceReuploadItemsResponse> getInsuranceReuploadCategories(@Header("x-auth-token") String xauthToken
            , @Header("x-auth-id") String xauthId,
            @Path("path") String apiPath,
            @QueryMap Map<String, String> query);

    /**
     * A form POST with three path segments, so the fields travel in the body while the
     * registration context sits in the URL.
     */
    @FormUrlEncoded
    @POST("{path}/{subpath1}/{subpath2}")
    Call<InspectionDetailModel> getinspectedDetailsByRegNo(@Header("x-auth-token") String xauthToken
            , @Header("x-auth-id") String xauthId,
                                                           @Path("path") String path,
                                                           @Path("subpath1") String subpath,
                                                           @Path("subpath2") String subpath2,
                                                           @FieldMap Map<String, String> query);

    /**
     * The {mobile} placeholder is filled from the parameter named subPath. The value is
     * percent-encoded, so a leading "+" arrives as %2B.
     */
    @GET("{path}/{mobile}")
    Call<MobileStatusModel> getMobileDetail(@Header("x-auth-token") String xauthToken
            , @Header("x-auth-id") String xauthId,
                                            @Path("path") String path,
                                            @Path("mobile") String subPath,
                                            @Query("dealerId") String query);


    /**
     * The template keeps a trailing slash, so path "x" requests "x/". Some servers treat that as a
     * different resource from "x".
     */
    @FormUrlEncoded
    @POST("{path}/")
    Call<SendOtpCashModal> sendOtpForCash(@Header("x-auth-token") String xauthToken
            , @Header("x-auth-id") String xauthId
            , @Path("path") String path
            , @FieldMap Map<String, String> params);


    /**
     * Second step after sendOtpForCash. The extra subPath segment selects verification while the
     * response model stays the same.
     */
    @FormUrlEncoded
    @POST("{path}/{subPath}")
    Call<SendOtpCashModal> verifyOtpForCash(@Header("x-auth-token") String xauthToken
            , @Header("x-auth-id") String xauthId
            , @Path("path") String path
            , @Path("subPath") String subPath
            , @FieldMap Map<String, String> params);

    /**
     * Submits the cash update as form fields and returns the same CashModal as uploadBulkImage.
     */
    @FormUrlEncoded
    @POST("{path}")
    Call<CashModal> submitUpdateCash(@Header("x-auth-token") String xauthToken
            , @Header("x-auth-id") String xauthId
            , @Path("path") String path
            , @FieldMap Map<String, String> params);

    /**
     * Three path segments with auth headers and no query or body.
     */
    @GET("{path}/{subpath1}/{subpath2}")
    Call<SfaCashLimitModal> getSfaCashLimit(@Header("x-auth-token") String xauthToken
            , @Header("x-auth-id") String xauthId
            , @Path("path") String path
            , @Path("subpath1") String subPath1
            , @Path("subpath2") String subPath2);

    /**
     * The insurance OTP pair sends no auth headers. Verification returns InsuranceAPIResponse
     * rather than the send step's model.
     */
    @FormUrlEncoded
    @POST("{path}")
    Call<SendOtpResponseModel> sendOtpForInsurance(
            @Path("path") String path
            , @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("{path}")
    Call<InsuranceAPIResponse> verifyOtpForInsurance(
            @Path("path") String path
            , @FieldMap Map<String, String> params);


    /**
     * The same model type is both the PUT body and the parsed response. The leading slash again
     * bypasses the base URL's path.
     */
    @PUT("/{path}/{subPath1}/{subPath2}")
    Call<offlineCancelRequestModel> putOfflineCancelRequest(@Header("x-auth-token") String xauthToken
            , @Header("x-auth-id") String xauthId,
            @Path("path") String path,
            @Path("subPath1") String subpath,
            @Path("subPath2") String subpath2,
            @Body offlineCancelRequestModel data);

    @FormUrlEncoded
    @POST("{path}")
    Call<StocksModel> makeStockViewRequest(@Path("path") String path,
                                           @FieldMap Map<String, String> requestParams);

    /**
     * The file part comes last here, unlike the other uploads; Retrofit does not depend on that
     * order. Null metadata strings are skipped.
     */
    @Multipart
    @POST("{path}")
    Call<UploadDocModal> uploadDocuments(
            @Path("path") String path
            , @Part("lead_id") String lead
            , @Part("latitude") String lat
            , @Part("longitude") String lng
            , @Part("dateTime") String dateTime
            , @Part("source") String source
            , @Part("sub_source") String sub_source
            , @Part("medium") String medium,
            @Part MultipartBody.Part file);

    /**
     * Raw String body with a caller-given content type, parsed into the offline data response.
     */
    @POST("{path}")
    Call<OfflineDataResponseModal> sendOfflineRequest(
            @Header("Content-type") String contentType,
            @Path("path") String path,
            @Body String data);

    /**
     * Two segments plus query pairs, returning the share model for a quote PDF.
     */
    @GET("{path}/{path1}")
    Call<SharePDFModel> shareQuotePdfUrl(@Path("path") String path,
                                         @Path("path1") String path1,
                                         @QueryMap Map<String, String> params);


    /**
     * A single requestdata string part accompanies the file. If it is null, only the file part is
     * sent.
     */
    @Multipart
    @POST("{path}")
    Call<GeneralResponse> uploadInsuranceDocuments(
            @Path("path") String path
            , @Part("requestdata") String requestData
            , @Part MultipartBody.Part file);

    @FormUrlEncoded
    @POST("{path}/{subPath}")
    Call<InsuranceLeadStatusModal> pushSelectedQuoteDetail(
            @Path("path") String path
            , @Path("subPath") String subPath
            , @FieldMap Map<String, String> params);

    /**
     * Three segments and a raw String body whose media type comes from the Content-type argument.
     */
    @POST("{path}/{path1}/{path2}")
    Call<CancelRequstUpdateModal> pushCancelReq(@Header("Content-type") String contentType,
                                                @Path("path") String path,
                                                @Path("path1") String path1,
                                                @Path("path2") String path2,
                                                @Body String data);

    @FormUrlEncoded
    @POST("{path}")
    Call<GeneralResponse> makeLogNotificationRequest(
            @Path("path") String path
            , @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("{path}")
    Call<RTOModel> makeRTORequest(
            @Path("path") String path
            , @FieldMap Map<String, String> params);

    /**
     * City lookup takes both auth headers and a query map, so the map's null rules apply.
     */
    @GET("{path}")
    Call<CityModel> getCityRequest(@Header("x-auth-token") String xauthToken
            , @Header("x-auth-id") String xauthId,
            @Path("path") String path, @QueryMap Map<String, String> map);


    /**
     * Live photo status is queried by form POST with no auth headers.
     */
    @FormUrlEncoded
    @POST("{path}")
    Call<LivePhotoStatusResponse> makeLivePhotoStatusRequest(
            @Path("path") String path
            , @FieldMap Map<String, String> params);

    @GET("{path}")
    Call<RelationModal> getRelationList(@Path("path") String path);

    @Multipart
    @POST("{path}")
    Call<ApplicationTrackerResponse> sendApplicationTrackMail(@Path("path") String path,
                                                              @Part("evaluationData") FinanceShareByEmailModel financeShareByEmailRequest,
                                                              @PartMap Map<String,String>map);

    /**
     * Only the statusId segment varies within this fixed path.
     */
    @GET("statuses/getStatusReasons/{statusId}")
    Call<RequestOfflineCancelModal> getofflineCancelReason(@Header("x-auth-token") String xauthToken
            , @Header("x-auth-id") String xauthId, @Path("statusId") String statusId);

    /**
     * This and getSelfInspectionDetail share the same headers, path and query-map shape. They
     * differ only in the response model parsed.
     */
    @GET("{path}")
    Call<GeneralResponse> getRequestToShareSelfInspectionLink(@Header("x-auth-token") String xauthToken
            , @Header("x-auth-id") String xauthId,
            @Path("path") String path, @QueryMap Map<String, String> map);

    @GET("{path}")
    Call<SelfInspectionDetailModal> getSelfInspectionDetail(@Header("x-auth-token") String xauthToken
            , @Header("x-auth-id") String xauthId,
            @Path("path") String path, @QueryMap Map<String, String> map);

    /**
     * Unauthenticated GET; the whole renewal filter lives in the params map.
     */
    @GET("{path}")
    Call<RenewalListModel> getRenewalList(@Path("path") String path,
                                          @QueryMap Map<String, String> params);

}
