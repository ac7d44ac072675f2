package com.finance.gaadi.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One loan document image. It is queued locally (IssueFinanceEntity) before upload, sent as the
 * "evaluationData" part of the upload and delete requests, and listed by the server inside a
 * SubCategory once uploaded. incorrect and reupload are "1" when the image was flagged by the
 * reviewer and "0" otherwise; they default to "0" so callers can compare without null checks.
 */
public class FinanceImage implements Serializable {

    @SerializedName("id")
    private String id;

    @SerializedName("server_id")
    private String serverId;

    @SerializedName("image_path")
    private String serverImagePath;

    @SerializedName("local_path")
    private String imagePath;

    @SerializedName("finance_lead_id")
    private String applicationId;

    @SerializedName("customer_id")
    private String customarId;

    @SerializedName("car_id")
    private String carId;

    @SerializedName("upload_status")
    private String uploadStatus;

    @SerializedName("doc_id")
    private String subCategoryId;

    @SerializedName("doc_name")
    private String subCategoryName;

    @SerializedName("parent_doc_id")
    private String parentCategoryId;

    @SerializedName("parent_doc_name")
    private String parentCategoryName;

    @SerializedName("file_name")
    private String requestName;

    @SerializedName("stage")
    private String stage;

    @SerializedName("sequence")
    private Integer sequence;

    @SerializedName("total_images")
    private Integer totalImages;

    @SerializedName("timestamp")
    private String timestamp;

    @SerializedName("incorrect")
    private String incorrect = "0";

    @SerializedName("reupload")
    private String reupload = "0";

    @SerializedName("doc_src")
    private String doc_src;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public String getServerImagePath() {
        return serverImagePath;
    }

    public void setServerImagePath(String serverImagePath) {
        this.serverImagePath = serverImagePath;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public String getCustomarId() {
        return customarId;
    }

    public void setCustomarId(String customarId) {
        this.customarId = customarId;
    }

    public String getCarId() {
        return carId;
    }

    public void setCarId(String carId) {
        this.carId = carId;
    }

    public String getUploadStatus() {
        return uploadStatus;
    }

    public void setUploadStatus(String uploadStatus) {
        this.uploadStatus = uploadStatus;
    }

    public String getSubCategoryId() {
        return subCategoryId;
    }

    public void setSubCategoryId(String subCategoryId) {
        this.subCategoryId = subCategoryId;
    }

    public String getSubCategoryName() {
        return subCategoryName;
    }

    public void setSubCategoryName(String subCategoryName) {
        this.subCategoryName = subCategoryName;
    }

    public String getParentCategoryId() {
        return parentCategoryId;
    }

    public void setParentCategoryId(String parentCategoryId) {
        this.parentCategoryId = parentCategoryId;
    }

    public String getParentCategoryName() {
        return parentCategoryName;
    }

    public void setParentCategoryName(String parentCategoryName) {
        this.parentCategoryName = parentCategoryName;
    }

    public String getRequestName() {
        return requestName;
    }

    public void setRequestName(String requestName) {
        this.requestName = requestName;
    }

    public String getStage() {
        return stage;
    }

    public void setStage(String stage) {
        this.stage = stage;
    }

    public Integer getSequence() {
        return sequence;
    }

    public void setSequence(Integer sequence) {
        this.sequence = sequence;
    }

    public Integer getTotalImages() {
        return totalImages;
    }

    public void setTotalImages(Integer totalImages) {
        this.totalImages = totalImages;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getIncorrect() {
        return incorrect;
    }

    public void setIncorrect(String incorrect) {
        this.incorrect = incorrect;
    }

    public String getReupload() {
        return reupload;
    }

    public void setReupload(String reupload) {
        this.reupload = reupload;
    }

    public String getDoc_src() {
        return doc_src;
    }

    public void setDoc_src(String doc_src) {
        this.doc_src = doc_src;
    }

    @Override
    public String toString() {
        return "FinanceImage{" +
                "id='" + id + '\'' +
                ", applicationId='" + applicationId + '\'' +
                ", subCategoryId='" + subCategoryId + '\'' +
                ", imagePath='" + imagePath + '\'' +
                ", sequence=" + sequence +
                '}';
    }
}
