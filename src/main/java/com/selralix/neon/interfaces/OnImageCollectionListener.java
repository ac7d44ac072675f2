package com.selralix.neon.interfaces;

import com.selralix.neon.model.NeonResponse;

/**
 * Receives the result of a collection session started by PhotosLibrary.collectPhotos.
 */
public interface OnImageCollectionListener {
    void imageCollection(NeonResponse response);
}
