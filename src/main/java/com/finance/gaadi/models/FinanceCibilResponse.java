package com.finance.gaadi.models;

import com.google.gson.annotations.SerializedName;

public class FinanceCibilResponse extends GeneralResponse {

    @SerializedName("cibil_score")
    private String cibilScore;
    private boolean is_pan_upload;
    private boolean is_rc_upload;
    @SerializedName("ref_id")
    private String ref_id;

    /**
     * The dates and the checked flag default to empty text, not null, when their keys are missing.
     * cibilScore and ref_id have no default.
     */
    @SerializedName("cibil_req_date")
    private String cibilReqDate="";
    @SerializedName("cibil_res_date")
    private String cibilResDate="";
    @SerializedName("cibil_checked_flag")
    private String cibilChecked="";

    public String getCibilScore() {
        return cibilScore;
    }

    public void setCibilScore(String cibilScore) {
        this.cibilScore = cibilScore;
    }

    public String getRef_id() {
        return ref_id;
    }

    public void setRef_id(String ref_id) {
        this.ref_id = ref_id;
    }

    /**
     * The getter names follow the field names as they stand.
     */
    public boolean isIs_pan_upload() {
        return is_pan_upload;
    }

    public void setIs_pan_upload(boolean is_pan_upload) {
        this.is_pan_upload = is_pan_upload;
    }

    public boolean isIs_rc_upload() {
        return is_rc_upload;
    }

    public void setIs_rc_upload(boolean is_rc_upload) {
        this.is_rc_upload = is_rc_upload;
    }

    public String getCibilReqDate() {
        return cibilReqDate;
    }

    public void setCibilReqDate(String cibilReqDate) {
        this.cibilReqDate = cibilReqDate;
    }

    public String getCibilResDate() {
        return cibilResDate;
    }

    public void setCibilResDate(String cibilResDate) {
        this.cibilResDate = cibilResDate;
    }

    public String getCibilChecked() {
        return cibilChecked;
    }

    public void setCibilChecked(String cibilChecked) {
        this.cibilChecked = cibilChecked;
    }
}
