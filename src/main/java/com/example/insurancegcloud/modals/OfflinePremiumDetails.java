/*
 * Turns a quote's premium figures into a summary object holding totals, tax, and three breakup
 * lists for own damage, add-on covers and third-party covers, each made of label and amount
 * entries. The static factory reads the quote once and fills the object through its setters. It
 * decides which rows to add by checking for "0" or empty values and for availability flags. A null
 * quote gives placeholder dashes and empty lists instead. Gson annotations map the fields to
 * snake_case JSON keys, and several getters replace a null with a default on first read and store
 * it. The nested entry class cleans up amounts when built and works out its included marker from
 * the amount text.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class OfflinePremiumDetails implements Serializable {
    /**
     * Builds the result in a fixed order: totals and tax first, then the own-damage, add-on and
     * third-party lists, each filled into a fresh list and set once at the end of its block. Only
     * the basic own-damage value and the zero-depreciation cover are null-checked. Every other
     * string and cover getter on a non-null quote is dereferenced directly, so those values must
     * be present.
     */
    public static OfflinePremiumDetails preparePremiumDetailsObject(QuoteModel.Data.QuoteData quoteModel){
        OfflinePremiumDetails details = new OfflinePremiumDetails();
        if(quoteModel != null) {
            //first of all prepare total premium data
            details.setServiceTaxPercent(quoteModel.getServiceTaxPercentage());
            details.setServiceTaxAmount(quoteModel.getServiceTax());
            details.setTotalpremium(quoteModel.getFinalPremium());
            details.setTotalTP(quoteModel.getFinalTPPremium());
            details.setTotalOD(quoteModel.getFinalODPremium());
            details.setTotalAO(quoteModel.getFinalAddOnPremium());

            //OWN DAMAGE LIST
            {
                ArrayList<PremiumDetails.PremiumBreakupEntry> odList = new ArrayList<>();

                // The basic OD row is skipped for null, "" or exactly "0"; a value such as "0.00"
                // is not equal to "0" and still produces a row.
                if(quoteModel.getBasicODPremium()!=null && !quoteModel.getBasicODPremium().isEmpty() && ! quoteModel.getBasicODPremium().equals("0")) {
                     // Each row is first filled in on a temporary entry through setters. Only its
                     // label, amount and percentage, plus the flag passed here, are copied into
                     // the new entry added to the list. Values set only on the temporary, such as
                     // the included text, go no further.
                     PremiumDetails.PremiumBreakupEntry odEntry = new PremiumDetails.PremiumBreakupEntry();
                     odEntry.setLabel("Basic Own damage");
                     odEntry.setAmount(quoteModel.getBasicODPremium());
                     odEntry.setIncluded("false");
                     odEntry.setPercentage("");
                     odList.add(new PremiumDetails.PremiumBreakupEntry(odEntry.getLabel(), odEntry.getAmount(), false, odEntry.getPercentage()));
                }

                // Discount rows use the five-argument constructor so that the discount flag (true)
                // reaches the list entry; non-discount rows use the four-argument form.
                if (!quoteModel.getOdDiscount().equals("0")) {

                    PremiumDetails.PremiumBreakupEntry discountEntry = new PremiumDetails.PremiumBreakupEntry();
                    discountEntry.setLabel("OD Discount");
                    discountEntry.setAmount(quoteModel.getOdDiscount());
                    discountEntry.setIncluded("true");
                    discountEntry.setDiscount(true);
                    discountEntry.setPercentage("");
                    odList.add(new PremiumDetails.PremiumBreakupEntry(discountEntry.getLabel(), discountEntry.getAmount(), true, discountEntry.getPercentage(), discountEntry.isDiscount()));

                }
                if (!quoteModel.getNcbDiscount().equals("0")) {
                    PremiumDetails.PremiumBreakupEntry discountEntry = new PremiumDetails.PremiumBreakupEntry();
                    // The percentage is spliced into the label, e.g. a percentage of "20" gives
                    // "NCB Discount(20%)".
                    discountEntry.setLabel("NCB Discount(" + quoteModel.getNcbDiscountPercentage() + "%)");
                    discountEntry.setAmount(quoteModel.getNcbDiscount());
                    discountEntry.setIncluded("true");
                    discountEntry.setDiscount(true);
                    discountEntry.setPercentage("");
                    odList.add(new PremiumDetails.PremiumBreakupEntry(discountEntry.getLabel(), discountEntry.getAmount(), true, discountEntry.getPercentage(), discountEntry.isDiscount()));

                }
                // Like the discount checks, this calls equals on the getter's result, so the
                // bi-fuel premium must be non-null for any non-null quote.
                if (!quoteModel.getBiFuelKitPremium().equals("0")) {
                    PremiumDetails.PremiumBreakupEntry bifuelEntry = new PremiumDetails.PremiumBreakupEntry();
                    bifuelEntry.setLabel("CNG/LPG Kit Premimum");
                    bifuelEntry.setAmount(quoteModel.getBiFuelKitPremium());
                    bifuelEntry.setIncluded("false");
                    bifuelEntry.setPercentage("");
                    odList.add(new PremiumDetails.PremiumBreakupEntry(bifuelEntry.getLabel(), bifuelEntry.getAmount(), false, bifuelEntry.getPercentage()));

                }
                // The list is set even when it is empty, so this path never leaves the own-damage
                // breakup null.
                details.setOwnDamageBreakUp(odList);
            }

            //ADD ON COVERS
            {
                // Add-on rows come out in a fixed order: zero depreciation, roadside assistance,
                // engine, consumables, invoice, NCB protection, tyre, key replacement. If
                // getAddOns() returns null the list stays empty.
                ArrayList<PremiumDetails.PremiumBreakupEntry> addOnsList = new ArrayList<>();
                if (quoteModel.getAddOns() != null) {
                    AddOnItemModel odPlus =  quoteModel.getAddOns().getZeroDepreciationCover();
                    // Only zero depreciation tolerates a missing cover or a null availability
                    // flag; the later covers call getIsAvailable() on the result directly.
                    if (odPlus != null && odPlus.getIsAvailable()!=null) {
                        // Availability matches "Y" ignoring case, so "y" also adds the row.
                        if(odPlus.getIsAvailable().equalsIgnoreCase("Y")){
                            PremiumDetails.PremiumBreakupEntry coverEntry = new PremiumDetails.PremiumBreakupEntry();
                            coverEntry.setLabel(odPlus.getLabel());
                            // An included cover shows the literal amount "included" instead of its
                            // premium; the same rule is repeated for each cover below.
                            if (odPlus.getIsIncluded())
                                coverEntry.setAmount("included");
                            else
                                coverEntry.setAmount(odPlus.getPremium());
                            coverEntry.setPercentage("");
                            addOnsList.add(new PremiumDetails.PremiumBreakupEntry(coverEntry.getLabel(), coverEntry.getAmount(), false, coverEntry.getPercentage()));

                        }

                    }
                    // Each later cover repeats the same steps with a different getter: check
                    // availability, pick "included" or the premium, then add a non-discount row.
                    if (quoteModel.getAddOns().getRoadsideAssistanceCover().getIsAvailable().equalsIgnoreCase("Y")) {
                        PremiumDetails.PremiumBreakupEntry coverEntry = new PremiumDetails.PremiumBreakupEntry();
                        coverEntry.setLabel(quoteModel.getAddOns().getRoadsideAssistanceCover().getLabel());
                        if (quoteModel.getAddOns().getRoadsideAssistanceCover().getIsIncluded())
                            coverEntry.setAmount("included");
                        else
                            coverEntry.setAmount(quoteModel.getAddOns().getRoadsideAssistanceCover().getPremium());
                        coverEntry.setIncluded("false");
                        coverEntry.setPercentage("");
                        addOnsList.add(new PremiumDetails.PremiumBreakupEntry(coverEntry.getLabel(), coverEntry.getAmount(), false, coverEntry.getPercentage()));
                    }
                    if (quoteModel.getAddOns().getEngineCover().getIsAvailable().equalsIgnoreCase("Y")) {
                        PremiumDetails.PremiumBreakupEntry coverEntry = new PremiumDetails.PremiumBreakupEntry();
                        coverEntry.setLabel(quoteModel.getAddOns().getEngineCover().getLabel());
                        if (quoteModel.getAddOns().getEngineCover().getIsIncluded())
                            coverEntry.setAmount("included");
                        else
                            coverEntry.setAmount(quoteModel.getAddOns().getEngineCover().getPremium());
                        coverEntry.setIncluded("false");
                        coverEntry.setPercentage("");
                        addOnsList.add(new PremiumDetails.PremiumBreakupEntry(coverEntry.getLabel(), coverEntry.getAmount(), false, coverEntry.getPercentage()));
                    }
                    if (quoteModel.getAddOns().getConsumablesCover().getIsAvailable().equalsIgnoreCase("Y")) {
                        PremiumDetails.PremiumBreakupEntry coverEntry = new PremiumDetails.PremiumBreakupEntry();
                        coverEntry.setLabel(quoteModel.getAddOns().getConsumablesCover().getLabel());
                        if (quoteModel.getAddOns().getConsumablesCover().getIsIncluded())
                            coverEntry.setAmount("included");
                        else
                            coverEntry.setAmount(quoteModel.getAddOns().getConsumablesCover().getPremium());
                        coverEntry.setIncluded("false");
                        coverEntry.setPercentage("");
                        addOnsList.add(new PremiumDetails.PremiumBreakupEntry(coverEntry.getLabel(), coverEntry.getAmount(), false, coverEntry.getPercentage()));
                    }
                    if (quoteModel.getAddOns().getInvoiceCover().getIsAvailable().equalsIgnoreCase("Y")) {
                        PremiumDetails.PremiumBreakupEntry coverEntry = new PremiumDetails.PremiumBreakupEntry();
                        coverEntry.setLabel(quoteModel.getAddOns().getInvoiceCover().getLabel());
                        if (quoteModel.getAddOns().getInvoiceCover().getIsIncluded())
                            coverEntry.setAmount("included");
                        else
                            coverEntry.setAmount(quoteModel.getAddOns().getInvoiceCover().getPremium());
                        coverEntry.setIncluded("false");
                        coverEntry.setPercentage("");
                        addOnsList.add(new PremiumDetails.PremiumBreakupEntry(coverEntry.getLabel(), coverEntry.getAmount(), false, coverEntry.getPercentage()));
                    }
                    if (quoteModel.getAddOns().getNcbProtectionCover().getIsAvailable().equalsIgnoreCase("Y")) {
                        PremiumDetails.PremiumBreakupEntry coverEntry = new PremiumDetails.PremiumBreakupEntry();
                        coverEntry.setLabel(quoteModel.getAddOns().getNcbProtectionCover().getLabel());
                        if (quoteModel.getAddOns().getNcbProtectionCover().getIsIncluded())
                            coverEntry.setAmount("included");
                        else
                            coverEntry.setAmount(quoteModel.getAddOns().getNcbProtectionCover().getPremium());
                        coverEntry.setIncluded("false");
                        coverEntry.setPercentage("");
                        addOnsList.add(new PremiumDetails.PremiumBreakupEntry(coverEntry.getLabel(), coverEntry.getAmount(), false, coverEntry.getPercentage()));
                    }
                    if (quoteModel.getAddOns().getTyreSecure().getIsAvailable().equalsIgnoreCase("Y")) {
                        PremiumDetails.PremiumBreakupEntry coverEntry = new PremiumDetails.PremiumBreakupEntry();
                        coverEntry.setLabel(quoteModel.getAddOns().getTyreSecure().getLabel());
                        if (quoteModel.getAddOns().getTyreSecure().getIsIncluded())
                            coverEntry.setAmount("included");
                        else
                            coverEntry.setAmount(quoteModel.getAddOns().getTyreSecure().getPremium());
                        coverEntry.setIncluded("false");
                        coverEntry.setPercentage("");
                        addOnsList.add(new PremiumDetails.PremiumBreakupEntry(coverEntry.getLabel(), coverEntry.getAmount(), false, coverEntry.getPercentage()));
                    }
                    if (quoteModel.getAddOns().getKeyReplacementCover().getIsAvailable().equalsIgnoreCase("Y")) {
                        PremiumDetails.PremiumBreakupEntry coverEntry = new PremiumDetails.PremiumBreakupEntry();
                        coverEntry.setLabel(quoteModel.getAddOns().getKeyReplacementCover().getLabel());
                        if (quoteModel.getAddOns().getKeyReplacementCover().getIsIncluded())
                            coverEntry.setAmount("included");
                        else
                            coverEntry.setAmount(quoteModel.getAddOns().getKeyReplacementCover().getPremium());
                        coverEntry.setIncluded("false");
                        coverEntry.setPercentage("");
                        addOnsList.add(new PremiumDetails.PremiumBreakupEntry(coverEntry.getLabel(), coverEntry.getAmount(), false, coverEntry.getPercentage()));
                    }



                }
                // Set even when empty, so callers always get a list for add-ons from this path.
                details.setAddOns(addOnsList);
            }

            {
                //THIRD PARTY COVERS
                ArrayList<PremiumDetails.PremiumBreakupEntry> privNliablityList = new ArrayList<>();
                // The basic TP row is added for any non-empty string, including "0", unlike the
                // own-damage rows, which skip "0".
                if (!quoteModel.getBasicTPPremium().isEmpty()) {
                    PremiumDetails.PremiumBreakupEntry coverEntry = new PremiumDetails.PremiumBreakupEntry();
                    coverEntry.setLabel("Basic third party");
                    coverEntry.setAmount(quoteModel.getBasicTPPremium());
                    coverEntry.setIncluded("false");
                    coverEntry.setPercentage("");
                    privNliablityList.add(new PremiumDetails.PremiumBreakupEntry(coverEntry.getLabel(), coverEntry.getAmount(), false, coverEntry.getPercentage()));

                }
                // TP add-ons compare availability with case-sensitive equals, so only an
                // upper-case "Y" adds the row. There is also no included check, so the premium is
                // always used as the amount.
                if (quoteModel.getTpAddOns().getPaidDriverCover().getIsAvailable().equals("Y")) {
                    PremiumDetails.PremiumBreakupEntry paidDriver = new PremiumDetails.PremiumBreakupEntry();
                    paidDriver.setLabel(quoteModel.getTpAddOns().getPaidDriverCover().getLabel());
                    paidDriver.setAmount(quoteModel.getTpAddOns().getPaidDriverCover().getPremium());
                    paidDriver.setIncluded("false");
                    paidDriver.setPercentage("");
                    privNliablityList.add(new PremiumDetails.PremiumBreakupEntry(paidDriver.getLabel(), paidDriver.getAmount(), false, paidDriver.getPercentage()));
                }
                if (quoteModel.getTpAddOns().getOwnerDriverCover().getIsAvailable().equals("Y")) {
                    PremiumDetails.PremiumBreakupEntry coverEntry = new PremiumDetails.PremiumBreakupEntry();
                    coverEntry.setLabel(quoteModel.getTpAddOns().getOwnerDriverCover().getLabel());
                    coverEntry.setAmount(quoteModel.getTpAddOns().getOwnerDriverCover().getPremium());
                    coverEntry.setIncluded("false");
                    coverEntry.setPercentage("");
                    privNliablityList.add(new PremiumDetails.PremiumBreakupEntry(coverEntry.getLabel(), coverEntry.getAmount(), false, coverEntry.getPercentage()));

                }
                // The bi-fuel liability and passenger cover rows appear unless the premium is
                // exactly "0"; both labels are fixed text rather than taken from the quote.
                if (!quoteModel.getBiFuelKitLiabilityPremium().equals("0")) {
                    PremiumDetails.PremiumBreakupEntry cngLibility = new PremiumDetails.PremiumBreakupEntry();
                    cngLibility.setLabel("CNG/LPG");
                    cngLibility.setAmount(quoteModel.getBiFuelKitLiabilityPremium());
                    cngLibility.setIncluded("false,");
                    cngLibility.setPercentage("");
                    privNliablityList.add(new PremiumDetails.PremiumBreakupEntry(cngLibility.getLabel(), cngLibility.getAmount(), false, cngLibility.getPercentage()));

                }
                if (!quoteModel.getPassengerCoverPremium().equals("0")) {
                    PremiumDetails.PremiumBreakupEntry cngLibility = new PremiumDetails.PremiumBreakupEntry();
                    cngLibility.setLabel("Passenger Cover");
                    cngLibility.setAmount(quoteModel.getPassengerCoverPremium());
                    cngLibility.setIncluded("false");
                    cngLibility.setPercentage("");
                    privNliablityList.add(new PremiumDetails.PremiumBreakupEntry(cngLibility.getLabel(), cngLibility.getAmount(), false, cngLibility.getPercentage()));

                }
                details.setThirdPartyBreakup(privNliablityList);
            }
        }else{
            // For a null quote, the tax percent shows a single dash and the amounts two dashes, so
            // the object can still be shown without null checks.
            details.setServiceTaxPercent("-");
            details.setServiceTaxAmount("--");
            details.setTotalpremium("--");
            details.setTotalTP("--");
            details.setTotalOD("--");
            details.setTotalAO("--");

            // All three breakups are given this one list instance, so an entry added through one
            // getter also shows up through the other two.
            ArrayList<PremiumDetails.PremiumBreakupEntry> list =  new ArrayList<>();
            details.setAddOns(list);
            details.setThirdPartyBreakup(list);
            details.setOwnDamageBreakUp(list);
        }
        return details;
    }

    /**
     * Gson reads and writes these fields under the keys in the annotations; keys are matched
     * exactly as spelled, including "total_premuim".
     */
    @SerializedName("idv")
    private String idv;
    @SerializedName("ncb_discount")
    private String ncb_discount;
    @SerializedName("service_tax")
    private String service_tax;
    @SerializedName("service_tax_12")
    private String service_tax_12;
    @SerializedName("service_tax_amt_12")
    private String service_tax_amt_12;
    @SerializedName("gross_premium")
    private String gross_premium;
    @SerializedName("total_premuim")
    private String total_premuim;



    /**
     * Receives the quote's final premium in the factory method; its getter applies no default, so
     * it stays null if never set.
     */
    @SerializedName("total_premuim")
    private String totalpremium;
    /**
     * The OD, TP and add-on totals read as "-" through their getters when unset.
     */
    @SerializedName("o_d_total")
    private String totalOD;
    @SerializedName("t_p_total")
    private String totalTP;
    @SerializedName("a_o_total")
    private String totalAO;
    @SerializedName("service_tax")
    private String serviceTaxPercent;
    @SerializedName("service_tax_amt")
    private String serviceTaxAmount;
    /**
     * These breakup lists are created by their getters when null, so a list returned by a getter
     * is the one kept on this object.
     */
    @SerializedName("o_d_breakup")
    private ArrayList<PremiumDetails.PremiumBreakupEntry> OwnDamageBreakUp;
    @SerializedName("t_p_breakup")
    private ArrayList<PremiumDetails.PremiumBreakupEntry> ThirdPartyBreakup;
    @SerializedName("a_o_breakup")
    private ArrayList<PremiumDetails.PremiumBreakupEntry> AddOns;

    public String getIdv() {
        return idv;
    }

    public void setIdv(String idv) {
        this.idv = idv;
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

    public String getTotal_premuim() {
        return total_premuim;
    }

    public void setTotal_premuim(String total_premuim) {
        this.total_premuim = total_premuim;
    }

    /**
     * Replaces a null total with "-" and stores it, so the field itself changes on first read.
     * Later Gson output writes "-" instead of leaving the key out, as Gson does for nulls by
     * default.
     */
    public String getTotalOD() {
        if(totalOD == null)
            totalOD = "-";
        return totalOD;
    }

    public void setTotalOD(String totalOD) {
        this.totalOD = totalOD;
    }

    public String getTotalTP() {
        if(totalTP == null)
            totalTP = "-";
        return totalTP;
    }

    public void setTotalTP(String totalTP) {
        this.totalTP = totalTP;
    }

    public String getTotalAO() {
        if(totalAO == null)
            totalAO = "-";
        return totalAO;
    }

    public void setTotalAO(String totalAO) {
        this.totalAO = totalAO;
    }

    /**
     * No default here, unlike the OD, TP and add-on totals, so an unset total premium comes back
     * as null.
     */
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
     * Lazily creates and keeps an empty list, so the result is never null and changes made to it
     * stay on this object.
     */
    public ArrayList<PremiumDetails.PremiumBreakupEntry> getOwnDamageBreakUp() {
        if(OwnDamageBreakUp==null)
            OwnDamageBreakUp = new ArrayList<>();
        return OwnDamageBreakUp;
    }

    public void setOwnDamageBreakUp(ArrayList<PremiumDetails.PremiumBreakupEntry> ownDamageBreakUp) {
        OwnDamageBreakUp = ownDamageBreakUp;
    }

    public ArrayList<PremiumDetails.PremiumBreakupEntry> getThirdPartyBreakup() {
        if(ThirdPartyBreakup==null)
            ThirdPartyBreakup = new ArrayList<>();

        return ThirdPartyBreakup;
    }

    public void setThirdPartyBreakup(ArrayList<PremiumDetails.PremiumBreakupEntry> thirdPartyBreakup) {
        ThirdPartyBreakup = thirdPartyBreakup;
    }

    public ArrayList<PremiumDetails.PremiumBreakupEntry> getAddOns() {
        if(AddOns==null)
            AddOns = new ArrayList<>();
        return AddOns;
    }

    public void setAddOns(ArrayList<PremiumDetails.PremiumBreakupEntry> addOns) {
        AddOns = addOns;
    }

    /**
     * A breakup row with a label, an amount, a percentage and display flags; it is a separate type
     * from the PremiumDetails.PremiumBreakupEntry that the factory method and the lists use.
     */
    public  static class PremiumBreakupEntry implements Serializable {
        PremiumBreakupEntry(){}
        /**
         * A null label, amount or percentage becomes "", and commas are removed from the amount,
         * e.g. "1,234" becomes "1234". The boolean argument is stored as the discount flag. The
         * included field becomes "included" only when the amount reads "included" in any case, and
         * null otherwise.
         */
        PremiumBreakupEntry(String label,String amount,boolean included,String percentage){
            this.label =label==null?"":label;
            this.amount= amount==null?"":amount.replace(",","");
            this.isDiscount=included;
            this.percentage = percentage==null?"":percentage;
            if(this.amount.toLowerCase().equals("included"))
                this.included="included";
            else
                this.included=null;
        }
        /**
         * Applies the same clean-up as the four-argument form, but the discount flag comes from
         * isDiscount and the included argument is not stored.
         */
        PremiumBreakupEntry(String label,String amount,boolean included,String percentage, boolean isDiscount){
            this.label =label==null?"":label;
            this.amount= amount==null?"":amount.replace(",","");
            this.isDiscount=isDiscount;
            this.percentage = percentage==null?"":percentage;
            if(this.amount.toLowerCase().equals("included"))
                this.included="included";
            else
                this.included=null;
        }

        @SerializedName("label")
        private String label;
        @SerializedName("amt")

        private String amount;
        /**
         * Has no annotation, so Gson uses the field name as its key. isIncluded recomputes it from
         * the amount.
         */
        private  String included;
        @SerializedName("is_discount")
        boolean isDiscount=false;
        @SerializedName("percentage")
        private String percentage;

        /**
         * Defaults to true; with no annotation, Gson writes it under the key "shouldRender".
         */
        boolean shouldRender = true;


        /**
         * Rewrites included from the amount on every call, overwriting anything set through
         * setIncluded. Returns true only when the trimmed amount equals "included", ignoring case.
         * Because it goes through getAmount, the call can also shorten the stored amount at a dot.
         */
        public boolean isIncluded() {
            if(getAmount().trim().toLowerCase().equals("included"))
                included="included";
            else
                included=null;
            if(included != null)
                if(included.equalsIgnoreCase("included")){
                    return true;
                }
            return false;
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
         * A null label becomes "--" and is stored. The constructors with arguments already turn
         * null into "", so "--" appears only after the no-argument constructor or setLabel(null).
         */
        public String getLabel() {
            if(label==null)
                label="--";
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        /**
         * Cuts the amount at the first dot and stores the result, e.g. "1523.75" becomes "1523"
         * with no rounding, so the fraction is gone for later reads too. A null amount becomes "".
         */
        public String getAmount() {
            if(amount ==null)
                amount="";
            if (amount.contains("."))
                amount = amount.substring(0, amount.indexOf("."));
            return amount;
        }

        /**
         * The argument must be non-null because it is lowercased first. Unlike the constructors,
         * this keeps commas. It only ever sets included and never clears it, so an earlier
         * "included" survives a new numeric amount.
         */
        public void setAmount(String amount) {
            if(amount.toLowerCase().equals("included"))
                this.included="included";
            this.amount = amount;
        }

        public boolean isDiscount() {
            return isDiscount;
        }

        /**
         * Despite the parameter name, this sets the discount flag, not the included marker.
         */
        public void setDiscount(boolean included) {
            isDiscount = included;
        }
    }

}
