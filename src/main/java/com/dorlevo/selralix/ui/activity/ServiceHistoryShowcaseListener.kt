/*
 * Implements both showcase listener callbacks with empty bodies, so a showcase being displayed or
 * dismissed triggers nothing here.
 */
package com.dorlevo.selralix.ui.activity

import uk.co.deanwild.materialshowcaseview.IShowcaseListener
import uk.co.deanwild.materialshowcaseview.MaterialShowcaseView

class ServiceHistoryShowcaseListener: IShowcaseListener {
    override fun onShowcaseDismissed(materialShowcaseView: MaterialShowcaseView) {
    }

    override fun onShowcaseDisplayed(materialShowcaseView: MaterialShowcaseView) {
    }

}
