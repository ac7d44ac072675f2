/*
 * Turns taps on a document image list into calls that open the Neon camera on the owning
 * StockAddActivityRevamp. A whole-item tap goes through the shared list and keeps every entry
 * whose first component is null or empty. For each one it builds an ImageTagModel from the entry's
 * tag name, id and mandatory flag. It then passes those models, plus the raw tag list converted by
 * CommonUtils, to openNeonNeutralCamera. A reupload tap does the same for one entry only.
 */
package com.dorlevo.selralix.ui

import com.selralix.neon.model.ImageTagModel
import com.dorlevo.selralix.interfaces.OnDocumentImagesClickListener
import com.dorlevo.selralix.model.StockDocImageDataModel
import com.dorlevo.selralix.model.StockDocImageWithTagModel
import com.dorlevo.selralix.utils.CommonUtils

/**
 * listOfDocImage is kept by reference and only read, so changes the caller makes to it show up on
 * the next tap.
 */
class DocumentImageListClickListener(private val listOfDocImage: ArrayList<StockDocImageDataModel>, private val revamp: StockAddActivityRevamp) : OnDocumentImagesClickListener {

    override fun onItemClick(stockDocImageDataModel: StockDocImageDataModel) {

        val listOfTagModel: ArrayList<StockDocImageWithTagModel?> = ArrayList()
        val neonImageTagModel: MutableList<ImageTagModel> = java.util.ArrayList()
        for (i in listOfDocImage.indices) {
            // The tapped item itself is ignored; which entries are chosen depends only on this
            // check over the whole list.
            if (listOfDocImage[i].component1().isNullOrEmpty()) {
                listOfTagModel.add(listOfDocImage[i].stockDocImageWithTagModel)
                neonImageTagModel.add(ImageTagModel(listOfDocImage[i].stockDocImageWithTagModel?.tagName,
                        listOfDocImage[i].stockDocImageWithTagModel?.tagId,
                        listOfDocImage[i].stockDocImageWithTagModel?.tagMandatory!!,
                        `LiveLiterals$StockAddActivityRevampKt`.`Int$arg_3$call_$init$$arg_0$call_add_1$branch$if$body$loop$fun_onItemClick$class_$no_name_provided$$arg_0$call_setOnItemViewClick$fun_showDocumentImageList$class_StockAddActivityRevamp`()))
            }
        }
        // The two lists grow in step, so checking one size covers both; the camera opens only when
        // the count is above the threshold given by the literal accessor.
        if (listOfTagModel.size > `LiveLiterals$StockAddActivityRevampKt`.`Int$arg_1$call_greater$cond$if$fun_onItemClick$class_$no_name_provided$$arg_0$call_setOnItemViewClick$fun_showDocumentImageList$class_StockAddActivityRevamp`()) {
            revamp.openNeonNeutralCamera(neonImageTagModel,CommonUtils.getNeonDocumentImageModel(listOfTagModel))
        }
    }

    override fun onReuploadClick(stockDocImageDataModel: StockDocImageDataModel) {
        // Handle reuploading specific image
        val tagModel = stockDocImageDataModel.stockDocImageWithTagModel
        var neonImageTagModel: MutableList<ImageTagModel> = java.util.ArrayList()
        // With a null tag model the ImageTagModel list stays empty, yet the null is still added
        // below and the camera still opens.
        if (tagModel != null) {
            neonImageTagModel.add(ImageTagModel(
                    tagModel.tagName, tagModel.tagId,
                    tagModel.tagMandatory!!, `LiveLiterals$StockAddActivityRevampKt`.`Int$arg_3$call_$init$$arg_0$call_add$branch$if$fun_onReuploadClick$class_$no_name_provided$$arg_0$call_setOnItemViewClick$fun_showDocumentImageList$class_StockAddActivityRevamp`()))
        }
        var listOfTagModel:ArrayList<StockDocImageWithTagModel?> = ArrayList()
        listOfTagModel.add(tagModel)
        revamp.openNeonNeutralCamera(neonImageTagModel,CommonUtils.getNeonDocumentImageModel(listOfTagModel))
    }

}
