/*
 * Shows one stock document image full-screen in a dialog and lets the user send a rejected image
 * back for re-upload. The factory stores the image model in the arguments, onCreate reads it back,
 * and onCreateView binds it, loads the picture with Glide, converts it into a FileInfo list and
 * keeps that list's first tag. Layout clicks reach onBackPressed and onReuploadClick through the
 * binding's listener variable. The host's action bar is hidden while the dialog is resumed and
 * shown again when it stops.
 */
package com.dorlevo.selralix.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.bumptech.glide.Glide
import com.selralix.neon.model.ImageTagModel
import com.selralix.neon.util.FileInfo
import com.dorlevo.selralix.R
import com.dorlevo.selralix.constants.Constants
import com.dorlevo.selralix.databinding.ActivityShowImagePreviewBinding
import com.dorlevo.selralix.interfaces.FragmentInteraction
import com.dorlevo.selralix.model.StockDocImageDataModel
import com.dorlevo.selralix.model.StockDocImageWithTagModel
import com.dorlevo.selralix.utils.CommonUtils

class ShowImagePreviewFragment : DialogFragment() {

    /**
     * Receives filesList when re-upload is clicked; if it is null, the click only closes the
     * dialog.
     */
    var onFragmentTransactionListener: FragmentInteraction? = null


    fun setOnFragmentInteractionListener(onFragmentListener: FragmentInteraction) {
        this.onFragmentTransactionListener = onFragmentListener
    }

    lateinit var layoutBinding: ActivityShowImagePreviewBinding

    var stockImageReceived: StockDocImageDataModel? = null
    var tagModel: ImageTagModel? = null

    /**
     * Stays empty unless the received image has a tag model, since it is only filled inside the
     * let block in onCreateView.
     */
    var filesList: List<FileInfo> = ArrayList()

    companion object {

        @JvmStatic
        fun getShowImagePreviewInstance(
            mStockImageReceived: StockDocImageDataModel
        ): ShowImagePreviewFragment {
            return ShowImagePreviewFragment().apply {
                arguments = Bundle().apply {
                    // Kept in the arguments Bundle so the model is still there when the framework
                    // recreates the fragment.
                    putSerializable(Constants.DOCUMENT_IMAGE_DATA, mStockImageReceived)
                }
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast expects this argument to exist, so the fragment must be created through
        // getShowImagePreviewInstance.
        stockImageReceived = arguments?.getSerializable(Constants.DOCUMENT_IMAGE_DATA) as StockDocImageDataModel

        // Set here because a DialogFragment style only applies if it is set before the dialog is
        // created.
        setStyle(STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        layoutBinding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater,
            R.layout.activity_show_image_preview,
            container,
            false
        ) as ActivityShowImagePreviewBinding

        // Lets the layout's click bindings call onBackPressed and onReuploadClick on this
        // fragment.
        layoutBinding.listener = this
        layoutBinding.imageModel = stockImageReceived?.stockDocImageWithTagModel
        stockImageReceived?.stockDocImageWithTagModel?.let {
            val imageWithTagModelList = ArrayList<StockDocImageWithTagModel>()
            imageWithTagModelList.add(it)
            // The single image is wrapped in a list because the conversion takes a list; tagModel
            // is then read from the first converted entry.
            filesList = CommonUtils.getNeonDocumentImageModel(imageWithTagModelList)
            tagModel = filesList[0]?.fileTag

            Glide.with(this)
                .load(stockImageReceived?.stockDocImageWithTagModel?.imagePath)
                .into(layoutBinding.ivPreview)

            // The re-upload button is only made visible when isRejected is true; false or null
            // leaves the layout's own visibility.
            stockImageReceived?.isRejected?.let { rejectedImage ->
                if (rejectedImage) {
                    layoutBinding.tvReUpload.visibility = View.VISIBLE
                }
            }
        }


        return layoutBinding.root
    }

    override fun onResume() {
        super.onResume()
        (activity as AppCompatActivity?)?.supportActionBar?.hide()
    }

    override fun onStop() {
        super.onStop()
        (activity as AppCompatActivity?)?.supportActionBar?.show()
    }

    fun onBackPressed(view: View) {
        dismiss()

    }

    /**
     * Does nothing when tagModel is null, so the dialog stays open; otherwise it hands filesList
     * to the listener and closes the dialog.
     */
    fun onReuploadClick(view: View) {

        val mImageTagModel = ArrayList<ImageTagModel>()

        if (tagModel == null)
            return
        mImageTagModel.add(tagModel!!)

        onFragmentTransactionListener?.onFragmentInteraction(filesList)
        dismiss()
    }
}
