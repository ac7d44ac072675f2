package com.valdanix.sdk;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

/**
 * Gives the SDK's static code (view models, Room, the upload service) the application context at
 * the app's start, through the androidx.startup provider, so an SDK screen reopened by the system
 * (or opened before Spyne.ShootBuilder ran) finds it set.
 */
public class SdkInitializer implements Initializer<Context> {

    @NonNull
    @Override
    public Context create(@NonNull Context context) {
        BaseApplication.init(context);
        return BaseApplication.context;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
}
