/*
 * Shows a lead's status and, for users allowed to reassign it, a spinner of executives to hand the
 * lead to. onCreate reads the stored user and the stored assignee, then asks the view model for
 * the executive list while a progress bar shows and touches are blocked. The view model answers
 * through the DispositionNavigator callbacks, which clear that block. onExecListingSuccess stores
 * the list, reArrangeList puts the current assignee first and fills the names, and
 * setExecutivesDropDown binds them so a pick records that executive's userId. Submit sends that id
 * with the stored lead id, and the result is shown as a toast before the screen closes.
 */
package com.dorlevo.selralix.ui.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.dorlevo.selralix.ApplicationController
import com.dorlevo.selralix.R
import com.dorlevo.selralix.databinding.ActivityDispositionBinding
import com.dorlevo.selralix.model.ExecutiveModel.Data
import com.dorlevo.selralix.model.ExecutiveModel.ExecutiveListModel
import com.dorlevo.selralix.model.UserDetail
import com.dorlevo.selralix.navigator.DispositionNavigator
import com.dorlevo.selralix.utils.CommonUtils.getStringSharedPreference
import com.dorlevo.selralix.utils.CommonUtils.showToast
import com.dorlevo.selralix.viewmodels.DispositionViewModel
import kotlinx.coroutines.launch

class DispositionActivity : BaseAbstractActivity<ActivityDispositionBinding, DispositionViewModel>(),DispositionNavigator {

    var binding: ActivityDispositionBinding? = null
    var dispositionViewModel: DispositionViewModel? = null
    var assignedToSpinnerHeadLine: TextView? = null
    var assignedToSpinner: Spinner? = null
    /**
     * reArrangeList appends names in the same order as execDataList, so a spinner position points
     * at the matching executive.
     */
    var executiveNames: ArrayList<String> = ArrayList()
    var execDataList: ArrayList<Data> = ArrayList()
    /**
     * Stays null until the spinner reports a selection, and Submit does nothing while it is null.
     */
    var selectedExecId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this,R.layout.activity_disposition)

        // The safe call registers the navigator only if getViewModel has already set
        // dispositionViewModel.
        dispositionViewModel?.setDispositionNavigator(this)

        try {
            supportActionBar?.hide()
        }catch (e : NullPointerException){

        }
        title = "Disposition"
        // The userData preference holds the user as JSON, which Gson maps onto UserDetail.
        val userDetail = ApplicationController.getGson().fromJson(getStringSharedPreference(application, "userData", ""), UserDetail::class.java)

        // When userType is 3 the spinner is never looked up, so assignedToSpinner stays null and
        // setExecutivesDropDown binds nothing.
        if (userDetail.userType == 3){
            binding?.assignedToCard?.visibility = View.GONE
            binding?.btnSubmit?.visibility = View.GONE
        }else {
            // The card wraps a reusable layout, so its title and spinner are found by id inside
            // it.
            assignedToSpinnerHeadLine = binding?.assignedToCard?.findViewById(R.id.tvMenuTitle)
            assignedToSpinnerHeadLine?.text = "Assigned To"
            assignedToSpinner = binding?.assignedToCard?.findViewById(R.id.menuDropdownSpinner)
        }

        binding?.ivClose?.setOnClickListener {
            finish()
        }

        val leadStatus = intent.getStringExtra("lead_status")

        if(!TextUtils.isEmpty(leadStatus)){
            binding?.leadStatus?.setText(leadStatus)
        } else {
            binding?.leadStatus?.setText(this.resources.getString(R.string.not_available))
        }

        // With no stored assignee the card and Submit are hidden and no listing is requested.
        if (TextUtils.isEmpty(getStringSharedPreference(this, "assigned_to_value", "") )){
            binding?.assignedToCard?.visibility = View.GONE
            binding?.btnSubmit?.visibility = View.GONE
        }else {
            binding?.progressBar?.visibility = View.VISIBLE
            // block touches while the executives are loading
            window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            // Touches stay blocked until onExecListingSuccess or onApiFailure clears the flag.
            lifecycleScope.launch {
                dispositionViewModel?.getExecutivesListing()
            }
        }

        binding?.btnSubmit?.setOnClickListener {

            selectedExecId?.let {
                binding?.progressBar?.visibility = View.VISIBLE
                window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)

                lifecycleScope.launch {
                    dispositionViewModel?.run {
                        // it is the selected userId, and the lead id comes from the "LEAD ID"
                        // preference.
                        assignNewExec(it,getStringSharedPreference(this@DispositionActivity,"LEAD ID",""))
                    }
                }
            }

        }
    }

    fun reArrangeList() {
        val exeArray: ArrayList<Data> = ArrayList()
        val assignedTo = getStringSharedPreference(this, "assigned_to_value", "")

        // the currently assigned executive goes to the top of the list
        for (data in execDataList) {
            // Names match ignoring case. With assignee "ravi" and names [Amit, Ravi, Neha], the
            // result is [Ravi, Amit, Neha]. If several names match, each goes to index 0, so the
            // last match ends up first.
            if (assignedTo.equals(data.name, ignoreCase = true)) {
                exeArray.add(0, data)
            } else {
                exeArray.add(data)
            }
        }

        // execDataList is refilled in the new order so onItemSelected maps positions to the same
        // executives the spinner shows.
        execDataList.clear()
        execDataList.addAll(exeArray)

        for (i in exeArray.indices) {
            // A null name becomes an empty entry so the indexes stay aligned.
            executiveNames.add(exeArray[i].name ?: "")
            // Runs once per entry, and each run builds a new adapter over the whole executiveNames
            // list.
            setExecutivesDropDown()
        }
    }

    fun setExecutivesDropDown() {
        val adapterEducation = ArrayAdapter(this, android.R.layout.simple_spinner_item, executiveNames)
        adapterEducation.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        assignedToSpinner?.adapter = adapterEducation

        assignedToSpinner?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {

            override fun onItemSelected(parentView: AdapterView<*>?, selectedItemView: View, position: Int, id: Long) {
                // Maps the spinner position back to the executive through execDataList.
                selectedExecId = execDataList[position].userId
            }

            override fun onNothingSelected(parentView: AdapterView<*>?) {}
        }
    }

    override fun onExecListingSuccess(getExecutiveApiResponse: ExecutiveListModel?) {
        binding?.progressBar?.visibility = View.GONE
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        // A null response leaves the current list and spinner as they were.
        getExecutiveApiResponse?.let {
            execDataList = it.data as ArrayList<Data>
            reArrangeList()
        }
    }

    override fun onExecAssignSuccessOrFailure(message: String) {
        binding?.progressBar?.visibility = View.GONE
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        showToast(this, message, Toast.LENGTH_SHORT)
        // The screen closes after success and after failure alike, so only the message shows which
        // one happened.
        this.finish()
    }

    override fun onApiError(throwable: Throwable?) {
        TODO("Not yet implemented")
    }

    override fun onApiFailure(error: String?) {
        binding?.progressBar?.visibility = View.GONE
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        // Unlike the assign callback, this one leaves the screen open after the toast.
        showToast(this, error, Toast.LENGTH_SHORT)
    }

    @LayoutRes
    override fun getLayoutId(): Int = R.layout.activity_disposition

    override fun getViewModel(): DispositionViewModel {
            // Keeps the instance so onCreate and the click handlers use the same view model.
            dispositionViewModel = ViewModelProvider(this).get(DispositionViewModel::class.java)
            return dispositionViewModel as DispositionViewModel
        }

    override fun getBindingVariable(): Int {
        return 122
    }

}
