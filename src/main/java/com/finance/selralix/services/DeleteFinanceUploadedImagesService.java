/*
 * Runs as a foreground intent service that, for each delivered intent, asks the finance database's
 * sync DAO to delete image entries, passing the literal "success". Foreground status is requested
 * both when the service is created and on every start command.
 */
package com.finance.selralix.services;

import android.app.IntentService;
import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.Build;

import com.finance.selralix.FinanceLibrary;
import com.finance.selralix.utils.CommonUtils;

public class DeleteFinanceUploadedImagesService extends IntentService {

    public DeleteFinanceUploadedImagesService() {
        super("DeleteFinanceImageUploadedService");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        startForeGround();
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        startForeGround();
        // A null intent, as Android delivers when it restarts a sticky service, is not handed to
        // the base class; START_STICKY is returned instead.
        return intent != null ? super.onStartCommand(intent, flags, startId) : Service.START_STICKY;

    }

    private void startForeGround() {
        // On API 26 and later the notification comes from the CommonUtils helper with id 2; older
        // releases get an empty Notification with id 1.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            startForeground(2, CommonUtils.startForegroundServiceNotification(this));
        else
            startForeground(1, new Notification());
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        deleteFinanceUploadedImages();
    }

    private void deleteFinanceUploadedImages() {

        FinanceLibrary.getFinanceDB().syncDao().deleteImageEntryIfUploadedSuccessfully("success");

    }
}
