/*
 * Shows a full-screen dialog listing cashless garages for the insurer in the quote passed at
 * creation. onCreateView reads that quote and starts an asynchronous garage request. The callback
 * passes a non-empty result to initializeView, which sets the count text, attaches the adapter and
 * wires up the search box. Each text change then runs filters over the full list from the response
 * and swaps the adapter's list. imageClick, reachable through the binding variable set to this
 * fragment, closes the dialog.
 */
package com.example.insurancegcloud.fragment.dialogs

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.insurancegcloud.R
import com.example.insurancegcloud.adapter.GarageListAdapter
import com.example.insurancegcloud.databinding.CashlessDialogLayoutBinding
import com.example.insurancegcloud.modals.GarageListModel
import com.example.insurancegcloud.modals.GarageListModel.Data.ItemList
import com.example.insurancegcloud.modals.QuoteModel.Data.QuoteData
import com.example.insurancegcloud.retrofit_2.RetrofitRequest
import com.example.insurancegcloud.util.CommonUtils
import com.example.insurancegcloud.util.RecyclerViewItemDivider
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.Locale

class CashlessGarageListDialog : DialogFragment() {

    private var dialogLayoutBinding: CashlessDialogLayoutBinding? = null
    private var progressDialog: ProgressDialog? = null
    private var quoteData: QuoteData? = null
    private var adapter : GarageListAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dialogLayoutBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.cashless_dialog_layout,
            container,
            false
        )
        progressDialog = ProgressDialog(context)
        dialogLayoutBinding!!.imageClickListner = this
        // quoteData comes from the arguments getInstance sets, so a dialog the system recreates
        // gets it back; getGarageList asserts it is non-null.
        quoteData = requireArguments().getSerializable("quoteData") as QuoteData?
        getGarageList(quoteData)
        return dialogLayoutBinding!!.root
    }

    override fun onStart() {
        super.onStart()
        // Stretches the dialog window to fill the screen in both directions once the dialog
        // exists.
        if (dialog != null) {
            val window = dialog!!.window!!
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    /**
     * Builds the query from the quote's insurer id plus fixed vehicle category and RTO code
     * values, then shows the progress dialog and starts the request. The result arrives later in
     * one of the two callbacks.
     */
    fun getGarageList(quoteData : QuoteData?){
        val params = HashMap<String,String>()
        params["vehicle_category"] = "car"
        params["insurer"] = quoteData!!.insurerId
        params["rto_code"] = "DL01"
        CommonUtils.showProgressDialog(context as Activity, progressDialog)
        RetrofitRequest.Async.getGarageList(params,object : Callback<GarageListModel>{
            override fun onResponse(
                call: Call<GarageListModel>,
                response: Response<GarageListModel>
            ) {
                // Skips all handling when the fragment is no longer attached, so the Activity cast
                // below never runs on null.
                if (context == null) return
                CommonUtils.dismissProgressDialog(context as Activity, progressDialog)
                // A successful body counts only when its status string equals "200". Any other
                // status leaves the view as it is.
                if(response.isSuccessful && response.body() != null){
                    if(response.body()!!.status !=null && response.body()!!.status == "200"){
                        // A missing or empty item list hides the whole dialog content instead of
                        // showing a zero count.
                        if(response.body()!!.data != null && response.body()!!.data!!.itemList!=null && response.body()!!.data!!.itemList!!.size > 0){
                            dialogLayoutBinding!!.root.visibility = View.VISIBLE
                            initializeView(response.body()!!.data!!.itemList)
                        } else dialogLayoutBinding!!.root.visibility = View.GONE
                    }
                } else if(response.code()==400 && response.errorBody()!=null) {
                    // For a 400, the toast shows displayMessage from the first entry of the errors
                    // array, and any parse failure is only printed. Other failing codes show
                    // nothing.
                    try {
                        val errorResponse = response.errorBody()!!.string()
                        val jObjError = JSONObject(errorResponse).getJSONArray("errors").getJSONObject(0)
                        CommonUtils.showToast(context, jObjError.getString("displayMessage"),  Toast.LENGTH_SHORT)
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                }

            }

            override fun onFailure(call: Call<GarageListModel>, t: Throwable) {
                // A network failure only removes the progress dialog and shows no message.
                if (context == null) return
                CommonUtils.dismissProgressDialog(context as Activity, progressDialog)
            }
        })

    }


    fun initializeView(dataList : ArrayList<ItemList>?){
        // Picks the singular or plural word from the count, so 1 gives "Garage" and 3 gives
        // "Garages", and names the insurer from the saved quote.
        dialogLayoutBinding!!.tvCountText.text = getString(R.string.cashless_count_title, dataList!!.size.toString(), if(dataList.size > 1) "Garages" else "Garage", quoteData!!.insurerShortName)
        dialogLayoutBinding!!.recGarageView.layoutManager = LinearLayoutManager(context)
        dialogLayoutBinding!!.recGarageView.addItemDecoration(RecyclerViewItemDivider(context))
        adapter = GarageListAdapter(context, dataList)
        dialogLayoutBinding!!.recGarageView.adapter = adapter
        dialogLayoutBinding!!.searchField.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                // Lower-cases the typed text on each change to match the lower-cased names
                // compared in filters.
                filters(dataList, s.toString().lowercase(Locale.ROOT))
            }
        })


    }

    // Keeps the garages whose lower-cased name contains the search text
    fun filters(dataList : ArrayList<ItemList>, text : String?){
        // Always starts from the full list captured in initializeView, so deleting characters
        // brings earlier matches back, and empty text matches every name. For example, "mot" keeps
        // "City Motors" but drops "Auto Hub".
        val filteredList = ArrayList<ItemList>()
        for (data in dataList){
            if(data.name!!.lowercase(Locale.ROOT).contains(text!!)) filteredList.add(data)
        }
        adapter!!.updateList(filteredList)
    }


    companion object {
        fun getInstance(context: Context?, quoteData: QuoteData?): CashlessGarageListDialog {
            val cashlessGarage = CashlessGarageListDialog()
            // quoteData is kept in the arguments, so a dialog the system recreates gets it back;
            // onCreateView reads it into the field that getGarageList and initializeView read.
            val args = Bundle()
            args.putSerializable("quoteData", quoteData)
            cashlessGarage.arguments = args

            return cashlessGarage
        }
    }


    fun imageClick(view : View){
       // Reached from the layout through the binding variable set to this fragment in
       // onCreateView.
       dismiss()
    }

}
