package com.selralix.library.baseview.models;

import java.io.Serializable;

/**
 * One picture of an image pager (ViewPagerAdapter) and of the full-screen gallery it opens. The
 * gallery receives the whole list as an intent extra, hence Serializable.
 */
public class GalleryDataModel implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Address of the picture, loaded with Glide. */
    public String imageUrl;

    public GalleryDataModel() {
    }

    public GalleryDataModel(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
