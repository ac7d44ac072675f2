package com.dorlevo.selralix.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Colours offered for a car variant: the colour names and, at the same positions, their hex codes.
 */
public class VariantColorsModel {

    @SerializedName("colors")
    private List<String> colors;

    /** May be null; when present it is as long as colors. */
    @SerializedName("hex_code")
    private List<String> hexCode;

    public List<String> getColors() {
        return colors;
    }

    public List<String> getHexCode() {
        return hexCode;
    }
}
