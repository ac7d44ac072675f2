package com.dorlevo.selralix.model;

import java.io.Serializable;

/**
 * One pickable entry of a simple list, e.g. a variant colour: its id (for colours the hex code)
 * and the text shown.
 */
public class BasicListItemModel implements Serializable {

    private String id;
    private String value;

    public BasicListItemModel(String id, String value) {
        this.id = id;
        this.value = value;
    }

    public String getId() {
        return id;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }
}
