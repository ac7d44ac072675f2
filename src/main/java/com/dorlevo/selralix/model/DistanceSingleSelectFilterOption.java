package com.dorlevo.selralix.model;

import java.io.Serializable;

/**
 * One option of a single-select filter group (distance, score, call attempts...): the label shown,
 * whether it is selected, and the id sent to the server.
 */
public class DistanceSingleSelectFilterOption implements Serializable {
    private String label;
    private boolean isSelected;
    private String optionId;

    public DistanceSingleSelectFilterOption(String label, boolean isSelected, String optionId) {
        this.label = label;
        this.isSelected = isSelected;
        this.optionId = optionId;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The label shown for the option (same as {@link #getLabel()}).
     */
    public String getOptionValue() {
        return label;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getOptionId() {
        return optionId;
    }

    public void setOptionId(String optionId) {
        this.optionId = optionId;
    }
}
