/*
 * Shows a paged list of service history requests, lets the user filter it by search text and opens
 * a bottom sheet to raise a new request. onCreate reads the car ID and registration number from
 * the intent and registers itself as the view model's navigator. It then starts a first search and
 * wires the RecyclerView to a paging adapter, whose data comes from collecting
 * viewModel.serviceList. Each search path hands a query to the view model and then calls
 * serAdapter.refresh() so the list reloads. The view model reports back through onSuccess and
 * onFailure, and the flag that onSuccess stores is later read by onBackPressed together with
 * carID.
 */
package com.dorlevo.selralix.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorlevo.selralix.R
import com.dorlevo.selralix.adapter.LoadStateRvAdapter
import com.dorlevo.selralix.adapter.pagingAdapter.ServiceRequestItemAdapter
import com.dorlevo.selralix.constants.Constants
import com.dorlevo.selralix.databinding.ActivityServiceHistoryListingBinding
import com.dorlevo.selralix.fragments.RaiseSHChoiceBottomSheet
import com.dorlevo.selralix.model.ServiceHistoryListModel
import com.dorlevo.selralix.navigator.ServiceListNavigator
import com.dorlevo.selralix.utils.CommonUtils
import com.dorlevo.selralix.viewmodels.ServiceHistoryListViewModel
import java.util.Locale
import kotlinx.coroutines.flow.collectLatest
import uk.co.deanwild.materialshowcaseview.IShowcaseListener
import uk.co.deanwild.materialshowcaseview.MaterialShowcaseView

class ServiceHistoryRequestListActivity : AppCompatActivity(), ServiceListNavigator {
    /**
     * Assigned inside the RecyclerView setup block; the load state listener, search listeners and
     * footer retry all use it, so it must be set before they run.
     */
    lateinit var serAdapter: ServiceRequestItemAdapter
    lateinit var binding: ActivityServiceHistoryListingBinding
    /**
     * Created before any request so that setNavigator can route the view model's results back to
     * onSuccess and onFailure.
     */
    lateinit var viewModel: ServiceHistoryListViewModel
    /**
     * Comes from the "carid" extra; when it is empty, onBackPressed may route to the dashboard.
     */
    private var carID = ""
    private var regNo = ""
    /**
     * Stays false until onSuccess reports a result; only onBackPressed reads it.
     */
    private var isRecordsFound = false
    companion object {
        val `$stable`: Int get() = `LiveLiterals$ServiceHistoryRequestListActivityKt`.`Int$class_ServiceHistoryRequestListActivity`()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated first because every view access below goes through binding.
        binding = DataBindingUtil.setContentView<ActivityServiceHistoryListingBinding>(this,R.layout.activity_service_history_listing)
        // Scoped to this activity, so the same view model and its query survive configuration
        // changes.
        viewModel = ViewModelProvider(this).get(ServiceHistoryListViewModel::class.java)
        viewModel.setNavigator(this)

        // A missing extra falls back to a literal rather than null, so carID and regNo are never
        // null.
        carID = intent.getStringExtra("carid") ?: `LiveLiterals$ServiceHistoryRequestListActivityKt`.`String$branch$when$arg_0$call_$set_carID$$fun_onCreate$class_ServiceHistoryRequestListActivity`()
        regNo = intent.getStringExtra("reg no") ?: `LiveLiterals$ServiceHistoryRequestListActivityKt`.`String$branch$when$arg_0$call_$set_regNo$$fun_onCreate$class_ServiceHistoryRequestListActivity`()

        // Starts an initial query before the list exists; the collector below picks up whatever
        // serviceList emits for it.
        viewModel.searchServiceHistory(`LiveLiterals$ServiceHistoryRequestListActivityKt`.`String$arg_0$call_searchServiceHistory$fun_onCreate$class_ServiceHistoryRequestListActivity`())
        viewModel.requestUpdate(carID)
        binding.ivActionBack.setOnClickListener {
            onBackPressed()
        }

        binding.rvServiceHistoryListing.apply {
            setHasFixedSize(`LiveLiterals$ServiceHistoryRequestListActivityKt`.`Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_ServiceHistoryRequestListActivity`())
            layoutManager = LinearLayoutManager(this@ServiceHistoryRequestListActivity)
            serAdapter = ServiceRequestItemAdapter(this@ServiceHistoryRequestListActivity,viewModel)
            // The footer shows append-time load states, and its retry lambda re-runs the failed
            // page load through serAdapter.retry().
            adapter = serAdapter.withLoadStateFooter(
                footer = LoadStateRvAdapter { serAdapter.retry() }
            )
        }
        // Collection pauses while the activity is below STARTED, and collectLatest drops an
        // unfinished submitData when a newer PagingData arrives, so only the latest query is
        // shown.
        lifecycleScope.launchWhenStarted {
            viewModel.serviceList.collectLatest {
                serAdapter.submitData(it)
            }
        }

        // The progress bar tracks only the refresh state (first load or refresh()), while page
        // appends are shown by the footer.
        serAdapter.addLoadStateListener { loadSt ->
            binding.progressbar.apply {
                visibility = if (loadSt.refresh == LoadState.Loading)
                    View.VISIBLE
                else {
                    View.GONE
                }
            }
        }

        binding.etSearchField.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val str = s?.toString()
                // Null text, or a length outside a literal-bounded range, goes to the first
                // branch; a length inside the range runs an uppercased search.
                if (str == null || str.length !in `LiveLiterals$ServiceHistoryRequestListActivityKt`.`Int$$this$call_rangeTo$$this$call_contains$branch$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_ServiceHistoryRequestListActivity`()..`LiveLiterals$ServiceHistoryRequestListActivityKt`.`Int$arg_0$call_rangeTo$$this$call_contains$branch$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_ServiceHistoryRequestListActivity`()) {
                    // Null text gives a null isEmpty() result, which never equals the Boolean
                    // literal, so it returns without searching; otherwise the search is reset to a
                    // literal query.
                    if (s?.toString()?.isEmpty() != `LiveLiterals$ServiceHistoryRequestListActivityKt`.`Boolean$arg_1$call_EQEQ$cond_1$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_ServiceHistoryRequestListActivity`()) {
                        return
                    }
                    viewModel.searchServiceHistory(`LiveLiterals$ServiceHistoryRequestListActivityKt`.`String$arg_0$call_searchServiceHistory$branch_1$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_ServiceHistoryRequestListActivity`())
                    // refresh() invalidates the loaded pages so the adapter reloads from the first
                    // page for the new query.
                    serAdapter.refresh()
                    CommonUtils.hideKeyboard(binding.etSearchField)
                    return
                }
                Log.d(`LiveLiterals$ServiceHistoryRequestListActivityKt`.`String$arg_0$call_d$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_ServiceHistoryRequestListActivity`(), `LiveLiterals$ServiceHistoryRequestListActivityKt`.`String$0$str$arg_1$call_d$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_ServiceHistoryRequestListActivity`() + s)
                // Locale.ENGLISH keeps uppercasing independent of the device locale, so "ab12"
                // always becomes "AB12".
                viewModel.searchServiceHistory(s.toString().uppercase(Locale.ENGLISH))
                serAdapter.refresh()
                return
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        })
        // The IME search action sends the text as typed, not uppercased like the watcher, and its
        // return value tells the editor whether the action was handled.
        binding.etSearchField.setOnEditorActionListener(fun (v, actionId, event): Boolean {
            return if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                viewModel.searchServiceHistory(binding.etSearchField.text.toString())
                serAdapter.refresh()
                CommonUtils.hideKeyboard(v)
                `LiveLiterals$ServiceHistoryRequestListActivityKt`.`Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_ServiceHistoryRequestListActivity`()
            } else `LiveLiterals$ServiceHistoryRequestListActivityKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_ServiceHistoryRequestListActivity`()
        })

        binding.btnRaiseSH.setOnClickListener {
            // A new sheet is built on every click and shown under a literal tag, with
            // cancelability set from a literal.
            val choiceBottomSheet = RaiseSHChoiceBottomSheet.newInstance()
            choiceBottomSheet.isCancelable = `LiveLiterals$ServiceHistoryRequestListActivityKt`.`Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ServiceHistoryRequestListActivity`()
            choiceBottomSheet.show(supportFragmentManager,`LiveLiterals$ServiceHistoryRequestListActivityKt`.`String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ServiceHistoryRequestListActivity`())
        }


        binding.rvServiceHistoryListing.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // A downward scroll (dy > 0) always hides the button, while a delta below the
                // literal bound hides it only while it is shown.
                if (dy > 0 || (dy < `LiveLiterals$ServiceHistoryRequestListActivityKt`.`Int$arg_1$call_less$cond$else$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_onCreate$class_ServiceHistoryRequestListActivity`() && binding.btnRaiseSH.isShown)) {
                    binding.btnRaiseSH.hide()
                }
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // The button reappears only once scrolling fully stops, so a fling keeps it hidden
                // until the list settles.
                if (newState == RecyclerView.SCROLL_STATE_IDLE){
                    binding.btnRaiseSH.show()
                }
                super.onScrollStateChanged(recyclerView, newState)
            }
        })
        // Called last so that binding.btnRaiseSH is already laid out as the showcase target.
        showFeatureDiscoveryScreensIfNeeded()
    }

    override fun onSuccess(recordsFoundFlag: Boolean,response: ServiceHistoryListModel?) {
        // Only the flag is kept, and the response model is not used here.
        isRecordsFound = recordsFoundFlag
    }

    override fun onFailure(errorMsg: String?) {
        // errorMsg.toString() logs "null" for a null message instead of throwing.
        Log.d(`LiveLiterals$ServiceHistoryRequestListActivityKt`.`String$arg_0$call_d$fun_onFailure$class_ServiceHistoryRequestListActivity`(), errorMsg.toString())
    }

    private fun showFeatureDiscoveryScreensIfNeeded() {
        val metrics = DisplayMetrics()
        // If the window manager or display is null, metrics keeps its zero defaults, so
        // widthPixels and the radius become 0.
        windowManager?.defaultDisplay?.getMetrics(metrics)
        // The showcase radius scales with screen width, divided by a literal.
        val radius = metrics.widthPixels / `LiveLiterals$ServiceHistoryRequestListActivityKt`.`Int$arg_0$call_div$val_radius$fun_showFeatureDiscoveryScreensIfNeeded$class_ServiceHistoryRequestListActivity`()
        // Passes Constants.SERVICE_HISTORY_CLICK, the raise button as target, its prompt text and
        // the radius, with listener callbacks that do nothing.
        CommonUtils.showCircleScreen(
            Constants.SERVICE_HISTORY_CLICK,
            this,
            binding.btnRaiseSH,
            resources.getString(R.string.string_clicktoraise),
            radius,
            `LiveLiterals$ServiceHistoryRequestListActivityKt`.`Int$arg_5$call_showCircleScreen$fun_showFeatureDiscoveryScreensIfNeeded$class_ServiceHistoryRequestListActivity`(),
            `LiveLiterals$ServiceHistoryRequestListActivityKt`.`Boolean$arg_6$call_showCircleScreen$fun_showFeatureDiscoveryScreensIfNeeded$class_ServiceHistoryRequestListActivity`(),
            object : IShowcaseListener {
                override fun onShowcaseDisplayed(materialShowcaseView: MaterialShowcaseView) {}
                override fun onShowcaseDismissed(materialShowcaseView: MaterialShowcaseView) {}
            })
    }

    override fun onBackPressed() {
        // With no car ID and records found, the dashboard is opened and this activity finished
        // before the default back handling still runs; in every other case only the default back
        // handling applies.
        if (carID.isEmpty() && isRecordsFound){
            startActivity(Intent(this,TeleCallerDashBoardActivity::class.java))
            finish()
        }
        super.onBackPressed()
    }
}
