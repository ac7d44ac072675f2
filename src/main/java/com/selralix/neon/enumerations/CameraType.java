package com.selralix.neon.enumerations;

/**
 * Layout of the capture screen: normal_camera shows only the camera; gallery_preview_camera also
 * shows a strip with the images taken so far.
 */
public enum CameraType {
    normal_camera,
    gallery_preview_camera
}
