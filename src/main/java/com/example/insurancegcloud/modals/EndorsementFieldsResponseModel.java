/*
 * Gson model of the endorsement field config reply, nested three deep. The reply's "data" object
 * holds "configValue", which holds the "fields" array of FieldItem entries. Reaching the list
 * takes getData().getConfigValue().getFieldItems(). Either of the first two may be null when its
 * key is missing, while the list itself starts empty.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;

/**
 * Editable fields of an endorsement, from the endorsement field config.
 */
public class EndorsementFieldsResponseModel extends CRMGeneralResponse implements Serializable {

    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Config entry holding the field list.
     */
    public static class Data implements Serializable {

        /**
         * Inside Data, the name ConfigValue means the nested class below, not the top-level
         * ConfigValue model of this package. Gson therefore reads "configValue" into the nested
         * type.
         */
        @SerializedName("configValue")
        private ConfigValue configValue;

        public ConfigValue getConfigValue() {
            return configValue;
        }

        public void setConfigValue(ConfigValue configValue) {
            this.configValue = configValue;
        }

        /**
         * The fields.
         */
        public static class ConfigValue implements Serializable {

            @SerializedName("fields")
            private ArrayList<FieldItem> fieldItems = new ArrayList<>();

            public ArrayList<FieldItem> getFieldItems() {
                return fieldItems;
            }

            public void setFieldItems(ArrayList<FieldItem> fieldItems) {
                this.fieldItems = fieldItems;
            }
        }
    }

    /**
     * One editable field: its key and label.
     */
    public static class FieldItem implements Serializable {

        @SerializedName("id")
        private String id;

        @SerializedName("label")
        private String label;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }
    }
}
