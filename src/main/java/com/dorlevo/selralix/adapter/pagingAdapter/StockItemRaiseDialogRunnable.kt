/*
 * Defers hooking up cleanup for a RaiseSHChoiceBottomSheet until its dialog exists. The sheet is
 * read through a Ref.ObjectRef at run time, so it can be assigned after this runnable is created.
 * When run() finds a dialog, it attaches a dismiss listener. On dismiss, the listener removes the
 * fragment with the given transaction, commits it, pops the back stack and turns the row's card
 * white again. If no dialog exists yet when run() executes, no listener is attached, so this must
 * run after the sheet is shown.
 */
package com.dorlevo.selralix.adapter.pagingAdapter

import android.content.DialogInterface
import android.os.Build
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.dorlevo.selralix.R
import com.dorlevo.selralix.fragments.RaiseSHChoiceBottomSheet
import kotlin.jvm.internal.Ref

class StockItemRaiseDialogRunnable (val shRaiseDialog:Ref.ObjectRef<RaiseSHChoiceBottomSheet>,val fragmentTransaction: FragmentTransaction,val fragmentManager: FragmentManager,
                                    val holder: StockItemAdapter.StockItemViewHolder, val adapter: StockItemAdapter
): Runnable {
    override fun run() {
        if (shRaiseDialog.element!!.getDialog() != null)
            shRaiseDialog.element!!.getDialog()!!
                .setOnDismissListener(object : DialogInterface.OnDismissListener {
                    override fun onDismiss(dialog: DialogInterface) {
                        // A FragmentTransaction can be committed only once, so a second dismissal
                        // through the same listener would throw IllegalStateException.
                        fragmentTransaction.remove(shRaiseDialog.element as Fragment)
                        fragmentTransaction.commit()

                        fragmentManager.popBackStack()

                        // restore the cell's background color
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                            // Context.getColor(int) needs API 23, so on older devices the card
                            // keeps its highlighted background.
                            holder.binding.itemContainerCard.setBackgroundColor(adapter.context.getColor(R.color.white))
                    }
                })

    }


}
