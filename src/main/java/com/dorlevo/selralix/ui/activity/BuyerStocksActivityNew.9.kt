package com.dorlevo.selralix.ui.activity

import com.dorlevo.selralix.R
import com.dorlevo.selralix.fragments.FilterFragment
import com.dorlevo.selralix.model.UserDetail
import com.dorlevo.selralix.model.stockModel.StockModel
import com.dorlevo.selralix.ui.StockFilterActivity
import com.dorlevo.selralix.utils.CommonUtils
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONArray
import org.json.JSONObject

@AndroidEntryPoint
class BuyerStocksActivityNew : Hilt_BuyerStocksActivityNew() {
    /**
     * Keys are lower-case display names such as "body type" and "listing status". They must match
     * the keys used in filterParams.
     */
    private val filterOptionMap: HashMap<String, FilterFragment> = HashMap()
    private lateinit var filterParams: HashMap<String, ArrayList<String>>
    private var userDetail: UserDetail? = null
    lateinit var jsonObject: JSONObject

    /**
     * These maps go from display name to id and are never cleared here, so entries from earlier
     * calls stay.
     */
    private val makeHashMap: LinkedHashMap<String, String> = LinkedHashMap()
    private val modelMap: LinkedHashMap<String, String> = LinkedHashMap()
    private val filterModelMap: LinkedHashMap<String, String> = LinkedHashMap()
    private val kmMap: LinkedHashMap<String, String> = LinkedHashMap()
    private val budgetMap: LinkedHashMap<String, String> = LinkedHashMap()
    private val ownerMap: LinkedHashMap<String, String> = LinkedHashMap()
    private val listStatusMap: LinkedHashMap<String, String> = LinkedHashMap()
    private val offerMap: LinkedHashMap<String, String> = LinkedHashMap()
    private lateinit var filterSelectedPositions: HashMap<String, HashSet<String>>

    // Builds the filter fragments from the stock model's filters.
    fun makeFilterRequest(model: StockModel) {
        if (model.filters != null) {
            val filters = model.filters
            val list = ArrayList<String>()
            // The model is re-serialized with Gson so that its filter field names become the keys
            // that decide which filter tabs are listed.
            val jsonObject = JSONObject(Gson().toJson(model)).getJSONObject(getString(R.string.stock_filters))
            val obj = JSONObject(jsonObject.toString())

            val array = obj.names()

            list.clear()
            // Make always goes to position 0 and model to position 1. Body type and listing status
            // use their display strings. Any other key that is not in the allow-list below is left
            // out.
            for (i in 0 until obj.length()) {
                if (array?.getString(i).toString() == getString(R.string.bodyType)) {
                    list.add(getString(R.string.body_type))
                } else if (array?.getString(i).toString() == getString(R.string.listingStatus)) {
                    list.add(getString(R.string.listing_Status))
                } else if (array?.getString(i).toString() != "make") {
                    if (array?.getString(i).toString() == "model") {
                        list.add(1, CommonUtils.camelCase(array?.getString(i).toString()))
                    } else if (array?.getString(i).toString() == "color" ||
                        array?.getString(i).toString() == "budget" ||
                        array?.getString(i).toString() == "km" ||
                        array?.getString(i).toString() == "offers" ||
                        array?.getString(i).toString() == "owner" ||
                        array?.getString(i).toString() == "transmission"
                    ) {
                        list.add(CommonUtils.camelCase(array?.getString(i).toString()))
                    }
                } else {
                    list.add(0, CommonUtils.camelCase(array?.getString(i).toString()))
                }
            }
            StockFilterActivity.setKeyList(list)

            val filterFragment = FilterFragment.getInstance(true, list)
            filterOptionMap["filters"] = filterFragment
            // For UCR users the offers tab is dropped from the key list, and the offers fragment
            // is built only when isUCR is false. If userDetail is null, the label stays in the
            // list but no fragment is built.
            if (userDetail != null && userDetail?.isUCR == true) {
                if (list.contains(getString(R.string.offers)))
                    list.remove(getString(R.string.offers))
            }
            if (filters.make != null) {
                for (make in filters.make) {
                    // Throws if a make has no name or id. If two makes share a name, the later one
                    // overwrites the earlier.
                    makeHashMap[make.name!!] = make._id!!
                }

                val filterFragmentMake = FilterFragment.getInstance(
                    false, makeHashMap,
                    false
                )
                filterOptionMap["make"] = filterFragmentMake

            }
            if (filters.model != null) {
                for (model in filters.model) {
                    // modelMap maps a model name to its make id and feeds the fragment.
                    // filterModelMap maps the same name to the model's own id, which is what the
                    // request uses.
                    modelMap[model.name!!] = model.makeId!!
                    filterModelMap[model.name] = model._id!!
                }
                val filterFragmentMake = FilterFragment.getInstance(
                    false, modelMap,
                    false
                )
                filterOptionMap["model"] = filterFragmentMake

            }
            if (filters.km != null) {
                for (data in filters.km) {
                    kmMap[data.name] = data.id
                }
                val filterFragmentKM = FilterFragment.getInstance(
                    kmMap,
                    true
                )
                filterOptionMap["km"] = filterFragmentKM

            }
            if (filters.budget != null) {
                for (data in filters.budget) {
                    budgetMap[data.name] = data.id
                }
                val filterFragmentBudget = FilterFragment.getInstance(
                    budgetMap,
                    true

                )
                filterOptionMap["budget"] = filterFragmentBudget

            }
            if (filters.transmission != null) {
                val filterFragmentTransmission = FilterFragment.getInstance(
                    false,
                    ArrayList<String>(filters.transmission),
                    false
                )
                filterOptionMap["transmission"] = filterFragmentTransmission
            }
            if (filters.color != null) {
                val filterFragmentColor = FilterFragment.getInstance(
                    false, ArrayList<String>(
                        filters.color
                    ), false
                )
                filterOptionMap["color"] = filterFragmentColor
            }
            if (filters.owner != null) {
                for (data in filters.owner) {
                    ownerMap[data.name] = data.id
                }
                val filterFragmentOwner = FilterFragment.getInstance(
                    false, ownerMap,
                    false,
                    false
                )
                filterOptionMap["owner"] = filterFragmentOwner
            }
            if (filters.bodyType != null) {
                val filterFragmentInsurance = FilterFragment.getInstance(
                    false, ArrayList<String>(filters.bodyType),
                    false
                )
                filterOptionMap["body type"] = filterFragmentInsurance
            }
            if (filters.listingStatus != null) {
                for (data in filters.listingStatus) {
                    listStatusMap[data.name] = data.id
                }
                val filterFragmentListStatus = FilterFragment.getInstance(
                    listStatusMap,
                    true
                )
                filterOptionMap["listing status"] = filterFragmentListStatus
            }
            if (userDetail != null && userDetail?.isUCR == false) {
                if (filters.offers != null) {
                    for (data in filters.offers) {
                        offerMap[data.name] = data.key
                    }
                    val filterFragmentOffer = FilterFragment.getInstance(
                        offerMap,
                        true
                    )
                    filterOptionMap["offers"] = filterFragmentOffer
                }
            }
            for ((s, selected) in filterParams) {
                val key = s.lowercase()
                val filterList = ArrayList<String>()
                val hashSet: HashSet<String> = HashSet()
                selected.forEach {
                    for (i in 0 until filterList.size) {
                        if (filterList[i] == it) {
                            hashSet.add(filterList[i])
                        }
                    }
                }
                if (hashSet.size > 0) {
                    filterSelectedPositions[key] = hashSet
                }
            }
        }
    }

    /**
     * Builds the filter request from filterParams, with keys converted to camel case. It then
     * publishes it to the view model and updates the filter state and count.
     */
    private fun filterCarList() {
        var applyfilter = 0
        jsonObject = JSONObject()
        for ((key,value) in filterParams) {
            // Keys with no selected values are left out of the request and are not counted in
            // applyfilter.
            if (value.size > 0) {
                applyfilter++
                val sb = StringBuilder()
                val array = JSONArray()

                for (v in value) {
                    var s = v

                    if (sb.isNotEmpty()) {
                        sb.append(",")
                    }


                    // Selected values are display names. Budget, km, offers, make, model, owner
                    // and listing status are swapped for their ids. Color, transmission and body
                    // type are sent as they are.
                    when (key) {
                        "budget" -> s = budgetMap[v].toString()
                        "km" -> s = kmMap[v].toString()
                        "offers" -> s = offerMap[v].toString()
                        "make" -> s = makeHashMap[v].toString()
                        "model" -> s = filterModelMap[v].toString()
                        "owner" -> s = ownerMap[v].toString()
                        "listing status" -> s = listStatusMap[v].toString()
                    }
                    sb.append(s)
                }
                val vls = sb.toString()
                // All values go into one comma-joined string, so the array has a single element.
                // For example, ids 12 and 15 give ["12,15"], not ["12","15"].
                array.put(vls)
                jsonObject.put(CommonUtils.convertCamel(key), array)
            }
        }
        // This is posted even when nothing is selected. In that case it is "{}", and the filter
        // state is still set to true.
        mainViewModel.filterdata.value = jsonObject.toString()
        setFilterState(true)
        setFilterCountState(applyfilter)
    }

}
