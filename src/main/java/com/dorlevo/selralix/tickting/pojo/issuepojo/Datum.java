package com.dorlevo.selralix.tickting.pojo.issuepojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One issue type: its id (sent as issue_id) and the text shown in the picker.
 */
public class Datum {

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("issues")
    @Expose
    private String issues;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIssues() {
        return issues;
    }

    public void setIssues(String issues) {
        this.issues = issues;
    }
}
