/*
 * Gson maps a JSON object's "data" array to a list of FacebookData and its "paging" object to
 * FacebookPaging. The class implements Serializable, and both fields stay null when their key is
 * absent.
 */
package com.dorlevo.selralix.model.StockFacebookShare;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class FacebookPageListModel implements Serializable{

    @SerializedName("data")
    @Expose
    private List<FacebookData> facebookDatas = null;

    /**
     * Returns null, not an empty list, when the "data" key was missing.
     */
    public List<FacebookData> getFacebookDatas() {
        return facebookDatas;
    }

    public void setFacebookDatas(List<FacebookData> facebookDatas) {
        this.facebookDatas = facebookDatas;
    }

    @SerializedName("paging")
    @Expose
    private FacebookPaging facebookPaging;


    public FacebookPaging getFacebookPaging() {
        return facebookPaging;
    }

    public void setFacebookPaging(FacebookPaging facebookPaging) {
        this.facebookPaging = facebookPaging;
    }

}
