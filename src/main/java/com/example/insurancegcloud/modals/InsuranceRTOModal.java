/*
 * Maps a list of entries that each carry only a city name.
 */
package com.example.insurancegcloud.modals;

import java.io.Serializable;
import java.util.ArrayList;

public class InsuranceRTOModal implements Serializable {

    private ArrayList<Data> data;

    public ArrayList<Data> getData() {
        return data;
    }

    public class Data implements Serializable {

        /**
         * Has no setter, so the value comes only from this initializer or from reflection-based
         * mapping.
         */
        private String city = "";

        public String getCity() {
            return city;
        }
    }

}
