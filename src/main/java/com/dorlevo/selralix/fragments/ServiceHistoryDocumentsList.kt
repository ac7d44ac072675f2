/*
 * A bottom sheet that shows a list of attachments as a two-column grid. newInstance stores the
 * list as a Serializable argument, and onViewCreated reads it back, casts it and hands it to
 * ItemAdapter. If that cast fails, the error is sent to Crashlytics and logged. Each cell binds
 * one Attachment to the item layout and is labelled with its position. Tapping a cell opens the
 * attachment's image_name URL in a Custom Tab, or in any ACTION_VIEW handler if no Custom Tabs app
 * exists.
 */
package com.dorlevo.selralix.fragments

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.browser.customtabs.CustomTabsIntent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorlevo.selralix.R
import com.dorlevo.selralix.databinding.FragmentShListDialogItemBinding
import com.dorlevo.selralix.databinding.FragmentShdocListBinding
import com.dorlevo.selralix.model.Attachment
import com.dorlevo.selralix.utils.GCLog
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.firebase.crashlytics.FirebaseCrashlytics

class ServiceHistoryDocumentsList : BottomSheetDialogFragment() {

    companion object {
        @JvmStatic
        fun newInstance(imageTagModel: ArrayList<Attachment>): ServiceHistoryDocumentsList {
            val f: ServiceHistoryDocumentsList =ServiceHistoryDocumentsList()
            val args = Bundle()
            args.putSerializable("item_count"
                    , imageTagModel)
            f.arguments = args
            return f
        }
    }

    var bottomSheetBehaviour = object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            // This callback only writes a debug log when the sheet reaches STATE_HIDDEN.
            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                Log.d("state", "5")
            }
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {}
    }

    @Override
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val viewBinding = DataBindingUtil.inflate<FragmentShdocListBinding>(
            inflater,
            R.layout.fragment_shdoc_list, container, false
        )
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Two cells per row, so five attachments fill three rows with the last one half empty.
        view.findViewById<RecyclerView>(R.id.list).layoutManager = GridLayoutManager(context, 2)
        // The close icon dismisses the dialog, and does nothing if there is no dialog.
        view.findViewById<ImageView>(R.id.dismissBottomSheet).setOnClickListener { dialog?.let { dialog->dialog.dismiss() } }

        arguments?.let { arguments ->
            val result = arguments.getSerializable("item_count")
            result?.let { result->
                try {
                    // Because of type erasure, the cast only checks that the value is an
                    // ArrayList. Elements of the wrong type fail later in onBindViewHolder,
                    // outside this try.
                    view.findViewById<RecyclerView>(R.id.list).adapter = ItemAdapter(result as ArrayList<Attachment>)
                } catch (e: Exception) {
                    FirebaseCrashlytics.getInstance().recordException(e)
                    GCLog.e(e.localizedMessage)
                }
            }
        }
    }

    @Override
    override fun onAttach(context: Context) {
        super.onAttach(context)
        parentFragment
    }

    @Override
    override fun onDetach() {
        super.onDetach()
    }

    /**
     * A plain holder; the item's binding is fetched again from itemView in onBindViewHolder.
     */
    private inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        init {
            Log.d("ViewHolder", "created")
        }
    }

    private inner class ItemAdapter(private val mImageTagList: ArrayList<Attachment>) :
        RecyclerView.Adapter<ViewHolder>() {

        /**
         * This field is overwritten by every onCreateViewHolder, so it holds only the most
         * recently created item's binding.
         */
        lateinit var viewBinding: FragmentShListDialogItemBinding

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val view = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context)
                , R.layout.fragment_sh_list_dialog_item, parent
                , false
            )
            // The layout's generated binding class is FragmentShListDialogItemBinding, which makes
            // this cast match the inflated layout.
            viewBinding = view!! as FragmentShListDialogItemBinding
            return ViewHolder(viewBinding.root)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {

            // getBinding finds the binding attached by DataBindingUtil.inflate in
            // onCreateViewHolder; !! throws if the view was not inflated that way.
            val viewBinding = DataBindingUtil.getBinding<FragmentShListDialogItemBinding>(holder.itemView)!!
            viewBinding?.setDocUrl(mImageTagList.get(position))
            viewBinding?.text?.apply {
                // The label uses the zero-based position, so the first item reads "Document 0" and
                // the third "Document 2".
                this.text = "Document " + position
            }

            // The listener captures the position at bind time and is replaced on each rebind, so a
            // recycled holder opens its current item.
            viewBinding.shDocContainer.setOnClickListener {
                try {
                    val toolbarColor = Color.parseColor("#FFFFFF") //Toolbar

                    val builder = CustomTabsIntent.Builder()
                    builder.setToolbarColor(toolbarColor)
                    builder.setShowTitle(true)
                    val customTabsIntent = builder.build()

                    // The tab opens only when image_name is non-null and non-empty; an empty name
                    // makes the tap do nothing, with no message.
                    if(mImageTagList.get(position)?.image_name != null && mImageTagList.get(position)?.image_name!!.length > 0 == (true))
                        customTabsIntent.launchUrl(requireContext(), Uri.parse(mImageTagList.get(position).image_name))

                }
                catch (ex: ActivityNotFoundException) {
                    // Thrown when no app can handle the Custom Tabs intent. Falls back to a plain
                    // ACTION_VIEW, and any failure there is logged.
                    try{
                        // The fallback applies the same non-null, non-empty check before building
                        // a plain ACTION_VIEW intent.
                        if(mImageTagList.get(position)?.image_name != null && mImageTagList.get(position)?.image_name!!.length>0==(true)){
                            val openURL = Intent(Intent.ACTION_VIEW, Uri.parse(mImageTagList.get(position)?.image_name))
                            // If the fragment is detached, context is null and the call is
                            // skipped.
                            context?.startActivity(openURL)
                        }
                    }catch (e:Exception){
                        GCLog.e(e.localizedMessage)
                    }
                }
            }

        }

        override fun getItemCount(): Int {
            // The count equals the list size, so an empty list shows an empty grid.
            return mImageTagList.size
        }
    }


}
