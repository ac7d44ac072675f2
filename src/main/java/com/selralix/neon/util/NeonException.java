package com.selralix.neon.util;

/**
 * Thrown by PhotosLibrary.collectPhotos when the request cannot be started: missing context,
 * mode, parameters or listener, or parameters of the wrong kind for the mode.
 */
public class NeonException extends Exception {

    public NeonException(String message) {
        super(message);
    }
}
