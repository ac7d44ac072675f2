/*
 * Callback receiving the tagged images, their FileInfo list and a moving flag.
 */
package com.dorlevo.selralix.interfaces;

import com.selralix.neon.model.ImageTagModel;
import com.selralix.neon.util.FileInfo;

import java.util.List;

public interface ImagePreviewFragmentListner {
    void captureImage(List<ImageTagModel> taggedImage, List<FileInfo> uriList, boolean moving);
}
