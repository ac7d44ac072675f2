package com.dorlevo.selralix.model;

import java.io.Serializable;

/**
 * One row of a date filter: which date it filters (rowId, e.g. Constants.LeadCreation), the label
 * shown, the chosen range as strings and whether the row is in use (show).
 */
public class DateFilterOptionModel implements Serializable {
    private String rowId;
    private String label;
    private String fromDate = "";
    private String toDate = "";
    private boolean show;

    public DateFilterOptionModel() {
    }

    public String getRowId() {
        return rowId;
    }

    public void setRowId(String rowId) {
        this.rowId = rowId;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }
}
