/*
 * Keeps one nullable Spyne reference shared process-wide through its companion object.
 */
package com.valdanix.sdk.sdk

class SdkHolder {
    companion object {
        var spyne : Spyne? = null
    }
}
