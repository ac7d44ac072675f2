/*
 * Drives the stock list screen. onCreate builds StockListViewModel from its repository factory,
 * wires StockItemAdapter and registers a receiver for the row-menu broadcasts. It then starts the
 * first load with requestUpdate followed by collectStocks. Later changes of listing, keyword or
 * filter go through reload, which issues a new request and restarts collection, cancelling the
 * previous job. Answers come back on two paths: the adapter's load states drive the progress bar,
 * the refresh spinners and the empty message, while the StockListNavigator callbacks report server
 * replies and refresh the adapter. selectedStock, set by one broadcast, is the car the other row
 * actions work on.
 */
package com.dorlevo.selralix.ui.activity

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MenuInflater
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.menu.MenuPopupHelper
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorlevo.selralix.ApplicationController
import com.dorlevo.selralix.R
import com.dorlevo.selralix.adapter.pagingAdapter.StockItemAdapter
import com.dorlevo.selralix.constants.Constants
import com.dorlevo.selralix.constants.ShareType
import com.dorlevo.selralix.databinding.StockNewFragmentLayoutBinding
import com.dorlevo.selralix.events.ShareTypeEvent
import com.dorlevo.selralix.fragments.FilterFragment
import com.dorlevo.selralix.fragments.stocks.StockRemovePriceSheetDialog
import com.dorlevo.selralix.interfaces.DocumentListener
import com.dorlevo.selralix.model.GeneralResponse
import com.dorlevo.selralix.model.LeadsModel
import com.dorlevo.selralix.model.StockDetailModel
import com.dorlevo.selralix.model.StockItemModel
import com.dorlevo.selralix.model.StocksModel
import com.dorlevo.selralix.model.TrustmarkCarModel
import com.dorlevo.selralix.navigator.StockListNavigator
import com.dorlevo.selralix.repository.StockListRepository
import com.dorlevo.selralix.ui.StockAddActivityRevamp
import com.dorlevo.selralix.ui.StockFilterActivity
import com.dorlevo.selralix.ui.StockViewNewActivity
import com.dorlevo.selralix.utils.CommonUtils
import com.dorlevo.selralix.utils.GShareToUtil
import com.dorlevo.selralix.viewModelFactory.StockListViewModelFactory
import com.dorlevo.selralix.viewmodels.StockListViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.io.Serializable

/**
 * The dealer's stock list. Stocks are paged by StockListViewModel (StockListDataSource) into
 * [stockAdapter]. The popup of menuIcon switches between available, removed and (when opened from
 * a dashboard count) all stock; the filter icon opens StockFilterActivity; menuDownload asks for a
 * PDF of the stock report. Row actions reach this screen through the adapter's listeners and the
 * "actionMoreOptionSelected" / "actionMoreOptionEventFired" broadcasts.
 *
 * Intent extra "source" (Int): a dashboard count that opened the list (0 = none; 2 without images,
 * 3 non classified, 4 older than 45 days). The list then shows only the cars that count counts; it is
 * passed to the adapter as filterFromDashBoard.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class StockNewActivity : Hilt_StockNewActivity(), StockListNavigator,
    StockItemAdapter.OnCallNowClickListener, StockItemAdapter.OnRaiseRequestListener, DocumentListener {

    /**
     * The lateinit fields are all set in onCreate before any listener that reads them is attached.
     */
    lateinit var binding: StockNewFragmentLayoutBinding
    lateinit var viewModel: StockListViewModel
    lateinit var stockAdapter: StockItemAdapter

    /** Shown while a status change or service request is running. */
    lateinit var progressDialog: ProgressDialog

    /** Shown while the stock report PDF is requested; see StockNewActivityPdfProgressDialog. */
    var dialog: ProgressDialog? = null
    /**
     * Set true when a PDF request starts; the result observer opens the PDF only while it is true
     * and clears it afterwards.
     */
    var isDownLoadFileAsyncStart = false

    /** "available", "removed", "all" or a dashboard count's cars (DASHBOARD_TYPES); sent as the list type. */
    var stockType: String = "available"
    /**
     * Shown in txtTitle; replaced by a DASHBOARD_TYPES title in onCreate.
     */
    var stockTitle: String = "Available Stocks"

    /** 1 for available stock, 2 for removed stock. */
    var loaderId = 1

    /** "1" while available stock is shown, "0" for removed stock. */
    var isActive: String = "1"
    /**
     * The "source" extra; any non-zero value adds the "All Stocks" item to the type menu.
     */
    var filterFromDashBoard = 0
    /**
     * True after the filter screen applies a non-empty filter; false after one that clears
     * everything.
     */
    var filterRequestFlag = false

    /** "" for the dealer's own stock, "cluster" for the cluster listing. */
    var listingType: String = ""

    /** Last applied filter, as the JSON object the list request carries in "filter". */
    private var filterJson: String = ""

    /** The filter screen's state (see BaseFilterActivity): its pages, built from the "filters" of
     *  the first list page, and the values chosen on them. */
    private val filterKeys = ArrayList<String>()
    /**
     * Keys "filters", "make", "model" and "fuel", filled once by makeFilterRequest.
     */
    private val filterOptionMap = HashMap<String, FilterFragment>()
    /**
     * Make name to make id, both as strings; a repeated name keeps the last id.
     */
    private val makeHashMap = HashMap<String, String>()
    /**
     * Filter key to chosen values; replaced, not merged, by each applied filter result.
     */
    private var filterParams = HashMap<String, ArrayList<String>>()
    /**
     * Replaced together with filterParams from the filter screen's result.
     */
    private var filterOptionCount = HashMap<Int, Int>()
    /**
     * Replaced from the filter screen's result, like filterParams.
     */
    private var filterSelectedPositions = HashMap<String, HashSet<String>>()
    private var removeFromClassified = false
    /**
     * The car the row actions apply to; it stays set until another "actionMoreOptionSelected"
     * broadcast replaces it.
     */
    private var selectedStock: StockItemModel? = null
    /**
     * Built on first use, when the activity already exists as its context.
     */
    private val shareUtil: GShareToUtil by lazy { GShareToUtil(this) }

    /** The reasons of the row menu's remove sheet, in its order (StockItemMenuCallback). */
    private val removeReasons = listOf(
        "Car is booked / sold now",
        "Car sold by another dealer",
        "Car sent for refurbishment",
        "Entered car details are incorrect",
        "Listing has become old. Will upload again"
    )

    /**
     * Registered in onCreate and unregistered in onDestroy, so it also receives while this screen
     * is paused or stopped.
     */
    private val moreOptionReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Actions other than the five registered ones cannot arrive, since the IntentFilter
            // lists only those.
            when (intent.action) {
                "actionMoreOptionSelected" -> {
                    // The car of the row whose menu was opened.
                    val item = intent.getSerializableExtra("stockitemdata")
                    // A missing extra or one of another type keeps the previous selection.
                    if (item is StockItemModel) selectedStock = item
                }
                "actionMoreOptionEventFired" -> onMoreOptionEvent(intent.getStringExtra("title"))
                // The row menu's sheets (StockItemMenuCallback): a removal reason, the selling
                // price of a booked car, and what to send on WhatsApp. The stock detail screen
                // hears the same broadcasts, so they are acted on only while this list is in front.
                "removeStockclicked" -> if (isInFront()) onRemoveReasonSelected(intent.getStringExtra("title"))
                "carbooked" -> if (isInFront()) removeSelectedStock(1, intent.getStringExtra("STOCK_PRICE") ?: "", removeReasons[0])
                "shareStock" -> if (isInFront()) onShareOptionSelected(intent.getStringExtra("title"))
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.stock_new_fragment_layout)
        // The factory supplies the repository singleton and the application to the view model.
        viewModel = ViewModelProvider(
            this,
            StockListViewModelFactory(StockListRepository.getInstance(application), application)
        ).get(StockListViewModel::class.java)
        // Set before the first request, so the navigator callbacks below have a target.
        viewModel.setNavigator(this)
        binding.viewModel = viewModel
        // Lets the layout's LiveData bindings follow this activity's lifecycle.
        binding.lifecycleOwner = this

        // Not cancelable, so the user cannot dismiss it while a request runs.
        progressDialog = ProgressDialog(this)
        progressDialog.setMessage(getString(R.string.please_wait))
        progressDialog.setCancelable(false)

        // 0 when the extra is absent.
        filterFromDashBoard = intent.getIntExtra("source", 0)
        // For example, source 3 sets stockType "non_listed" and title "Non Classified"; 0 or any
        // key not in the map keeps "available".
        DASHBOARD_TYPES[filterFromDashBoard]?.let { (type, title) ->
            stockType = type
            stockTitle = title
        }

        stockAdapter = StockItemAdapter(this)
        // The adapter gets the same dashboard code, so rows can follow it.
        stockAdapter.setFilterFromDashBoard(filterFromDashBoard)
        stockAdapter.setonClickListener { item -> openStockDetail(item) }
        stockAdapter.setonCallNowListener(this)
        stockAdapter.setOnDownLoadUrlListener(this)
        stockAdapter.setOnRaiseRequestListener(this)
        binding.stocksList.layoutManager = LinearLayoutManager(this)
        // The adapter is attached before the first PagingData can arrive.
        binding.stocksList.adapter = stockAdapter

        // The toolbar uses stockTitle, so it must run after the dashboard lookup above.
        setUpToolbar()
        setUpListeners()

        // Runs on each load-state change of the adapter.
        stockAdapter.addLoadStateListener { states ->
            val refresh = states.refresh
            // Only a refresh in progress shows the centre progress bar; appends do not.
            binding.progressBar.visibility = if (refresh is LoadState.Loading) View.VISIBLE else View.GONE
            // Both swipe spinners are stopped once a refresh ends, whichever one started it.
            if (refresh !is LoadState.Loading) {
                binding.swiperefresh.isRefreshing = false
                binding.swipeNoRecordRefresh.isRefreshing = false
            }
            // For example, a refresh that finished (NotLoading) with itemCount 0 counts as empty.
            val empty = refresh is LoadState.NotLoading && stockAdapter.itemCount == 0
            // An empty result and a failed refresh both show the no-records message.
            showNoRecords(empty || refresh is LoadState.Error)
        }

        // Observes the answers of raiseServiceRequest.
        viewModel.getServiceRequest().observe(this, StockNewActivityNetworkObserver(this, this))

        // requestUpdate must run before collectStocks, because collection reads the flow built by
        // the last request.
        viewModel.requestUpdate(stockType, filterJson, listingType)
        collectStocks()

        val filter = IntentFilter()
        filter.addAction("actionMoreOptionSelected")
        filter.addAction("actionMoreOptionEventFired")
        filter.addAction("removeStockclicked")
        filter.addAction("carbooked")
        filter.addAction("shareStock")
        // From API 33 a runtime receiver must declare whether it is exported;
        // RECEIVER_NOT_EXPORTED admits only broadcasts from this app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(moreOptionReceiver, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            @Suppress("UnspecifiedRegisterReceiverFlag")
            registerReceiver(moreOptionReceiver, filter)
        }
    }

    override fun onDestroy() {
        try {
            // Throws IllegalArgumentException if the receiver was never registered, for example
            // when onCreate ended before registering it.
            unregisterReceiver(moreOptionReceiver)
        } catch (e: IllegalArgumentException) {
            // not registered
        }
        // Open dialogs are dismissed before the window goes away.
        dialog?.dismiss()
        // The isInitialized check covers an activity destroyed before onCreate created the dialog.
        if (::progressDialog.isInitialized) progressDialog.dismiss()
        super.onDestroy()
    }

    /**
     * The one collection currently feeding the adapter.
     */
    private var stocksJob: Job? = null

    /** Collects the flow of the last requestUpdate into the adapter. */
    private fun collectStocks() {
        // Cancels the previous collection first, so an older request's pages cannot reach the
        // adapter.
        stocksJob?.cancel()
        stocksJob = lifecycleScope.launch {
            // collectLatest drops work on an older PagingData as soon as a newer one arrives.
            viewModel.getStockList().collectLatest { data -> submitPagingData(data) }
        }
    }

    private fun setUpToolbar() {
        binding.txtTitle.text = stockTitle
        // The search wrapper is shown while the field and the clear button stay hidden until the
        // search icon is tapped.
        binding.searchcomponentwrapper.visibility = View.VISIBLE
        binding.etSearchField.visibility = View.GONE
        binding.ivClear.visibility = View.GONE
        // The download entry starts hidden.
        binding.menuDownload.visibility = View.GONE
        binding.backButton.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
    }

    @SuppressLint("RestrictedApi")
    private fun setUpListeners() {
        // Both swipe layouts refresh the same adapter; the no-record one lets the user retry from
        // the empty state.
        binding.swiperefresh.setOnRefreshListener { stockAdapter.refresh() }
        binding.swipeNoRecordRefresh.setOnRefreshListener { stockAdapter.refresh() }

        binding.menuFilter.setOnClickListener { openFilter() }

        binding.menuDownload.setOnClickListener {
            // The request is made only when the network check passes.
            if (CommonUtils.isInternetAvailable(it)) stocksPdfDownloadApi()
        }

        // Search shows the field; typing a registration number or name filters the list.
        binding.menuSearch.setOnClickListener {
            binding.etSearchField.visibility = View.VISIBLE
            binding.ivClear.visibility = View.VISIBLE
            binding.txtTitle.visibility = View.GONE
            // Focus moves to the field as soon as it appears.
            binding.etSearchField.requestFocus()
        }
        binding.ivClear.setOnClickListener {
            // Clearing the text fires afterTextChanged with an empty keyword, which reloads
            // without a keyword before the field is hidden.
            binding.etSearchField.setText("")
            binding.etSearchField.visibility = View.GONE
            binding.ivClear.visibility = View.GONE
            binding.txtTitle.visibility = View.VISIBLE
            CommonUtils.hideKeyboard(binding.etSearchField)
        }
        binding.etSearchField.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Trimmed, so spaces alone count as empty.
                val keyword = s?.toString()?.trim() ?: ""
                // Only a cleared field or three or more characters reload the list.
                if (keyword.isEmpty() || keyword.length >= 3) {
                    // For example, filterJson {"make":"12"} and keyword "swi" give
                    // {"make":"12","keyword":"swi"}; "sw" (two characters) reloads nothing.
                    val query = JSONObject(if (filterJson.isEmpty()) "{}" else filterJson)
                    if (keyword.isEmpty()) query.remove("keyword") else query.put("keyword", keyword)
                    // An empty object is sent as "" rather than "{}". The keyword is not stored in
                    // filterJson, so a later reload(filterJson) sends no keyword.
                    reload(if (query.length() == 0) "" else query.toString())
                }
            }
        })

        // House / cluster stock switch.
        binding.rgStockGroup.setOnCheckedChangeListener { _, checkedId ->
            listingType = if (checkedId == R.id.clusterStock) "cluster" else ""
            // A new listing reloads with the last applied filter.
            reload(filterJson)
        }

        binding.menuIcon.setOnClickListener { anchor ->
            val menu = MenuBuilder(this)
            MenuInflater(this).inflate(R.menu.available_cars_menu, menu)
            // "All stocks" is offered only when the list was opened from a dashboard count.
            if (filterFromDashBoard != 0) menu.add(0, R.id.allstock, 0, "All Stocks")
            menu.setCallback(object : MenuBuilder.Callback {
                // One delegate per popup; it handles the item itself.
                private val delegate = StockNewActivityMenuCallback(this@StockNewActivity)
                override fun onMenuItemSelected(menu: MenuBuilder, item: android.view.MenuItem): Boolean {
                    // The delegate runs first, so the lines below see the values it sets.
                    val result = delegate.onMenuItemSelected(menu, item)
                    // Title and dashboard code are pushed to the toolbar and adapter after each
                    // choice.
                    binding.txtTitle.text = stockTitle
                    stockAdapter.setFilterFromDashBoard(filterFromDashBoard)
                    // This re-collects the view model's current flow; the callback itself issues
                    // no new request.
                    collectStocks()
                    return result
                }

                override fun onMenuModeChange(menu: MenuBuilder) {}
            })
            MenuPopupHelper(this, menu, anchor).show()
        }
    }

    /** Reloads the list with the current type and listing and the given filter. */
    private fun reload(filter: String) {
        // The filter given replaces any keyword the search field added earlier.
        viewModel.requestUpdate(stockType, filter, listingType)
        collectStocks()
    }

    private fun showNoRecords(show: Boolean) {
        // Hiding leaves the last text in place; showing sets the default text, which onSuccess or
        // onFailure may then replace.
        binding.errorMessage.visibility = if (show) View.VISIBLE else View.GONE
        if (show) binding.errorMessage.setText(R.string.no_data_found)
    }

    /** Builds the filter pages (make, model, fuel) from the options the list answer carries. */
    private fun makeFilterRequest(filters: StocksModel.Filters) {
        // Built only once per activity; filters in later answers are ignored.
        if (filterOptionMap.containsKey("filters")) return
        filterKeys.clear()
        // The page titles in the order the filter screen shows them.
        filterKeys.add("Make")
        filterKeys.add("Model")
        filterKeys.add("Fuel")
        filterOptionMap["filters"] = FilterFragment.getInstance(true, filterKeys)
        // A null make list is treated as empty; each make name maps to its id as a string.
        for (make in filters.make ?: ArrayList()) makeHashMap[make.make] = make.makeid.toString()
        filterOptionMap["make"] = FilterFragment.getInstance(false, makeHashMap, false)
        val modelMap = LinkedHashMap<String, String>()
        // Each model name maps to its make's id; LinkedHashMap keeps the answer's order, and a
        // repeated name keeps the last id.
        for (model in filters.model) modelMap[model.model] = model.makeid.toString()
        filterOptionMap["model"] = FilterFragment.getInstance(false, modelMap, false)
        filterOptionMap["fuel"] = FilterFragment.getInstance(false, filters.fuelType, false)
    }

    private fun openFilter() {
        // The filter screen's pages are kept in its companion; the stock list sets its own.
        StockFilterActivity.keyList = filterKeys
        val extras = Bundle()
        // filterParams and each of its lists are copied, so the filter screen starts from its own
        // copies.
        extras.putSerializable("filterParams", HashMap(filterParams.mapValues { ArrayList(it.value) }))
        extras.putSerializable("filterOptionCount", HashMap(filterOptionCount))
        extras.putSerializable("filterOptionMap", filterOptionMap)
        extras.putSerializable("makeHashMap", makeHashMap)
        extras.putSerializable("filterSelectedPositions", filterSelectedPositions)
        val filterIntent = Intent(this, StockFilterActivity::class.java)
        // SINGLE_TOP reuses the filter screen if it is already on top.
        filterIntent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
        filterIntent.putExtras(extras)
        @Suppress("DEPRECATION")
        startActivityForResult(filterIntent, FILTER_OPTION)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a completed, non-empty result of this screen's filter request is handled.
        if (requestCode != FILTER_OPTION || resultCode != RESULT_OK || data == null) return
        val extras = data.extras ?: return
        // A result without "applyFilter" true leaves the current filter untouched.
        if (!extras.getBoolean("applyFilter", false)) return
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        val params = extras.getSerializable("filterParams") as? HashMap<String, ArrayList<String>>
        // A missing or mistyped map clears the chosen values.
        filterParams = params ?: HashMap()
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        filterOptionCount = extras.getSerializable("filterOptionCount") as? HashMap<Int, Int> ?: HashMap()
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        filterSelectedPositions = extras.getSerializable("filterSelectedPositions") as? HashMap<String, HashSet<String>> ?: HashMap()
        val json = JSONObject()
        // For example, {"make":["12","15"],"fuel":[]} becomes {"make":"12,15"}; keys with empty
        // lists are left out.
        params?.forEach { (key, values) -> if (values.isNotEmpty()) json.put(key, values.joinToString(",")) }
        // No values at all gives "", the same form the search field uses for no filter.
        filterJson = if (json.length() == 0) "" else json.toString()
        filterRequestFlag = filterJson.isNotEmpty()
        // Reloads with the current type and listing.
        reload(filterJson)
    }

    /** Asks for the stock report PDF of the shown stock type and opens it when it arrives. */
    fun stocksPdfDownloadApi() {
        // The flag is raised before the request, so the first result after it may open the PDF.
        isDownLoadFileAsyncStart = true
        // The dialog is created anew on each request and dismissed when a non-loading result
        // arrives.
        dialog = StockNewActivityPdfProgressDialog(this)
        dialog?.setMessage(getString(R.string.please_wait))
        dialog?.show()
        // The report is for the stock type shown now.
        viewModel.stocksPdfDownloadApiRequest(stockType)
        // A new observer is attached on each call of this method.
        viewModel.pdfShareModelMediatorLiveData.observe(this) { result ->
            if (result == null || result.status == com.example.insurancegcloud.retrofit_2.ActionResult.LOADING) return@observe
            dialog?.dismiss()
            val url = result.data?.pdfUrl
            // The PDF opens only when the flag is still set and a URL came back; otherwise the
            // result's message, if any, is shown.
            if (isDownLoadFileAsyncStart && !url.isNullOrEmpty()) {
                try {
                    // Opened by whatever app handles the URL; a missing handler ends in the catch
                    // below.
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                } catch (e: Exception) {
                    CommonUtils.showToast(this, getString(R.string.some_error_occured_try_again), Toast.LENGTH_SHORT)
                }
            } else if (result.message != null) {
                CommonUtils.showToast(this, result.message, Toast.LENGTH_SHORT)
            }
            // Cleared after the first non-loading result, so a later delivery with a URL shows no
            // second viewer.
            isDownLoadFileAsyncStart = false
        }
    }

    fun setRemoveFromClassified(removeFromClassified: Boolean) {
        this.removeFromClassified = removeFromClassified
    }

    /** Opens the stock car detail screen for a tapped row. */
    private fun openStockDetail(item: StockItemModel) {
        // The detail screen gets the whole row, its id and the current listing type.
        val intent = Intent(this, StockViewNewActivity::class.java)
        intent.putExtra(StockViewNewActivity.EXTRA_STOCK_ITEM, item as Serializable)
        intent.putExtra(StockViewNewActivity.EXTRA_CAR_ID, item.stockId)
        intent.putExtra(StockViewNewActivity.EXTRA_STOCK_LISTING, listingType)
        try {
            startActivity(intent)
        } catch (e: Exception) {
            // A failed start shows the generic error toast instead of crashing.
            CommonUtils.showToast(this, getString(R.string.some_error_occured_try_again), Toast.LENGTH_SHORT)
        }
    }

    /** Handles the "title" of an actionMoreOptionEventFired broadcast for the selected stock. */
    private fun onMoreOptionEvent(title: String?) {
        // With no car selected, or one without an id, the event is ignored.
        val stock = selectedStock ?: return
        val stockId = stock.stockId ?: return
        when (title) {
            // The two Boolean arguments differ by title: removed-stock edit sets the first, verify
            // and re-verify set the second.
            Constants.AVAILABLE_STOCK_EDIT -> viewModel.openEdit(false, false, stockId)
            Constants.REMOVED_STOCK_EDIT -> viewModel.openEdit(true, false, stockId)
            Constants.VERIFY_INVENTORY, Constants.RE_VERIFY_INVENTORY -> viewModel.openEdit(false, true, stockId)
            Constants.ADD_STOCK -> viewModel.makeAddToStockRequest(stockId)
            // This constant and the add_to_classified string below make the same request.
            Constants.ADD_TO_CLASSIFIED -> viewModel.statusChangeRequest("classified", true, R.id.addToClassified, "", stockId)
            "add_trustmark", "remove_trustmark" -> viewModel.fetchTrustmarkCard(stockId)
            // The row's "More" sheet (StockMoreOptionsBottomSheet).
            getString(R.string.add_to_classified) -> viewModel.statusChangeRequest("classified", true, R.id.addToClassified, "", stockId)
            // The R.id value is passed to the view model together with the field and the new
            // state.
            getString(R.string.remove_from_classified) -> viewModel.statusChangeRequest("classified", false, R.id.action_remove_classified, "", stockId)
            getString(R.string.add_to_feature) -> viewModel.statusChangeRequest("featured", true, R.id.more, "", stockId)
            getString(R.string.remove_feature) -> viewModel.statusChangeRequest("featured", false, R.id.more, "", stockId)
            // WhatsApp sharing sends the car's id, text, image and URL.
            getString(R.string.share_by_whatsapp) -> shareUtil.sendWhatsapp(this, stockId, shareText(stock), stock.imageIcon, null, stock.url)
            getString(R.string.share_by_sms) -> shareUtil.sendSmsCallLog(title, null, 0, ShareTypeEvent(ShareType.SMS, shareText(stock), stockId, 0))
            // Email goes through a dialog built from the share text.
            getString(R.string.share_by_email) -> shareUtil.showSendEmailDialog(ShareTypeEvent(ShareType.EMAIL, shareText(stock), stockId, 0))
            else -> {
                // Titles that match nothing are ignored.
                if (title == getString(R.string.trustmarkCard)) viewModel.fetchTrustmarkCard(stockId)
            }
        }
    }

    /**
     * The receiver stays registered while this screen is in the background, so this check keeps a
     * hidden list from acting on broadcasts meant for the screen in front.
     */
    private fun isInFront(): Boolean = lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)

    /** A reason of the row's remove sheet: the first (booked / sold) asks for the selling price. */
    private fun onRemoveReasonSelected(title: String?) {
        // For example, "Car sent for refurbishment" has index 2 and is sent as reasonId 3.
        val index = removeReasons.indexOf(title)
        // Unknown titles and a missing selection do nothing.
        if (index < 0 || selectedStock == null) return
        // Index 0 does not remove yet: the price sheet answers later through the "carbooked"
        // broadcast, which sends reasonId 1 with the price.
        if (index == 0) {
            StockRemovePriceSheetDialog.newInstances(title).show(supportFragmentManager, "stockRemovePrice")
        } else {
            // Other reasons are sent with an empty price.
            removeSelectedStock(index + 1, "", removeReasons[index])
        }
    }

    /** reasonId is the 1-based position of the reason in the remove sheet. */
    private fun removeSelectedStock(reasonId: Int, price: String, label: String) {
        val stock = selectedStock ?: return
        val stockId = stock.stockId ?: return
        // The whole row goes along with its id.
        viewModel.removeStockRequest(reasonId, price, label, stockId, stock)
    }

    private fun onShareOptionSelected(title: String?) {
        val stock = selectedStock ?: return
        when (title) {
            // Details send the share text with image and URL; photos send the make, model and
            // version line with the image only.
            getString(R.string.send_car_details) -> shareUtil.sendWhatsapp(this, stock.stockId, shareText(stock), stock.imageIcon, null, stock.url)
            getString(R.string.send_car_photos) -> shareUtil.sendWhatsapp(this, stock.stockId, getString(R.string.make_model_version,
                stock.makeName, stock.parentModelName, stock.versionName), stock.imageIcon, null, null)
        }
    }

    /** The car as a message: its share text when the server gives one, else name, price and details. */
    private fun shareText(stock: StockItemModel): String {
        // The server's share text, when present, is used unchanged.
        if (!stock.shareText.isNullOrEmpty()) return stock.shareText
        val text = StringBuilder(getString(R.string.make_model_version, stock.makeName, stock.parentModelName, stock.versionName))
        // The price line is added only for a non-empty price.
        if (!stock.stockPrice.isNullOrEmpty()) text.append("\n").append(getString(R.string.inr, stock.stockPrice))
        // For example, modelYear "2019", kms "45000", fuelType "Petrol" and no registration give
        // "2019 • 45000 km • Petrol"; an empty kms stays empty and is dropped by the filter.
        val details = listOf(stock.modelYear, stock.kms?.let { if (it.isEmpty()) it else "$it km" }, stock.fuelType, stock.registrationNumber)
            .filter { !it.isNullOrEmpty() }
        if (details.isNotEmpty()) text.append("\n").append(details.joinToString(" \u2022 "))
        return text.toString()
    }

    // ---------------------------------------------------------------- StockListNavigator

    override fun onSuccess(recordsFoundFlag: Boolean, response: StocksModel?) {
        // Moved to the main thread because these callbacks touch views.
        runOnUiThread {
            if (response?.renewData != null) {
                // The adapter limit is taken from total only when renewData is present.
                stockAdapter.limit = response.total
            }
            // Only the first answer carrying filters builds the filter pages.
            response?.filters?.let { makeFilterRequest(it) }
            if (!recordsFoundFlag) {
                showNoRecords(true)
                // The server's message replaces the default no-data text when one is given.
                response?.message?.let { binding.errorMessage.text = it }
            } else {
                showNoRecords(false)
            }
        }
    }

    override fun onFailure(errorMsg: String?) {
        runOnUiThread {
            // A failure always shows the message view, with the server's text when it is
            // non-empty.
            showNoRecords(true)
            if (!errorMsg.isNullOrEmpty()) binding.errorMessage.text = errorMsg
        }
    }

    override fun moveScreen(fromRemoved: Boolean, toVerifyInventory: Boolean, stockDetailModel: StockDetailModel?) {
        // Nothing opens without a detail model.
        if (stockDetailModel == null) return
        val intent = Intent(this, StockAddActivityRevamp::class.java)
        intent.putExtra("stockDetailModel", stockDetailModel as Serializable)
        intent.putExtra("fromRemoved", fromRemoved)
        intent.putExtra("toVerifyInventory", toVerifyInventory)
        // The edit screen is opened on top of the list, which stays in place.
        startActivity(intent)
    }

    override fun statusChangeRequest(action: Int, generalResponse: GeneralResponse?) {
        // The adapter refreshes whether or not a message came back.
        generalResponse?.message?.let { CommonUtils.showToast(this, it, Toast.LENGTH_SHORT) }
        stockAdapter.refresh()
    }

    override fun downloadTrustmarkCard(trustmarkCard: TrustmarkCarModel?) {
        val url = trustmarkCard?.pdfURL
        // No URL, no action.
        if (url.isNullOrEmpty()) return
        // The card's PDF opens through the same viewer path as adapter documents.
        onFindDocumentListener(url)
    }

    override fun refreshScreen(generalResponse: GeneralResponse?, toastShow: Boolean) {
        // The toast depends on both the flag and a non-null message; the refresh does not.
        if (toastShow && generalResponse?.message != null) {
            CommonUtils.showToast(this, generalResponse.message, Toast.LENGTH_SHORT)
        }
        stockAdapter.refresh()
    }

    override fun directToChatWindow(phoneNumber: String?, requestCode: Int, leadsModel: LeadsModel?) {
        // Empty or null numbers are ignored.
        if (phoneNumber.isNullOrEmpty()) return
        // Opens the WhatsApp chat with the lead's number.
        try {
            // Non-digits are stripped, so "+12 345-678" becomes "12345678".
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("whatsapp://send?phone=" + phoneNumber.filter { it.isDigit() })))
        } catch (e: Exception) {
            // Shown when no app can handle the whatsapp link.
            CommonUtils.showToast(this, getString(R.string.error_activity_not_found), Toast.LENGTH_SHORT)
        }
    }

    // ---------------------------------------------------------------- adapter listeners

    override fun onCallNowClick() {
        // Records the analytics event, then shows the generic error toast; no call is placed here.
        ApplicationController.getInstance().gaHelper.sendEvent("Stock", "Renew", "Call Now")
        CommonUtils.showToast(this, getString(R.string.some_error_occured_try_again), Toast.LENGTH_SHORT)
    }

    override fun raiseServiceRequest(carId: String) {
        // The request goes out only when the network check passes.
        if (CommonUtils.isInternetAvailable(binding.root)) viewModel.raiseServiceRequest(carId)
    }

    override fun onFindDocumentListener(url: String) {
        try {
            // Opened by whatever app handles the URL's scheme.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: Exception) {
            CommonUtils.showToast(this, getString(R.string.some_error_occured_try_again), Toast.LENGTH_SHORT)
        }
    }

    companion object {
        /**
         * Request code of the filter screen, matched in onActivityResult.
         */
        const val FILTER_OPTION = 1000

        /** List type and title of the cars each dashboard count ("source") counts. */
        private val DASHBOARD_TYPES = mapOf(
            2 to ("without_photos" to "Without Images"),
            3 to ("non_listed" to "Non Classified"),
            4 to ("older_than_45days" to "Age (45+ days)")
        )
    }
}
