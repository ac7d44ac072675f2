package com.dorlevo.selralix.model;

import java.io.Serializable;

/**
 * A make/model picked on MakeModelActivity, passed back to the caller as "model_data".
 * makeModelVersion is the text shown, e.g. "Honda City".
 */
public class MakeModelVersionModel implements Serializable {

    private String makeModelVersion;
    private String makeId;
    private String modelId;
    private String make;

    public String getMakeModelVersion() {
        return makeModelVersion;
    }

    public void setMakeModelVersion(String makeModelVersion) {
        this.makeModelVersion = makeModelVersion;
    }

    public String getMakeId() {
        return makeId;
    }

    public void setMakeId(String makeId) {
        this.makeId = makeId;
    }

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public String getMake() {
        return make;
    }

    public void setMake(String make) {
        this.make = make;
    }
}
