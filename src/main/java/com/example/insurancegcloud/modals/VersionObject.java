/*
 * Holds one make, model and version pick as a flat Gson bean: names, two sets of ids, and engine
 * and fuel details. makeId, modelId and versionid are separate fields from the central_* ids, so a
 * caller must choose which set it passes on. Every field except id is a String that defaults to
 * null, while id defaults to 0.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A make, model and version picked from the host's make/model/version data, with local and central ids.
 */
public class VersionObject implements Serializable {

    /** Local primary key of the picked row. */
    @SerializedName("id")
    private int id;

    /**
     * Bound to "make_id", which is separate from "make_id_for_logo" and "central_make_id". All
     * three are separate strings and nothing here keeps them in step.
     */
    @SerializedName("make_id")
    private String makeId;

    @SerializedName("make")
    private String make;

    @SerializedName("model")
    private String model;

    @SerializedName("model_id")
    private String modelId;

    /**
     * A combined make and model text stored as its own field, which setMake and setModel do not
     * update.
     */
    @SerializedName("make_model")
    private String makeModel;

    /**
     * The Java name is versionid with a lower-case i, bound to "version_id", and getVersionid and
     * setVersionid keep that spelling.
     */
    @SerializedName("version_id")
    private String versionid;

    @SerializedName("version_name")
    private String versionName;

    /**
     * Engine capacity as text under "version_cc". versionWithCC is a separate field, and setting
     * one leaves the other unchanged.
     */
    @SerializedName("version_cc")
    private String version_cc;

    @SerializedName("version_with_cc")
    private String versionWithCC;

    @SerializedName("fuel_type")
    private String fuelType;

    /**
     * A make id kept apart for the logo. It is stored separately from makeId, so each must be set
     * on its own.
     */
    @SerializedName("make_id_for_logo")
    private String makeIdforLogo;

    @SerializedName("central_make_id")
    private String centralServerMakeId;

    @SerializedName("central_model_id")
    private String centralServerModelId;

    @SerializedName("central_version_id")
    private String centralServerVersionId;

    /**
     * Returns 0 when the object was parsed from JSON without an "id" key, since the field is a
     * primitive int.
     */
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

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public String getMakeModel() {
        return makeModel;
    }

    public void setMakeModel(String makeModel) {
        this.makeModel = makeModel;
    }

    public String getVersionid() {
        return versionid;
    }

    public void setVersionid(String versionid) {
        this.versionid = versionid;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getVersion_cc() {
        return version_cc;
    }

    public void setVersion_cc(String version_cc) {
        this.version_cc = version_cc;
    }

    public String getVersionWithCC() {
        return versionWithCC;
    }

    public void setVersionWithCC(String versionWithCC) {
        this.versionWithCC = versionWithCC;
    }

    public String getFuelType() {
        return fuelType;
    }

    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    public String getMakeIdforLogo() {
        return makeIdforLogo;
    }

    public void setMakeIdforLogo(String makeIdforLogo) {
        this.makeIdforLogo = makeIdforLogo;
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

    public String getCentralServerVersionId() {
        return centralServerVersionId;
    }

    public void setCentralServerVersionId(String centralServerVersionId) {
        this.centralServerVersionId = centralServerVersionId;
    }
}
