/*
 * Maps an error reply whose "errors" array becomes a list of entries. Each entry has a code, a
 * detail, a technical message and a display message read from "displayMessage".
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class ErrorModal implements Serializable {

    @SerializedName("errors")
    private ArrayList<ErrorData> list;

    public ArrayList<ErrorData> getErrorList() {
        return list;
    }

    /**
     * A non-static inner class, so each entry is tied to an enclosing ErrorModal; entries are only
     * read, since no setters exist.
     */
    public class ErrorData implements Serializable {
        @SerializedName("code")
        private String code;

        @SerializedName("detail")
        private String detail;

        @SerializedName("message")
        private String message;

        @SerializedName("displayMessage")
        private String displayMsg;

        public String getCode() {
            return code;
        }

        public String getDetail() {
            return detail;
        }

        public String getMessage() {
            return message;
        }

        public String getDisplayMsg() {
            return displayMsg;
        }
    }
}
