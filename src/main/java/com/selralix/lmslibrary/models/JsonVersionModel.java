package com.selralix.lmslibrary.models;

/**
 * One stored LMS task JSON: the version string sent by the server (or "v1") and the payload
 * kept in {@link com.selralix.lmslibrary.dal.JsonVersionDb}.
 */
public class JsonVersionModel {

    private String version;
    private String data;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
