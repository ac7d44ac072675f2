package com.selralix.neon;

import android.content.Context;
import android.content.Intent;

import com.selralix.neon.activity.camera.NormalCameraActivityNeon;
import com.selralix.neon.activity.gallery.GalleryActivityNeon;
import com.selralix.neon.activity.neutral.NeonNeutralActivity;
import com.selralix.neon.enumerations.LibraryMode;
import com.selralix.neon.interfaces.ICameraParam;
import com.selralix.neon.interfaces.IGalleryParam;
import com.selralix.neon.interfaces.INeutralParam;
import com.selralix.neon.interfaces.IParam;
import com.selralix.neon.interfaces.OnImageCollectionListener;
import com.selralix.neon.model.PhotosMode;
import com.selralix.neon.util.ApplicationController;
import com.selralix.neon.util.NeonException;
import com.selralix.neon.util.NeonImagesHandler;

/**
 * Entry point of the image library: opens a camera, gallery or neutral (tag list) session and
 * later hands the collected images to the listener as a NeonResponse.
 */
public class PhotosLibrary {

    private PhotosLibrary() {
    }

    /**
     * @param requestCode returned unchanged in the response
     * @param context     any context; the session's screen is started from it
     * @param libraryMode Relax hands back whatever was collected, Restrict only a complete set
     * @param photosMode  the kind of session with its settings
     * @param listener    told the result when the session ends
     * @throws NeonException when an argument is missing or the settings do not fit the mode
     */
    public static void collectPhotos(int requestCode, Context context, LibraryMode libraryMode,
                                     PhotosMode photosMode, OnImageCollectionListener listener) throws NeonException {
        if (context == null) {
            throw new NeonException("Context is null");
        }
        if (photosMode == null || photosMode.getParams() == null) {
            throw new NeonException("PhotosMode and its params are required");
        }
        if (listener == null) {
            throw new NeonException("OnImageCollectionListener is required");
        }
        ApplicationController.init(context);
        IParam params = photosMode.getParams();
        NeonImagesHandler handler = NeonImagesHandler.getSingletonInstance();
        Class<?> screen;
        switch (photosMode.getMode()) {
            case CAMERA:
                if (!(params instanceof ICameraParam)) {
                    throw new NeonException("Camera mode needs ICameraParam");
                }
                handler.setCameraParam((ICameraParam) params);
                handler.setNeutralParam(null);
                screen = NormalCameraActivityNeon.class;
                break;
            case GALLERY:
                if (!(params instanceof IGalleryParam)) {
                    throw new NeonException("Gallery mode needs IGalleryParam");
                }
                handler.setGalleryParam((IGalleryParam) params);
                handler.setNeutralParam(null);
                screen = GalleryActivityNeon.class;
                break;
            case NEUTRAL:
            default:
                if (!(params instanceof INeutralParam)) {
                    throw new NeonException("Neutral mode needs INeutralParam");
                }
                handler.setNeutralParam((INeutralParam) params);
                handler.setCameraParam((ICameraParam) params);
                handler.setGalleryParam((IGalleryParam) params);
                screen = NeonNeutralActivity.class;
                break;
        }
        if (params.getTagEnabled() && (params.getImageTagsModel() == null || params.getImageTagsModel().isEmpty())) {
            throw new NeonException("Tagging is on but no tags were given");
        }
        handler.setRequestCode(requestCode);
        handler.setLibraryMode(libraryMode);
        handler.setImageResultListener(listener);
        handler.setImagesCollection(params.getAlreadyAddedImages());

        Intent intent = new Intent(context, screen);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
