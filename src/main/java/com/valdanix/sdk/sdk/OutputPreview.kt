/*
 * Two-state on/off switch; it declares no behaviour of its own.
 */
package com.valdanix.sdk.sdk

enum class OutputPreview {
    ON,
    OFF
}
