/*
 * Groups four JSON sections of one form into one object that Gson reads or writes in a single
 * pass: "customer", "vehicle", "ticket" and "insofflineQotes". Every field carries @Expose, so the
 * sections are still kept when Gson is set to skip fields without that annotation.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FormOneModel {

    @SerializedName("customer")
    @Expose
    private FormOneModelCustomer formOneModelCustomer;
    @SerializedName("vehicle")
    @Expose
    private FormOneModelVehicle formOneModelVehicle;

    @SerializedName("ticket")
    @Expose
    private FormOneModelTicket formOneModelTicket;

    /**
     * The key must stay spelled "insofflineQotes" as in the JSON; any other spelling leaves this
     * section null when read.
     */
    @SerializedName("insofflineQotes")
    @Expose
    private InsofflineQotes insofflineQotes;

    public FormOneModelCustomer getFormOneModelCustomer() {
        return formOneModelCustomer;
    }

    public void setFormOneModelCustomer(FormOneModelCustomer formOneModelCustomer) {
        this.formOneModelCustomer = formOneModelCustomer;
    }

    public FormOneModelVehicle getFormOneModelVehicle() {
        return formOneModelVehicle;
    }

    public void setFormOneModelVehicle(FormOneModelVehicle formOneModelVehicle) {
        this.formOneModelVehicle = formOneModelVehicle;
    }

    public FormOneModelTicket getFormOneModelTicket() {
        return formOneModelTicket;
    }

    public void setFormOneModelTicket(FormOneModelTicket formOneModelTicket) {
        this.formOneModelTicket = formOneModelTicket;
    }

    public InsofflineQotes getInsofflineQotes() {
        return insofflineQotes;
    }

    public void setInsofflineQotes(InsofflineQotes insofflineQotes) {
        this.insofflineQotes = insofflineQotes;
    }

}
