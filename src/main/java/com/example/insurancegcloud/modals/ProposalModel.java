/*
 * Holds one proposal record as Gson reads it from JSON, with each key mapped by @SerializedName
 * onto a String field. Most getters turn a null field into an empty string, so callers can test
 * with TextUtils.isEmpty or concatenate without null checks; a few getters return the field
 * exactly as stored. Two getters derive display text instead of returning a field:
 * getTpPolicyEndDate reformats a timestamp, and getNomineeAgeWithDob joins the nominee age with a
 * formatted birth date. The setters only assign, so a null passed in is hidden again only for
 * fields whose getter is null-safe.
 */
package com.example.insurancegcloud.modals;

import android.text.TextUtils;

import com.example.insurancegcloud.util.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class ProposalModel implements Serializable {

    /**
     * The first six fields start as empty strings, which stand when their key is missing from the
     * JSON; every later field starts as null until Gson or a setter fills it.
     */
    @Expose
    @SerializedName("proposal_case_id")
    private String proposalCaseId = "";

    @Expose
    @SerializedName("request_id")
    private String requestId = "";

    @Expose
    @SerializedName("status")
    private String status = "";

    @Expose
    @SerializedName("sub_status")
    private String subStatus = "";

    @Expose
    @SerializedName("itms_status")
    private String itmsStatus = "";

    @Expose
    @SerializedName("itms_sub_status")
    private String itmsSubStatus = "";

    @Expose
    @SerializedName("customer_name")
    private String customerName;

    @Expose
    @SerializedName("customer_email")
    private String customerEmail;

    @Expose
    @SerializedName("customer_mobile")
    private String customerMobile;

    @Expose
    @SerializedName("occupation_label")
    private String occupationLabel;

    @Expose
    @SerializedName("occupation")
    private String occupation;

    @Expose
    @SerializedName("payment_url")
    private String paymentUrl;

    @Expose
    @SerializedName("engine_number")
    private String engineNumber;

    @Expose
    @SerializedName("chassis_number")
    private String chassisNumber;

    @Expose
    @SerializedName("customer_city_id")
    private String customerCityId;

    @Expose
    @SerializedName("customer_city_name")
    private String customerCityName;

    @Expose
    @SerializedName("customer_pincode")
    private String customerPincode;

    @Expose
    @SerializedName("customer_gender")
    private String customerGender;

    @Expose
    @SerializedName("marital_status")
    private String maritalStatus;

    @Expose
    @SerializedName("nominee_name")
    private String nomineeName;

    @Expose
    @SerializedName("nominee_age")
    private String nomineeAge;

    @Expose
    @SerializedName("nominee_dob")
    private String nomineeDob;

    @Expose
    @SerializedName("relationship_with_nominee")
    private String relationshipWithNominee;

    @Expose
    @SerializedName("aadhaar_card")
    private String aadhaarCard;

    @Expose
    @SerializedName("appointee_name")
    private String appointeeName;

    @Expose
    @SerializedName("relationship_with_appointee")
    private String relationshipWithAppointee;

    @Expose
    @SerializedName("pan_card")
    private String panCard;

    @Expose
    @SerializedName("is_company_car")
    private String isCompanyCar;

    @Expose
    @SerializedName("is_payment_success")
    private String isPaymentSuccess;

    @Expose
    @SerializedName("car_financed")
    private String carFinanced;

    @Expose
    @SerializedName("finance_company_id")
    private String financeCompanyId;

    @Expose
    @SerializedName("finance_company_name")
    private String financeCompanyName;

    @Expose
    @SerializedName("finance_company_city")
    private String financeCompanyCity;

    /**
     * Reads the JSON key tp_policy_no; this field and the next one-named od field take tp_policy_*
     * keys too, so trace this data by JSON key and not by field name.
     */
    @Expose
    @SerializedName("tp_policy_no")
    private String odPolicyNum;

    @Expose
    @SerializedName("tp_policy_insurer_id")
    private String odPolicyInsurerId;

    @Expose
    @SerializedName("tp_policy_insurer_name")
    private String odPolicyInsurerName;

    /**
     * Stored as the raw timestamp text with no setter; only getTpPolicyEndDate turns it into a
     * readable date.
     */
    @Expose
    @SerializedName("tp_policy_end_date")
    private String tpPolicyEndDate;

    @Expose
    @SerializedName("co_address")
    private String coAddress;

    @Expose
    @SerializedName("co_pincode")
    private String coPincode;

    @Expose
    @SerializedName("co_complete_address")
    private String coCompleteAddress;

    @Expose
    @SerializedName("prev_policy_no")
    private String prevPolicyNo;

    @Expose
    @SerializedName("dob_ymd")
    private String dobYmd;

    /**
     * Keeps the JSON spelling as the field name, which is why its getter is getSms_text.
     */
    @Expose
    @SerializedName("sms_text")
    private String sms_text;

    @Expose
    @SerializedName("proposal_error")
    private String proposalErrorMsg;

    /**
     * Returns the policy end date printed as dd/MMM/yyyy with an English month abbreviation, or an
     * empty string when the field is null, empty or cannot be parsed. Only the day, month and year
     * of the parsed timestamp survive; the time part is dropped.
     */
    public String getTpPolicyEndDate() {
        // Null is folded into an empty string first, so the emptiness test and the final return
        // work on one non-null value.
        String string = tpPolicyEndDate != null ? tpPolicyEndDate : "";
        if (!TextUtils.isEmpty(string)) {
            // The quoted 'Z' is matched as plain text and not read as a zone, so both formatters
            // work in the device's default time zone and the date digits pass through unchanged. A
            // value without the milliseconds part or without the trailing Z makes parse throw. New
            // formatters are built on every call, so no SimpleDateFormat instance is shared
            // between calls or threads.
            SimpleDateFormat dateFormat1 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH);
            SimpleDateFormat dateFormat2 = new SimpleDateFormat("dd/MMM/yyyy", Locale.ENGLISH);
            try {
                return dateFormat2.format(dateFormat1.parse(string));
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }
        // Reached only when the value is empty, so this line always returns an empty string.
        return string;
    }

    public String getProposalErrorMsg() {
        return proposalErrorMsg != null ? proposalErrorMsg : "";
    }

    public String getCustomerCityName() {
        return customerCityName != null ? customerCityName : "";
    }

    public void setCustomerCityName(String customerCityName) {
        this.customerCityName = customerCityName;
    }

    public String getSms_text() {
        return sms_text != null ? sms_text : "";
    }

    public String getOdPolicyInsurerId() {
        return odPolicyInsurerId != null ? odPolicyInsurerId : "";
    }

    public String getOdPolicyInsurerName() {
        return odPolicyInsurerName != null ? odPolicyInsurerName : "";
    }

    public String getOdPolicyNum() {
        return odPolicyNum != null ? odPolicyNum : "";
    }

    /**
     * Unlike getStatus, this returns the field unchanged, so a null stored by deserialisation or
     * by a setter reaches the caller; getItmsSubStatus and getRequestId behave the same way.
     */
    public String getItmsStatus() {
        return itmsStatus;
    }

    public String getItmsSubStatus() {
        return itmsSubStatus;
    }

    public String getProposalCaseId() {
        return proposalCaseId != null ? proposalCaseId : "";
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getPaymentUrl() {
        return paymentUrl != null ? paymentUrl : "";
    }

    public void setPaymentUrl(String paymentUrl) {
        this.paymentUrl = paymentUrl;
    }

    public String getEngineNumber() {
        return engineNumber != null ? engineNumber : "";
    }

    public void setEngineNumber(String engineNumber) {
        this.engineNumber = engineNumber;
    }

    public String getChassisNumber() {
        return chassisNumber != null ? chassisNumber : "";
    }

    public void setChassisNumber(String chassisNumber) {
        this.chassisNumber = chassisNumber;
    }

    public String getCustomerCityId() {
        return customerCityId != null ? customerCityId : "";
    }

    public void setCustomerCityId(String customerCityId) {
        this.customerCityId = customerCityId;
    }

    /**
     * Returns the stored value even when it is null, so callers that display or compare it must
     * handle null themselves; the two appointee getters, getCoCompleteAddress and getDobYmd follow
     * the same rule.
     */
    public String getCustomerPincode() {
        return customerPincode;
    }

    public void setCustomerPincode(String customerPincode) {
        this.customerPincode = customerPincode;
    }

    public String getCustomerGender() {
        return customerGender != null ? customerGender : "";
    }

    public void setCustomerGender(String customerGender) {
        this.customerGender = customerGender;
    }

    public String getMaritalStatus() {
        return maritalStatus != null ? maritalStatus : "";
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public String getOccupation() {
        return occupation != null ? occupation : "";
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getNomineeName() {
        return nomineeName != null ? nomineeName : "";
    }

    public void setNomineeName(String nomineeName) {
        this.nomineeName = nomineeName;
    }

    public String getNomineeAge() {
        return nomineeAge != null ? nomineeAge : "";
    }

    public void setNomineeAge(String nomineeAge) {
        this.nomineeAge = nomineeAge;
    }

    /**
     * No setter exists for the birth date, so it changes only through deserialisation, and
     * getNomineeAgeWithDob reads it through this null-safe getter.
     */
    public String getNomineeDob() {
        return nomineeDob != null ? nomineeDob : "";
    }

    public String getRelationshipWithNominee() {
        return relationshipWithNominee != null ? relationshipWithNominee : "";
    }

    public void setRelationshipWithNominee(String relationshipWithNominee) {
        this.relationshipWithNominee = relationshipWithNominee;
    }

    public String getAppointeeName() {
        return appointeeName;
    }

    public void setAppointeeName(String appointeeName) {
        this.appointeeName = appointeeName;
    }

    public String getRelationshipWithAppointee() {
        return relationshipWithAppointee;
    }

    public void setRelationshipWithAppointee(String relationshipWithAppointee) {
        this.relationshipWithAppointee = relationshipWithAppointee;
    }

    public String getPanCard() {
        return panCard != null ? panCard : "";
    }

    public void setPanCard(String panCard) {
        this.panCard = panCard;
    }

    public String getAadhaarCard() {
        return aadhaarCard != null ? aadhaarCard : "";
    }

    public void setAadhaarCard(String aadhaarCard) {
        this.aadhaarCard = aadhaarCard;
    }

    public String getCarFinanced() {
        return carFinanced != null ? carFinanced : "";
    }

    public void setCarFinanced(String carFinanced) {
        this.carFinanced = carFinanced;
    }

    public String getFinanceCompanyId() {
        return financeCompanyId != null ? financeCompanyId : "";
    }

    public void setFinanceCompanyId(String financeCompanyId) {
        this.financeCompanyId = financeCompanyId;
    }

    public String getFinanceCompanyName() {
        return financeCompanyName != null ? financeCompanyName : "";
    }

    public void setFinanceCompanyName(String financeCompanyName) {
        this.financeCompanyName = financeCompanyName;
    }

    public String getFinanceCompanyCity() {
        return financeCompanyCity != null ? financeCompanyCity : "";
    }

    public void setFinanceCompanyCity(String financeCompanyCity) {
        this.financeCompanyCity = financeCompanyCity;
    }

    public String getCoAddress() {
        return coAddress != null ? coAddress : "";
    }

    public void setCoAddress(String coAddress) {
        this.coAddress = coAddress;
    }

    public String getCoPincode() {
        return coPincode != null ? coPincode : "";
    }

    public void setCoPincode(String coPincode) {
        this.coPincode = coPincode;
    }

    public String getCoCompleteAddress() {
        return coCompleteAddress;
    }

    public void setCoCompleteAddress(String coCompleteAddress) {
        this.coCompleteAddress = coCompleteAddress;
    }

    public String getPrevPolicyNo() {
        return prevPolicyNo != null ? prevPolicyNo : "";
    }

    public void setPrevPolicyNo(String prevPolicyNo) {
        this.prevPolicyNo = prevPolicyNo;
    }

    public String getIsCompanyCar() {
        return isCompanyCar != null ? isCompanyCar : "";
    }

    public void setIsCompanyCar(String isCompanyCar) {
        this.isCompanyCar = isCompanyCar;
    }

    public String getIsPaymentSuccess() {
        return isPaymentSuccess != null ? isPaymentSuccess : "";
    }

    public void setIsPaymentSuccess(String isPaymentSuccess) {
        this.isPaymentSuccess = isPaymentSuccess;
    }

    public String getDobYmd() {
        return dobYmd;
    }

    public void setDobYmd(String dobYmd) {
        this.dobYmd = dobYmd;
    }

    public String getStatus() {
        return status != null ? status : "";
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSubStatus() {
        return subStatus != null ? subStatus : "";
    }

    public void setSubStatus(String subStatus) {
        this.subStatus = subStatus;
    }

    public String getCustomerName() {
        return customerName != null ? customerName : "";
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerEmail() {
        return customerEmail != null ? customerEmail : "";
    }

    public void setCustomerEmail(String customerEmail) {
        this.customerEmail = customerEmail;
    }

    public String getCustomerMobile() {
        return customerMobile != null ? customerMobile : "";
    }

    public void setCustomerMobile(String customerMobile) {
        this.customerMobile = customerMobile;
    }

    public String getOccupationLabel() {
        return occupationLabel != null ? occupationLabel : "";
    }

    /**
     * Builds the nominee text from both values. For example, an age of 30 with a stored birth date
     * gives 30 followed by a space and the date in parentheses, in whatever form
     * CommonUtils.getFormattedDate renders it. With no birth date only the age is returned, and
     * with neither value the result is an empty string, never null.
     */
    public String getNomineeAgeWithDob() {
        String stringPre;
        // Because the getter is null-safe, this is a plain emptiness test: a null birth date
        // arrives here as an empty string and takes the age-only branch.
        if (!TextUtils.isEmpty(getNomineeDob())) {
            // The raw stored birth date is handed to the formatter, and whatever text it returns
            // is placed between the parentheses unchanged.
            stringPre = getNomineeAge() +" (" + CommonUtils.getFormattedDate(getNomineeDob()) + ")";
        }else {
            // getNomineeAge already maps null to an empty string, so this branch never yields null
            // either.
            stringPre = getNomineeAge();
        }
        return stringPre;
    }
}
