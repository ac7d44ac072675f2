/*
 * Callbacks that open either the Neon camera or the phone gallery.
 */
package com.dorlevo.selralix.interfaces;

public interface OpenNeonCameraGallery {

    public void openNeonCamera();

    public void openPhoneGallery();
}
