/*
 * Declares two callbacks with no arguments, openPhoneGallery and openNeonCamera, for implementers
 * to handle.
 */
package com.example.insurancegcloud.interfaces;

public interface OpenNeonCameraGallery {
    void openPhoneGallery();
    void openNeonCamera();
}
