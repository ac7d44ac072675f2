package com.selralix.neon.interfaces;

import com.selralix.neon.enumerations.GalleryType;

/**
 * Settings of a gallery session (PhotosMode.setGalleryMode()).
 */
public interface IGalleryParam extends IParam {

    boolean selectVideos();

    GalleryType getGalleryViewType();

    /** True when the picker offers a button that switches to the camera. */
    boolean galleryToCameraSwitchEnabled();

    /** True to list folders first; false lists all images in one grid. */
    boolean enableFolderStructure();

    /** True to offer only .jpg, .jpeg and .png files. */
    boolean isRestrictedExtensionJpgPngEnabled();
}
