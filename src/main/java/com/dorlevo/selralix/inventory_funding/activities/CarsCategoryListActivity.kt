/*
 * Shows a searchable list of inventory vehicles for one category fetched from the server, lets the
 * user select vehicles and submit them in a fund request, and handles per-vehicle actions raised
 * from the list adapter. onCreate reads the category from the intent, wires the submit button and
 * search field, and starts the fetch. The fetch callback fills totalInventories and builds the
 * adapter; search and submit both depend on these. Selection lives on each DetailsData item's
 * selected flag. Per-vehicle actions store their payload in raisePaymentReqPayload, then open
 * either a comment bottom sheet or a document checklist dialog, and both paths finish in
 * raisePaymentRequestToServer.
 */
package com.dorlevo.selralix.inventory_funding.activities

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorlevo.selralix.R
import com.dorlevo.selralix.inventory_funding.activities.`LiveLiterals$CarsCategoryListActivityKt` as LiveLiterals
import com.dorlevo.selralix.inventory_funding.adapter.CountDetailsListAdapter
import com.dorlevo.selralix.inventory_funding.fragment.CommentBottomSheetFragment
import com.dorlevo.selralix.inventory_funding.fragment.DocumentListDialogFragment
import com.dorlevo.selralix.inventory_funding.model.CountDetailsModel
import com.dorlevo.selralix.inventory_funding.model.DocumentChecklistModel
import com.dorlevo.selralix.inventory_funding.model.DocumentsList
import com.dorlevo.selralix.inventory_funding.model.RaiseFundModel
import com.dorlevo.selralix.inventory_funding.utils.UtilityClass
import com.dorlevo.selralix.retrofit_2.RetrofitCallback
import com.dorlevo.selralix.retrofit_2.RetrofitRequest
import com.dorlevo.selralix.utils.CommonUtils
import retrofit2.Response

/**
 * Implements DocumentListSubmitListener. Its onCheckListSubmitClicked override continues the
 * document path that onPaymentRaiseButtonClick starts by showing DocumentListDialogFragment.
 */
class CarsCategoryListActivity : AppCompatActivity(),DocumentListDialogFragment.DocumentListSubmitListener {

    /**
     * Assigned only when the inventory fetch succeeds with a non-null collection. Submit reads it,
     * and reading a lateinit before assignment throws UninitializedPropertyAccessException. Search
     * reads it only once the list is set.
     */
    lateinit var  countDetailsListAdapter : CountDetailsListAdapter

    lateinit var screenTitle: String

    /**
     * Stays empty unless the launching intent carries a "listCategory" extra. It is sent with the
     * inventory request and passed to the adapter.
     */
    var category = ""

    /**
     * The full, unfiltered server list. Search builds filtered copies from it, so it keeps every
     * item while a filter is shown. Submit scans this list rather than the shown one, so selected
     * items hidden by the current filter are still submitted.
     */
    lateinit var totalInventories: List<CountDetailsModel.DetailsData>

    /**
     * Holds the payload from the latest per-vehicle action, because the bottom-sheet and checklist
     * callbacks run after onPaymentRaiseButtonClick returns. A second action replaces it. An
     * earlier sheet that is still open then writes its comment into the newer payload, since the
     * callbacks read this field and not a local copy.
     */
    lateinit var raisePaymentReqPayload : HashMap<String,Any>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cars_category_list)

        // The toolbar title comes from the launching intent's "screenTitle" extra.
        findViewById<Toolbar>(R.id.toolbar)?.title = intent.getStringExtra("screenTitle")
        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(LiveLiterals.`Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_onCreate$class_CarsCategoryListActivity`())

        // The category is overwritten only when the extra exists, so a missing extra keeps the
        // empty default.
        intent.getStringExtra("listCategory")?.let {
            category = intent.getStringExtra("listCategory")!!

        }

        findViewById<Button>(R.id.btnSubmit).setOnClickListener {
            submitSelectedInventory()
        }

        // The fetch is asynchronous. Text typed before the response arrives is ignored by
        // applySearchFilter's isInitialized check rather than failing.
        fetchInventoryDetails()

        findViewById<EditText>(R.id.search_field)?.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Runs on every edit with the whole current text, not just the changed part. Clearing
            // the field passes "", which every item matches, so the full list is shown again.
            override fun afterTextChanged(s: Editable?) {

                    s?.let {
                        applySearchFilter(it.toString())
                    }



            }
        })

    }

    /**
     * Requests the inventory for this dealer code and category. Only a successful response with a
     * non-null categoryCollection assigns totalInventories and the adapter. The failure handler
     * does nothing, so after a failure the list stays empty and the adapter stays unassigned.
     */
    private fun fetchInventoryDetails() {

        val requestData = HashMap<String, String>()
        // The !! throws NullPointerException when UtilityClass.getGCDid returns null, before any
        // request is sent.
        val gcdCode: String = UtilityClass.getGCDid(this)!!
        requestData["Gcdcode"] = gcdCode
        requestData["category"] = category
        // The two LiveLiterals arguments are passed unchanged to the RetrofitCallback constructor;
        // what they control is defined by that class.
        RetrofitRequest.Async.getInventoryCarDetailRequest(
            requestData, object : RetrofitCallback<CountDetailsModel>(
                this@CarsCategoryListActivity, LiveLiterals.`String$arg_1$call_$init$$class_$no_name_provided$$arg_1$call_getInventoryCarDetailRequest$fun_fetchInventoryDetails$class_CarsCategoryListActivity`(),
                LiveLiterals.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_getInventoryCarDetailRequest$fun_fetchInventoryDetails$class_CarsCategoryListActivity`()
            ) {
                override fun onApiFailure(response: Response<CountDetailsModel>?) {

                }

                override fun onApiSuccess(response: CountDetailsModel) {
                    if (response.categoryCollection != null) {
                        // Keeps a reference to the server collection itself. Later selection
                        // changes made through the adapter's items are therefore visible when
                        // submit scans this list.
                        totalInventories = response.categoryCollection!!
                        // The adapter gets two callbacks. An item click goes to onItemClick. The
                        // action button goes to onPaymentRaiseButtonClick with the item, a payload
                        // map built by the adapter, and a status string.
                        countDetailsListAdapter =
                            CountDetailsListAdapter(
                                this@CarsCategoryListActivity,
                                totalInventories,
                                category,
                                { detailCategoryData ->
                                    onItemClick(
                                        detailCategoryData
                                    )
                                },
                                { detailCatData, reqData, status ->
                                    onPaymentRaiseButtonClick(
                                        detailCatData,
                                        reqData,
                                        status
                                    )
                                })
                        // A new layout manager and adapter are attached on each successful
                        // response, replacing any previous ones on the RecyclerView.
                        val layoutManager =
                            LinearLayoutManager(this@CarsCategoryListActivity)
                        findViewById<RecyclerView>(R.id.rvListDetail)?.layoutManager = layoutManager
                        findViewById<RecyclerView>(R.id.rvListDetail)?.adapter =
                            countDetailsListAdapter
                    }
                }
            }
        )
    }


    /**
     * Keeps an item when the query appears, ignoring case, in its regNum, in its vehicle
     * make/model/variant, or in its own make/model/variant fields. For example, query "road" keeps
     * an item with regNum "AB12CD3456" and vehicle make "Acme", model "Roadster": the regNum test
     * fails but the vehicle-name test succeeds.
     */
    fun applySearchFilter(queryText: String) {

        val filteredList = ArrayList<CountDetailsModel.DetailsData>()

        // Does nothing until the fetch has assigned a non-empty list. This also guards the
        // countDetailsListAdapter reads below, which are assigned in the same success branch.
        if (::totalInventories.isInitialized && totalInventories.isNotEmpty()) {
            for (item in totalInventories) {
                // A null regNum makes this comparison non-true, so the item falls through to the
                // two name checks instead of being dropped.
                if (item.regNum?.toLowerCase()?.contains(queryText.toLowerCase()) != true) {
                    // This builds the name from the nested vehicle object. The second check builds
                    // it from the item's own make, model and variant fields, joined by separator
                    // literals. An item is kept if either one matches.
                    if (!("${item.vehicle?.make} ${item.vehicle?.model} ${item.vehicle?.variant}"
                            .toLowerCase().contains(queryText.toLowerCase())) &&
                        !((item.make + LiveLiterals.`String$1$str$$$this$call_toLowerCase$$$this$call_contains$else$cond_1$if$body$loop$branch$if$fun_applySearchFilter$class_CarsCategoryListActivity`() + item.model + LiveLiterals.`String$3$str$$$this$call_toLowerCase$$$this$call_contains$else$cond_1$if$body$loop$branch$if$fun_applySearchFilter$class_CarsCategoryListActivity`() + item.variant).toLowerCase().contains(
                            queryText.toLowerCase()
                        ))
                    ) {
                        // Reached only when the regNum, the vehicle name and the item's own name
                        // all fail to contain the query.
                        continue
                    }
                }
                //reached when the reg number, the vehicle name or the listing name matches
                filteredList.add(item)
            }

            //otherwise show the full inventory list again
            if (filteredList.size > LiveLiterals.`Int$arg_1$call_greater$cond$if$branch$if$fun_applySearchFilter$class_CarsCategoryListActivity`()) {
                // The adapter receives the filtered copy; totalInventories itself is never
                // narrowed.
                countDetailsListAdapter.updateList(filteredList)
                Log.d(LiveLiterals.`String$arg_0$call_d$branch$if$branch$if$fun_applySearchFilter$class_CarsCategoryListActivity`(), LiveLiterals.`String$$this$call_plus$arg_1$call_d$branch$if$branch$if$fun_applySearchFilter$class_CarsCategoryListActivity`()+"${filteredList.size}")

            } else {
                countDetailsListAdapter.updateList(totalInventories)
                Log.d(LiveLiterals.`String$arg_0$call_d$else$if$branch$if$fun_applySearchFilter$class_CarsCategoryListActivity`(), LiveLiterals.`String$$this$call_plus$arg_1$call_d$else$if$branch$if$fun_applySearchFilter$class_CarsCategoryListActivity`()+"${totalInventories.size}")

            }
        }
    }

    /**
     * Only ever shows the submit button, never hides it. Deselecting every item leaves it visible
     * until a submit finds nothing selected.
     */
    internal fun onItemClick(countDetailModel: CountDetailsModel.DetailsData) {

        if (countDetailModel.selected && findViewById<Button>(R.id.btnSubmit).visibility != View.VISIBLE) {
            findViewById<Button>(R.id.btnSubmit).visibility = View.VISIBLE
        }

    }
    /**
     * Collects every selected item from the full list, builds a fund-request payload and posts it.
     * If the selected count does not pass the threshold check, it hides the submit button and
     * shows a toast instead. It reads totalInventories directly, so it needs the fetch to have
     * succeeded first.
     */
    private fun submitSelectedInventory() {

        val selectedInventories: ArrayList<CountDetailsModel.DetailsData> = ArrayList<CountDetailsModel.DetailsData>()
        if (selectedInventories.size > LiveLiterals.`Int$arg_1$call_greater$cond$if$fun_submitSelectedInventory$class_CarsCategoryListActivity`()) {
            selectedInventories.clear()
        }
        // Parallel to selectedInventories and in the same order. Entries can be null because
        // regNum is nullable.
        val selectedRegNums: ArrayList<String?> = ArrayList<String?>()
        for (item in totalInventories) {
            if (item.selected) {
                selectedInventories.add(item)
                selectedRegNums.add(item.regNum)
                Log.d(
                    LiveLiterals.`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_submitSelectedInventory$class_CarsCategoryListActivity`(),
                    LiveLiterals.`String$$this$call_plus$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_submitSelectedInventory$class_CarsCategoryListActivity`()+"${item.regNum}"
                )
            }
        }
        if (selectedInventories.size > LiveLiterals.`Int$arg_1$call_greater$cond$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`()) {
            val requestData = HashMap<String, Any>()
            // gcdId is read from one selected item at a fixed index; the other selected items'
            // gcdIds are not sent. The same lookup fills a second payload key below.
            requestData[LiveLiterals.`String$arg_0$call_put$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`()] =
                selectedInventories[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_gcdId$$arg_1$call_put$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`()].gcdId
            requestData[LiveLiterals.`String$arg_0$call_put_1$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`()] = selectedRegNums
            requestData[LiveLiterals.`String$arg_0$call_put_2$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`()] = LiveLiterals.`String$arg_1$call_put_2$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`()
            requestData[LiveLiterals.`String$arg_0$call_put_3$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`()] =
                selectedInventories[LiveLiterals.`Int$arg_0$call_get$$this$call_$get_gcdId$$arg_1$call_put_3$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`()].gcdId

            // The user details come from shared preferences. Each read has its own fallback
            // literal for when the preference is missing.
            val userDetails = HashMap<String, String>()
            userDetails[LiveLiterals.`String$arg_0$call_put_4$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`()] = CommonUtils.getStringSharedPreference(
                this,
                "UC_DEALER_USERNAME",
                LiveLiterals.`String$arg_2$call_getStringSharedPreference$arg_1$call_put_4$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`()
            )
            userDetails[LiveLiterals.`String$arg_0$call_put_5$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`()] = CommonUtils.getStringSharedPreference(
                this,
                "UC_DEALER_MOBILE",
                LiveLiterals.`String$arg_2$call_getStringSharedPreference$arg_1$call_put_5$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`()
            )
            userDetails[LiveLiterals.`String$arg_0$call_put_6$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`()] = CommonUtils.getStringSharedPreference(
                this,
                "dd_user_id",
                LiveLiterals.`String$arg_2$call_getStringSharedPreference$arg_1$call_put_6$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`()
            )
            // The stored integer role is mapped to a user type string by CommonUtils.getUserType.
            // Unlike the string reads, this preference read takes no context argument.
            userDetails[LiveLiterals.`String$arg_0$call_put_7$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`()] =
                CommonUtils.getUserType(CommonUtils.getIntSharedPreference("user_role", LiveLiterals.`Int$arg_1$call_getIntSharedPreference$arg_0$call_getUserType$arg_1$call_put_7$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`()))
            userDetails[LiveLiterals.`String$arg_0$call_put_8$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`()] = CommonUtils.getStringSharedPreference(this,
                "UC_DEALER_CITY",
                LiveLiterals.`String$arg_2$call_getStringSharedPreference$arg_1$call_put_8$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`()
            )

            // The user details are nested as a single entry of the request map rather than merged
            // into it.
            requestData[LiveLiterals.`String$arg_0$call_put_9$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`()] = userDetails

            Log.d(LiveLiterals.`String$arg_0$call_d$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`(),
                LiveLiterals.`String$$this$call_plus$arg_1$call_d$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`()+"${requestData}")
            // On success, shows the server's message and starts InventoryListActivity. This
            // activity is not finished, so it stays on the back stack.
            RetrofitRequest.Async.raiseFundForInventory(
                requestData,
                object : RetrofitCallback<RaiseFundModel>
                    (
                    this@CarsCategoryListActivity, LiveLiterals.`String$arg_1$call_$init$$class_$no_name_provided$$arg_1$call_raiseFundForInventory$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`(),
                    LiveLiterals.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_raiseFundForInventory$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`()
                ) {
                    override fun onApiFailure(response: Response<RaiseFundModel>?) {
                        // The failure text appends the HTTP response message. A null response puts
                        // the text "null" there through the string template.
                        Toast.makeText(applicationContext, LiveLiterals.`String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_onApiFailure$class_$no_name_provided$$arg_1$call_raiseFundForInventory$branch$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`()+"${response?.message()}", Toast.LENGTH_SHORT)
                            .show()
                    }

                    override fun onApiSuccess(response: RaiseFundModel) {
                        Toast.makeText(
                            applicationContext,
                            response.message,
                            Toast.LENGTH_SHORT
                        ).show()
                        val intent: Intent = Intent(this@CarsCategoryListActivity, InventoryListActivity::class.java)
                        startActivity(intent)
                    }
                }
            )
        } else {
            // Reached when the selection does not pass the threshold. The button is hidden here
            // and reappears only when onItemClick sees a selected item.
            findViewById<Button>(R.id.btnSubmit).visibility = View.GONE
            Toast.makeText(applicationContext, LiveLiterals.`String$arg_1$call_makeText$$this$call_show$else$if_1$fun_submitSelectedInventory$class_CarsCategoryListActivity`(), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Routes a per-vehicle action by status. Two status values open a comment bottom sheet. Each
     * sheet's submit stores the comment in the saved payload and sends it with no document lists.
     * Any other status builds a checklist of the vehicle's required and optional documents and
     * opens DocumentListDialogFragment, whose result returns through onCheckListSubmitClicked.
     */
    fun onPaymentRaiseButtonClick(
        countDetailModel: CountDetailsModel.DetailsData,
        requestPayload: HashMap<String, Any>,
        status: String
    ) {
        // Stored before branching because every branch finishes in a callback that reads this
        // field later.
        raisePaymentReqPayload = requestPayload
        if(status == LiveLiterals.`String$arg_0$call_equals$cond$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`()){
            // The comment key and the status passed on to raisePaymentRequestToServer are separate
            // literals in each branch. Whether documentData gets attached depends on how that
            // status compares in raisePaymentRequestToServer.
            val bottomSheetFragment = CommentBottomSheetFragment.newInstance(status)
            bottomSheetFragment.initialiseBottomSheet(object : CommentBottomSheetFragment.SubmitListener{
                override fun onSubmitClicked(comment: String, status: String) {
                    raisePaymentReqPayload[LiveLiterals.`String$arg_0$call_put$fun_onSubmitClicked$class_$no_name_provided$$arg_0$call_initialiseBottomSheet$branch$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`()] = comment
                    raisePaymentRequestToServer(
                        LiveLiterals.`String$arg_0$call_raisePaymentRequestToServer$fun_onSubmitClicked$class_$no_name_provided$$arg_0$call_initialiseBottomSheet$branch$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`(), raisePaymentReqPayload,
                        null,null)
                }

            })
            bottomSheetFragment.show(supportFragmentManager, bottomSheetFragment.tag)

        }else if(status == LiveLiterals.`String$arg_0$call_equals$cond_1$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`()){
            // Same flow as the first branch. It differs only in the literals used for the comment
            // key and the forwarded status.
            val bottomSheetFragment = CommentBottomSheetFragment.newInstance(status)
            bottomSheetFragment.initialiseBottomSheet(object : CommentBottomSheetFragment.SubmitListener{
                override fun onSubmitClicked(comment: String, status: String) {
                    raisePaymentReqPayload[LiveLiterals.`String$arg_0$call_put$fun_onSubmitClicked$class_$no_name_provided$$arg_0$call_initialiseBottomSheet$branch_1$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`()] = comment
                    raisePaymentRequestToServer(
                        LiveLiterals.`String$arg_0$call_raisePaymentRequestToServer$fun_onSubmitClicked$class_$no_name_provided$$arg_0$call_initialiseBottomSheet$branch_1$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`(), raisePaymentReqPayload,
                        null,null)
                }

            })
            bottomSheetFragment.show(supportFragmentManager, bottomSheetFragment.tag)


        } else {

            // If any link from vehicleDocFromDealer down is null, that list becomes empty. With
            // both lists empty, the dialog opens with an empty checklist.
            val requiredList = countDetailModel?.vehicleDocFromDealer?.opsDocuments?.required ?: ArrayList()
            val optionalList = countDetailModel?.vehicleDocFromDealer?.opsDocuments?.optional ?: ArrayList()

            // Required documents are added before optional ones, so the dialog shows them in that
            // order. Each entry takes its two flags from literals. A null name or key falls back
            // to a literal string.
            val checkListArray: ArrayList<DocumentChecklistModel> = ArrayList()
            for (docItem in requiredList) {
                val result: DocumentChecklistModel = DocumentChecklistModel(LiveLiterals.`Boolean$arg_0$call_$init$$arg_0$call_add$body$loop$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`(),
                    docItem.name ?: LiveLiterals.`String$branch$when$arg_1$call_$init$$arg_0$call_add$body$loop$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`(), docItem.key ?: LiveLiterals.`String$branch$when$arg_2$call_$init$$arg_0$call_add$body$loop$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`(), LiveLiterals.`Boolean$arg_3$call_$init$$arg_0$call_add$body$loop$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`())
                checkListArray.add(result)
            }
            for (optDoc in optionalList) {
                val result: DocumentChecklistModel = DocumentChecklistModel(LiveLiterals.`Boolean$arg_0$call_$init$$arg_0$call_add$body$loop_1$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`(),
                    optDoc.name ?: LiveLiterals.`String$branch$when$arg_1$call_$init$$arg_0$call_add$body$loop_1$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`(), optDoc.key ?: LiveLiterals.`String$branch$when$arg_2$call_$init$$arg_0$call_add$body$loop_1$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`(), LiveLiterals.`Boolean$arg_3$call_$init$$arg_0$call_add$body$loop_1$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`())
                checkListArray.add(result)
            }
            // The dialog shows the document_messege string resource above the checklist.
            val documentsList = DocumentsList(resources.getString(R.string.document_messege),checkListArray)
            DocumentListDialogFragment.newInstance(documentsList).show(supportFragmentManager, LiveLiterals.`String$arg_1$call_show$else$if$fun_onPaymentRaiseButtonClick$class_CarsCategoryListActivity`())
        }
    }

    /**
     * Turns the checked checklist entries into key/docName maps, split by isMandatory, and sends
     * them with the payload saved by onPaymentRaiseButtonClick. Unchecked entries are dropped.
     * Reading raisePaymentReqPayload throws UninitializedPropertyAccessException if no per-vehicle
     * action ran first.
     */
    override fun onCheckListSubmitClicked(selectedDocuments: DocumentsList) {
        val selectedRequiredArray: ArrayList<CountDetailsModel.Required> = ArrayList()
        val selectedOptionalArray: ArrayList<CountDetailsModel.Optional> = ArrayList()

        val requiredDocList = ArrayList<HashMap<String, String>>()
        val optionalDocList = ArrayList<HashMap<String, String>>()

        // Example: checked entries A (mandatory), B (optional) and an unchecked C give
        // requiredDocList [A] and optionalDocList [B]. C is not sent.
        for (item in selectedDocuments.dataList) {
            if (item.isChecked) {
                if (item.isMandatory) {
                    val requiredDocument: HashMap<String, String> = HashMap()
                    requiredDocument[LiveLiterals.`String$arg_0$call_set$branch$if$branch$if$body$loop$fun_onCheckListSubmitClicked$class_CarsCategoryListActivity`()] = item.key
                    requiredDocument[LiveLiterals.`String$arg_0$call_set_1$branch$if$branch$if$body$loop$fun_onCheckListSubmitClicked$class_CarsCategoryListActivity`()] = item.docName
                    requiredDocList.add(requiredDocument)
                    selectedRequiredArray.add(CountDetailsModel.Required(item.key,item.docName))
                } else {
                    selectedOptionalArray.add(CountDetailsModel.Optional(item.key,item.docName))
                    val optionalDocument: HashMap<String, String> = HashMap()
                    optionalDocument[LiveLiterals.`String$arg_0$call_set$else$if$branch$if$body$loop$fun_onCheckListSubmitClicked$class_CarsCategoryListActivity`()] = item.key
                    optionalDocument[LiveLiterals.`String$arg_0$call_set_1$else$if$branch$if$body$loop$fun_onCheckListSubmitClicked$class_CarsCategoryListActivity`()] = item.docName
                    optionalDocList.add(optionalDocument)
                }
            }
        }
        // Always passes non-null lists, possibly empty. The comment paths pass null instead, which
        // is what the literal fallbacks in raisePaymentRequestToServer are for.
        raisePaymentRequestToServer(LiveLiterals.`String$arg_0$call_raisePaymentRequestToServer$fun_onCheckListSubmitClicked$class_CarsCategoryListActivity`(), raisePaymentReqPayload, requiredDocList, optionalDocList)
    }

    /**
     * Posts the payload as a dealer acceptance request. It first attaches a documentData map when
     * the status matches. The payload is changed in place, and it is the same object as
     * raisePaymentReqPayload. A retry on that payload after a failure therefore still carries the
     * entries added by the earlier attempt.
     */
    private fun raisePaymentRequestToServer(
        status: String, requestPayload: HashMap<String, Any>,
        requiredDocList: ArrayList<HashMap<String, String>>?,
        optionalDocList: ArrayList<HashMap<String, String>>?
    ) {
        // attach the selected document lists to the payload for this status only
        if (status == LiveLiterals.`String$arg_0$call_equals$cond$if$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`()) {
            val documentData: HashMap<String, Any> = HashMap()
            // A null list is replaced by a literal string, so this entry holds either a list of
            // maps or a string.
            documentData[LiveLiterals.`String$arg_0$call_put$branch$if$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`()] = requiredDocList ?: LiveLiterals.`String$branch$when$arg_1$call_put$branch$if$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`()
            documentData[LiveLiterals.`String$arg_0$call_put_1$branch$if$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`()] = optionalDocList ?: LiveLiterals.`String$branch$when$arg_1$call_put_1$branch$if$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`()

            requestPayload[LiveLiterals.`String$arg_0$call_put_2$branch$if$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`()] = documentData
        }

        // On success, shows a fixed toast and starts InventoryListActivity, leaving this activity
        // on the back stack. On failure, it shows the HTTP response message and the payload keeps
        // whatever was added to it.
        RetrofitRequest.Async.dealerAcceptanceRequest(
            requestPayload,
            object : RetrofitCallback<RaiseFundModel>
                (
                this@CarsCategoryListActivity, LiveLiterals.`String$arg_1$call_$init$$class_$no_name_provided$$arg_1$call_dealerAcceptanceRequest$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`(),
                LiveLiterals.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_dealerAcceptanceRequest$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`()
            ) {
                override fun onApiFailure(response: Response<RaiseFundModel>?) {
                    Toast.makeText(
                        applicationContext,
                        LiveLiterals.`String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_onApiFailure$class_$no_name_provided$$arg_1$call_dealerAcceptanceRequest$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`()+"${response?.message()}",
                        Toast.LENGTH_SHORT
                    ).show()
                }

                override fun onApiSuccess(response: RaiseFundModel) {
                    Toast.makeText(
                        applicationContext,
                        LiveLiterals.`String$arg_1$call_makeText$$this$call_show$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_dealerAcceptanceRequest$fun_raisePaymentRequestToServer$class_CarsCategoryListActivity`(), Toast.LENGTH_SHORT
                    ).show()
                    val intent: Intent = Intent(this@CarsCategoryListActivity, InventoryListActivity::class.java)
                    startActivity(intent)
                }
            }
        )
    }
}
