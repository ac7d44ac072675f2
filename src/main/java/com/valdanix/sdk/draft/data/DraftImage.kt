package com.valdanix.sdk.draft.data

import java.io.Serializable

/**
 * One image of a draft SKU shown on the draft screen: its file (or url), angle and section.
 */
data class DraftImage(
    var path: String? = null,
    var overlayId: String? = null,
    var imageCategory: String? = null,
    var sequence: Int = 0
) : Serializable
