/*
 * Shows one lead's cars in a swipeable pager, one page per car, with favorites first and then
 * similar cars, both read from static lists on BuyerLeadDetailActivity. On create it reads the
 * lead from the intent extras and fills a list with one null slot per car. It then asks the view
 * model for details of the starting car and its two neighbours. When the details arrive they are
 * placed into the matching slots and the pager is built. Page fragments report back through
 * onDataChange with request codes that store a detail, refresh pages, or move a car to the front
 * or end. Moving a car makes back navigation return RESULT_OK.
 */
package com.dorlevo.selralix.ui.activity

import android.app.ProgressDialog
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.dorlevo.selralix.ApplicationController
import com.dorlevo.selralix.R
import com.dorlevo.selralix.databinding.ActivityWalkinCarPagerBinding
import com.dorlevo.selralix.fragments.BuyerLeadCarDetailViewPagerFragment
import com.dorlevo.selralix.interfaces.FragmentListener
import com.dorlevo.selralix.model.BuyerLeadCarModel
import com.dorlevo.selralix.model.CarDetail
import com.dorlevo.selralix.model.LeadDetailModel
import com.dorlevo.selralix.utils.ApiState
import com.dorlevo.selralix.utils.CommonUtils
import com.dorlevo.selralix.viewmodels.BuyerLeadCarDetailViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Under the Hilt plugin this class extends the generated Hilt_BuyerLeadCarDetailActivity, which in
 * turn extends BaseViewPagerActivity.
 */
@AndroidEntryPoint(BaseViewPagerActivity::class)
class BuyerLeadCarDetailActivity : Hilt_BuyerLeadCarDetailActivity(), FragmentListener {

    private var progressDialog: ProgressDialog? = null
    private var leadDetailModel: LeadDetailModel? = null
    /**
     * Index-aligned with getLeadModel positions; a null slot means that car's details have not
     * been stored yet.
     */
    private var carDetailFromServerList: ArrayList<CarDetail?>? = null
    private var adapter: CarsCardAdapter? = null

    /**
     * Highest 1-based page number selected so far; selecting index 3 raises it to 4.
     */
    private var maxSwipe: Int = 1
    /**
     * Set by codes 103 and 104 when a car is moved; onBackPressed turns it into the result code.
     */
    private var isChanged: Boolean = false

    private val viewModel: BuyerLeadCarDetailViewModel by viewModels()
    private lateinit var binding: ActivityWalkinCarPagerBinding
    private var isOtherDealerLead: Boolean = false
    /**
     * Starting page index; getInt gives 0 when the extra is absent.
     */
    private var position: Int = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        }
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // With no extras, onCreate returns before either observer or any analytics call is set up.
        val extras =
            intent.extras ?: return
        leadDetailModel = extras.getSerializable("leadmodel") as LeadDetailModel?
        position = extras.getInt("position")
        isOtherDealerLead = extras.getBoolean("other_dealer_lead")

        if (leadDetailModel != null) {
            inflateLeadData()
            if (getConsecutiveCarIds(position) != null) {
                // Current id first, then previous, then next; for position 2 with cars A, B, C, D
                // this is "C,B,D".
                val carIds:String=getConsecutiveCarIds(position)
                viewModel.getBuyerLeadCarDetailRequest(carIds)
            }

        } else {
            // With no lead but a working connection the activity stays open with no pager built.
            if (!ApplicationController.checkInternetConnectivity()) {
                CommonUtils.showToast(this, R.string.no_internet_msg, Toast.LENGTH_SHORT)
                finish()
                return
            }
        }
        ApplicationController.getInstance().gaHelper.sendEvent(
            "New Buyer Lead Detail",
            "Vehicle Expanded view"
        )
        ApplicationController.getInstance().gaHelper.sendScreenName("Vehicle Expanded view screen")


        // Results of getBuyerLeadData, requested from codes 103 and 104, only produce a toast.
        viewModel.buyerLeadResponse.observe(this, {
            when (val response = viewModel.buyerLeadResponse.value) {
                is ApiState.BuyerLeadData -> {

                    CommonUtils.showToast(this, response.data.message, Toast.LENGTH_SHORT)
                }
                is ApiState.Loading -> {
                }
                is ApiState.Failure -> {
                    CommonUtils.showToast(this, response.msg.toString(), Toast.LENGTH_SHORT)

                }
                else -> {
                }
            }
        })
        // The pager and its adapter are created only in this branch, so the screen has no pages
        // until a successful detail response arrives.
        viewModel.buyerCarDetailResponse.observe(this, {

            when (val response = viewModel.buyerCarDetailResponse.value) {
                is ApiState.LeadCarDetailModelResponse -> {

                    // Any status other than exactly "success" shows the server message and closes
                    // the screen, as does a Failure state.
                    if (response.data.status.equals("success")) {
                        if (response.data.carDetail != null) {

                            // Each returned detail is matched by car id against the current, next
                            // or previous slot.
                            for (carDetail in response.data.carDetail!!) {
                                setCarDetailModel(carDetail)
                            }

                            if (supportFragmentManager != null) {
                                adapter = CarsCardAdapter(supportFragmentManager)
                                //paging
                                binding.viewPager.clipToPadding = false
                                // Equal side padding with clipToPadding off lets neighbouring
                                // cards show at the edges, with a gap of half that padding between
                                // pages.
                                val dpValue =
                                    resources.getDimension(R.dimen.activity_horizontal_margin).toInt()
                                binding.viewPager.setPadding(dpValue, 0, dpValue, 0)
                                binding.viewPager.pageMargin = dpValue / 2
                                binding.viewPager.adapter = adapter
                                binding.viewPager.currentItem = position
                                binding.pagerIndicator.setViewPager(binding.viewPager)
                                binding.viewPager.addOnPageChangeListener(object :
                                    ViewPager.OnPageChangeListener {
                                    override fun onPageScrolled(
                                        position: Int,
                                        positionOffset: Float,
                                        positionOffsetPixels: Int
                                    ) {
                                    }

                                    override fun onPageSelected(position: Int) {
                                        // Only ever raises the count, so swiping back does not
                                        // lower it.
                                        if (maxSwipe < position + 1) {
                                            maxSwipe = position + 1
                                        }
                                    }

                                    override fun onPageScrollStateChanged(state: Int) {}
                                })
                            }
                        }
                    } else {
                        CommonUtils.showToast(this, response.data.message, Toast.LENGTH_SHORT)
                        finish()
                    }
                }
                is ApiState.Loading -> {
                }
                is ApiState.Failure -> {

                    CommonUtils.showToast(this, response.msg.toString(), Toast.LENGTH_SHORT)
                    finish()
                }
                else -> {
                }
            }
        })



    }

    /**
     * Requires leadDetailModel to be non-null; onCreate calls it only after that check.
     */
    private fun inflateLeadData() {

        val model: LeadDetailModel = leadDetailModel!!
        title = model.name
        if (supportActionBar != null) {
            supportActionBar!!.subtitle = model.number
        }
        // Sized from itemCount at this moment, so the slots line up with the static lists only as
        // they stood on entry.
        carDetailFromServerList = ArrayList<CarDetail?>(
            itemCount
        )
        for (i in 0 until itemCount) {
            carDetailFromServerList!!.add(null)
        }


    }


    override fun showProgress(): Boolean {
        return false
    }

    /**
     * binding is assigned only here, so every later use of binding depends on this having run.
     */
    override fun getView(): View {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.activity_walkin_car_pager,
            null,
            false
        )
        return binding.root
    }

    /**
     * The request codes come from the page fragments; position is the page index they act on.
     */
    override fun onDataChange(reqId: Int, obj: Any?, position: Int) {


        when (reqId) {
            // Stores a detail without refreshing the pager.
            101 -> {
                carDetailFromServerList!![position] =
                    obj as CarDetail?
            }
            102 -> {
                // Works because getItemPosition returns POSITION_NONE, so every page is rebuilt
                // with its current slot.
                adapter!!.notifyDataSetChanged()
                binding.pagerIndicator.notifyDataSetChanged()
            }
            // Moves the slot at position to the front; with slots [A,B,C] and position 2 the list
            // becomes [C,A,B].
            103 -> {
                val carDetail =
                    obj as CarDetail?
                carDetailFromServerList!!.removeAt(position)
                carDetailFromServerList!!.add(0, carDetail)
                // A new adapter is set instead of a notify call so the pager drops the fragments
                // it had already created.
                adapter = CarsCardAdapter(supportFragmentManager)
                binding.viewPager.adapter = adapter
                // The pager stays at the same index, which after the move holds the car that used
                // to sit before the moved one.
                binding.viewPager.currentItem = position
                binding.pagerIndicator.setViewPager(binding.viewPager)
                isChanged = true
                //Get lead for new position(changed position after remove) because position
                //used in data holder may not  get the lead for any car in database
                if (carDetail == null) {
                    val leadCarModel = getLeadModel(0)
                    if (leadCarModel != null) {
                        viewModel.getBuyerLeadData(leadDetailModel!!.leadId,
                            leadCarModel.carID, false)

                    }

                } else {
                    viewModel.getBuyerLeadData(leadDetailModel!!.leadId,
                        carDetail.carId, false)
                }
                ApplicationController.getInstance().gaHelper.sendEvent(
                    "Vehicle Expanded view",
                    "Favorite a car"
                )
            }

            // Moves the slot at position to the end; with [A,B,C] and position 0 the list becomes
            // [B,C,A].
            104 -> {
                //replace with last
                isChanged = true
                carDetailFromServerList!!.removeAt(position)
                carDetailFromServerList!!.add(obj as CarDetail?)
                adapter = CarsCardAdapter(supportFragmentManager)
                binding.viewPager.adapter = adapter
                binding.viewPager.currentItem = position
                binding.pagerIndicator.setViewPager(binding.viewPager)
                val carDetail =
                    obj as CarDetail?
                if (carDetail == null) {
                    // With no stored detail, the car id is taken from the last lead model, where
                    // the moved car now sits.
                    val leadCarModel = getLeadModel(itemCount - 1)
                    if (leadCarModel != null) {

                        viewModel.getBuyerLeadData(leadDetailModel!!.leadId,
                            leadCarModel.carID, false)
                    }

                } else {

                    viewModel.getBuyerLeadData(leadDetailModel!!.leadId,
                        carDetail.carId, false)
                }
            }
            else -> {
            }
        }
    }

    /**
     * Sum of the two static list sizes, with a null list counting as zero; 2 favorites and 3
     * similar cars give 5.
     */
    val itemCount: Int
        get() {
            var carsCount = 0
            if (BuyerLeadDetailActivity.favoriteCarList != null) {
                carsCount = BuyerLeadDetailActivity.favoriteCarList!!.size
            }
            if (BuyerLeadDetailActivity.similarCarList != null) {
                carsCount += BuyerLeadDetailActivity.similarCarList!!.size
            }

            return carsCount
        }


    /**
     * Maps a page index onto favorites first, then similar cars; with 2 favorites, index 3 gives
     * similar[1], and out-of-range indexes give null.
     */
    fun getLeadModel(position: Int): BuyerLeadCarModel? {
        if (position < 0 || position >= itemCount) {
            return null
        }
        if (BuyerLeadDetailActivity.favoriteCarList != null && position < BuyerLeadDetailActivity.favoriteCarList!!.size) {
            return BuyerLeadDetailActivity.favoriteCarList!![position]
        }

        return BuyerLeadDetailActivity.similarCarList!![position - (BuyerLeadDetailActivity.favoriteCarList?.size ?: 0)]
    }

    /**
     * Neighbours beyond either end are skipped, so position 0 of three cars A, B, C gives "A,B".
     */
    fun getConsecutiveCarIds(position: Int): String {
        val carIds = StringBuilder("")
        var leadModel: BuyerLeadCarModel? = getLeadModel(position)
        if (leadModel != null) {
            carIds.append(leadModel.carID)
        }
        leadModel = getLeadModel(position - 1)
        if (leadModel != null) {
            carIds.append(",").append(leadModel.carID)
        }
        leadModel = getLeadModel(position + 1)
        if (leadModel != null) {
            carIds.append(",").append(leadModel.carID)
        }
        return carIds.toString()
    }


    /**
     * Stateful adapter; a null FragmentManager makes the constructor throw.
     */
    inner class CarsCardAdapter
        (fm: FragmentManager?) :
        FragmentStatePagerAdapter(
            fm!!
        ) {
        override fun getItemPosition(`object`: Any): Int {
            return PagerAdapter.POSITION_NONE
        }

        override fun getCount(): Int {
            return itemCount
        }

        // Passes the stored detail slot, which may still be null for pages whose details were not
        // fetched.
        override fun getItem(position: Int): Fragment {
            return BuyerLeadCarDetailViewPagerFragment.getInstance(
                getLeadModel(position), position,
                carDetailFromServerList!![position], leadDetailModel, isOtherDealerLead
            )
        }
    }

    /**
     * The parameter shadows the field of the same name, so here leadDetailModel is the CarDetail.
     * Only the slots at position and its two neighbours are checked, matching the ids sent by
     * getConsecutiveCarIds; a detail whose id matches none of them is dropped.
     */
    private fun setCarDetailModel(leadDetailModel: CarDetail) {
        val model: BuyerLeadCarModel? = getLeadModel(position)
        if (model != null && model.carID == leadDetailModel.carId) {
            carDetailFromServerList!![position] =
                leadDetailModel
        } else {
            val nextCarModel: BuyerLeadCarModel? =
                getLeadModel(position + 1)
            if (nextCarModel != null && nextCarModel.carID == leadDetailModel.carId
            ) {
                carDetailFromServerList!![position + 1] =
                    leadDetailModel
            } else {
                val previousCarModel: BuyerLeadCarModel? =
                    getLeadModel(position - 1)
                if (previousCarModel != null && previousCarModel.carID == leadDetailModel.carId
                ) {
                    carDetailFromServerList!![position - 1] =
                        leadDetailModel
                }
            }
        }
    }

    override fun onBackPressed() {
        if (isChanged) {
            // The incoming intent is returned unchanged as the result data.
            setResult(RESULT_OK, intent)
        } else {
            setResult(RESULT_CANCELED, intent)
        }
        super.onBackPressed()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // The Up button takes the same path as Back, so the caller gets the same result code
            // either way.
            onBackPressed()
            return false
        }
        return super.onOptionsItemSelected(item)
    }

    override fun getScreenName(): String? {
        return null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Swipe depth is reported only if the user reached beyond the first page number.
        if (maxSwipe > 1) {
            ApplicationController.getInstance().gaHelper.sendEvent(
                "Vehicle Expanded view",
                "Swipe Favorite Cars ",
                "Swipe count",
                maxSwipe
            )
        }
    }
}
