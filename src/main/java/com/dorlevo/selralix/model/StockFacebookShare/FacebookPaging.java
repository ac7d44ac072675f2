/*
 * Holds the "cursors" object of a paging block as a FacebookCursors. @Expose marks it for Gson
 * setups that filter fields on that annotation.
 */
package com.dorlevo.selralix.model.StockFacebookShare;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FacebookPaging implements Serializable {

    @SerializedName("cursors")
    @Expose
    private FacebookCursors facebookCursors;

    public FacebookCursors getFacebookCursors() {
        return facebookCursors;
    }

    public void setFacebookCursors(FacebookCursors facebookCursors) {
        this.facebookCursors = facebookCursors;
    }
}
