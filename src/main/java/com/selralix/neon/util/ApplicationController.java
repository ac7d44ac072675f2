package com.selralix.neon.util;

import android.app.Application;
import android.content.Context;

/**
 * Holds the application context for the library's classes that are not handed one. It is
 * remembered by PhotosLibrary.collectPhotos and by the library's screens; before that, the
 * running application is looked up.
 */
public class ApplicationController {

    private static Context appContext;

    public static void init(Context context) {
        if (context != null) {
            appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
    }

    public static Context getContext() {
        if (appContext == null) {
            try {
                Application app = (Application) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
                if (app != null) {
                    appContext = app;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return appContext;
    }
}
