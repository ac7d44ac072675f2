/*
 * Contract the host app implements and hands in through FinanceLibraryBuilder.setCore, which
 * FinanceHandler then stores as its core. Through it the library pulls build settings, the user's
 * preferences, an analytics Tracker and a helper for logout and sync requests. It also pushes
 * crash reports, forced logouts and custom error events back out.
 */
package com.finance.selralix;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.analytics.Tracker;

public interface SeedFinanceData {

    BuildParams getBuildConfigParams();

    void logCrashlytics(Throwable t);

    void doForceLogout();

    /**
     * userId is a boxed Integer and so may be null, while errorCode and isRetrying are primitives
     * that always carry a value.
     */
    void logCustomEvent(String timeStamp,
            String screenName,
            Integer userId,
            String apiEndpoint,
            String errorMessage,
            int errorCode,
            boolean isRetrying);

    /**
     * Plain holder with public, mutable fields. The constructor sets 17 of them; the other 10,
     * from ACCOUNT_TYPE to VERSION_NAME, keep Java defaults (null, 0 or false) unless assigned
     * directly.
     */
    class BuildParams{
        public String ACCOUNT_TYPE;
        public String APP_SOURCE;
        public String FLAVOR;
        public String INSURANCE_REST_HOST;
        public String INSURANCE_REST_HOST_BROKER;
        public boolean IS_DEV_BUILD;
        public String REST_HOST_LMS;
        public int RETRY_IMAGES_DURATION;
        public int VERSION_CODE;
        public String VERSION_NAME;
        public String AUTH_ID;
        public String AUTH_TOKEN;
        public String FINANCE_REST_HOST;
        public String REST_HOST;
        public String WARRANTY_REST_HOST;
        public String CLOUD_OWNER;
        public String ENVIRONMENT;
        public String GA_PROPERTY_ID;
        public boolean DEBUG;
        public String APPLICATION_ID;
        public String BUILD_TYPE;
        public String FINANCE_REST_HOST_RUNNER;
        public String INSTA_LOAN_BASE_URL;
        public String INSTA_LOAN_WEBVIEW_URL;
        public String FINANCE_AUTHORITY;
        public String GET_LOAN_BOX_BANK_OFFERS;
        public String GET_LOAN_BOX_STATUS;

        /**
         * Arguments are positional and all are String except DEBUG, so passing two strings in
         * swapped order still compiles and only shows up as wrong values at run time.
         */
        public BuildParams(String AUTH_ID, String AUTH_TOKEN, String FINANCE_REST_HOST, String REST_HOST, String WARRANTY_REST_HOST, String CLOUD_OWNER, String ENVIRONMENT, String GA_PROPERTY_ID, boolean DEBUG, String APPLICATION_ID, String BUILD_TYPE, String FINANCE_REST_HOST_RUNNER, String INSTA_LOAN_BASE_URL, String INSTA_LOAN_WEBVIEW_URL, String FINANCE_AUTHORITY, String GET_LOAN_BOX_BANK_OFFERS, String GET_LOAN_BOX_STATUS) {
            this.AUTH_ID = AUTH_ID;
            this.AUTH_TOKEN = AUTH_TOKEN;
            this.FINANCE_REST_HOST = FINANCE_REST_HOST;
            this.REST_HOST = REST_HOST;
            this.WARRANTY_REST_HOST = WARRANTY_REST_HOST;
            this.CLOUD_OWNER = CLOUD_OWNER;
            this.ENVIRONMENT = ENVIRONMENT;
            this.GA_PROPERTY_ID = GA_PROPERTY_ID;
            this.DEBUG = DEBUG;
            this.APPLICATION_ID = APPLICATION_ID;
            this.BUILD_TYPE = BUILD_TYPE;
            this.FINANCE_REST_HOST_RUNNER = FINANCE_REST_HOST_RUNNER;
            this.INSTA_LOAN_BASE_URL = INSTA_LOAN_BASE_URL;
            this.INSTA_LOAN_WEBVIEW_URL = INSTA_LOAN_WEBVIEW_URL;
            this.FINANCE_AUTHORITY = FINANCE_AUTHORITY;
            this.GET_LOAN_BOX_BANK_OFFERS = GET_LOAN_BOX_BANK_OFFERS;
            this.GET_LOAN_BOX_STATUS = GET_LOAN_BOX_STATUS;
        }
    }



    Preferences getSharedPreferences();

    Tracker getTracker();

    CommonUtilsDelegate getCommonUtils();

    /**
     * Nested in an interface, this class is implicitly public and static, so it is built with new
     * SeedFinanceData.Preferences(id) and needs no outer instance.
     */
    class Preferences {
        /**
         * Package-private, so it can only be read from inside com.finance.selralix.
         */
        String USER_ID;

        public Preferences(String id) {
            USER_ID = id;
        }
    }

    interface CommonUtilsDelegate {
        void logoutUser(Context context);

        void requestSync(String authority, Bundle bundle);
    }
}
