package com.dorlevo.selralix.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.work.Data;
import androidx.work.WorkManager;

import com.dorlevo.selralix.utils.CommonUtils;
import com.dorlevo.selralix.worker.ImageUploadWorker;

/**
 * Uploads the stored photos of one stock car ("car_id" extra). The upload itself runs in
 * ImageUploadWorker; this service only hands the car to it and stops. While a car's upload runs,
 * the boolean preference SERVICE_RUNNING + car id is set, so a second start for the same car is
 * skipped by the callers.
 */
public class ImageUploadService extends Service {

    public static final String SERVICE_RUNNING = ImageUploadWorker.SERVICE_RUNNING;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String carId = intent == null ? null : intent.getStringExtra("car_id");
        if (carId != null && !carId.isEmpty()) {
            Data data = new Data.Builder().putString("car_id", carId).build();
            WorkManager.getInstance(getApplicationContext())
                    .enqueue(CommonUtils.createOneTimeWorkRequest(ImageUploadWorker.class, data, "ImageUploadWorker"));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
