package com.dorlevo.selralix.ui.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Handler
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.selralix.lmslibrary.callbacks.LmsResultListener
import com.dorlevo.selralix.ApplicationController
import com.dorlevo.selralix.R
import com.dorlevo.selralix.adapter.pagingAdapter.LeadItemAdapter
import com.dorlevo.selralix.databinding.ActivityBuyerLeadsListingBinding
import com.dorlevo.selralix.fragments.FilterFragment
import com.dorlevo.selralix.model.BuyerLeadListModel
import com.dorlevo.selralix.model.ChatActivityModel
import com.dorlevo.selralix.model.UserDetail
import com.dorlevo.selralix.navigator.AbstractCallBackBuyer
import com.dorlevo.selralix.utils.CommonUtils
import com.dorlevo.selralix.utils.SpecialCharInputFilter
import com.dorlevo.selralix.viewmodels.BuyerLeadViewModel
import com.google.firebase.crashlytics.FirebaseCrashlytics

import dagger.hilt.android.AndroidEntryPoint

import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashMap

@AndroidEntryPoint
class BuyerLeadsListActivity : BaseActivity(), LeadItemAdapter.LeadClickListener, LmsResultListener, AbstractCallBackBuyer {

    lateinit var binding: ActivityBuyerLeadsListingBinding
    private lateinit var viewModel: BuyerLeadViewModel
    private lateinit var userDetail: UserDetail
    private var mTitle: String? = null

    private var buyerLeadModel: BuyerLeadListModel? = null

    private var call: Boolean = false
    private var refer = false
    private var isClickedByMenu = false   //On search ,filter , f up/down , clear filter
    private var totalCount = 0

    private var leadMobileFromNotification: String? = null

    private val filterOptionMap = HashMap<String, FilterFragment>()
    private lateinit var filterParams: HashMap<String, ArrayList<String>>

    private val empNameMap = LinkedHashMap<String, String>()


    lateinit var leadsAdapter: LeadItemAdapter

    private var callItem: View? = null

    private lateinit var filterOptionCount: HashMap<Int, Int>

    private lateinit var resultLauncher: ActivityResultLauncher<Intent>

    private val callReciever: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
        }
    }


    private fun setUpSearchView() {
        val window = resources.getDrawable(R.drawable.ic_ab_back_material)
        val clear = resources.getDrawable(R.drawable.ic_clear_vector)
        val backIcon = DrawableCompat.wrap(window)
        val clearIcon = DrawableCompat.wrap(clear)
        val color = ContextCompat.getColor(this, R.color.black_54)
        DrawableCompat.setTint(backIcon, color)
        DrawableCompat.setTint(clearIcon, color)

        binding.searchField.setHint("Search")
        binding.searchField.setCompoundDrawablesWithIntrinsicBounds(backIcon, null, null, null)

        binding.searchField.filters = arrayOf<InputFilter>(
            SpecialCharInputFilter(
                2,
                ""
            )
        )

        binding.searchField.addTextChangedListener(object : TextWatcher {
            // The clear icon is shown only while there is text, so the RIGHT click below can only
            // happen on a non-empty field.
            override fun afterTextChanged(s: Editable) {
                if (s.isNotEmpty())
                    binding.searchField.setCompoundDrawablesWithIntrinsicBounds(
                        backIcon,
                        null,
                        clearIcon,
                        null
                    )
                else
                    binding.searchField.setCompoundDrawablesWithIntrinsicBounds(
                        backIcon,
                        null,
                        null,
                        null
                    )
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })

        // Left drawable closes the search, right drawable clears the text
        binding.searchField.setOnTouchListener(
            object : DrawableClickListener(
                binding.searchField,
                arrayOf(0, 2)
            ) {
                override fun onDrawableClick(target: DrawableType) {
                    when (target) {
                        DrawableType.RIGHT -> {
                            binding.searchField.text = null
                        }
                        // This reloads with the repository parameters reset, the same as closing
                        // search with back.
                        DrawableType.LEFT -> {
                            CommonUtils.hideKeyboard(binding.searchField)
                            showSearchField(false)
                            viewModel.updateRepositoryParams()
                            isClickedByMenu = true
                            leadsAdapter.refresh()
                        }

                        else -> {}
                    }
                }
            }

        )


        // Returning true consumes the search action. Any other IME action falls through to default
        // handling.
        binding.searchField.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                viewModel.onSearch(binding.searchField.text.toString())
                isClickedByMenu = true
                leadsAdapter.refresh()
                CommonUtils.hideKeyboard(v)
                true
            } else false
        }
    }

    override fun onBackPressed() {
        // While search is open, back closes it, clears the query and reloads the list, and the
        // screen stays open.
        if (binding.searchField.visibility == View.VISIBLE) {
            CommonUtils.hideKeyboard(binding.searchField)
            showSearchField(false)
            binding.searchField.setText("")
            viewModel.updateRepositoryParams()
            isClickedByMenu = true

            leadsAdapter.refresh()
        } else {

            // If filterOptionCount or filterParams was never assigned, clearing it throws. That
            // exception is reported and super.onBackPressed still runs.
            try {
                filterOptionCount.clear()
                filterParams.clear()
                filterOptionMap.clear()
                empNameMap.clear()
                finish()

            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
            super.onBackPressed()
        }
    }

    override fun onFailure(errorMsg: String?) {
        CommonUtils.showToast(this, errorMsg, Toast.LENGTH_SHORT)
        // The flag is cleared on failure, so a later success only runs multipleSelect if another
        // menu action sets it again.
        viewModel.isOffline()
        isClickedByMenu = false
    }

    override fun onSuccess(totalRecord: String, list: MutableList<BuyerLeadListModel>?) {
        // totalCount is the size of the returned list, while the title uses the server's
        // totalRecord. For example, 20 rows with totalRecord "134" gives a title ending in "
        // (134)".
        totalCount = list!!.size
        // Only refreshes started by search, filter or clearing the search set this flag, so
        // multipleSelect runs on the new list only after those actions.
        if (isClickedByMenu) {
            multipleSelect(list)
        }



        // For UCR users the "Converted" status is shown as "Delivered", e.g. "Delivered (134)".
        if (userDetail.isUCR && viewModel.buyerLeadStatus == "Converted")
            mTitle =
                "Delivered" + " (" + totalRecord + ")"
        else
            mTitle =
                viewModel.buyerLeadStatus + " (" + totalRecord + ")"

    }

    override fun onLeadClick(
        leadId: String,
        chatActivityObj: ChatActivityModel?,
        otherDealerLead: Boolean, permanentClosed: Boolean
    ) {
        // In refer mode a tap opens the stock screen with type "refer". Leads from other dealers
        // and permanently closed leads do nothing.
        if (refer) {
            if (!otherDealerLead && !permanentClosed) {
                intent = Intent(this, BuyerStocksActivityNew::class.java)
                intent.putExtra("id", leadId)
                intent.putExtra(
                    "type",
                    "refer"
                )
                resultLauncher.launch(intent)
            }
        } else {
            // CLEAR_TOP removes any activities above an existing BuyerLeadDetailActivity instead
            // of stacking a second one.
            intent = Intent(this, BuyerLeadDetailActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .putExtra("id", leadId)
                .putExtra("other_dealer_lead", otherDealerLead)
                .putExtra(ChatActivity.LEAD_MODEL, chatActivityObj)
            resultLauncher.launch(intent)
        }
    }

    //For Chat Button  click
    override fun onChatClick(
        number: String,
        chatActivityObj: ChatActivityModel?
    ) {
        ApplicationController.getInstance().gaHelper
            .sendEvent(
                viewModel.buyerLeadStatus,
                "Whatsapp_chatwindow_icon",
                "click_on_whatsapp_chatwindow_icon"
            )
        val intent = Intent(this@BuyerLeadsListActivity, ChatActivity::class.java)
        intent.putExtra(ChatActivity.LEAD_NUMBER, number)
        intent.putExtra(ChatActivity.LEAD_MODEL, chatActivityObj)
        startActivity(intent)
    }

    override fun onCallClick(view: View, buyerLeadModel: BuyerLeadListModel?) {
        this@BuyerLeadsListActivity.buyerLeadModel = buyerLeadModel
        leadsAdapter.binding.callLead.isEnabled = false
        // Both steps run one main-loop turn later. The call button is turned off at once and
        // turned back on 1000 ms after that turn, so extra taps within about a second are ignored.
        Handler().post {
            Handler().postDelayed(
                {
                    leadsAdapter.binding.callLead.isEnabled = true
                },
                1000L
            )
            call = true
            val intentFilter =
                IntentFilter("CallReciever")
            // Unregistering first means repeated call taps never leave callReciever registered
            // twice. A failure here is only logged, so registration below still happens.
            try {
                LocalBroadcastManager.getInstance(this).unregisterReceiver(callReciever)
            } catch (e: Exception) {
                e.printStackTrace();
            }
            LocalBroadcastManager.getInstance(this).registerReceiver(callReciever, intentFilter)
            callItem = view
            view?.isEnabled = false
            // A number that came from a notification is dialled directly with the flag set.
            // Without one, callLead gets null and false.
            val leadMobile = leadMobileFromNotification
            if (leadMobile != null)
                callLead(
                    leadMobile,
                    true
                )
            else
                callLead(
                    null,
                    false
                )
        }

    }


}
