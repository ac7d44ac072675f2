/*
 * Three choices (shoot, upload or both) with no behaviour here.
 */
package com.valdanix.sdk.sdk

enum class ShootType {
    SHOOT,
    UPLOAD,
    BOTH
}
