/*
 * Declares camera and gallery openers, each taking a request code, an untyped collection and a
 * selection count.
 */
package com.dorlevo.selralix.inventory_funding.utils

interface NeonCameraGalleryInterface {

    public fun openNeonCamera(requestCode:Int, collection :Any, numSelection:Int)

    public fun openPhoneGallery(requestCode:Int, collection :Any, numSelection:Int)
}
