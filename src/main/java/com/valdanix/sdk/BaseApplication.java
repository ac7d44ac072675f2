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
     * Keeps the first application context; later calls leave it unchanged.
     */
    public static void init(Context appContext) {
        if (context == null && appContext != null) {
            context = appContext.getApplicationContext();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }
}
