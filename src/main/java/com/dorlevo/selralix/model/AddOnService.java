package com.dorlevo.selralix.model;

import com.google.gson.annotations.SerializedName;

/**
 * One add-on service of the dealer's package ("addons_services"): its name and the date it was
 * activated on. The date is kept as the string received.
 */
public class AddOnService {

    @SerializedName("name")
    private String name;
    @SerializedName("start_date")
    private String startDate;

    public AddOnService() {
    }

    public AddOnService(String name, String startDate) {
        this.name = name;
        this.startDate = startDate;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
}
