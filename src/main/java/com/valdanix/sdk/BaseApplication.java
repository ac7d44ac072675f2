package com.valdanix.sdk;

import android.app.Application;
import android.content.Context;

/**
 * Holds the application context the SDK reads from static code (view models, Room, the upload
 * service). The host app does not subclass this; Spyne.ShootBuilder stores the context when a
 * shoot is started, and onCreate does the same if the class is used as the Application.
 */
public class BaseApplication extends Application {

    public static Context context;

    public static Context getContext() {
        return context;
    }

    /**
     * Keeps the application context of the caller (one per process on a device; a host such as
     * Robolectric makes a new one for each test, and the latest is the live one).
     */
    public static void init(Context appContext) {
        if (appContext != null) {
            Context app = appContext.getApplicationContext();
            context = app != null ? app : appContext;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }
}
