/*
 * Builds and caches the endpoint addresses the networking layer calls. Each getter creates its
 * StructuredUrl on the first call and stores it in a static field, so every later call returns
 * that same object. The five getters that take a Context read the "REST_HOST" shared preference,
 * falling back to the build-config REST_HOST, and then append a fixed path. The other four use a
 * build-config host directly.
 */
package com.example.insurancegcloud.retrofit_2;

import android.content.Context;

import com.example.insurancegcloud.InsuranceHandler;
import com.example.insurancegcloud.util.CommonUtils;

final class ServiceUrls {
    /**
     * Each field stays null until its getter first runs, and nothing in this class resets it.
     */
    private static StructuredUrl financeService;
    private static StructuredUrl imageUpload;
    private static StructuredUrl insuranceCommonService;
    private static StructuredUrl insuranceService;
    private static StructuredUrl truPriceWebService;
    private static StructuredUrl warrantyWebService;
    private static StructuredUrl webServiceApiV1;
    private static StructuredUrl webServiceApiV2;
    private static StructuredUrl webServiceStockV2;

    /**
     * The preference is read only while the field is null, so a REST_HOST value saved after the
     * first call does not change the returned URL; the context is likewise used only on that first
     * call.
     */
    static StructuredUrl getWebServiceApiV1(Context context) {
        if (webServiceApiV1 == null) {
            // No separator is added, so the host value must end in "/" itself; a host H ending in
            // "/" gives basePath H + "gcloud/" and url H + "gcloud/service.php".
            webServiceApiV1 = new StructuredUrl(CommonUtils.getStringSharedPreference(context, "REST_HOST", InsuranceHandler.getInstance().getCore().getBuildConfigParams().REST_HOST) + "gcloud/", "service.php");
        }
        return webServiceApiV1;
    }

    static StructuredUrl getWebServiceApiV2(Context context) {
        // Uses the same host and the same "getup" relative path as the stock getter; only the base
        // path segment differs.
        if (webServiceApiV2 == null) {
            webServiceApiV2 = new StructuredUrl(CommonUtils.getStringSharedPreference(context, "REST_HOST", InsuranceHandler.getInstance().getCore().getBuildConfigParams().REST_HOST) + "api/ins/v1/", "getup");
        }
        return webServiceApiV2;
    }

    static StructuredUrl getWebServiceStockApiV2(Context context) {
        if (webServiceStockV2 == null) {
            webServiceStockV2 = new StructuredUrl(CommonUtils.getStringSharedPreference(context, "REST_HOST", InsuranceHandler.getInstance().getCore().getBuildConfigParams().REST_HOST) + "api/stock/v1/", "getup");
        }
        return webServiceStockV2;
    }

    static StructuredUrl getTruPriceWebService(Context context) {
        if (truPriceWebService == null) {
            truPriceWebService = new StructuredUrl(CommonUtils.getStringSharedPreference(context, "REST_HOST", InsuranceHandler.getInstance().getCore().getBuildConfigParams().REST_HOST) + "truprice/", "serviceNew.php");
        }
        return truPriceWebService;
    }

    /**
     * Has the same base path as the v1 service but a different relative path, so the two objects
     * share basePath and differ only in url.
     */
    static StructuredUrl getImageUpload(Context context) {
        if (imageUpload == null) {
            imageUpload = new StructuredUrl(CommonUtils.getStringSharedPreference(context, "REST_HOST", InsuranceHandler.getInstance().getCore().getBuildConfigParams().REST_HOST) + "gcloud/", "upload_image_on_dealersystem.php");
        }
        return imageUpload;
    }

    static StructuredUrl getWarrantyWebService() {
        if (warrantyWebService == null) {
            // An empty relPath makes url equal to basePath.
            warrantyWebService = new StructuredUrl(InsuranceHandler.getInstance().getCore().getBuildConfigParams().WARRANTY_REST_HOST + "webapis/gcloud/", "");
        }
        return warrantyWebService;
    }

    static StructuredUrl getFinanceService() {
        if (financeService == null) {
            // The host is used as-is with no path appended, so basePath and url hold the same
            // text.
            financeService = new StructuredUrl(InsuranceHandler.getInstance().getCore().getBuildConfigParams().FINANCE_REST_HOST, "");
        }
        return financeService;
    }

    static StructuredUrl getInsuranceService() {
        if (insuranceService == null) {
            insuranceService = new StructuredUrl(InsuranceHandler.getInstance().getCore().getBuildConfigParams().INSURANCE_UAT_REST_HOST, "");
        }
        return insuranceService;
    }

    static StructuredUrl getInsuranceCommonService() {
        if (insuranceCommonService == null) {
            insuranceCommonService = new StructuredUrl(InsuranceHandler.getInstance().getCore().getBuildConfigParams().INSURANCE_REST_HOST_COMMON, "");
        }
        return insuranceCommonService;
    }

    /**
     * Holds a base/relative split of one address plus their concatenation; all fields are final,
     * so a cached instance never changes after construction.
     */
    static class StructuredUrl {
        final String basePath;
        final String relPath;
        final String url;

        StructuredUrl(String basePath, String relPath) {
            this.basePath = basePath;
            this.relPath = relPath;
            this.url = basePath + relPath;
        }
    }
}
