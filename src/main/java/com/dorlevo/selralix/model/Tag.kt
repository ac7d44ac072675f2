/*
 * Moshi maps the snake_case keys through @Json, and every field, order included, is kept as a
 * nullable String.
 */
package com.dorlevo.selralix.model

import com.squareup.moshi.Json

data class Tag(
    @Json(name = "tag_id")
    val tagId: String? = null,
    @Json(name = "tag_name")
    val tagName: String? = null,
    @Json(name = "order")
    val order: String? = null,
    @Json(name = "is_spyne_tag")
    val isSpyneTag: String? = null )
