/*
 * Wraps a Gson-mapped list of BasicListItemModel entries read from or written to the JSON key
 * "data", with a plain getter and setter.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class PaCoverReasonModel implements Serializable {
    @SerializedName("data")
    ArrayList<BasicListItemModel> data;

    public ArrayList<BasicListItemModel> getData() {
        return data;
    }

    public void setData(ArrayList<BasicListItemModel> data) {
        this.data = data;
    }
}
