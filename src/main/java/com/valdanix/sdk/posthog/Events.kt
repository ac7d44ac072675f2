/*
 * Gathers the fixed event names as constants so every recording site sends identical text. Editing
 * a value records later events under a different name from earlier ones.
 */
package com.valdanix.sdk.posthog

/**
 * Names of the analytics events the SDK records through captureEvent.
 */
object Events {
    const val SERVICE_STARTED = "Service Started"
    const val OLDEST_IMAGE = "Oldest Image"
    const val INTERNET_CONNECTED = "Internet Connected"
    const val INTERNET_DISCONNECTED = "Internet Disconnected"
    const val PROCESS_SKU_INTIATED = "Process Sku Initiated"
    const val PROCESS = "Process Sku"
    /**
     * Initiated, updated and failed form a start-and-outcome trio for one operation, like the
     * three refresh-data names below.
     */
    const val UPDATE_TOTAL_FRAMES_INITIATED = "Update Total Frames Initiated"
    const val TOTAL_FRAMES_UPDATED = "Total Frames Updated"
    const val TOTAL_FRAMES_UPDATE_FAILED = "Total Frames Update Failed"
    const val RESHOOT = "Reshoot"
    const val CONFIRMED = "Image Confirmed"
    const val UPLOAD_IMAGE_COMPRESSED = "Upload Image Compressed"
    const val IMAGE_COMPRESSED_EXCEPTION = "Image Compressed Exception"
    const val EXTERIOR_IMAGE_COMPRESSED = "Exterior Image Compressed"
    const val EXTERIOR_IMAGE_COMPRESSED_EXCEPTION = "Exterior Image Compressed Exception"
    /**
     * These three have camelCase names but are plain string constants like the rest.
     */
    const val refreshDataInitiated = "Refresh Data Initiated"
    const val dataRefreshed = "Data Refreshed"
    const val refreshDataFailed = "Refresh Data Failed"
}
