/*
 * Shows a KPI dashboard for a chosen month. It inflates one of four layout variants picked from a
 * stored dashboard height, fills that binding with a user name from the fragment arguments, and
 * asks a KpiDashBoardViewModel for data again whenever a month is picked. onCreateView must run
 * first, because getLayoutIdForScreenSize records bindingClassId there. Every later write to the
 * layout uses that id to cast the generic binding to its concrete generated type. Results return
 * through the view model's kpiResponseData LiveData, which is observed against the view lifecycle
 * and written into the binding's details variable.
 */
package com.dorlevo.selralix.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.appcompat.widget.AppCompatSpinner
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.dorlevo.selralix.R
import com.dorlevo.selralix.databinding.NewTeleCallerDcFragmentHdpBinding
import com.dorlevo.selralix.databinding.NewTeleCallerDcFragmentMdpBinding
import com.dorlevo.selralix.databinding.NewTeleCallerDcFragmentXhdpBinding
import com.dorlevo.selralix.databinding.NewTeleCallerDcFragmentXxhdpBinding
import com.dorlevo.selralix.model.KpiDashBoardResponseModel
import com.dorlevo.selralix.utils.CommonUtils
import com.dorlevo.selralix.viewmodels.KpiDashBoardViewModel

class DcTeleCallerFragment : Fragment() {

    /**
     * Starts at 0 and is set only in getLayoutIdForScreenSize. The three dispatch methods compare
     * it with constants to choose which generated binding class to cast to.
     */
    private var bindingClassId : Int=0
    private lateinit var viewModel:KpiDashBoardViewModel
    /**
     * Holds one of four generated binding types; reading it before onCreateView throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding:ViewDataBinding
    override fun onAttach(context: Context) {
        super.onAttach(context)
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // getLayoutIdForScreenSize is evaluated here, before binding is assigned, so
        // bindingClassId already describes the inflated layout when any dispatch method runs. The
        // fourth argument is DataBindingUtil's attachToParent flag.
        binding=DataBindingUtil.inflate(inflater, getLayoutIdForScreenSize(),container,
            `LiveLiterals$DcTeleCallerFragmentKt`.`Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_DcTeleCallerFragment`())
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // ViewModelProvider(this) scopes the view model to this fragment, so it survives
        // configuration changes but is not shared with the activity or with other fragments.
        viewModel = ViewModelProvider(this).get(KpiDashBoardViewModel::class.java)
        // requireArguments throws IllegalStateException when the fragment has no arguments bundle.
        // Each getString below returns its second argument when the key is absent.
        val arg = requireArguments()
        // isUcrStore and userType are assigned before makeKpiDashBoardDataRequest, so the first
        // request is issued after both are set.
        viewModel.isUcrStore=arg.getString(`LiveLiterals$DcTeleCallerFragmentKt`.`String$arg_0$call_getString$arg_0$call_$set_isUcrStore$$fun_onViewCreated$class_DcTeleCallerFragment`(),`LiveLiterals$DcTeleCallerFragmentKt`.`String$arg_1$call_getString$arg_0$call_$set_isUcrStore$$fun_onViewCreated$class_DcTeleCallerFragment`())
        viewModel.userType=arg.getString(`LiveLiterals$DcTeleCallerFragmentKt`.`String$arg_0$call_getString$arg_0$call_$set_userType$$fun_onViewCreated$class_DcTeleCallerFragment`(),`LiveLiterals$DcTeleCallerFragmentKt`.`String$arg_1$call_getString$arg_0$call_$set_userType$$fun_onViewCreated$class_DcTeleCallerFragment`())
        setBindingUserName(arg.getString(`LiveLiterals$DcTeleCallerFragmentKt`.`String$arg_0$call_getString$arg_0$call_setBindingUserName$fun_onViewCreated$class_DcTeleCallerFragment`(),`LiveLiterals$DcTeleCallerFragmentKt`.`String$arg_1$call_getString$arg_0$call_setBindingUserName$fun_onViewCreated$class_DcTeleCallerFragment`()))
        setMonthDropDown()
        // Issues the first request. The observer registered next still receives a value posted
        // earlier, because LiveData hands its latest value to a newly active observer.
        viewModel.makeKpiDashBoardDataRequest()
        // viewLifecycleOwner removes this observer in onDestroyView and lets it be registered
        // again with a new view, so details are never written into a binding whose view is gone.
        viewModel.kpiResponseData.observe(viewLifecycleOwner) { details ->
            setBindingDetails(details)
        }
    }
    /**
     * Fills the month spinner with two fixed labels. The selected position is copied straight into
     * selectedMonthIndex, so position 0 is the first label and 1 the second.
     */
    private fun setMonthDropDown(){
        val monthNameList = mutableListOf<String>(`LiveLiterals$DcTeleCallerFragmentKt`.`String$arg_0$call_add$fun_setMonthDropDown$class_DcTeleCallerFragment`(), `LiveLiterals$DcTeleCallerFragmentKt`.`String$arg_0$call_add_1$fun_setMonthDropDown$class_DcTeleCallerFragment`())
        // requireActivity throws when the fragment is not attached. The same item layout serves
        // both the closed spinner and its drop-down rows.
        val dropDownAdapter =ArrayAdapter(requireActivity(),
            R.layout.kpi_dropdown_item,monthNameList)
        dropDownAdapter.setDropDownViewResource(R.layout.kpi_dropdown_item)
        getBindingDropDown().adapter=dropDownAdapter
        getBindingDropDown().onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Spinner also reports its initial selection once it is laid out, so this runs
                // once with position 0 without user input and issues a request.
                viewModel.selectedMonthIndex=position
                viewModel.makeKpiDashBoardDataRequest()
            }

            // Nothing is reset here, so selectedMonthIndex keeps its last value in the view model.
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
    }

    // Picks the layout for the stored dashboard height and records which binding class it inflates.
    private fun getLayoutIdForScreenSize():Int{
        // Reads the height saved under AVAILABLE_DASHBOARD_HEIGHT, or the given default when the
        // preference is unset. A value below the threshold on the next check is replaced by a
        // fixed height before any range test.
        var height = CommonUtils.getIntSharedPreference(
            "AVAILABLE_DASHBOARD_HEIGHT", `LiveLiterals$DcTeleCallerFragmentKt`.`Int$arg_1$call_getIntSharedPreference$val_height$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment`()
        )

        if(height<`LiveLiterals$DcTeleCallerFragmentKt`.`Int$arg_1$call_less$cond$if$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment`()) height= `LiveLiterals$DcTeleCallerFragmentKt`.`Int$set_height$branch$if$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment`()

        val xhdpMin = `LiveLiterals$DcTeleCallerFragmentKt`.`Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment`()
        val xhdpMax = `LiveLiterals$DcTeleCallerFragmentKt`.`Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment`()
        // Ranges are inclusive at both ends and are tested in this order: xhdp, then hdp, then the
        // lower mdp bound. A height inside xhdpMin..xhdpMax returns the xhdp layout without
        // looking at the hdp range, even where the two ranges overlap.
        if(height in xhdpMin..xhdpMax) {
            bindingClassId=`LiveLiterals$DcTeleCallerFragmentKt`.`Int$arg_0$call_$set_bindingClassId$$branch$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment`()
            return R.layout.new_tele_caller_dc_fragment_xhdp
        }

        val hdpMin = `LiveLiterals$DcTeleCallerFragmentKt`.`Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment`()
        val hdpMax = `LiveLiterals$DcTeleCallerFragmentKt`.`Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment`()
        if(height in hdpMin..hdpMax) {
            bindingClassId=`LiveLiterals$DcTeleCallerFragmentKt`.`Int$arg_0$call_$set_bindingClassId$$branch_1$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment`()
            return R.layout.new_tele_caller_dc_fragment_hdp
        }

        // Only heights below this bound select mdp. Any other height not caught by the ranges
        // above gets the xxhdp layout.
        return if(height<`LiveLiterals$DcTeleCallerFragmentKt`.`Int$arg_1$call_less$cond_2$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment`()){
            bindingClassId=`LiveLiterals$DcTeleCallerFragmentKt`.`Int$arg_0$call_$set_bindingClassId$$branch_2$when$fun_getLayoutIdForScreenSize$class_DcTeleCallerFragment`()
            R.layout.new_tele_caller_dc_fragment_mdp
        }else{
            R.layout.new_tele_caller_dc_fragment_xxhdp
        }
    }
    /**
     * Returns the month spinner from whichever generated binding was inflated. Each branch
     * compares bindingClassId with its own constant, and the last branch casts to the xxhdp
     * binding when none match. A cast that disagrees with the layout inflated in onCreateView
     * throws ClassCastException.
     */
    private fun getBindingDropDown():AppCompatSpinner{
        return if(bindingClassId==`LiveLiterals$DcTeleCallerFragmentKt`.`Int$arg_1$call_EQEQ$cond$when$fun_getBindingDropDown$class_DcTeleCallerFragment`()){
            (binding as NewTeleCallerDcFragmentXxhdpBinding).monthDropdown
        }else if(bindingClassId==`LiveLiterals$DcTeleCallerFragmentKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_getBindingDropDown$class_DcTeleCallerFragment`()){
            (binding as NewTeleCallerDcFragmentXhdpBinding).monthDropdown
        }else if(bindingClassId==`LiveLiterals$DcTeleCallerFragmentKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_getBindingDropDown$class_DcTeleCallerFragment`()){
            (binding as NewTeleCallerDcFragmentHdpBinding).monthDropdown
        }else if(bindingClassId==`LiveLiterals$DcTeleCallerFragmentKt`.`Int$arg_1$call_EQEQ$cond_3$when$fun_getBindingDropDown$class_DcTeleCallerFragment`()){
            (binding as NewTeleCallerDcFragmentMdpBinding).monthDropdown
        }else{
            (binding as NewTeleCallerDcFragmentXxhdpBinding).monthDropdown
        }
    }

    /**
     * Writes the userName layout variable through the same id dispatch as getBindingDropDown, but
     * with no final else: when bindingClassId equals none of the four constants, nothing is
     * written.
     */
    private fun setBindingUserName(name:String){
        if(bindingClassId==`LiveLiterals$DcTeleCallerFragmentKt`.`Int$arg_1$call_EQEQ$cond$when$fun_setBindingUserName$class_DcTeleCallerFragment`())
            (binding as NewTeleCallerDcFragmentXxhdpBinding).userName=name
        else if(bindingClassId==`LiveLiterals$DcTeleCallerFragmentKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_setBindingUserName$class_DcTeleCallerFragment`())
            (binding as NewTeleCallerDcFragmentXhdpBinding).userName=name
        else if(bindingClassId==`LiveLiterals$DcTeleCallerFragmentKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_setBindingUserName$class_DcTeleCallerFragment`())
            (binding as NewTeleCallerDcFragmentHdpBinding).userName=name
        else if(bindingClassId==`LiveLiterals$DcTeleCallerFragmentKt`.`Int$arg_1$call_EQEQ$cond_3$when$fun_setBindingUserName$class_DcTeleCallerFragment`())
            (binding as NewTeleCallerDcFragmentMdpBinding).userName=name
    }

    /**
     * Called for every value kpiResponseData emits, null included, and assigns it to the binding's
     * details variable unchanged. If no constant matches, nothing is written, as in
     * setBindingUserName.
     */
    private fun setBindingDetails(details:KpiDashBoardResponseModel.KpiDetails?){
        if(bindingClassId==`LiveLiterals$DcTeleCallerFragmentKt`.`Int$arg_1$call_EQEQ$cond$when$fun_setBindingDetails$class_DcTeleCallerFragment`())
            (binding as NewTeleCallerDcFragmentXxhdpBinding).details=details
        else if(bindingClassId==`LiveLiterals$DcTeleCallerFragmentKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_setBindingDetails$class_DcTeleCallerFragment`())
            (binding as NewTeleCallerDcFragmentXhdpBinding).details=details
        else if(bindingClassId==`LiveLiterals$DcTeleCallerFragmentKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_setBindingDetails$class_DcTeleCallerFragment`())
            (binding as NewTeleCallerDcFragmentHdpBinding).details=details
        else if(bindingClassId==`LiveLiterals$DcTeleCallerFragmentKt`.`Int$arg_1$call_EQEQ$cond_3$when$fun_setBindingDetails$class_DcTeleCallerFragment`())
            (binding as NewTeleCallerDcFragmentMdpBinding).details=details

    }

    companion object {
        /**
         * Creates the fragment by class name through Fragment.instantiate. The context argument is
         * used only for that call, and no arguments bundle is attached here.
         */
        fun newInstance(context:Context): Fragment {
            return instantiate(context,DcTeleCallerFragment::class.java.name)
        }
    }
}
