package com.selralix.library.baseview.common;

import android.Manifest;

/**
 * Runtime permissions a screen can ask for through
 * FabBaseActivity.askForPermissionIfNeeded, each with the manifest name it stands for.
 */
public enum PermissionType {
    read_external_storage(Manifest.permission.READ_EXTERNAL_STORAGE),
    write_external_storage(Manifest.permission.WRITE_EXTERNAL_STORAGE),
    camera(Manifest.permission.CAMERA),
    access_fine_location(Manifest.permission.ACCESS_FINE_LOCATION),
    read_contacts(Manifest.permission.READ_CONTACTS),
    call_phone(Manifest.permission.CALL_PHONE);

    private final String manifestPermission;

    PermissionType(String manifestPermission) {
        this.manifestPermission = manifestPermission;
    }

    /**
     * @return the android.permission name, e.g. "android.permission.CAMERA"
     */
    public String getManifestPermission() {
        return manifestPermission;
    }
}
