package com.dorlevo.selralix.ui.activity

import android.content.pm.ActivityInfo
import android.os.Bundle
import com.dorlevo.selralix.constants.Constants
import com.dorlevo.selralix.model.BaseFilterModel
import com.dorlevo.selralix.ui.BaseFilterActivity2

/**
 * Filter screen of the lead finder and the PDI list. The caller passes its filter models under
 * Constants.FilterModel; Apply returns the edited list under the same key (BaseFilterActivity2).
 */
class LeadFinderFilterActivity : BaseFilterActivity2() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun getFilterOptionMap(): ArrayList<BaseFilterModel>? {
        // On recreation the list already read is kept; otherwise it comes from the launch extras.
        filterOptionMap?.let { return it }
        return intent.extras?.getSerializable(Constants.FilterModel) as ArrayList<BaseFilterModel>?
    }
}
