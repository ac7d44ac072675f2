/*
 * Parses a list of financiers from the reply's "data" array, each with a name and a code. The
 * fields inherited from CRMGeneralResponse are parsed from the same reply.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class FinancierModal extends CRMGeneralResponse implements Serializable {

    @SerializedName("data")
    private ArrayList<Data> financierList;

    public ArrayList<Data> getFinancierList() {
        return financierList;
    }

    public void setFinancierList(ArrayList<Data> financierList) {
        this.financierList = financierList;
    }

    public static class Data implements Serializable{

        @SerializedName("financerName")
        private String financerName;

        @SerializedName("financerCode")
        private String financerCode;

        public String getFinancerCode() {
            // Returns an empty string instead of null when the reply has no code, so callers can
            // use the result directly without a null check.
            return financerCode==null?"":financerCode;
        }

        public void setFinancerCode(String financerCode) {
            this.financerCode = financerCode;
        }

        public String getFinancerName() {
            // Applies the same empty-string fallback when the reply has no name.
            return financerName==null?"":financerName;
        }

        public void setFinancerName(String financerName) {
            this.financerName = financerName;
        }
    }
}
