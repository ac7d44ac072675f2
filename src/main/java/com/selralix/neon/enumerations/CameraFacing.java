package com.selralix.neon.enumerations;

/** Which camera the capture screen opens with. */
public enum CameraFacing {
    front,
    back
}
