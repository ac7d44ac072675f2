/*
 * Declares what a host must supply: a CommonUtilsDelegate, a provider Uri, crash and custom-event
 * logging, a Google Analytics Tracker, forced logout, build settings and preferences. BuildParams
 * and Preferences are plain holders that the host fills in and returns.
 */
package com.example.insurancegcloud.interfaces;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.gms.analytics.Tracker;

public interface SeedInsuranceData {

    public class Preferences
    {
       /**
        * This field is package-private, so only code in this package reads USER_ID directly.
        */
       String USER_ID;

        public Preferences(String USER_ID) {
            this.USER_ID = USER_ID;
        }
    }

    public class BuildParams{
        public boolean DEBUG;
        public String APPLICATION_ID, BUILD_TYPE, VERSION_NAME, FLAVOR, ENVIRONMENT,AUTH_ID,
                AUTH_TOKEN,CLOUD_OWNER,GA_PROPERTY_ID,REST_HOST,FINANCE_REST_HOST,WARRANTY_REST_HOST, ACCOUNT_TYPE,
                INSURANCE_REST_HOST,HEALTH_INSURANCE_BASEURL, SUPPORT_BASEURL, API_SUPPORT_BASEURL,
                INSURANCE_REST_HOST_COMMON,INSURANCE_REST_HOST_SUPPORT,INSURANCE_REST_HOST_BROKER,
                INSURANCE_SHARE_PDF,INSURANCE_UAT_REST_HOST, REST_HOST_LMS,INSURANCE_MIDDLEWARE;
        public int VERSION_CODE, RETRY_IMAGES_DURATION;
        public boolean IS_DEV_BUILD;

        /**
         * Sets only these eleven fields. VERSION_NAME, FLAVOR, VERSION_CODE, IS_DEV_BUILD, the
         * other hosts and the rest stay null, 0 or false until assigned through their public
         * fields.
         */
        public BuildParams(String AUTH_ID, String AUTH_TOKEN, String FINANCE_REST_HOST, String REST_HOST, String WARRANTY_REST_HOST, String CLOUD_OWNER, String ENVIRONMENT, String GA_PROPERTY_ID, boolean DEBUG, String APPLICATION_ID, String BUILD_TYPE) {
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
        }
    }

    /**
     * As an interface member it is implicitly public and static, and getCommonUtils() returns it.
     */
    interface CommonUtilsDelegate
    {
        void logoutUser(Context context);
        void requestSync(String trackerId, Bundle bundle);
    }

    CommonUtilsDelegate getCommonUtils();
    Uri getViewStockProviderURI();
    void logCrashlytics(Throwable throwable);
    /**
     * After eventType come seven values in a fixed order: two key-value pairs, an index number and
     * the isGclid flag.
     */
    void logCustomEvent(String eventType,String key,Integer value,String key1,String value1,int indexNumber,boolean isGclid);
    Tracker getTracker();
    void doForceLogout();
    BuildParams getBuildConfigParams();
    Preferences getSharedPreferences();
}
