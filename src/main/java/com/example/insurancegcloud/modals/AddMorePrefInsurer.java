/*
 * Holds a names string and an ids string for preferred insurers, both starting empty so getters
 * return "" rather than null.
 */
package com.example.insurancegcloud.modals;

public class AddMorePrefInsurer {
    private String namelist = "";
    private String idList = "";

    public String getNamelist() {
        return namelist;
    }

    public void setNamelist(String namelist) {
        this.namelist = namelist;
    }

    public String getIdList() {
        return idList;
    }

    public void setIdList(String idList) {
        this.idList = idList;
    }

}
