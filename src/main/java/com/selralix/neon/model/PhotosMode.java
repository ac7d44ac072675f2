package com.selralix.neon.model;

import com.selralix.neon.interfaces.IParam;

/**
 * Which kind of session PhotosLibrary.collectPhotos opens, with its settings, e.g.
 * {@code PhotosMode.setCameraMode().setParams(cameraParam)}.
 */
public class PhotosMode {

    public enum Mode {
        CAMERA,
        GALLERY,
        NEUTRAL
    }

    private final Mode mode;
    private IParam params;

    private PhotosMode(Mode mode) {
        this.mode = mode;
    }

    /** A camera session; its params must be an ICameraParam. */
    public static PhotosMode setCameraMode() {
        return new PhotosMode(Mode.CAMERA);
    }

    /** A gallery session; its params must be an IGalleryParam. */
    public static PhotosMode setGalleryMode() {
        return new PhotosMode(Mode.GALLERY);
    }

    /** A neutral (tag list) session; its params must be an INeutralParam. */
    public static PhotosMode setNeutralMode() {
        return new PhotosMode(Mode.NEUTRAL);
    }

    public PhotosMode setParams(IParam params) {
        this.params = params;
        return this;
    }

    public IParam getParams() {
        return params;
    }

    public Mode getMode() {
        return mode;
    }
}
