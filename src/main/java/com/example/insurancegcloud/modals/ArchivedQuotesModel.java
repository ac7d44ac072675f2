/*
 * Models one insurer quote as Gson fills it from JSON. The JSON keys come from @SerializedName and
 * often differ from the Java names; three UI flags are changed only through setters. Several
 * getters default or reformat on read: premium and IDV go through
 * CommonUtils.insertCommaIntoNumber, null text becomes "", "0" or "-", and null breakup lists are
 * replaced by stored empty lists. The premium_breakup object maps to the nested AddationalParams,
 * whose own-damage, third-party and add-on lists hold PremiumBreakupEntry rows, and addOns maps to
 * AddOnLabel. The outer class and its nested classes implement Serializable, so every field type,
 * BasicListItemModel included, must be Serializable for Java serialization of a whole instance to
 * succeed.
 */
package com.example.insurancegcloud.modals;

import com.example.insurancegcloud.util.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArchivedQuotesModel implements java.io.Serializable {

    /**
     * The JSON key is "ticketId", not "quoteId", so renaming the field keeps the mapping but
     * changing the annotation value does not.
     */
    @SerializedName("ticketId")
    @Expose
    private Integer quoteId;
    @SerializedName("insurerId")
    @Expose
    private String insurerId;
    @SerializedName("premium")
    @Expose
    private Integer premium;
    @SerializedName("qoute")
    @Expose
    private String qoute;
    @SerializedName("label")
    @Expose
    private String label;
    @SerializedName("inspectionTypes")
    @Expose
    private ArrayList<BasicListItemModel> inspectionAgencies;
    @SerializedName("inFavourOf")
    @Expose
    private String inFavourOf = "";
    @SerializedName("logo")
    @Expose
    private String logo;
    @SerializedName("premium_breakup")
    private AddationalParams addationalParams;
    @SerializedName("gibplInsurerId")
    @Expose
    private String gibplInsurerId;

    @SerializedName("trimmedInsurerName")
    @Expose
    private String trimmedInsurerName;

    @SerializedName("insurerName")
    @Expose
    private String insurerName;
    private boolean enableButton, raiseInspection, buyEnable;

    /**
     * Starts as an empty list, so getPaymentMode returns non-null until setPaymentMode is given
     * null.
     */
    @SerializedName("paymentMode")
    private List<String> paymentMode = new ArrayList<>();

    @SerializedName("addOns")
    private ArrayList<AddOnLabel> addOnLabels;


    public boolean getBuyEnable() {
        return buyEnable;
    }

    @SerializedName("inspectionRequired")
    private boolean inspectionRequired;

    public boolean getRaiseInspection() {
        return raiseInspection;
    }

    public void setRaiseInspection(boolean raiseInspection) {

        this.raiseInspection = raiseInspection;
    }

    public void setBuyEnable(boolean buyEnable) {
        this.buyEnable = buyEnable;
    }

    @SerializedName("basicOdPremium")
    @Expose
    private String basicOdPremium;
    @SerializedName("totalAddOnsSum")
    @Expose
    private String totalAddOnsSum;
    @SerializedName("basicTpPremium")
    @Expose
    private String basicTpPremium;
    @SerializedName("totalTpPremium")
    @Expose
    private String totalTpPremium;
    @SerializedName("grossPremium")
    @Expose
    private String grossPremium;
    @SerializedName("gstPremiumEighteen")
    @Expose
    private String gstPremiumEighteen;
    @SerializedName("gstPremiumTwelve")
    @Expose
    private String gstPremiumTwelve;
    @SerializedName("idv")
    private String idvValue;

    @SerializedName("ncbDiscount")
    @Expose
    private String ncbDiscount;

    @SerializedName("sharedQuotesId")
    @Expose
    private String sharedQuotesId;

    public boolean getEnableButton() {
        return enableButton;
    }

    public void setEnableButton(boolean enableButton) {
        this.enableButton = enableButton;
    }

    public Integer getQuoteId() {
        return quoteId;
    }

    public void setQuoteId(Integer quoteId) {
        this.quoteId = quoteId;
    }

    public String getInsurerId() {
        // A missing insurer id reads as "0", so a caller cannot tell an absent id from a real "0".
        return insurerId == null ? "0" : insurerId;
    }

    public void setInsurerId(String insurerId) {
        this.insurerId = insurerId;
    }

    public String getPremium() {
        // Stored as an Integer but returned as text: null gives "", and any other value goes
        // through CommonUtils.insertCommaIntoNumber with the pattern "##,##,###". getPremium and
        // setPremium therefore do not round-trip, since one returns formatted text and the other
        // takes an Integer.
        return premium == null ? "" : CommonUtils.insertCommaIntoNumber(String.valueOf(premium), "##,##,###");
    }

    public void setPremium(Integer premium) {
        this.premium = premium;
    }

    public String getQoute() {
        return qoute;
    }

    public void setQoute(String qoute) {
        this.qoute = qoute;
    }

    public String getLabel() {
        return label == null ? "" : label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLogo() {
        return logo == null ? "" : logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public ArrayList<BasicListItemModel> getInspectionAgencies() {
        return inspectionAgencies;
    }

    public void setInspectionAgencies(ArrayList<BasicListItemModel> inspectionAgencies) {
        this.inspectionAgencies = inspectionAgencies;
    }

    public void setAddationalParams(AddationalParams addationalParams) {
        this.addationalParams = addationalParams;
    }

    public AddationalParams getAddationalParams() {
        return addationalParams;
    }

    public String getInFavourOf() {
        return inFavourOf;
    }

    public String getInsurerName() {
        return insurerName;
    }

    public void setInsurerName(String insurerName) {
        this.insurerName = insurerName;
    }

    public String getTrimmedInsurerName() {
        return trimmedInsurerName;
    }

    public void setTrimmedInsurerName(String trimmedInsurerName) {
        this.trimmedInsurerName = trimmedInsurerName;
    }

    public String getGibplInsurerId() {
        return gibplInsurerId;
    }

    public void setGibplInsurerId(String insurerGcloupId) {
        this.gibplInsurerId = insurerGcloupId;
    }

    public String getTotalAddOnsSum() {
        return totalAddOnsSum;
    }

    public void setTotalAddOnsSum(String totalAddOnsSum) {
        this.totalAddOnsSum = totalAddOnsSum;
    }


    public String getIdvValue() {
        // Works like getPremium: null gives "", and anything else is formatted with "##,##,###".
        // setIdvValue stores the raw string, so reading it back returns the formatted form, not
        // what was set.
        return idvValue == null ? "" : CommonUtils.insertCommaIntoNumber(String.valueOf(idvValue), "##,##,###");
    }

    public void setIdvValue(String idvValue) {
        this.idvValue = idvValue;
    }

    public boolean isInspectionRequired() {
        return inspectionRequired;
    }

    public void setInspectionRequired(boolean inspectionRequired) {
        this.inspectionRequired = inspectionRequired;
    }

    public String getNcbDiscount() {
        return ncbDiscount;
    }

    public void setNcbDiscount(String ncbDiscount) {
        this.ncbDiscount = ncbDiscount;
    }


    public String getBasicTpPremium() {
        return basicTpPremium;
    }

    public void setBasicTpPremium(String basicTpPremium) {
        this.basicTpPremium = basicTpPremium;
    }

    public String getBasicOdPremium() {
        return basicOdPremium;
    }

    public void setBasicOdPremium(String basicOdPremium) {
        this.basicOdPremium = basicOdPremium;
    }

    public String getTotalTpPremium() {
        return totalTpPremium;
    }

    public void setTotalTpPremium(String totalTpPremium) {
        this.totalTpPremium = totalTpPremium;
    }

    public String getGrossPremium() {
        return grossPremium;
    }

    public void setGrossPremium(String grossPremium) {
        this.grossPremium = grossPremium;
    }

    public String getGstPremiumEighteen() {
        return gstPremiumEighteen;
    }

    public void setGstPremiumEighteen(String gstPremiumEighteen) {
        this.gstPremiumEighteen = gstPremiumEighteen;
    }

    public String getGstPremiumTwelve() {
        return gstPremiumTwelve;
    }

    public void setGstPremiumTwelve(String gstPremiumTwelve) {
        this.gstPremiumTwelve = gstPremiumTwelve;
    }

    public String getSharedQuotesId() {
        return sharedQuotesId;
    }

    public void setSharedQuotesId(String sharedQuotesId) {
        this.sharedQuotesId = sharedQuotesId;
    }

    public void setInFavourOf(String inFavourOf) {
        this.inFavourOf = inFavourOf;
    }

    public List<String> getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(List<String> paymentMode) {
        this.paymentMode = paymentMode;
    }

    /**
     * Holds the premium_breakup object: three breakup lists plus totals, tax and premium amounts,
     * all as strings. The getters for the totals and lists fill in "-" or an empty list on read,
     * so callers do not get null from them.
     */
    public static class AddationalParams implements Serializable {

        @SerializedName("o_d_breakup")
        private ArrayList<PremiumBreakupEntry> OwnDamageBreakUp;

        @SerializedName("t_p_breakup")
        private ArrayList<PremiumBreakupEntry> ThirdPartyBreakup;

        @SerializedName("a_o_breakup")
        private ArrayList<PremiumBreakupEntry> addonBreakUp;

        @SerializedName("o_d_total")
        private String totalOD;

        @SerializedName("t_p_total")
        private String totalTP;

        @SerializedName("a_o_total")
        private String totalAO;

        @SerializedName("service_tax_amt")
        private String serviceTaxAmount;

        @SerializedName("service_tax")
        private String service_tax;

        @SerializedName("gross_premium")
        private String gross_premium;

        /**
         * The key is "total_premuim" exactly as written, and Gson matches keys letter for letter.
         */
        @SerializedName("total_premuim")
        private String totalpremium;

        @SerializedName("ncb_discount")
        private String ncb_discount;

        @SerializedName("service_tax_amt_12")
        private String service_tax_amt_12;

        @SerializedName("service_tax_12")
        private String service_tax_12;

        public String getIdvValue() {
            // Applies the same formatting as the outer getIdvValue, but to this object's own idv
            // key, which is separate from the outer one.
            return idvValue == null ? "" : CommonUtils.insertCommaIntoNumber(String.valueOf(idvValue), "##,##,###");
        }

        public void setIdvValue(String idvValue) {
            this.idvValue = idvValue;
        }

        @SerializedName("idv")
        private String idvValue;

        public String getTotalpremium() {
            return totalpremium;
        }

        public void setTotalpremium(String totalpremium) {
            this.totalpremium = totalpremium;
        }

        public String getNcb_discount() {
            return ncb_discount;
        }

        public void setNcb_discount(String ncb_discount) {
            this.ncb_discount = ncb_discount;
        }

        public String getService_tax() {
            return service_tax;
        }

        public void setService_tax(String service_tax) {
            this.service_tax = service_tax;
        }

        public String getService_tax_12() {
            return service_tax_12;
        }

        public void setService_tax_12(String service_tax_12) {
            this.service_tax_12 = service_tax_12;
        }

        public String getService_tax_amt_12() {
            return service_tax_amt_12;
        }

        public void setService_tax_amt_12(String service_tax_amt_12) {
            this.service_tax_amt_12 = service_tax_amt_12;
        }

        public String getGross_premium() {
            return gross_premium;
        }

        public void setGross_premium(String gross_premium) {
            this.gross_premium = gross_premium;
        }

        public String getTotalOD() {
            // Writes "-" back into the field on first read, so later reads also give "-". The
            // field stays null only until a getter or setter runs. getTotalTP and getTotalAO
            // behave the same way.
            if (totalOD == null) {
                totalOD = "-";
            }
            return totalOD;
        }

        public void setTotalOD(String totalOD) {
            this.totalOD = totalOD;
        }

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

        public String getServiceTaxAmount() {
            return serviceTaxAmount;
        }

        public void setServiceTaxAmount(String serviceTaxAmount) {
            this.serviceTaxAmount = serviceTaxAmount;
        }

        public ArrayList<PremiumBreakupEntry> getOwnDamageBreakUp() {
            // Creates and stores an empty list when none came from JSON, so items a caller adds to
            // the returned list stay in this object. The third-party and add-on getters work the
            // same way.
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


        /**
         * The add-on list is reached through getAoBreakup and setAoBreakup, whose names differ
         * from the field addonBreakUp.
         */
        public ArrayList<PremiumBreakupEntry> getAoBreakup() {
            if (addonBreakUp == null) {
                addonBreakUp = new ArrayList<>();
            }
            return addonBreakUp;
        }

        public void setAoBreakup(ArrayList<PremiumBreakupEntry> aoBreakup) {
            addonBreakUp = aoBreakup;
        }

        /**
         * One labelled row of a breakup. The amount text may be a number with commas and decimals,
         * or the word "included". The constructors strip commas, getAmount drops any decimal part,
         * and included records whether the amount is that word.
         */
        public static class PremiumBreakupEntry implements Serializable {

            @SerializedName("label")
            private String label;

            @SerializedName("amt")
            private String amount;


            @SerializedName("is_discount")
            boolean isDiscount = false;

            /**
             * Has no annotation and starts as true, so a row renders unless setShouldRender(false)
             * is called.
             */
            boolean shouldRender = true;

            @SerializedName("percentage")
            private String percentage;

            /**
             * Not mapped by annotation. Holds "included" or null, and isIncluded recomputes it
             * from the amount on every call.
             */
            private String included;


            /**
             * Gson uses a no-argument constructor when one exists, so field initializers such as
             * shouldRender = true take effect for parsed rows.
             */
            PremiumBreakupEntry() {
            }

            /**
             * Null label, amount and percentage become "", so no String field is null afterwards.
             * Example: amount "1,250.50" is stored as "1250.50"; amount "Included" is kept as is
             * and sets included to "included".
             */
            PremiumBreakupEntry(String label, String amount, boolean isDiscount, String percentage) {
                // amounts are stored without thousands separators
                this.label = label == null ? "" : label;
                this.amount = amount != null ? amount.replace(",", "") : "";
                this.isDiscount = isDiscount;
                this.percentage = percentage == null ? "" : percentage;

                // The amount is lowercased before comparing, so any letter case matches, but
                // surrounding spaces do not.
                if (this.amount.toLowerCase().equals("included")) {
                    this.included = "included";
                } else {
                    this.included = null;
                }

            }

            // the third argument is not used; the discount flag comes from the last one
            PremiumBreakupEntry(String label, String amount, boolean unused, String percentage, boolean isDiscount) {
                // Normalises label, amount, percentage and included the same way as the
                // four-argument constructor.
                this.label = label == null ? "" : label;
                String amt = amount != null ? amount.replace(",", "") : "";
                this.amount = amt == null ? "" : amt;
                this.isDiscount = isDiscount;
                this.percentage = percentage == null ? "" : percentage;
                if (this.amount.toLowerCase().equals("included")) {
                    this.included = "included";
                } else {
                    this.included = null;
                }

            }

            public boolean isIncluded() {
                // Recomputes included on every call, overwriting any value given to setIncluded.
                // Because this line trims, " Included " counts here even though the constructors
                // would not mark it.
                if (getAmount().trim().toLowerCase().equals("included")) {
                    this.included = "included";
                } else {
                    this.included = null;
                }
                // included was just set to "included" or null, so this returns true only when the
                // trimmed amount equals "included" in some letter case.
                return !(this.included == null) && this.included.equalsIgnoreCase("INCLUDED");
            }

            /**
             * Returns the stored mark without recomputing it, so the result can differ from
             * isIncluded until isIncluded runs.
             */
            public String getIncluded() {
                return this.included;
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

            public String getLabel() {
                // A null label reads as "--" and is stored, whereas the constructors store "" for
                // a null label.
                if (label == null) label = "--";
                return label;
            }

            public void setLabel(String label) {
                this.label = label;
            }

            public String getAmount() {
                if (amount == null) amount = "";

                // keep only the digits before the decimal point
                if (amount.contains(".")) {
                    // Truncates rather than rounds, and writes the result back, so the decimal
                    // part is lost for good: "1250.99" becomes "1250". A null amount becomes ""
                    // and is stored.
                    amount = amount.substring(0, amount.indexOf("."));
                }
                return amount;
            }

            public void setAmount(String amount) {
                // amount must not be null here. A match sets included, but a non-match leaves it
                // unchanged; isIncluded recomputes it either way. Unlike the constructors, this
                // setter keeps commas.
                if (amount.toLowerCase().equals("included")) {
                    included = "included";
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

    public boolean isRaiseInspection() {
        return raiseInspection;
    }

    public boolean isBuyEnable() {
        return buyEnable;
    }

    public boolean isEnableButton() {
        return enableButton;
    }

    public ArrayList<AddOnLabel> getAddOnLabels() {
        return addOnLabels;
    }

    public void setAddOnLabels(ArrayList<AddOnLabel> addOnLabels) {
        this.addOnLabels = addOnLabels;
    }

    /**
     * One entry of the addOns list. name and value start as "", so they read "" unless JSON or a
     * setter supplies them, while id starts as null.
     */
    public static class AddOnLabel implements Serializable {
        @SerializedName("id")
        String id;
        @SerializedName("name")
        String name = "";
        @SerializedName("value")
        String value = "";

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

}
