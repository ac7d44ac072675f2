package com.dorlevo.selralix.model;

import java.io.Serializable;

/**
 * One entry of the lead sort sheet: an id, the icon drawable and the name shown.
 */
public class LeadSortModel implements Serializable {
    private int id;
    private int icon;
    private String name;

    public LeadSortModel(int id, int icon, String name) {
        this.id = id;
        this.icon = icon;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }
}
