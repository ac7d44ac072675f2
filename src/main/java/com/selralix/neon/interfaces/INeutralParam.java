package com.selralix.neon.interfaces;

/**
 * Settings of a neutral session (PhotosMode.setNeutralMode()): a screen that lists the tags and
 * lets the user add images to them from the camera or the gallery, so it carries both the camera
 * and the gallery settings.
 */
public abstract class INeutralParam implements ICameraParam, IGalleryParam {
}
