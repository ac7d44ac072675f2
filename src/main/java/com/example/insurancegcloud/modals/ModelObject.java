/*
 * Carries a picked make and model with both local and central server ids. It is a Gson-mapped bean
 * with a getter and setter per field. It has the same fields and JSON keys as MakeObject, so the
 * same JSON can be read into either class. The int id defaults to 0, and every string field stays
 * null until set or read.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A make and model picked from the host's make/model/version data, with local and central ids.
 */
public class ModelObject implements Serializable {

    /** Local primary key of the picked row. */
    @SerializedName("id")
    private int id;

    @SerializedName("make_id")
    private String makeId;

    @SerializedName("make")
    private String make;

    @SerializedName("make_name")
    private String makename;

    /**
     * Local model id, a string read from "model_id". The central server's id for the same model is
     * in centralServerModelId.
     */
    @SerializedName("model_id")
    private String modelId;

    @SerializedName("model_name")
    private String modelName;

    @SerializedName("central_make_id")
    private String centralServerMakeId;

    /**
     * Null when the JSON has no "central_model_id" key.
     */
    @SerializedName("central_model_id")
    private String centralServerModelId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMakeId() {
        return makeId;
    }

    public void setMakeId(String makeId) {
        this.makeId = makeId;
    }

    public String getMake() {
        return make;
    }

    public void setMake(String make) {
        this.make = make;
    }

    public String getMakename() {
        return makename;
    }

    public void setMakename(String makename) {
        this.makename = makename;
    }

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getCentralServerMakeId() {
        return centralServerMakeId;
    }

    public void setCentralServerMakeId(String centralServerMakeId) {
        this.centralServerMakeId = centralServerMakeId;
    }

    public String getCentralServerModelId() {
        return centralServerModelId;
    }

    public void setCentralServerModelId(String centralServerModelId) {
        this.centralServerModelId = centralServerModelId;
    }
}
