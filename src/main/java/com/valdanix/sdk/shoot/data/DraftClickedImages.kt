/*
 * Holds a single process-wide, reassignable DraftImage list in a companion object, and the list
 * starts empty.
 */
package com.valdanix.sdk.shoot.data

import com.valdanix.sdk.draft.data.DraftImage

class DraftClickedImages {
    companion object {
        var draftImageList = arrayListOf<DraftImage>()
    }
}
