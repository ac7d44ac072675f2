package com.selralix.neon.model;

import java.io.Serializable;

/**
 * A tag the user can put on collected images (for example a document name), whether at least one
 * image with it is required, and how many images it takes.
 */
public class ImageTagModel implements Serializable {

    private String tagName;
    private String tagId;
    private boolean mandatory;
    private int numberOfPhotos;

    public ImageTagModel() {
    }

    public ImageTagModel(String tagName, String tagId, boolean mandatory, int numberOfPhotos) {
        this.tagName = tagName;
        this.tagId = tagId;
        this.mandatory = mandatory;
        this.numberOfPhotos = numberOfPhotos;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public String getTagId() {
        return tagId;
    }

    public void setTagId(String tagId) {
        this.tagId = tagId;
    }

    public boolean isMandatory() {
        return mandatory;
    }

    public void setMandatory(boolean mandatory) {
        this.mandatory = mandatory;
    }

    public int getNumberOfPhotos() {
        return numberOfPhotos;
    }

    public void setNumberOfPhotos(int numberOfPhotos) {
        this.numberOfPhotos = numberOfPhotos;
    }

    @Override
    public String toString() {
        return tagName;
    }
}
