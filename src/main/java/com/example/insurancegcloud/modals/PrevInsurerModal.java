/*
 * Holds a list of previous insurers, each with a name and an id, set and read as a whole list.
 */
package com.example.insurancegcloud.modals;

import java.io.Serializable;
import java.util.ArrayList;

public class PrevInsurerModal implements Serializable {

    private ArrayList<Data> data;

    /**
     * Returns the stored list itself, or null if none was set; setGetOccupationList writes the
     * same field.
     */
    public ArrayList<Data> getPrevList() {
        return data;
    }

    public void setGetOccupationList(ArrayList<Data> data) {
        this.data = data;
    }

    public class Data implements Serializable {
        private String previousInsurer;
        private String previousInsurerId;

        public String getPreviousInsurer() {
            return previousInsurer;
        }

        public void setPreviousInsurer(String previousInsurer) {
            this.previousInsurer = previousInsurer;
        }

        public String getPreviousInsurerId() {
            return previousInsurerId;
        }

        public void setPreviousInsurerId(String previousInsurerId) {
            this.previousInsurerId = previousInsurerId;
        }
    }

}
