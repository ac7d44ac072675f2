/*
 * Describes the filter options that Moshi reads from JSON. Each key named in a @Json annotation
 * fills one optional list, and a key missing from the payload leaves its list null.
 */
package com.dorlevo.selralix.model.stockModel

import com.dorlevo.selralix.model.filter.KeyValue
import com.dorlevo.selralix.model.filter.KeyValueData
import com.squareup.moshi.Json

/**
 * Element types differ by key: plain strings for color, body type, transmission and fuel;
 * KeyValueData for budget, km, owner and listing status; KeyValue for offers; Make and Model
 * objects.
 */
data class Filters(
    @Json(name = "color") val color: List<String>? = null,
    @Json(name = "budget") val budget: List<KeyValueData>? = null,
    @Json(name = "km") val km: List<KeyValueData>? = null,
    @Json(name = "bodyType") val bodyType: List<String>? = null,
    @Json(name = "owner") val owner: List<KeyValueData>? = null,
    @Json(name = "transmission") val transmission: List<String>? = null,
    @Json(name = "fuel") val fuel: List<String>? = null,
    @Json(name = "listingStatus") val listingStatus: List<KeyValueData>? = null,
    @Json(name = "make") val make: List<Make>? = null,
    @Json(name = "model") val model: List<Model>? = null,
    @Json(name = "offers") val offers: List<KeyValue>? = null
)
