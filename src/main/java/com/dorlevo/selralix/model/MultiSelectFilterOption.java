package com.dorlevo.selralix.model;

import java.io.Serializable;

/**
 * One option of a multi-select filter: the label shown (optionValue), whether it is ticked, and
 * the id sent to the server (optionId). Two options are equal when their ids are equal; an option
 * also equals the plain id text, so options are searched with an id by asking each option (a list's
 * contains or indexOf asks the id text, which equals no option).
 */
public class MultiSelectFilterOption implements Serializable {

    private String optionValue;
    private boolean selected;
    private String optionId;

    public MultiSelectFilterOption() {
    }

    public MultiSelectFilterOption(String optionValue, boolean selected, String optionId) {
        this.optionValue = optionValue;
        this.selected = selected;
        this.optionId = optionId;
    }

    /**
     * Option whose label is also the id sent to the server, as the lead screens send the status
     * text itself.
     */
    public MultiSelectFilterOption(String optionValue, boolean selected) {
        this(optionValue, selected, optionValue);
    }

    public String getOptionValue() {
        return optionValue;
    }

    public void setOptionValue(String optionValue) {
        this.optionValue = optionValue;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getOptionId() {
        return optionId;
    }

    public void setOptionId(String optionId) {
        this.optionId = optionId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof String) return o.equals(optionId);
        if (!(o instanceof MultiSelectFilterOption)) return false;
        MultiSelectFilterOption other = (MultiSelectFilterOption) o;
        return optionId != null ? optionId.equals(other.optionId) : other.optionId == null;
    }

    @Override
    public int hashCode() {
        return optionId != null ? optionId.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "MultiSelectFilterOption{optionValue='" + optionValue + "', selected=" + selected
                + ", optionId='" + optionId + "'}";
    }
}
