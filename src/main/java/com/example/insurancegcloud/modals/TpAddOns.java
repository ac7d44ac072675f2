/*
 * Groups two add-on entries, which Gson fills from the keys paidDriverCover and ownerDriverCover
 * into AddOnItemModel objects. The getters and setters only pass references through. Java
 * serialization of the pair also needs AddOnItemModel to be serializable.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TpAddOns implements Serializable {

    @SerializedName("paidDriverCover")
    @Expose
    private AddOnItemModel paidDriverCover;
    @SerializedName("ownerDriverCover")
    @Expose
    private AddOnItemModel ownerDriverCover;

    public AddOnItemModel getPaidDriverCover() {
        return paidDriverCover;
    }

    public void setPaidDriverCover(AddOnItemModel paidDriverCover) {
        this.paidDriverCover = paidDriverCover;
    }

    public AddOnItemModel getOwnerDriverCover() {
        return ownerDriverCover;
    }

    public void setOwnerDriverCover(AddOnItemModel ownerDriverCover) {
        this.ownerDriverCover = ownerDriverCover;
    }

}
