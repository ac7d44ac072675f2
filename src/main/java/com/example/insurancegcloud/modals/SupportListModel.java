/*
 * Reads a support category list from JSON: a status string plus a list of Data items, each with a
 * category code, type name and short name.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class SupportListModel implements Serializable {

    /**
     * Bound from the success key, not status, and getStatus returns "" when it is absent.
     */
    @SerializedName("success")
    private String status;
    @SerializedName("data")
    private ArrayList<Data> dataList;

    /**
     * Unlike the other getters, this can return null when the data key is missing.
     */
    public ArrayList<Data> getDataList() {
        return dataList;
    }

    public String getStatus() {
        return status==null? "":status;
    }

    /**
     * Has no setters, so its values come from deserialization; each getter maps null to "".
     */
    public class Data implements Serializable {

        @SerializedName("cat_code")
        private String catCode;
        @SerializedName("type_name")
        private String typeName;
        @SerializedName("short_name")
        private String shortName;

        public String getCatCode() {
            return catCode==null? "" : catCode;
        }

        public String getShortName() {
            return shortName==null? "" : shortName;
        }


        public String getTypeName() {
            return typeName==null? "" : typeName;
        }
    }


}
