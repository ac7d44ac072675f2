package com.dorlevo.selralix.ui.activity

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.core.content.ContextCompat
import com.selralix.lmslibrary.callbacks.LmsResultListener
import com.dorlevo.selralix.ApplicationController
import com.dorlevo.selralix.R
import com.dorlevo.selralix.adapter.pagingAdapter.LeadItemAdapter
import com.dorlevo.selralix.constants.Constants
import com.dorlevo.selralix.databinding.ActivityBuyerLeadsListingBinding
import com.dorlevo.selralix.model.BaseFilterModel
import com.dorlevo.selralix.model.UserDetail
import com.dorlevo.selralix.navigator.AbstractCallBackBuyer
import com.dorlevo.selralix.utils.CommonUtils
import com.dorlevo.selralix.viewmodels.BuyerLeadViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BuyerLeadsListActivity : Hilt_BuyerLeadsListActivity(), AbstractCallBackBuyer,
    LeadItemAdapter.LeadClickListener, LmsResultListener {

    // Global Variables
    private var refer: Boolean = false
    private var isClickedByMenu: Boolean = false
    private lateinit var viewModel: BuyerLeadViewModel
    private var pageCount: String? = null
    private val FILTER_OPTION_UCR: Int = 101

    // UI Variables
    private lateinit var binding: ActivityBuyerLeadsListingBinding
    private lateinit var leadsAdapter: LeadItemAdapter
    private lateinit var userDetail: UserDetail
    private lateinit var progressDialog: ProgressDialog
    private var leadFinderFilterArrayList: ArrayList<BaseFilterModel>? = null

    // Menu Variables
    private lateinit var menuFilter: MenuItem
    private lateinit var menuRefer: MenuItem
    private lateinit var chatItem: MenuItem
    private lateinit var selectAllItem: MenuItem
    private lateinit var searchItem: MenuItem

    /**
     * Recomputed on every read, so analytics events follow the current title.
     */
    override val screenName: String
        get() = sendTitleForGaScreenEvent()

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.action_search, menu)
        // Both items must exist in R.menu.action_search, otherwise the non-null assertion throws.
        menuFilter = menu.findItem(R.id.action_filter)!!
        menuRefer = menu.findItem(R.id.action_refer)!!
        // Refer requires both UCR and tele-caller roles, while filter needs only one of the three
        // roles below.
        if (userDetail.isUCR && userDetail.isTeleCaller) menuRefer.isVisible =
            true else menuRefer.isVisible = false
        if (userDetail.isCRE || userDetail.isStoreManager || userDetail.isUCR) {
            menuFilter.isVisible = true
        } else {
            menuFilter.isVisible = false
        }
        menu.findItem(R.id.chat_action)?.let {
            chatItem = it
        }
        menu.findItem(R.id.action_selectAll)?.let {
            selectAllItem = it
            selectAllItem.isVisible = false
        }
        menu.findItem(R.id.action_search)?.let {
            searchItem = it
        }
        // chatItem is assigned only when the menu has chat_action, so that item must be present
        // whenever the chat option is shown.
        if (CommonUtils.shouldShowChatOption()) {
            val unreadMessageCount: String = CommonUtils.getStringSharedPreference(
                this,
                "UnreadMessageCount",
                "0"
            )
            chatItem.isVisible = true
            chatItem.icon = ContextCompat.getDrawable(this, R.drawable.ic_chaticon_without_dot)
            // A missing preference reads as "0", giving the plain icon; any other stored count
            // switches to the icon with the dot.
            if (!unreadMessageCount.equals("0")) {
                chatItem.icon = ContextCompat.getDrawable(this, R.drawable.ic_chat_icon)
            }
        }
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        // Runs before each menu display, so the unread indicator is refreshed from preferences,
        // relying on chatItem set in onCreateOptionsMenu.
        if (CommonUtils.shouldShowChatOption()) {
            val unreadMessageCount: String = CommonUtils.getStringSharedPreference(
                this,
                "UnreadMessageCount",
                "0"
            )
            chatItem.isVisible = true
            chatItem.icon =
                ContextCompat.getDrawable(
                    this,
                    com.dorlevo.selralix.R.drawable.ic_chaticon_without_dot
                )
            if (!unreadMessageCount.equals("0")) {
                chatItem.icon =
                    ContextCompat.getDrawable(
                        this,
                        com.dorlevo.selralix.R.drawable.ic_chat_icon
                    )
            }
        }
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> onBackPressed()
            R.id.action_filter -> {
                if (userDetail.isUCR) {
                    val bundle = Bundle()
                    bundle.putSerializable(Constants.FilterModel, leadFinderFilterArrayList)
                    val intent = Intent(this, LeadFinderFilterActivity::class.java)
                    // The request code lets the filter result be matched when it returns.
                    intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                    intent.putExtras(bundle)
                    startActivityForResult(intent, FILTER_OPTION_UCR)
                }
            }

            // Flag, hint text and icon are toggled together so they always agree.
            R.id.action_refer -> if (refer) {
                refer = false
                binding.content.referText.visibility = View.GONE
                menuRefer.setIcon(R.drawable.ic_refer_blank)
            } else {
                refer = true
                binding.content.referText.visibility = View.VISIBLE
                menuRefer.setIcon(R.drawable.ic_refer_arrows_filled)
            }

            R.id.action_search -> {
                ApplicationController.getInstance().getGAHelper()
                    .sendEvent(screenName, "Search", "action_search")
                showSearchField(true)
            }

            R.id.action_selectAll -> {
                // Flag and preference are both set before the refresh starts.
                isClickedByMenu = true
                // pageCount may still be null here.
                CommonUtils.setStringSharedPreference(this, "selectAll", pageCount)
                leadsAdapter.refresh()
            }

            R.id.chat_action -> {
                val buyerLeadStatus: String = viewModel.getBuyerLeadStatus()
                ApplicationController.getInstance().getGAHelper()
                    .sendEvent(buyerLeadStatus, "Whatsapp_chatlist_icon", "click_on_whatsapp_chatlist_icon")
                val intent = Intent(this, ChatActivity::class.java)
                // If ChatActivity is already in the task, the activities above it are cleared
                // instead of stacking a new copy.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                startActivity(intent)
            }
        }
        // Every item, handled or not, returns the superclass result.
        return super.onOptionsItemSelected(item)
    }

    private fun showSearchField(show: Boolean) {
        if (show) {
            binding.searchField.visibility = View.VISIBLE
            val anim = AnimationUtils.loadAnimation(this, R.anim.expand_from_center)
            anim.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {}
                // Focus and keyboard wait until the expand animation ends.
                override fun onAnimationEnd(animation: Animation) {
                    binding.searchField.requestFocus()
                    CommonUtils.showKeyboard(binding.searchField)
                }

                override fun onAnimationRepeat(animation: Animation) {}
            })
            binding.searchField.startAnimation(anim)
        } else {
            binding.searchField.startAnimation(
                AnimationUtils.loadAnimation(this, R.anim.collapse_to_center)
            )
            binding.searchField.visibility = View.GONE
        }
    }

    private fun hideProgress() {
        // Dismisses only when showing.
        if (progressDialog.isShowing) progressDialog.dismiss()
    }

    private fun sendTitleForGaScreenEvent(): String {
        // Maps known screen titles to analytics screen names, e.g. "Walk In" becomes "Walk Ins
        // screen"; any other title is passed through unchanged.
        return if (title == "Booked & Cust Offer") "Finalized screen"
        else if (title == "Walk In") "Walk Ins screen"
        else if (title == "Follow Up") "Follow Ups screen"
        else if (title == "New") "New screen"
        else if (title == "All Leads") "All Leads screen"
        else title.toString()
    }
}
