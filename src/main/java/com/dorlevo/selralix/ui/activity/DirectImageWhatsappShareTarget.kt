/*
 * A Glide target that turns a loaded car image into a share card and hands it to the WhatsApp
 * share helper. When the bitmap arrives, it is placed in the template's stocksImage view. The
 * template's root view is then drawn to a new bitmap, that bitmap is saved through
 * CommonUtils.insertImage, and the result is stored in activity.path. That path, the car's id and
 * images, the mobile number and the progress dialog are then passed to
 * mGShareToUtil.sendImagesWhatsapp. If saving or sending throws, or if the load fails, the
 * progress dialog is dismissed and a toast is shown.
 */
package com.dorlevo.selralix.ui.activity

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.Log
import android.widget.Toast

import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.dorlevo.selralix.databinding.CarShareDetailsTemplateLayoutBinding
import com.dorlevo.selralix.model.LeadDetailModel
import com.dorlevo.selralix.utils.CommonUtils
import com.dorlevo.selralix.LiveLiterals

class DirectImageWhatsappShareTarget(val binding: CarShareDetailsTemplateLayoutBinding,
                                     val activity: BuyerLeadDetailActivity,
                                     val carModel: LeadDetailModel?,
                                     val mobileNumber: String,width: Int, height: Int) : CustomTarget<Bitmap>(width,height) {
    /**
     * The target keeps no reference to the bitmap beyond the template view, so there is nothing to
     * release here.
     */
    override fun onLoadCleared(placeholder: Drawable?) {
    }

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        // This must come before getBitmapFromView so that the rendered card contains the loaded
        // image.
        binding.stocksImage.setImageBitmap(resource);
         var bitmap: Bitmap? = activity.getBitmapFromView(binding.getRoot());
        try {
            Log.d(LiveLiterals.directImageLogTag, LiveLiterals.directImageLogPrefix + bitmap);
            // The saved result is stored on the activity, so it is read back from there when it is
            // passed to the share helper.
            activity.path = CommonUtils.insertImage(activity.contentResolver,bitmap,LiveLiterals.directImageInsertTitle,LiveLiterals.directImageInsertDescription);
            // When there is no share helper, the image is still saved but nothing is sent.
            if(activity.mGShareToUtil!=null){
                // If carModel is null, the car's id and images are passed as null.
                activity.mGShareToUtil!!.sendImagesWhatsapp(activity,carModel?.carID,mobileNumber,carModel?.images,activity.path,
                    activity.progressDialog);
            }
        } catch (e: Exception) {
            e.printStackTrace();
            // The dialog is dismissed only while the activity is not finishing, but the toast
            // below is shown in either case.
            if (!activity.isFinishing) {
                activity.progressDialog?.dismiss()
            }
            CommonUtils.showToast(activity, LiveLiterals.directImageLoadFailedMessage, Toast.LENGTH_LONG);
        }
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        // The base class's load-failure handling runs before the dialog and the toast.
        super.onLoadFailed(errorDrawable)
        if (!activity.isFinishing) {
            activity.progressDialog?.dismiss()
        }
        CommonUtils.showToast(activity, LiveLiterals.directImageLoadFailedMessage, Toast.LENGTH_LONG);
    }
}
