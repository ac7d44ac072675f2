/*
 * Holds one selected insurance quote as parsed from JSON through Gson's @SerializedName and
 * @Expose annotations, with nested classes for the sub-objects. Most members are plain getter and
 * setter pairs over boxed fields, so any key missing from the JSON leaves its field null. getList
 * is the one derived value: it walks the third-party add-ons and then the other add-ons in a fixed
 * order and turns every entry whose availability flag reads "y" into a PremimumBreakUp row of
 * label and default premium. getList rebuilds the list on each call, so it reflects whatever
 * tpAddOns and addOns hold at that moment.
 */
package com.example.insurancegcloud.modals;

import com.example.insurancegcloud.viewmodel.PremimumBreakUp;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable with boxed field types throughout, so absent JSON keys read as null and never as
 * zero or false. Nested sub-objects are declared as non-static inner classes below, so code
 * creating one by hand needs an enclosing instance, as in quote.new Discounting().
 */
public class SelectedQuote implements Serializable {
    @SerializedName("guid")
    @Expose
    private String guid;
    @SerializedName("sessionId")
    @Expose
    private String sessionId;
    /**
     * Boxed Boolean: null when the key is absent, and unboxing a null value into a boolean throws
     * NullPointerException.
     */
    @SerializedName("isServedFromCache")
    @Expose
    private Boolean isServedFromCache;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("caseId")
    @Expose
    private String caseId;
    /**
     * All policy start and end dates are kept as raw strings; nothing in this class parses or
     * compares them, so their format is whatever the JSON supplies.
     */
    @SerializedName("tpPolicyEndDate")
    @Expose
    private String tpPolicyEndDate;
    @SerializedName("tpPolicyStartDate")
    @Expose
    private String tpPolicyStartDate;
    @SerializedName("odPolicyEndDate")
    @Expose
    private String odPolicyEndDate;
    @SerializedName("odPolicyStartDate")
    @Expose
    private String odPolicyStartDate;
    @SerializedName("policyEndDate")
    @Expose
    private String policyEndDate;
    @SerializedName("policyStartDate")
    @Expose
    private String policyStartDate;
    @SerializedName("quoteGenerationTime")
    @Expose
    private String quoteGenerationTime;
    @SerializedName("quoteReferenceNumber")
    @Expose
    private String quoteReferenceNumber;
    @SerializedName("orderNumber")
    @Expose
    private String orderNumber;
    /**
     * The premium and tax amounts are Integer, so each takes only whole JSON numbers, and the
     * class does not recompute one from another; totalPremium is not checked against finalPremium
     * plus serviceTax.
     */
    @SerializedName("finalPremium")
    @Expose
    private Integer finalPremium;
    @SerializedName("serviceTax")
    @Expose
    private Integer serviceTax;
    @SerializedName("serviceTaxPercentage")
    @Expose
    private Integer serviceTaxPercentage;
    @SerializedName("totalPremium")
    @Expose
    private Integer totalPremium;
    @SerializedName("finalAddOnPremium")
    @Expose
    private Integer finalAddOnPremium;
    @SerializedName("finalTPPremium")
    @Expose
    private Integer finalTPPremium;
    /**
     * The only premium typed Double, so a fractional own-damage amount survives parsing here,
     * while the Integer premium fields beside it take only whole numbers.
     */
    @SerializedName("finalODPremium")
    @Expose
    private Double finalODPremium;
    @SerializedName("totalAddOnsPremium")
    @Expose
    private Integer totalAddOnsPremium;
    /**
     * Nested object whose only content is a list of untyped entries; see PlanBenefits below.
     */
    @SerializedName("planBenefits")
    @Expose
    private PlanBenefits planBenefits;
    @SerializedName("discounting")
    @Expose
    private Discounting discounting;
    /**
     * Third-party add-on container read by getList; when it is null, getList simply adds no
     * third-party rows.
     */
    @SerializedName("tpAddOns")
    @Expose
    private TpAddOns tpAddOns;
    /**
     * Main add-on container read by getList after tpAddOns; a null value yields no rows from this
     * part.
     */
    @SerializedName("addOns")
    @Expose
    private AddOns addOns;
    @SerializedName("isOwnerDriverDetailsRequired")
    @Expose
    private Boolean isOwnerDriverDetailsRequired;
    @SerializedName("inspectionReportExpiryDuration")
    @Expose
    private String inspectionReportExpiryDuration;
    @SerializedName("isInspectionReportExpired")
    @Expose
    private Boolean isInspectionReportExpired;
    @SerializedName("isInspectionWaiver")
    @Expose
    private Boolean isInspectionWaiver;
    /**
     * Elements are typed Object, so Gson fills them with its generic types, such as String, Double
     * or a Map for a JSON object, and callers must check each element's type before using it. The
     * explicit null matches the default and stays null when the key is absent.
     */
    @SerializedName("allowedPaymentModes")
    @Expose
    private List<Object> allowedPaymentModes = null;
    @SerializedName("isTPInspection")
    @Expose
    private Boolean isTPInspection;
    @SerializedName("isSelfInspection")
    @Expose
    private Boolean isSelfInspection;
    @SerializedName("livePhotosValidTime")
    @Expose
    private String livePhotosValidTime;
    @SerializedName("isOrganisationSupported")
    @Expose
    private Boolean isOrganisationSupported;
    @SerializedName("isLivePhotosRequired")
    @Expose
    private Boolean isLivePhotosRequired;
    /**
     * Typed Integer rather than Boolean, like isRenewal, isPrevYearZeroDep and
     * isExtraDiscountAvailable, so callers test these flags against numbers and not with a boolean
     * check.
     */
    @SerializedName("showRenewalBreakup")
    @Expose
    private Integer showRenewalBreakup;
    @SerializedName("isRenewal")
    @Expose
    private Integer isRenewal;
    /**
     * isGSTINRequired, isPanNoRequired and isAadhaarNoRequired all share the IsGSTINRequired shape
     * of separate company and individual values.
     */
    @SerializedName("isGSTINRequired")
    @Expose
    private SelectedQuote.IsGSTINRequired isGSTINRequired;
    @SerializedName("isPanNoRequired")
    @Expose
    private SelectedQuote.IsGSTINRequired isPanNoRequired;
    @SerializedName("isAadhaarNoRequired")
    @Expose
    private SelectedQuote.IsGSTINRequired isAadhaarNoRequired;
    /**
     * Sub-object with four Integer flags; one of its keys shares the name isPrevYearZeroDep with
     * the top-level field below.
     */
    @SerializedName("prevYearPolicyAddons")
    @Expose
    private SelectedQuote.PrevYearPolicyAddons prevYearPolicyAddons;
    /**
     * Read from the top level of the quote JSON; it is a separate field from
     * PrevYearPolicyAddons.isPrevYearZeroDep, and nothing here keeps the two in step.
     */
    @SerializedName("isPrevYearZeroDep")
    @Expose
    private Integer isPrevYearZeroDep;
    /**
     * customerCityStateRequired and otpRequired are strings, not Booleans, so callers compare
     * their text values.
     */
    @SerializedName("customerCityStateRequired")
    @Expose
    private String customerCityStateRequired;
    @SerializedName("otpRequired")
    @Expose
    private String otpRequired;
    @SerializedName("isExtraDiscountAvailable")
    @Expose
    private Integer isExtraDiscountAvailable;
    @SerializedName("passengerCoverPremium")
    @Expose
    private Integer passengerCoverPremium;
    @SerializedName("biFuelKitLiabilityPremium")
    @Expose
    private Integer biFuelKitLiabilityPremium;
    /**
     * paidDriverPremium and ownerDriverPremium are strings even though other premiums are Integer,
     * so arithmetic on them needs parsing first.
     */
    @SerializedName("paidDriverPremium")
    @Expose
    private String paidDriverPremium;
    @SerializedName("isPaidDriver")
    @Expose
    private String isPaidDriver;
    @SerializedName("ownerDriverPremium")
    @Expose
    private String ownerDriverPremium;
    @SerializedName("basicTPPremium")
    @Expose
    private Integer basicTPPremium;
    @SerializedName("otherDiscountPercentage")
    @Expose
    private Integer otherDiscountPercentage;
    @SerializedName("otherDiscount")
    @Expose
    private Integer otherDiscount;
    @SerializedName("insurerDiscount")
    @Expose
    private Integer insurerDiscount;
    @SerializedName("ageDiscount")
    @Expose
    private Integer ageDiscount;
    @SerializedName("onlineDiscount")
    @Expose
    private Integer onlineDiscount;
    @SerializedName("automobileMembershipDiscount")
    @Expose
    private Integer automobileMembershipDiscount;
    @SerializedName("antiTheftDiscount")
    @Expose
    private Integer antiTheftDiscount;
    @SerializedName("professionalDiscount")
    @Expose
    private Integer professionalDiscount;
    @SerializedName("voluntaryDiscount")
    @Expose
    private Integer voluntaryDiscount;
    @SerializedName("ncbDiscount")
    @Expose
    private Integer ncbDiscount;
    @SerializedName("ncbDiscountPercentage")
    @Expose
    private Integer ncbDiscountPercentage;
    @SerializedName("odDiscount")
    @Expose
    private Integer odDiscount;
    @SerializedName("odDiscountPercentage")
    @Expose
    private Integer odDiscountPercentage;
    @SerializedName("loadingPremium")
    @Expose
    private Integer loadingPremium;
    @SerializedName("loadingPercentage")
    @Expose
    private Integer loadingPercentage;
    @SerializedName("nonElectricalAccessoriesPremium")
    @Expose
    private Integer nonElectricalAccessoriesPremium;
    @SerializedName("electricalAccessoriesPremium")
    @Expose
    private Integer electricalAccessoriesPremium;
    @SerializedName("biFuelKitPremium")
    @Expose
    private Integer biFuelKitPremium;
    @SerializedName("basicODPremium")
    @Expose
    private Integer basicODPremium;
    /**
     * The max and min ex-showroom prices are strings while exShowRoomPrice itself is Integer, so
     * comparing the price against its bounds needs conversion.
     */
    @SerializedName("maxExShowRoomPrice")
    @Expose
    private String maxExShowRoomPrice;
    @SerializedName("minExShowRoomPrice")
    @Expose
    private String minExShowRoomPrice;
    @SerializedName("exShowRoomPrice")
    @Expose
    private Integer exShowRoomPrice;
    /**
     * maxIdv, minIdv, idv and the second and third year values are stored independently; this
     * class does not check that idv lies between minIdv and maxIdv.
     */
    @SerializedName("maxIdv")
    @Expose
    private Integer maxIdv;
    @SerializedName("minIdv")
    @Expose
    private Integer minIdv;
    @SerializedName("thirdYearIdv")
    @Expose
    private Integer thirdYearIdv;
    @SerializedName("secondYearIdv")
    @Expose
    private Integer secondYearIdv;
    @SerializedName("idv")
    @Expose
    private Integer idv;
    @SerializedName("isBasicPlan")
    @Expose
    private Boolean isBasicPlan;
    @SerializedName("planName")
    @Expose
    private String planName;
    @SerializedName("planId")
    @Expose
    private Integer planId;
    /**
     * tpTenure, odTenure and policyTenure are stored separately, with no check that they agree
     * with one another or with the date fields.
     */
    @SerializedName("tpTenure")
    @Expose
    private Integer tpTenure;
    @SerializedName("odTenure")
    @Expose
    private Integer odTenure;
    @SerializedName("policyTenure")
    @Expose
    private Integer policyTenure;
    @SerializedName("insurerShortName")
    @Expose
    private String insurerShortName;
    @SerializedName("insurerLogo")
    @Expose
    private String insurerLogo;
    @SerializedName("insurerName")
    @Expose
    private String insurerName;
    @SerializedName("insurerId")
    @Expose
    private Integer insurerId;
    @SerializedName("policyCaseType")
    @Expose
    private String policyCaseType;
    @SerializedName("policySubTypeId")
    @Expose
    private Integer policySubTypeId;
    @SerializedName("policyTypeId")
    @Expose
    private Integer policyTypeId;
    @SerializedName("isSelectedAddonAvailable")
    @Expose
    private Boolean isSelectedAddonAvailable;

    /**
     * Builds the premium breakup rows for every available add-on. Third-party add-ons come first,
     * owner-driver then paid-driver, followed by the 21 entries of addOns from zero depreciation
     * to consumables, so the result holds at most 23 rows. For example, with ownerDriverCover
     * flagged "Y", paidDriverCover flagged "N" and addOns null, the result holds one row carrying
     * the owner-driver label and default premium. With both containers null it returns an empty
     * list, never null.
     */
    public List<PremimumBreakUp> getList() {
        // A fresh ArrayList on every call replaces the field, so rows from an earlier call are
        // never carried over or duplicated. A list returned earlier stays a separate object from
        // the one built now.
        list = new ArrayList<>();

        // The container may be missing from the JSON; without this guard every add-on getter below
        // would be invoked on null and throw.
        if (getTpAddOns() != null) {
            // Each add-on getter is called once for the check and again for the row, and
            // isAvailable also screens out a null entry before addAddon reads from it.
            if (isAvailable(getTpAddOns().getOwnerDriverCover())) {
                list.add(addAddon(getTpAddOns().getOwnerDriverCover()));
            }
            // Paid-driver cover is checked independently of owner-driver cover, so either, both or
            // neither may produce a row.
            if (isAvailable(getTpAddOns().getPaidDriverCover())) {
                list.add(addAddon(getTpAddOns().getPaidDriverCover()));
            }
        }

        // Checked separately from tpAddOns, so a null third-party block does not stop these rows
        // and a null addOns block does not remove the rows already added.
        if (getAddOns() != null) {
            // The order of these checks is the order of rows in the result, so moving one changes
            // where its row appears in any display built from the list.
            if (isAvailable(getAddOns().getZeroDepreciationCover())) {
                list.add(addAddon(getAddOns().getZeroDepreciationCover()));
            }
            if (isAvailable(getAddOns().getPassengerAssistCover())) {
                list.add(addAddon(getAddOns().getPassengerAssistCover()));
            }
            if (isAvailable(getAddOns().getRimDamageCover())) {
                list.add(addAddon(getAddOns().getRimDamageCover()));
            }
            // Reads through AddOns like the checks around it, not through the
            // RepairofGlassRubberPlasticParts inner class declared further down in this file.
            if (isAvailable(getAddOns().getRepairofGlassRubberPlasticParts())) {
                list.add(addAddon(getAddOns().getRepairofGlassRubberPlasticParts()));
            }
            if (isAvailable(getAddOns().getTyreSecure())) {
                list.add(addAddon(getAddOns().getTyreSecure()));
            }
            if (isAvailable(getAddOns().getEmergencyTransportHotelExpenses())) {
                list.add(addAddon(getAddOns().getEmergencyTransportHotelExpenses()));
            }
            if (isAvailable(getAddOns().getLossOfPersonalBelonging())) {
                list.add(addAddon(getAddOns().getLossOfPersonalBelonging()));
            }
            if (isAvailable(getAddOns().getLossOfUseCover())) {
                list.add(addAddon(getAddOns().getLossOfUseCover()));
            }
            if (isAvailable(getAddOns().getGeographicExtensionCover())) {
                list.add(addAddon(getAddOns().getGeographicExtensionCover()));
            }
            if (isAvailable(getAddOns().getKeyReplacementCover())) {
                list.add(addAddon(getAddOns().getKeyReplacementCover()));
            }
            // Every remaining block follows the same two-step pattern: skip unless the flag reads
            // "y" in any case, otherwise append the label and default premium.
            if (isAvailable(getAddOns().getHospitalCashCover())) {
                list.add(addAddon(getAddOns().getHospitalCashCover()));
            }
            if (isAvailable(getAddOns().getHydrostaticLockCover())) {
                list.add(addAddon(getAddOns().getHydrostaticLockCover()));
            }
            if (isAvailable(getAddOns().getAmbulanceChargesCover())) {
                list.add(addAddon(getAddOns().getAmbulanceChargesCover()));
            }
            if (isAvailable(getAddOns().getMedicalExpensesCover())) {
                list.add(addAddon(getAddOns().getMedicalExpensesCover()));
            }
            if (isAvailable(getAddOns().getEmergencyAssistanceCover())) {
                list.add(addAddon(getAddOns().getEmergencyAssistanceCover()));
            }
            if (isAvailable(getAddOns().getWindShieldCover())) {
                list.add(addAddon(getAddOns().getWindShieldCover()));
            }
            if (isAvailable(getAddOns().getInvoiceCover())) {
                list.add(addAddon(getAddOns().getInvoiceCover()));
            }
            // A row is added only when the flag says available; no row is added for an add-on the
            // JSON does not offer.
            if (isAvailable(getAddOns().getRoadsideAssistanceCover())) {
                list.add(addAddon(getAddOns().getRoadsideAssistanceCover()));
            }
            if (isAvailable(getAddOns().getNcbProtectionCover())) {
                list.add(addAddon(getAddOns().getNcbProtectionCover()));
            }
            if (isAvailable(getAddOns().getEngineCover())) {
                list.add(addAddon(getAddOns().getEngineCover()));
            }
            // Last check, so consumables cover, when available, always ends the list.
            if (isAvailable(getAddOns().getConsumablesCover())) {
                list.add(addAddon(getAddOns().getConsumablesCover()));
            }
        }


        // Returns the same list object now held in the field, so a caller that changes it also
        // changes the field until the next call replaces it.
        return list;
    }

    /**
     * Copies just two values from an add-on entry into a new breakup row: the default premium as
     * the amount and the label. The entry's other values are not copied and are never read here.
     */
    private PremimumBreakUp addAddon(AddOnItemModel tpAddOns){
        PremimumBreakUp model= new PremimumBreakUp();
        // Passes whatever getDefaultPremium returns straight through with no conversion; a null
        // default premium becomes a null amount in the row.
        model.setAmmount(tpAddOns.getDefaultPremium());
        model.setLabel(tpAddOns.getLabel());
        return model;
    }

    /**
     * An entry counts as available only when it exists and its flag equals "y" ignoring case.
     */
    private boolean isAvailable(AddOnItemModel addons) {
        // The constant is the receiver, so a null flag yields false instead of throwing. "Y" and
        // "y" pass, while "yes", "N", an empty string and null all fail.
        return addons != null && "y".equalsIgnoreCase(addons.getIsAvailable());
    }

    private List<PremimumBreakUp> list;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * Returns the boxed value as stored, which is null when the JSON omitted the key.
     */
    public Boolean getIsServedFromCache() {
        return isServedFromCache;
    }

    public void setIsServedFromCache(Boolean isServedFromCache) {
        this.isServedFromCache = isServedFromCache;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getCaseId() {
        return caseId;
    }

    public void setCaseId(String caseId) {
        this.caseId = caseId;
    }

    public String getTpPolicyEndDate() {
        return tpPolicyEndDate;
    }

    public void setTpPolicyEndDate(String tpPolicyEndDate) {
        this.tpPolicyEndDate = tpPolicyEndDate;
    }

    public String getTpPolicyStartDate() {
        return tpPolicyStartDate;
    }

    public void setTpPolicyStartDate(String tpPolicyStartDate) {
        this.tpPolicyStartDate = tpPolicyStartDate;
    }

    public String getOdPolicyEndDate() {
        return odPolicyEndDate;
    }

    public void setOdPolicyEndDate(String odPolicyEndDate) {
        this.odPolicyEndDate = odPolicyEndDate;
    }

    public String getOdPolicyStartDate() {
        return odPolicyStartDate;
    }

    public void setOdPolicyStartDate(String odPolicyStartDate) {
        this.odPolicyStartDate = odPolicyStartDate;
    }

    public String getPolicyEndDate() {
        return policyEndDate;
    }

    public void setPolicyEndDate(String policyEndDate) {
        this.policyEndDate = policyEndDate;
    }

    public String getPolicyStartDate() {
        return policyStartDate;
    }

    public void setPolicyStartDate(String policyStartDate) {
        this.policyStartDate = policyStartDate;
    }

    public String getQuoteGenerationTime() {
        return quoteGenerationTime;
    }

    public void setQuoteGenerationTime(String quoteGenerationTime) {
        this.quoteGenerationTime = quoteGenerationTime;
    }

    public String getQuoteReferenceNumber() {
        return quoteReferenceNumber;
    }

    public void setQuoteReferenceNumber(String quoteReferenceNumber) {
        this.quoteReferenceNumber = quoteReferenceNumber;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public Integer getFinalPremium() {
        return finalPremium;
    }

    public void setFinalPremium(Integer finalPremium) {
        this.finalPremium = finalPremium;
    }

    public Integer getServiceTax() {
        return serviceTax;
    }

    public void setServiceTax(Integer serviceTax) {
        this.serviceTax = serviceTax;
    }

    public Integer getServiceTaxPercentage() {
        return serviceTaxPercentage;
    }

    public void setServiceTaxPercentage(Integer serviceTaxPercentage) {
        this.serviceTaxPercentage = serviceTaxPercentage;
    }

    public Integer getTotalPremium() {
        return totalPremium;
    }

    public void setTotalPremium(Integer totalPremium) {
        this.totalPremium = totalPremium;
    }

    public Integer getFinalAddOnPremium() {
        return finalAddOnPremium;
    }

    public void setFinalAddOnPremium(Integer finalAddOnPremium) {
        this.finalAddOnPremium = finalAddOnPremium;
    }

    public Integer getFinalTPPremium() {
        return finalTPPremium;
    }

    public void setFinalTPPremium(Integer finalTPPremium) {
        this.finalTPPremium = finalTPPremium;
    }

    /**
     * Returns Double, unlike the Integer getters for the other final premiums, so code that adds
     * these values together must handle the mixed types.
     */
    public Double getFinalODPremium() {
        return finalODPremium;
    }

    public void setFinalODPremium(Double finalODPremium) {
        this.finalODPremium = finalODPremium;
    }

    public Integer getTotalAddOnsPremium() {
        return totalAddOnsPremium;
    }

    public void setTotalAddOnsPremium(Integer totalAddOnsPremium) {
        this.totalAddOnsPremium = totalAddOnsPremium;
    }

    public PlanBenefits getPlanBenefits() {
        return planBenefits;
    }

    public void setPlanBenefits(PlanBenefits planBenefits) {
        this.planBenefits = planBenefits;
    }

    public Discounting getDiscounting() {
        return discounting;
    }

    public void setDiscounting(Discounting discounting) {
        this.discounting = discounting;
    }

    /**
     * Also read by getList; replacing this object through the setter changes the rows the next
     * getList call builds.
     */
    public TpAddOns getTpAddOns() {
        return tpAddOns;
    }

    public void setTpAddOns(TpAddOns tpAddOns) {
        this.tpAddOns = tpAddOns;
    }

    /**
     * Read by getList for 21 add-on checks; the object returned is the stored one, not a copy.
     */
    public AddOns getAddOns() {
        return addOns;
    }

    public void setAddOns(AddOns addOns) {
        this.addOns = addOns;
    }

    public Boolean getIsOwnerDriverDetailsRequired() {
        return isOwnerDriverDetailsRequired;
    }

    public void setIsOwnerDriverDetailsRequired(Boolean isOwnerDriverDetailsRequired) {
        this.isOwnerDriverDetailsRequired = isOwnerDriverDetailsRequired;
    }

    public String getInspectionReportExpiryDuration() {
        return inspectionReportExpiryDuration;
    }

    public void setInspectionReportExpiryDuration(String inspectionReportExpiryDuration) {
        this.inspectionReportExpiryDuration = inspectionReportExpiryDuration;
    }

    public Boolean getIsInspectionReportExpired() {
        return isInspectionReportExpired;
    }

    public void setIsInspectionReportExpired(Boolean isInspectionReportExpired) {
        this.isInspectionReportExpired = isInspectionReportExpired;
    }

    public Boolean getIsInspectionWaiver() {
        return isInspectionWaiver;
    }

    public void setIsInspectionWaiver(Boolean isInspectionWaiver) {
        this.isInspectionWaiver = isInspectionWaiver;
    }

    /**
     * Returns the stored list reference itself, so changes a caller makes to it show up in this
     * object.
     */
    public List<Object> getAllowedPaymentModes() {
        return allowedPaymentModes;
    }

    public void setAllowedPaymentModes(List<Object> allowedPaymentModes) {
        this.allowedPaymentModes = allowedPaymentModes;
    }

    public Boolean getIsTPInspection() {
        return isTPInspection;
    }

    public void setIsTPInspection(Boolean isTPInspection) {
        this.isTPInspection = isTPInspection;
    }

    public Boolean getIsSelfInspection() {
        return isSelfInspection;
    }

    public void setIsSelfInspection(Boolean isSelfInspection) {
        this.isSelfInspection = isSelfInspection;
    }

    public String getLivePhotosValidTime() {
        return livePhotosValidTime;
    }

    public void setLivePhotosValidTime(String livePhotosValidTime) {
        this.livePhotosValidTime = livePhotosValidTime;
    }

    public Boolean getIsOrganisationSupported() {
        return isOrganisationSupported;
    }

    public void setIsOrganisationSupported(Boolean isOrganisationSupported) {
        this.isOrganisationSupported = isOrganisationSupported;
    }

    public Boolean getIsLivePhotosRequired() {
        return isLivePhotosRequired;
    }

    public void setIsLivePhotosRequired(Boolean isLivePhotosRequired) {
        this.isLivePhotosRequired = isLivePhotosRequired;
    }

    public Integer getShowRenewalBreakup() {
        return showRenewalBreakup;
    }

    public void setShowRenewalBreakup(Integer showRenewalBreakup) {
        this.showRenewalBreakup = showRenewalBreakup;
    }

    public Integer getIsRenewal() {
        return isRenewal;
    }

    public void setIsRenewal(Integer isRenewal) {
        this.isRenewal = isRenewal;
    }

    /**
     * The same IsGSTINRequired type also backs the PAN and Aadhaar getters below, so all three
     * answer separately for company and individual customers.
     */
    public IsGSTINRequired getIsGSTINRequired() {
        return isGSTINRequired;
    }

    public void setIsGSTINRequired(IsGSTINRequired isGSTINRequired) {
        this.isGSTINRequired = isGSTINRequired;
    }

    public IsGSTINRequired getIsPanNoRequired() {
        return isPanNoRequired;
    }

    public void setIsPanNoRequired(IsGSTINRequired isPanNoRequired) {
        this.isPanNoRequired = isPanNoRequired;
    }

    public IsGSTINRequired getIsAadhaarNoRequired() {
        return isAadhaarNoRequired;
    }

    public void setIsAadhaarNoRequired(IsGSTINRequired isAadhaarNoRequired) {
        this.isAadhaarNoRequired = isAadhaarNoRequired;
    }

    public PrevYearPolicyAddons getPrevYearPolicyAddons() {
        return prevYearPolicyAddons;
    }

    public void setPrevYearPolicyAddons(PrevYearPolicyAddons prevYearPolicyAddons) {
        this.prevYearPolicyAddons = prevYearPolicyAddons;
    }

    public Integer getIsPrevYearZeroDep() {
        return isPrevYearZeroDep;
    }

    public void setIsPrevYearZeroDep(Integer isPrevYearZeroDep) {
        this.isPrevYearZeroDep = isPrevYearZeroDep;
    }

    public String getCustomerCityStateRequired() {
        return customerCityStateRequired;
    }

    public void setCustomerCityStateRequired(String customerCityStateRequired) {
        this.customerCityStateRequired = customerCityStateRequired;
    }

    public String getOtpRequired() {
        return otpRequired;
    }

    public void setOtpRequired(String otpRequired) {
        this.otpRequired = otpRequired;
    }

    public Integer getIsExtraDiscountAvailable() {
        return isExtraDiscountAvailable;
    }

    public void setIsExtraDiscountAvailable(Integer isExtraDiscountAvailable) {
        this.isExtraDiscountAvailable = isExtraDiscountAvailable;
    }

    public Integer getPassengerCoverPremium() {
        return passengerCoverPremium;
    }

    public void setPassengerCoverPremium(Integer passengerCoverPremium) {
        this.passengerCoverPremium = passengerCoverPremium;
    }

    public Integer getBiFuelKitLiabilityPremium() {
        return biFuelKitLiabilityPremium;
    }

    public void setBiFuelKitLiabilityPremium(Integer biFuelKitLiabilityPremium) {
        this.biFuelKitLiabilityPremium = biFuelKitLiabilityPremium;
    }

    public String getPaidDriverPremium() {
        return paidDriverPremium;
    }

    public void setPaidDriverPremium(String paidDriverPremium) {
        this.paidDriverPremium = paidDriverPremium;
    }

    public String getIsPaidDriver() {
        return isPaidDriver;
    }

    public void setIsPaidDriver(String isPaidDriver) {
        this.isPaidDriver = isPaidDriver;
    }

    public String getOwnerDriverPremium() {
        return ownerDriverPremium;
    }

    public void setOwnerDriverPremium(String ownerDriverPremium) {
        this.ownerDriverPremium = ownerDriverPremium;
    }

    public Integer getBasicTPPremium() {
        return basicTPPremium;
    }

    public void setBasicTPPremium(Integer basicTPPremium) {
        this.basicTPPremium = basicTPPremium;
    }

    public Integer getOtherDiscountPercentage() {
        return otherDiscountPercentage;
    }

    public void setOtherDiscountPercentage(Integer otherDiscountPercentage) {
        this.otherDiscountPercentage = otherDiscountPercentage;
    }

    public Integer getOtherDiscount() {
        return otherDiscount;
    }

    public void setOtherDiscount(Integer otherDiscount) {
        this.otherDiscount = otherDiscount;
    }

    public Integer getInsurerDiscount() {
        return insurerDiscount;
    }

    public void setInsurerDiscount(Integer insurerDiscount) {
        this.insurerDiscount = insurerDiscount;
    }

    public Integer getAgeDiscount() {
        return ageDiscount;
    }

    public void setAgeDiscount(Integer ageDiscount) {
        this.ageDiscount = ageDiscount;
    }

    public Integer getOnlineDiscount() {
        return onlineDiscount;
    }

    public void setOnlineDiscount(Integer onlineDiscount) {
        this.onlineDiscount = onlineDiscount;
    }

    public Integer getAutomobileMembershipDiscount() {
        return automobileMembershipDiscount;
    }

    public void setAutomobileMembershipDiscount(Integer automobileMembershipDiscount) {
        this.automobileMembershipDiscount = automobileMembershipDiscount;
    }

    public Integer getAntiTheftDiscount() {
        return antiTheftDiscount;
    }

    public void setAntiTheftDiscount(Integer antiTheftDiscount) {
        this.antiTheftDiscount = antiTheftDiscount;
    }

    public Integer getProfessionalDiscount() {
        return professionalDiscount;
    }

    public void setProfessionalDiscount(Integer professionalDiscount) {
        this.professionalDiscount = professionalDiscount;
    }

    public Integer getVoluntaryDiscount() {
        return voluntaryDiscount;
    }

    public void setVoluntaryDiscount(Integer voluntaryDiscount) {
        this.voluntaryDiscount = voluntaryDiscount;
    }

    public Integer getNcbDiscount() {
        return ncbDiscount;
    }

    public void setNcbDiscount(Integer ncbDiscount) {
        this.ncbDiscount = ncbDiscount;
    }

    public Integer getNcbDiscountPercentage() {
        return ncbDiscountPercentage;
    }

    public void setNcbDiscountPercentage(Integer ncbDiscountPercentage) {
        this.ncbDiscountPercentage = ncbDiscountPercentage;
    }

    public Integer getOdDiscount() {
        return odDiscount;
    }

    public void setOdDiscount(Integer odDiscount) {
        this.odDiscount = odDiscount;
    }

    public Integer getOdDiscountPercentage() {
        return odDiscountPercentage;
    }

    public void setOdDiscountPercentage(Integer odDiscountPercentage) {
        this.odDiscountPercentage = odDiscountPercentage;
    }

    public Integer getLoadingPremium() {
        return loadingPremium;
    }

    public void setLoadingPremium(Integer loadingPremium) {
        this.loadingPremium = loadingPremium;
    }

    public Integer getLoadingPercentage() {
        return loadingPercentage;
    }

    public void setLoadingPercentage(Integer loadingPercentage) {
        this.loadingPercentage = loadingPercentage;
    }

    public Integer getNonElectricalAccessoriesPremium() {
        return nonElectricalAccessoriesPremium;
    }

    public void setNonElectricalAccessoriesPremium(Integer nonElectricalAccessoriesPremium) {
        this.nonElectricalAccessoriesPremium = nonElectricalAccessoriesPremium;
    }

    public Integer getElectricalAccessoriesPremium() {
        return electricalAccessoriesPremium;
    }

    public void setElectricalAccessoriesPremium(Integer electricalAccessoriesPremium) {
        this.electricalAccessoriesPremium = electricalAccessoriesPremium;
    }

    public Integer getBiFuelKitPremium() {
        return biFuelKitPremium;
    }

    public void setBiFuelKitPremium(Integer biFuelKitPremium) {
        this.biFuelKitPremium = biFuelKitPremium;
    }

    public Integer getBasicODPremium() {
        return basicODPremium;
    }

    public void setBasicODPremium(Integer basicODPremium) {
        this.basicODPremium = basicODPremium;
    }

    public String getMaxExShowRoomPrice() {
        return maxExShowRoomPrice;
    }

    public void setMaxExShowRoomPrice(String maxExShowRoomPrice) {
        this.maxExShowRoomPrice = maxExShowRoomPrice;
    }

    public String getMinExShowRoomPrice() {
        return minExShowRoomPrice;
    }

    public void setMinExShowRoomPrice(String minExShowRoomPrice) {
        this.minExShowRoomPrice = minExShowRoomPrice;
    }

    public Integer getExShowRoomPrice() {
        return exShowRoomPrice;
    }

    public void setExShowRoomPrice(Integer exShowRoomPrice) {
        this.exShowRoomPrice = exShowRoomPrice;
    }

    public Integer getMaxIdv() {
        return maxIdv;
    }

    public void setMaxIdv(Integer maxIdv) {
        this.maxIdv = maxIdv;
    }

    public Integer getMinIdv() {
        return minIdv;
    }

    public void setMinIdv(Integer minIdv) {
        this.minIdv = minIdv;
    }

    public Integer getThirdYearIdv() {
        return thirdYearIdv;
    }

    public void setThirdYearIdv(Integer thirdYearIdv) {
        this.thirdYearIdv = thirdYearIdv;
    }

    public Integer getSecondYearIdv() {
        return secondYearIdv;
    }

    public void setSecondYearIdv(Integer secondYearIdv) {
        this.secondYearIdv = secondYearIdv;
    }

    public Integer getIdv() {
        return idv;
    }

    public void setIdv(Integer idv) {
        this.idv = idv;
    }

    public Boolean getIsBasicPlan() {
        return isBasicPlan;
    }

    public void setIsBasicPlan(Boolean isBasicPlan) {
        this.isBasicPlan = isBasicPlan;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public Integer getPlanId() {
        return planId;
    }

    public void setPlanId(Integer planId) {
        this.planId = planId;
    }

    public Integer getTpTenure() {
        return tpTenure;
    }

    public void setTpTenure(Integer tpTenure) {
        this.tpTenure = tpTenure;
    }

    public Integer getOdTenure() {
        return odTenure;
    }

    public void setOdTenure(Integer odTenure) {
        this.odTenure = odTenure;
    }

    public Integer getPolicyTenure() {
        return policyTenure;
    }

    public void setPolicyTenure(Integer policyTenure) {
        this.policyTenure = policyTenure;
    }

    public String getInsurerShortName() {
        return insurerShortName;
    }

    public void setInsurerShortName(String insurerShortName) {
        this.insurerShortName = insurerShortName;
    }

    public String getInsurerLogo() {
        return insurerLogo;
    }

    public void setInsurerLogo(String insurerLogo) {
        this.insurerLogo = insurerLogo;
    }

    public String getInsurerName() {
        return insurerName;
    }

    public void setInsurerName(String insurerName) {
        this.insurerName = insurerName;
    }

    public Integer getInsurerId() {
        return insurerId;
    }

    public void setInsurerId(Integer insurerId) {
        this.insurerId = insurerId;
    }

    public String getPolicyCaseType() {
        return policyCaseType;
    }

    public void setPolicyCaseType(String policyCaseType) {
        this.policyCaseType = policyCaseType;
    }

    public Integer getPolicySubTypeId() {
        return policySubTypeId;
    }

    public void setPolicySubTypeId(Integer policySubTypeId) {
        this.policySubTypeId = policySubTypeId;
    }

    public Integer getPolicyTypeId() {
        return policyTypeId;
    }

    public void setPolicyTypeId(Integer policyTypeId) {
        this.policyTypeId = policyTypeId;
    }

    public Boolean getIsSelectedAddonAvailable() {
        return isSelectedAddonAvailable;
    }

    public void setIsSelectedAddonAvailable(Boolean isSelectedAddonAvailable) {
        this.isSelectedAddonAvailable = isSelectedAddonAvailable;
    }

    /**
     * Requirement flags split by customer kind, reused for the GSTIN, PAN and Aadhaar fields. Both
     * values are Integer, so each stays null when its key is absent.
     */
    public class IsGSTINRequired implements Serializable {

        /**
         * Applies to company customers, while individual below applies to individual customers;
         * the two values are independent.
         */
        @SerializedName("company")
        @Expose
        private Integer company;
        @SerializedName("individual")
        @Expose
        private Integer individual;

        public Integer getCompany() {
            return company;
        }

        public void setCompany(Integer company) {
            this.company = company;
        }

        public Integer getIndividual() {
            return individual;
        }

        public void setIndividual(Integer individual) {
            this.individual = individual;
        }

    }

    /**
     * Wraps a quote under the JSON key selected_quote, so a body shaped like {"selected_quote":
     * {...}} parses into this object with the quote inside.
     */
    public class ProposalModel implements Serializable {
        /**
         * The only snake_case key in this file; every other key matches its camelCase field name.
         */
        @SerializedName("selected_quote")
        @Expose
        private SelectedQuote selectedQuote;

        public SelectedQuote getSelectedQuote() {
            return selectedQuote;
        }

        public void setSelectedQuote(SelectedQuote selectedQuote) {
            this.selectedQuote = selectedQuote;
        }

    }

    /**
     * Holds the common benefits list with untyped elements, so each entry comes back as whatever
     * Gson's generic Object handling produces, and callers must inspect each one's type.
     */
    public class PlanBenefits implements Serializable {
        @SerializedName("common")
        @Expose
        private List<Object> common = null;

        public List<Object> getCommon() {
            return common;
        }

        public void setCommon(List<Object> common) {
            this.common = common;
        }
    }

    /**
     * Four numeric flags about the previous year's policy add-ons. They are Integer rather than
     * Boolean, so each is compared as a number and is null when absent.
     */
    public class PrevYearPolicyAddons implements Serializable {

        @SerializedName("isPrevYearEngineSecure")
        @Expose
        private Integer isPrevYearEngineSecure;
        @SerializedName("isPrevYearTyreSecure")
        @Expose
        private Integer isPrevYearTyreSecure;
        @SerializedName("isPrevYearRTI")
        @Expose
        private Integer isPrevYearRTI;
        /**
         * Shares its key name with the outer isPrevYearZeroDep but lives inside
         * prevYearPolicyAddons in the JSON; the two fields are filled separately.
         */
        @SerializedName("isPrevYearZeroDep")
        @Expose
        private Integer isPrevYearZeroDep;

        public Integer getIsPrevYearEngineSecure() {
            return isPrevYearEngineSecure;
        }

        public void setIsPrevYearEngineSecure(Integer isPrevYearEngineSecure) {
            this.isPrevYearEngineSecure = isPrevYearEngineSecure;
        }

        public Integer getIsPrevYearTyreSecure() {
            return isPrevYearTyreSecure;
        }

        public void setIsPrevYearTyreSecure(Integer isPrevYearTyreSecure) {
            this.isPrevYearTyreSecure = isPrevYearTyreSecure;
        }

        public Integer getIsPrevYearRTI() {
            return isPrevYearRTI;
        }

        public void setIsPrevYearRTI(Integer isPrevYearRTI) {
            this.isPrevYearRTI = isPrevYearRTI;
        }

        public Integer getIsPrevYearZeroDep() {
            return isPrevYearZeroDep;
        }

        public void setIsPrevYearZeroDep(Integer isPrevYearZeroDep) {
            this.isPrevYearZeroDep = isPrevYearZeroDep;
        }

    }

    /**
     * Add-on discounting details: a list of untyped options, whole-number minimum and maximum
     * add-on counts, and a percentage. This class does not check that minAddons is at most
     * maxAddons.
     */
    public class Discounting implements Serializable {
        @SerializedName("addOnsOptions")
        @Expose
        private List<Object> addOnsOptions = null;
        @SerializedName("maxAddons")
        @Expose
        private Integer maxAddons;
        @SerializedName("minAddons")
        @Expose
        private Integer minAddons;
        /**
         * Kept as a string, so a caller must parse it before using it as a number.
         */
        @SerializedName("percentage")
        @Expose
        private String percentage;

        public List<Object> getAddOnsOptions() {
            return addOnsOptions;
        }

        public void setAddOnsOptions(List<Object> addOnsOptions) {
            this.addOnsOptions = addOnsOptions;
        }

        public Integer getMaxAddons() {
            return maxAddons;
        }

        public void setMaxAddons(Integer maxAddons) {
            this.maxAddons = maxAddons;
        }

        public Integer getMinAddons() {
            return minAddons;
        }

        public void setMinAddons(Integer minAddons) {
            this.minAddons = minAddons;
        }

        public String getPercentage() {
            return percentage;
        }

        public void setPercentage(String percentage) {
            this.percentage = percentage;
        }

    }

    /**
     * Add-on entry with label, premium values and String flags. getList does not use it; getList
     * reads entries through AddOns and AddOnItemModel.
     */
    public class RimDamageCover implements Serializable {
        @SerializedName("defaultPremium")
        @Expose
        private String defaultPremium;
        /**
         * A string flag; getList's rule counts an entry as available only when such a flag equals
         * "y" ignoring case.
         */
        @SerializedName("isAvailable")
        @Expose
        private String isAvailable;
        @SerializedName("isIncluded")
        @Expose
        private Boolean isIncluded;
        @SerializedName("label")
        @Expose
        private String label;
        /**
         * premium is Integer while defaultPremium is a String, so the two amounts cannot be
         * compared without converting one of them.
         */
        @SerializedName("premium")
        @Expose
        private Integer premium;

        public Integer getPremium() {
            return premium;
        }

        public void setPremium(Integer premium) {
            this.premium = premium;
        }

        public String getIsAvailable() {
            return isAvailable;
        }

        public void setIsAvailable(String isAvailable) {
            this.isAvailable = isAvailable;
        }

        public String getDefaultPremium() {
            return defaultPremium;
        }

        public void setDefaultPremium(String defaultPremium) {
            this.defaultPremium = defaultPremium;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public Boolean getIsIncluded() {
            return isIncluded;
        }

        public void setIsIncluded(Boolean isIncluded) {
            this.isIncluded = isIncluded;
        }

    }
    /**
     * Same five fields as RimDamageCover: String defaultPremium and isAvailable, Boolean
     * isIncluded, String label, Integer premium.
     */
    public class TyreSecure implements Serializable {
        @SerializedName("defaultPremium")
        @Expose
        private String defaultPremium;
        @SerializedName("isAvailable")
        @Expose
        private String isAvailable;
        /**
         * Boolean isIncluded sits apart from the String isAvailable flag, so an entry carries two
         * separate yes-or-no values of different types.
         */
        @SerializedName("isIncluded")
        @Expose
        private Boolean isIncluded;
        @SerializedName("label")
        @Expose
        private String label;
        @SerializedName("premium")
        @Expose
        private Integer premium;

        public Integer getPremium() {
            return premium;
        }

        public void setPremium(Integer premium) {
            this.premium = premium;
        }

        public String getIsAvailable() {
            return isAvailable;
        }

        public void setIsAvailable(String isAvailable) {
            this.isAvailable = isAvailable;
        }

        public String getDefaultPremium() {
            return defaultPremium;
        }

        public void setDefaultPremium(String defaultPremium) {
            this.defaultPremium = defaultPremium;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public Boolean getIsIncluded() {
            return isIncluded;
        }

        public void setIsIncluded(Boolean isIncluded) {
            this.isIncluded = isIncluded;
        }

    }

    /**
     * Same five-field shape as the add-on classes above, with defaultPremium held as a String.
     */
    public class WindShieldCover implements Serializable {
        @SerializedName("defaultPremium")
        @Expose
        private String defaultPremium;
        @SerializedName("isAvailable")
        @Expose
        private String isAvailable;
        @SerializedName("isIncluded")
        @Expose
        private Boolean isIncluded;
        @SerializedName("label")
        @Expose
        private String label;
        @SerializedName("premium")
        @Expose
        private Integer premium;

        public Integer getPremium() {
            return premium;
        }

        public void setPremium(Integer premium) {
            this.premium = premium;
        }

        public String getIsAvailable() {
            return isAvailable;
        }

        public void setIsAvailable(String isAvailable) {
            this.isAvailable = isAvailable;
        }

        public String getDefaultPremium() {
            return defaultPremium;
        }

        public void setDefaultPremium(String defaultPremium) {
            this.defaultPremium = defaultPremium;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public Boolean getIsIncluded() {
            return isIncluded;
        }

        public void setIsIncluded(Boolean isIncluded) {
            this.isIncluded = isIncluded;
        }

    }
    /**
     * The one add-on class whose defaultPremium is Integer rather than String, so its getter and
     * setter take a different type from the other add-on classes.
     */
    public class ZeroDepreciationCover implements Serializable {
        @SerializedName("defaultPremium")
        @Expose
        private Integer defaultPremium;
        @SerializedName("isAvailable")
        @Expose
        private String isAvailable;
        @SerializedName("isIncluded")
        @Expose
        private Boolean isIncluded;
        @SerializedName("label")
        @Expose
        private String label;
        @SerializedName("premium")
        @Expose
        private Integer premium;

        public Integer getPremium() {
            return premium;
        }

        public void setPremium(Integer premium) {
            this.premium = premium;
        }

        public String getIsAvailable() {
            return isAvailable;
        }

        public void setIsAvailable(String isAvailable) {
            this.isAvailable = isAvailable;
        }

        /**
         * Returns Integer, unlike the String-typed getDefaultPremium of the other add-on classes
         * here, so code shared across these classes must handle both types.
         */
        public Integer getDefaultPremium() {
            return defaultPremium;
        }

        public void setDefaultPremium(Integer defaultPremium) {
            this.defaultPremium = defaultPremium;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public Boolean getIsIncluded() {
            return isIncluded;
        }

        public void setIsIncluded(Boolean isIncluded) {
            this.isIncluded = isIncluded;
        }

    }
    /**
     * Same field layout as RimDamageCover, with a String defaultPremium and a String isAvailable
     * flag.
     */
    public class RepairofGlassRubberPlasticParts implements Serializable {
        @SerializedName("defaultPremium")
        @Expose
        private String defaultPremium;
        @SerializedName("isAvailable")
        @Expose
        private String isAvailable;
        @SerializedName("isIncluded")
        @Expose
        private Boolean isIncluded;
        @SerializedName("label")
        @Expose
        private String label;
        @SerializedName("premium")
        @Expose
        private Integer premium;

        public Integer getPremium() {
            return premium;
        }

        public void setPremium(Integer premium) {
            this.premium = premium;
        }

        public String getIsAvailable() {
            return isAvailable;
        }

        public void setIsAvailable(String isAvailable) {
            this.isAvailable = isAvailable;
        }

        public String getDefaultPremium() {
            return defaultPremium;
        }

        public void setDefaultPremium(String defaultPremium) {
            this.defaultPremium = defaultPremium;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public Boolean getIsIncluded() {
            return isIncluded;
        }

        public void setIsIncluded(Boolean isIncluded) {
            this.isIncluded = isIncluded;
        }

    }
    /**
     * Same five-field shape as the other add-on classes, with a String defaultPremium.
     */
    public class ConsumablesCover implements Serializable {
        @SerializedName("defaultPremium")
        @Expose
        private String defaultPremium;
        @SerializedName("isAvailable")
        @Expose
        private String isAvailable;
        @SerializedName("isIncluded")
        @Expose
        private Boolean isIncluded;
        @SerializedName("label")
        @Expose
        private String label;
        @SerializedName("premium")
        @Expose
        private Integer premium;

        public Integer getPremium() {
            return premium;
        }

        public void setPremium(Integer premium) {
            this.premium = premium;
        }

        public String getIsAvailable() {
            return isAvailable;
        }

        public void setIsAvailable(String isAvailable) {
            this.isAvailable = isAvailable;
        }

        /**
         * Returns the default premium as text exactly as received; any arithmetic on it needs
         * parsing first.
         */
        public String getDefaultPremium() {
            return defaultPremium;
        }

        public void setDefaultPremium(String defaultPremium) {
            this.defaultPremium = defaultPremium;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public Boolean getIsIncluded() {
            return isIncluded;
        }

        public void setIsIncluded(Boolean isIncluded) {
            this.isIncluded = isIncluded;
        }

    }
}
