/*
 * Handles the overflow menu of one stock row, with the row's renew figures and display strings
 * captured when the callback is built. Some items act directly: they show a bottom sheet, open a
 * vehicle history page, start the refuel check or open service history. All other items fill a
 * generic Intent with a "title" extra and broadcast it, so the action runs wherever that broadcast
 * is received. Renew and remove are handled in place, but the intent is still broadcast after
 * them.
 */
package com.dorlevo.selralix.adapter.pagingAdapter

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.view.menu.MenuBuilder
import androidx.fragment.app.FragmentActivity
import com.dorlevo.selralix.ApplicationController
import com.dorlevo.selralix.R
import com.dorlevo.selralix.constants.Constants
import com.dorlevo.selralix.fragments.stocks.StockMoreOptionsBottomSheet
import com.dorlevo.selralix.fragments.stocks.StockRemoveBottomSheet
import com.dorlevo.selralix.model.StockItemModel
import com.dorlevo.selralix.ui.activity.ServiceHistoryActivity
import com.dorlevo.selralix.ui.activity.StockNewActivity
import com.dorlevo.selralix.utils.CommonUtils

class StockItemMenuCallback (val itemModel: StockItemModel,
                             val adapter: StockItemAdapter,
                             val makemodelVersionString: String,
                             val finalRegNo: String,
                             val daysGapBetweenRenew: Long,
                             val renewLimit: Int,
                             val carId: String,
                             val stockRenewDone: Int,
                             val stockRenewAvailable: Int,
                             val isRenewOptionAvailable: Boolean,
                             val diffInDays: Long): MenuBuilder.Callback {
    override fun onMenuModeChange(menu: MenuBuilder) {
    }

    /**
     * Items are matched by id in order, and the first matching branch wins.
     */
    override fun onMenuItemSelected(menu: MenuBuilder, item: MenuItem): Boolean {

        if (item.itemId == R.id.more) {


            var listOfOptions: ArrayList<String> = ArrayList()
            // Classified and featured toggles are offered only when the stock's active value
            // differs from activeStatusValue. A user whose isUCR() equals ucrFlagValue gets none
            // of them either, and a null userDetail is treated as not flagged.
            if (!activeStatusValue.equals(itemModel.active)) {
                if (!(adapter.userDetail != null && adapter.userDetail!!.isUCR() == ucrFlagValue)) {
                    // isClassified is compared through toString(), so the check works on its
                    // string form whatever its declared type.
                    if (itemModel.isClassified.toString().equals(classifiedValue))
                        listOfOptions.add(adapter.context.getString(R.string.remove_from_classified))
                    else {
                        // When filterFromDashBoard is 3, "add to classified" is left out, but a
                        // WhatsApp share option is added at the top of the share list below.
                        if (adapter.filterFromDashBoard != 3)
                            listOfOptions.add(adapter.context.getString(R.string.add_to_classified))
                    }
                    if (itemModel.isFeatured.equals(featuredValue))
                        listOfOptions.add(adapter.context.getString(R.string.remove_feature))
                    else
                        listOfOptions.add(adapter.context.getString(R.string.add_to_feature))
                }

            }
            if (adapter.filterFromDashBoard == 3)
                listOfOptions.add(adapter.context.getString(R.string.share_by_whatsapp))
            listOfOptions.add(adapter.context.getString(R.string.share_by_sms))
            listOfOptions.add(adapter.context.getString(R.string.share_by_email))
            // The sheet gets the built option list, in the order above, along with the title
            // strings and sheetIndex.
            val stockMoreOptionsBottomSheetFragment = StockMoreOptionsBottomSheet(listOfOptions, makemodelVersionString, finalRegNo,sheetIndex)
            if ((adapter.context as FragmentActivity).supportFragmentManager != null)
                // This cast assumes the adapter's context is a FragmentActivity; any other context
                // throws ClassCastException.
                stockMoreOptionsBottomSheetFragment.show((adapter.context as FragmentActivity).supportFragmentManager, null)

        }

        else if (item.itemId == R.id.refurb_history) {
            // The query is built from the registration number and then URL-encoded as a whole
            // before it is put into the custom-tab address.
            val qwery = "vendorid=" + "YOUR_VENDOR_ID" + "&Source=" + "carportal" + "&regno=" + itemModel.registrationNumber
            CommonUtils.openCustomTab(adapter.context,"http://autogenius.co.in/vehiclehistorycard.aspx?q="+ CommonUtils.getUrlEncoder(qwery))
        }

        else if (item.itemId == R.id.refuel) {
            // Validation and any request that follows are left to the adapter.
            adapter.validateRefuelRequest(itemModel)
        }
        else if (item.itemId == R.id.serviceHistory) {
            var serviceIntent = Intent(adapter.context, ServiceHistoryActivity::class.java)
            // The whole stock model travels as an extra, so StockItemModel must be Parcelable or
            // Serializable for putExtra to accept it.
            serviceIntent.putExtra("stockitemdata",itemModel)
            serviceIntent.putExtra("source", sourceIndex)
            adapter.context.startActivity(serviceIntent)
        }
        else if (item.itemId == R.id.whatsapp) {
            // This sheet gives a choice between sending the car's details and sending its photos,
            // tagged "shareStock".
            val shareStockBottomSheetFragment: StockRemoveBottomSheet
            val listOfShareOptions = ArrayList<String>()
            listOfShareOptions.add(adapter.context.getString(R.string.send_car_details))
            listOfShareOptions.add(adapter.context.getString(R.string.send_car_photos))
            shareStockBottomSheetFragment = StockRemoveBottomSheet.newInstances(makemodelVersionString, listOfShareOptions,"shareStock")
            if ((adapter.context as FragmentActivity).supportFragmentManager != null)
                shareStockBottomSheetFragment.show((adapter.context as FragmentActivity).supportFragmentManager, null)
        }
        else {
            // The action name "actionMoreOptionEventFired" is what a receiver must filter on to
            // get the branches below.
            var i = Intent("actionMoreOptionEventFired")
            if (item.itemId == R.id.editStockItem) {
                // Two separate constants decide the title and the analytics event, so the title
                // and the event label can disagree for the same active value.
                if (activeValueForEditTitle.equals(itemModel.active)) {
                    i.putExtra("title", Constants.AVAILABLE_STOCK_EDIT)
                } else {
                    i.putExtra("title", Constants.REMOVED_STOCK_EDIT)
                }

                if (activeValueForEditEvent.equals(itemModel.active)) {
                    ApplicationController.getInstance().gaHelper.sendEvent("Stock", "Edit")
                } else {
                    ApplicationController.getInstance().gaHelper.sendEvent("Removed Stock", "Edit")
                }
            }
            else if (item.itemId == R.id.verify_inventory) {
                i.putExtra("title", Constants.VERIFY_INVENTORY)
            }
            else if (item.itemId == R.id.re_verify_inventory) {
                i.putExtra("title", Constants.RE_VERIFY_INVENTORY)
            }
            else if (item.itemId == R.id.addTrustMark) {
                i.putExtra("title", "add_trustmark")
                // The classified state is passed along so the receiver can act on it when adding
                // the trustmark.
                i.putExtra(trustmarkClassifiedKey, itemModel.isClassified)
            }
            else if (item.itemId == R.id.removeTrustmark) {
                i.putExtra("title", "remove_trustmark")
            }
            else if (item.itemId == R.id.renewStockItem) {
                // The renew sheet opens only when there is a day gap between renewals and
                // renewLimit differs from renewLimitValue. Otherwise the call-now listener fires,
                // and nothing happens when that listener is null.
                if (daysGapBetweenRenew != 0L && renewLimit != renewLimitValue) {
                    val b = Bundle()
                    b.putString("perform", "performRenew")
                    b.putString("carId", carId)
                    b.putInt("stockRenewDone", stockRenewDone)
                    b.putInt("stockRenewAvailable", stockRenewAvailable)
                    b.putBoolean("isRenewOptionAvailable", isRenewOptionAvailable)
                    // The remaining days are the gap minus the days elapsed, for example 30 - 12 =
                    // 18. Going through a string means a result outside the Int range throws
                    // NumberFormatException instead of wrapping.
                    b.putInt("stockRenewDiffDays", java.lang.String.valueOf(daysGapBetweenRenew - diffInDays).toInt())
                    b.putString("gaRenew","Stock")
                    adapter.showRenewBottomSheet(b)
                } else
                    adapter.onCallNowClickListener?.onCallNowClick()
            }
            else if (item.itemId == R.id.remove) {
                // Users flagged by removeUcrFlagValue only see an eligibility toast and get no
                // remove sheet.
                if (adapter.userDetail!= null && adapter.userDetail!!.isUCR() == removeUcrFlagValue) {
                    CommonUtils.showToast(adapter.context.applicationContext, R.string.error_trustmark_eligibility, 0)
                } else {
                    (adapter.context as StockNewActivity).setRemoveFromClassified(removeFromClassifiedFlag)
                    val listOfRemoveOptions = ArrayList<String>()
                    listOfRemoveOptions.add("Car is booked / sold now")
                    listOfRemoveOptions.add("Car sold by another dealer")
                    listOfRemoveOptions.add("Car sent for refurbishment")
                    listOfRemoveOptions.add("Entered car details are incorrect")
                    listOfRemoveOptions.add("Listing has become old. Will upload again")
                    // The five reasons are fixed English strings, shown in the order they were
                    // added.
                    val stockRemoveBottomSheetFragment =StockRemoveBottomSheet.newInstances(removeDialogTitle, listOfRemoveOptions)
                    if ((adapter.context as StockNewActivity).supportFragmentManager != null)
                        stockRemoveBottomSheetFragment.show((adapter.context as StockNewActivity).supportFragmentManager, null)
                }
            }
            else if (item.itemId == R.id.whatsapp) {
                i.putExtra("title", adapter.context.getString(R.string.share_by_whatsapp))
            }
            else if (item.itemId == R.id.addStockItem) {
                ApplicationController.getInstance().gaHelper.sendEvent("Removed Stock", "Add to Stock")
                i.putExtra("title", Constants.ADD_STOCK)
            }
            else if (item.itemId == R.id.addToClassified) {
                i.putExtra("title", Constants.ADD_TO_CLASSIFIED)
            }
            else if (item.itemId == R.id.post_facebook) {
                i.putExtra("title", adapter.context.getString(R.string.post_to_facebook))
            }
            else if (item.itemId == R.id.trustmark_card) {
                i.putExtra("title", adapter.context.getString(R.string.trustmarkCard))
            }
            // Broadcasts for every branch in this block, including renew, remove and ids that
            // match nothing. In those cases the intent carries no "title" extra.
            adapter.context.sendBroadcast(i)
        }
        // The same value is returned for every item, handled or not.
        return menuItemSelectedResult
    }

}
