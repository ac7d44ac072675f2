package com.dorlevo.selralix.ui.activity

import android.content.Intent
import com.dorlevo.selralix.fragments.FilterFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BuyerStocksActivityNew : Hilt_BuyerStocksActivityNew() {

    private val FILTER_OPTION: Int
    /**
     * A var because a filter result replaces it whole rather than merging into it.
     */
    private var filterParams = HashMap<String, ArrayList<String>>()

    private val makeHashMap = LinkedHashMap<String, String>()
    private val modelMap = LinkedHashMap<String, String>()
    private val filterModelMap = LinkedHashMap<String, String>()
    private val kmMap = LinkedHashMap<String, String>()
    private val budgetMap = LinkedHashMap<String, String>()
    private val ownerMap = LinkedHashMap<String, String>()
    private val listStatusMap = LinkedHashMap<String, String>()
    private val offerMap = LinkedHashMap<String, String>()

    private val filterOptionMap = HashMap<String, FilterFragment>()

    private var filterOptionCount = HashMap<Int, Int>()

    private var filterSelectedPositions = HashMap<String, HashSet<String>>()

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            FILTER_OPTION -> {
                if (resultCode == RESULT_OK) {
                    val extras = data!!.extras
                    // A result without applyFilter set leaves the current filters untouched.
                    if (extras != null && extras.getBoolean("applyFilter")) {
                        // The three filter states are replaced together from the returned extras
                        // before filterCarList runs, so the list is filtered by the selection just
                        // applied.
                        filterOptionCount =
                            extras.getSerializable("filterOptionCount") as HashMap<Int, Int>
                        filterParams =
                            extras.getSerializable("filterParams") as HashMap<String, ArrayList<String>>
                        filterSelectedPositions =
                            extras.getSerializable("filterSelectedPositions") as HashMap<String, HashSet<String>>
                        filterCarList()
                    }
                }
            }
        }
    }

    override fun onBackPressed() {
        // Filter state is dropped before finishing, so leaving by back keeps no selection.
        clearFilterItem()
        finish()
    }

    /**
     * Resets every filter map and the cached FilterFragment instances in filterOptionMap, leaving
     * no selection or count behind.
     */
    fun clearFilterItem() {
        filterOptionCount.clear()
        filterParams.clear()
        filterOptionMap.clear()
        makeHashMap.clear()
        modelMap.clear()
        filterModelMap.clear()
        kmMap.clear()
        budgetMap.clear()
        ownerMap.clear()
        listStatusMap.clear()
        offerMap.clear()
        filterSelectedPositions.clear()
    }

    private enum class MarqueeLayers {
        MainText,
        SecondaryText,
        EdgesGradient
    }

    private data class TextLayoutInfo(val textWidth: Int, val containerWidth: Int)
}
