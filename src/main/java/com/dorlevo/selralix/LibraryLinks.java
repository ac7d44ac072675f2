/*
 * Connects the insurance, finance and LMS libraries to the app at start-up. initLibraries builds
 * one LibraryCore, which is the insurance library's seed data and its analytics sink. The same
 * core also holds FinanceCore and FinanceGa for the finance library, and each library gets its own
 * DB services object. Every setting the libraries receive is read from SharedPreferences at the
 * time of the call through setting(), with "" for missing keys, and the build type comes from the
 * FLAG_DEBUGGABLE bit. Analytics from both libraries are mapped onto GAHelper's category, action,
 * label and value calls, with extra fields folded into the label by join(). Errors and custom
 * events go to the log and to Firebase Crashlytics.
 */
package com.dorlevo.selralix;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import com.dorlevo.selralix.providers.ViewStockProvider;
import com.dorlevo.selralix.syncadapter.SyncUtils;
import com.dorlevo.selralix.utils.CommonUtils;
import com.dorlevo.selralix.utils.GAHelper;
import com.dorlevo.selralix.utils.GCLog;
import com.example.insurancegcloud.InsuranceLibrary;
import com.example.insurancegcloud.interfaces.GAInsurance;
import com.example.insurancegcloud.interfaces.SeedInsuranceData;
import com.finance.selralix.FinanceLibrary;
import com.finance.selralix.SeedFinanceData;
import com.finance.selralix.interfaces.GAOperations;
import com.google.android.gms.analytics.Tracker;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.selralix.lmslibrary.Parser;

/**
 * Joins the bundled libraries (insurance, finance, LMS) to the app: initialises them with the
 * settings, analytics and session hooks they ask the host for. Hosts come from the stored
 * settings, never from constants.
 */
final class LibraryLinks {

    private static final String TAG = "LibraryLinks";
    /** Authority of the finance library's case provider: the manifest's, as its SyncUtils syncs. */
    private static final String FINANCE_AUTHORITY = "com.cardekho.dealercentral.syncadapter.finance";

    private final ApplicationController app;

    LibraryLinks(ApplicationController app) {
        this.app = app;
    }

    /**
     * Reads the flag of the installed package, so a debuggable build reports "debug" and
     * IS_DEV_BUILD true.
     */
    private boolean isDebuggable() {
        return (app.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** A host or key from the stored settings ("" when not set). */
    private String setting(String key) {
        String value = CommonUtils.getStringSharedPreference(app, key, "");
        // A stored null is turned into "", so the build parameters never get null from this
        // method.
        return value == null ? "" : value;
    }

    void initLibraries() {
        // The insurance library uses this one object both as its core and as its analytics sink;
        // the finance library gets its two nested objects.
        final LibraryCore core = new LibraryCore();
        // Each library has its own try block, so a RuntimeException in one is only logged and the
        // others are still initialised.
        try {
            InsuranceLibrary.initialize(new InsuranceLibrary.InsuranceLibraryBuilder(app)
                    .setCore(core)
                    .setGaOperations(core)
                    .setDbServices(new InsuranceDbServices(app)));
        } catch (RuntimeException e) {
            GCLog.e(TAG, "insurance library not initialised: " + e.getMessage());
        }
        try {
            FinanceLibrary.initialise(new FinanceLibrary.FinanceLibraryBuilder(app)
                    .setCore(core.financeCore)
                    .setGaOperations(core.financeGa)
                    .setDbServices(new FinanceDbServices(app)));
        } catch (RuntimeException e) {
            GCLog.e(TAG, "finance library not initialised: " + e.getMessage());
        }
        try {
            Parser.initialize(app);
        } catch (RuntimeException e) {
            GCLog.e(TAG, "LMS library not initialised: " + e.getMessage());
        }
    }

    /** Logout / sync hooks the libraries call back into. */
    private final class CommonUtilsBridge implements SeedInsuranceData.CommonUtilsDelegate,
            SeedFinanceData.CommonUtilsDelegate {
        @Override
        public void logoutUser(Context context) {
            CommonUtils.logoutUser(context);
        }

        @Override
        public void requestSync(String authority, Bundle bundle) {
            // Passes the authority and bundle through unchanged to CommonUtils.
            CommonUtils.requestSync(authority, bundle);
        }
    }

    private static void recordException(Throwable throwable) {
        // A null throwable is ignored. Otherwise the message is logged and the throwable is
        // recorded in Crashlytics as a non-fatal error.
        if (throwable == null) return;
        GCLog.e(TAG, "library error: " + throwable.getMessage());
        try {
            FirebaseCrashlytics.getInstance().recordException(throwable);
        } catch (RuntimeException ignored) {
            // Crashlytics not available (no Firebase app).
        }
    }

    private static void logToCrashlytics(String message) {
        GCLog.d(TAG, message);
        try {
            // Adds a line to the Crashlytics log that is sent with the next report; it does not
            // create a report by itself.
            FirebaseCrashlytics.getInstance().log(message);
        } catch (RuntimeException ignored) {
            // Crashlytics not available (no Firebase app).
        }
    }

    /**
     * What the insurance library needs from the app (settings, analytics, session hooks), plus
     * the finance equivalents in {@link #financeCore} and {@link #financeGa}. Hosts come from the
     * stored settings, never from constants.
     */
    private final class LibraryCore implements SeedInsuranceData, GAInsurance {

        /**
         * Each core holds its own bridge, and both forward to the same CommonUtils static methods.
         */
        private final CommonUtilsBridge commonUtils = new CommonUtilsBridge();
        /**
         * Created with the core and passed to the finance library in initLibraries.
         */
        final SeedFinanceData financeCore = new FinanceCore();
        final GAOperations financeGa = new FinanceGa();

        @Override
        public CommonUtilsDelegate getCommonUtils() {
            return commonUtils;
        }

        @Override
        public Uri getViewStockProviderURI() {
            // The content URI of the app's own stock provider.
            return ViewStockProvider.CONTENT_URI;
        }

        @Override
        public void logCrashlytics(Throwable throwable) {
            recordException(throwable);
        }

        @Override
        public void logCustomEvent(String eventType, String key, Integer value, String key1, String value1,
                                   int indexNumber, boolean isGclid) {
            // Flattens the event into one line. For example, eventType "quote", key "step", value
            // 2, key1 "plan", value1 "basic", indexNumber 3 and isGclid true give "quote step=2
            // plan=basic #3 gclid". Null parts print as "null".
            logToCrashlytics(eventType + " " + key + "=" + value + " " + key1 + "=" + value1
                    + " #" + indexNumber + (isGclid ? " gclid" : ""));
        }

        @Override
        public Tracker getTracker() {
            // Analytics go through GAHelper (Firebase); there is no classic tracker.
            return null;
        }

        @Override
        public void doForceLogout() {
            // Logs out through CommonUtils, using the application as the context.
            CommonUtils.logoutAndOpenSplash(app);
        }

        @Override
        public SeedInsuranceData.BuildParams getBuildConfigParams() {
            // The constructor is positional, so the order of these eleven arguments must match
            // BuildParams. A new object is built on every call, so a changed preference shows up
            // the next time the library asks.
            SeedInsuranceData.BuildParams params = new SeedInsuranceData.BuildParams(
                    setting("AUTH_ID"), setting("AUTH_TOKEN"), setting("FINANCE_REST_HOST"),
                    setting(com.dorlevo.selralix.constants.Constants.REST_HOST), setting("WARRANTY_REST_HOST"),
                    setting("CLOUD_OWNER"), setting("ENVIRONMENT"), setting("GA_PROPERTY_ID"),
                    isDebuggable(), app.getPackageName(), isDebuggable() ? "debug" : "release");
            // Fields not taken by the constructor are set afterwards, each read fresh from the
            // settings.
            params.VERSION_NAME = setting("APP_VERSION_NAME");
            params.ACCOUNT_TYPE = SyncUtils.ACCOUNT_TYPE;
            params.INSURANCE_REST_HOST = setting("INSURANCE_REST_HOST");
            params.INSURANCE_REST_HOST_COMMON = setting("INSURANCE_REST_HOST_COMMON");
            params.INSURANCE_REST_HOST_SUPPORT = setting("INSURANCE_REST_HOST_SUPPORT");
            params.INSURANCE_REST_HOST_BROKER = setting("INSURANCE_REST_HOST_BROKER");
            params.INSURANCE_UAT_REST_HOST = setting("INSURANCE_UAT_REST_HOST");
            params.INSURANCE_SHARE_PDF = setting("INSURANCE_SHARE_PDF");
            params.INSURANCE_MIDDLEWARE = setting("INSURANCE_MIDDLEWARE");
            params.HEALTH_INSURANCE_BASEURL = setting("HEALTH_INSURANCE_BASEURL");
            params.SUPPORT_BASEURL = setting("SUPPORT_BASEURL");
            params.API_SUPPORT_BASEURL = setting("API_SUPPORT_BASEURL");
            params.REST_HOST_LMS = setting("REST_HOST_LMS");
            params.IS_DEV_BUILD = isDebuggable();
            params.RETRY_IMAGES_DURATION = 15;
            return params;
        }

        @Override
        public SeedInsuranceData.Preferences getSharedPreferences() {
            // The user id stored under "dd_user_id", or "" when none is stored.
            return new SeedInsuranceData.Preferences(setting("dd_user_id"));
        }

        // ------------------------------------------------------------------ GAInsurance

        @Override
        public void sendEvent(String category, String action, String label, long value) {
            app.getGAHelper().sendEvent(category, action, label, value);
        }

        @Override
        public void sendInsuranceEvent(GAInsurance.TrackerName trackerName, String category, String action,
                                       String label, String value, long screenTime) {
            // The tracker name is ignored; label and value are merged by join(), and the screen
            // time becomes the event value.
            app.getGAHelper().sendEvent(category, action, join(label, value), screenTime);
        }

        @Override
        public void sendEvent(String category, String action, String label) {
            app.getGAHelper().sendEvent(category, action, label);
        }

        @Override
        public void sendEvent(GAInsurance.TrackerName trackerName, String category, String action, String label,
                              String value) {
            app.getGAHelper().sendEvent(category, action, join(label, value));
        }

        @Override
        public void sendEvent(String category, String action) {
            app.getGAHelper().sendEvent(category, action);
        }

        @Override
        public void sendUserTimings(GAInsurance.TrackerName trackerName, String category, long time, String name,
                                    String label) {
            // A timing is sent as an event: the name becomes the action and the time becomes the
            // value.
            app.getGAHelper().sendEvent(category, name, label, time);
        }

        @Override
        public void userTimings(String action, String name, long value, String label) {
            // The action becomes the category in GAHelper's call.
            app.getGAHelper().sendEvent(action, name, label, value);
        }

        @Override
        public void sendScreenName(String name) {
            // Every screen view goes to GAHelper's APP_TRACKER.
            app.getGAHelper().sendScreenName(GAHelper.TrackerName.APP_TRACKER, name);
        }

        @Override
        public void sendScreenName(GAInsurance.TrackerName trackerName, String name) {
            // The library's tracker name is dropped; APP_TRACKER is always used.
            app.getGAHelper().sendScreenName(GAHelper.TrackerName.APP_TRACKER, name);
        }

        @Override
        public void sendEvent(GAInsurance.TrackerName trackerName, String category, String action, String label,
                              String value, long duration) {
            app.getGAHelper().sendEvent(category, action, join(label, value), duration);
        }

        @Override
        public void sendEvent(GAInsurance.TrackerName trackerName, String category, String action,
                              boolean nonInteraction, String label) {
            // The non-interaction flag is not passed on.
            app.getGAHelper().sendEvent(category, action, label);
        }

        @Override
        public void sendEvent(int category, String action, String label) {
            String categoryName;
            try {
                // The category is a string resource id. getString throws
                // Resources.NotFoundException, a RuntimeException, for an unknown id, and the
                // number is then sent as text, so 0 becomes "0".
                categoryName = app.getString(category);
            } catch (RuntimeException e) {
                categoryName = String.valueOf(category);
            }
            app.getGAHelper().sendEvent(categoryName, action, label);
        }
    }

    private static String join(String label, String value) {
        // TextUtils.isEmpty treats null as empty. ("plan", "") gives "plan", ("", "gold") gives
        // "gold", and ("plan", "gold") gives "plan | gold". If both are empty, label is returned
        // as it is.
        if (TextUtils.isEmpty(value)) return label;
        if (TextUtils.isEmpty(label)) return value;
        return label + " | " + value;
    }

    /** Settings and hooks for the finance library. */
    private final class FinanceCore implements SeedFinanceData {

        private final CommonUtilsBridge commonUtils = new CommonUtilsBridge();

        @Override
        public SeedFinanceData.BuildParams getBuildConfigParams() {
            // The first eleven positional arguments match the insurance parameters. Six
            // finance-only ones follow, and FINANCE_AUTHORITY is the only one that is not read
            // from the settings.
            SeedFinanceData.BuildParams params = new SeedFinanceData.BuildParams(
                    setting("AUTH_ID"), setting("AUTH_TOKEN"), setting("FINANCE_REST_HOST"),
                    setting(com.dorlevo.selralix.constants.Constants.REST_HOST), setting("WARRANTY_REST_HOST"),
                    setting("CLOUD_OWNER"), setting("ENVIRONMENT"), setting("GA_PROPERTY_ID"),
                    isDebuggable(), app.getPackageName(), isDebuggable() ? "debug" : "release",
                    setting("FINANCE_REST_HOST_RUNNER"), setting("INSTA_LOAN_BASE_URL"),
                    setting("INSTA_LOAN_WEBVIEW_URL"), FINANCE_AUTHORITY,
                    setting("GET_LOAN_BOX_BANK_OFFERS"), setting("GET_LOAN_BOX_STATUS"));
            params.ACCOUNT_TYPE = SyncUtils.ACCOUNT_TYPE;
            // A fixed source label for the finance library; unlike the other fields, it is not
            // taken from the settings.
            params.APP_SOURCE = "GCloud";
            params.VERSION_NAME = setting("APP_VERSION_NAME");
            params.INSURANCE_REST_HOST = setting("INSURANCE_REST_HOST");
            params.INSURANCE_REST_HOST_BROKER = setting("INSURANCE_REST_HOST_BROKER");
            params.REST_HOST_LMS = setting("REST_HOST_LMS");
            params.IS_DEV_BUILD = isDebuggable();
            params.RETRY_IMAGES_DURATION = 15;
            return params;
        }

        @Override
        public void logCrashlytics(Throwable t) {
            recordException(t);
        }

        @Override
        public void doForceLogout() {
            CommonUtils.logoutAndOpenSplash(app);
        }

        @Override
        public void logCustomEvent(String timeStamp, String screenName, Integer userId, String apiEndpoint,
                                   String errorMessage, int errorCode, boolean isRetrying) {
            // For example, "t1", "Loan", 7, "/apply", "timeout", 504 and retrying give "t1 Loan
            // user=7 /apply error=504 timeout (retrying)".
            logToCrashlytics(timeStamp + " " + screenName + " user=" + userId + " " + apiEndpoint
                    + " error=" + errorCode + " " + errorMessage + (isRetrying ? " (retrying)" : ""));
        }

        @Override
        public SeedFinanceData.Preferences getSharedPreferences() {
            return new SeedFinanceData.Preferences(setting("dd_user_id"));
        }

        @Override
        public Tracker getTracker() {
            // No classic analytics tracker is provided to the finance library.
            return null;
        }

        @Override
        public SeedFinanceData.CommonUtilsDelegate getCommonUtils() {
            return commonUtils;
        }
    }

    /** Finance analytics, sent through GAHelper. */
    private final class FinanceGa implements GAOperations {
        @Override
        public void sendScreenName(String screenName) {
            app.getGAHelper().sendScreenName(GAHelper.TrackerName.APP_TRACKER, screenName);
        }

        @Override
        public void sendScreenName(GAOperations.TrackerName trackerName, String screenName) {
            // The finance tracker name is ignored, as in the insurance mapping.
            app.getGAHelper().sendScreenName(GAHelper.TrackerName.APP_TRACKER, screenName);
        }

        @Override
        public void sendEvent(String category, String action) {
            app.getGAHelper().sendEvent(category, action);
        }

        @Override
        public void sendEvent(String category, String action, String label) {
            app.getGAHelper().sendEvent(category, action, label);
        }

        @Override
        public void sendEvent(GAOperations.TrackerName tracker, String screenName, String category, String action,
                              String label) {
            // The screen name goes to the front of the label.
            app.getGAHelper().sendEvent(category, action, join(screenName, label));
        }

        @Override
        public void sendEvent(GAOperations.TrackerName tracker, String screenName, String category, boolean status,
                              String label) {
            // The boolean status is sent as the action, "true" or "false".
            app.getGAHelper().sendEvent(category, String.valueOf(status), join(screenName, label));
        }

        @Override
        public void sendEvent(GAOperations.TrackerName tracker, String screenName, String category, String action,
                              String label, long value) {
            app.getGAHelper().sendEvent(category, action, join(screenName, label), value);
        }

        @Override
        public void sendEvent(int leadId, String group, String action) {
            // The group becomes the category and the lead id, as text, becomes the label.
            app.getGAHelper().sendEvent(group, action, String.valueOf(leadId));
        }

        @Override
        public void sendEvent(String category, String action, String label, long value) {
            app.getGAHelper().sendEvent(category, action, label, value);
        }

        @Override
        public void sendFinanceEvent(GAOperations.TrackerName tracker, String screenName, String category,
                                     String action) {
            // The screen name is used as the label.
            app.getGAHelper().sendEvent(category, action, screenName);
        }

        @Override
        public void sendFinanceEvent(GAOperations.TrackerName tracker, String screenName, String category,
                                     String action, String label, long leadCode) {
            // The lead code is sent as the event value.
            app.getGAHelper().sendEvent(category, action, join(screenName, label), leadCode);
        }

        @Override
        public void sendUserTimings(GAOperations.TrackerName tracker, String category, long timeInterval,
                                    String name, String label) {
            // A timing is sent as an event, with the name as the action and the interval as the
            // value.
            app.getGAHelper().sendEvent(category, name, label, timeInterval);
        }
    }
}
