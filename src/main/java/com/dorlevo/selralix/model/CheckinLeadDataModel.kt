/*
 * Holds one check-in lead as a GeneralResponse subtype: contact and assignment details, status,
 * the buyer's saved search preferences, and an optional list of recommended cars with its count.
 * Nearly every value, including dates, amounts and ids, is kept as a String, so callers must parse
 * them before doing arithmetic or comparisons.
 */
package com.dorlevo.selralix.model

import java.io.Serializable

/**
 * car_list and total_car_count are the only nullable properties here, so readers must handle null
 * for both. The generated equals, hashCode and copy cover only these constructor properties, not
 * any state inherited from GeneralResponse.
 */
data class CheckinLeadDataModel(
    val alt_number: String,
    val api_request_id: Int,
    val booking_source: String,
    val dealerID: String,
    val email: String,
    val enable_exchange: String,
    val enable_loanbox_sync: String,
    val follow_date: String,
    val ldm_created_date: String,
    val ldm_lead_type: String,
    val ldm_source: String,
    val lead_assign_to: String,
    val lead_assign_to_name: String,
    val lead_id: String,
    val lead_status: String,
    val lead_status_id: String,
    val mobile: String,
    val name: String,
    val prefrences: Prefrences,
    val rating: String,
    val ucdid: String,
    val walkin_date: String,
    val is_paid_buyer: String,
    val buyer_paid_amount: String,
    val car_list: List<RecommendedCar>?,
    val total_car_count: String?
) : GeneralResponse(){
    /**
     * Each range is stored as a from/to pair of Strings for km, price and year. Because every
     * field is a String, marking the class Serializable is enough for Java serialization to handle
     * it.
     */
    data class Prefrences(
        val lcp_body_type: String,
        val lcp_colour: String,
        val lcp_fuel_type: String,
        val lcp_km_from: String,
        val lcp_km_to: String,
        val lcp_make: String,
        val lcp_model: String,
        val lcp_owner_type: String,
        val lcp_price_from: String,
        val lcp_price_to: String,
        val lcp_transmission_type: String,
        val lcp_updated_date: String,
        val lcp_year_from: String,
        val lcp_year_to: String,
        val updated_by_name: String
    ):Serializable

    /**
     * Both carId and car_id are present as separate fields. lcd_td_status and is_assigned may be
     * null, while the features and certification_data lists are declared non-null.
     */
    data class RecommendedCar(
        val active: String,
        val added_by: String,
        val added_on: String,
        val body_type: String,
        val carId: String,
        val car_certification: String,
        val car_id: String,
        val certification_status: String,
        val city_id: String,
        val city_name: String,
        val colour: String,
        val features: List<String>,
        val certification_data: List<CertificationDataModel>,

        val fuel_type: String,
        val id: String,
        val shareText: String,
        val imageIcon: String,
        val insurance: String,
        val insurance_exp_month: String,
        val insurance_exp_year: String,
        val km: String,
        val lcd_favourite: String,
        val lcd_source: String,
        val lcd_sub_source: String,
        val make: String,
        val makeID: String,
        val mmonth: String,
        val model: String,
        val model_id: String,
        val month: String,
        val myear: String,
        val offer_amount: String,
        val old_car_id: String,
        val owner: String,
        val pricefrom: String,
        val rank: String,
        val regno: String,
        val secRank: String,
        val transmission: String,
        val ucr_vdp_link: String,
        val updated_by: String,
        val updated_date_cloud: String,
        val updated_on: String,
        val variant_id: String,
        val version: String,
        val version_id: String,
        val year: String,
        val lcd_td_status: String?,
        val is_assigned: String?,
        val is_paid_seller: String
    )
}
