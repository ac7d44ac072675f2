package com.dorlevo.selralix.model.Auction;

import com.dorlevo.selralix.model.GeneralResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Auction buying preferences of the dealer's participants ("getAuctionPreferencesByGcdCode").
 * data is null when the key is absent.
 */
public class PreferencesCarModel extends GeneralResponse {

    @SerializedName("data")
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    /**
     * One participant's preference: makes, cities and states (each may be null), manufacturing
     * year range and ownership as a comma-separated list of owner codes.
     */
    public static class Data {

        @SerializedName("participant_name")
        private String participantName;

        @SerializedName("gcd_code")
        private String gcdCode;

        @SerializedName("make")
        private List<String> make;

        @SerializedName("city")
        private List<String> city;

        @SerializedName("state")
        private List<String> state;

        @SerializedName("mfg_year_from")
        private String mfgYearFrom;

        @SerializedName("mfg_year_to")
        private String mfgYearTo;

        @SerializedName("ownership")
        private String ownership;

        public String getParticipantName() {
            return participantName;
        }

        public String getGcdCode() {
            return gcdCode;
        }

        public List<String> getMake() {
            return make;
        }

        public List<String> getCity() {
            return city;
        }

        public List<String> getState() {
            return state;
        }

        public String getMfgYearFrom() {
            return mfgYearFrom;
        }

        public String getMfgYearTo() {
            return mfgYearTo;
        }

        public String getOwnership() {
            return ownership;
        }
    }
}
