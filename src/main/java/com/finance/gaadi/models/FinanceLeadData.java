package com.finance.gaadi.models;

public class FinanceLeadData {
    private String last_name;
    private String gender;
    /**
     * No date format is enforced; whatever text is set is kept.
     */
    private String date_of_birth;
    private String pan_number;
    private String exchange_key;
    private String name;
    private String car_id;
    private String loan_type;
    private String ref_id;
    /**
     * Keep this spelling if the object is serialized by field name; changing it changes the key.
     */
    private String employement_type;
    /**
     * The two cibil dates and the cibil flag are independent fields. Setting one never updates the
     * others.
     */
    private String cibil_req_date;
    private String cibil_res_date;
    private String cibil_checked_flag;
    private String mobile;
    private String email;
    private String address_type;
    private String address;
    private String city_id;
    private String source;
    private String sub_source;
    private String pincode;

    /**
     * Not defaulted here, so it stays null until set.
     */
    private String consent;

    /**
     * The field behind this accessor is declared below it. Java allows members in any order, so
     * the position has no effect.
     */
    public String getDevice_id() {
        return device_id;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    private String device_id;

    public String getExchange_key() {
        return exchange_key;
    }

    public void setExchange_key(String exchange_key) {
        this.exchange_key = exchange_key;
    }

    /**
     * These names match the experian_score, experian_expiry, experian_score_error and
     * experian_checked_flag-style fields of GetScoreExperian, as do exchange_key, city_id and
     * score_checked_flag.
     */
    public String getExperian_score() {
        return experian_score;
    }

    public void setExperian_score(String experian_score) {
        this.experian_score = experian_score;
    }

    public String getExperian_expiry() {
        return experian_expiry;
    }

    public void setExperian_expiry(String experian_expiry) {
        this.experian_expiry = experian_expiry;
    }

    public String getExperian_score_error() {
        return experian_score_error;
    }

    public void setExperian_score_error(String experian_score_error) {
        this.experian_score_error = experian_score_error;
    }

    public String getExperian_checked_flag() {
        return experian_checked_flag;
    }

    public void setExperian_checked_flag(String experian_checked_flag) {
        this.experian_checked_flag = experian_checked_flag;
    }

    private String experian_score;
    private String experian_expiry;
    private String experian_score_error;
    private String experian_checked_flag;
    /**
     * Inspection address, pincode, city and contact are separate from the lead's own address,
     * pincode, city_id, name and mobile. Setting one group never changes the other.
     */
    private String isInspected_Flag;
    private String insLocationType;
    private String inspectionAddress;
    private String inspectionDateTime;
    private String city_name;
    private String inspectionName;
    private String inspectionPhone;
    private String inspectionPincode;
    private String inspectionCityid;
    private String lead_remark;
    /**
     * Kept apart from cibil_checked_flag and experian_checked_flag; each flag changes only through
     * its own setter.
     */
    private String score_checked_flag;

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getConsent() {
        return consent;
    }

    public void setConsent(String consent) {
        this.consent = consent;
    }

    public String getLead_remark() {
        return lead_remark;
    }

    public void setLead_remark(String lead_remark) {
        this.lead_remark = lead_remark;
    }

    public String getScore_checked_flag() {
        return score_checked_flag;
    }

    public void setScore_checked_flag(String score_checked_flag) {
        this.score_checked_flag = score_checked_flag;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getCity_id() {
        return city_id;
    }

    public void setCity_id(String city_id) {
        this.city_id = city_id;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSub_source() {
        return sub_source;
    }

    public void setSub_source(String sub_source) {
        this.sub_source = sub_source;
    }

    public String getCity_name() {
        return city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public String getPincode() {
        return pincode;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public String getInspectionName() {
        return inspectionName;
    }

    public void setInspectionName(String inspectionName) {
        this.inspectionName = inspectionName;
    }

    public String getInspectionPhone() {
        return inspectionPhone;
    }

    public void setInspectionPhone(String inspectionPhone) {
        this.inspectionPhone = inspectionPhone;
    }

    public String getInspectionPincode() {
        return inspectionPincode;
    }

    public void setInspectionPincode(String inspectionPincode) {
        this.inspectionPincode = inspectionPincode;
    }

    public String getInspectionCityid() {
        return inspectionCityid;
    }

    public void setInspectionCityid(String inspectionCityid) {
        this.inspectionCityid = inspectionCityid;
    }


    public String getAddress_type() {
        return address_type;
    }

    public void setAddress_type(String address_type) {
        this.address_type = address_type;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getIsInspected_Flag() {
        return isInspected_Flag;
    }

    public void setIsInspected_Flag(String isInspected_Flag) {
        this.isInspected_Flag = isInspected_Flag;
    }

    public String getInsLocationType() {
        return insLocationType;
    }

    public void setInsLocationType(String insLocationType) {
        this.insLocationType = insLocationType;
    }

    public String getInspectionAddress() {
        return inspectionAddress;
    }

    public void setInspectionAddress(String inspectionAddress) {
        this.inspectionAddress = inspectionAddress;
    }

    public String getInspectionDateTime() {
        return inspectionDateTime;
    }

    public void setInspectionDateTime(String inspectionDateTime) {
        this.inspectionDateTime = inspectionDateTime;
    }

    public String getEmployement_type() {
        return employement_type;
    }

    public void setEmployement_type(String employement_type) {
        this.employement_type = employement_type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getCar_id() {
        return car_id;
    }

    public void setCar_id(String car_id) {
        this.car_id = car_id;
    }

    public String getLoan_type() {
        return loan_type;
    }

    public void setLoan_type(String loan_type) {
        this.loan_type = loan_type;
    }

    public String getDate_of_birth() {
        return date_of_birth;
    }

    public void setDate_of_birth(String date_of_birth) {
        this.date_of_birth = date_of_birth;
    }

    public String getPan_number() {
        return pan_number;
    }

    public void setPan_number(String pan_number) {
        this.pan_number = pan_number;
    }

    public String getLast_name() {
        return last_name;
    }

    public void setLast_name(String last_name) {
        this.last_name = last_name;
    }

    public String getRef_id() {
        return ref_id;
    }

    public void setRef_id(String ref_id) {
        this.ref_id = ref_id;
    }

    public String getCibil_req_date() {
        return cibil_req_date;
    }

    public void setCibil_req_date(String cibil_req_date) {
        this.cibil_req_date = cibil_req_date;
    }

    public String getCibil_res_date() {
        return cibil_res_date;
    }

    public void setCibil_res_date(String cibil_res_date) {
        this.cibil_res_date = cibil_res_date;
    }

    public String getCibil_checked_flag() {
        return cibil_checked_flag;
    }

    public void setCibil_checked_flag(String cibil_checked_flag) {
        this.cibil_checked_flag = cibil_checked_flag;
    }
}
