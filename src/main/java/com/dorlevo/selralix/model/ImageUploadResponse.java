package com.dorlevo.selralix.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Reply to a stock photo, stock document or inventory-funding photo upload. request_image_name
 * is the name the app sent the file under, response_image_name the name the server stored it as.
 * isRetry tells the uploader whether a failed upload may be tried again.
 */
public class ImageUploadResponse implements Serializable {

    @SerializedName("status")
    private String status;

    @SerializedName("msg")
    private String message;

    @SerializedName("error")
    private String error;

    @SerializedName("request_image_name")
    private String request_image_name;

    @SerializedName("response_image_name")
    private String response_image_name;

    @SerializedName("image_url")
    private String imageUrl;

    @SerializedName("is_retry")
    private boolean isRetry;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getError() {
        return error;
    }

    public String getRequest_image_name() {
        return request_image_name;
    }

    public void setRequest_image_name(String request_image_name) {
        this.request_image_name = request_image_name;
    }

    public String getResponse_image_name() {
        return response_image_name;
    }

    public void setResponse_image_name(String response_image_name) {
        this.response_image_name = response_image_name;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public boolean isRetry() {
        return isRetry;
    }

    public void setRetry(boolean retry) {
        isRetry = retry;
    }

    @Override
    public String toString() {
        return "ImageUploadResponse{status='" + status + "', request_image_name='" + request_image_name
                + "', response_image_name='" + response_image_name + "', isRetry=" + isRetry + '}';
    }
}
