/*
 * Describes one uploaded document as a Serializable bean whose fields all carry both
 * @SerializedName keys and @Expose, so they are included when Gson is built to honour only exposed
 * fields.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Document implements Serializable {


    @SerializedName("docType")
    @Expose
    private String docType;
    /**
     * The JSON key is spelled lebelName, and the field and accessors match it exactly, so changing
     * the spelling would break the mapping.
     */
    @SerializedName("lebelName")
    @Expose
    private String lebelName;
    @SerializedName("fileName")
    @Expose
    private String fileName;
    @SerializedName("filePath")
    @Expose
    private String filePath;
    @SerializedName("s3KeyName")
    @Expose
    private String s3KeyName;
    /**
     * A boxed Boolean, so it can be null; unboxing getIsValid() or getValid() into a boolean then
     * throws NullPointerException.
     */
    @SerializedName("isValid")
    @Expose
    private Boolean isValid;
    @SerializedName("docId")
    @Expose
    private Integer docId;
    @SerializedName("ticketId")
    @Expose
    private String ticketId;

    public String getDocType() {
        return docType;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public String getLebelName() {
        return lebelName;
    }

    public void setLebelName(String lebelName) {
        this.lebelName = lebelName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getS3KeyName() {
        return s3KeyName;
    }

    public void setS3KeyName(String s3KeyName) {
        this.s3KeyName = s3KeyName;
    }

    public Boolean getIsValid() {
        return isValid;
    }

    public void setIsValid(Boolean isValid) {
        this.isValid = isValid;
    }

    public Integer getDocId() {
        return docId;
    }

    public void setDocId(Integer docId) {
        this.docId = docId;
    }

    /**
     * The only getter in this class that hides null, returning an empty string instead.
     */
    public String getTicketId() {
        return ticketId == null ? "" : ticketId;
    }

    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }


    /**
     * A second getter and setter pair on the same isValid field; both pairs read and write one
     * value.
     */
    public Boolean getValid() {
        return isValid;
    }

    public void setValid(Boolean valid) {
        isValid = valid;
    }
}
