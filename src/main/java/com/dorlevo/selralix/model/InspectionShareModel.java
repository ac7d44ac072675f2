/*
 * Groups three ids and an e-mail value that describe one inspection share. All four are set
 * together through the constructor and can then be read or replaced one at a time. The class has
 * no Gson annotations.
 */
package com.dorlevo.selralix.model;

import java.io.Serializable;

public class InspectionShareModel implements Serializable{

    private String vccId;

    private String dealerId;

    private String emailId;

    private String vcId;

    /**
     * All four values are stored as given; none is checked for null or format.
     */
    public InspectionShareModel(String vccId, String dealerId, String emailId, String vcId) {
        this.vccId = vccId;
        this.dealerId = dealerId;
        this.emailId = emailId;
        this.vcId = vcId;
    }

    public String getVccId() {
        return vccId;
    }

    public void setVccId(String vccId) {
        this.vccId = vccId;
    }

    public String getDealerId() {
        return dealerId;
    }

    public void setDealerId(String dealerId) {
        this.dealerId = dealerId;
    }

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public String getVcId() {
        return vcId;
    }

    public void setVcId(String vcId) {
        this.vcId = vcId;
    }

    @Override
    public String toString() {
        // Prints every field in quotes, e.g. InspectionShareModel{vccId='7', dealerId='3',
        // emailId='x', vcId='9'}; a null field prints as 'null'.
        return "InspectionShareModel{" +
                "vccId='" + vccId + '\'' +
                ", dealerId='" + dealerId + '\'' +
                ", emailId='" + emailId + '\'' +
                ", vcId='" + vcId + '\'' +
                '}';
    }
}
