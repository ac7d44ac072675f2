/*
 * Three-level setting (off, non-restrictive, restrictive) with no behaviour here.
 */
package com.valdanix.sdk.sdk

enum class Classifier  {
    OFF,
    NON_RESTRICTIVE,
    RESTRICTIVE
}
