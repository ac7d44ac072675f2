package com.dorlevo.selralix.model;

import com.selralix.neon.util.FileInfo;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * What an image viewer screen shows, passed whole as a Serializable extra: either local images
 * (imageReviewList) or image URLs (imagesUrlList), the title line and the position to open at.
 */
public class ParamsToDisplay implements Serializable {

    private ArrayList<FileInfo> imageReviewList;
    private ArrayList<ImagesArrayModel> imagesUrlList;
    private String makeModelVersion;
    private int imgSelectedPosition;

    public ArrayList<FileInfo> getImageReviewList() {
        return imageReviewList;
    }

    public void setImageReviewList(ArrayList<FileInfo> imageReviewList) {
        this.imageReviewList = imageReviewList;
    }

    public ArrayList<ImagesArrayModel> getImagesUrlList() {
        return imagesUrlList;
    }

    public void setImagesUrlList(ArrayList<ImagesArrayModel> imagesUrlList) {
        this.imagesUrlList = imagesUrlList;
    }

    public String getMakeModelVersion() {
        return makeModelVersion;
    }

    public void setMakeModelVersion(String makeModelVersion) {
        this.makeModelVersion = makeModelVersion;
    }

    public int getImgSelectedPosition() {
        return imgSelectedPosition;
    }

    public void setImgSelectedPosition(int imgSelectedPosition) {
        this.imgSelectedPosition = imgSelectedPosition;
    }
}
