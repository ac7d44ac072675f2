/*
 * A Picasso target that turns a loaded stock photo into a shareable template image and sends it by
 * WhatsApp. When the bitmap arrives it is placed into the template binding. The activity then
 * renders the whole root view to a bitmap, which is saved through CommonUtils.insertImage into
 * activity.path. That path goes to the activity's share helper along with the stock id, phone
 * number and URL list. If loading or sharing fails, the activity's progress dialog is dismissed
 * and a long toast is shown.
 */
package com.dorlevo.selralix.ui

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.Log
import android.widget.Toast

import com.dorlevo.selralix.databinding.CarShareDetailsTemplateLayoutBinding
import com.dorlevo.selralix.utils.CommonUtils
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target

class ShareAllPicTarget (private val binding: CarShareDetailsTemplateLayoutBinding,
                         private val activity: StockViewNewActivity,
                         private val number: String,
                         private val imgUrl: ArrayList<String>) : Target {
    /**
     * The photo must be set before the root view is rendered, or the captured bitmap would not
     * contain it.
     */
    override fun onBitmapLoaded(bitmap: Bitmap, from: Picasso.LoadedFrom) {
        binding.stocksImage.setImageBitmap(bitmap)
        val mView = binding.root
        val mBitmap = activity.getBitmapFromView(mView)
        try {
            // activity.path is written first because the share call on the next line reads it;
            // both string arguments come from the literal accessor.
            activity.path = CommonUtils.insertImage(activity.contentResolver, mBitmap, `LiveLiterals$StockViewNewActivityKt`.`String$arg_2$call_insertImage$arg_0$call_$set_path$$try$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_into$branch$if_5$branch_1$if$fun_shareAllPicDirectly$class_StockViewNewActivity`(), `LiveLiterals$StockViewNewActivityKt`.`String$arg_3$call_insertImage$arg_0$call_$set_path$$try$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_into$branch$if_5$branch_1$if$fun_shareAllPicDirectly$class_StockViewNewActivity`())
            activity.mGShareToUtil!!.sendImagesWhatsapp(activity, activity.stockDetailModel!!.stockId, number, imgUrl, activity.path, activity.progressDialog)

        } catch (e: Exception) {
            // Any failure here, including a null mGShareToUtil or stockDetailModel, is
            // logged; the progress dialog is dismissed and the user is told.
            Log.e(activity.TAG, `LiveLiterals$StockViewNewActivityKt`.`String$$this$call_plus$arg_1$call_e$catch$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_into$branch$if_5$branch_1$if$fun_shareAllPicDirectly$class_StockViewNewActivity`() + e.message)
            activity.progressDialog?.dismiss()
            CommonUtils.showToast(
                activity,
                `LiveLiterals$StockViewNewActivityKt`.`String$arg_1$call_showToast$fun_onBitmapFailed$class_$no_name_provided$$arg_0$call_into$branch$if_5$branch_1$if$fun_shareAllPicDirectly$class_StockViewNewActivity`(),
                Toast.LENGTH_LONG
            )
        }

    }

    /**
     * progressDialog must be non-null here because !! throws otherwise; the toast text is the same
     * one used in the catch above.
     */
    override fun onBitmapFailed(e: Exception, errorDrawable: Drawable?) {
        activity.progressDialog!!.dismiss()
        CommonUtils.showToast(
            activity,
            `LiveLiterals$StockViewNewActivityKt`.`String$arg_1$call_showToast$fun_onBitmapFailed$class_$no_name_provided$$arg_0$call_into$branch$if_5$branch_1$if$fun_shareAllPicDirectly$class_StockViewNewActivity`(),
            Toast.LENGTH_LONG
        )
    }

    /**
     * The template view is only updated once the bitmap arrives, so nothing is done before
     * loading.
     */
    override fun onPrepareLoad(placeHolderDrawable: Drawable?) {
    }
}
