package com.selralix.neon.interfaces;

import com.selralix.neon.model.ImageTagModel;
import com.selralix.neon.util.CustomParameters;
import com.selralix.neon.util.FileInfo;

import java.util.List;

/**
 * What every collection mode (camera, gallery, neutral) is told by its caller.
 */
public interface IParam {

    /** Most images the user may collect in the session, counting already added ones. */
    int getNumberOfPhotos();

    /** True when each image gets a tag from getImageTagsModel. */
    boolean getTagEnabled();

    /** Tags offered when tagging is on; may be null when it is off. */
    List<ImageTagModel> getImageTagsModel();

    /** Images the session starts with (shown and counted); may be null. */
    List<FileInfo> getAlreadyAddedImages();

    boolean enableImageEditing();

    CustomParameters getCustomParameters();
}
