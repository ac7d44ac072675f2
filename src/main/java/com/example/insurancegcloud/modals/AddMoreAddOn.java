/*
 * Holds a names string and an ids string for add-ons; both start as "" so getters return empty
 * text, not null, until a setter passes null.
 */
package com.example.insurancegcloud.modals;

public class AddMoreAddOn {
    private String namelistAddon = "";
    private String idListAddon = "";

    public String getNamelistAddon() {
        return namelistAddon;
    }

    public void setNamelistAddon(String namelistAddon) {
        this.namelistAddon = namelistAddon;
    }

    public String getIdListAddon() {
        return idListAddon;
    }

    public void setIdListAddon(String idListAddon) {
        this.idListAddon = idListAddon;
    }
}
