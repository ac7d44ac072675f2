/*
 * Holds one certification record decoded from JSON with Moshi. Each @Json annotation binds a wire
 * key to a property, and every property is nullable with a null default, so a key missing from the
 * payload leaves that property null instead of failing the parse.
 */
package com.dorlevo.selralix.model.stockModel

import com.squareup.moshi.Json

/**
 * Fields such as is_certified, certification_status and cngLpgEndorsementinRC arrive as integers,
 * and the dates and rc_url fields arrive as plain strings, so callers must parse or interpret
 * them. Only cngLpgEndorsementinRC has a Kotlin name that differs from its JSON key.
 */
data class Certification_data(
        @Json(name="business_id")
        val business_id:Int?=null,
        @Json(name="cert_id")
        val cert_id:Int?=null,
        @Json(name="ref_code")
        val ref_code: String? = null,
        @Json(name="is_certified")
        val is_certified: Int? = null,
        @Json(name="certification_status")
        val certification_status: Int? = null,
        @Json(name="certification_status_name")
        val certification_status_name:String?=null,
        @Json(name="expiry_date")
        val expiry_date:String?=null,
        @Json(name="inspection_date")
        val inspection_date:String?=null,
        @Json(name="rejection_reason_by_ce")
        val rejection_reason_by_ce:String?=null,
        @Json(name="rejection_reson_by_admin")
        val rejection_reson_by_admin:String?=null,
        @Json(name="inspection_report")
        val inspection_report:String?=null,
        @Json(name="CngLpgEndorsementinRC")
        val cngLpgEndorsementinRC:Int?=null,
        @Json(name="flipment")
        val flipment:String?=null,
        @Json(name="inspection_price")
        val inspection_price:Int?=null,
        @Json(name="rc_url1")
        val rc_url1:String?=null,
        @Json(name="rc_url2")
        val rc_url2: String? = null)
