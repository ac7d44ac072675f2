/*
 * Handles picks from the stock activity's menu by switching the activity into one of three listing
 * modes and then reloading its paged list. Each branch sets loaderId or the dashboard filter, the
 * title, stockType and toolbar icon visibility. After that, every selection, matched or not, calls
 * requestUpdate with the current stockType and activity.listingType and refreshes stockAdapter.
 * Because requestUpdate reads activity.stockType, each branch must assign it before that call.
 */
package com.dorlevo.selralix.ui.activity

import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import androidx.appcompat.view.menu.MenuBuilder
import androidx.constraintlayout.widget.ConstraintLayout
import com.dorlevo.selralix.R

class StockNewActivityMenuCallback(private val activity: StockNewActivity): MenuBuilder.Callback {
    override fun onMenuItemSelected(menu: MenuBuilder, item: MenuItem): Boolean {
        when {
            // Available stock uses loaderId 1, shows the share area and hides the download icon.
            item.itemId == R.id.available -> {
                activity.loaderId = 1
                activity.isActive = `LiveLiterals$StockNewActivityKt`
                    .`String$arg_0$call_$set_isActive$$branch$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`()
                activity.findViewById<ImageView>(R.id.menuDownload).visibility = View.GONE
                activity.findViewById<ConstraintLayout>(R.id.shareStock).visibility =
                    View.VISIBLE
                activity.stockTitle = `LiveLiterals$StockNewActivityKt`
                    .`String$arg_0$call_$set_stockTitle$$branch$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`()
                activity.stockType = `LiveLiterals$StockNewActivityKt`
                    .`String$arg_0$call_$set_stockType$$branch$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`()
            }
            // Removed stock uses loaderId 2 and hides both the share area and the download icon.
            item.itemId == R.id.removed -> {
                activity.loaderId = 2
                activity.stockTitle = `LiveLiterals$StockNewActivityKt`
                    .`String$arg_0$call_$set_stockTitle$$branch_1$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`()
                activity.isActive = `LiveLiterals$StockNewActivityKt`
                    .`String$arg_0$call_$set_isActive$$branch_1$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`()

                activity.findViewById<ImageView>(R.id.menuDownload).visibility = View.GONE
                activity.findViewById<ConstraintLayout>(R.id.shareStock).visibility = View.GONE
                activity.stockType = `LiveLiterals$StockNewActivityKt`
                    .`String$arg_0$call_$set_stockType$$branch_1$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`()

            }
            // All stock resets filterFromDashBoard to 0 and shows the filter icon. It does not
            // touch loaderId, isActive or the share area, so these keep whatever the previous mode
            // set.
            item.itemId == R.id.allstock ->
            {
                activity.filterFromDashBoard = 0
                activity.filterRequestFlag = `LiveLiterals$StockNewActivityKt`
                    .`Boolean$arg_0$call_$set_filterRequestFlag$$branch_2$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`()

                activity.findViewById<ImageView>(R.id.menuFilter).visibility = View.VISIBLE
                activity.findViewById<ImageView>(R.id.menuDownload).visibility = View.GONE
                activity.stockTitle = `LiveLiterals$StockNewActivityKt`
                    .`String$arg_0$call_$set_stockTitle$$branch_2$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`()
                activity.stockType = `LiveLiterals$StockNewActivityKt`
                    .`String$arg_0$call_$set_stockType$$branch_2$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`()
            }
        }
        // Runs for every item, including ids not matched above, so an unknown item simply reloads
        // with the current stockType.
        activity.viewModel.requestUpdate(
            activity.stockType,
            `LiveLiterals$StockNewActivityKt`
                .`String$arg_1$call_requestUpdate$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`(),
            activity.listingType
        )
        // Refresh makes the paging adapter reload from its source rather than keep the pages it
        // already shows.
        activity.stockAdapter.refresh()
        // The return value is the same constant whichever branch ran.
        return `LiveLiterals$StockNewActivityKt`
            .`Boolean$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`()
    }

    /**
     * Mode changes of the menu need no handling here.
     */
    override fun onMenuModeChange(menu: MenuBuilder) {
    }
}
