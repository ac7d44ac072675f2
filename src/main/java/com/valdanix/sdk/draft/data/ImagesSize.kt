package com.valdanix.sdk.draft.data

/**
 * Number of distinct angles already shot per section of a draft.
 */
data class ImagesSize(
    var exterior: Int,
    var interior: Int,
    var misc: Int
)
