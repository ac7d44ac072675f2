/*
 * Carries one insurer's quote as Gson binds it from JSON, with a nested premium breakup and a list
 * of add-on name/value pairs. The breakup is an AddationalParams holding totals and three lists of
 * PremiumBreakupEntry rows. Several getters replace null with a display default such as "", "0",
 * "-" or "--". Some of them store that default back into the field, so the field is no longer null
 * afterwards. The premium and IDV getters pass their value, with the pattern "##,##,###", to
 * CommonUtils.insertCommaIntoNumber and return its result.
 */
package com.example.insurancegcloud.modals;

import com.example.insurancegcloud.util.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SharedQuotesModel implements Serializable {
    private boolean raiseInspection;
    private boolean enableButton;
    private boolean buyEnable;
    /**
     * Bound from the JSON key ticketId, not quoteId, so changing the annotation changes which key
     * fills it.
     */
    @Expose
    @SerializedName("ticketId")
    private Integer quoteId;
    /**
     * The key is spelled qoute in the JSON as well, and the annotation must keep that spelling to
     * bind.
     */
    @Expose
    @SerializedName("qoute")
    private String qoute;
    /**
     * Stored as an Integer but read back through getPremium as formatted text, so the getter does
     * not hand out the raw number.
     */
    @Expose
    @SerializedName("premium")
    private Integer premium;
    @Expose
    @SerializedName("insurerId")
    private String insurerId;
    @Expose
    @SerializedName("insurerName")
    private String insurerName;
    @Expose
    @SerializedName("trimmedInsurerName")
    private String trimmedInsurerName;
    @Expose
    @SerializedName("gibplInsurerId")
    private String gibplInsurerId;
    @Expose
    @SerializedName("label")
    private String label;
    @Expose
    @SerializedName("logo")
    private String logo;
    @Expose
    @SerializedName("totalAddOnsSum")
    private String totalAddOnsSum;
    @Expose
    @SerializedName("basicTpPremium")
    private String basicTpPremium;
    @Expose
    @SerializedName("basicOdPremium")
    private String basicOdPremium;
    @Expose
    @SerializedName("totalTpPremium")
    private String totalTpPremium;
    @Expose
    @SerializedName("grossPremium")
    private String grossPremium;
    @Expose
    @SerializedName("gstPremiumEighteen")
    private String gstPremiumEighteen;
    @Expose
    @SerializedName("gstPremiumTwelve")
    private String gstPremiumTwelve;
    @Expose
    @SerializedName("sharedQuotesId")
    private String sharedQuotesId;
    /**
     * Starts as an empty string rather than null when the object is built by its constructor,
     * although setInFavourOf can still store null.
     */
    @Expose
    @SerializedName("inFavourOf")
    private String inFavourOf = "";
    @SerializedName("idv")
    private String idvValue;
    /**
     * Initialised to an empty list so callers can iterate without a null check, unless
     * setPaymentMode stores null.
     */
    @SerializedName("paymentMode")
    private List<String> paymentMode = new ArrayList<>();
    @Expose
    @SerializedName("ncbDiscount")
    private String ncbDiscount;
    /**
     * Bound from premium_breakup; this object supplies the per-section totals and rows shown in a
     * breakup.
     */
    @SerializedName("premium_breakup")
    private AddationalParams addationalParams;
    /**
     * Filled from the key inspectionTypes and left null when that key is absent.
     */
    @Expose
    @SerializedName("inspectionTypes")
    private ArrayList<BasicListItemModel> inspectionAgencies;
    @SerializedName("inspectionRequired")
    private boolean inspectionRequired;
    @SerializedName("addOns")
    private ArrayList<AddOnLabel> addOnLabels;

    public void setRaiseInspection(boolean raiseInspection) {
        this.raiseInspection = raiseInspection;
    }

    /**
     * getEnableButton and isEnableButton read the same field. So do
     * getRaiseInspection/isRaiseInspection and getBuyEnable/isBuyEnable, so either name gives the
     * same value.
     */
    public boolean getEnableButton() {
        return enableButton;
    }

    public void setEnableButton(boolean enableButton) {
        this.enableButton = enableButton;
    }

    public boolean getRaiseInspection() {
        return raiseInspection;
    }

    public boolean getBuyEnable() {
        return buyEnable;
    }

    public void setBuyEnable(boolean buyEnable) {
        this.buyEnable = buyEnable;
    }

    public List<String> getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(List<String> paymentMode) {
        this.paymentMode = paymentMode;
    }

    public Integer getQuoteId() {
        return quoteId;
    }

    public void setQuoteId(Integer quoteId) {
        this.quoteId = quoteId;
    }

    /**
     * Returns "0" instead of null when no insurer id was set, so callers comparing or parsing the
     * id get text back.
     */
    public String getInsurerId() {
        if (insurerId == null) {
            return "0";
        }
        return insurerId;
    }

    public void setInsurerId(String insurerId) {
        this.insurerId = insurerId;
    }

    /**
     * A null premium gives "" rather than "0". Otherwise the Integer becomes its decimal text,
     * e.g. 12345 becomes "12345". That text goes with the pattern "##,##,###" to
     * CommonUtils.insertCommaIntoNumber, and its result is returned.
     */
    public String getPremium() {
        if (premium == null) {
            return "";
        }
        return CommonUtils.insertCommaIntoNumber(String.valueOf(premium), "##,##,###");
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

    /**
     * Null becomes "" here and in getLogo, so callers can use the text without a null check; the
     * field itself is left null.
     */
    public String getLabel() {
        if (label == null) {
            return "";
        }
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLogo() {
        if (logo == null) {
            return "";
        }
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setAddationalParams(AddationalParams addationalParams) {
        this.addationalParams = addationalParams;
    }

    public AddationalParams getAddationalParams() {
        return addationalParams;
    }

    public ArrayList<BasicListItemModel> getInspectionAgencies() {
        return inspectionAgencies;
    }

    public void setInspectionAgencies(ArrayList<BasicListItemModel> inspectionAgencies) {
        this.inspectionAgencies = inspectionAgencies;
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

    public void setGibplInsurerId(String gibplInsurerId) {
        this.gibplInsurerId = gibplInsurerId;
    }

    public String getTotalAddOnsSum() {
        return totalAddOnsSum;
    }

    public void setTotalAddOnsSum(String totalAddOnsSum) {
        this.totalAddOnsSum = totalAddOnsSum;
    }

    /**
     * Follows the same path as getPremium. A null field yields "" before the helper is reached,
     * and String.valueOf on this String returns the same text.
     */
    public String getIdvValue() {
        if (idvValue == null) {
            return "";
        }
        return CommonUtils.insertCommaIntoNumber(String.valueOf(idvValue), "##,##,###");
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
     * Static nested, so it can be created without a SharedQuotesModel. It holds the totals plus
     * three row lists bound from t_p_breakup, a_o_breakup and o_d_breakup.
     */
    public static class AddationalParams implements Serializable {

        @SerializedName("t_p_total")
        private String totalTP;
        @SerializedName("a_o_total")
        private String totalAO;
        @SerializedName("o_d_total")
        private String totalOD;
        @SerializedName("gross_premium")
        private String gross_premium;
        @SerializedName("service_tax")
        private String service_tax;
        /**
         * ncb_percentage and ncb_discount are separate keys at this level; the outer class keeps
         * its own ncbDiscount field bound to ncbDiscount.
         */
        @SerializedName("ncb_percentage")
        private String ncbPercentage;
        @SerializedName("ncb_discount")
        private String ncb_discount;
        @SerializedName("total_premium")
        private String totalpremium;
        @SerializedName("service_tax_amt")
        private String serviceTaxAmount;
        @SerializedName("t_p_breakup")
        private ArrayList<PremiumBreakupEntry> ThirdPartyBreakup;
        @SerializedName("a_o_breakup")
        private ArrayList<PremiumBreakupEntry> addonBreakUp;
        @SerializedName("o_d_breakup")
        private ArrayList<PremiumBreakupEntry> OwnDamageBreakUp;
        /**
         * The _12 keys sit beside service_tax and service_tax_amt as a second pair of tax values
         * with their own fields.
         */
        @SerializedName("service_tax_12")
        private String service_tax_12;
        @SerializedName("service_tax_amt_12")
        private String service_tax_amt_12;
        /**
         * The JSON key is spelled net_premuim, and the field and accessors keep that spelling.
         */
        @SerializedName("net_premuim")
        private String netpremuim;
        /**
         * Uses the same key idv as the outer idvValue but is a separate field, so the two can hold
         * different values.
         */
        @SerializedName("idv")
        private String idvValue;

        public String getNetpremuim() {
            return netpremuim;
        }

        public void setNetpremuim(String netpremuim) {
            this.netpremuim = netpremuim;
        }

        /**
         * Formats the same way as the outer getIdvValue: null gives "", otherwise the text goes to
         * CommonUtils.insertCommaIntoNumber with "##,##,###".
         */
        public String getIdvValue() {
            if (idvValue == null) {
                return "";
            }
            return CommonUtils.insertCommaIntoNumber(String.valueOf(idvValue), "##,##,###");
        }

        public void setIdvValue(String idvValue) {
            this.idvValue = idvValue;
        }

        public String getTotalpremium() {
            return totalpremium;
        }

        public void setTotalpremium(String totalpremium) {
            this.totalpremium = totalpremium;
        }

        public String getNcbPercentage() {
            return ncbPercentage;
        }

        public void setNcbPercentage(String ncbPercentage) {
            this.ncbPercentage = ncbPercentage;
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

        /**
         * A null total is replaced by "-" and stored back, so after the first call the field is no
         * longer null. Only setTotalOD(null) makes it null again. getTotalTP and getTotalAO work
         * the same way.
         */
        public String getTotalOD() {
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

        /**
         * A null list is replaced by a new empty list that is stored in the field. Rows added to
         * the returned list are therefore seen on the next call. getThirdPartyBreakup and
         * getAoBreakup follow the same pattern.
         */
        public ArrayList<PremiumBreakupEntry> getOwnDamageBreakUp() {
            if (OwnDamageBreakUp == null) {
                OwnDamageBreakUp = new ArrayList<>();
            }
            return OwnDamageBreakUp;
        }

        public void setOwnDamageBreakUp(ArrayList<PremiumBreakupEntry> OwnDamageBreakUp) {
            this.OwnDamageBreakUp = OwnDamageBreakUp;
        }

        public ArrayList<PremiumBreakupEntry> getThirdPartyBreakup() {
            if (ThirdPartyBreakup == null) {
                ThirdPartyBreakup = new ArrayList<>();
            }
            return ThirdPartyBreakup;
        }

        public void setThirdPartyBreakup(ArrayList<PremiumBreakupEntry> ThirdPartyBreakup) {
            this.ThirdPartyBreakup = ThirdPartyBreakup;
        }

        /**
         * Reads and writes addonBreakUp, which is bound from a_o_breakup, under the shorter
         * accessor name AoBreakup.
         */
        public ArrayList<PremiumBreakupEntry> getAoBreakup() {
            if (addonBreakUp == null) {
                addonBreakUp = new ArrayList<>();
            }
            return addonBreakUp;
        }

        public void setAoBreakup(ArrayList<PremiumBreakupEntry> addonBreakUp) {
            this.addonBreakUp = addonBreakUp;
        }

        /**
         * One breakup row: a label, an amount kept as text, a percentage and flags. An amount
         * equal to "included" in any letter case is recorded in the included field instead of
         * being treated as a number.
         */
        public static class PremiumBreakupEntry implements Serializable {
            @SerializedName("label")
            private String label;
            @SerializedName("amt")
            private String amount;
            /**
             * Package-private with a default of false; Gson fills it from is_discount.
             */
            @SerializedName("is_discount")
            boolean isDiscount = false;
            private String included;
            boolean shouldRender = true;
            @SerializedName("percentage")
            private String percentage;

            /**
             * The no-argument form leaves label, amount, percentage and included null, so the null
             * defaults in the getters apply.
             */
            PremiumBreakupEntry() {
            }

            /**
             * A null label, percentage or amount becomes "", and commas are stripped from the
             * amount, e.g. "1,23,456" becomes "123456". included is set only when the cleaned
             * amount equals "included" ignoring case. Surrounding spaces prevent that match here,
             * although isIncluded trims them.
             */
            PremiumBreakupEntry(String label, String amt, boolean isDiscount, String percentage) {
                this.label = label == null ? "" : label;
                this.amount = amt == null ? "" : amt.replace(",", "");
                this.isDiscount = isDiscount;
                this.percentage = percentage == null ? "" : percentage;
                if (amount.toLowerCase().equals("included")) {
                    this.included = "included";
                } else {
                    this.included = null;
                }
            }

            // The third argument is not used; the discount flag comes from the last one.
            PremiumBreakupEntry(String label, String amt, boolean unusedFlag, String percentage, boolean isDiscount) {
                this.label = label == null ? "" : label;
                this.amount = amt == null ? "" : amt.replace(",", "");
                this.isDiscount = isDiscount;
                this.percentage = percentage == null ? "" : percentage;
                if (amount.toLowerCase().equals("included")) {
                    this.included = "included";
                } else {
                    this.included = null;
                }
            }

            /**
             * Recomputes included from the trimmed, lower-cased amount on every call, so a value
             * set through setIncluded is overwritten. For example, " Included " gives true.
             * Because the amount comes from getAmount, any dot in it is cut off first.
             */
            public boolean isIncluded() {
                if (getAmount().trim().toLowerCase().equals("included")) {
                    this.included = "included";
                } else {
                    this.included = null;
                }
                return included != null && included.equalsIgnoreCase("included") ? true : false;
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
             * A null label becomes "--" and is stored, unlike the constructors, which use "" for a
             * null label.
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
             * Cuts everything from the first dot onward and stores the result, e.g. "1520.75"
             * becomes "1520" and ".5" becomes "". No rounding takes place, and the stored amount
             * stays truncated afterwards.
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

            /**
             * The argument must not be null, because toLowerCase is called on it. A match on
             * "included" sets the included field, but a different amount leaves any earlier value
             * in place until isIncluded recomputes it.
             */
            public void setAmount(String amount) {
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

    /**
     * One add-on bound from the addOns list. When built by its constructor, name and value start
     * as "" while id starts as null.
     */
    public static class AddOnLabel implements Serializable {
        @SerializedName("id")
        String id;
        @SerializedName("name")
        String name = "";
        @SerializedName("value")
        String value="";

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
