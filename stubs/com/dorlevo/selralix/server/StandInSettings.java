// Part of the local stand-in for the app's servers, which can't be had here; see StandInServer.
// Points the app's host settings at the stand-in server. The app reads its hosts from its
// preference file (CommonUtils.PREFS_NAME): REST_HOST (dealer API; ServiceUrls appends
// "gcloud/service.php", "api/ins/v1/getup", "api/stock/v1/getup" ..., and the injected Api uses
// it for "service.php"), UCR_REST_HOST (ServiceUrls appends "v1/", "v3/"), REST_HOST_SFA (used
// as it is), TASK_API_REST_HOST and TASK_BASE_URL (task manager's API and page) and SDK_REST_HOST (the photo-shoot SDK's server,
// read by com.valdanix.sdk's ClipperApiClient), LMS_REST_HOST (the LMS task flows), and
// AUCTION_REST_HOST, WARRANTY_REST_HOST and LOAN_STATUS_REST_HOST (ServiceUrls). Each gets its own path under the
// server's base URL (HOSTS), so that route sets can tell the services apart. The insurance library reads
// its own hosts (INSURANCE_UAT_REST_HOST, INSURANCE_MIDDLEWARE, INSURANCE_REST_HOST_BROKER,
// INSURANCE_REST_HOST_COMMON, API_SUPPORT_BASEURL, SUPPORT_BASEURL (the support site's pages),
// INSURANCE_SHARE_PDF, HEALTH_INSURANCE_BASEURL) through the app's build parameters (LibraryLinks)
// into its Constants; see InsuranceRoutes. Its key pair (AUTH_ID, AUTH_TOKEN: the x-auth-id /
// x-auth-token it sends) comes the same way and is set too (KEYS).
//
// ServiceUrls keeps each URL it has built for the rest of the process; point() forgets them, so
// the next request builds them from the new setting (and has the insurance library read its
// hosts again and forget its own built URLs and requesters).
//
// SplashActivity writes fixed hosts into REST_HOST and REST_HOST_SFA each time it starts, and
// TaskWebViewActivity into TASK_API_REST_HOST. While the settings are pointed at the stand-in,
// such a write (or a clear of the whole file) is undone at once: a preference listener puts the
// stand-in's URL back, so requests never leave the machine. release() ends this.
package com.dorlevo.selralix.server;

import android.content.Context;
import android.content.SharedPreferences;

import com.dorlevo.selralix.retrofit_2.ServiceUrls;
import com.dorlevo.selralix.utils.CommonUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StandInSettings {

    /** Setting → path of that service under the server's base URL. */
    public static final Map<String, String> HOSTS;

    static {
        Map<String, String> hosts = new LinkedHashMap<>();
        hosts.put("REST_HOST", "");
        hosts.put("UCR_REST_HOST", "ucr/");
        hosts.put("REST_HOST_SFA", "sfa/api/v2/");
        hosts.put("TASK_API_REST_HOST", "tm/api/v1/");
        hosts.put("TASK_BASE_URL", "tm/ui/");
        hosts.put("LMS_REST_HOST", "lms/");
        hosts.put("AUCTION_REST_HOST", "auction/web/");
        hosts.put("WARRANTY_REST_HOST", "warranty/webapis/gcloud/");
        hosts.put("SDK_REST_HOST", "sdk/");
        // The insurance library's services (InsuranceRoutes).
        hosts.put("INSURANCE_UAT_REST_HOST", InsuranceRoutes.UAT);
        hosts.put("INSURANCE_MIDDLEWARE", InsuranceRoutes.MIDDLEWARE);
        hosts.put("INSURANCE_REST_HOST_BROKER", InsuranceRoutes.BROKER);
        hosts.put("INSURANCE_REST_HOST_COMMON", InsuranceRoutes.COMMON);
        hosts.put("API_SUPPORT_BASEURL", InsuranceRoutes.SUPPORT);
        hosts.put("SUPPORT_BASEURL", InsuranceRoutes.SUPPORT_SITE);
        hosts.put("INSURANCE_SHARE_PDF", InsuranceRoutes.SHARE_PDF);
        hosts.put("HEALTH_INSURANCE_BASEURL", InsuranceRoutes.HEALTH);
        hosts.put("FINANCE_REST_HOST", "finance/");
        hosts.put("LOAN_STATUS_REST_HOST", "loan-status/");
        HOSTS = Collections.unmodifiableMap(hosts);
    }

    /** The insurance library's key pair, as the app's build gives it: setting → value. */
    public static final Map<String, String> KEYS = Map.of("AUTH_ID", "selralix-app", "AUTH_TOKEN", "stand-in-key");

    private static final Map<String, String> pointed = new LinkedHashMap<>();
    private static SharedPreferences preferences;
    private static SharedPreferences.OnSharedPreferenceChangeListener keeper;

    private StandInSettings() {
    }

    /** Starts the stand-in server if needed and points the settings at it; returns its base URL. */
    public static String point(Context context) {
        String base = StandInServer.start();
        point(context, base);
        return base;
    }

    /** Points every setting in HOSTS at {@code baseUrl} (which ends with "/"). */
    public static synchronized void point(Context context, String baseUrl) {
        String base = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        release();
        preferences = app.getSharedPreferences(CommonUtils.PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        for (Map.Entry<String, String> host : HOSTS.entrySet()) {
            String url = base + host.getValue();
            pointed.put(host.getKey(), url);
            editor.putString(host.getKey(), url);
        }
        for (Map.Entry<String, String> key : KEYS.entrySet()) {
            pointed.put(key.getKey(), key.getValue());
            editor.putString(key.getKey(), key.getValue());
        }
        editor.commit();
        forgetServiceUrls();
        keeper = (prefs, key) -> {
            // key is null when the whole file was cleared: every setting is put back then.
            Map<String, String> wanted = new LinkedHashMap<>();
            synchronized (StandInSettings.class) {
                if (key == null) wanted.putAll(pointed);
                else if (pointed.containsKey(key)) wanted.put(key, pointed.get(key));
            }
            SharedPreferences.Editor fix = null;
            for (Map.Entry<String, String> setting : wanted.entrySet()) {
                Object now = prefs.getAll().get(setting.getKey());
                if (!setting.getValue().equals(now)) {
                    if (fix == null) fix = prefs.edit();
                    fix.putString(setting.getKey(), setting.getValue());
                }
            }
            if (fix != null) {
                fix.apply();
                forgetServiceUrls();
            }
        };
        preferences.registerOnSharedPreferenceChangeListener(keeper);
    }

    /** The URL a setting is pointed at, or null. */
    public static synchronized String urlOf(String setting) {
        return pointed.get(setting);
    }

    /** Stops keeping the settings on the stand-in (their values stay as they are). */
    public static synchronized void release() {
        if (preferences != null && keeper != null) {
            preferences.unregisterOnSharedPreferenceChangeListener(keeper);
        }
        preferences = null;
        keeper = null;
        pointed.clear();
    }

    /** Drops the URLs ServiceUrls has built, so they are built again from the settings. */
    private static void forgetServiceUrls() {
        forgetBuilt(ServiceUrls.class);
        // The insurance library keeps its own: hosts in Constants, URLs in its ServiceUrls and
        // two requesters in RetrofitRequest.
        com.example.insurancegcloud.Constants.readHosts();
        forgetBuilt(com.example.insurancegcloud.retrofit_2.RetrofitRequest.class);
        try {
            forgetBuilt(Class.forName("com.example.insurancegcloud.retrofit_2.ServiceUrls"));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sets the static, non-final URL and requester fields of {@code owner} back to null. */
    private static void forgetBuilt(Class<?> owner) {
        for (Field field : owner.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers())
                    && (field.getType().getSimpleName().equals("StructuredUrl")
                    || field.getType().getSimpleName().equals("RequestInterface"))) {
                try {
                    field.setAccessible(true);
                    field.set(null, null);
                } catch (IllegalAccessException | RuntimeException e) {
                    throw new IllegalStateException("Cannot reset " + owner.getSimpleName() + "." + field.getName(), e);
                }
            }
        }
    }
}
