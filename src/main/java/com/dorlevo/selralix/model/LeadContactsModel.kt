/*
 * Models one page of lead contacts, keeping page number, size and total count as strings rather
 * than numbers.
 */
package com.dorlevo.selralix.model

import java.io.Serializable

data class LeadContactsModel(
    val pageNumber: String,
    val totalRecords: String,
    val hasNext: Boolean,
    val pageSize: String,
    val leadsContact: List<LeadsContact>,
    val lms_json_version: String,
    val api_request_id: Int
) : GeneralResponse() {

    /**
     * Each contact implements Serializable on its own, apart from the enclosing page class.
     */
    data class LeadsContact(
        val ldm_id: String,
        val ldm_name: String,
        val ldm_email: String,
        val mobile: String,
        val ldm_alt_mobile: String
    ) : Serializable
}
