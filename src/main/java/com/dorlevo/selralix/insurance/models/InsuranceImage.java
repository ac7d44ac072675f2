/*
 * Serializable record for one insurance document image. It holds local details (image name, upload
 * status, position within a total, location and timestamp strings) next to fields Gson maps from
 * server JSON under the keys "id", "path", "doc_name", "file_name" and "incorrect". The remaining
 * fields have no annotation, so with Gson's default naming they map under their Java names. A full
 * constructor fills most fields at once, and the no-argument constructor keeps the declared
 * defaults for Gson or setter-based building.
 */
package com.dorlevo.selralix.insurance.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so changing the field set alters the computed one and breaks
 * loading of earlier serialized copies.
 */
public class InsuranceImage implements Serializable {

    private String imageName;


    /**
     * Position of this image within its batch. It pairs with totalImages; for example, the
     * constructor called with uploadingSequence 2 and totalImages 5 gives sequence 2 of 5.
     */
    private int sequence;

    /**
     * carId, customarId and ApplicationId start as "1" until something replaces them. The full
     * constructor overwrites customarId and ApplicationId but never carId.
     */
    private String carId = "1";

    private String responseName;

    private String uploadStatus;

    private String customarId = "1";

    private String parentCategoryName;

    private String parentCategoryId;

    /**
     * Neither constructor sets serverImagePath or serverId, so both stay null until their setters
     * run or the JSON supplies them.
     */
    private String serverImagePath;

    private String serverId;

    /**
     * Latitude, longitude and timestamp are kept as strings, with no parsing or range check here.
     */
    private String imgLat;

    private String imgLong;

    private String imgTimestamp;

    @SerializedName("id")
    private String id;

    @SerializedName("path")
    private String imagePath;

    /**
     * The full constructor fills this from its subCategoryName argument. Its subDocName argument
     * goes into the subCategoryName field, so keep that cross-mapping in mind when changing either
     * one.
     */
    @SerializedName("doc_name")
    private String docName;


    /**
     * Read from the JSON key "file_name"; the constructor fills it from its requestName argument.
     */
    @SerializedName("file_name")
    private String requestName;

    /**
     * Defaults to the string "0", and a JSON "incorrect" value replaces it when present. The value
     * is text, so compare it as a string and not as a number.
     */
    @SerializedName("incorrect")
    private String incorrect = "0";

    private String ticketId;

    private int totalImages;

    /**
     * Because the field name is capitalized, default Gson naming maps it to the JSON key
     * "ApplicationId". setApplicationId assigns it without "this." only because the parameter
     * differs in case.
     */
    private String ApplicationId = "1";

    private String subCategoryName;

    public void setParentCategoryId(String parentCategoryId) {
        this.parentCategoryId = parentCategoryId;
    }

    /**
     * Copies its arguments straight into fields with no checks, so null arguments are stored as
     * null. carId, uploadStatus, responseName, the server fields, the location fields and
     * incorrect keep their declared defaults.
     */
    public InsuranceImage(String id, String imagePath, String requestName, String applicationId, String customarId,
                          String subCategoryId, String subCategoryName, int uploadingSequence, int totalImages,
                          String parentCategoryId, String parentCategoryName, String imageName, String ticketId,
                          String subDocName) {
        this.id = id;
        this.imagePath = imagePath;
        this.requestName = requestName;
        this.ApplicationId = applicationId;
        this.customarId = customarId;
        this.docName = subCategoryName;
        this.totalImages = totalImages;
        this.parentCategoryId = parentCategoryId;
        this.parentCategoryName = parentCategoryName;
        this.imageName = imageName;
        this.ticketId = ticketId;
        this.subCategoryName = subDocName;
        this.sequence = uploadingSequence;
    }

    /**
     * Leaves every field at its declared default: carId, customarId and ApplicationId are "1",
     * incorrect is "0", the ints are 0, and the other strings are null. Gson uses a no-argument
     * constructor when one exists, so these defaults survive for keys the JSON omits.
     */
    public InsuranceImage() {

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

    public void setCarId(String carId) {
        this.carId = carId;
    }

    public String getParentCategoryId() {
        return parentCategoryId;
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

    public String getImageName() {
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

    /**
     * Prints all 22 fields. String values appear inside single quotes, so an unset one shows as
     * 'null'.
     */
    @Override
    public String toString() {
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
