/*
 * Wraps the Retrofit service interface so callers can reach the insurance, health, support and
 * finance backends through one static method per endpoint. Async methods get a requester for a
 * base URL, add fixed values such as the AUTH_TOKEN and AUTH_ID constants and literal action
 * names, and enqueue the call so the result reaches the caller's Callback. Sync methods run the
 * call on the current thread and return the parsed body or null. The API v1 and v2 requesters are
 * cached in static fields, three authenticated builders share one field, and the remaining methods
 * call RetrofitClient.getCustomClient with a base URL each time.
 */
package com.example.insurancegcloud.retrofit_2;

import android.content.Context;
import android.util.Log;

import com.example.insurancegcloud.Constants;
import com.example.insurancegcloud.InsuranceHandler;
import com.example.insurancegcloud.modals.AppUpdateStatusModal;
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
import com.example.insurancegcloud.modals.GarageListModel;
import com.example.insurancegcloud.modals.GeneralResponse;
import com.example.insurancegcloud.modals.GetInsuranceReuploadItemsResponse;
import com.example.insurancegcloud.modals.HealthLeadAddModel;
import com.example.insurancegcloud.modals.HealthQuoteModel;
import com.example.insurancegcloud.modals.InspectedCarsInsuranceModel;
import com.example.insurancegcloud.modals.InspectionDetailModel;
import com.example.insurancegcloud.modals.InsuranceAPIResponse;
import com.example.insurancegcloud.modals.InsuranceDashboardModel;
import com.example.insurancegcloud.modals.InsuranceDbCountModal;
import com.example.insurancegcloud.modals.InsuranceLeadStatusModal;
import com.example.insurancegcloud.modals.InsuranceMakeModel;
import com.example.insurancegcloud.modals.InsuranceRTOModal;
import com.example.insurancegcloud.modals.InsuranceVersionModal;
import com.example.insurancegcloud.modals.ItmsLoginModel;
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
import com.example.insurancegcloud.modals.OfflinePolicyListModel;
import com.example.insurancegcloud.modals.PaCoverReasonModel;
import com.example.insurancegcloud.modals.PolicyDetailModel;
import com.example.insurancegcloud.modals.PrefInsurerModel;
import com.example.insurancegcloud.modals.PrevInsurerModal;
import com.example.insurancegcloud.modals.ProposalDetailModel;
import com.example.insurancegcloud.modals.ProposalSubmitModel;
import com.example.insurancegcloud.modals.QuoteModel;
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
import com.example.insurancegcloud.modals.SupportListModel;
import com.example.insurancegcloud.modals.UploadDocModal;
import com.example.insurancegcloud.modals.ValidationModelResponse;
import com.example.insurancegcloud.modals.VehicleTypeConfig;
import com.example.insurancegcloud.util.CommonUtils;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Has only static members; callers use Async for enqueued calls with callbacks, or Sync for
 * blocking calls that return a body or null.
 */
public class RetrofitRequest {

    /**
     * apiV1Requester and apiV2Requester are set once on first use and then reused;
     * authenticatedRequester is overwritten by each of the three authenticated builders, so it
     * holds whichever of them ran last.
     */
    private static RequestInterface apiV1Requester, apiV2Requester, authenticatedRequester;

    /**
     * Creates the API_V1 requester lazily. If RetrofitClient throws, the error is logged, the
     * field stays null and null is returned, so the next call tries again. In the Async caller,
     * the dereference then throws inside that caller's own catch.
     */
    private static RequestInterface getApiV1Requester() {
        if (apiV1Requester == null) {
            try {
                apiV1Requester = RetrofitClient.getClient(RetrofitClient.ClientFor.API_V1).create(RequestInterface.class);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("app", "Unsupported Client Requested! [RetrofitClient.class]");
            }
        }
        return apiV1Requester;
    }

    /**
     * Same lazy pattern as getApiV1Requester but for the API_V2 client; the two cached fields are
     * independent, so one can fail while the other works.
     */
    private static RequestInterface getApiV2Requester() {
        if (apiV2Requester == null) {
            try {
                apiV2Requester = RetrofitClient.getClient(RetrofitClient.ClientFor.API_V2).create(RequestInterface.class);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("app", "Unsupported Client Requested! [RetrofitClient.class]");
            }
        }
        return apiV2Requester;
    }

    // The authenticated requesters are rebuilt on every call and share one field.
    private static RequestInterface getAuthenticatedRequester() {
            // There is no null check around this block, so a failure leaves authenticatedRequester
            // unchanged and that earlier value, or null, is returned.
            try {
                authenticatedRequester = RetrofitClient.getAuthenticatedClient(RetrofitClient.ClientFor.FINANCE_SERVICE).create(RequestInterface.class);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("app", "Unsupported Client Requested! [RetrofitClient.class]");
            }
        return authenticatedRequester;
    }

    /**
     * Builds an authenticated requester for INSURANCE_REST_HOST and stores it in the shared field;
     * sendMultipleConfigsData uses it.
     */
    private static RequestInterface getInsuranceServiceRequester() {
            try {
                authenticatedRequester = RetrofitClient.getAuthenticatedClient(RetrofitClient.ClientFor.INSURANCE_REST_HOST).create(RequestInterface.class);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("app", "Unsupported Client Requested! [RetrofitClient.class]");
            }
        return authenticatedRequester;
    }
    /**
     * Builds an authenticated requester for INSURANCE_REST_HOST_COMMON, again through the shared
     * field; getOfflineVehicleType calls it.
     */
    private static RequestInterface getConstantInsuranceServiceRequester() {
        try {
            authenticatedRequester = RetrofitClient.getAuthenticatedClient(RetrofitClient.ClientFor.INSURANCE_REST_HOST_COMMON).create(RequestInterface.class);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("app", "Unsupported Client Requested! [RetrofitClient.class]");
        }
        return authenticatedRequester;
    }
    /**
     * Each method has one shape: get a requester, pass caller values plus fixed literals, and
     * enqueue with the caller's callback so Retrofit delivers the response or network failure
     * later. Any exception thrown while building or enqueuing is printed and swallowed, so in that
     * case the callback is never called from here.
     */
    public static class Async {

        public static void makeLogNotificationRequest(Context context, HashMap<String, String> hashMap, Callback<GeneralResponse> responseCallback) {
            try {
                // Posts to the API v1 relative path from ServiceUrls; RetrofitFieldMap combines
                // the context and the caller's map, and its getParams result becomes the request
                // fields.
                getApiV1Requester().makeLogNotificationRequest(ServiceUrls.getWebServiceApiV1(context).relPath, new RetrofitFieldMap(context, hashMap).getParams()).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        /**
         * Fetches inspected cars for userId from INSURANCE_UAT_REST_HOST_NEW, sending AUTH_TOKEN
         * and AUTH_ID ahead of the user id and the caller's map.
         */
        public static void getInspectedCarsForInsurance(String userId,HashMap<String, String> map, Callback<InspectedCarsInsuranceModel> responseCallback) {
            try {
                RetrofitClient.getCustomClient(Constants.INSURANCE_UAT_REST_HOST_NEW).create(RequestInterface.class)
                        .getInspectedCarsForInsurance(Constants.AUTH_TOKEN,Constants.AUTH_ID ,userId, map).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        /**
         * Lists cases from MIDDLEWARE_INSURANCE with the fixed literal "lead" placed ahead of the
         * map; all filter values come from map.
         */
        public static void getCaseListing(HashMap<String, String> map, Callback<CaseListingModel> responseCallback) {
            try {
                RetrofitClient.getCustomClient(Constants.MIDDLEWARE_INSURANCE).create(RequestInterface.class)
                        .getCaseListing(Constants.AUTH_TOKEN, Constants.AUTH_ID, "lead",map).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Requests a quote PDF link from INSURANCE_SHARE_PDF using the literals "fw" and
         * "downloadQuotesPDF"; no auth constants are passed on this call.
         */
        public static void getsharePdfUrl(HashMap<String, String> map, Callback<SharePDFModel> responseCallback) {
            try {
                RetrofitClient.getCustomClient(Constants.INSURANCE_SHARE_PDF).create(RequestInterface.class)
                        .shareQuotePdfUrl("fw","downloadQuotesPDF",map).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        public static void putOfflineQuotesRequest(HashMap<String, String> hashMap, Callback<GeneralResponse> responseCallback) {
            try {
                // Takes its context from the InsuranceHandler singleton rather than a parameter,
                // and uses that same context for both the URL lookup and the field map.
                getApiV1Requester().putOfflineQuotesRequest(ServiceUrls.getWebServiceApiV1(InsuranceHandler.getInstance().getContext()).relPath, new RetrofitFieldMap(InsuranceHandler.getInstance().getContext(), hashMap).getParams()).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * The base URL comes from the caller, so create builds a requester for that host on each
         * call; caseId and map are passed through unchanged.
         */
        public static void sendOtpForInsurance(String insuranceUrl, String caseId,HashMap<String, String> map, Callback<SendOtpResponseModel> responseCallback) {
            try {
                RetrofitClient.getCustomClient(insuranceUrl).create(RequestInterface.class)
                        .sendOtpForInsurance( caseId,map).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        /**
         * Pairs with sendOtpForInsurance: same caller-given host and caseId, but the reply is
         * parsed as InsuranceAPIResponse instead of SendOtpResponseModel.
         */
        public static void verifyOtpForInsurance(String insuranceUrl, String caseId,HashMap<String, String> map, Callback<InsuranceAPIResponse> responseCallback) {
            try {
                RetrofitClient.getCustomClient(insuranceUrl).create(RequestInterface.class)
                        .verifyOtpForInsurance( caseId,map).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Both the base URL and the path come from the caller, so one method can fetch validation
         * rules from any host; the map is forwarded as is.
         */
        public static void getInputFieldsValidationRules(String baseUrl, String path, HashMap<String, String> hashMap, Callback<ValidationModelResponse> validationModelCallback) {
            try {
                RetrofitClient.getCustomClient(baseUrl).create(RequestInterface.class)
                        .getRulesForInsurance(path, hashMap).enqueue(validationModelCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        /**
         * Sends bodyParam, one string the caller has already built, to MIDDLEWARE_INSURANCE with
         * "application/json" and "proposal"; nothing here checks or changes it.
         */
        public static void postCustomerDetails(String bodyParam, Callback<InsuranceLeadStatusModal> validationModelCallback) {
            try {
                RetrofitClient.getCustomClient(Constants.MIDDLEWARE_INSURANCE).create(RequestInterface.class)
                        .postCustomerDetails("application/json","proposal",bodyParam).enqueue(validationModelCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        /**
         * Same shape, literals and host as postCustomerDetails; only the interface method,
         * postPaymentDetails, differs.
         */
        public static void postPaymentDetalis(String bodyParam, Callback<InsuranceLeadStatusModal> validationModelCallback) {
            try {
                RetrofitClient.getCustomClient(Constants.MIDDLEWARE_INSURANCE).create(RequestInterface.class)
                        .postPaymentDetails("application/json","proposal",bodyParam).enqueue(validationModelCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        public static void makeRTORequest(Context context, HashMap<String, String> hashMap, Callback<RTOModel> responseCallback) {
            try {
                // Uses the cached API v2 requester and the v2 relative path; if the requester is
                // null, the call fails inside the try and the failure is only printed.
                getApiV2Requester().makeRTORequest(ServiceUrls.getWebServiceApiV2(context).relPath, new RetrofitFieldMap(context, hashMap).getParams()).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        public static void insRTORequest(String rtoDetailQuery, Callback<InsuranceRTOModal> responseCallback) {
            try {
                // Looks up RTO master data on INSURANCE_REST_HOST_BROKER; the query text is passed
                // unchanged after the literal "rtoMasterDetail".
                RetrofitClient.getCustomClient(Constants.INSURANCE_REST_HOST_BROKER).create(RequestInterface.class)
                        .getRTOList("rtoMasterDetail",rtoDetailQuery).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        public static void putNewInsuranceCase(HashMap<String, String> hashMap, Callback<NewInsuranceCaseModel> responseCallback) {
            try {
                // Creates an insurance case through API v2 using the InsuranceHandler context, the
                // same context source as putOfflineQuotesRequest.
                getApiV2Requester().putNewInsuranceCase(ServiceUrls.getWebServiceApiV2(InsuranceHandler.getInstance().getContext()).relPath, new RetrofitFieldMap(InsuranceHandler.getInstance().getContext(), hashMap).getParams()).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Sends the given version string with the literal "gcloudVersionUpdatePopUp" and the auth
         * constants to INSURANCE_UAT_REST_HOST_NEW.
         */
        public static void getAppDetail(String version, Callback<AppUpdateStatusModal> responseCallback) {
            try {
                RetrofitClient.getCustomClient(Constants.INSURANCE_UAT_REST_HOST_NEW).create(RequestInterface.class)
                        .getAppDetail(Constants.AUTH_TOKEN,Constants.AUTH_ID,"gcloudVersionUpdatePopUp",version).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        /**
         * Posts the raw map to MIDDLEWARE_INSURANCE under "lead" through postSelralixDetail;
         * unlike the API v1 and v2 methods, the map is not wrapped in RetrofitFieldMap.
         */
        public static void gaddiDetailAdd(Context context, HashMap<String, String> hashMap, Callback<InsuranceLeadStatusModal> responseCallback) {
            try {
                RetrofitClient.getCustomClient(Constants.MIDDLEWARE_INSURANCE).create(RequestInterface.class)
                        .postSelralixDetail("lead",hashMap).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        /**
         * Asks INSURANCE_UAT_REST_HOST_NEW for the re-upload categories of record id, sending the
         * auth constants, then id, then the map.
         */
        public static void getInsuranceReuploadCategories(String id, HashMap<String, String> map, Callback<GetInsuranceReuploadItemsResponse> responseCallback) {
            try {
                RetrofitClient.getCustomClient(Constants.INSURANCE_UAT_REST_HOST_NEW).create(RequestInterface.class)
                        .getInsuranceReuploadCategories(Constants.AUTH_TOKEN,Constants.AUTH_ID,id, map).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Sends the literal "caseDetail", id, orderId and a fixed "0" to MIDDLEWARE_INSURANCE;
         * callers cannot change that last value.
         */
        public static void getCaseDetails(String id,String orderId, Callback<PolicyDetailModel> responseCallback) {
            try {
                RetrofitClient.getCustomClient(Constants.MIDDLEWARE_INSURANCE).create(RequestInterface.class)
                        .getCaseDetails("caseDetail",id,orderId,"0").enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * The endorsement methods below all target INSURANCE_UAT_REST_HOST_NEW with the auth
         * constants first; this one fetches the fields for policyNo.
         */
        public static void getEndorsementFields(String policyNo, HashMap<String, String> map, Callback<EndorsementFieldsResponseModel> responseCallback) {
            try {
                RetrofitClient.getCustomClient(Constants.INSURANCE_UAT_REST_HOST_NEW).create(RequestInterface.class)
                        .getEndorsementFields(Constants.AUTH_TOKEN,Constants.AUTH_ID,policyNo, map).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Fetches the endorsement form for policyNo, with the same host and argument order as
         * getEndorsementFields.
         */
        public static void getEndorsementForm(String policyNo, HashMap<String, String> map, Callback<EndorsementForm> responseCallback) {
            try {
                RetrofitClient.getCustomClient(Constants.INSURANCE_UAT_REST_HOST_NEW).create(RequestInterface.class)
                        .getEndorsementForm(Constants.AUTH_TOKEN,Constants.AUTH_ID,policyNo, map).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        /**
         * Fetches endorsement documents; its reply type, EndorshmentDocModel, is shared with
         * getEndorsementInvalidDoc.
         */
        public static void getEndorsementDoc(String policyNo, HashMap<String, String> map, Callback<EndorshmentDocModel> responseCallback) {
            try {
                RetrofitClient.getCustomClient(Constants.INSURANCE_UAT_REST_HOST_NEW).create(RequestInterface.class)
                        .getEndorsementDoc(Constants.AUTH_TOKEN,Constants.AUTH_ID,policyNo, map).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Submits the endorsement for policyNo with the map as its data and parses the reply as
         * EndorsementCreationResponse.
         */
        public static void submitEndorsementForm(String policyNo, HashMap<String, String> map, Callback<EndorsementCreationResponse> responseCallback) {
            try {
                RetrofitClient.getCustomClient(Constants.INSURANCE_UAT_REST_HOST_NEW).create(RequestInterface.class)
                        .submitEndorsementForm(Constants.AUTH_TOKEN,Constants.AUTH_ID,policyNo, map).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Looks up a single endorsement by endorsementId rather than by policy number.
         */
        public static void getEndorsementView(String endorsementId, HashMap<String, String> map, Callback<EndorsmentViewModal> responseCallback) {
            try {
                RetrofitClient.getCustomClient(Constants.INSURANCE_UAT_REST_HOST_NEW).create(RequestInterface.class)
                        .getEndorsementView(Constants.AUTH_TOKEN,Constants.AUTH_ID,endorsementId, map).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Takes no map: ucdCaseId and policyNo are the only caller values, passed in that order
         * after the auth constants.
         */
        public static void getEndorsementInvalidDoc(String ucdCaseId, String policyNo, Callback<EndorshmentDocModel> responseCallback) {
            try {
                RetrofitClient.getCustomClient(Constants.INSURANCE_UAT_REST_HOST_NEW).create(RequestInterface.class)
                        .getEndorsementInvalidDoc(Constants.AUTH_TOKEN,Constants.AUTH_ID,ucdCaseId, policyNo).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        public static void sendApplicationTrackMail(FinanceShareByEmailModel mobileNo, Callback<ApplicationTrackerResponse> responseCallback) {
            try {
                // Uses the FINANCE_SERVICE requester; the literal action name, the model passed as
                // mobileNo, and Constants.getCommonParamsForFinance() follow in that order.
                getAuthenticatedRequester().sendApplicationTrackMail("sendApplicationTrackMail",mobileNo,Constants.getCommonParamsForFinance()).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        public static void shareCarsRequestwhatsup(Context context, HashMap<String, String> hashMap, Callback<GeneralResponse> responseCallback) {
            try {
                // Another API v1 form post: the context passed here drives both the relative path
                // and RetrofitFieldMap.
                getApiV1Requester().shareCarsRequestwhatsup(ServiceUrls.getWebServiceApiV1(context).relPath, new RetrofitFieldMap(context, hashMap).getParams()).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Requests dashboard counts from MIDDLEWARE_INSURANCE with dealerId, year, month and
         * dealerType, all as strings after "getDashboardCount"; no parsing or range check happens
         * here.
         */
        public static void getItmsInsuranceDashboard(String dealerId,String year,String month,String dealerType, Callback<InsuranceDbCountModal> responseCallback) {
            try {
                RetrofitClient.getCustomClient(Constants.MIDDLEWARE_INSURANCE).create(RequestInterface.class)
                        .getItmsInsuranceDashboard(Constants.AUTH_TOKEN, Constants.AUTH_ID, "getDashboardCount",dealerId,year,month,dealerType).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Same API v1 form pattern as shareCarsRequestwhatsup, but uses the InsuranceHandler
         * context instead of a parameter.
         */
        public static void getInsuranceDashboard(HashMap<String, String> hashMap, Callback<InsuranceDashboardModel> responseCallback) {
            try {
                getApiV1Requester().getInsuranceDashboard(ServiceUrls.getWebServiceApiV1(InsuranceHandler.getInstance().getContext()).relPath, new RetrofitFieldMap(InsuranceHandler.getInstance().getContext(), hashMap).getParams()).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        /**
         * The parameter named hashMap is a string body; it is sent to MIDDLEWARE_INSURANCE with
         * "application/json", "fw" and "getAsyncQuotes".
         */
        public static void getQuotes(String hashMap, Callback<QuoteModel> responseCallback) {
            try {
                RetrofitClient.getCustomClient(Constants.MIDDLEWARE_INSURANCE).create(RequestInterface.class).
                        getQuotes("application/json","fw","getAsyncQuotes",hashMap).
                        enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * As in getQuotes, the parameter named hashMap is one prebuilt string, here posted under
         * "proposal".
         */
        public static void postMoreDetails(String hashMap, Callback<InsuranceLeadStatusModal> responseCallback) {
            try {
                RetrofitClient.getCustomClient(Constants.MIDDLEWARE_INSURANCE).create(RequestInterface.class)
                        .postMoreDetails("application/json","proposal",hashMap).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        public static void getCityRequest(Context context, String url,HashMap<String, String> hashMap, Callback<CityModel> responseCallback) {
            try {

                // url is the caller's endpoint value on INSURANCE_REST_HOST_BROKER; it is sent
                // after the auth constants and before the map.
                RetrofitClient.getCustomClient(Constants.INSURANCE_REST_HOST_BROKER).create(RequestInterface.class)
                        .getCityRequest(Constants.AUTH_TOKEN,Constants.AUTH_ID,url,hashMap).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        public static void getFinancierRequest(Context context,String url, HashMap<String, String> hashMap, Callback<FinancierModal> responseCallback) {
            try {

                // Same shape as getCityRequest, but the reply for the caller-given url and map is
                // parsed as FinancierModal.
                RetrofitClient.getCustomClient(Constants.INSURANCE_REST_HOST_BROKER).create(RequestInterface.class)
                        .getFinancierRequest(Constants.AUTH_TOKEN,Constants.AUTH_ID,url,hashMap).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        public static void sendOtpForCash(String uatId,HashMap<String, String> map, Callback<SendOtpCashModal> responseCallback) {
            try {
                // Sends an OTP for uatId on INSURANCE_UAT_REST_HOST_NEW; verifyOtpForCash and
                // submitUpdateCash use the same host and the same uatId slot.
                RetrofitClient.getCustomClient(Constants.INSURANCE_UAT_REST_HOST_NEW).create(RequestInterface.class)
                        .sendOtpForCash(Constants.AUTH_TOKEN,Constants.AUTH_ID ,uatId, map).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        public static void verifyOtpForCash(String uatId,String otp,HashMap<String, String> map, Callback<SendOtpCashModal> responseCallback) {
            try {
                // Verifies otp for uatId; the reply uses SendOtpCashModal, the same type as the
                // send call.
                RetrofitClient.getCustomClient(Constants.INSURANCE_UAT_REST_HOST_NEW).create(RequestInterface.class)
                        .verifyOtpForCash(Constants.AUTH_TOKEN,Constants.AUTH_ID ,uatId,otp, map).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Submits the cash update for uatId and parses the reply as CashModal, the type that
         * uploadBulkImage also returns.
         */
        public static void submitUpdateCash(String uatId,HashMap<String, String> map, Callback<CashModal> responseCallback) {
            try {
                RetrofitClient.getCustomClient(Constants.INSURANCE_UAT_REST_HOST_NEW).create(RequestInterface.class)
                        .submitUpdateCash(Constants.AUTH_TOKEN,Constants.AUTH_ID ,uatId, map).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        public static void getSfaCashLimit(String uatId,String token,Callback<SfaCashLimitModal> responseCallback) {
            try {
                // Sends the literal "sfaCashLimit", then uatId, then the caller's token, all after
                // the auth constants.
                RetrofitClient.getCustomClient(Constants.INSURANCE_UAT_REST_HOST_NEW).create(RequestInterface.class)
                        .getSfaCashLimit(Constants.AUTH_TOKEN,Constants.AUTH_ID ,"sfaCashLimit",uatId,token).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        public static void sendMultipleConfigsData(String[] configNames, Callback<MultipleConfigsApiResponse> responseCallback) {
            try {
                // Sends the configNames array through the INSURANCE_REST_HOST requester; here the
                // auth constants come after the array, not first.
                getInsuranceServiceRequester().sendMultipleConfigsData("getMultipleConfigs",configNames,Constants.AUTH_TOKEN,Constants.AUTH_ID).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        public static void getOfflineVehicleType( Callback<VehicleTypeConfig> responseCallback) {
            try {
                // The request body is built here with two fixed entries, so callers cannot choose
                // which config is fetched.
                HashMap<String,String> body = new HashMap<>();
                body.put("fetchData","config");
                body.put("configName","commercialVehicleCategorySubCategoryDetails");
                // Uses the INSURANCE_REST_HOST_COMMON requester, which also overwrites the shared
                // authenticatedRequester field.
                getConstantInsuranceServiceRequester().getVehicleType("getConfigData",body,Constants.AUTH_TOKEN,Constants.AUTH_ID).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Posts a prebuilt offline lead string to MIDDLEWARE_INSURANCE under "addOfflineLead".
         */
        public static void sendOfflinePolicyRequest(String offlineLead, Callback<OfflineDataResponseModal> responseCallback) {
            try {
                RetrofitClient.getCustomClient(Constants.MIDDLEWARE_INSURANCE).create(RequestInterface.class)
                        .sendOfflineRequest("application/json","addOfflineLead",offlineLead).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        public static void getOfflinePolicyListRequest(HashMap<String, String> queryMap, Callback<OfflinePolicyListModel> responseCallback) {
            try {
                // Lists offline tickets with the fixed literals "insofflinetickets" and "ongoing";
                // makeOfflineCountRequest sends the same pair for counts.
                RetrofitClient.getCustomClient(Constants.INSURANCE_UAT_REST_HOST_NEW).create(RequestInterface.class)
                        .getOfflinePolicyListRequest(Constants.AUTH_TOKEN,Constants.AUTH_ID,"insofflinetickets","ongoing", queryMap).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        public static void getOfflinePolicyDetailsRequest(String id,HashMap<String, String> map, Callback<OfflinePolicyDetails> responseCallback) {
            try {
                // Six fixed literals plus id identify this lookup; only id and map change from
                // call to call.
                RetrofitClient.getCustomClient(Constants.INSURANCE_UAT_REST_HOST_NEW).create(RequestInterface.class)
                        .getOfflinePolicyDetailsRequest(Constants.AUTH_TOKEN, Constants.AUTH_ID,"tickets","ins","offline","quotesDetails",id, map).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * The three status-change calls share a host, "insofflinetickets" and "setStatus", and
         * differ only in body model; this one sends a RaiseInspectionRequestModel.
         */
        public static void putRaiseInspectionRequest(String id,RaiseInspectionRequestModel body, Callback<RaiseInspectionModel> responseCallback) {
            try {
                RetrofitClient.getCustomClient(Constants.INSURANCE_UAT_REST_HOST_NEW).create(RequestInterface.class)
                        .putRaiseInspectionRequest(Constants.AUTH_TOKEN, Constants.AUTH_ID,"insofflinetickets",id,"setStatus", body).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Sends a BuyNowRequestModel but parses the reply as RaiseInspectionModel, the same reply
         * type as putRaiseInspectionRequest.
         */
        public static void putBuyNowRequest(String id,BuyNowRequestModel body, Callback<RaiseInspectionModel> responseCallback) {
            try {
                RetrofitClient.getCustomClient(Constants.INSURANCE_UAT_REST_HOST_NEW).create(RequestInterface.class)
                        .putBuyNowRequest(Constants.AUTH_TOKEN, Constants.AUTH_ID,"insofflinetickets",id,"setStatus", body).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Uses offlineCancelRequestModel for both the request body and the reply.
         */
        public static void putOfflineCancelRequest(String id,offlineCancelRequestModel body, Callback<offlineCancelRequestModel> responseCallback) {
            try {
                RetrofitClient.getCustomClient(Constants.INSURANCE_UAT_REST_HOST_NEW).create(RequestInterface.class)
                        .putOfflineCancelRequest(Constants.AUTH_TOKEN, Constants.AUTH_ID,"insofflinetickets",id,"setStatus", body).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        /**
         * Counts ongoing offline tickets; any filter values travel in the query map.
         */
        public static void makeOfflineCountRequest(HashMap<String, String> queryMap, Callback<OfflineDashboardCount> responseCallback) {
            try {
                RetrofitClient.getCustomClient(Constants.INSURANCE_UAT_REST_HOST_NEW).create(RequestInterface.class)
                        .makeOfflineCountRequest(Constants.AUTH_TOKEN,Constants.AUTH_ID ,"insofflinetickets", "ongoing",queryMap).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Fetches the reasons for insurerId under the literal "middlewareOdNotOptReason" and
         * parses them as PaCoverReasonModel.
         */
        public static void getReasonList(String insurerId, Callback<PaCoverReasonModel> responseCallback) {
            try {
                RetrofitClient.getCustomClient(Constants.INSURANCE_UAT_REST_HOST_NEW).create(RequestInterface.class)
                        .getPaCovereason(Constants.AUTH_TOKEN,Constants.AUTH_ID ,"middlewareOdNotOptReason",insurerId).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Takes no input besides the callback; the action is always "getInsurerByMappings".
         */
        public static void getPreferredInsurerRequest(Callback<PrefInsurerModel> responseCallback) {
            try {
                RetrofitClient.getCustomClient(Constants.INSURANCE_UAT_REST_HOST_NEW).create(RequestInterface.class)
                        .getPreferredInsurerRequest(Constants.AUTH_TOKEN,Constants.AUTH_ID ,"getInsurerByMappings").enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        /**
         * Fetches the insurer list under "insurers" from INSURANCE_UAT_REST_HOST_NEW;
         * getPrevInsurerList is a separate call to the broker host with its own model.
         */
        public static void previousInsurerRequest(Callback<NewPreviousInsurerModel> responseCallback) {
            try {
                RetrofitClient.getCustomClient(Constants.INSURANCE_UAT_REST_HOST_NEW).create(RequestInterface.class)
                        .getPreviousInsurer(Constants.AUTH_TOKEN,Constants.AUTH_ID,"insurers").enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        public static void getInspectedByRegNo(HashMap<String, String> map, Callback<InspectionDetailModel> responseCallback) {
            try {
                // Passes "ins", "offline" and "inspectedSingleData", then the map; the lookup
                // values travel in map.
                RetrofitClient.getCustomClient(Constants.INSURANCE_UAT_REST_HOST_NEW).create(RequestInterface.class)
                        .getinspectedDetailsByRegNo(Constants.AUTH_TOKEN,Constants.AUTH_ID,"ins","offline","inspectedSingleData",map).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        public static void getRenewalSelralixDetail(String id, Callback<RenewalSelralixDetail> responseCallback) {
            try {
                // Sends id with the fixed value "Gcloud" under "getInsUcdPolicyDetailsForRenewal".
                RetrofitClient.getCustomClient(Constants.INSURANCE_UAT_REST_HOST_NEW).create(RequestInterface.class)
                        .getRenewalSelralixDetail(Constants.AUTH_TOKEN,Constants.AUTH_ID,"getInsUcdPolicyDetailsForRenewal",id,"Gcloud").enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        public static void getMobileDetail(String mobileNo,  String uatId, Callback<MobileStatusModel> responseCallback) {
            try {
                // Sends mobileNo and uatId under "mobileNumberCount"; the reply model is
                // MobileStatusModel.
                RetrofitClient.getCustomClient(Constants.INSURANCE_UAT_REST_HOST_NEW).create(RequestInterface.class)
                        .getMobileDetail(Constants.AUTH_TOKEN, Constants.AUTH_ID, "mobileNumberCount", mobileNo, uatId).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        public static void getCancelReason(String type, Callback<RequestCancelModal> responseCallback) {
            try {
                // The caller's type is passed straight through after the auth constants.
                RetrofitClient.getCustomClient(Constants.INSURANCE_UAT_REST_HOST_NEW).create(RequestInterface.class)
                        .getCancelReason(Constants.AUTH_TOKEN, Constants.AUTH_ID, type).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        public static void getOfflineCancelReason(String type, Callback<RequestOfflineCancelModal> responseCallback) {
            try {
                RetrofitClient.getCustomClient(Constants.INSURANCE_UAT_REST_HOST_NEW).create(RequestInterface.class)
                        .getofflineCancelReason(Constants.AUTH_TOKEN, Constants.AUTH_ID,"210").enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * caseId comes before body in the call, the reverse of this method's parameter order; both
         * go to MIDDLEWARE_INSURANCE with "lead" and "updateStatus".
         */
        public static void postCancelRequest(String body, String caseId, Callback<CancelRequstUpdateModal> responseCallback) {
            try {
                RetrofitClient.getCustomClient(Constants.MIDDLEWARE_INSURANCE).create(RequestInterface.class)
                        .pushCancelReq("application/json","lead","updateStatus",caseId, body).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

       /**
        * Sends the selected quote's map with "fw" and "pushSelectedQuotes"; no auth constants are
        * passed.
        */
       public static void pushSelectedQuote(HashMap<String, String> hashMap, Callback<InsuranceLeadStatusModal> responseCallback) {
            try {
                RetrofitClient.getCustomClient(Constants.MIDDLEWARE_INSURANCE).create(RequestInterface.class)
                        .pushSelectedQuoteDetail("fw","pushSelectedQuotes", hashMap).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * This method and the next two fetch master lists from INSURANCE_REST_HOST_BROKER, each
         * with one literal and no caller input.
         */
        public static void getOccupationList(Callback<OccupationModal> responseCallback) {
            try {
            RetrofitClient.getCustomClient(Constants.INSURANCE_REST_HOST_BROKER).create(RequestInterface.class)
                    .getOccupationList("occupationMasterDetail").enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        public static void getRelationList(Callback<RelationModal> responseCallback) {
            try {
                RetrofitClient.getCustomClient(Constants.INSURANCE_REST_HOST_BROKER).create(RequestInterface.class)
                        .getRelationList("relationMasterDetail").enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        public static void getPrevInsurerList(Callback<PrevInsurerModal> responseCallback) {
            try {
                RetrofitClient.getCustomClient(Constants.INSURANCE_REST_HOST_BROKER).create(RequestInterface.class)
                        .getPrevInsurerList("prevInsurerMasterDetail").enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        /**
         * Make and model lookups send only the map, so every query value comes from the caller.
         */
        public static void getMakeModelRequest(HashMap<String, String> map, Callback<InsuranceMakeModel> responseCallback) {
            try {
                RetrofitClient.getCustomClient(Constants.INSURANCE_REST_HOST_BROKER).create(RequestInterface.class)
                        .getMakeRequest(map).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        /**
         * Same as getMakeModelRequest, but the reply is parsed as InsuranceVersionModal.
         */
        public static void getVersionRequest(HashMap<String, String> map, Callback<InsuranceVersionModal> responseCallback) {
            try {
                RetrofitClient.getCustomClient(Constants.INSURANCE_REST_HOST_BROKER).create(RequestInterface.class)
                        .getVersionRequest(map).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * registrationNo and inspectionId are sent under "checkDuplicateInspectionId".
         */
        public static void getRegDetail(String registrationNo,String inspectionId, Callback<RegDetailModel> responseCallback) {
            try {
                // Goes to INSURANCE_UAT_REST_HOST_NEW with the auth constants placed before the
                // action name.
                RetrofitClient.getCustomClient(Constants.INSURANCE_UAT_REST_HOST_NEW).create(RequestInterface.class)
                        .getRegDetail(Constants.AUTH_TOKEN,Constants.AUTH_ID,"checkDuplicateInspectionId",registrationNo,inspectionId).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        /**
         * Renewal list, renewal details and proposal details each post only one literal and the
         * caller's map to MIDDLEWARE_INSURANCE.
         */
        public static void getRenewalList( HashMap<String, String> map,Callback<RenewalListModel> responseCallback) {
            try {
                RetrofitClient.getCustomClient(Constants.MIDDLEWARE_INSURANCE).create(RequestInterface.class)
                        .getRenewalList("renewalLeads",map).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        public static void getRenewalDetails( HashMap<String, String> map,Callback<RenewalDetailModel> responseCallback) {
            try {
                RetrofitClient.getCustomClient(Constants.MIDDLEWARE_INSURANCE).create(RequestInterface.class)
                        .getRenewalDetails("singleClickRenewal",map).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        public static void getProposalDetails( HashMap<String, String> map,Callback<ProposalDetailModel> responseCallback) {
            try {
                RetrofitClient.getCustomClient(Constants.MIDDLEWARE_INSURANCE).create(RequestInterface.class)
                        .getProposalDetail("proposal",map).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Only four values vary; leadUatId comes after "proposal" and "submit", then the fixed
         * "G-CLOUD", "UCD" and "G-CLOUD", then uatId, pacoverId and addonId.
         */
        public static void proposalSubmitRequest( String leadUatId,String uatId,String pacoverId,String addonId,Callback<ProposalSubmitModel> responseCallback) {
            try {
                RetrofitClient.getCustomClient(Constants.MIDDLEWARE_INSURANCE).create(RequestInterface.class)
                        .proposalSubmitRequest("proposal","submit",leadUatId,"G-CLOUD","UCD","G-CLOUD",uatId,pacoverId,addonId).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Uses HEALTH_INSURANCE_BASEURL; the prebuilt lead string goes last, after "health",
         * "leads" and "create".
         */
        public static void postHealthLead(String healthLeadReq, Callback<HealthLeadAddModel> responseCallback) {
            try {
                RetrofitClient.getCustomClient(Constants.HEALTH_INSURANCE_BASEURL).create(RequestInterface.class)
                        .postHealthLead("application/json","health","leads","create",healthLeadReq).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Quote lookup on the same health host, with params sent as a map rather than a string
         * body.
         */
        public static void getHealthQuote(HashMap<String,String> params, Callback<HealthQuoteModel> responseCallback) {
            try {
                RetrofitClient.getCustomClient(Constants.HEALTH_INSURANCE_BASEURL).create(RequestInterface.class)
                        .getHealthQuote("application/json","health","quotes","get-quotes",params).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Login sends params with "application/json" and "login", without the auth constants that
         * saveUserCredential sends to the same host.
         */
        public static void submitItmsLoginApi(HashMap<String,String> params, Callback<ItmsLoginModel> responseCallback) {
            try {
                RetrofitClient.getCustomClient(Constants.INSURANCE_UAT_REST_HOST_NEW).create(RequestInterface.class)
                        .submitItmsLogin("application/json","login",params).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        public static void saveUserCredential(HashMap<String,String> params, Callback<SaveUserCredential> responseCallback) {
            try {
                // Stores credentials under "saveUserCredential", with the auth constants placed
                // after the content type.
                RetrofitClient.getCustomClient(Constants.INSURANCE_UAT_REST_HOST_NEW).create(RequestInterface.class)
                        .saveUserCredential("application/json",Constants.AUTH_TOKEN,Constants.AUTH_ID,"saveUserCredential",params).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * This uses the low-timeout client, unlike the other API_SUPPORT_BASEURL call. Slow
         * replies therefore reach onFailure sooner. filters may be any object the client's converter
         * can serialise.
         */
        public static void getEndorshMentDetails(String authId, String authToken, Object filters, Callback<EndorshMentDetailModel> responseCallback) {
            try {
                // authToken is passed before authId, the reverse of this method's parameter order;
                // a call site that swaps them would send each value in the other's slot.
                RetrofitClient.getCustomClientWithLowTmeout(Constants.API_SUPPORT_BASEURL).create(RequestInterface.class)
                        .getEndorshMentDetails(authToken, authId,"api","ticket","get", filters).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        public static void getSupportList(String caseid, String apiName, String body, HashMap<String, String> map, Callback<SupportListModel> responseCallback) {
            try {
                // apiName and caseid lead the call, followed by "api", "config",
                // "getTaskSupportTypeFromCategory" and the map.
                RetrofitClient.getCustomClient(Constants.API_SUPPORT_BASEURL).create(RequestInterface.class)
                        .getSupportDetails(apiName, caseid,"api","config","getTaskSupportTypeFromCategory",map).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Asks whether an inspection can be processed, under "checkIfInspectionProcessable", with
         * the caller's map.
         */
        public static void getSelfInspectionDetail(HashMap<String, String> map, Callback<SelfInspectionDetailModal> responseCallback) {
            try {
                RetrofitClient.getCustomClient(Constants.INSURANCE_UAT_REST_HOST_NEW).create(RequestInterface.class)
                        .getSelfInspectionDetail(Constants.AUTH_TOKEN,Constants.AUTH_ID,"checkIfInspectionProcessable",map).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Requests documents with "getDocuments", then type, then caseId.
         */
        public static void getDocDetails( String type, String caseId, Callback<DocDetailModel> responseCallback) {
            try {
                RetrofitClient.getCustomClient(Constants.MIDDLEWARE_INSURANCE).create(RequestInterface.class)
                        .getDocDetail("getDocuments",type,caseId).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * The garage lookup places "motor" and "cashlessgarages" ahead of params.
         */
        public static void getGarageList(HashMap<String,String> params, Callback<GarageListModel> responseCallback) {
            try {
                RetrofitClient.getCustomClient(Constants.MIDDLEWARE_INSURANCE).create(RequestInterface.class)
                        .getGarageList("motor","cashlessgarages",params).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Posts a prebuilt device info string to MIDDLEWARE_INSURANCE under "deviceInfo".
         */
        public static void postDeviceInfo(String params, Callback<GeneralResponse> responseCallback) {
            try {
                RetrofitClient.getCustomClient(Constants.MIDDLEWARE_INSURANCE).create(RequestInterface.class)
                        .postDeviceInfo("application/json","deviceInfo",params).enqueue(responseCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Each method here calls execute, which blocks the calling thread, so on Android these must
     * run off the main thread. In every method an IOException, or a response without a body, gives
     * a null return.
     */
    public static class Sync {
        /**
         * Limited to GeneralResponse subtypes. Retrofit's body() is null for a non-success status,
         * so a null here covers both an IOException and an HTTP error.
         */
        private static <T extends GeneralResponse> T getExceptionHandledResponseBody(final Call<T> call) {
            Response<T> response = null;
            T body = null;
            try {
                response = call.execute();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (response != null) {
                body = response.body();
            }
            return body;
        }

        public static InsuranceAPIResponse makeInsuranceImageUploadRequestSequential(MultipartBody.Part file,String uatId,String leadId,String caseId,String userId,String docName,String docCategory,
                                                                                     String docSubCategory,String fileExt,String docFileNo,String docId,String source,
                                                                                     String vehicleId,String quoteId,String deviceId,String appVersion) {
            Call<InsuranceAPIResponse> insuranceAPICall = null;
            Response<InsuranceAPIResponse> response = null;
            InsuranceAPIResponse body = null;
            try {
                RequestInterface requestInterface = RetrofitClient.getCustomClient(Constants.INSURANCE_UAT_REST_HOST_NEW).create(RequestInterface.class);
                // docFileNo is passed before fileExt, the reverse of the parameter order above,
                // and the fixed "android" is inserted before deviceId; keep this order in step
                // with RequestInterface.
                insuranceAPICall = requestInterface.makeInsuranceImageUploadRequestSequential(file,Constants.AUTH_TOKEN,Constants.AUTH_ID  ,"uploadDoc",uatId,leadId,caseId,userId,docName,docCategory,docSubCategory,
                        docFileNo,fileExt,docId,source,vehicleId,quoteId,"android",deviceId,appVersion);

            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                // Runs the upload on this thread; an IOException leaves body null, and a
                // non-success response also gives a null body.
                response = insuranceAPICall.execute();
                if (response != null)
                    body = response.body();
            } catch (IOException e) {
                e.printStackTrace();
            }
            return body;
        }

        /**
         * Compresses the image at imgPath, wraps it as a multipart part named idParam, and uploads
         * it synchronously to MIDDLEWARE_INSURANCE.
         */
        public static UploadDocModal uploadDocument(Context context,String idParam,String type,String leadId,String userId,String caseId,String imgPath){
            // compressImage receives the context, imgPath, 1200 and 1600; the string it returns,
            // not imgPath, names the file that is uploaded.
            File file = new File(CommonUtils.compressImage(context, imgPath, 1200, 1600));

            MultipartBody.Part body = MultipartBody.Part.createFormData(idParam, file.getName(), RequestBody.
                    create(MediaType.parse("image/*"), file));
            Call<UploadDocModal> insuranceAPICall = null;
            UploadDocModal insuranceDBCount = null;
            Response<UploadDocModal> response = null;

            try{
                // The literals "uploadDocuments", "UCD", "G-CLOUD" and "G-CLOUD" surround the
                // caller's type, leadId, userId and caseId; the file part is passed last.
                insuranceAPICall = RetrofitClient.getCustomClient(Constants.MIDDLEWARE_INSURANCE).create(RequestInterface.class)
                        .uploadDocuments("uploadDocuments",type,leadId,userId,caseId,"UCD", "G-CLOUD","G-CLOUD", body);
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                // Catches every Exception, so if the call was never built and is still null, the
                // method ends with a null result instead of throwing.
                response = insuranceAPICall.execute();
            } catch (Exception e) {
                e.printStackTrace();
            }

            // A null response, or a response whose body is null, returns null to the caller.
            if (response != null)
                insuranceDBCount = response.body();

            return insuranceDBCount;
        }

        /**
         * Sends one file of a bulk upload to INSURANCE_UAT_REST_HOST_NEW under
         * "uploadBulkRequestSingleDoc".
         */
        public static CashModal uploadBulkImage(MultipartBody.Part file,String userId,String leadUatId,String caseUatId,String uatId,String docType,String fileName,String docId) {
            Call<CashModal> insuranceAPICall = null;
            Response<CashModal> response = null;
            CashModal body = null;
            try {
                // The arguments are reordered from the parameter list: userId, docType, uatId,
                // docId, caseUatId, leadUatId, then fileName; keep this order when editing either
                // side.
                insuranceAPICall = RetrofitClient.getCustomClient(Constants.INSURANCE_UAT_REST_HOST_NEW).create(RequestInterface.class)
                        .uploadBulkImage(file,Constants.AUTH_TOKEN,Constants.AUTH_ID  ,"uploadBulkRequestSingleDoc",userId,docType,uatId,docId,caseUatId,leadUatId,fileName);
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                // Blocks until the upload finishes; an IOException or a non-success reply returns
                // null.
                response = insuranceAPICall.execute();
                if (response != null)
                    body = response.body();
            } catch (IOException e) {
                e.printStackTrace();
            }
            return body;
        }
    }
}
