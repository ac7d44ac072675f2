/*
 * Builds the addresses of the library's remote services and caches each one in its own static
 * field. Each getter builds its address on first call and returns that same object for the rest of
 * the process. The first four getters take the host from the "REST_HOST" shared preference, with
 * the build configuration's REST_HOST as the default, and then append a fixed folder and endpoint.
 * The others build from build-configuration values alone. Because of the caching, changing the
 * stored host after a getter has run does not change what that getter returns.
 */
package com.finance.selralix.retrofit_2;

import android.content.Context;

import com.finance.selralix.FinanceHandler;
import com.finance.selralix.utils.CommonUtils;

public final class ServiceUrls {
    private static StructuredUrl webServiceApiV1;
    private static StructuredUrl webServiceApiV2;
    private static StructuredUrl truPriceWebService;
    private static StructuredUrl imageUpload;
    private static StructuredUrl warrantyWebService;
    private static StructuredUrl financeService;
    private static StructuredUrl loanService;
    private static StructuredUrl loanStatusService;
    private static StructuredUrl instaLoanService;

    /**
     * The resolved host plus "gcloud/" becomes basePath and "service.php" becomes relPath, so url
     * reads host + "gcloud/service.php".
     */
    public static StructuredUrl getWebServiceApiV1(Context context) {
        if (webServiceApiV1 == null)
            webServiceApiV1 = new StructuredUrl(CommonUtils.getStringSharedPreference(context, "REST_HOST", FinanceHandler.getInstance().getCore().getBuildConfigParams().REST_HOST) + "gcloud/", "service.php");
        return webServiceApiV1;
    }

    /**
     * Same host lookup as the V1 getter, but under "api/ins/v1/" with "getup" as the endpoint.
     */
    public static StructuredUrl getWebServiceApiV2(Context context) {
        if (webServiceApiV2 == null)
            webServiceApiV2 = new StructuredUrl(CommonUtils.getStringSharedPreference(context, "REST_HOST", FinanceHandler.getInstance().getCore().getBuildConfigParams().REST_HOST) + "api/ins/v1/", "getup");
        return webServiceApiV2;
    }

    public static StructuredUrl getTruPriceWebService(Context context) {
        if (truPriceWebService == null)
            truPriceWebService = new StructuredUrl(CommonUtils.getStringSharedPreference(context, "REST_HOST", FinanceHandler.getInstance().getCore().getBuildConfigParams().REST_HOST) + "truprice/", "serviceNew.php");
        return truPriceWebService;
    }

    /**
     * Shares the "gcloud/" base with the V1 address, so both differ only in relPath.
     */
    public static StructuredUrl getImageUpload(Context context) {
        if (imageUpload == null)
            imageUpload = new StructuredUrl(CommonUtils.getStringSharedPreference(context, "REST_HOST", FinanceHandler.getInstance().getCore().getBuildConfigParams().REST_HOST) + "gcloud/", "upload_image_on_dealersystem.php");
        return imageUpload;
    }

    /**
     * The host comes only from WARRANTY_REST_HOST, never from the stored preference. The empty
     * relPath makes url equal basePath.
     */
    public static StructuredUrl getWarrantyWebService(Context context) {
        if (warrantyWebService == null)
            warrantyWebService = new StructuredUrl(FinanceHandler.getInstance().getCore().getBuildConfigParams().WARRANTY_REST_HOST + "webapis/gcloud/", "");
        return warrantyWebService;
    }

    /**
     * Base-only entry: url and basePath both equal the configured FINANCE_REST_HOST value.
     */
    public static StructuredUrl getFinanceService() {
        if (financeService == null)
            financeService = new StructuredUrl(FinanceHandler.getInstance().getCore().getBuildConfigParams().FINANCE_REST_HOST, "");
        return financeService;
    }
    public static StructuredUrl getLoanService() {
        if (loanService == null)
            loanService = new StructuredUrl(FinanceHandler.getInstance().getCore().getBuildConfigParams().GET_LOAN_BOX_BANK_OFFERS, "");
        return loanService;
    }

    public static StructuredUrl getLoanStatusService() {
        if (loanStatusService == null)
            loanStatusService = new StructuredUrl(FinanceHandler.getInstance().getCore().getBuildConfigParams().GET_LOAN_BOX_STATUS, "");
        return loanStatusService;
    }

    public static StructuredUrl getInstaLoanService() {
        if (instaLoanService == null)
            instaLoanService = new StructuredUrl(FinanceHandler.getInstance().getCore().getBuildConfigParams().INSTA_LOAN_BASE_URL, "");
        return instaLoanService;
    }
    /**
     * Holds a base and a relative part, and url is their plain concatenation, fixed in the
     * constructor. No separator is inserted, so a basePath followed by a non-empty relPath must
     * end in "/", as every folder in this class does.
     */
    static class StructuredUrl {
        final String url;
        final String basePath;
        final String relPath;

        StructuredUrl(String basePath, String relPath) {
            this.basePath = basePath;
            this.relPath = relPath;
            url = basePath + relPath;
        }
    }
}
