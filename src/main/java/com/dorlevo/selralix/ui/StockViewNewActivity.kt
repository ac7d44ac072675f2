/*
 * Shows one stock car's detail and carries out the dealer's actions on it. onCreate reads the car
 * id, listing type and optional list row from the intent, fills the header from the row at once,
 * and then asks the view model for the full detail. Every later action shows the progress dialog,
 * calls a StockDetailViewModel method and gets its answer on a LiveData observed in
 * observeResults. Choices made in bottom sheets come back as broadcasts to actionReceiver, which
 * routes them to the same handlers the menu uses. Answers that changed the car go through
 * onChangeResult, which sets RESULT_OK and reloads the detail, so the views and the menu are
 * rebuilt from the new state.
 */
package com.dorlevo.selralix.ui

import android.app.ProgressDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.dorlevo.selralix.ApplicationController
import com.dorlevo.selralix.R
import com.dorlevo.selralix.interfaces.DocumentListener
import com.dorlevo.selralix.adapter.StockImagesAdapter
import com.dorlevo.selralix.adapter.StocksViewAdapter
import com.dorlevo.selralix.constants.Constants
import com.dorlevo.selralix.databinding.ActivityViewStockRevampLayoutBinding
import com.dorlevo.selralix.databinding.CarShareDetailsTemplateLayoutBinding
import com.dorlevo.selralix.fragments.CompetitorCarListingFragment
import com.dorlevo.selralix.fragments.StockDetailPriceEditBottomFragment
import com.dorlevo.selralix.fragments.stocks.SellerDetailsUpdateFragment
import com.dorlevo.selralix.fragments.stocks.StockMoreOptionsBottomSheet
import com.dorlevo.selralix.fragments.stocks.StockPriceEditBottomSheet
import com.dorlevo.selralix.fragments.stocks.StockRemoveBottomSheet
import com.dorlevo.selralix.fragments.stocks.StockRemovePriceSheetDialog
import com.dorlevo.selralix.model.ImagesArrayModel
import com.dorlevo.selralix.model.StockDetailModel
import com.dorlevo.selralix.model.StockItemModel
import com.dorlevo.selralix.model.TrustmarkCarModel
import com.dorlevo.selralix.model.UserDetail
import com.dorlevo.selralix.navigator.StockDetailNavigator
import com.dorlevo.selralix.retrofit_2.ActionResult
import com.dorlevo.selralix.retrofit_2.NetworkResources
import com.dorlevo.selralix.ui.activity.RefuelWebViewActivity
import com.dorlevo.selralix.utils.CommonUtils
import com.dorlevo.selralix.utils.GShareToUtil
import com.dorlevo.selralix.viewmodels.StockDetailViewModel
import com.google.android.material.tabs.TabLayout
import com.squareup.picasso.Picasso
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable

/**
 * Detail screen of one stock car: photos, price and details, the info / leads / tips tabs and the
 * dealer's actions on the car, each a StockDetailViewModel request answered on its LiveData.
 * Extras: [EXTRA_CAR_ID] (required), [EXTRA_STOCK_LISTING] and [EXTRA_STOCK_ITEM]; RESULT_OK is set
 * once the car was changed, so the list can reload.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class StockViewNewActivity : Hilt_StockViewNewActivity(), StockDetailNavigator,
    StockDetailPriceEditBottomFragment.MakeStockPriceEditRequest, DocumentListener {

    val TAG = "StockViewNewActivity"

    lateinit var binding: ActivityViewStockRevampLayoutBinding
    /**
     * Set in onCreate only after carId is known. The early finish for a missing id leaves it
     * unset, so onDestroy must not read it.
     */
    lateinit var viewModel: StockDetailViewModel

    /** The loaded detail; null until the stock detail request answered. */
    var stockDetailModel: StockDetailModel? = null

    /** Content uri of the last picture rendered for a WhatsApp share (see ShareAllPicTarget). */
    var path: String? = null
    /**
     * Created on first use by showProgress and reused by every request. All overlapping requests
     * share this one dialog, so the first answer to arrive hides it for all of them.
     */
    var progressDialog: ProgressDialog? = null
    /**
     * Used only for sending the car details (text, first photo and listing address) to WhatsApp.
     */
    var mGShareToUtil: GShareToUtil? = null

    /**
     * The list row passed in the intent; null when the screen was opened with only an id. Flags
     * fall back to it when the detail lacks them, and the inspection icon and isInspectedCar read
     * only this row.
     */
    private var stockItemModel: StockItemModel? = null
    /**
     * Taken from EXTRA_CAR_ID or else from the row's stockId. It is sent with every request, and
     * an empty value closes the screen in onCreate.
     */
    private var carId: String = ""
    /**
     * Any value other than "cluster", including an empty one, makes isOwnStock true and unlocks
     * the owner's tabs, buttons and menu items.
     */
    private var stockListingType: String = ""
    /**
     * Parsed from the "userData" preference. It is null when that value is missing or does not
     * parse; then every UCR check is false, the refuel item does nothing, and the share template's
     * dealer fields stay empty.
     */
    private var userDetail: UserDetail? = null

    /** Picasso keeps only a weak reference to its target, so the share target is held here. */
    private var shareTarget: ShareAllPicTarget? = null

    /** Set while a price update is running that, once done, puts a removed car back in stock. */
    private var addToStockAfterPriceUpdate = false

    /** Set while a call to the seller is being connected; the seller details follow it. */
    private var sellerDetailsAfterCall = false

    /**
     * The order is part of the protocol: position + 1 is the reasonId that removeStock sends, and
     * position 0 (booked / sold) asks for a price first. The sheet reports its choice by text, and
     * onRemoveReasonSelected matches that text with indexOf, so the entries must stay exactly as
     * written.
     */
    private val removeReasons: ArrayList<String> by lazy {
        arrayListOf(
            "Car is booked / sold now",
            "Car sold by another dealer",
            "Car sent for refurbishment",
            "Entered car details are incorrect",
            "Listing has become old. Will upload again"
        )
    }

    /**
     * Bottom sheets report choices by broadcasting these actions, each with its own extras. The
     * receiver is registered in onCreate and unregistered in onDestroy, so it only delivers while
     * this screen exists.
     */
    private val actionReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                // The REMOVE_STOCK extra is true when the price sheet was opened from "add to
                // stock". In that case, once the price update succeeds, the car is put back in
                // stock.
                ACTION_UPDATE_PRICE -> onPriceEntered(
                    intent.getStringExtra("STOCK_PRICE"),
                    intent.getBooleanExtra(Constants.REMOVE_STOCK, false)
                )
                ACTION_REMOVE_STOCK -> onRemoveReasonSelected(intent.getStringExtra("title"))
                // The selling price for the booked / sold reason (reasonId 1) arrives from
                // StockRemovePriceSheetDialog; a missing price is sent as an empty string.
                ACTION_CAR_BOOKED -> removeStock(1, intent.getStringExtra("STOCK_PRICE") ?: "")
                ACTION_SHARE_STOCK -> onShareOptionSelected(intent.getStringExtra("title"))
                ACTION_MORE_OPTION -> onMoreOptionSelected(intent.getStringExtra("title"))
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_view_stock_revamp_layout)
        binding.lifecycleOwner = this

        val extras = intent.extras
        // getSerializable(String) is deprecated from API 33. The safe cast gives null instead of
        // throwing for a missing extra or one of another type.
        @Suppress("DEPRECATION")
        stockItemModel = extras?.getSerializable(EXTRA_STOCK_ITEM) as? StockItemModel
        // The explicit id wins over the row's id. For example, an intent carrying only a row whose
        // stockId is "123" gives carId "123".
        carId = extras?.getString(EXTRA_CAR_ID) ?: stockItemModel?.stockId ?: ""
        stockListingType = extras?.getString(EXTRA_STOCK_LISTING) ?: stockItemModel?.stockListingType ?: ""
        // Without an id nothing can be requested, so the screen closes before the view model or
        // the receiver is set up. onDestroy tolerates the receiver never having been registered.
        if (carId.isEmpty()) {
            CommonUtils.showToast(this, getString(R.string.some_error_occured_try_again), Toast.LENGTH_SHORT)
            finish()
            return
        }

        // Any exception from a malformed stored value is swallowed here, so a bad preference only
        // disables the user-dependent features.
        userDetail = try {
            ApplicationController.getGson().fromJson(
                CommonUtils.getStringSharedPreference(this, "userData", ""), UserDetail::class.java
            )
        } catch (e: Exception) {
            null
        }
        mGShareToUtil = GShareToUtil(this)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The title stays blank until showStockDetail puts the car name in it.
        supportActionBar?.title = ""

        viewModel = ViewModelProvider(this).get(StockDetailViewModel::class.java)
        // Registers this screen as the view model's StockDetailNavigator; downloadTrustmarkCard
        // below is part of that interface.
        viewModel.setNavigator(this)

        // Order matters here. Listeners and the row come first, so the header is filled at once.
        // Observers are attached before the first request, so its answer cannot be missed. The
        // receiver is registered before any sheet can be opened.
        setUpListeners()
        stockItemModel?.let { showListRow(it) }
        observeResults()
        registerActionReceiver()

        // The progress shown here is hidden by the stock detail observer on both success and
        // failure.
        loadStockDetail()
    }

    override fun onDestroy() {
        try {
            unregisterReceiver(actionReceiver)
        } catch (e: IllegalArgumentException) {
            // never registered (finished in onCreate)
        }
        // Dismissing the dialog before the window goes away avoids a leaked-window error when the
        // screen closes with a request still running.
        hideProgress()
        super.onDestroy()
    }

    /**
     * The filter lists every action actionReceiver handles; an action left out here is never
     * delivered.
     */
    private fun registerActionReceiver() {
        val filter = IntentFilter()
        filter.addAction(ACTION_UPDATE_PRICE)
        filter.addAction(ACTION_REMOVE_STOCK)
        filter.addAction(ACTION_CAR_BOOKED)
        filter.addAction(ACTION_SHARE_STOCK)
        filter.addAction(ACTION_MORE_OPTION)
        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts sent from this app. From API 33 the
        // flag goes to the platform call directly; below that, ContextCompat applies it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(actionReceiver, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            ContextCompat.registerReceiver(this, actionReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
        }
    }

    /**
     * Used for the first load and again after every successful change, so the views, tabs and menu
     * always reflect the server state.
     */
    private fun loadStockDetail() {
        showProgress()
        viewModel.requestStockDetail(carId, stockListingType)
    }

    // ------------------------------------------------------------------ views

    private fun setUpListeners() {
        // Tapping the price edits it only for the dealer's own car while it is in stock or booked.
        binding.stockPrice.setOnClickListener { if (isOwnStock() && isActive()) openPriceEdit(false) }
        binding.similarCars.setOnClickListener { requestSimilarCars() }
        // This card repeats the Trustmark menu item; with no connection no request is made.
        binding.tmCard.setOnClickListener {
            if (CommonUtils.isInternetAvailable(it)) {
                showProgress()
                viewModel.makeTrustMarkCarRequest(carId)
            }
        }
        binding.callSellerBtn.setOnClickListener { callSeller() }
        // Stops at the first photo; the arrow itself is hidden there by the page listener in
        // showImages.
        binding.leftNav.setOnClickListener {
            val current = binding.imagesPager.currentItem
            if (current > 0) binding.imagesPager.currentItem = current - 1
        }
        // There is no bound here. The arrow is hidden on the last page by the page listener, and
        // ViewPager keeps the index within its page count.
        binding.rightNav.setOnClickListener {
            binding.imagesPager.currentItem = binding.imagesPager.currentItem + 1
        }
        // This listener moves the pager when a tab is picked. The reverse direction, pager to tab,
        // is wired in showTabs.
        binding.carDetailTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                binding.pager.currentItem = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    /** Shows what the list row already knows while the detail loads. */
    private fun showListRow(item: StockItemModel) {
        // The row's modelYear is shown until the detail replaces it with regYear. Year and
        // registration number are only set when present here, while showStockDetail clears them
        // when empty.
        binding.makeModel.text = getString(
            R.string.make_model_version,
            item.makeName ?: "", item.getParentModelName() ?: "", item.versionName ?: ""
        )
        binding.stockPrice.text = getString(R.string.inr, item.stockPrice ?: "")
        if (!TextUtils.isEmpty(item.modelYear)) binding.year.text = String.format("• %s", item.modelYear)
        if (!TextUtils.isEmpty(item.registrationNumber)) {
            binding.regNo.text = String.format("• %s", item.registrationNumber)
        }
    }

    private fun showStockDetail(model: StockDetailModel) {
        // Stored first because the helpers called below (isActive, activeValue, flag, the menu)
        // read stockDetailModel rather than the parameter.
        stockDetailModel = model
        val carName = carName(model)
        binding.makeModel.text = carName
        supportActionBar?.title = carName
        binding.stockPrice.text = getString(R.string.inr, model.stockPrice ?: "")
        binding.year.text = if (TextUtils.isEmpty(model.regYear)) "" else String.format("• %s", model.regYear)
        binding.regNo.text =
            if (TextUtils.isEmpty(model.registrationNumber)) "" else String.format("• %s", model.registrationNumber)

        showDates(model)
        showLabels(model)
        showImages(model, carName)
        showTabs(model)
        // onCreateOptionsMenu builds no menu while the detail is null, so the menu is rebuilt here
        // once a detail is present.
        invalidateOptionsMenu()
    }

    private fun showDates(model: StockDetailModel) {
        // Converts the server's yyyy-MM-dd form for display. When the conversion gives nothing,
        // the row is hidden.
        val added = CommonUtils.changeDateFormat("yyyy-MM-dd", "dd MMM yyyy", model.createdDate)
        binding.addedOnContainer.visibility = if (CommonUtils.isEmpty(added)) View.GONE else View.VISIBLE
        binding.tvAddedOnDate.text = getString(R.string.added_on, added ?: "")

        val listed = CommonUtils.changeDateFormat("yyyy-MM-dd", "dd MMM yyyy", model.listedDate)
        binding.listedOnContainer.visibility = if (CommonUtils.isEmpty(listed)) View.GONE else View.VISIBLE
        binding.tvListedOnDate.text = String.format("Listed on %s", listed ?: "")

        val removed = CommonUtils.changeDateFormat("yyyy-MM-dd", "dd MMM yyyy", model.removedDate)
        // The removal date is shown only for a car that is no longer active (removed or sold), so
        // a date left over from an earlier removal stays hidden.
        val showRemoved = !isActive() && !CommonUtils.isEmpty(removed)
        binding.removedOnContainer.visibility = if (showRemoved) View.VISIBLE else View.GONE
        binding.tvRemovedOnDate.text = String.format("Removed on %s", removed ?: "")
    }

    /** Status, classified / featured, Trustmark and offer labels, and the similar-cars link. */
    private fun showLabels(model: StockDetailModel) {
        // Both "1" and any unknown value show "Available".
        binding.tvStatus.text = when (activeValue()) {
            ACTIVE_BOOKED -> getString(R.string.booked)
            ACTIVE_SOLD -> "Sold"
            ACTIVE_REMOVED -> "Removed"
            else -> "Available"
        }
        // Green for a car still in stock or booked, red for one removed or sold.
        binding.tvStatus.setTextColor(if (isActive()) Color.parseColor("#2E7D32") else Color.parseColor("#C62828"))

        // One ImageView serves both labels. Featured wins: it shows the featured icon even when
        // the car is not classified.
        binding.classified.visibility =
            if (flag(model.isClassified, stockItemModel?.isClassified) == "1") View.VISIBLE else View.GONE
        if (flag(model.isFeatured, stockItemModel?.isFeatured) == "1") {
            binding.classified.visibility = View.VISIBLE
            binding.classified.setImageResource(R.drawable.ic_featured_list)
        }

        val trustmark = flag(model.trustmarkCertified, stockItemModel?.getTrusmarkCertified()) == "1"
        val valuePlus = flag(model.valuePlusCertified, stockItemModel?.getValuePlusCertified()) == "1"
        binding.trustmark.visibility = if (trustmark || valuePlus) View.VISIBLE else View.GONE
        // Value Plus takes the icon when both certifications are set.
        if (valuePlus) binding.trustmark.setImageResource(R.drawable.ic_value_plus)
        else if (trustmark) binding.trustmark.setImageResource(R.drawable.finance_trustmark)
        // The Trustmark card button is offered only for the dealer's own Trustmark car.
        binding.tmCard.visibility = if (trustmark && isOwnStock()) View.VISIBLE else View.GONE
        binding.tmCard.setText(R.string.trustmarkCard)

        // Unlike flag(), this falls back to the row only when the detail's value is null. The tag
        // is shown only to UCR users.
        val wowOffer = model.wowOfferActive ?: stockItemModel?.getWowOfferActive()
        binding.tvWowOfferTag.visibility = if (userDetail?.isUCR() == true && wowOffer == true) View.VISIBLE else View.GONE

        // Similar listings are looked up by registration number, so the link is hidden without
        // one.
        binding.similarCars.visibility = if (TextUtils.isEmpty(model.registrationNumber)) View.GONE else View.VISIBLE
        binding.similarCars.text = getString(R.string.similar_listings, model.make ?: "", model.model ?: "")

        // Calling needs a seller id on the detail and the dealer's own car.
        val hasSeller = !TextUtils.isEmpty(model.sellerId) && isOwnStock()
        binding.callSellerBtn.visibility = if (hasSeller) View.VISIBLE else View.GONE

        // The inspection icon and button stand for the inspection reports of the list row.
        val inspection = stockItemModel?.inspectedForBusinessModel?.firstOrNull()
        val report = inspection?.inspectionReport
        // The icon marks any inspection, but the button appears only when that inspection has a
        // report address, which it opens.
        binding.ivInspection.visibility = if (inspection != null) View.VISIBLE else View.GONE
        binding.btnInspect.visibility = if (!TextUtils.isEmpty(report)) View.VISIBLE else View.GONE
        binding.btnInspect.setOnClickListener { report?.let { openUrl(it) } }
    }

    private fun showImages(model: StockDetailModel, carName: String) {
        // A null image list becomes empty, which hides the arrows and the picture count.
        val images: ArrayList<ImagesArrayModel> = model.arrayImages ?: ArrayList()
        val adapter = StockImagesAdapter(this, images, carName)
        binding.imagesPager.adapter = adapter
        // Keeps two pages on each side of the current one loaded while swiping.
        binding.imagesPager.offscreenPageLimit = 2
        // A new adapter starts at the first photo, so the left arrow starts hidden and the right
        // one is shown only if there is a second photo.
        binding.leftNav.visibility = View.GONE
        binding.rightNav.visibility = if (images.size > 1) View.VISIBLE else View.GONE
        binding.tvPictureCount.visibility = if (images.isEmpty()) View.GONE else View.VISIBLE
        if (images.isNotEmpty()) {
            binding.tvPictureCount.text = getString(R.string.viewpager_picture_count, 1, images.size)
        }
        // showImages runs on every reload. Without clearing, listeners would pile up, each still
        // holding an older image list.
        binding.imagesPager.clearOnPageChangeListeners()
        binding.imagesPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                binding.tvPictureCount.text = getString(R.string.viewpager_picture_count, position + 1, images.size)
                binding.leftNav.visibility = if (position == 0) View.GONE else View.VISIBLE
                // For example, with 3 photos, position 2 is the last one, so the right arrow hides
                // and the left one shows.
                binding.rightNav.visibility = if (position >= adapter.count - 1) View.GONE else View.VISIBLE
            }
        })
    }

    /** Car info, leads and tips for the dealer's own car; only the car info for a cluster car. */
    private fun showTabs(model: StockDetailModel) {
        // Three tabs for the dealer's own car, one for a cluster car. StocksViewAdapter gets the
        // same count so tabs and pages stay matched.
        val count = if (isOwnStock()) 3 else 1
        binding.carDetailTabLayout.removeAllTabs()
        binding.carDetailTabLayout.addTab(binding.carDetailTabLayout.newTab().setText(getString(R.string.car_info)))
        if (count == 3) {
            binding.carDetailTabLayout.addTab(binding.carDetailTabLayout.newTab().setText("Leads"))
            binding.carDetailTabLayout.addTab(binding.carDetailTabLayout.newTab().setText("Tips"))
        }
        // A single tab has nothing to switch between, so the tab strip is hidden.
        binding.carDetailTabLayout.visibility = if (count > 1) View.VISIBLE else View.GONE
        binding.pager.adapter = StocksViewAdapter(supportFragmentManager, model, count)
        // Cleared for the same reason as the image pager: the tabs are rebuilt on every reload.
        binding.pager.clearOnPageChangeListeners()
        binding.pager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(binding.carDetailTabLayout))
    }

    // ------------------------------------------------------------------ menu

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // No menu is built before the detail arrives; showStockDetail calls invalidateOptionsMenu
        // once it has.
        if (stockDetailModel == null) return super.onCreateOptionsMenu(menu)
        menuInflater.inflate(R.menu.stock_option_menu, menu)
        val own = isOwnStock()
        val active = isActive()
        val ucr = userDetail?.isUCR() == true
        // The whole menu is inflated, and every item not in this set is removed. For example, an
        // own, active, non-UCR car without Trustmark keeps whatsapp, edit, more and remove; an own
        // removed car keeps whatsapp, add and edit; a cluster car keeps only whatsapp.
        val keep = HashSet<Int>()
        keep.add(R.id.whatsapp)
        if (own && active) {
            keep.add(R.id.editStockItem)
            keep.add(R.id.more)
            keep.add(R.id.remove)
            if (flag(stockDetailModel?.trustmarkCertified, stockItemModel?.getTrusmarkCertified()) == "1") {
                keep.add(R.id.trustmark_card)
            }
            if (ucr) keep.add(R.id.refuel)
        } else if (own && activeValue() == ACTIVE_REMOVED) {
            keep.add(R.id.addStockItem)
            keep.add(R.id.editStockItem)
        }
        // UCR dealers cannot change the portal listing or remove a car themselves.
        if (ucr) {
            keep.remove(R.id.remove)
            keep.remove(R.id.more)
        }
        // The loop walks backwards because removing an item shifts the indexes of the items after
        // it.
        for (i in menu.size() - 1 downTo 0) {
            val item = menu.getItem(i)
            if (!keep.contains(item.itemId)) menu.removeItem(item.itemId)
        }
        // Added after the filter so the keep set does not strip it. It is offered only to UCR
        // dealers for their own booked car.
        if (own && ucr && activeValue() == ACTIVE_BOOKED) {
            menu.add(Menu.NONE, MENU_MARK_SOLD, Menu.NONE, "Mark as Sold")
        }
        // A car whose pre-delivery inspection is done: its report goes to the buyer.
        if (own && stockDetailModel?.pdiStatus == PDI_COMPLETED && !stockDetailModel?.pdiId.isNullOrEmpty()) {
            menu.add(Menu.NONE, MENU_SHARE_PDI, Menu.NONE, R.string.share_pdi)
        }
        return true
    }

    /**
     * Every handled branch falls through to return true; only unknown ids go to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // Going through the dispatcher lets any registered back callbacks run before the
                // screen closes.
                onBackPressedDispatcher.onBackPressed()
                return true
            }
            R.id.editStockItem -> openEdit()
            R.id.addStockItem -> openPriceEdit(true)
            R.id.whatsapp -> openShareOptions()
            R.id.remove -> openRemoveReasons()
            R.id.more -> openMoreOptions()
            R.id.trustmark_card -> {
                showProgress()
                viewModel.makeTrustMarkCarRequest(carId)
            }
            // Does nothing when no user is stored, since the refuel check needs the user.
            R.id.refuel -> userDetail?.let {
                showProgress()
                viewModel.validateRefuelRequest(stockDetailModel?.registrationNumber ?: "", it)
            }
            MENU_MARK_SOLD -> confirmMarkSold()
            // The item exists only when pdiId is non-empty; the let guards the value again at tap
            // time.
            MENU_SHARE_PDI -> stockDetailModel?.pdiId?.let {
                showProgress()
                viewModel.requestPdiShareApi(it)
            }
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    private fun openEdit() {
        val model = stockDetailModel ?: return
        val intent = Intent(this, StockAddActivityRevamp::class.java)
        intent.putExtra("stockDetailModel", model as Serializable)
        // Tells the edit screen whether it is editing a removed car.
        intent.putExtra("fromRemoved", activeValue() == ACTIVE_REMOVED)
        intent.putExtra("toVerifyInventory", false)
        startActivity(intent)
    }

    /**
     * fromRemoveStock is true only from the "add to stock" item. It travels through the sheet and
     * comes back with ACTION_UPDATE_PRICE, so the price update is followed by add-to-stock.
     */
    private fun openPriceEdit(fromRemoveStock: Boolean) {
        val model = stockDetailModel ?: return
        if (!fromRemoveStock && isInspectedCar()) {
            // The price of an inspected car is changed within the limits its sheet explains.
            StockDetailPriceEditBottomFragment.newInstance(model).show(supportFragmentManager, "stockDetailPriceEdit")
            return
        }
        // This sheet answers by broadcast with ACTION_UPDATE_PRICE. The inspected-car fragment
        // above answers through makeStockPriceEditRequest instead.
        val args = Bundle()
        args.putString("STOCK_PRICE", model.editPrice ?: "")
        args.putString("title", getString(R.string.edit_price))
        args.putString("subtitle", subTitle(model))
        args.putBoolean(Constants.REMOVE_STOCK, fromRemoveStock)
        val sheet = StockPriceEditBottomSheet()
        sheet.arguments = args
        sheet.show(supportFragmentManager, "stockPriceEdit")
    }

    private fun openShareOptions() {
        val model = stockDetailModel ?: return
        val options = arrayListOf(getString(R.string.send_car_details), getString(R.string.send_car_photos))
        // The last argument equals ACTION_SHARE_STOCK. The chosen title is matched against the
        // same two string resources in onShareOptionSelected.
        StockRemoveBottomSheet.newInstances(carName(model), options, "shareStock")
            .show(supportFragmentManager, "shareStock")
    }

    private fun openRemoveReasons() {
        val model = stockDetailModel ?: return
        // The reason picked here returns as ACTION_REMOVE_STOCK with its title.
        StockRemoveBottomSheet.newInstances(subTitle(model), removeReasons)
            .show(supportFragmentManager, "removeStock")
    }

    /** Classified and featured switches, each offered as add or remove by the car's state. */
    private fun openMoreOptions() {
        // Each switch is offered in its opposite state. For example, a car that is classified but
        // not featured gets "remove from classified" and "add to feature".
        val model = stockDetailModel ?: return
        val options = ArrayList<String>()
        if (flag(model.isClassified, stockItemModel?.isClassified) == "1") {
            options.add(getString(R.string.remove_from_classified))
        } else {
            options.add(getString(R.string.add_to_classified))
        }
        if (flag(model.isFeatured, stockItemModel?.isFeatured) == "1") {
            options.add(getString(R.string.remove_feature))
        } else {
            options.add(getString(R.string.add_to_feature))
        }
        StockMoreOptionsBottomSheet(options, carName(model), model.registrationNumber ?: "")
            .show(supportFragmentManager, "stockMoreOptions")
    }

    private fun confirmMarkSold() {
        AlertDialog.Builder(this)
            .setMessage("Mark this car as sold?")
            .setPositiveButton(R.string.ok) { _, _ ->
                showProgress()
                viewModel.makeInventorySoldRequest(carId)
            }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }

    // ------------------------------------------------------------------ sheet results

    /** Price from StockDetailPriceEditBottomFragment, digits only. */
    override fun makeStockPriceEditRequest(editText: String) {
        onPriceEntered(editText, false)
    }

    /**
     * A null or empty price is ignored and the chaining flag is left unchanged. The flag is set
     * before the request so the updatePriceData observer reads it.
     */
    private fun onPriceEntered(price: String?, fromRemoveStock: Boolean) {
        if (price.isNullOrEmpty()) return
        addToStockAfterPriceUpdate = fromRemoveStock
        showProgress()
        viewModel.makeUpdatePriceRequest(carId, price)
    }

    private fun onRemoveReasonSelected(title: String?) {
        // indexOf gives -1 for a null or unknown title, which is ignored. For example, "Car sent
        // for refurbishment" is index 2, so reasonId 3 is sent. Index 0 opens the price sheet,
        // whose answer arrives as ACTION_CAR_BOOKED and becomes removeStock(1, price).
        val index = removeReasons.indexOf(title)
        if (index < 0) return
        if (index == 0) {
            // A booked or sold car is removed with its selling price.
            StockRemovePriceSheetDialog.newInstances(title)
                .show(supportFragmentManager, "stockRemovePrice")
        } else {
            removeStock(index + 1, "")
        }
    }

    /** reasonId is the 1-based position of the reason in the remove sheet. */
    private fun removeStock(reasonId: Int, price: String) {
        showProgress()
        viewModel.removeStockRequest(carId, reasonId, price)
    }

    private fun onMoreOptionSelected(title: String?) {
        // The current classified flag is sent with every change, featured ones included, and
        // defaults to "0" when neither detail nor row has it.
        val isClassified = flag(stockDetailModel?.isClassified, stockItemModel?.isClassified)
        val key: String
        val add: Boolean
        // Titles are compared with equals against the same strings openMoreOptions offered.
        // Anything else returns before the progress dialog is shown.
        when (title) {
            getString(R.string.add_to_classified) -> { key = "classified"; add = true }
            getString(R.string.remove_from_classified) -> { key = "classified"; add = false }
            getString(R.string.add_to_feature) -> { key = "featured"; add = true }
            getString(R.string.remove_feature) -> { key = "featured"; add = false }
            else -> return
        }
        showProgress()
        viewModel.statusChangeRequest(key, add, R.id.addOrRemoveFromClassified, carId, isClassified ?: "0", 0)
    }

    private fun onShareOptionSelected(title: String?) {
        val model = stockDetailModel ?: return
        when (title) {
            getString(R.string.send_car_details) -> {
                // Server-supplied share text wins; otherwise the text is built locally. Only the
                // first photo goes with it, and no number is given.
                val text = if (!TextUtils.isEmpty(model.shareText)) model.shareText else shareText(model)
                val image = model.arrayImages?.firstOrNull()?.imageUrl
                mGShareToUtil?.sendWhatsapp(this, carId, text, image, null, model.url)
            }
            getString(R.string.send_car_photos) -> shareAllPicDirectly("")
        }
    }

    /**
     * For example, regYear "2019", kms "45000" and fuelType "Petrol" give the name, the price
     * line, then "2019 • 45000 km • Petrol". Without a year, the km and fuel parts join the price
     * line.
     */
    private fun shareText(model: StockDetailModel): String {
        val builder = StringBuilder(carName(model))
        if (!TextUtils.isEmpty(model.stockPrice)) builder.append("\n").append(getString(R.string.inr, model.stockPrice))
        if (!TextUtils.isEmpty(model.regYear)) builder.append("\n").append(model.regYear)
        if (!TextUtils.isEmpty(model.kms)) builder.append(" • ").append(model.kms).append(" km")
        if (!TextUtils.isEmpty(model.fuelType)) builder.append(" • ").append(model.fuelType)
        return builder.toString()
    }

    /**
     * Renders the car's share template (first photo, name, price and details) into a picture and
     * sends it, with the addresses of all photos, to WhatsApp; number may be empty to let the user
     * pick the chat.
     */
    fun shareAllPicDirectly(number: String) {
        val model = stockDetailModel ?: return
        val imgUrl = ArrayList<String>()
        // Only non-empty addresses are collected, so the first one always has something Picasso
        // can load.
        model.arrayImages?.forEach { image -> image.imageUrl?.let { if (it.isNotEmpty()) imgUrl.add(it) } }
        if (imgUrl.isEmpty()) {
            CommonUtils.showToast(this, "No photos to share", Toast.LENGTH_SHORT)
            return
        }
        // Inflated without a parent because it is never shown on screen; it is only drawn into a
        // picture.
        val template: CarShareDetailsTemplateLayoutBinding = DataBindingUtil.inflate(
            layoutInflater, R.layout.car_share_details_template_layout, null, false
        )
        template.model.text = carName(model)
        template.price.text = getString(R.string.inr, model.stockPrice ?: "")
        template.year.text = model.regYear ?: ""
        template.km.text = model.kms ?: ""
        template.fuelType.text = model.fuelType ?: ""
        template.owner.text = model.ownerNumber ?: ""
        template.dealerName.text = userDetail?.getName() ?: ""
        template.mobileNo.text = userDetail?.getMobile() ?: ""
        showProgress()
        val target = ShareAllPicTarget(template, this, number, imgUrl)
        shareTarget = target
        // Only the first photo is loaded here; the full address list travels with the target.
        Picasso.get().load(imgUrl[0]).into(target)
    }

    /** Draws a view that is not on screen into a bitmap, at the screen width. */
    fun getBitmapFromView(view: View): Bitmap {
        // The width is exact and the height unspecified, so the view takes its natural height at
        // screen width. layout() must follow measure() before draw() can place anything.
        val width = resources.displayMetrics.widthPixels
        view.measure(
            View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        // createBitmap throws for a zero width or height, so each dimension is raised to at least
        // 1 pixel.
        val bitmap = Bitmap.createBitmap(
            view.measuredWidth.coerceAtLeast(1), view.measuredHeight.coerceAtLeast(1), Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        // A new ARGB bitmap starts fully transparent, so a white fill gives the picture a solid
        // background.
        canvas.drawColor(Color.WHITE)
        view.draw(canvas)
        return bitmap
    }

    // ------------------------------------------------------------------ seller, similar cars

    /** Connects a call to the seller of the car; the seller details and comments follow. */
    private fun callSeller() {
        val model = stockDetailModel ?: return
        if (!CommonUtils.isInternetAvailable(binding.callSellerBtn)) return
        val customerId = model.sellerCustomerId
        // Without a customer id no call is connected, and the seller details are fetched straight
        // away.
        if (TextUtils.isEmpty(customerId)) {
            requestSellerDetails()
        } else {
            // The flag makes the call's success fetch the seller details. TextUtils.isEmpty
            // returned false, so customerId is not null here.
            sellerDetailsAfterCall = true
            viewModel.invokeSellerCall(customerId!!, carId)
        }
    }

    /**
     * No progress is shown here; the seller details observer shows it on LOADING.
     */
    private fun requestSellerDetails() {
        val sellerId = stockDetailModel?.sellerId
        if (sellerId.isNullOrEmpty()) return
        viewModel.makeSellerDetailsRequest(sellerId, carId)
    }

    private fun requestSimilarCars() {
        // The detail's number is used unless it is null; an empty one does not fall back to the
        // row.
        val regNo = stockDetailModel?.registrationNumber ?: stockItemModel?.registrationNumber
        if (regNo.isNullOrEmpty() || !CommonUtils.isInternetAvailable(binding.similarCars)) return
        showProgress()
        viewModel.makeCompetitiveCarRequest(regNo)
    }

    // ------------------------------------------------------------------ results

    /**
     * The view model's LiveData live in the singleton repository, so they may still hold the
     * result of an earlier screen; the value present when observing starts is skipped.
     */
    private fun <T> observeFresh(liveData: LiveData<T>, onResult: (T) -> Unit) {
        // LiveData hands its current value to a new observer first. If that value is the same
        // object present before observing began, it is skipped once. For example, a SUCCESS left
        // by an earlier screen is dropped, and the next value set is delivered. Null values are
        // never passed on.
        val stale = liveData.value
        var first = true
        liveData.observe(this) { value ->
            val skip = first && stale != null && value === stale
            first = false
            if (!skip && value != null) onResult(value)
        }
    }

    private fun observeResults() {
        observeFresh(viewModel.getStockDetail()) { res ->
            when (res.status) {
                ActionResult.SUCCESS -> {
                    hideProgress()
                    val model = res.data
                    // A successful response can still carry an error in the model. That error is
                    // shown, or the response message when the model is null, and the old views
                    // stay.
                    if (model != null && TextUtils.isEmpty(model.error)) showStockDetail(model)
                    else toast(model?.error ?: res.message)
                }
                ActionResult.FAILURE -> {
                    hideProgress()
                    toast(res.message)
                }
                ActionResult.LOADING -> {}
            }
        }
        observeFresh(viewModel.statusChangeData()) { res -> onChangeResult(res.status, res.data?.getMsg(), res.message) }
        // The PDI share changes nothing on the car, so the detail is not reloaded; the server's
        // status lines are shown together.
        observeFresh(viewModel.getPdiShare()) { res ->
            if (res.status != ActionResult.LOADING) {
                hideProgress()
                toast(res.data?.statusText?.joinToString("\n") ?: res.message)
            }
        }
        observeFresh(viewModel.addToStockData()) { res -> onChangeResult(res.status, res.data?.getMsg(), res.message) }
        observeFresh(viewModel.removeStockData()) { res -> onChangeResult(res.status, res.data?.getMsg(), res.message) }
        observeFresh(viewModel.makeStockRemoveData()) { res -> onChangeResult(res.status, res.data?.getMsg(), res.message) }
        observeFresh(viewModel.inventorySoldData()) { res -> onChangeResult(res.status, res.data?.getMsg(), res.message) }
        observeFresh(viewModel.updatePriceData()) { res ->
            if (res.status == ActionResult.SUCCESS && addToStockAfterPriceUpdate) {
                // The new price is saved; now the car goes back into stock.
                addToStockAfterPriceUpdate = false
                // The progress stays up here. It is hidden when addToStockData's result passes
                // through onChangeResult, which also reloads the detail.
                viewModel.makeAddToStockRequest(carId)
            } else {
                addToStockAfterPriceUpdate = false
                onChangeResult(res.status, res.data?.getMsg(), res.message)
            }
        }
        observeFresh(viewModel.trustMarkData()) { res ->
            if (res.status == ActionResult.LOADING) return@observeFresh
            hideProgress()
            if (res.status == ActionResult.SUCCESS) downloadTrustmarkCard(res.data) else toast(res.message)
        }
        observeFresh(viewModel.competitiveCarData()) { res ->
            if (res.status == ActionResult.LOADING) return@observeFresh
            hideProgress()
            val data = res.data
            if (res.status == ActionResult.SUCCESS && data != null) {
                // The similar-car list opens in a dialog fragment; an empty or failed answer only
                // shows the message.
                CompetitorCarListingFragment.getInstance(data).show(supportFragmentManager, "similarCars")
            } else {
                toast(res.message)
            }
        }
        observeFresh(viewModel.validateRefuel()) { res ->
            if (res.status == ActionResult.LOADING) return@observeFresh
            hideProgress()
            // Only a successful check opens the refuel web page.
            if (res.status == ActionResult.SUCCESS) openRefuel() else toast(res.message)
        }
        observeFresh(viewModel.sellerCallResponse()) { res ->
            when (res.status) {
                // callSeller does not show progress itself; it is shown here when the call request
                // reports LOADING.
                ActionResult.LOADING -> showProgress()
                ActionResult.SUCCESS -> {
                    hideProgress()
                    toast(res.data?.getMsg())
                    // The flag is cleared after its use, and also on failure, so a later call
                    // without a customer id does not fetch the details twice.
                    if (sellerDetailsAfterCall) requestSellerDetails()
                    sellerDetailsAfterCall = false
                }
                ActionResult.FAILURE -> {
                    hideProgress()
                    sellerDetailsAfterCall = false
                    toast(res.message)
                }
            }
        }
        observeFresh(viewModel.sellerDetailsData()) { res ->
            when (res.status) {
                ActionResult.LOADING -> showProgress()
                ActionResult.SUCCESS -> {
                    hideProgress()
                    // A success without data hides the progress and shows nothing.
                    res.data?.let { showSellerDetails(it) }
                }
                ActionResult.FAILURE -> {
                    hideProgress()
                    toast(res.message)
                }
            }
        }
    }

    /** Result of a request that changed the car: the message is shown and the detail reloaded. */
    private fun onChangeResult(status: ActionResult, responseMessage: String?, errorMessage: String) {
        when (status) {
            ActionResult.LOADING -> return
            ActionResult.SUCCESS -> {
                hideProgress()
                // An empty server message becomes null, and toast stays silent for null.
                toast(if (responseMessage.isNullOrEmpty()) null else responseMessage)
                setResult(RESULT_OK)
                loadStockDetail()
            }
            ActionResult.FAILURE -> {
                hideProgress()
                toast(errorMessage)
            }
        }
    }

    private fun showSellerDetails(sellerDetailModel: com.dorlevo.selralix.model.SellerDetailModel) {
        val args = Bundle()
        args.putSerializable("SELLER_DETAILS", sellerDetailModel)
        // The seller sheet is keyed by the lead id in "id" and the car in "carid".
        args.putString("id", sellerDetailModel.leads.leadID)
        args.putString("carid", carId)
        val sheet = SellerDetailsUpdateFragment()
        sheet.arguments = args
        sheet.show(supportFragmentManager, "sellerDetails")
    }

    private fun openRefuel() {
        val model = stockDetailModel ?: return
        val intent = Intent(this, RefuelWebViewActivity::class.java)
        intent.putExtra("regno", model.registrationNumber)
        intent.putExtra("fuel_type", model.fuelType)
        // The carId extra here is the detail's selralixId, not this screen's carId.
        intent.putExtra("carId", model.selralixId)
        startActivity(intent)
    }

    /** Opens the Trustmark card PDF of the car. */
    override fun downloadTrustmarkCard(trustmarkCard: TrustmarkCarModel?) {
        // Called from the Trustmark observer on success. A missing or empty PDF address counts as
        // the car not being eligible.
        val url = trustmarkCard?.pdfURL
        if (url.isNullOrEmpty()) {
            toast(getString(R.string.error_trustmark_eligibility))
            return
        }
        openUrl(url)
    }

    /** A document of the car info tab (StocksCarInfoFragment) is opened by its address. */
    override fun onFindDocumentListener(url: String) {
        openUrl(url)
    }

    /**
     * Any failure to start the viewer, for example no app able to open the address, ends in a
     * toast instead of a crash.
     */
    private fun openUrl(url: String) {
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: Exception) {
            toast(getString(R.string.error_activity_not_found))
        }
    }

    // ------------------------------------------------------------------ helpers

    private fun carName(model: StockDetailModel): String = getString(
        R.string.make_model_version,
        model.make ?: "", model.parentModelName ?: model.model ?: "", model.version ?: ""
    ).trim()

    /**
     * For example, a car with a registration number gives "<car name> (<number>)"; without one,
     * just the car name.
     */
    private fun subTitle(model: StockDetailModel): String {
        val regNo = model.registrationNumber
        return if (TextUtils.isEmpty(regNo)) carName(model) else carName(model) + " (" + regNo + ")"
    }

    /** The detail's value of a "1"/"0" flag, or the list row's when the detail has none. */
    private fun flag(detailValue: String?, rowValue: String?): String? =
        if (!TextUtils.isEmpty(detailValue)) detailValue else rowValue

    /**
     * If neither detail nor row has a value, the car counts as in stock. For example, detail ""
     * and row "0" give "0", a removed car.
     */
    private fun activeValue(): String =
        flag(stockDetailModel?.active, stockItemModel?.getActive()) ?: ACTIVE_IN_STOCK

    /**
     * A booked car counts as active, so it keeps price editing and the active-car menu.
     */
    private fun isActive(): Boolean = activeValue() == ACTIVE_IN_STOCK || activeValue() == ACTIVE_BOOKED

    /**
     * Only the exact value "cluster" marks another dealer's car.
     */
    private fun isOwnStock(): Boolean = stockListingType != "cluster"

    /**
     * Picks which price sheet opens: the row's inspected mark or a Trustmark flag leads to the
     * fragment with limits.
     */
    private fun isInspectedCar(): Boolean =
        stockItemModel?.isInspected == true ||
            flag(stockDetailModel?.trustmarkCertified, stockItemModel?.getTrusmarkCertified()) == "1"

    /**
     * Null or empty messages are dropped silently, which callers rely on to skip optional text.
     */
    private fun toast(message: String?) {
        if (!message.isNullOrEmpty()) CommonUtils.showToast(this, message, Toast.LENGTH_SHORT)
    }

    private fun showProgress() {
        // A finishing screen must not open a new dialog window.
        if (isFinishing) return
        // The dialog cannot be cancelled, so it stays until a result hides it. It is shown only
        // when not already showing, so nested requests do not stack windows.
        val dialog = progressDialog ?: ProgressDialog(this).also {
            it.setMessage(getString(R.string.please_wait))
            it.setCancelable(false)
            progressDialog = it
        }
        if (!dialog.isShowing) dialog.show()
    }

    private fun hideProgress() {
        progressDialog?.let { if (it.isShowing) it.dismiss() }
    }

    companion object {
        /**
         * Extra keys read in onCreate and written by getIntent.
         */
        const val EXTRA_CAR_ID = "carId"
        const val EXTRA_STOCK_LISTING = "stockListing"
        const val EXTRA_STOCK_ITEM = "stockitemdata"

        /**
         * Broadcast actions sent by the bottom sheets. The receiver's filter uses these exact
         * strings, so a sheet sending any other action is not heard.
         */
        private const val ACTION_UPDATE_PRICE = "actionUpdateStockPrice"
        private const val ACTION_REMOVE_STOCK = "removeStockclicked"
        private const val ACTION_CAR_BOOKED = "carbooked"
        private const val ACTION_SHARE_STOCK = "shareStock"
        private const val ACTION_MORE_OPTION = "actionMoreOptionEventFired"

        /** Values of "active": in stock, removed, booked and sold (the last two for UCR dealers). */
        private const val ACTIVE_IN_STOCK = "1"
        /**
         * "0" is the state in which the menu offers add-to-stock, and the removed date is shown.
         */
        private const val ACTIVE_REMOVED = "0"
        private const val ACTIVE_BOOKED = "2"
        private const val ACTIVE_SOLD = "3"

        /**
         * Ids for the two items added in code; onOptionsItemSelected matches them next to the
         * inflated resource ids.
         */
        private const val MENU_MARK_SOLD = Menu.FIRST + 100
        private const val MENU_SHARE_PDI = Menu.FIRST + 101
        /**
         * Compared with equals, so the case must match the server's status exactly.
         */
        private const val PDI_COMPLETED = "Completed"

        /** Intent for the detail of a stock car; item is the list row, when there is one. */
        @JvmStatic
        fun getIntent(context: Context, carId: String, stockListing: String?, item: StockItemModel?): Intent {
            // A null listing type is stored as empty, which counts as own stock. The row is added
            // only when present; otherwise onCreate falls back to the id alone.
            val intent = Intent(context, StockViewNewActivity::class.java)
            intent.putExtra(EXTRA_CAR_ID, carId)
            intent.putExtra(EXTRA_STOCK_LISTING, stockListing ?: "")
            if (item != null) intent.putExtra(EXTRA_STOCK_ITEM, item as Serializable)
            return intent
        }
    }
}
