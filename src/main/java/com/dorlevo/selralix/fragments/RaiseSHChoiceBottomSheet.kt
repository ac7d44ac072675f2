/*
 * Bottom sheet for starting a service-history entry. Created with no arguments, it offers the
 * new-car and existing-car options. Created with a StockItemModel, the item is stored in arguments
 * under "stockitemdata", and onViewCreated switches the sheet to a single raise button with a
 * heading naming that car. The raise button forwards the same item under the same "stockitemdata"
 * key to ServiceHistoryActivity. When the host is StockNewActivity, that activity is finished
 * after the launch.
 */
package com.dorlevo.selralix.fragments

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.databinding.DataBindingUtil
import com.dorlevo.selralix.R
import com.dorlevo.selralix.databinding.FragmentRaiseshChoiceBinding
import com.dorlevo.selralix.model.StockItemModel
import com.dorlevo.selralix.ui.activity.AddCarShActivity
import com.dorlevo.selralix.ui.activity.ServiceHistoryActivity
import com.dorlevo.selralix.ui.activity.StockNewActivity
import com.dorlevo.selralix.utils.GCLog
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.firebase.crashlytics.FirebaseCrashlytics

class RaiseSHChoiceBottomSheet : BottomSheetDialogFragment() {

    companion object {

        @JvmStatic
        fun newInstance() =
            RaiseSHChoiceBottomSheet()


        /**
         * StockItemModel must be Serializable for putSerializable; the key here must match the one
         * read in onViewCreated.
         */
        fun newInstance(stocksItemModel: StockItemModel) =
            RaiseSHChoiceBottomSheet().apply {
            arguments = Bundle().apply {
                putSerializable("stockitemdata", stocksItemModel)
            }
        }
    }

    /**
     * Logs when the sheet reaches STATE_HIDDEN; slide offsets are ignored.
     */
    var bottomSheetBehaviour: BottomSheetBehavior.BottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if(newState == BottomSheetBehavior.STATE_HIDDEN){
                    Log.d("state", "5")
                }

            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {

            }
        }

    /**
     * No binding is kept; onViewCreated looks every view up by id on the returned root.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        return DataBindingUtil.inflate<FragmentRaiseshChoiceBinding>(
            inflater,
            R.layout.fragment_raisesh_choice,
            container,
            `LiveLiterals$RaiseSHChoiceBottomSheetKt`.`Boolean$arg_3$call_inflate$val_viewBinding$fun_onCreateView$class_RaiseSHChoiceBottomSheet`()
        ).root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The nullable cast turns a missing argument into null; an argument of another type would
        // still throw ClassCastException.
        val stockItemModel = arguments?.getSerializable("stockitemdata") as StockItemModel?

        if (stockItemModel != null) { // with a stock item only the raise button is offered
            view.findViewById<TextView>(R.id.tvNewCar)?.visibility = View.GONE
            view.findViewById<TextView>(R.id.tvExistingCar)?.visibility = View.GONE
            view.findViewById<TextView>(R.id.tvDescription)?.visibility = View.GONE
            view.findViewById<TextView>(R.id.tvHeading)?.apply {
                // The heading joins three literal pieces with the item's make, parent model and
                // version names, in that order.
                text = `LiveLiterals$RaiseSHChoiceBottomSheetKt`.`String$0$str$arg_0$call_setText$else$when_3$branch$if$fun_onViewCreated$class_RaiseSHChoiceBottomSheet`() + stockItemModel.makeName + `LiveLiterals$RaiseSHChoiceBottomSheetKt`.`String$2$str$arg_0$call_setText$else$when_3$branch$if$fun_onViewCreated$class_RaiseSHChoiceBottomSheet`() + stockItemModel.parentModelName + `LiveLiterals$RaiseSHChoiceBottomSheetKt`.`String$4$str$arg_0$call_setText$else$when_3$branch$if$fun_onViewCreated$class_RaiseSHChoiceBottomSheet`() + stockItemModel.versionName
            }
            view.findViewById<AppCompatButton>(R.id.raiseShButton)?.visibility = View.VISIBLE
        } else {
            // Without an item the raise button is hidden, leaving only the new-car and
            // existing-car options.
            view.findViewById<AppCompatButton>(R.id.raiseShButton)?.visibility = View.GONE
        }

        // Unlike the other lookups this one has no safe call, so the layout must contain
        // dismissBottomSheet or this line throws.
        view.findViewById<ImageView>(R.id.dismissBottomSheet).setOnClickListener {
            dialog?.dismiss()
        }

        // The try only covers registering the listeners; an exception thrown later, inside a click
        // handler, happens outside it.
        try {
            view.findViewById<TextView>(R.id.tvNewCar)?.setOnClickListener {
                // With context null, after detaching, the tap does nothing.
                context?.startActivity(Intent(context, AddCarShActivity::class.java))
            }
            view.findViewById<TextView>(R.id.tvExistingCar)?.setOnClickListener {
                // Both flags are added, so FLAG_ACTIVITY_REORDER_TO_FRONT and FLAG_ACTIVITY_NEW_TASK
                // are in effect.
                context?.startActivity(Intent(context, StockNewActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }

            view.findViewById<AppCompatButton>(R.id.raiseShButton)?.setOnClickListener {
                // The sheet is dismissed before the new activity starts, so it is not left showing
                // behind it.
                dialog?.dismiss()
                val i = Intent(context, ServiceHistoryActivity::class.java)
                // stockItemModel is non-null whenever this button can be tapped, since the button
                // is visible only when an item was passed.
                i.putExtra("stockitemdata", stockItemModel)
                // The "source" extra is an integer literal identifying this launch path to
                // ServiceHistoryActivity.
                i.putExtra("source", `LiveLiterals$RaiseSHChoiceBottomSheetKt`.`Int$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_2$try$fun_onViewCreated$class_RaiseSHChoiceBottomSheet`())
                context?.startActivity(i)
                // context is a property, so the smart cast does not apply and the explicit cast is
                // needed; finishing the host means Back skips the stock list.
                if (context is StockNewActivity)
                    (context as StockNewActivity).finish()
            }
        } catch (e: Exception) {
            // Failures are reported to Crashlytics and logged through GCLog instead of crashing
            // the sheet.
            FirebaseCrashlytics.getInstance().recordException(e)
            GCLog.e(e.localizedMessage)
        }

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        parentFragment
    }

}
