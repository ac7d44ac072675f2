/*
 * Holds one reason entry as Gson reads it from JSON: an id, a reason name, a supporting message
 * and a multi-select flag kept as text. Each value is set and read only through its getter and
 * setter, and being Serializable lets an instance be written with Java serialization.
 */
package com.example.insurancegcloud.modals.OfflineCancel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Datum implements Serializable {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("reason_name")
    @Expose
    private String reasonName;

    @SerializedName("supportingMessage")
    @Expose
    private String supportingMessage;

    @SerializedName("multiSelect")
    @Expose
    private String multiSelect;

    private boolean isChecked;

    public Datum() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getReasonName() {
        return reasonName;
    }

    public void setReasonName(String reasonName) {
        this.reasonName = reasonName;
    }

    public String getSupportingMessage() {
        return supportingMessage;
    }

    public void setSupportingMessage(String supportingMessage) {
        this.supportingMessage = supportingMessage;
    }

    public String getMultiSelect() {
        return multiSelect;
    }

    public void setMultiSelect(String multiSelect) {
        this.multiSelect = multiSelect;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }
}
