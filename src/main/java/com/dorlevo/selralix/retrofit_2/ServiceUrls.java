/*
 * Builds and caches the base addresses for the app's network services. On first call, most getters
 * read a host from shared preferences through CommonUtils, falling back to a built-in default.
 * They then append a fixed path segment and wrap the result in a StructuredUrl. Later calls return
 * the same cached object whatever Context is passed. A few getters use fixed hosts and never read
 * preferences.
 */
package com.dorlevo.selralix.retrofit_2;

import android.content.Context;

import com.dorlevo.selralix.constants.Constants;
import com.dorlevo.selralix.utils.CommonUtils;

public final class ServiceUrls {

    /**
     * Each field starts null and is assigned only by its own getter, and only while still null.
     * Nothing here clears them, so a host preference changed after first use is not seen while the
     * class stays loaded.
     */
    private static StructuredUrl webServiceApiV1;
    private static StructuredUrl webServiceApiV2;
    private static StructuredUrl webServiceStockV2;
    private static StructuredUrl truPriceWebService;
    private static StructuredUrl imageUpload;
    private static StructuredUrl warrantyWebService;
    private static StructuredUrl loanstatusService;
    private static StructuredUrl financeService;
    private static StructuredUrl ucrRCWebService;
    private static StructuredUrl docUpload;
    private static StructuredUrl ucrRCWebServiceV3;
    private static StructuredUrl webServiceSfa;
    private static StructuredUrl webServiceAuction;
    private static StructuredUrl webServiceWhatsApp;

    public static StructuredUrl getWebServiceApiV1(final Context context) {
        if (webServiceApiV1 == null) {
            webServiceApiV1 = new StructuredUrl(CommonUtils.getStringSharedPreference(context, "REST_HOST", "https://dealer-api.example/") + "gcloud/",
                    "service.php");
        }
        return webServiceApiV1;
    }

    public static StructuredUrl ucrRCWebService(final Context context) {
        if (ucrRCWebService == null) {
            // The relative path is empty, so url equals the base path. The V3 getter below reads
            // the same UCR_REST_HOST preference and differs only in its "v3/" segment.
            ucrRCWebService = new StructuredUrl(CommonUtils.getStringSharedPreference(context, Constants.UCR_REST_HOST, "https://ucr-api.example/") + "v1/",
                    "");
        }

        return ucrRCWebService;
    }

    public static StructuredUrl ucrRCWebServiceV3(final Context context) {
        if (ucrRCWebServiceV3 == null) {
            ucrRCWebServiceV3 = new StructuredUrl(CommonUtils.getStringSharedPreference(context, Constants.UCR_REST_HOST, "https://ucr-api.example/") + "v3/",
                    "");
        }

        return ucrRCWebServiceV3;
    }

    public static StructuredUrl getWebServiceApiV2(final Context context) {
        if (webServiceApiV2 == null) {
            webServiceApiV2 = new StructuredUrl(CommonUtils.getStringSharedPreference(context, "REST_HOST", "https://dealer-api.example/") + "api/ins/v1/",
                    "getup");
        }

        return webServiceApiV2;
    }

    public static StructuredUrl getWebServiceApiSfa(final Context context) {
        if (webServiceSfa == null) {
            // No suffix is appended here, so this preference must hold the complete base path,
            // version segment included.
            webServiceSfa = new StructuredUrl(CommonUtils.getStringSharedPreference(context, "REST_HOST_SFA", "https://sfa-api.example/api/v2/"),
                    "");
        }
        return webServiceSfa;
    }

    public static StructuredUrl getWebServiceApiAuction(final Context context) {
        if (webServiceAuction == null) {
            webServiceAuction = new StructuredUrl(CommonUtils.getStringSharedPreference(context, "AUCTION_REST_HOST", "https://auctions.example/web/"),
                    "");
        }
        return webServiceAuction;
    }

    public static StructuredUrl getWebServiceStockApiV2(final Context context) {
        if (webServiceStockV2 == null) {
            webServiceStockV2 = new StructuredUrl(CommonUtils.getStringSharedPreference(context, "REST_HOST", "https://dealer-api.example/") + "api/stock/v1/",
                    "getup");
        }

        return webServiceStockV2;
    }

    public static StructuredUrl getTruPriceWebService() {
        if (truPriceWebService == null)
            truPriceWebService = new StructuredUrl("http://dealer-api.example/truprice/", "serviceNew.php");
        return truPriceWebService;
    }

    public static StructuredUrl getImageUpload(final Context context) {
        if (imageUpload == null) {
            imageUpload = new StructuredUrl(CommonUtils.getStringSharedPreference(context, "REST_HOST", "https://dealer-api.example/") + "gcloud/",
                    "upload_image_on_dealersystem.php");
        }
        return imageUpload;
    }

    public static StructuredUrl getWarrantyWebService(final Context context) {
        if (warrantyWebService == null)
            warrantyWebService = new StructuredUrl(CommonUtils.getStringSharedPreference(context, "WARRANTY_REST_HOST", "https://insurance-portal.example/webapis/gcloud/"), "");
        return warrantyWebService;
    }

    public static StructuredUrl getLoanStatus(final Context context) {
        if (loanstatusService == null)
            loanstatusService = new StructuredUrl(CommonUtils.getStringSharedPreference(context, "LOAN_STATUS_REST_HOST", "https://loan-status-api.example"), "");
        return loanstatusService;
    }

    public static StructuredUrl getDocImageUpload(final Context context) {
        if (docUpload == null) {
            docUpload = new StructuredUrl(CommonUtils.getStringSharedPreference(context, "REST_HOST", "https://dealer-api.example/") + "gcloud/",
                    "upload_docs_on_dealersystem.php");
        }
        return docUpload;
    }

    public static StructuredUrl getFinanceService() {
        if (financeService == null)
            financeService = new StructuredUrl("https://loans-api.example/loans/api-services/v10/", "");
        return financeService;
    }

    public static StructuredUrl getWhatsappChatService(final Context context) {
        // The context argument is not used and the address is fixed.
        if (webServiceWhatsApp == null)
            webServiceWhatsApp = new StructuredUrl("https://whatsapp-staging.example/", "");
        return webServiceWhatsApp;
    }

    /**
     * Immutable holder whose url is computed once in the constructor by plain string
     * concatenation, without adding or trimming slashes. By Java string rules, a null relPath
     * would appear as the text "null" in url.
     */
    public static class StructuredUrl {
        public final String basePath, relPath, url;

        public StructuredUrl(final String baseUrl, String relPath) {
            this.basePath = baseUrl;
            this.relPath = relPath;

            this.url = this.basePath + this.relPath;
        }
    }
}
