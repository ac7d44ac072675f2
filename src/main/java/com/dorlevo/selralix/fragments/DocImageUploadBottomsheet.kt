/*
 * Shows a list of image tags as a two-column grid inside a modal bottom sheet. newInstance stores
 * the list as a serializable argument, and onViewCreated reads it back to build the adapter, so
 * the list survives the fragment being recreated. The host, either a parent fragment or the
 * activity, supplies an OnEventListener in onAttach. onCreateView then passes that listener to the
 * sheet's binding for click handling, and onDetach clears it.
 */
package com.dorlevo.selralix.fragments

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selralix.neon.model.ImageTagModel
import com.dorlevo.selralix.R
import com.dorlevo.selralix.databinding.FragmentDocimageListDialogBinding
import com.dorlevo.selralix.databinding.FragmentDocimageListDialogItemBinding
import com.dorlevo.selralix.interfaces.OnEventListener
import com.dorlevo.selralix.utils.GCLog
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.util.ArrayList

/**
 *
 * A fragment that shows a list of items as a modal bottom sheet.
 *
 * You can show this modal bottom sheet from your activity like this:
 * <pre>
 *    DocImageUploadBottomsheet.newInstance(imageTagModels).show(supportFragmentManager, "dialog")
</pre> *
 */
class DocImageUploadBottomsheet : BottomSheetDialogFragment() {
    private var mListener: OnEventListener? = null
    private lateinit var viewBinding: FragmentDocimageListDialogBinding

    /**
     * This callback only logs when the sheet reaches the hidden state and ignores slide events; it
     * acts only if it is registered on a BottomSheetBehavior.
     */
    var bottomSheetBehaviour: BottomSheetBehavior.BottomSheetCallback =
        object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(
                bottomSheet: View,
                newState: Int
            ) {
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    Log.d("state","5")
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val itemView =
            DataBindingUtil.inflate<FragmentDocimageListDialogBinding>(
                inflater, R.layout.fragment_docimage_list_dialog,
                container, false
            )
        // onAttach runs before onCreateView, so mListener already holds the host listener when it
        // is given to the binding.
        itemView?.setClickListener(mListener)
        viewBinding = itemView
        return itemView.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A span count of 2 lays the tags out two per row.
        viewBinding.list.layoutManager = GridLayoutManager(context, 2)

        arguments?.let {
            // A missing argument leaves the grid with no adapter. A value that cannot be cast to
            // ArrayList is recorded to Crashlytics and logged instead of crashing, which also
            // leaves the grid empty.
            it.getSerializable(ARG_ITEM_COUNT)?.let { data ->
                try {
                    viewBinding.list.adapter = ItemAdapter(data as ArrayList<ImageTagModel>)
                } catch (e: Exception) {
                    FirebaseCrashlytics.getInstance().recordException(e)
                    GCLog.e(e.localizedMessage)
                }

            }
        }
    }

    private inner class ViewHolder constructor(view: View) :
        RecyclerView.ViewHolder(view) {
        init {
            Log.d("DocImageUploadBottomsheet", "ViewHolder created")
        }
    }

    private inner class ItemAdapter constructor(private val mImageTagList: ArrayList<ImageTagModel>) :
        RecyclerView.Adapter<ViewHolder>() {

        /**
         * This field only keeps the most recently inflated item binding. Binding therefore looks
         * up each holder's own binding rather than reading this field.
         */
        lateinit var viewBinding: FragmentDocimageListDialogItemBinding

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): ViewHolder {
            viewBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.fragment_docimage_list_dialog_item,
                    parent, false
                )
            return ViewHolder(viewBinding.root)

        }

        override fun onBindViewHolder(
            holder: ViewHolder,
            position: Int
        ) {

            // Bind to the holder's own view, which may be a recycled one
            DataBindingUtil.getBinding<FragmentDocimageListDialogItemBinding>(holder.itemView)?.imageTag = mImageTagList[position]
        }

        override fun getItemCount(): Int {
            return mImageTagList.size
        }

    }

    /**
     * The host must implement OnEventListener. A parent fragment takes precedence over the
     * activity, and the cast throws if the chosen host does not implement it.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (parentFragment != null) {
            mListener = parentFragment as OnEventListener?
        } else {
            mListener = context as OnEventListener?
        }
    }

    override fun onDetach() {
        // Dropping the reference stops the sheet from holding its host after detaching.
        mListener = null
        super.onDetach()
    }

    companion object {
        @JvmStatic
        fun newInstance(
            imageTagModel: ArrayList<ImageTagModel>
        ): DocImageUploadBottomsheet =
            DocImageUploadBottomsheet().apply {
                // Keeping the list in the arguments Bundle lets it be restored when the fragment
                // is recreated; ArrayList itself is Serializable.
                arguments = Bundle().apply {
                    putSerializable(
                        ARG_ITEM_COUNT, imageTagModel
                    )
                }
            }
    }
}
