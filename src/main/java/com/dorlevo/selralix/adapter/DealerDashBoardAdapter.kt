/*
 * Supplies the pages of a ViewPager2 dashboard, choosing its fragments once at construction from
 * the screen type, the finance flag and the user. The dealer-dashboard path always shows stock and
 * leads pages, plus a finance page and a pending-actions page when their conditions hold. Every
 * other type gets exactly one page. createFragment then returns these pre-built instances by
 * position.
 */
package com.dorlevo.selralix.adapter

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.finance.selralix.FinanceLibrary
import com.dorlevo.selralix.fragments.DcTeleCallerFragment
import com.dorlevo.selralix.fragments.DealerDashBoardLeadsReportFragment
import com.dorlevo.selralix.fragments.DealerDashBoardPendingActionsFragment
import com.dorlevo.selralix.fragments.DealerDashBoardStockReportFragment
import com.dorlevo.selralix.fragments.GatePassFragment
import com.dorlevo.selralix.fragments.PdiDealerFragment
import com.dorlevo.selralix.model.UserDetail
import com.dorlevo.selralix.utils.CommonUtils

class DealerDashBoardAdapter(var fm: FragmentActivity,
                             var context: Context,
                             var type: Int,
                             private val financeAvailability: String,
                             var userDetail: UserDetail) : FragmentStateAdapter(fm) {
    /**
     * Fragments in page order; filled by updatePagerItems during init.
     */
    private var list: ArrayList<Fragment>? = null
    /**
     * Set only on the dealer-dashboard path, from the shared preference "pendingActionCount".
     */
    private var pendingCount: Int = 0
    private var _noOfFragments: Int = 0

    init {
        if (financeAvailability == `LiveLiterals$DealerDashBoardAdapterKt`.`String$arg_1$call_EQEQ$cond$if$class_DealerDashBoardAdapter`()) {
            _noOfFragments++
        }
        // Runs during construction, so getItemCount and createFragment see a filled list from the
        // first call.
        updatePagerItems()
    }


    private fun updatePagerItems() {
        // Called only from init, when list is still null, so the elvis branch runs and creates the
        // list.
        this.list?.clear() ?: run {
            list = ArrayList<Fragment>()
            // Page order here is stock report, leads report, then optional finance, then optional
            // pending actions.
            if (CommonUtils.isDealerDashboard(type)) {
                list?.add(DealerDashBoardStockReportFragment.newInstance(context))
                list?.add(DealerDashBoardLeadsReportFragment.newInstance(context))
                if (financeAvailability == `LiveLiterals$DealerDashBoardAdapterKt`.`String$arg_1$call_EQEQ$cond$if$branch$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter`()) {
                    list?.add(FinanceLibrary.getDashboardFrag(context))
                }
                pendingCount = CommonUtils.getIntSharedPreference("pendingActionCount", `LiveLiterals$DealerDashBoardAdapterKt`.`Int$arg_1$call_getIntSharedPreference$arg_0$call_$set_pendingCount$$branch$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter`())
                // The pending-actions page appears only when the stored count is above the literal
                // threshold, so a missing preference yields the default value instead.
                if (pendingCount > `LiveLiterals$DealerDashBoardAdapterKt`.`Int$arg_1$call_greater$cond$if_1$branch$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter`()) {
                    list?.add(DealerDashBoardPendingActionsFragment.newInstance(context))
                } else Unit
            } else {
                // Types 61, 65, 66 and 69 all open a GatePassFragment, which receives the type.
                // Type 60 opens a PdiDealerFragment, and any other type falls to the tele-caller
                // page.
                when (type) {
                    61 -> list?.add(GatePassFragment.newInstance(type))
                    65 -> list?.add(GatePassFragment.newInstance(type))
                    66 -> list?.add(GatePassFragment.newInstance(type))
                    69 -> list?.add(GatePassFragment.newInstance(type))
                    60 -> list?.add(PdiDealerFragment.newInstance())
                    else -> {
                        val dcTeleCallerFragment = DcTeleCallerFragment.newInstance(context)
                        // The bundle carries three strings: one chosen by userDetail.isUCR, the
                        // user type converted to text, and the user name.
                        val bundle = Bundle().apply {
                            putString(`LiveLiterals$DealerDashBoardAdapterKt`.`String$arg_0$call_putString$else$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter`(),
                                    if (userDetail.isUCR) `LiveLiterals$DealerDashBoardAdapterKt`.`String$branch$if$arg_1$call_putString$else$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter`()
                                    else `LiveLiterals$DealerDashBoardAdapterKt`.`String$else$if$arg_1$call_putString$else$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter`())
                            putString(`LiveLiterals$DealerDashBoardAdapterKt`.`String$arg_0$call_putString_1$else$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter`(), userDetail.userType.toString())
                            putString(`LiveLiterals$DealerDashBoardAdapterKt`.`String$arg_0$call_putString_2$else$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter`(), userDetail.name)
                        }
                        // Assigning arguments replaces any bundle that newInstance may have
                        // attached.
                        dcTeleCallerFragment.arguments = bundle
                        list?.add(dcTeleCallerFragment)
                    }
                }
            }
        }
    }

    override fun getItemCount(): Int {
        // The fallback applies only while list is null, which init prevents once construction
        // finishes.
        return list?.size ?: `LiveLiterals$DealerDashBoardAdapterKt`.`Int$else$if$fun_getItemCount$class_DealerDashBoardAdapter`()
    }

    override fun createFragment(position: Int): Fragment {
        // Every branch adds at least one fragment, so the modulo never divides by zero. It wraps
        // large positions; with three pages, position 4 gives 4 % 3 = 1, the leads page.
        return list!![position % list!!.size]
    }
}
