/*
 * Holds one case row as a Serializable bean of text fields covering vehicle, customer, policy,
 * payment, inspection and booking details. Every value, including ids, amounts and dates, is kept
 * as a String with no parsing or validation. Most getters return the field as stored, possibly
 * null. A few substitute a default instead: some return it without storing it, and others write it
 * back into the field, so a null can turn into a placeholder after the first read.
 * CaseListingModel uses the class as the element type of its case list.
 */
package com.example.insurancegcloud.modals;

import java.io.Serializable;

public class CaseListingDetalModel implements Serializable {

    /**
     * Null until set; getMake_name turns null into the placeholder "--" and keeps it, as do the
     * model, version and combined-name getters.
     */
    private String make_name;

    private String model_name;

    private String version_name;

    /**
     * Mobile, first name and last name are kept apart, and their getters return them as stored,
     * with no trimming or null defaults.
     */
    private String customer_mobile;

    private String customer_first_name;

    private String customer_last_name;

    private String prev_insurer_name;

    /**
     * Stored as text, as is premium below, so any arithmetic needs the caller to parse the string
     * and cope with null or non-numeric values.
     */
    private String idv;

    private String premium;

    private String vehicle_type;

    private String user_id;

    private String policy_no;

    /**
     * The case, proposal, policy, lead and ticket identifiers are separate strings that this class
     * neither links nor validates.
     */
    private String case_id;

    private String proposal_id;

    private String source;

    private String sub_source;

    private String device_info;

    private String email;

    private String ticket_view_id;

    /**
     * Dates in this class (request, booking, policy end, link expiry) are plain strings whose
     * format is never checked here.
     */
    private String request_date;

    /**
     * Links are stored as plain text, and nothing here compares them with
     * self_inspection_link_expiry_date.
     */
    private String self_inspection_link;

    private String self_inspection_link_expiry_date;

    private String pos_token;

    private String payment_link;

    private String car_id;

    private String policy_medium;

    private String policy_doc;

    private String business_type;

    private String booking_date;

    private String cancel_reason;

    private String offline_payment_status_id;

    /**
     * Unlike its snake_case neighbours, this field is camelCase, and its accessors follow that
     * name.
     */
    private String customerUuid;

    private String insurer;

    private String reupload_flag;

    /**
     * Starts as an empty string rather than null and has no setter in this class, so getSms_text
     * returns "" unless the field is written some other way.
     */
    private String sms_text = "";

    private String make_id;

    private String lead_id;

    private String ticket_id;

    private String registration_no;

    private String sub_status_id;

    private String policy_end_date;

    private String policy_type;

    /**
     * Registration year, month and date are held separately, and no code here combines them or
     * checks that they agree.
     */
    private String reg_year;
    private String reg_month;
    private String reg_date;

    private String booking_status;
    /**
     * Read only through getMmv_name, whose name differs from the field's, and no setter exists for
     * it in this class.
     */
    private String make_model_version_name;

    /**
     * Defaults to an empty string, but setIs_self_inspected accepts null, so getIs_self_inspected
     * can still return null after a set.
     */
    private String is_self_inspected = "";

    public String getSms_text() {
        return sms_text;
    }

    public String getLead_id() {

        return lead_id;
    }

    public void setLead_id(String lead_id) {
        this.lead_id = lead_id;

    }

    public String getTicket_id() {
        return ticket_id;
    }

    public void setTicket_id(String ticket_id) {
        this.ticket_id = ticket_id;
    }

    public String getSub_status_id() {
        // Returns an empty string for null without changing the field, so repeated reads give ""
        // while the field itself still holds null.
        return sub_status_id == null ? "" : sub_status_id;
    }

    public void setSub_status_id(String sub_status_id) {
        this.sub_status_id = sub_status_id;
    }

    public String getPolicy_end_date() {
        return policy_end_date;
    }

    public void setPolicy_end_date(String policy_end_date) {
        this.policy_end_date = policy_end_date;
    }

    public String getPolicy_type() {
        return policy_type;
    }

    public void setPolicy_type(String policy_type) {
        this.policy_type = policy_type;
    }

    public String getRegistration_no() {
        return registration_no;
    }

    public void setRegistration_no(String registration_no) {
        this.registration_no = registration_no;
    }

    public String getMake_name() {
        // The placeholder is written back into the field, so once this getter has run, the object
        // holds "--" and a later null check on make_name no longer sees a missing value.
        // setMake_name with a real value replaces it.
        if (make_name == null)
            make_name = "--";
        return make_name;
    }

    public void setMake_name(String make_name) {
        this.make_name = make_name;
    }

    public String getModel_name() {
        // Same write-back of "--" as getMake_name.
        if (model_name == null)
            model_name = "--";
        return model_name;
    }

    public void setModel_name(String model_name) {
        this.model_name = model_name;
    }

    public String getVersion_name() {
        // Same write-back of "--" as getMake_name.
        if (version_name == null)
            version_name = "--";
        return version_name;

    }

    /**
     * The getter name differs from the field make_model_version_name; a null field becomes "--"
     * and is stored, just as in getMake_name.
     */
    public String getMmv_name() {
        if (make_model_version_name == null) {
            make_model_version_name = "--";
        }
        return make_model_version_name;
    }

    public void setVersion_name(String version_name) {
        this.version_name = version_name;
    }

    public String getCustomer_mobile() {
        return customer_mobile;
    }

    public void setCustomer_mobile(String customer_mobile) {
        this.customer_mobile = customer_mobile;
    }

    public String getCustomer_first_name() {
        return customer_first_name;
    }

    public void setCustomer_first_name(String customer_first_name) {
        this.customer_first_name = customer_first_name;
    }

    public String getCustomer_last_name() {
        return customer_last_name;
    }

    public void setCustomer_last_name(String customer_last_name) {
        this.customer_last_name = customer_last_name;
    }

    public String getPrev_insurer_name() {
        return prev_insurer_name;
    }

    public void setPrev_insurer_name(String prev_insurer_name) {
        this.prev_insurer_name = prev_insurer_name;
    }

    public String getIdv() {
        return idv;
    }

    public void setIdv(String idv) {
        this.idv = idv;
    }

    public String getPremium() {
        return premium;
    }

    public void setPremium(String premium) {
        this.premium = premium;
    }

    public String getVehicle_type() {
        return vehicle_type;
    }

    public void setVehicle_type(String vehicle_type) {
        this.vehicle_type = vehicle_type;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getPolicy_no() {
        return policy_no;
    }

    public void setPolicy_no(String policy_no) {
        this.policy_no = policy_no;
    }

    public String getCase_id() {
        return case_id;
    }

    public void setCase_id(String case_id) {
        this.case_id = case_id;
    }

    public String getProposal_id() {
        return proposal_id;
    }

    public void setProposal_id(String proposal_id) {
        this.proposal_id = proposal_id;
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

    public String getDevice_info() {
        return device_info;
    }

    public void setDevice_info(String device_info) {
        this.device_info = device_info;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getTicket_view_id() {
        return ticket_view_id;
    }

    public void setTicket_view_id(String ticket_view_id) {
        this.ticket_view_id = ticket_view_id;
    }

    public String getRequest_date() {
        return request_date;
    }

    public void setRequest_date(String request_date) {
        this.request_date = request_date;
    }

    public String getIs_self_inspected() {
        return is_self_inspected;
    }

    public void setIs_self_inspected(String is_self_inspected) {
        this.is_self_inspected = is_self_inspected;
    }

    public String getSelf_inspection_link() {
        return self_inspection_link;
    }

    public void setSelf_inspection_link(String self_inspection_link) {
        this.self_inspection_link = self_inspection_link;
    }

    public String getSelf_inspection_link_expiry_date() {
        return self_inspection_link_expiry_date;
    }

    public void setSelf_inspection_link_expiry_date(String self_inspection_link_expiry_date) {
        this.self_inspection_link_expiry_date = self_inspection_link_expiry_date;
    }

    public String getPos_token() {
        return pos_token;
    }

    public void setPos_token(String pos_token) {
        this.pos_token = pos_token;
    }

    public String getPayment_link() {
        return payment_link;
    }

    public void setPayment_link(String payment_link) {
        this.payment_link = payment_link;
    }

    public String getCar_id() {
        return car_id;
    }

    public void setCar_id(String car_id) {
        this.car_id = car_id;
    }

    public String getPolicy_medium() {
        return policy_medium;
    }

    public void setPolicy_medium(String policy_medium) {
        this.policy_medium = policy_medium;
    }

    public String getPolicy_doc() {
        return policy_doc;
    }

    public void setPolicy_doc(String policy_doc) {
        this.policy_doc = policy_doc;
    }

    public String getBusiness_type() {
        return business_type;
    }

    public void setBusiness_type(String business_type) {
        this.business_type = business_type;
    }

    public String getBooking_date() {
        return booking_date;
    }

    public void setBooking_date(String booking_date) {
        this.booking_date = booking_date;
    }

    public String getCancel_reason() {
        return cancel_reason;
    }


    public void setCancel_reason(String cancel_reason) {
        this.cancel_reason = cancel_reason;
    }

    public String getOffline_payment_status_id() {
        return offline_payment_status_id;
    }

    public void setOffline_payment_status_id(String offline_payment_status_id) {
        this.offline_payment_status_id = offline_payment_status_id;
    }

    public String getCustomerUuid() {
        return customerUuid;
    }

    public void setCustomerUuid(String customerUuid) {
        this.customerUuid = customerUuid;
    }

    public String getInsurer() {
        return insurer;
    }

    public void setInsurer(String insurer) {
        this.insurer = insurer;
    }

    public String getReupload_flag() {
        return reupload_flag;
    }

    public void setReupload_flag(String reupload_flag) {
        this.reupload_flag = reupload_flag;
    }

    /**
     * make_id and make_name are stored independently and nothing keeps them consistent; this
     * getter returns null when unset, with no placeholder.
     */
    public String getMake_id() {
        return make_id;
    }

    public void setMake_id(String make_id) {
        this.make_id = make_id;
    }

    /**
     * The reg_date, reg_month and reg_year getters return null when unset, unlike the name getters
     * that fall back to "--".
     */
    public String getReg_date() {
        return reg_date;
    }

    public void setReg_date(String reg_date) {
        this.reg_date = reg_date;
    }

    public String getReg_month() {
        return reg_month;
    }

    public void setReg_month(String reg_month) {
        this.reg_month = reg_month;
    }

    public String getReg_year() {
        return reg_year;
    }

    public void setReg_year(String reg_year) {
        this.reg_year = reg_year;
    }

    /**
     * Returned as stored, null when unset; no default applies here, unlike getSub_status_id.
     */
    public String getBooking_status() {
        return booking_status;
    }

    public void setBooking_status(String booking_status) {
        this.booking_status = booking_status;
    }
}
