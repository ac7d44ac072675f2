/*
 * Holds one document image queued for upload against a loan application, and converts between this
 * storage form and the FinanceImage model. getEntity builds a new row from a FinanceImage, parsing
 * the parent category id to an Integer and stamping the current time. getFinanceImage maps a row
 * back, turning numeric fields into strings. getEntity never sets the id, so it stays null until
 * assigned by other code.
 */
package com.finance.selralix.db.entity;

import com.finance.selralix.models.FinanceImage;

public class IssueFinanceEntity {

    private Integer id;
    private String carId;
    /**
     * Holds the stage of the source FinanceImage as text, not a separate document kind;
     * getFinanceImage passes it back through setStage.
     */
    private String documentType;
    private String applicationId;
    private String customerId;
    private String imagePath;
    private String imageServerId;
    private String imageUploadStatus;
    private String subCategoryId;
    private String subCategoryName;
    private String imageReqName;
    private Integer uploadingSequence;
    /**
     * Milliseconds since the epoch as decimal text, taken when getEntity runs rather than when an
     * upload happens.
     */
    private String currentTimeStamp;
    private Integer totalImages;
    /**
     * Integer here but a String on FinanceImage; the two conversion methods translate between the
     * two forms.
     */
    private Integer parentCatId;
    private String parentCatName;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCarId() {
        return carId;
    }

    public void setCarId(String carId) {
        this.carId = carId;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getImageServerId() {
        return imageServerId;
    }

    public void setImageServerId(String imageServerId) {
        this.imageServerId = imageServerId;
    }

    public String getImageUploadStatus() {
        return imageUploadStatus;
    }

    public void setImageUploadStatus(String imageUploadStatus) {
        this.imageUploadStatus = imageUploadStatus;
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

    public String getImageReqName() {
        return imageReqName;
    }

    public void setImageReqName(String imageReqName) {
        this.imageReqName = imageReqName;
    }

    public Integer getUploadingSequence() {
        return uploadingSequence;
    }

    public void setUploadingSequence(Integer uploadingSequence) {
        this.uploadingSequence = uploadingSequence;
    }

    public Integer getTotalImages() {
        return totalImages;
    }

    public void setTotalImages(Integer totalImages) {
        this.totalImages = totalImages;
    }

    public Integer getParentCatId() {
        return parentCatId;
    }

    public void setParentCatId(Integer parentCatId) {
        this.parentCatId = parentCatId;
    }

    public String getParentCatName() {
        return parentCatName;
    }

    public void setParentCatName(String parentCatName) {
        this.parentCatName = parentCatName;
    }

    public String getCurrentTimeStamp() {
        return currentTimeStamp;
    }

    public void setCurrentTimeStamp(String currentTimeStamp) {
        this.currentTimeStamp = currentTimeStamp;
    }

    /**
     * Integer.parseInt throws NumberFormatException when the parent category id is null or not a
     * decimal integer, e.g. "12" becomes 12 but "12a" fails, and then no entity is returned.
     */
    public static IssueFinanceEntity getEntity(FinanceImage data) {
        IssueFinanceEntity issueFinanceEntity = new IssueFinanceEntity();
        issueFinanceEntity.setImagePath(data.getImagePath());
        issueFinanceEntity.setApplicationId(data.getApplicationId());
        issueFinanceEntity.setCustomerId(data.getCustomarId());
        issueFinanceEntity.setCarId(data.getCarId());
        issueFinanceEntity.setImageUploadStatus(data.getUploadStatus());
        // Sub-category id and stage are stored as text via String.valueOf, e.g. a stage of 2
        // becomes "2".
        issueFinanceEntity.setSubCategoryId(String.valueOf(data.getSubCategoryId()));
        issueFinanceEntity.setSubCategoryName(data.getSubCategoryName());
        issueFinanceEntity.setImageReqName(data.getRequestName());
        issueFinanceEntity.setParentCatName(data.getParentCategoryName());
        issueFinanceEntity.setParentCatId(Integer.parseInt(data.getParentCategoryId()));
        issueFinanceEntity.setTotalImages(data.getTotalImages());
        issueFinanceEntity.setDocumentType(String.valueOf(data.getStage()));
        issueFinanceEntity.setUploadingSequence(data.getSequence());
        // The timestamp marks when the row was built, not the time on the source FinanceImage.
        issueFinanceEntity.setCurrentTimeStamp(String.valueOf(System.currentTimeMillis()));
        return issueFinanceEntity;
    }

    /**
     * Inverse of getEntity for the shared fields, but it also copies the id and timestamp, which
     * getEntity does not read from the source.
     */
    public FinanceImage getFinanceImage() {
        FinanceImage financeImage = new FinanceImage();
        financeImage.setImagePath(getImagePath());
        financeImage.setApplicationId(getApplicationId());
        financeImage.setCustomarId(getCustomerId());
        financeImage.setCarId(getCarId());
        financeImage.setUploadStatus(getImageUploadStatus());
        financeImage.setSubCategoryId(getSubCategoryId());
        financeImage.setSubCategoryName(getSubCategoryName());
        financeImage.setRequestName(getImageReqName());
        financeImage.setParentCategoryName(getParentCatName());
        // String.valueOf on a null Integer yields "null" rather than throwing, and the id below is
        // converted the same way.
        financeImage.setParentCategoryId(String.valueOf(getParentCatId()));
        financeImage.setTotalImages(getTotalImages());
        financeImage.setStage(getDocumentType());
        financeImage.setSequence(getUploadingSequence());
        financeImage.setTimestamp(getCurrentTimeStamp());
        financeImage.setId(String.valueOf(getId()));
        return financeImage;
    }
}
