/*
 * Shows a bottom sheet that lists cancellation reasons as rows. The companion factory puts the
 * reason list into the arguments under ARG_ITEM_REJECTION_REASON. onViewCreated reads the list
 * back, casts it, and attaches itemAdapter, which binds one string per row. The dismiss icon is
 * wired only when that read succeeds. Between onAttach and onDetach the sheet holds its host as an
 * OnEventListener, so the host must implement that interface.
 */
package com.dorlevo.selralix.fragments.stocks

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorlevo.selralix.R
import com.dorlevo.selralix.databinding.FragmentItemListDialogItemBinding
import com.dorlevo.selralix.interfaces.OnEventListener
import com.dorlevo.selralix.utils.GCLog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.Serializable

class CancellationReasonBottomSheet : BottomSheetDialogFragment() {
    /**
     * This is an instance property, so the factory has to construct the sheet before it can read
     * the key. It must stay the same key that onViewCreated reads.
     */
    val ARG_ITEM_REJECTION_REASON = "item_count"
    private var mListener: OnEventListener? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        return inflater.inflate(
            R.layout.fragment_rejecteditem_list_dialog, container, false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val mRecyclerView = this.view!!.findViewById<RecyclerView>(R.id.list)
        mRecyclerView.layoutManager = LinearLayoutManager(context)

        var reasonList: List<String>? = null
        if (arguments != null) {
            // If there are no arguments or no value under the key, the list gets no adapter and
            // the dismiss icon gets no click listener.
            val serialize = arguments?.getSerializable(ARG_ITEM_REJECTION_REASON)
            if (serialize != null) {

                try {
                    // Generic types are erased, so only "is a List" is checked here, not the
                    // element type. A value that is not a List throws ClassCastException, which
                    // the catch below records, leaving the sheet without rows or a working dismiss
                    // icon.
                    reasonList = serialize as List<String>
                    this.view!!.findViewById<RecyclerView>(R.id.list).adapter =
                        itemAdapter(reasonList)

                    val dismissBottomSheet =
                        this.view!!.findViewById<ImageView>(R.id.dismissBottomSheet)
                    // The safe call lets a layout without this icon still show the list.
                    dismissBottomSheet?.setOnClickListener { dismiss() }

                } catch (e: Exception) {
                    // A failure is reported and logged, but the sheet stays open and unpopulated.
                    FirebaseCrashlytics.getInstance().recordException(e)
                    GCLog.e(e.localizedMessage)
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A parent fragment takes precedence over the activity. Whichever host is chosen must
        // implement OnEventListener, or the cast throws ClassCastException during attach.
        mListener = if (parentFragment != null) {
            parentFragment as OnEventListener
        } else {
            context as OnEventListener
        }
    }

    override fun onDetach() {
        // Dropping the reference means the sheet keeps no hold on its host after detaching.
        mListener = null
        super.onDetach()
    }

    private inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    private inner class itemAdapter(private val mReasonList: List<String>) :
        RecyclerView.Adapter<ViewHolder>() {

        lateinit var viewBinding: FragmentItemListDialogItemBinding

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            // Each holder inflates its own binding, and this field keeps only the most recent one.
            // That is why row binding reads the binding back from the holder's view.
            viewBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.fragment_item_list_dialog_item,
                    parent,
                    false
                )
            return ViewHolder(viewBinding.root)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // Bind through the holder's own row so recycled rows show their own reason
            DataBindingUtil.getBinding<FragmentItemListDialogItemBinding>(holder.itemView)?.reason =
                mReasonList[position]
        }

        override fun getItemCount(): Int {
            return mReasonList.size
        }
    }

    companion object {
        /**
         * The list object must implement Serializable at runtime, or the cast below throws
         * ClassCastException here. Null elements are accepted here even though the reader treats
         * the list as List<String>.
         */
        fun newInstanceMultipleCancellationReason(
            mReasonList: List<String?>
        ): CancellationReasonBottomSheet {

            val fragmentBottomSheetCancellationReason = CancellationReasonBottomSheet()
            val args = Bundle()
            args.putSerializable(
                fragmentBottomSheetCancellationReason.ARG_ITEM_REJECTION_REASON,
                mReasonList as Serializable
            )

            fragmentBottomSheetCancellationReason.arguments = args
            return fragmentBottomSheetCancellationReason
        }

    }
}
