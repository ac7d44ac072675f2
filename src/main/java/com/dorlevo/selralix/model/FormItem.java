package com.dorlevo.selralix.model;

import java.io.Serializable;

/**
 * One field of a form whose value can be an uploaded image (ImageUploadComplete): its key, its
 * label and its value (for an image, the uploaded file's name or URL).
 */
public class FormItem implements Serializable {

    private String key;
    private String label;
    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
