/*
 * Holds an insurance quote's premium totals and three labelled breakdowns: own damage, third party
 * and add-ons. They can be read from JSON through the Gson key names or built from a
 * QuoteModel.Data.QuoteData. preparePremiumDetailsObject copies the quote's totals and tax, then
 * walks fixed sets of quote fields in a set order, turning each non-zero or available item into a
 * PremiumBreakupEntry. A null quote yields dash placeholders and empty lists instead. Each entry
 * strips commas from its amount when constructed, cuts it at the decimal point when read, and
 * treats the amount text "included" as its included flag. Several getters replace a null field
 * with a default and store it, so reading can change the object.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class PremiumDetails implements Serializable {
    /**
     * Gson fills and writes these fields by the annotated key strings, so a field can be renamed
     * freely but a key string must match the JSON exactly.
     */
    @SerializedName("o_d_total")
    private String totalOD;
    @SerializedName("t_p_total")
    private String totalTP;
    @SerializedName("a_o_total")
    private String totalAO;
    /**
     * Gson matches the key text total_premuim letter for letter.
     */
    @SerializedName("total_premuim")
    private String totalpremium;
    @SerializedName("service_tax")
    private String serviceTaxPercent;
    @SerializedName("service_tax_amt")
    private String serviceTaxAmount;
    /**
     * Each breakup list keeps its entries in the order the builder adds them; the getters below
     * replace a missing list with a new empty one.
     */
    @SerializedName("o_d_breakup")
    private ArrayList<PremiumBreakupEntry> OwnDamageBreakUp;
    @SerializedName("t_p_breakup")
    private ArrayList<PremiumBreakupEntry> ThirdPartyBreakup;
    @SerializedName("a_o_breakup")
    private ArrayList<PremiumBreakupEntry> AddOns;

    /**
     * Returns "-" when no own damage total was set and stores that dash, so later reads and
     * serialization see "-" rather than null.
     */
    public String getTotalOD() {
        if (totalOD == null) {
            totalOD = "-";
        }
        return totalOD;
    }

    /**
     * This method compiles premium details entity.
     */
    public static PremiumDetails preparePremiumDetailsObject(QuoteModel.Data.QuoteData quoteDataObj) {
        // A new PremiumDetails is returned on every call, with or without a quote; the else branch
        // fills it with placeholders.
        PremiumDetails premiumDetails = new PremiumDetails();
        // With a quote, totals and tax are copied as given with no defaulting, so a null total
        // stays null until getTotalOD, getTotalTP or getTotalAO replaces it with "-".
        if(quoteDataObj != null){
            premiumDetails.setServiceTaxPercent(quoteDataObj.getServiceTaxPercentage());
            premiumDetails.setServiceTaxAmount(quoteDataObj.getServiceTax());
            premiumDetails.setTotalpremium(quoteDataObj.getFinalPremium());
            // Setting third party
            premiumDetails.setTotalTP(quoteDataObj.getFinalTPPremium());
            // Setting own damage
            premiumDetails.setTotalOD(quoteDataObj.getFinalODPremium());
            // Setting Add ons
            premiumDetails.setTotalAO(quoteDataObj.getFinalAddOnPremium());

            // Own damage rows are added in this order: basic premium, OD discount, NCB discount,
            // bi-fuel kit; if none qualifies, an empty list is still set.
            ArrayList<PremiumBreakupEntry> breakUpOD = new ArrayList<>();

            /*Own Damage Premium Breakup Entities*/
            if(quoteDataObj.getBasicODPremium() != null && !quoteDataObj.getBasicODPremium().isEmpty() && !quoteDataObj.getBasicODPremium().equals("0")) {
                // Reached only when the basic premium is non-null, non-empty and not the exact
                // text "0", so a value such as "0.00" is still listed.
                PremiumBreakupEntry breakupEntry = new PremiumBreakupEntry();
                breakupEntry.setLabel("Basic Own damage");
                breakupEntry.setAmount(quoteDataObj.getBasicODPremium());
                breakupEntry.setIncluded("false");
                breakupEntry.setPercentage("");
                // The scratch entry is copied through the four-argument constructor, so the stored
                // entry has commas removed from its amount and gets included set only when the
                // amount reads "included"; the setIncluded text on the scratch entry is not
                // carried over.
                breakUpOD.add(new PremiumDetails.PremiumBreakupEntry(breakupEntry.getLabel(),
                        breakupEntry.getAmount(), false, breakupEntry.getPercentage()));
            }

            // getOdDiscount must not return null here, since equals is called on it; any value
            // other than the exact text "0" adds a discount row.
            if(!quoteDataObj.getOdDiscount().equals("0")) {
                PremiumBreakupEntry breakupEntry = new PremiumBreakupEntry();
                breakupEntry.setLabel("OD Discount");
                breakupEntry.setAmount(quoteDataObj.getOdDiscount());
                breakupEntry.setIncluded("true");
                breakupEntry.setDiscount(true);
                breakupEntry.setPercentage("");
                // The five-argument overload carries the discount flag, read from the scratch
                // entry's isDiscount, into the stored entry.
                breakUpOD.add(new PremiumDetails.PremiumBreakupEntry(breakupEntry.getLabel(), breakupEntry.getAmount(), true, breakupEntry.getPercentage(), breakupEntry.isDiscount()));
            }

            if(!quoteDataObj.getNcbDiscount().equals("0")) {
                PremiumBreakupEntry breakupEntry = new PremiumBreakupEntry();
                // The label embeds the NCB percentage as given: "20" yields "NCB Discount(20%)"
                // with no space before the bracket, and a null percentage shows as "null%".
                breakupEntry.setLabel("NCB Discount" + "("+quoteDataObj.getNcbDiscountPercentage()+"%)");
                breakupEntry.setAmount(quoteDataObj.getNcbDiscount());
                breakupEntry.setIncluded("true");
                breakupEntry.setDiscount(true);
                breakupEntry.setPercentage("");
                breakUpOD.add(new PremiumDetails.PremiumBreakupEntry(breakupEntry.getLabel(), breakupEntry.getAmount(), true, breakupEntry.getPercentage(), breakupEntry.isDiscount()));
            }

            // The bi-fuel kit premium is listed as a charge, not a discount, whenever it is not
            // exactly "0"; getBiFuelKitPremium must not be null.
            if(!quoteDataObj.getBiFuelKitPremium().equals("0")) {
                PremiumBreakupEntry breakupEntry = new PremiumBreakupEntry();
                breakupEntry.setLabel("CNG/LPG Kit Premimum");
                breakupEntry.setAmount(quoteDataObj.getBiFuelKitPremium());
                breakupEntry.setIncluded("false");
                breakupEntry.setPercentage("");
                breakUpOD.add(new PremiumDetails.PremiumBreakupEntry(breakupEntry.getLabel(), breakupEntry.getAmount(), false, breakupEntry.getPercentage()));
            }

            premiumDetails.setOwnDamageBreakUp(breakUpOD);

            // Add-on rows follow a fixed order: zero depreciation, roadside assistance, engine,
            // consumables, invoice, NCB protection, tyre, key replacement. With no add-ons object
            // the list stays empty but is still set.
            ArrayList<PremiumBreakupEntry> breakUpAO = new ArrayList<>();
            /*Add ons individual entity*/
            if(quoteDataObj.getAddOns()!= null) {
                AddOnItemModel zeroDepr = quoteDataObj.getAddOns().getZeroDepreciationCover();
                // Zero depreciation is skipped when its cover or its availability flag is null,
                // and added when the flag is Y or y.
                if(zeroDepr !=null && zeroDepr.getIsAvailable()!=null && zeroDepr.getIsAvailable().equalsIgnoreCase("Y")) {
                    PremiumBreakupEntry breakupEntry = new PremiumBreakupEntry();
                    breakupEntry.setLabel(zeroDepr.getLabel());
                    // An add-on bundled into the price shows the word "included" as its amount;
                    // the constructor then sets the entry's included field, and isIncluded later
                    // reports true from that text.
                    if(zeroDepr.getIsIncluded()) {
                        breakupEntry.setAmount("included");
                    }else {
                        breakupEntry.setAmount(zeroDepr.getPremium());
                    }
                    breakupEntry.setPercentage("");
                    breakUpAO.add(new PremiumDetails.PremiumBreakupEntry(breakupEntry.getLabel(), breakupEntry.getAmount(), false, breakupEntry.getPercentage()));
                }

                // The remaining add-ons call getIsAvailable directly, so each cover object and its
                // flag must be present whenever the add-ons object is; a flag of Y or y adds the
                // row.
                if(quoteDataObj.getAddOns().getRoadsideAssistanceCover().getIsAvailable().equalsIgnoreCase("Y")) {
                    PremiumBreakupEntry breakupEntry = new PremiumBreakupEntry();
                    breakupEntry.setLabel(quoteDataObj.getAddOns().getRoadsideAssistanceCover().getLabel());
                    if(quoteDataObj.getAddOns().getRoadsideAssistanceCover().getIsIncluded()) {
                        breakupEntry.setAmount("included");
                    }else {
                        breakupEntry.setAmount(quoteDataObj.getAddOns().getRoadsideAssistanceCover().getPremium());
                    }
                    breakupEntry.setIncluded("false");
                    breakupEntry.setPercentage("");
                    breakUpAO.add(new PremiumDetails.PremiumBreakupEntry(breakupEntry.getLabel(), breakupEntry.getAmount(), false, breakupEntry.getPercentage()));
                }

                if(quoteDataObj.getAddOns().getEngineCover().getIsAvailable().equalsIgnoreCase("Y")) {
                    PremiumBreakupEntry breakupEntry = new PremiumBreakupEntry();
                    breakupEntry.setLabel(quoteDataObj.getAddOns().getEngineCover().getLabel());
                    if(quoteDataObj.getAddOns().getEngineCover().getIsIncluded()) {
                        breakupEntry.setAmount("included");
                    }else {
                        breakupEntry.setAmount(quoteDataObj.getAddOns().getEngineCover().getPremium());
                    }
                    breakupEntry.setIncluded("false");
                    breakupEntry.setPercentage("");
                    breakUpAO.add(new PremiumDetails.PremiumBreakupEntry(breakupEntry.getLabel(), breakupEntry.getAmount(), false, breakupEntry.getPercentage()));
                }

                if(quoteDataObj.getAddOns().getConsumablesCover().getIsAvailable().equalsIgnoreCase("Y")) {
                    PremiumBreakupEntry breakupEntry = new PremiumBreakupEntry();
                    breakupEntry.setLabel(quoteDataObj.getAddOns().getConsumablesCover().getLabel());
                    if(quoteDataObj.getAddOns().getConsumablesCover().getIsIncluded()) {
                        breakupEntry.setAmount("included");
                    }else {
                        breakupEntry.setAmount(quoteDataObj.getAddOns().getConsumablesCover().getPremium());
                    }
                    breakupEntry.setIncluded("false");
                    breakupEntry.setPercentage("");
                    breakUpAO.add(new PremiumDetails.PremiumBreakupEntry(breakupEntry.getLabel(), breakupEntry.getAmount(), false, breakupEntry.getPercentage()));
                }

                if(quoteDataObj.getAddOns().getInvoiceCover().getIsAvailable().equalsIgnoreCase("Y")) {
                    PremiumBreakupEntry breakupEntry = new PremiumBreakupEntry();
                    breakupEntry.setLabel(quoteDataObj.getAddOns().getInvoiceCover().getLabel());
                    if(quoteDataObj.getAddOns().getInvoiceCover().getIsIncluded()) {
                        breakupEntry.setAmount("included");
                    }else {
                        breakupEntry.setAmount(quoteDataObj.getAddOns().getInvoiceCover().getPremium());
                    }
                    breakupEntry.setIncluded("false");
                    breakupEntry.setPercentage("");
                    breakUpAO.add(new PremiumDetails.PremiumBreakupEntry(breakupEntry.getLabel(), breakupEntry.getAmount(), false, breakupEntry.getPercentage()));
                }

                if(quoteDataObj.getAddOns().getNcbProtectionCover().getIsAvailable().equalsIgnoreCase("Y")) {
                    PremiumBreakupEntry breakupEntry = new PremiumBreakupEntry();
                    breakupEntry.setLabel(quoteDataObj.getAddOns().getNcbProtectionCover().getLabel());
                    if(quoteDataObj.getAddOns().getNcbProtectionCover().getIsIncluded()) {
                        breakupEntry.setAmount("included");
                    }else {
                        breakupEntry.setAmount(quoteDataObj.getAddOns().getNcbProtectionCover().getPremium());
                    }
                    breakupEntry.setIncluded("false");
                    breakupEntry.setPercentage("");
                    breakUpAO.add(new PremiumDetails.PremiumBreakupEntry(breakupEntry.getLabel(), breakupEntry.getAmount(), false, breakupEntry.getPercentage()));
                }

                if(quoteDataObj.getAddOns().getTyreSecure().getIsAvailable().equalsIgnoreCase("Y")) {
                    PremiumBreakupEntry breakupEntry = new PremiumBreakupEntry();
                    breakupEntry.setLabel(quoteDataObj.getAddOns().getTyreSecure().getLabel());
                    if(quoteDataObj.getAddOns().getTyreSecure().getIsIncluded()) {
                        breakupEntry.setAmount("included");
                    }else {
                        breakupEntry.setAmount(quoteDataObj.getAddOns().getTyreSecure().getPremium());
                    }
                    breakupEntry.setIncluded("false");
                    breakupEntry.setPercentage("");
                    breakUpAO.add(new PremiumDetails.PremiumBreakupEntry(breakupEntry.getLabel(), breakupEntry.getAmount(), false, breakupEntry.getPercentage()));
                }

                if(quoteDataObj.getAddOns().getKeyReplacementCover().getIsAvailable().equalsIgnoreCase("Y")) {
                    PremiumBreakupEntry breakupEntry = new PremiumBreakupEntry();
                    breakupEntry.setLabel(quoteDataObj.getAddOns().getKeyReplacementCover().getLabel());
                    if(quoteDataObj.getAddOns().getKeyReplacementCover().getIsIncluded()) {
                        breakupEntry.setAmount("included");
                    }else {
                        breakupEntry.setAmount(quoteDataObj.getAddOns().getKeyReplacementCover().getPremium());
                    }
                    breakupEntry.setIncluded("false");
                    breakupEntry.setPercentage("");
                    breakUpAO.add(new PremiumDetails.PremiumBreakupEntry(breakupEntry.getLabel(), breakupEntry.getAmount(), false, breakupEntry.getPercentage()));
                }

            }
            premiumDetails.setAddOns(breakUpAO);

            // Third party rows follow the order: basic premium, paid driver, owner driver, bi-fuel
            // liability, passenger cover.
            ArrayList<PremiumBreakupEntry> breakUpTP = new ArrayList<>();
    /*Third Party Premium Breakup Entities*/

            if(!quoteDataObj.getBasicTPPremium().isEmpty()) {
                // Reached whenever the basic third party premium is non-empty, so a "0" premium is
                // still listed; getBasicTPPremium must not return null.
                PremiumBreakupEntry breakupEntry = new PremiumBreakupEntry();
                breakupEntry.setLabel("Basic third party");
                breakupEntry.setAmount(quoteDataObj.getBasicTPPremium());
                breakupEntry.setIncluded("false");
                breakupEntry.setPercentage("");
                breakUpTP.add(new PremiumDetails.PremiumBreakupEntry(breakupEntry.getLabel(), breakupEntry.getAmount(), false, breakupEntry.getPercentage()));
            }

            // These flags are compared with equals, so only an upper-case Y adds the row, and
            // getTpAddOns and both of its covers must be non-null. Premiums are copied as given,
            // though the constructor still marks an entry whose premium reads "included".
            if(quoteDataObj.getTpAddOns().getPaidDriverCover().getIsAvailable().equals("Y")) {
                PremiumBreakupEntry breakupEntry = new PremiumBreakupEntry();
                breakupEntry.setLabel(quoteDataObj.getTpAddOns().getPaidDriverCover().getLabel());
                breakupEntry.setAmount(quoteDataObj.getTpAddOns().getPaidDriverCover().getPremium());
                breakupEntry.setIncluded("false");
                breakupEntry.setPercentage("");
                breakUpTP.add(new PremiumDetails.PremiumBreakupEntry(breakupEntry.getLabel(), breakupEntry.getAmount(), false, breakupEntry.getPercentage()));
            }

            if(quoteDataObj.getTpAddOns().getOwnerDriverCover().getIsAvailable().equals("Y")) {
                PremiumBreakupEntry breakupEntry = new PremiumBreakupEntry();
                breakupEntry.setLabel(quoteDataObj.getTpAddOns().getOwnerDriverCover().getLabel());
                breakupEntry.setAmount(quoteDataObj.getTpAddOns().getOwnerDriverCover().getPremium());
                breakupEntry.setIncluded("false");
                breakupEntry.setPercentage("");
                breakUpTP.add(new PremiumDetails.PremiumBreakupEntry(breakupEntry.getLabel(), breakupEntry.getAmount(), false, breakupEntry.getPercentage()));
            }

            // The bi-fuel liability row is labelled "CNG/LPG" and is listed whenever its premium
            // is not exactly "0".
            if(!quoteDataObj.getBiFuelKitLiabilityPremium().equals("0")) {
                PremiumBreakupEntry breakupEntry = new PremiumBreakupEntry();
                breakupEntry.setLabel("CNG/LPG");
                breakupEntry.setAmount(quoteDataObj.getBiFuelKitLiabilityPremium());
                breakupEntry.setIncluded("false,");
                breakupEntry.setPercentage("");
                breakUpTP.add(new PremiumDetails.PremiumBreakupEntry(breakupEntry.getLabel(), breakupEntry.getAmount(), false, breakupEntry.getPercentage()));
            }

            // Passenger cover follows the same rule: any value other than the exact text "0" is
            // listed.
            if(!quoteDataObj.getPassengerCoverPremium().equals("0")) {
                PremiumBreakupEntry breakupEntry = new PremiumBreakupEntry();
                breakupEntry.setLabel("Passenger Cover");
                breakupEntry.setAmount(quoteDataObj.getPassengerCoverPremium());
                breakupEntry.setIncluded("false");
                breakupEntry.setPercentage("");
                breakUpTP.add(new PremiumDetails.PremiumBreakupEntry(breakupEntry.getLabel(), breakupEntry.getAmount(), false, breakupEntry.getPercentage()));
            }

            premiumDetails.setThirdPartyBreakup(breakUpTP);
        }else  {
            // Without a quote, every total gets a placeholder instead of staying null: the tax
            // percentage gets a single dash and the other amounts a double dash.
            premiumDetails.setServiceTaxPercent("-");
            premiumDetails.setServiceTaxAmount("--");
            premiumDetails.setTotalpremium("--");

            // Setting third party
            premiumDetails.setTotalTP("--");

            // Setting own damage
            premiumDetails.setTotalOD("--");

            // Setting Add ons
            premiumDetails.setTotalAO("--");

            // One empty list instance is set as all three breakups, so an entry added through one
            // getter also appears through the other two.
            ArrayList<PremiumBreakupEntry> emptyBreakup = new ArrayList<>();

            premiumDetails.setAddOns(emptyBreakup);

            premiumDetails.setThirdPartyBreakup(emptyBreakup);

            premiumDetails.setOwnDamageBreakUp(emptyBreakup);
        }
        return premiumDetails;
    }

    public void setTotalOD(String totalOD) {
        this.totalOD = totalOD;
    }

    /**
     * Same null-to-dash rule as getTotalOD; getTotalpremium and the two tax getters have no such
     * default and can return null.
     */
    public String getTotalTP() {
        if (totalTP == null) {
            totalTP = "-";
        }
        return totalTP;
    }

    public void setTotalTP(String totalTP) {
        this.totalTP = totalTP;
    }

    public String getTotalAO() {
        if (totalAO == null) {
            totalAO = "-";
        }
        return totalAO;
    }

    public void setTotalAO(String totalAO) {
        this.totalAO = totalAO;
    }

    public String getTotalpremium() {
        return totalpremium;
    }

    public void setTotalpremium(String totalpremium) {
        this.totalpremium = totalpremium;
    }

    public String getServiceTaxPercent() {
        return serviceTaxPercent;
    }

    public void setServiceTaxPercent(String serviceTaxPercent) {
        this.serviceTaxPercent = serviceTaxPercent;
    }

    public String getServiceTaxAmount() {
        return serviceTaxAmount;
    }

    public void setServiceTaxAmount(String serviceTaxAmount) {
        this.serviceTaxAmount = serviceTaxAmount;
    }

    /**
     * A missing list, for example after Gson reads JSON without o_d_breakup, is replaced by a new
     * empty list that is stored, so additions to the returned list are kept.
     */
    public ArrayList<PremiumBreakupEntry> getOwnDamageBreakUp() {
        if (OwnDamageBreakUp == null) {
            OwnDamageBreakUp = new ArrayList<>();
        }
        return OwnDamageBreakUp;
    }

    public void setOwnDamageBreakUp(ArrayList<PremiumBreakupEntry> ownDamageBreakUp) {
        OwnDamageBreakUp = ownDamageBreakUp;
    }

    public ArrayList<PremiumBreakupEntry> getThirdPartyBreakup() {
        if (ThirdPartyBreakup == null) {
            ThirdPartyBreakup = new ArrayList<>();
        }
        return ThirdPartyBreakup;
    }

    public void setThirdPartyBreakup(ArrayList<PremiumBreakupEntry> thirdPartyBreakup) {
        ThirdPartyBreakup = thirdPartyBreakup;
    }

    public ArrayList<PremiumBreakupEntry> getAddOns() {
        if (AddOns == null) {
            AddOns = new ArrayList<>();
        }
        return AddOns;
    }

    public void setAddOns(ArrayList<PremiumBreakupEntry> addOns) {
        AddOns = addOns;
    }

    /**
     * A single labelled breakup row; amount is text holding either a number or the word
     * "included".
     */
    public static class PremiumBreakupEntry implements Serializable {
        @SerializedName("label")
        private String label;

        @SerializedName("amt")
        private String amount;

        private String included;

        @SerializedName("percentage")
        private String percentage;
        /**
         * The field initializers give isDiscount false and shouldRender true for entries built
         * through the constructors here.
         */
        @SerializedName("is_discount")
        boolean isDiscount = false;
        boolean shouldRender = true;

        /**
         * Leaves every string null, so getLabel and getAmount supply "--" and "" until setters
         * run; the builder uses such entries only as scratch before copying them.
         */
        PremiumBreakupEntry() {

        }

        /**
         * A null label or percentage becomes an empty string, and commas are removed from the
         * amount, so "1,234.50" is stored as "1234.50". An amount of "included" in any case sets
         * included; any other amount leaves it null.
         */
        PremiumBreakupEntry(String label, String amount, boolean isDiscount, String percentage) {
            this.label = label == null ? "" : label;
            String amt = amount != null ? amount.replace(",", "") : "";
            this.amount = amt;
            this.isDiscount = isDiscount;
            this.percentage = percentage == null ? "" : percentage;
            if (amt.toLowerCase().equals("included")) {
                this.included = "included";
            }
        }

        /**
         * Applies the same normalisation as the four-argument form and takes the discount flag as
         * its last argument.
         */
        PremiumBreakupEntry(String label, String amount, boolean isIncluded, String percentage, boolean isDiscount) {
            this.label = label == null ? "" : label;
            String amt = amount != null ? amount.replace(",", "") : "";
            this.amount = amt;
            this.isDiscount = isDiscount;
            this.percentage = percentage == null ? "" : percentage;
            if (amt.toLowerCase().equals("included")) {
                this.included = "included";
            }
        }

        /**
         * Recomputes included from the current amount on every call and overwrites whatever
         * setIncluded stored. After trimming, an amount of " Included " gives true; anything else
         * clears the field to null and returns false.
         */
        public boolean isIncluded() {
            if(getAmount().trim().toLowerCase().equals("included")){
                this.included = "included";
            } else {
                this.included = null;
            }
            return included != null && included.equalsIgnoreCase("included");
        }

        public String getIncluded() {
            return included;
        }

        public void setIncluded(String included) {
            this.included = included;
        }

        public String getPercentage() {
            return percentage;
        }

        public void setPercentage(String percentage) {
            this.percentage = percentage;
        }

        public boolean isShouldRender() {
            return shouldRender;
        }

        public void setShouldRender(boolean shouldRender) {
            this.shouldRender = shouldRender;
        }

        /**
         * A null label becomes "--" and is stored, while the constructors turn a null label into
         * "". So an entry built in code shows "", but one read from JSON without a label shows
         * "--".
         */
        public String getLabel() {
            if (label == null) {
                label = "--";
            }
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        /**
         * Cuts the amount at its first dot and stores the shortened value, so "1234.50" becomes
         * "1234" with no rounding, and ".75" becomes "". A null amount becomes "" and is kept.
         */
        public String getAmount() {
            if (amount == null) {
                amount = "";
            }
            if (amount.contains(".")) {
                amount = amount.substring(0, amount.indexOf("."));
            }
            return amount;
        }

        public void setAmount(String amount) {
            // Sets included when the amount reads "included" in any case, but otherwise leaves an
            // earlier included value in place; the amount must not be null, since toLowerCase is
            // called on it.
            if (amount.toLowerCase().equals("included")) {
                this.included = "included";
            }
            this.amount = amount;
        }

        public boolean isDiscount() {
            return isDiscount;
        }

        public void setDiscount(boolean discount) {
            isDiscount = discount;
        }
    }
}
