/*
 * Declares the HTTP endpoints as a Retrofit interface whose suspend functions return parsed model
 * objects directly, so a non-2xx reply surfaces as a thrown HttpException rather than a returned
 * value. Most calls are form posts whose fields come from a map the caller builds. Each call's
 * target comes from a full or relative @Url argument, a fixed service.php path, or a {path}
 * segment, and all of these resolve against the base URL of the Retrofit instance that creates the
 * implementation. Some calls also take an Authorization header value from the caller, and a few
 * send a converter-serialized or raw body instead of form fields.
 */
package com.dorlevo.selralix.retrofit_2

import com.dorlevo.selralix.model.BannerCampaignModel
import com.dorlevo.selralix.model.ChatIntegrationModel
import com.dorlevo.selralix.model.CityModel
import com.dorlevo.selralix.model.CityRtoModel
import com.dorlevo.selralix.model.DealerDashBoardCount
import com.dorlevo.selralix.model.ExecutiveModel.ExecutiveListModel
import com.dorlevo.selralix.model.FilterParamsModel
import com.dorlevo.selralix.model.GeneralResponse
import com.dorlevo.selralix.model.GenerateOtpResponseModel
import com.dorlevo.selralix.model.GetCheckinDetailsResponseModel
import com.dorlevo.selralix.model.InsuranceAvailabilityModel
import com.dorlevo.selralix.model.LeadCarDetailModel
import com.dorlevo.selralix.model.LeadsModel
import com.dorlevo.selralix.model.LoginUserModel
import com.dorlevo.selralix.model.MakeModelVersion
import com.dorlevo.selralix.model.ModifiedLeadApiResponseModel
import com.dorlevo.selralix.model.ReasonsModel.ReasonsModel
import com.dorlevo.selralix.model.SaveServiceHistoryPaymentDataModel
import com.dorlevo.selralix.model.ServiceRequest
import com.dorlevo.selralix.model.ServiceRequestModel
import com.dorlevo.selralix.model.UcrGeneralResponse
import com.dorlevo.selralix.model.UnreadMessageCountModel
import com.dorlevo.selralix.model.UpgradeCheckModel
import com.dorlevo.selralix.model.VerifyOtpResponseModel
import com.dorlevo.selralix.model.getRcData.GetRcDataModel
import com.dorlevo.selralix.model.rdiReport.RdiReportModel
import com.dorlevo.selralix.model.stockModel.StockModel

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url

interface Api {
    @FormUrlEncoded
    @POST
    suspend fun userLoginRequest(
        @Url urlPath: String,
        @FieldMap params: Map<String, String>
    ): LoginUserModel

    /**
     * Same wire shape as userLoginRequest and parsed into the same LoginUserModel; only the URL
     * and fields passed in differ.
     */
    @FormUrlEncoded
    @POST
    suspend fun verifyOtpRequest(
        @Url urlPath: String,
        @FieldMap params: Map<String, String>
    ): LoginUserModel

    @POST
    suspend fun postServiceHistoryInfo(
        @HeaderMap headerParams: Map<String, String>,
        @Url url: String,
        @Body params: Map<String, @JvmSuppressWildcards Any>
    ): SaveServiceHistoryPaymentDataModel

    /**
     * Sends the ServiceRequest object as a converted body with per-call headers, the same pattern
     * as postServiceHistoryInfo.
     */
    @POST
    suspend fun getServiceHistoryRequest(
        @HeaderMap headerParams: Map<String, String>,
        @Url url: String,
        @Body params: ServiceRequest
    ): ServiceRequestModel

    @FormUrlEncoded
    @POST
    suspend fun getCheckInsurence(
        @Url urlPath: String,
        @FieldMap params: Map<String, String>
    ): InsuranceAvailabilityModel

    /**
     * Fixed relative path, so the target is service.php under the base URL and the field map is
     * the only per-call input.
     */
    @FormUrlEncoded
    @POST("service.php")
    suspend fun registerGCMIdRequest(
        @FieldMap params: Map<String, String>
    ): GeneralResponse

    @FormUrlEncoded
    @POST
    suspend fun makeCityRequest(
        @Url urlPath: String,
        @FieldMap params: Map<String, String>
    ): CityModel

    @FormUrlEncoded
    @POST
    suspend fun makeCityRtoRequest(
        @Url urlPath: String,
        @FieldMap params: Map<String, String>
    ): CityRtoModel

    /**
     * Posts to the same service.php endpoint as registerGCMIdRequest with the same response type;
     * the two differ only in the fields the caller builds.
     */
    @FormUrlEncoded
    @POST("service.php")
    suspend fun makeLogNotificationRequest(
        @FieldMap params: Map<String, String>
    ): GeneralResponse

    @FormUrlEncoded
    @POST
    suspend fun makeUpgradeRequest(
        @Url urlPath: String,
        @FieldMap params: Map<String, String>
    ): UpgradeCheckModel

    @FormUrlEncoded
    @POST
    suspend fun makeOtpRequest(
        @Url urlPath: String,
        @FieldMap params: Map<String, String>
    ): GeneralResponse

    @FormUrlEncoded
    @POST
    suspend fun getStockList(
        @Url urlPath: String,
        @FieldMap params: Map<String, String>
    ): StockModel

    @FormUrlEncoded
    @POST("service.php")
    suspend fun getBannerImageDetails(
        @FieldMap params: Map<String, String>
    ): BannerCampaignModel

    @FormUrlEncoded
    @POST
    suspend fun getDealerDashBoardCount(
        @Url urlPath: String,
        @FieldMap params: Map<String, String>
    ): DealerDashBoardCount

    @FormUrlEncoded
    @POST
    suspend fun getBuyerLeads(
        @Url url: String,
        @FieldMap params: Map<String, String>
    ): LeadsModel

    /**
     * The car_id field is added alongside the map fields, and with encoded = true it is sent
     * without form-encoding, so carId must already be percent-encoded if it holds reserved
     * characters.
     */
    @FormUrlEncoded
    @POST
    suspend fun getBuyerLeadCarDetailRequest(
        @Url url: String,
        @FieldMap params: Map<String, String>,
        @Field(value = "car_id", encoded = true) carId: String): LeadCarDetailModel

    /**
     * GET call: params become query-string pairs, and authorization is sent verbatim as the
     * Authorization header, so the caller must include any scheme prefix.
     */
    @GET
    suspend fun getRcData(
        @Header("Authorization") authorization: String,
        @Url urlPath: String,
        @QueryMap params: Map<String, String>
    ): GetRcDataModel

    @GET
    suspend fun rdiRequest(
        @Header("Authorization") authorization: String,
        @Url urlPath: String,
        @QueryMap params: Map<String, String>
    ): RdiReportModel

    @GET
    suspend fun rdiOtpRequest(
        @Header("Authorization") authorization: String,
        @Url urlPath: String,
        @QueryMap params: Map<String, String>
    ): UcrGeneralResponse

    /**
     * Unlike the neighbouring GET calls, this one sends form fields in a POST body while still
     * carrying the caller's Authorization header.
     */
    @FormUrlEncoded
    @POST
    suspend fun rdiOtpValidate(
        @Header("Authorization") authorization: String,
        @Url urlPath: String,
        @FieldMap params: Map<String, String>
    ): UcrGeneralResponse

    /**
     * The RequestBody is written as given, with no converter or form encoding, and the token
     * argument is sent as the Content-type header value.
     */
    @POST
    suspend fun makeChatIntegrationRequest(
        @Url urlPath: String,
        @Header("Content-type") token: String,
        @Body params: RequestBody
    ): ChatIntegrationModel

    @FormUrlEncoded
    @POST
    suspend fun makeMMVRequest(
        @Url urlPath: String,
        @FieldMap params: Map<String, String>
    ): MakeModelVersion

    @FormUrlEncoded
    @POST("service.php")
    suspend fun addToFaviourate(
        @FieldMap params: Map<String, String>
    ): ExecutiveListModel

    /**
     * {path} is replaced by urlPath, which Retrofit URL-encodes as a path segment, so this form
     * suits a single name under the base URL rather than a full URL.
     */
    @FormUrlEncoded
    @POST("{path}")
    suspend fun getLeads(
        @Path("path") urlPath: String,
        @FieldMap hashMap: Map<String, String>
    ): LeadsModel

    @FormUrlEncoded
    @POST("{path}")
    suspend fun postAsignedLeads(
        @Path("path") urlPath: String,
        @FieldMap params: Map<String, String>
    ): ExecutiveListModel

    @FormUrlEncoded
    @POST("{path}")
    suspend fun getExecutivesList(
        @Path("path") urlPath: String,
        @FieldMap params: Map<String, String>
    ): ExecutiveListModel

    @FormUrlEncoded
    @POST("{path}")
    suspend fun getDefaultFilterParams(
        @Path("path") urlPath: String,
        @FieldMap hashMap: Map<String, String>
    ): FilterParamsModel

    /**
     * integration_id is added as one query parameter on top of any query that urlPath already
     * carries.
     */
    @GET
    suspend fun getUnreadMsgCount(
        @Url urlPath: String,
        @Header("Authorization") authorization: String,
        @Query("integration_id") integration_id: String
    ): UnreadMessageCountModel

    /**
     * Same request shape and response type as getExecutivesList.
     */
    @FormUrlEncoded
    @POST("{path}")
    suspend fun getExecutiveList(
        @Path("path") urlPath: String,
        @FieldMap hashMap: Map<String, String>
    ): ExecutiveListModel

    @FormUrlEncoded
    @POST("{path}")
    suspend fun assignLeadToExec(
        @Path("path") urlPath: String,
        @FieldMap hashMap: Map<String, String>
    ): ExecutiveListModel

    @FormUrlEncoded
    @POST("{path}")
    suspend fun getLeadDetails(
        @Path("path") urlPath: String,
        @FieldMap hashMap: Map<String, String>
    ): GetCheckinDetailsResponseModel

    @FormUrlEncoded
    @POST("{path}")
    suspend fun verifyCheckinOtp(
        @Path("path") urlPath: String,
        @FieldMap hashMap: Map<String, String>
    ): VerifyOtpResponseModel

    @FormUrlEncoded
    @POST("{path}")
    suspend fun getModifiedLeadDetails(
        @Path("path") urlPath: String,
        @FieldMap hashMap: Map<String, String>
    ): ModifiedLeadApiResponseModel


    @FormUrlEncoded
    @POST("{path}")
    suspend fun generateCheckinOtp(
        @Path("path") urlPath: String,
        @FieldMap hashMap: Map<String, String>
    ): GenerateOtpResponseModel

    @FormUrlEncoded
    @POST("service.php")
    suspend fun reasonsList(
        @FieldMap params: Map<String, String>
    ): ReasonsModel
}
