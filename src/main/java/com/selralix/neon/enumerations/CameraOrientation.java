package com.selralix.neon.enumerations;

/** Screen orientation the capture screen is locked to. */
public enum CameraOrientation {
    portrait,
    landscape
}
