package com.example.insurancegcloud;

import com.example.insurancegcloud.interfaces.SeedInsuranceData;
import com.example.insurancegcloud.util.CommonUtils;

import java.util.HashMap;

/**
 * Keys, flags and host values of the insurance module. The hosts and the auth pair are read from
 * the host app's build parameters (SeedInsuranceData.getBuildConfigParams) when this class is
 * first used, so InsuranceLibrary.initialize must run before. Without a host core they are "".
 */
public class Constants {

    private static SeedInsuranceData.BuildParams buildParams() {
        try {
            SeedInsuranceData core = InsuranceHandler.getInstance().getCore();
            return core == null ? null : core.getBuildConfigParams();
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String nonNull(String value) {
        return value == null ? "" : value;
    }

    // ---------------------------------------------------------------- values from the host build
    // Read by readHosts() when this class is first used; readHosts() again after the host's
    // settings change.
    /** Sent as the "x-auth-token" header of the insurance services. */
    public static String AUTH_TOKEN = "";
    /** Sent as the "x-auth-id" header of the insurance services. */
    public static String AUTH_ID = "";
    public static String INSURANCE_UAT_REST_HOST_NEW = "";
    public static String MIDDLEWARE_INSURANCE = "";
    public static String INSURANCE_REST_HOST_BROKER = "";
    public static String INSURANCE_SHARE_PDF = "";
    public static String API_SUPPORT_BASEURL = "";
    /** Base of the support web pages (endorsement and support tickets) shown in web views. */
    public static String SUPPORT_BASEURL = "";
    /** Health insurance lead and quote services. */
    public static String HEALTH_INSURANCE_BASEURL = "";

    static {
        readHosts();
    }

    /** Reads the hosts and the auth pair from the host's build parameters ("" without a core). */
    public static synchronized void readHosts() {
        SeedInsuranceData.BuildParams params = buildParams();
        AUTH_TOKEN = params == null ? "" : nonNull(params.AUTH_TOKEN);
        AUTH_ID = params == null ? "" : nonNull(params.AUTH_ID);
        INSURANCE_UAT_REST_HOST_NEW = params == null ? "" : nonNull(params.INSURANCE_UAT_REST_HOST);
        MIDDLEWARE_INSURANCE = params == null ? "" : nonNull(params.INSURANCE_MIDDLEWARE);
        INSURANCE_REST_HOST_BROKER = params == null ? "" : nonNull(params.INSURANCE_REST_HOST_BROKER);
        INSURANCE_SHARE_PDF = params == null ? "" : nonNull(params.INSURANCE_SHARE_PDF);
        API_SUPPORT_BASEURL = params == null ? "" : nonNull(params.API_SUPPORT_BASEURL);
        SUPPORT_BASEURL = params == null ? "" : nonNull(params.SUPPORT_BASEURL);
        HEALTH_INSURANCE_BASEURL = params == null ? "" : nonNull(params.HEALTH_INSURANCE_BASEURL);
    }

    /** Authority of the host's notification content provider (the one the app's lead screens use). */
    public static final String NOTIFICATION_CONTENT_AUTHORITY = "com.cardekho.dealercentral.provider.notification";

    // ---------------------------------------------------------------- flags
    public static final int BOOLEAN_TRUE = 1;
    public static final int BOOLEAN_FALSE = 0;

    /** Request parameter naming the logged-in user's type. */
    public static final String DEALER_TYPE = "dealer_type";

    // Vehicle types and sub types (compared ignoring case with the server's names).
    public static final String CAR = "Car";
    public static final String TAXI = "Taxi";
    public static final String PCV = "PCV";
    public static final String GCV = "GCV";

    // Fuel names and the fuel header rows of the version pickers ("X_version" is shown as "X").
    public static final String PETROL = "Petrol";
    public static final String DIESEL = "Diesel";
    public static final String PETROL_VERSION = "Petrol_version";
    public static final String DIESEL_VERSION = "Diesel_version";
    public static final String CNG_VERSION = "CNG/LPG_version";
    public static final String ELECTRIC_VERSION = "Electric_version";

    // Work/intent keys of the image and document upload flows.
    public static final String CHEQUEUPLOAD = "chequeupload";
    public static final String UPLOAD_CHEQUE_IMG = "uploadChequeImg";
    public static final String FRESH_DOC_FLAG = "freshDocFlag";
    public static final String REUPLOADFLAG = "reuploadFlag";
    public static final String CHEQUE_INVALIDIMG = "chequeInvalidImg";

    // Modes of EndorsExpandleListAdapter and the document listing screens.
    public static final String ENDORSDOCLISTING = "endorsDocListing";
    public static final String INVALIDDOCLISTING = "invalidDocListing";
    public static final String OFFLINE_DOC_LISTING = "offlineDocListing";

    /** Intent extra carrying the QuoteModel.Data of the "no more quotes" list. */
    public static final String NO_MORE_QUOTES = "noMoreQuotes";

    // App update / new feature dialogs of the insurance dashboard.
    /** Intent extra holding the AppUpdateStatusModal. */
    public static final String DIALOG_FLAG = "dialogFlag";
    public static final String UPDATE_DIALOG = "updateDialog";
    public static final String FEATURE_DIALOG = "featureDialog";
    /** Preference: the optional update was dismissed once. */
    public static final String FORCE_UPDATE_FLAG = "insuranceForceUpdateFlag";
    /** Preference: the "what's new" dialog was shown once. */
    public static final String AFTER_UPDATE_DIALOG = "insuranceAfterUpdateDialog";

    /**
     * Parameters every finance-service multipart call carries: access code, dealer id, source and
     * app version from the stored settings.
     */
    public static HashMap<String, String> getCommonParamsForFinance() {
        HashMap<String, String> params = new HashMap<>();
        android.content.Context context = InsuranceHandler.getInstance().getContext();
        if (context == null) return params;
        params.put("access_code", CommonUtils.getStringSharedPreference(context, "access_code", ""));
        params.put("ucdid", String.valueOf(CommonUtils.getIntSharedPreference(context, "UC_DEALER_ID", -1)));
        params.put("dd_user_id", CommonUtils.getStringSharedPreference(context, "dd_user_id", ""));
        params.put("ANDROID_ID", CommonUtils.getStringSharedPreference(context, "ANDROID_ID", ""));
        params.put("APP_VERSION", CommonUtils.getStringSharedPreference(context, "apkVersion", ""));
        params.put("source", "ANDROID_APP");
        params.put("apisource", "GCloud");
        return params;
    }
}
