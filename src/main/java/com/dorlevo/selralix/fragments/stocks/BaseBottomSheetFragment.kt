package com.dorlevo.selralix.fragments.stocks

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Base of the stock bottom sheets that hold a form (seller details and comments): the sheet opens
 * fully expanded, so the comment box and its buttons are not cut off at the peek height, and a
 * drag down closes it instead of leaving it half open.
 */
open class BaseBottomSheetFragment : BottomSheetDialogFragment() {

    override fun onStart() {
        super.onStart()
        (dialog as? BottomSheetDialog)?.behavior?.let { behavior ->
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.skipCollapsed = true
        }
    }
}
