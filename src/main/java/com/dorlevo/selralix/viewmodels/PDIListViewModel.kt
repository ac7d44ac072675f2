/*
 * Keeps paged state for a PDI list screen, loads rows through a "pdi_list" request and exposes
 * them with a loading flag as LiveData. A caller sets the tab, keyword or delivery date, then
 * calls getPdiList to restart at page 1. After that, callNextPage appends later pages while
 * hasNext is true and no call is running. Filter options built by setUpFilters feed tabValue, and
 * the first selected option wins over the stored value. A separate "redo_pdi" request fetches a
 * URL and opens it in PdiWebViewActivity.
 */
package com.dorlevo.selralix.viewmodels

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.Toast

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.dorlevo.selralix.constants.Constants
import com.dorlevo.selralix.model.BaseFilterModel
import com.dorlevo.selralix.model.DistanceFilterModel
import com.dorlevo.selralix.model.DistanceSingleSelectFilterOption
import com.dorlevo.selralix.model.PDIRejectedModel
import com.dorlevo.selralix.model.PdiListModel
import com.dorlevo.selralix.retrofit_2.RetrofitCallback
import com.dorlevo.selralix.retrofit_2.RetrofitRequest
import com.dorlevo.selralix.ui.PdiWebViewActivity

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import retrofit2.Call
import retrofit2.Response

class PDIListViewModel : ViewModel() {

    lateinit var stockFilterList: ArrayList<BaseFilterModel>
    /**
     * Keeps callNextPage from starting overlapping page requests; it is set before each list
     * request and cleared in every list callback.
     */
    var isCallInProgress: Boolean = false
    var pdiList: MutableLiveData<ArrayList<PdiListModel.PdiData>> = MutableLiveData()
    var loaderStatus: MutableLiveData<Boolean> = MutableLiveData(true)
    /**
     * One-based page number; it is raised before a later-page request and lowered again when that
     * page fails, so the next call asks for the same page.
     */
    var currentPage: Int = 1
    var searchKeyWord: String = ""
    var selectedDate: String = ""
    var tabValue: String = ""
    /**
     * Starts true so the first scroll can ask for page 2; after that it mirrors the last
     * successful response.
     */
    var hasNext: Boolean = true

    fun getPdiList(context: Context?, currentTabValue: String?, searchValue: String? = null) {
        // A null search keeps the previous keyword, while any non-null value, even an empty one,
        // replaces it.
        searchValue?.let { searchKeyWord = it }
        // The tab value must not be null here, because the non-null assertion throws on null.
        tabValue = currentTabValue!!
        currentPage = 1
        pdiListApiCall(context)
    }

    fun pdiListApiCall(context: Context?) {
        isCallInProgress = true
        val hashMap = HashMap<String, String>()
        hashMap["method"] = "pdi_list"
        hashMap["page"] = currentPage.toString()
        hashMap["rpp"] = "20"
        hashMap["tab_value"] = tabValue
        hashMap["keyword"] = searchKeyWord
        // The date is sent only when it is longer than five characters: the empty default and the
        // "Date" fallback are left out, while "2024-05-01" style values (ten characters) are sent.
        if (selectedDate.length > 5) {
            hashMap["delivery_date"] = selectedDate
        }
        // The loader is raised only for a first-page load; later pages load without it.
        if (currentPage == 1) {
            loaderStatus.value = true
        }
        RetrofitRequest.Async.getPdiList(
            hashMap,
            object : RetrofitCallback<PdiListModel>(context) {
                override fun onApiFailure(response: Response<PdiListModel>?) {
                    Log.e("PDI_LIST_API_FAILURE", "list update failure")
                    isCallInProgress = false
                    loaderStatus.value = false
                    // When a first page fails, the list is replaced with an empty one; when a
                    // later page fails, the page number is stepped back for a retry.
                    if (currentPage == 1) pdiList.value = arrayListOf() else currentPage -= 1

                }

                override fun onApiSuccess(response: PdiListModel) {
                    if (currentPage == 1) {
                        pdiList.value = response.data
                    } else {
                        // Appends into the existing list and reassigns it so observers are
                        // notified; if no list was set yet, the value stays null.
                        val dataArraylist: ArrayList<PdiListModel.PdiData>? = pdiList.value
                        dataArraylist?.addAll(response.data)
                        pdiList.value = dataArraylist
                    }
                    hasNext = response.hasNext
                    isCallInProgress = false
                    loaderStatus.value = false
                }

                override fun onFailure(call: Call<PdiListModel>, throwable: Throwable) {
                    super.onFailure(call, throwable)
                    Log.e("PDI_LIST_FAILURE", "List Api call failed here")
                    // Unlike onApiFailure, a failed first page keeps whatever list is already
                    // shown.
                    if (currentPage > 1) currentPage -= 1
                    isCallInProgress = false
                    loaderStatus.value = false
                }
            })
    }

    // method to set up filters
    fun setUpFilters(value: String?) {
        // Each call discards earlier filters and builds one "Filter" group of six options, all
        // unselected.
        stockFilterList = ArrayList()
        val filterList = ArrayList<DistanceSingleSelectFilterOption>()
        filterList.add(
            DistanceSingleSelectFilterOption(
                "All",
                false, Constants.ALL
            )
        )

        filterList.add(
            DistanceSingleSelectFilterOption(
                "Pending",
                false,
                Constants.PENDING
            )
        )
        filterList.add(
            DistanceSingleSelectFilterOption(
                "Expired",
                false,
                Constants.EXPIRED
            )
        )
        filterList.add(
            DistanceSingleSelectFilterOption(
                "Completed",
                false,
                Constants.COMPLETED
            )
        )
        filterList.add(
            DistanceSingleSelectFilterOption(
                "Buyer Confirmation",
                false, Constants.B_CONFIRMATION
            )
        )
        filterList.add(
            DistanceSingleSelectFilterOption(
                "Rejected",
                false, Constants.REJECTED
            )
        )
        stockFilterList.add(
            DistanceFilterModel(
                filterList, "Filter"
            )
        )
        // Because every option was just created unselected, this yields the current tabValue; so
        // value (which must be non-null) is used only when tabValue is still empty.
        tabValue = if (getSelectedFilterValue().isEmpty()) {
            value!!
        } else {
            getSelectedFilterValue()
        }
    }

    /**
     * Takes the caller's edited filters; tabValue becomes the first selected option id, or stays
     * as it was if none is selected.
     */
    fun updateTabValue(array: ArrayList<BaseFilterModel>) {
        stockFilterList = array
        tabValue = getSelectedFilterValue()
    }

    /**
     * Scans only DistanceFilterModel groups in order and returns the first selected option id. It
     * needs stockFilterList to be set by setUpFilters or updateTabValue first, or the lateinit
     * access throws.
     */
    fun getSelectedFilterValue(): String {
        for (filter: BaseFilterModel in stockFilterList) {
            if (filter is DistanceFilterModel) {
                if (filter.filterParams != null && filter.filterParams.size > 0) {
                    val filterArray: ArrayList<DistanceSingleSelectFilterOption> =
                        filter.filterParams
                    for (item: DistanceSingleSelectFilterOption in filterArray) {
                        if (item.isSelected) {
                            return item.optionId
                        }
                    }
                }
            }
        }
        return tabValue
    }

    fun callNextPage(context: Context?) {
        // With currentPage 3 and a call running, nothing happens; once that call ends and hasNext
        // is true, page 4 is requested.
        if (!isCallInProgress && hasNext) {
            currentPage += 1
            pdiListApiCall(context)
        }
    }

    /**
     * Turns epoch milliseconds into a yyyy-MM-dd string, so 0 gives "1970-01-01". Any exception
     * yields "Date", which pdiListApiCall then drops.
     */
    private fun getDateTime(date: Long): String {
        try {
            // Formats in UTC, the zone of the picker's selection, so the picked day is kept.
            val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            dateFormat.timeZone = TimeZone.getTimeZone("UTC")
            return dateFormat.format(Date(date)).toString()
        } catch (e: Exception) {
            return "Date"
        }
    }

    fun updateDeliveryDate(selectedTime: Long) {
        selectedDate = getDateTime(selectedTime)
    }


    /**
     * Forwards its arguments unchanged to pdiRejectedApiCall.
     */
    fun pdiRejectedCall(context: Context, url: String, urlTitle: String, statusValue: String) {
        pdiRejectedApiCall(context, url, urlTitle, statusValue)
    }

    fun pdiRejectedApiCall(
        context: Context,
        url: String,
        urlTitle: String,
        statusValue: String
    ) {
        val hashMap = HashMap<String, String>()
        hashMap["method"] = "redo_pdi"
        hashMap["url"] = url
        // Raised here and lowered in each of the three callbacks.
        loaderStatus.value = true
        RetrofitRequest.Async.getPdiRejectedRedoUrl(
            hashMap,
            object : RetrofitCallback<PDIRejectedModel>(context) {
                override fun onApiFailure(response: Response<PDIRejectedModel>?) {
                    loaderStatus.value = false
                    val error = response?.body()?.error
                    // The toast text comes from the error field of the failed response's body.
                    Toast.makeText(context, error, Toast.LENGTH_SHORT).show()
                }

                override fun onApiSuccess(response: PDIRejectedModel) {
                    loaderStatus.value = false
                    // The returned URL replaces the one sent; statusValue travels on as the
                    // "tabValue" extra.
                    openWebView(context, response.url, urlTitle, statusValue)
                }

                override fun onFailure(call: Call<PDIRejectedModel>, throwable: Throwable) {
                    super.onFailure(call, throwable)
                    Log.e("PDI_REJECTED_FAILURE", "redo_pdi failed here")
                    loaderStatus.value = false
                }
            })
    }

    /**
     * Packs the title, URL and tab into extras, and always marks the launch with
     * Constants.PDI_STOCK_LIST under "pdiFlag".
     */
    fun openWebView(context: Context, url: String, urlTitle: String, statusValue: String) {
        val bundle = Bundle()
        val intent = Intent(context, PdiWebViewActivity::class.java)
        bundle.putString("title", urlTitle)
        bundle.putString("webview_url", url)
        bundle.putString("tabValue", statusValue)
        bundle.putString("pdiFlag", Constants.PDI_STOCK_LIST)
        intent.putExtras(bundle)
        context.startActivity(intent)
    }
}
