/*
 * Holds the preferred insurers, required add-ons and prefIdv value chosen on an offline quote
 * form, as plain Serializable state with no checks.
 */
package com.example.insurancegcloud.modals;

import java.io.Serializable;
import java.util.ArrayList;

public class InsuranceOfflinePrefQuoteDetailsFormData implements Serializable {

    private ArrayList<String> prefInsurers;

    private ArrayList<String> reqAddOns;

    private String prefIdv;

    public ArrayList<String> getPrefInsurers() {
        return prefInsurers;
    }

    /**
     * Stores the list as passed, not a copy, so later changes made by the caller show up here too.
     */
    public void setPrefInsurers(ArrayList<String> prefInsurers) {
        this.prefInsurers = prefInsurers;
    }

    public ArrayList<String> getReqAddOns() {
        return reqAddOns;
    }

    public void setReqAddOns(ArrayList<String> reqAddOns) {
        this.reqAddOns = reqAddOns;
    }

    public String getPrefIdv() {
        return prefIdv;
    }

    public void setPrefIdv(String prefIdv) {
        this.prefIdv = prefIdv;
    }
}
