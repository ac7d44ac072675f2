package com.valdanix.sdk.shoot.data.model

/**
 * Processing choices made before the shoot: the background and the number plate logo.
 */
class ProcessData {
    var backgroundId: String? = null
    var backgroundName: String? = null
    var numberPlateLogoId: Int = 0
    var numberPlateLogo: String? = null
}
