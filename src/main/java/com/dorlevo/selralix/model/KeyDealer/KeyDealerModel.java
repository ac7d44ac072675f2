package com.dorlevo.selralix.model.KeyDealer;

import com.dorlevo.selralix.model.GeneralResponse;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Gson model of the key dealer response: the dealers (the screen shows the first) with their key
 * figures, per-business keys and "need to work" cards, and the incentive block. Texts, colours
 * ("#rrggbb") and key counts all arrive as strings.
 */
public class KeyDealerModel extends GeneralResponse {

    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        @SerializedName("dealers")
        private List<Dealer> dealers;
        @SerializedName("incentive")
        private Incentive incentive;

        /** Never null: an absent list reads as empty. */
        public List<Dealer> getDealers() {
            if (dealers == null) dealers = new ArrayList<>();
            return dealers;
        }

        public Incentive getIncentive() {
            return incentive;
        }
    }

    public static class Dealer {
        @SerializedName("dealerName")
        private String dealerName;
        @SerializedName("dealerCode")
        private String dealerCode;
        @SerializedName("locality")
        private String locality;
        @SerializedName("key")
        private List<LabelValue> key;
        @SerializedName("business")
        private List<Business> business;
        @SerializedName("needToWork")
        private List<NeedToWork> needToWork;

        public String getDealerName() {
            return dealerName;
        }

        public String getDealerCode() {
            return dealerCode;
        }

        public String getLocality() {
            return locality;
        }

        public List<LabelValue> getKey() {
            return key;
        }

        public List<Business> getBusiness() {
            return business;
        }

        /** Never null: an absent list reads as empty. */
        public List<NeedToWork> getNeedToWork() {
            if (needToWork == null) needToWork = new ArrayList<>();
            return needToWork;
        }
    }

    /** A label with its value, e.g. a key figure or an incentive line. */
    public static class LabelValue {
        @SerializedName("label")
        private String label;
        @SerializedName("value")
        private String value;

        public String getLabel() {
            return label;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * One business (auction, infunding, classified, loan, insurance): its keys text, stroke colour
     * and, when clickable, the method the key program screen loads.
     */
    public static class Business {
        @SerializedName("label")
        private String label;
        @SerializedName("keys")
        private String keys;
        @SerializedName("color")
        private String color;
        @SerializedName("clickable")
        private boolean clickable;
        @SerializedName("method")
        private String method;

        public String getLabel() {
            return label;
        }

        /** Never null: absent keys read as "". */
        public String getKeys() {
            return keys == null ? "" : keys;
        }

        public String getColor() {
            return color;
        }

        public boolean getClickable() {
            return clickable;
        }

        public String getMethod() {
            return method;
        }
    }

    public static class NeedToWork {
        @SerializedName("label")
        private String label;
        @SerializedName("value")
        private String value;
        @SerializedName("iconColor")
        private String iconColor;
        @SerializedName("boxColor")
        private String boxColor;

        public String getLabel() {
            return label;
        }

        public String getValue() {
            return value;
        }

        public String getIconColor() {
            return iconColor;
        }

        public String getBoxColor() {
            return boxColor;
        }
    }

    public static class Incentive {
        @SerializedName("incentivePerKeySet")
        private List<LabelValue> incentivePerKeySet;
        @SerializedName("totalIncentive")
        private TotalIncentive totalIncentive;
        @SerializedName("incentiveSummary")
        private LabelValue incentiveSummary;

        public List<LabelValue> getIncentivePerKeySet() {
            return incentivePerKeySet;
        }

        public TotalIncentive getTotalIncentive() {
            return totalIncentive;
        }

        public LabelValue getIncentiveSummary() {
            return incentiveSummary;
        }
    }

    /** Incentive earned for dealers with five, four and three keys. */
    public static class TotalIncentive {
        @SerializedName("fiveKey")
        private KeyIncentive fiveKey;
        @SerializedName("fourKey")
        private KeyIncentive fourKey;
        @SerializedName("threeKey")
        private KeyIncentive threeKey;

        public KeyIncentive getFiveKey() {
            return fiveKey;
        }

        public KeyIncentive getFourKey() {
            return fourKey;
        }

        public KeyIncentive getThreeKey() {
            return threeKey;
        }
    }

    /** Label, number of key sets (totalKey) and the amount (value) of one incentive row. */
    public static class KeyIncentive extends LabelValue {
        @SerializedName("totalKey")
        private String totalKey;

        public String getTotalKey() {
            return totalKey;
        }
    }
}
