/*
 * Holds one insurance document image both as a JSON record and as a local Serializable object. The
 * @SerializedName fields carry the server's keys. The unannotated fields hold local state, such as
 * upload status, server id and path, coordinate and timestamp strings, and parent and sub-category
 * links. The no-arg constructor leaves the defaults in place for JSON mapping, while the long
 * constructor fills the category, path, file name and ordering fields for a new entry. Every
 * accessor is a plain get or set except getImageName, which normalises null.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Every field is a String, Boolean, int or ArrayList of String, so standard Java serialization of
 * an instance needs nothing extra.
 */
public class InsuranceImage implements Serializable {

    /**
     * Defaults to "0". The class has a public no-arg constructor, so Gson runs this initializer,
     * and a response without the incorrect key keeps "0".
     */
    @SerializedName("incorrect")
    private String incorrect = "0";

    @SerializedName("id")
    private String id;

    /**
     * Read from the JSON key path rather than imagePath. Renaming the field leaves the wire name
     * unchanged, but editing the annotation changes it.
     */
    @SerializedName("path")
    private String imagePath;

    @SerializedName("doc_name")
    private String docName;

    /**
     * Mapped to the key file_name and filled from the long constructor's saveFileName argument.
     * responseName is a separate field with no JSON key.
     */
    @SerializedName("file_name")
    private String requestName;

    /**
     * Has no initializer, so it is null when the reasons key is absent.
     */
    @SerializedName("reasons")
    private ArrayList<String> reasonList;

    @SerializedName("is_required")
    @Expose
    private Boolean isRequired;

    /**
     * Neither constructor sets carId, so it reads "1" until setCarId is called.
     */
    private String carId = "1";

    /**
     * Has no JSON key and no default, so it stays null until setUploadStatus runs.
     */
    private String uploadStatus;

    private String customarId = "1";

    private String serverImagePath;

    private String serverId;

    private String parentCategoryName;

    private String parentCategoryId;

    private String imageName;

    private String ticketId;

    private String imgLat;

    private String imgLong;

    private String imgTimestamp;

    /**
     * customarId and ApplicationId also start at "1", but the long constructor overwrites both
     * with its arguments.
     */
    private String ApplicationId = "1";

    private String subCategoryName;

    private String responseName;

    /**
     * Both counters are 0 after the no-arg constructor and are set only by the long constructor or
     * the setters.
     */
    private int sequence;
    private int totalImages;

    public InsuranceImage() {
    }

    /**
     * Copies its arguments into fields: categoryId becomes id and saveFileName becomes
     * requestName. The fields uploadStatus, serverId, serverImagePath, carId, imgLat, imgLong,
     * imgTimestamp, responseName, reasonList and isRequired are not touched here and keep their
     * defaults.
     */
    public InsuranceImage (String categoryId, String path_file, String saveFileName, String carID, String customerID, String ImageID,
                           String docName, int sequence, int totalImages, String parentCategoryId, String parentCategoryName,
                           String imageName, String ticketId, String subCategoryName) {
        this.id = categoryId;
        this.imagePath = path_file;
        this.requestName = saveFileName;
        this.ApplicationId = carID;
        this.customarId = customerID;
        this.docName = docName;
        this.totalImages = totalImages;
        this.parentCategoryId = parentCategoryId;
        this.parentCategoryName = parentCategoryName;
        this.imageName = imageName;
        this.ticketId = ticketId;
        this.subCategoryName = subCategoryName;
        this.sequence = sequence;
    }

    public String getIncorrect() {
        return incorrect;
    }

    public void setIncorrect(String incorrect) {
        this.incorrect = incorrect;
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

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public int getTotalImages() {
        return totalImages;
    }

    public void setTotalImages(int totalImages) {
        this.totalImages = totalImages;
    }

    public String getCustomarId() {
        return customarId;
    }

    public void setCustomarId(String customarId) {
        this.customarId = customarId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUploadStatus() {
        return uploadStatus;
    }

    public void setUploadStatus(String uploadStatus) {
        this.uploadStatus = uploadStatus;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getCarId() {
        return carId;
    }

    public void setCarId(String carID) {
        this.carId = carID;
    }

    public String getParentCategoryId() {
        return parentCategoryId;
    }

    public void setParentCategoryId(String parentCategoryId) {
        this.parentCategoryId = parentCategoryId;
    }

    public String getRequestName() {
        return requestName;
    }

    public void setRequestName(String requestName) {
        this.requestName = requestName;
    }

    public String getResponseName() {
        return responseName;
    }

    public void setResponseName(String responseName) {
        this.responseName = responseName;
    }

    public String getParentCategoryName() {
        return parentCategoryName;
    }

    public void setParentCategoryName(String parentCategoryName) {
        this.parentCategoryName = parentCategoryName;
    }

    public String getDocName() {
        return docName;
    }

    public void setDocName(String docName) {
        this.docName = docName;
    }

    /**
     * Replaces null with "" and stores it, so callers never get null. After the first call,
     * toString shows imageName='' instead of imageName='null'.
     */
    public String getImageName() {
        if (imageName == null) {
            imageName = "";
        }
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public String getTicketId() {
        return ticketId;
    }

    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }

    public String getApplicationId() {
        return ApplicationId;
    }

    public void setApplicationId(String applicationId) {
        ApplicationId = applicationId;
    }

    public String getSubCategoryName() {
        return subCategoryName;
    }

    public void setSubCategoryName(String subCategoryName) {
        this.subCategoryName = subCategoryName;
    }

    public String getImgLat() {
        return imgLat;
    }

    public void setImgLat(String imgLat) {
        this.imgLat = imgLat;
    }

    public String getImgLong() {
        return imgLong;
    }

    public void setImgLong(String imgLong) {
        this.imgLong = imgLong;
    }

    public String getImgTimestamp() {
        return imgTimestamp;
    }

    public void setImgTimestamp(String imgTimestamp) {
        this.imgTimestamp = imgTimestamp;
    }

    public ArrayList<String> getReasonList() {
        return reasonList;
    }

    public void setReasonList(ArrayList<String> reasonList) {
        this.reasonList = reasonList;
    }

    /**
     * Returns the boxed value, which stays null when is_required was absent. Unboxing it directly
     * in a condition then throws NullPointerException, so comparing with Boolean.TRUE avoids that.
     */
    public Boolean isRequired() {
        return isRequired;
    }

    public void setRequired(Boolean required) {
        isRequired = required;
    }

    @Override
    public String toString() {
        // Includes every field except reasonList and isRequired. A null field prints as 'null'
        // inside the quotes.
        return "InsuranceImage{" +
                "carId='" + carId + '\'' +
                ", responseName='" + responseName + '\'' +
                ", uploadStatus='" + uploadStatus + '\'' +
                ", customarId='" + customarId + '\'' +
                ", parentCategoryName='" + parentCategoryName + '\'' +
                ", parentCategoryId='" + parentCategoryId + '\'' +
                ", serverImagePath='" + serverImagePath + '\'' +
                ", serverId='" + serverId + '\'' +
                ", sequence=" + sequence +
                ", totalImages=" + totalImages +
                ", imgLat='" + imgLat + '\'' +
                ", imgLong='" + imgLong + '\'' +
                ", imgTimestamp='" + imgTimestamp + '\'' +
                ", id='" + id + '\'' +
                ", imagePath='" + imagePath + '\'' +
                ", docName='" + docName + '\'' +
                ", requestName='" + requestName + '\'' +
                ", incorrect='" + incorrect + '\'' +
                ", imageName='" + imageName + '\'' +
                ", ticketId='" + ticketId + '\'' +
                ", ApplicationId='" + ApplicationId + '\'' +
                ", subCategoryName='" + subCategoryName + '\'' +
                '}';
    }
}
