package com.valdanix.sdk.outputdetail.model

/**
 * Upload progress of one image row. Stored in the Image table by constant name.
 */
enum class ImageState {
    QUEUED,
    UPLOADING,
    UPLOADED,
    PROCESSED
}
