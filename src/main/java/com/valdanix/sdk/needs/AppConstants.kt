/*
 * Shared string keys for the SDK's screens: intent extra names, preference keys and category id
 * values that incoming ids are compared against. It also holds one mutable flag and one lookup
 * map. Every screen reads the same object, so writer and reader always agree on a key's text.
 * Changing a value here changes it on both sides at once. SWITCH_VALUE is a plain var on a
 * process-wide object, so the last screen to set it decides what every other screen sees.
 */
package com.valdanix.sdk.needs

/**
 * Intent extra names, preference keys and fixed ids shared by the SDK screens.
 */
object AppConstants {

    // Intent extras describing the shoot
    const val CATEGORY_ID = "category_id"
    const val CATEGORY_NAME = "category_name"
    const val SUB_CAT_ID = "sub_cat_id"
    const val SUB_CAT_NAME = "sub_cat_name"
    const val PROJECT_ID = "project_id"
    /**
     * Used by this exact name, PROJECT_UUIID, when SelectImagesFragment reads its launch intent
     * and when it writes the reshoot intent. Both sides therefore use the same key text.
     */
    const val PROJECT_UUIID = "project_uuid"
    const val PROJECT_NAME = "project_name"
    const val SKU_ID = "sku_id"
    const val SKU_UUID = "sku_uuid"
    const val SKU_NAME = "sku_name"
    const val SKU_COUNT = "sku_count"
    const val SKU_CREATED = "sku_created"
    const val SKU_STATUS = "sku_status"
    /**
     * SelectImagesFragment fills this with the SKU's initialFrames, which is null when no SKU row
     * is loaded.
     */
    const val EXTERIOR_ANGLES = "exterior_angles"
    const val IMAGE_COUNT = "image_count"
    const val IMAGE_TYPE = "image_type"
    const val IS_360 = "is_360"
    /**
     * Set to true on the intent that opens ShootActivity, both by SelectImagesFragment and by
     * ReshootPortraitActivity.
     */
    const val IS_RESHOOT = "is_reshoot"
    const val IS_ADD_IMAGE = "is_add_image"
    const val FROM_LOCAL_DB = "from_local_db"
    const val FROM_DRAFTS = "from_drafts"
    const val BACKGROUND_ID = "background_id"
    const val BACKGROUND_NAME = "background_name"
    const val NUMBER_PLATE_ID = "number_plate_id"
    const val NUMBER_PLATE_LOGO = "number_plate_logo"
    const val GIF_LIST = "gif_list"
    const val RESUME_EXTERIOR = "resume_exterior"
    const val RESUME_INTERIOR = "resume_interior"
    const val RESUME_MISC = "resume_misc"
    const val EXTERIOR_SIZE = "exterior_size"
    const val INTERIOR_SIZE = "interior_size"
    const val MISC_SIZE = "misc_size"
    const val EXTERIOR_LIST = "exterior_list"
    const val SHOOT_IMAGE_NAME_LIST = "shoot_image_name_list"
    const val UPLOAD_IMAGE_LIST = "upload_image_list"
    const val PROCESS_SKU = "process_sku"
    const val SHOOT_TYPE = "shoot_type"
    const val UPLOAD_FLOW = "upload_flow"
    const val DRAFT = "draft"

    // Upload service extras
    const val SERVICE_STARTED_BY = "service_started_by"
    const val SYNC_TYPE = "sync_type"

    // Preference keys
    const val AUTH_KEY = "auth_key"
    const val TOKEN_ID = "token_id"
    const val USER_ID = "user_id"
    const val EMAIL_ID = "email_id"
    const val USER_EMAIL = "user_email"
    const val ENTERPRISE_ID = "enterprise_id"
    const val SESSION_ID = "session_id"
    const val LOCALE = "locale"
    const val NO_OF_IMAGES = "no_of_images"
    const val CHECK_QC = "check_qc"
    const val SWIPE_HINT = "swipe_hint"
    // Suffixes appended to a category id: "<categoryId>setting_status_grid"
    const val SETTING_STATUS_GRID = "setting_status_grid"
    /**
     * Built the same way as the grid key, with the category id as prefix, so each category keeps
     * its own overlay setting.
     */
    const val SETTING_STATUS_OVERLAY = "setting_status_overlay"

    // Category ids
    const val CARS_CATEGORY_ID = "cat_d8R14zUNE"
    /**
     * Gets the same "Exterior" label as cars in imageCatNameMap.
     */
    const val BIKES_CATEGORY_ID = "cat_d8R14zUNx"
    /**
     * Ecom, photo box and food are the three ids that SelectImagesFragment routes to the portrait
     * reshoot. Any other id, cars and bikes included, goes straight to ShootActivity.
     */
    const val ECOM_CATEGORY_ID = "cat_Ujt0kuFxY"
    const val FOOD_AND_BEV_CATEGORY_ID = "cat_Ujt0kuFxX"
    const val PHOTO_BOX_CATEGORY_ID = "cat_Ujt0kuFxF"

    const val FLIPKART_ENTERPRISE_ID = "TaD1VC1Ko"

    /**
     * 1 while the output screens show processed images, 0 while they show the originals.
     */
    var SWITCH_VALUE = 1

    /**
     * Image category shown for a category id.
     */
    val imageCatNameMap = hashMapOf(
        CARS_CATEGORY_ID to "Exterior",
        BIKES_CATEGORY_ID to "Exterior",
        ECOM_CATEGORY_ID to "Ecom",
        FOOD_AND_BEV_CATEGORY_ID to "Food",
        PHOTO_BOX_CATEGORY_ID to "Photo Box"
    )
}
