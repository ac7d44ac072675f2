/*
 * Holds a quote response: a status string plus a Data payload with lead and case ids, an IDV
 * range, per-insurer error entries and a list of QuoteData quotes. Each QuoteData carries one
 * insurer's premiums, discounts, flags and nested cover groups. Its getList method turns the
 * covers marked available into PremimumBreakUp rows. Many getters replace a null field with "" or
 * a fresh empty object, so reading them needs no null check. Those replacements are never stored
 * back into the field. QuoteData instances sort by insurer short name through compareTo.
 */
package com.example.insurancegcloud.modals;

import com.example.insurancegcloud.viewmodel.PremimumBreakUp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QuoteModel extends ErrorModal {
    /**
     * Starts as an empty string and has no setter in this class, so getStatus returns "" unless
     * the field is written some other way.
     */
    private String status = "";
    /**
     * No default, so getData returns null when no payload was filled in.
     */
    private Data data;

    public String getStatus() {
        return status;
    }

    public Data getData() {
        return data;
    }

    /**
     * Static nested class, so a Data instance can exist without an enclosing QuoteModel.
     */
    public static class Data implements Serializable {

        /**
         * Read through getQuoteResponce and false unless set; this class has no setter for it.
         */
        private boolean quoteResponseCompleted;

        private String leadId = "";
        private String caseId = "";
        /**
         * The IDV bounds are strings that start empty, so callers must parse them and handle ""
         * before doing any arithmetic.
         */
        private String minIdv = "";
        private String maxIdv = "";
        /**
         * Neither list has a default and both getters return the stored reference, so either can
         * be null; setQuoteErrors replaces the whole list rather than merging into it.
         */
        private ArrayList<NoMoreQuotes> quoteErrors;
        private ArrayList<QuoteData> quotes;

        public String getMaxIdv() {
            return maxIdv;
        }

        public String getMinIdv() {
            return minIdv;
        }

        public String getLeadId() {
            return leadId;
        }

        public String getCaseId() {
            return caseId;
        }

        public ArrayList<NoMoreQuotes> getQuoteErrors() {
            return quoteErrors;
        }

        public void setQuoteErrors(ArrayList<NoMoreQuotes> quoteErrors) {
            this.quoteErrors = quoteErrors;
        }

        public boolean getQuoteResponce() {
            return quoteResponseCompleted;
        }

        /**
         * Returns the stored reference, so it may be null, and edits to the returned list change
         * this Data.
         */
        public ArrayList<QuoteData> getQuoteList() {
            return quotes;
        }

        /**
         * Entry of quoteErrors that pairs an insurer's name and logo with its ErrorInsurer
         * messages. As a non-static inner class, each instance keeps a reference to its enclosing
         * Data.
         */
        public class NoMoreQuotes implements Serializable {
            private ArrayList<ErrorInsurer> errors;
            private String insurerShortName;
            private String insurerLogo;

            /**
             * Maps a null insurerShortName to ""; note that this getter is named getInsurerName,
             * not after its field.
             */
            public String getInsurerName() {

                return insurerShortName == null ? "" : insurerShortName;
            }

            public String getInsurerLogo() {
                return insurerLogo == null ? "" : insurerLogo;
            }

            /**
             * Returned as stored, so it can be null or empty.
             */
            public ArrayList<ErrorInsurer> getErrors() {
                return errors;
            }

            /**
             * Non-static inner class holding one displayMessage, which is returned as stored and
             * may be null.
             */
            public class ErrorInsurer implements Serializable {
                private String displayMessage;

                public String getDisplayMessage() {
                    return displayMessage;
                }
            }
        }

        /**
         * One quote. It is static, so it needs no enclosing Data, and Comparable, so a list of
         * quotes can be sorted by insurer short name.
         */
        public static class QuoteData implements Serializable, Comparable<QuoteData> {
            /**
             * planId, insurerShortName, idv, minIdv, maxIdv, basicODPremium, ncbDiscount,
             * ncbDiscountPercentage, odDiscountPercentage, biFuelKitPremium and voluntaryDiscount
             * have no default and read back as null when unset, unlike the "" defaults on
             * neighbouring fields.
             */
            private String planId;
            private String insurerShortName;
            private String insurerLogo = "";
            private String insurerId = "";
            private String idv;
            private String minIdv;
            private String maxIdv;
            private String basicODPremium;
            private String basicTPPremium = "";
            /**
             * The only field that defaults to "0" rather than "" or null, so an unset OD discount
             * still parses as zero.
             */
            private String odDiscount = "0";
            private String ncbDiscount;
            private String ncbDiscountPercentage;
            private String odDiscountPercentage;
            private String biFuelKitPremium;
            private String biFuelKitLiabilityPremium = "";
            private String passengerCoverPremium = "";
            private String voluntaryDiscount;
            private TpAddOns tpAddOns;
            private AddOns addOns;
            /**
             * The final premium, tax and add-on totals start as "". Only finalPremium has both a
             * null-safe getter and a setter.
             */
            private String finalODPremium = "";
            private String finalTPPremium = "";
            private String finalAddOnPremium = "";
            private String serviceTax = "";
            private String serviceTaxPercentage = "";
            private String caseId = "";
            private String finalPremium = "";
            private String message = "";
            private String customerCityStateRequired = "";
            private String otpRequired = "";
            private String isRenewal = "";
            private String isPrevYearZeroDep = "";
            private String showRenewalBreakup = "";
            private List<String> allowedPaymentModes;
            /**
             * These five flags are false unless set and have no setters in this class.
             */
            private boolean isSelfInspection;
            private boolean isLivePhotosRequired;
            private boolean isNoLiveImageClick;
            private boolean isInspectionReportExpired;
            private boolean isOwnerDriverDetailsRequired;
            /**
             * May be null; getIsPanNoRequired and getIsAadhaarNoRequired substitute empty objects,
             * but getPrevYearPolicyAddons does not.
             */
            private IsPanNoRequired isPanNoRequired;
            private IsAadhaarNoRequired isAadhaarNoRequired;
            private PrevYearPolicyAddons prevYearPolicyAddons;

            private List<PypAddonData> pypDetails;
            /**
             * Replaced by a fresh list on every getList call and read nowhere else in this class.
             */
            private List<PremimumBreakUp> list;
            /**
             * String flag read by getRange, where null and exactly "true" both count as in range.
             */
            private String isIdvInRange;
            private String noOfCashlessGarages;
            private String policyCaseType;
            /**
             * These three flags have setters, so they can be changed after the quote object is
             * built.
             */
            private boolean enableButton;
            private boolean isSelfInspectionPunched;
            private boolean isSelectedAddonAvailable;

            public boolean getenableButton() {
                return enableButton;
            }

            public void setEnableButton(boolean enableButton) {
                this.enableButton = enableButton;
            }

            public boolean isSelfInspectionPunched() {
                return isSelfInspectionPunched;
            }

            public void setSelfInspectionPunched(boolean selfInspectionPunched) {
                isSelfInspectionPunched = selfInspectionPunched;
            }

            public boolean isSelectedAddonAvailable() {
                return isSelectedAddonAvailable;
            }

            public void setSelectesAddOnAvailable(boolean selectedAddonAvailable) {
                isSelectedAddonAvailable = selectedAddonAvailable;
            }

            public String getIdvInRange() {
                return isIdvInRange;
            }

            /**
             * Stores the raw string without checking it; see getRange for how it is read.
             */
            public void setIdvRange(String idvRange) {
                isIdvInRange = idvRange;
            }

            /**
             * A missing flag counts as in range: null gives true and "true" gives true. Anything
             * else, including "TRUE" or "false", gives false because equals is case-sensitive.
             */
            public boolean getRange() {
                if (isIdvInRange == null)
                    return true;
                return isIdvInRange.equals("true");
            }

            /**
             * Returns "" for null, as getFinalPremium, getInsurerId, getCaseId and
             * getPolicyCaseType do for their own fields.
             */
            public String getNoOfCashlessGarages() {
                return noOfCashlessGarages == null ? "" : noOfCashlessGarages;
            }

            public String getMessage() {
                return message;
            }

            public String getFinalPremium() {
                return finalPremium == null ? "" : finalPremium;
            }

            public void setFinalPremium(String finalPremium) {
                this.finalPremium = finalPremium;
            }

            public String getServiceTax() {
                return serviceTax;
            }

            public String getServiceTaxPercentage() {
                return serviceTaxPercentage;
            }

            public String getFinalAddOnPremium() {
                return finalAddOnPremium;
            }

            public String getFinalTPPremium() {
                return finalTPPremium;
            }

            public String getFinalODPremium() {
                return finalODPremium;
            }

            public TpAddOns getTpAddOns() {
                // A null tpAddOns yields a new TpAddOns on every call, so the result is never
                // null, but changes made to it are not kept.
                return tpAddOns == null ? new TpAddOns() : tpAddOns;
            }

            public AddOns getAddOns() {
                return addOns;
            }

            public boolean isOwnerDriverDetailsRequired() {
                return isOwnerDriverDetailsRequired;
            }

            public boolean isInspectionReportExpired() {
                return isInspectionReportExpired;
            }

            public List<String> getAllowedPaymentModes() {
                return allowedPaymentModes;
            }

            public boolean isSelfInspection() {
                return isSelfInspection;
            }

            public boolean isLivePhotosRequired() {
                return isLivePhotosRequired;
            }


            public String getShowRenewalBreakup() {
                return showRenewalBreakup;
            }

            public String getIsRenewal() {
                return isRenewal;
            }

            public IsPanNoRequired getIsPanNoRequired() {
                // Returns a new IsPanNoRequired with company and individual both "" when none was
                // set; the new object is not stored.
                return isPanNoRequired == null ? new IsPanNoRequired() : isPanNoRequired;
            }

            public IsAadhaarNoRequired getIsAadhaarNoRequired() {
                // Same fallback as getIsPanNoRequired, here with an IsAadhaarNoRequired whose two
                // strings are "".
                return isAadhaarNoRequired == null ? new IsAadhaarNoRequired() : isAadhaarNoRequired;
            }

            public PrevYearPolicyAddons getPrevYearPolicyAddons() {
                // Unlike the PAN and Aadhaar getters, this returns null when the field is unset.
                return prevYearPolicyAddons;
            }

            public String getIsPrevYearZeroDep() {
                return isPrevYearZeroDep;
            }

            public String getCustomerCityStateRequired() {
                return customerCityStateRequired;
            }

            public String getOtpRequired() {
                return otpRequired;
            }

            public String getPassengerCoverPremium() {
                return passengerCoverPremium;
            }

            public void setPassengerCoverPremium(String passengerCoverPremium) {
                this.passengerCoverPremium = passengerCoverPremium;
            }

            public String getBiFuelKitLiabilityPremium() {
                return biFuelKitLiabilityPremium;
            }

            public String getBasicTPPremium() {
                return basicTPPremium;
            }

            public String getVoluntaryDiscount() {
                return voluntaryDiscount;
            }

            public String getNcbDiscount() {
                return ncbDiscount;
            }

            public String getNcbDiscountPercentage() {
                return ncbDiscountPercentage;
            }

            public String getOdDiscount() {
                return odDiscount;
            }

            public String getOdDiscountPercentage() {
                return odDiscountPercentage;
            }

            public String getBiFuelKitPremium() {
                return biFuelKitPremium;
            }

            public String getBasicODPremium() {
                return basicODPremium;
            }

            public String getMaxIdv() {
                return maxIdv;
            }

            public String getMinIdv() {
                return minIdv;
            }

            public String getIdv() {
                return idv;
            }

            public String getPlanId() {
                return planId;
            }

            public String getInsurerShortName() {
                return insurerShortName;
            }

            public String getInsurerLogo() {
                return insurerLogo;
            }

            public String getInsurerId() {
                return insurerId == null ? "" : insurerId;
            }

            public String getCaseId() {
                return caseId == null ? "" : caseId;
            }

            /**
             * Orders quotes by insurer short name with null read as "", using String.compareTo, so
             * the order is case-sensitive. A null name sorts first, and "Zeta" sorts before
             * "alpha" because uppercase letters have lower UTF-16 values.
             */
            @Override
            public int compareTo(QuoteData quoteData) {
                String mine = this.getInsurerShortName() == null ? "" : this.getInsurerShortName();
                String theirs = quoteData.getInsurerShortName() == null ? "" : quoteData.getInsurerShortName();
                return mine.compareTo(theirs);
            }

            /**
             * Non-static inner class tied to its QuoteData; company and individual start as "" and
             * are plain strings with setters.
             */
            public class IsPanNoRequired implements Serializable {
                private String company = "";
                private String individual = "";

                public String getCompany() {
                    return company;
                }

                public void setCompany(String company) {
                    this.company = company;
                }

                public String getIndividual() {
                    return individual;
                }

                public void setIndividual(String individual) {
                    this.individual = individual;
                }
            }

            public class IsAadhaarNoRequired implements Serializable {
                private String company = "";
                private String individual = "";

                public String getCompany() {
                    return company;
                }

                public void setCompany(String company) {
                    this.company = company;
                }

                public String getIndividual() {
                    return individual;
                }

                public void setIndividual(String individual) {
                    this.individual = individual;
                }
            }

            /**
             * Four string fields with no default, so each getter can return null. Its
             * isPrevYearZeroDep is separate from the QuoteData field of the same name.
             */
            public class PrevYearPolicyAddons implements Serializable {
                private String isPrevYearEngineSecure;
                private String isPrevYearTyreSecure;
                private String isPrevYearRTI;
                private String isPrevYearZeroDep;

                public String getIsPrevYearEngineSecure() {
                    return isPrevYearEngineSecure;
                }

                public void setIsPrevYearEngineSecure(String isPrevYearEngineSecure) {
                    this.isPrevYearEngineSecure = isPrevYearEngineSecure;
                }

                public String getIsPrevYearTyreSecure() {
                    return isPrevYearTyreSecure;
                }

                public void setIsPrevYearTyreSecure(String isPrevYearTyreSecure) {
                    this.isPrevYearTyreSecure = isPrevYearTyreSecure;
                }

                public String getIsPrevYearRTI() {
                    return isPrevYearRTI;
                }

                public void setIsPrevYearRTI(String isPrevYearRTI) {
                    this.isPrevYearRTI = isPrevYearRTI;
                }

                public String getIsPrevYearZeroDep() {
                    return isPrevYearZeroDep;
                }

                public void setIsPrevYearZeroDep(String isPrevYearZeroDep) {
                    this.isPrevYearZeroDep = isPrevYearZeroDep;
                }
            }

            /**
             * A null pypDetails yields a new empty ArrayList on each call, so items added to that
             * list are not kept.
             */
            public List<PypAddonData> getPypDetailsList() {
                return pypDetails == null ? new ArrayList<>() : pypDetails;
            }

            /**
             * Rebuilds the breakup from scratch on each call. The owner-driver and paid-driver
             * covers from getTpAddOns come first, then the getAddOns covers in the fixed order
             * below, skipping any that isAvailable rejects. Example: with both TpAddOns covers
             * unavailable and only ZeroDepreciationCover and EngineCover marked "Y", the list
             * holds two rows, zero depreciation first, each carrying that cover's default premium
             * and label.
             */
            public List<PremimumBreakUp> getList() {

                // Reassigning rather than clearing leaves lists returned by earlier calls
                // unchanged.
                list = new ArrayList<>();

                if (getTpAddOns() != null) {
                    if (isAvailable(getTpAddOns().getOwnerDriverCover()))
                        list.add(addAddon(getTpAddOns().getOwnerDriverCover()));

                    if (isAvailable(getTpAddOns().getPaidDriverCover()))
                        list.add(addAddon(getTpAddOns().getPaidDriverCover()));
                }

                // getAddOns can return null, in which case only the TpAddOns covers end up in the
                // list.
                if (getAddOns() != null) {
                    if (isAvailable(getAddOns().getZeroDepreciationCover()))
                        list.add(addAddon(getAddOns().getZeroDepreciationCover()));

                    if (isAvailable(getAddOns().getPassengerAssistCover()))
                        list.add(addAddon(getAddOns().getPassengerAssistCover()));

                    if (isAvailable(getAddOns().getRimDamageCover()))
                        list.add(addAddon(getAddOns().getRimDamageCover()));

                    if (isAvailable(getAddOns().getRepairofGlassRubberPlasticParts()))
                        list.add(addAddon(getAddOns().getRepairofGlassRubberPlasticParts()));

                    if (isAvailable(getAddOns().getTyreSecure()))
                        list.add(addAddon(getAddOns().getTyreSecure()));

                    if (isAvailable(getAddOns().getEmergencyTransportHotelExpenses()))
                        list.add(addAddon(getAddOns().getEmergencyTransportHotelExpenses()));

                    if (isAvailable(getAddOns().getLossOfPersonalBelonging()))
                        list.add(addAddon(getAddOns().getLossOfPersonalBelonging()));

                    if (isAvailable(getAddOns().getLossOfUseCover()))
                        list.add(addAddon(getAddOns().getLossOfUseCover()));

                    if (isAvailable(getAddOns().getGeographicExtensionCover()))
                        list.add(addAddon(getAddOns().getGeographicExtensionCover()));

                    if (isAvailable(getAddOns().getKeyReplacementCover()))
                        list.add(addAddon(getAddOns().getKeyReplacementCover()));

                    if (isAvailable(getAddOns().getHospitalCashCover()))
                        list.add(addAddon(getAddOns().getHospitalCashCover()));

                    if (isAvailable(getAddOns().getHydrostaticLockCover()))
                        list.add(addAddon(getAddOns().getHydrostaticLockCover()));

                    if (isAvailable(getAddOns().getAmbulanceChargesCover()))
                        list.add(addAddon(getAddOns().getAmbulanceChargesCover()));

                    if (isAvailable(getAddOns().getMedicalExpensesCover()))
                        list.add(addAddon(getAddOns().getMedicalExpensesCover()));

                    if (isAvailable(getAddOns().getEmergencyAssistanceCover()))
                        list.add(addAddon(getAddOns().getEmergencyAssistanceCover()));

                    if (isAvailable(getAddOns().getWindShieldCover()))
                        list.add(addAddon(getAddOns().getWindShieldCover()));

                    if (isAvailable(getAddOns().getInvoiceCover()))
                        list.add(addAddon(getAddOns().getInvoiceCover()));

                    if (isAvailable(getAddOns().getRoadsideAssistanceCover()))
                        list.add(addAddon(getAddOns().getRoadsideAssistanceCover()));
                    if (isAvailable(getAddOns().getNcbProtectionCover()))
                        list.add(addAddon(getAddOns().getNcbProtectionCover()));
                    if (isAvailable(getAddOns().getEngineCover()))
                        list.add(addAddon(getAddOns().getEngineCover()));
                    if (isAvailable(getAddOns().getConsumablesCover()))
                        list.add(addAddon(getAddOns().getConsumablesCover()));
                }

                return list;
            }

            /**
             * Copies one cover's default premium into the amount and its label into the label of a
             * new PremimumBreakUp; the amount is passed on exactly as getDefaultPremium returns
             * it.
             */
            private PremimumBreakUp addAddon(AddOnItemModel addOns) {
                PremimumBreakUp addonModel = new PremimumBreakUp();
                addonModel.setAmmount(addOns.getDefaultPremium());
                addonModel.setLabel(addOns.getLabel());
                return addonModel;
            }

            public String getPolicyCaseType() {
                return policyCaseType == null ? "" : policyCaseType;
            }

            public boolean isNoLiveImageClick() {
                return isNoLiveImageClick;
            }

            /**
             * A cover counts only when it is non-null and its getIsAvailable value equals "y"
             * ignoring case, so "Y" and "y" pass while "yes" or "N" do not.
             */
            private boolean isAvailable(AddOnItemModel addOns) {

                return addOns != null && addOns.getIsAvailable().equalsIgnoreCase("y");
            }

            /**
             * Static nested holder whose string getters return "" for null, so title, msg, value
             * and key never read as null.
             */
            public static class PypAddonData implements Serializable {
                private String title;
                private String msg;
                private String value;
                /**
                 * Defaults to false and can be toggled through setChecked.
                 */
                private boolean checked;
                private String key;

                public String getTitle() {
                    return title == null ? "" : title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public String getMsg() {
                    return msg == null ? "" : msg;
                }

                public void setMsg(String msg) {
                    this.msg = msg;
                }

                public String getValue() {
                    return value == null ? "" : value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public boolean isChecked() {
                    return checked;
                }

                public void setChecked(boolean checked) {
                    this.checked = checked;
                }

                public String getKey() {
                    return key == null ? "" : key;
                }

                public void setKey(String key) {
                    this.key = key;
                }
            }
        }
    }
}
