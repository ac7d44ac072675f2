package com.selralix.neon.interfaces;

import com.selralix.neon.enumerations.CameraFacing;
import com.selralix.neon.enumerations.CameraOrientation;
import com.selralix.neon.enumerations.CameraType;

/**
 * Settings of a camera session (PhotosMode.setCameraMode()).
 */
public interface ICameraParam extends IParam {

    boolean getFlashEnabled();

    CameraFacing getCameraFacing();

    boolean getVideoCaptureEnabled();

    boolean getCameraSwitchingEnabled();

    CameraOrientation getCameraOrientation();

    CameraType getCameraViewType();

    /** True when the capture screen offers a button that switches to the gallery picker. */
    boolean cameraToGallerySwitchEnabled();
}
