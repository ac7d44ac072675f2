package com.dorlevo.selralix.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import com.selralix.lmslibrary.callbacks.LmsResultListener
import com.dorlevo.selralix.adapter.pagingAdapter.LeadItemAdapter
import com.dorlevo.selralix.constants.Constants
import com.dorlevo.selralix.model.BaseFilterModel
import com.dorlevo.selralix.model.CustomFilterModel
import com.dorlevo.selralix.model.DateFilterModel
import com.dorlevo.selralix.model.DistanceFilterModel
import com.dorlevo.selralix.model.MultiselectFilterModel
import com.dorlevo.selralix.navigator.AbstractCallBackBuyer
import com.dorlevo.selralix.viewmodels.BuyerLeadViewModel
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.Locale

@AndroidEntryPoint
class BuyerLeadsListActivity : Hilt_BuyerLeadsListActivity(), AbstractCallBackBuyer,
    LeadItemAdapter.LeadClickListener, LmsResultListener {
    private var leadFinderFilterArrayList: ArrayList<BaseFilterModel>? = null
    lateinit var leadsAdapter: LeadItemAdapter
    private lateinit var viewModel: BuyerLeadViewModel
    private val FILTER_OPTION: Int
    private val FILTER_OPTION_UCR: Int
    private val REFER_OPTION: Int

    //Previous Data
    private var filterParams: HashMap<String, ArrayList<String>>? = null
    private var filterOptionCount: HashMap<Int, Int>? = null
    private var filterSelectedPositions: HashMap<String, HashSet<String>>? = null

    // for lead finder filter request
    private var filterRequest: HashMap<String, String> = HashMap()

    //Request Data
    private fun filterStockList() {
        var count = LiveLiterals.filterStockListCount()
        // With a null or too-short list, nothing is requested and the shown filter count keeps its
        // old value.
        if (leadFinderFilterArrayList != null && leadFinderFilterArrayList!!.size > LiveLiterals.filterStockListMinSize()) {
            // Clearing first keeps filters deselected since the last apply from lingering in the
            // request.
            filterRequest.clear()
            for (i in leadFinderFilterArrayList!!.indices) {
                val baseFilterModel = leadFinderFilterArrayList!![i]
                if (baseFilterModel is MultiselectFilterModel) {
                    var checkFlag = LiveLiterals.multiselectCountIncremented()
                    if (baseFilterModel.filterParams != null && baseFilterModel.filterParams.size > LiveLiterals.multiselectMinParams()) {
                        val values = StringBuilder()
                        for (k in baseFilterModel.filterParams.indices) {
                            if (baseFilterModel.filterParams[k].isSelected) {
                                if (!checkFlag) {
                                    // The count rises only while checkFlag is false, so one model
                                    // adds at most once no matter how many options are picked, as
                                    // long as multiselectSetCountIncremented() sets the flag.
                                    count++
                                    checkFlag = LiveLiterals.multiselectSetCountIncremented()
                                }
                                values.append(baseFilterModel.filterParams[k].optionId)
                                    .append(LiveLiterals.multiselectSeparator())
                            }
                        }
                        val valueString = values.toString()
                        if (!TextUtils.isEmpty(valueString)) {
                            // drop the trailing separator
                            val valueStringModified = valueString.substring(
                                LiveLiterals.multiselectSubstringStart(),
                                valueString.length - LiveLiterals.multiselectSubstringTrim()
                            )
                            val key =
                                if (baseFilterModel.leftSideKey == LiveLiterals.leftSideKeyMatch()) {
                                    LiveLiterals.leftSideKeyReplacement()
                                } else {
                                    baseFilterModel.leftSideKey
                                }
                            // The key is lowercased with the default locale, so two models whose
                            // keys differ only in case overwrite each other, and the later one
                            // wins.
                            filterRequest[key.lowercase(Locale.getDefault())] = valueStringModified
                        }
                    }
                } else if (baseFilterModel is DistanceFilterModel) {
                    if (baseFilterModel.key == LiveLiterals.distanceKeyMatch()
                    ) {
                        if (baseFilterModel.filterParams != null && baseFilterModel.filterParams.size > LiveLiterals.distanceMinParams()) {
                            for (i1 in baseFilterModel.filterParams.indices) {
                                if (baseFilterModel.filterParams[i1].isSelected) {
                                    count++
                                    try {
                                        filterRequest[Constants.DistanceId] =
                                            baseFilterModel.filterParams[i1].optionId
                                        // Breaking here caps each distance model at one counted
                                        // and sent option.
                                        break
                                    } catch (e: Exception) {

                                    }
                                }
                            }
                        }
                    } else if (baseFilterModel.key == "Lead Score" ||
                        baseFilterModel.key == "Call Attempt Count" ||
                        baseFilterModel.key == "Call Status" ||
                        baseFilterModel.key == "Call Type" ||
                        baseFilterModel.key == "Referral leads" ||
                        baseFilterModel.key == "Lead Distance"
                    ) {
                        if (baseFilterModel.filterParams != null && baseFilterModel.filterParams.size > LiveLiterals.singleSelectMinParams()) {
                            for (k in baseFilterModel.filterParams.indices) {
                                if (baseFilterModel.filterParams[k].isSelected) {
                                    count++
                                    try {
                                        var key: String? = LiveLiterals.paramsKeyDefault()
                                        if (baseFilterModel.key == LiveLiterals.leadScoreKeyMatch()) {
                                            key = Constants.LeadScore
                                        } else if (baseFilterModel.key == "Call Attempt Count") {
                                            key = LiveLiterals.callAttemptParamsKey()
                                        } else if (baseFilterModel.key == "Call Status") {
                                            key = LiveLiterals.callStatusParamsKey()
                                        } else if (baseFilterModel.key == "Call Type") {
                                            key = LiveLiterals.callTypeParamsKey()
                                        } else if (baseFilterModel.key == "Referral leads") {
                                            key = LiveLiterals.referralParamsKey()
                                        } else if (baseFilterModel.key == "Lead Distance") {
                                            key = "lead_distance"
                                        }
                                        filterRequest?.put(key!!, baseFilterModel.filterParams[k].optionId)
                                        // Only the first selected option of a single-select model
                                        // is sent and counted. Later selected options are ignored.
                                        break
                                    } catch (e: Exception) {
                                        Log.d(LiveLiterals.logTag(), LiveLiterals.logMessagePrefix() + e.localizedMessage)
                                    }
                                }
                            }
                        }
                    }

                } else if (baseFilterModel is CustomFilterModel) {

                    // This cast assumes every CustomFilterModel in the list is a DateFilterModel.
                    // Any other subtype throws ClassCastException and aborts the whole request.
                    val dateFilterModel = baseFilterModel as DateFilterModel
                    if (dateFilterModel.filterParams != null && dateFilterModel.filterParams.size > LiveLiterals.customMinParams()) {
                        for (i1 in dateFilterModel.filterParams.indices) {
                            if (dateFilterModel.filterParams[i1].isShow) {
                                if (TextUtils.isEmpty(dateFilterModel.filterParams[i1].fromDate) &&
                                    TextUtils.isEmpty(
                                        dateFilterModel.filterParams[i1].toDate
                                    )
                                ) {
                                    // The first shown row with neither date set ends the scan for
                                    // this model, so rows after it are never sent or counted.
                                    break
                                }
                                count++
                                try {
                                    val mainObject = JSONObject()
                                    mainObject.put(
                                        Constants.DateId,
                                        dateFilterModel.filterParams[i1].rowId
                                    )
                                    mainObject.put(
                                        Constants.FromDate,
                                        dateFilterModel.filterParams[i1].fromDate
                                    )
                                    mainObject.put(
                                        Constants.ToDate,
                                        dateFilterModel.filterParams[i1].toDate
                                    )
                                    filterRequest[dateFilterModel.leftSideKey.lowercase(
                                        Locale.getDefault()
                                    )] = mainObject.toString()
                                    // Only the first shown row that has a date is sent. Its id,
                                    // from date and to date go as one JSON string under the
                                    // lowercased left-side key.
                                    break
                                } catch (e: Exception) {

                                }
                            }
                        }
                    }
                }
            }
            val requestDataSourceMap: MutableMap<String, String> = LinkedHashMap()
            requestDataSourceMap.putAll(viewModel.makeFilterJson())
            // filterRequest is added after the view model's JSON, so on a shared key the value
            // picked here wins. The LinkedHashMap keeps the view model's keys first.
            requestDataSourceMap.putAll(filterRequest)
            // The count covers only filters that actually put a value, and it is set before the
            // new page source is requested.
            setFilterCount(count)
            viewModel.requestDataSource(requestDataSourceMap)
            // Refreshing makes the adapter drop its loaded pages and reload with the new request
            // map.
            leadsAdapter.refresh()
        }
    }

    /**
     * Routes each screen result by request code to the matching filter or reload path. Other codes
     * only reach super.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == FILTER_OPTION) {
            if (resultCode == Activity.RESULT_OK) {
                // A RESULT_OK reply must carry an Intent; a null one throws here.
                val bundle: Bundle? = data!!.extras
                // Without applyFilter set to true, the previous filter state is kept and no reload
                // happens.
                if (bundle != null && bundle.getBoolean("applyFilter")) {
                    // These casts are non-null, so each of the three keys must be present with a
                    // map of the matching shape, or this throws.
                    filterOptionCount = bundle.getSerializable("filterOptionCount") as HashMap<Int, Int>
                    filterParams = bundle.getSerializable("filterParams") as HashMap<String, ArrayList<String>>
                    filterSelectedPositions = bundle.getSerializable("filterSelectedPositions") as HashMap<String, HashSet<String>>
                    filterCarList()
                }
            }
        } else if (requestCode == FILTER_OPTION_UCR) {
            if (resultCode == Activity.RESULT_OK) {
                val bundle: Bundle? = data!!.extras
                if (bundle != null) {
                    // This cast is nullable, so a missing model list gives null and
                    // filterStockList() then does nothing.
                    leadFinderFilterArrayList = bundle.getSerializable(Constants.FilterModel) as ArrayList<BaseFilterModel>?
                    filterStockList()
                }
            }
        } else if (requestCode == REFER_OPTION) {
            if (resultCode == Activity.RESULT_OK) {
                // A successful referral only needs the current list reloaded, with no filter
                // change.
                leadsAdapter.refresh()
            }
        }
    }

    companion object

}
