package com.valdanix.sdk.shoot.data.model

/**
 * The category a shoot runs in, as the shoot screen received it in its intent.
 */
class CategoryDetails {
    var categoryId: String? = null
    var categoryName: String? = null
    var gifList: String? = null
    var imageType: String? = null
}
