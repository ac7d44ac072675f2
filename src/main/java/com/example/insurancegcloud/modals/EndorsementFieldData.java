/*
 * Maps an endorsement response on top of the error list and message from CRMGeneralResponse. Its
 * data is a list of entries, each holding field rows with a title and old and new values. Field
 * can also act as a header row through a flag that has no @SerializedName key.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class EndorsementFieldData extends CRMGeneralResponse{
    @SerializedName("data")
    private ArrayList<Entry> dataSet = new ArrayList<Entry>();

    public ArrayList<Entry> getDataSet() {
        return dataSet;
    }
    public void setDataSet(ArrayList<Entry> dataSet) {
        this.dataSet = dataSet;
    }
    /**
     * Entry is inner and non-static, while Field is static and can be created on its own, for
     * example new Field(true) for a header row.
     */
    public class Entry{
        @SerializedName("endorsementData")
        private ArrayList<Field> entries = new ArrayList<Field>();

        public ArrayList<Field> getEntries() {
            return entries;
        }
        public void setEntries(ArrayList<Field> entries) {
            this.entries = entries;
        }
    }
    public static class Field{
        @SerializedName("field")
        private String title;

        @SerializedName("oldValue")
        private String oldValue;

        @SerializedName("newValue")
        private String newValue;

        boolean isHeader = false;

        public Field() {
        }

        public Field(boolean isHeader) {
            this.isHeader = isHeader;
        }

        public boolean isHeader() {
            return isHeader;
        }

        public void setHeader(boolean header) {
            isHeader = header;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getOldValue() {
            // Blank or whitespace-only values read as "NA": an oldValue of "  " returns "NA",
            // while " 5 " is returned untrimmed. The stored field is not changed, and getNewValue
            // applies the same rule.
            return (oldValue != null && oldValue.trim().length() > 0) ? oldValue : "NA";
        }

        public void setOldValue(String oldValue) {
            this.oldValue = oldValue;
        }

        public String getNewValue() {
            return (newValue != null && newValue.trim().length() > 0) ? newValue : "NA";
        }

        public void setNewValue(String newValue) {
            this.newValue = newValue;
        }
    }

}
