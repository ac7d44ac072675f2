/*
 * Shows a searchable, filterable and paged list of PdiListModel.PdiData records and hands cell
 * actions on to other screens. onCreateView reads the "tabValue" argument and wires the adapter
 * and every click, text and scroll listener; onActivityCreated then creates PDIListViewModel, sets
 * up its filters and asks for the first page. Search text, the clear button, a picked calendar
 * date, a result from the filter screen and scrolling to the end all call back into the view
 * model. The view model answers through the pdiList and loaderStatus LiveData, whose observers
 * update the adapter, the title and the visibility of the list, error and progress views. The
 * adapter reports cell clicks and rejections back through PdiCellListener.
 */
package com.dorlevo.selralix.fragments

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorlevo.selralix.R
import com.dorlevo.selralix.adapter.PDIListAdapter
import com.dorlevo.selralix.adapter.PdiCellListener
import com.dorlevo.selralix.constants.Constants
import com.dorlevo.selralix.databinding.PDIListFragmentBinding
import com.dorlevo.selralix.model.BaseFilterModel
import com.dorlevo.selralix.model.PdiListModel
import com.dorlevo.selralix.ui.activity.LeadFinderFilterActivity
import com.dorlevo.selralix.ui.activity.PdiStockViewActivity
import com.dorlevo.selralix.utils.CommonUtils
import com.dorlevo.selralix.viewmodels.PDIListViewModel
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.CompositeDateValidator
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import java.util.ArrayList
import java.util.Calendar

class PDIListFragment : Fragment(),PdiCellListener {
    private lateinit var binding: PDIListFragmentBinding
    private lateinit var viewModel: PDIListViewModel
    private lateinit var layoutManager: LinearLayoutManager
    private var adapter: PDIListAdapter? = null
    /**
     * Read from the fragment arguments, then used both to build the adapter and to seed the view
     * model's filters.
     */
    private var tabValue: String? = null
    /**
     * Request code sent with the filter screen intent and matched again in onActivityResult.
     */
    val FILTER_OPTION: Int = 103

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.p_d_i_list_fragment,
            container,
            `LiveLiterals$PDIListFragmentKt`.`Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_PDIListFragment`()
        )
        // The arguments must be set before the view is created, because the non-null cast fails
        // when the fragment has none.
        tabValue = (arguments as Bundle).getString("tabValue")
        // This runs before onActivityCreated assigns viewModel, so the listeners set up here may
        // only touch viewModel when they fire, never while they are being registered.
        setUpPdiFragment()
        return binding.root
    }


    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The view model is scoped to this fragment, so it is shared by every listener here and
        // kept across configuration changes.
        viewModel = ViewModelProvider(this).get(PDIListViewModel::class.java)
        // Filters must be set up first, because getSelectedFilterValue on the next line reads them
        // for the first fetch.
        viewModel.setUpFilters(tabValue)
        viewModel.getPdiList(context, viewModel.getSelectedFilterValue())
        // Every new list either fills the adapter or, when it is too short, hides the list and
        // shows the error views; the title is rebuilt in both cases from the selected filter and
        // the list size.
        viewModel.pdiList.observe(viewLifecycleOwner, Observer {
            if (it.size > `LiveLiterals$PDIListFragmentKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_observe$fun_onActivityCreated$class_PDIListFragment`()) {
                binding.stocksList.visibility = View.VISIBLE
                binding.errorMessage.visibility = View.GONE
                binding.noInternetImg.visibility = View.GONE
                // The adapter is null when setUpPdiFragment had no context or tabValue, in which
                // case the list is made visible but stays empty.
                adapter?.itemsList = it
                adapter?.notifyDataSetChanged()
            } else {
                binding.stocksList.visibility = View.GONE
                binding.errorMessage.visibility = View.VISIBLE
                binding.noInternetImg.visibility = View.VISIBLE
            }
            binding.txtTitle.text = CommonUtils.titleCase(viewModel.getSelectedFilterValue()) + `LiveLiterals$PDIListFragmentKt`.`String$0$str$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$fun_onActivityCreated$class_PDIListFragment`() + it.size + `LiveLiterals$PDIListFragmentKt`.`String$2$str$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$fun_onActivityCreated$class_PDIListFragment`()

        })

        viewModel.loaderStatus.observe(viewLifecycleOwner, Observer {
            binding.progressBar.visibility =
                if (it) View.VISIBLE else View.GONE
        })

    }

    private fun setUpPdiFragment() {
        // The adapter starts with an empty list; the pdiList observer later replaces its itemsList
        // as a whole.
        var dataList = ArrayList<PdiListModel.PdiData>()
        layoutManager = LinearLayoutManager(context)
        binding.stocksList.layoutManager = layoutManager
        // The adapter is created only when both the context and tabValue are non-null.
        context?.let {
            adapter =
                tabValue?.let { it1 -> PDIListAdapter(dataList, it, it1, this) }
            binding.stocksList.adapter = adapter
        }

        binding.imgLeftArrow.setOnClickListener {
            activity?.finish()
        }
        binding.backButton.setOnClickListener {
            binding.searchbarcontainer.visibility = View.GONE
            CommonUtils.hideKeyboard(binding.searchbarcontainer)
        }
        binding.menuCalendar.setOnClickListener {
            openCalender()
        }
        binding.menuFilter.setOnClickListener {
            openFiltersList()
        }
        binding.menuSearch.setOnClickListener {
            binding.searchbarcontainer.visibility = View.VISIBLE
            binding.etSearchField.requestFocus()
        }
        // When the search field is empty, a tap closes the search bar; otherwise it resets the
        // text and fetches again with the current filter.
        binding.ivClear.setOnClickListener {
            if ((binding.etSearchField.text != null) && binding.etSearchField.text.toString().isEmpty()) {
                binding.searchbarcontainer.visibility = View.GONE
                CommonUtils.hideKeyboard(binding.searchbarcontainer)
            } else {
                binding.etSearchField.setText(`LiveLiterals$PDIListFragmentKt`.`String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_setUpPdiFragment$class_PDIListFragment`())
                viewModel.getPdiList(
                    context,
                    viewModel.getSelectedFilterValue(),
                    `LiveLiterals$PDIListFragmentKt`.`String$arg_2$call_getPdiList$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_setUpPdiFragment$class_PDIListFragment`()
                )
            }
        }

        // Each edit fetches the list again with the typed text as the query, keeping the selected
        // filter.
        binding.etSearchField.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                viewModel.getPdiList(
                    context,
                    viewModel.getSelectedFilterValue(),
                    s?.toString()
                )
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }
        })
       binding.stocksList.addOnScrollListener(
            object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // Load the next page once the end of the list is reached
                    if (layoutManager.findLastVisibleItemPosition() == layoutManager.itemCount - `LiveLiterals$PDIListFragmentKt`.`Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_setUpPdiFragment$class_PDIListFragment`()) {
                        viewModel.callNextPage(context)
                    }
                    super.onScrolled(recyclerView, dx, dy)
                }
            }
        )
    }

    /**
     * Sends the view model's current filter list to the filter screen as a serializable extra; the
     * edited list comes back in onActivityResult.
     */
    private fun openFiltersList() {
        val b = Bundle()
        b.putSerializable(
            Constants.FilterModel,
            viewModel.stockFilterList
        )
        val intent =
            Intent(activity, LeadFinderFilterActivity::class.java)
        // SINGLE_TOP reuses the filter activity when it is already on top instead of stacking a
        // second copy.
        intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
        intent.putExtras(b)
        startActivityForResult(intent, FILTER_OPTION)
    }



    /**
     * Opens a date picker whose selectable range and shown months are both bounded by two day
     * offsets from today.
     */
    private fun openCalender() {


        val builder: MaterialDatePicker.Builder<Long> = MaterialDatePicker.Builder.datePicker()
        builder.setTheme(R.style.ThemeOverlay_App_DatePicker)
        builder.setTitleText(`LiveLiterals$PDIListFragmentKt`.`String$arg_0$call_setTitleText$fun_openCalender$class_PDIListFragment`())


        val todayCal = Calendar.getInstance()

        todayCal.add(
            Calendar.DATE,
            `LiveLiterals$PDIListFragmentKt`.`Int$arg_1$call_add$fun_openCalender$class_PDIListFragment`()
        )
        val next10days = Calendar.getInstance()
        next10days.add(
            Calendar.DATE,
            `LiveLiterals$PDIListFragmentKt`.`Int$arg_1$call_add_1$fun_openCalender$class_PDIListFragment`()
        )

        val constraintsBuilder = CalendarConstraints.Builder()

        val listValidators = ArrayList<CalendarConstraints.DateValidator>()
        listValidators.add(DateValidatorPointForward.from(todayCal.timeInMillis))
        listValidators.add(DateValidatorPointBackward.before(next10days.timeInMillis))


        // allOf makes a date selectable only when it passes both validators, that is, when it
        // falls on or after the start bound and before the end bound.
        constraintsBuilder.setValidator(CompositeDateValidator.allOf(listValidators))
        // setStart and setEnd only limit which months the picker shows; the validator decides
        // which days can be picked.
        constraintsBuilder.setStart(todayCal.timeInMillis)
        constraintsBuilder.setEnd(next10days.timeInMillis)


        builder.setCalendarConstraints(constraintsBuilder.build())

        val mStartDatePicker = builder.build()
        activity?.supportFragmentManager?.let {
            mStartDatePicker.show(
                it,
                `LiveLiterals$PDIListFragmentKt`.`String$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_openCalender$class_PDIListFragment`()
            )
        }

        // MaterialDatePicker passes the chosen day as UTC milliseconds; the view model stores it
        // before the list is fetched again.
        mStartDatePicker.addOnPositiveButtonClickListener {
            viewModel.updateDeliveryDate(it)
            viewModel.getPdiList(context, viewModel.getSelectedFilterValue())
        }

    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only the filter request is handled, and resultCode is not checked, so any returned
        // extras carrying the filter key are applied.
        if(requestCode == FILTER_OPTION){
            val `in` = data?.extras

            if (`in`?.getSerializable(Constants.FilterModel) != null) {
                val stockModuleFilterList =
                    `in`.getSerializable(Constants.FilterModel) as ArrayList<BaseFilterModel>

                viewModel.updateTabValue(stockModuleFilterList)
                // The lambda ignores the value it receives and passes this.context, which may be
                // null, to getPdiList.
                context.let { viewModel.getPdiList(this.context, viewModel.getSelectedFilterValue()) }
            }
        }

    }

    companion object {
        /**
         * Returns a fragment without arguments, so callers must add a "tabValue" bundle before the
         * view is created.
         */
        fun newInstance() = PDIListFragment()
    }

    /**
     * Called by the adapter when a cell is tapped; it passes the record, its selralix_id, its
     * profile image and the tab status to the detail activity.
     */
    override fun onCellClicked(statusValue: String, data: PdiListModel.PdiData) {
        val intent = Intent(activity, PdiStockViewActivity::class.java).addFlags(
            Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
        )
        val b = Bundle()
        b.putSerializable(
            Constants.PDI,
            data
        )
        b.putSerializable("carid", data.selralix_id)
        b.putString("IMAGE_ICON", data.profileimage)
        b.putString("tabValue", statusValue)
        intent.putExtras(b)
        // Setting flags replaces the REORDER_TO_FRONT flag added above, so only CLEAR_TOP stays on
        // the intent.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        // Started through the host activity, so the result with code 1000 goes to that activity
        // and not to this fragment's onActivityResult.
        activity?.startActivityForResult(
            intent,
            1000
        )
    }

    override fun onRejectedAPICall(
        context: Context,
        url: String,
        urlTitle: String,
        statusValue: String
    ) {
        // Hands the rejection request from the adapter to the view model, using the context the
        // adapter supplied.
        viewModel.pdiRejectedCall(context, url, urlTitle, statusValue)
    }
}
