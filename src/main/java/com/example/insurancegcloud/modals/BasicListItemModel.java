package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One pickable entry of a simple list (insurers, PA cover reasons, inspection agencies, numbers): its id, the text shown and, for inspection agencies, the message to show when picked.
 */
public class BasicListItemModel implements Serializable {

    @SerializedName("id")
    private String id;

    @SerializedName("value")
    private String value;

    @SerializedName("name")
    private String name;

    @SerializedName("inspection_msg")
    private String inspectionMsg;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getInspectionMsg() {
        return inspectionMsg;
    }

    public void setInspectionMsg(String inspectionMsg) {
        this.inspectionMsg = inspectionMsg;
    }

    public BasicListItemModel() {
    }

    /** An entry whose shown text is value (also returned by getName). */
    public BasicListItemModel(String id, String value) {
        this.id = id;
        this.value = value;
        this.name = value;
    }

    public BasicListItemModel(String id, String name, String inspectionMsg) {
        this.id = id;
        this.name = name;
        this.value = name;
        this.inspectionMsg = inspectionMsg;
    }

    @Override
    public String toString() {
        return value != null ? value : (name != null ? name : "");
    }
}
