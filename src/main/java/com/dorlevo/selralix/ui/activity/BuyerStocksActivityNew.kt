package com.dorlevo.selralix.ui.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.dorlevo.selralix.ApplicationController
import com.dorlevo.selralix.fragments.FilterFragment
import com.dorlevo.selralix.model.UserDetail
import com.dorlevo.selralix.model.stockModel.StockData
import com.dorlevo.selralix.ui.theme.GCloudAppTheme
import com.dorlevo.selralix.utils.CommonUtils
import com.dorlevo.selralix.viewmodels.MainViewModel
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap

@AndroidEntryPoint
class BuyerStocksActivityNew : Hilt_BuyerStocksActivityNew() {

    /**
     * Scoped to this activity and kept across configuration changes.
     */
    private val mainViewModel: MainViewModel by viewModels()

    private var userDetail: UserDetail? = null
    var searchStatus = false

    // Compose-observable UI state
    var listRefreshState by mutableStateOf(0)
    var filterCountState by mutableStateOf(0)
    var removedIndexState by mutableStateOf("")
    var filterState by mutableStateOf(false)
    var textState by mutableStateOf("INITIAL")
    /**
     * Compose only sees a new list being assigned here; adding to or removing from the current
     * list in place does not trigger recomposition.
     */
    var selectedList by mutableStateOf<ArrayList<StockData>>(arrayListOf())
    /**
     * Plain fields, unlike the state above, so changing them does not redraw the UI.
     */
    var selectedCarId: String = ""
    var source: String = ""
    var jsonObject: JSONObject = JSONObject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Parsed from the "userData" preference with an empty-string default, so userDetail is
        // nullable and readers must handle a missing user.
        userDetail = ApplicationController.getGsonWorker().fromJson(
            CommonUtils.getStringSharedPreference(
                this,
                "userData",
                ""
            ),
            UserDetail::class.java
        )

        // Runs after userDetail is assigned, so the first composition can already read it.
        setContent {
            GCloudAppTheme {
                OnCreateContent()
            }
        }
    }

    val FILTER_OPTION = 110

    private val filterOptionMap = HashMap<String, FilterFragment?>()
    private var filterParams = HashMap<String, ArrayList<String>?>()

    private val makeHashMap: LinkedHashMap<String, String> =
        LinkedHashMap<String, String>()
    private val modelMap: LinkedHashMap<String, String> =
        LinkedHashMap<String, String>()
    private val filterModelMap = LinkedHashMap<String, String>()
    private val kmMap = LinkedHashMap<String, String>()
    private val budgetMap = LinkedHashMap<String, String>()
    private val ownerMap = LinkedHashMap<String, String>()
    private val listStatusMap = LinkedHashMap<String, String>()
    private val offerMap = LinkedHashMap<String, String>()
    private var filterOptionCount = HashMap<Int, Int>()
    private var filterSelectedPositions = HashMap<String, HashSet<String>>()

    var stockFilterListener: StockFilterListener =
        BuyerStocksActivityNewStockFilterListener(this)

}
