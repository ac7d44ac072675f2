package com.finance.gaadi.models;

import com.google.gson.annotations.SerializedName;

/**
 * Reply to an image upload: on status "T" the server id and stored path of the image.
 */
public class ImageUploadResponse extends GeneralResponse {

    @SerializedName("image_id")
    private String image_id;

    @SerializedName("image_path")
    private String image_path;

    public String getImage_id() {
        return image_id;
    }

    public void setImage_id(String image_id) {
        this.image_id = image_id;
    }

    public String getImage_path() {
        return image_path;
    }

    public void setImage_path(String image_path) {
        this.image_path = image_path;
    }

    @Override
    public String toString() {
        return "ImageUploadResponse{" +
                "status='" + getStatus() + '\'' +
                ", image_id='" + image_id + '\'' +
                ", image_path='" + image_path + '\'' +
                '}';
    }
}
