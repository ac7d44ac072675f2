package com.selralix.library.baseview.listeners;

/**
 * Told once whether the permission asked for is held, either at once (already granted) or after
 * the user answered the system dialog.
 */
public interface SetOnPermissionResultListener {
    void onResult(boolean permissionGranted);
}
