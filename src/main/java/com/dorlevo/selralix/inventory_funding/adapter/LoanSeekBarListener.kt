/*
 * Turns user drags of the loan seek bar into an amount written to the loan amount field. Changes
 * made in code are ignored, which breaks the loop with LoanAmountTextWatcher. That watcher reacts
 * to the new text by setting the bar's progress again.
 */
package com.dorlevo.selralix.inventory_funding.adapter

import android.util.Log
import android.widget.EditText
import android.widget.SeekBar
import com.dorlevo.selralix.R
import com.dorlevo.selralix.inventory_funding.model.CountDetailsModel

class LoanSeekBarListener(private val countDetailObject:CountDetailsModel.DetailsData, private val viewHolder: CountDetailsListAdapter.ViewHolder, private val maxAmount:Int) : SeekBar.OnSeekBarChangeListener{
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        if(fromUser){
            // snap the progress to whole steps before showing it as an amount
            val calculatedValue=(progress/CountDetailsLiveLiterals.seekBarDivisor())*CountDetailsLiveLiterals.seekBarMultiplier()
            Log.d(CountDetailsLiveLiterals.seekBarLogTag(), calculatedValue.toString())


            // At or below minPrinciple and not under the lower bound, minPrinciple is added. With
            // minPrinciple 1000, a value of 400 shows 1400.
            if(calculatedValue<=countDetailObject.minPrinciple && CountDetailsLiveLiterals.seekBarLowerBound()<=calculatedValue)
                viewHolder.bindingItem.root.findViewById<EditText>(R.id.etLoanAmount).setText((calculatedValue+ countDetailObject.minPrinciple).toString())
            else if(calculatedValue<=maxAmount)
                viewHolder.bindingItem.root.findViewById<EditText>(R.id.etLoanAmount).setText(calculatedValue.toString())
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {

    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {

    }
}
