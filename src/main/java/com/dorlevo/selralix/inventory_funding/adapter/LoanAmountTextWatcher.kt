/*
 * Keeps a loan amount field and its seek bar in step as the user types. After each edit it strips
 * special characters through CommonUtils, parses the rest as a Long and compares it with
 * maxAmount. Above the limit, it pins the seek bar at maxAmount, sets the field's focus and click
 * flags from CountDetailsLiveLiterals, hides the keyboard and shows a toast. Otherwise, it sets
 * the in-range flags, forces numeric input and moves the seek bar to the typed value. Views are
 * looked up by id from the holder's binding root on every call.
 */
package com.dorlevo.selralix.inventory_funding.adapter

import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.Log
import android.widget.EditText
import android.widget.SeekBar
import android.widget.Toast
import com.dorlevo.selralix.R
import com.dorlevo.selralix.utils.CommonUtils

class LoanAmountTextWatcher(private val maxAmount:Int,  private val viewHolder: CountDetailsListAdapter.ViewHolder) : TextWatcher{
    override fun afterTextChanged(s: Editable?) {
        Log.d(CountDetailsLiveLiterals.amountLogTag(), s.toString())

        // Null or empty text skips all work, so clearing the field leaves the seek bar where it
        // was.
        if(!s.isNullOrEmpty()){
            var str=CommonUtils.removeSpecialCharacter(s.toString());
            // toLong throws NumberFormatException if the cleaned string is empty or not a whole
            // number.
            var value=str!!.toLong();

            // With maxAmount 50000, a value of 60000 takes this branch, while exactly 50000 stays
            // in range.
            if(value>maxAmount){
                // Setting progress in code reports fromUser false, so LoanSeekBarListener does not
                // write back into the field.
                viewHolder.bindingItem.root.findViewById<SeekBar>(R.id.seekBar).progress = maxAmount
                viewHolder.bindingItem.root.findViewById<EditText>(R.id.etLoanAmount).isFocusable=CountDetailsLiveLiterals.amountFocusableOnMax()
                viewHolder.bindingItem.root.findViewById<EditText>(R.id.etLoanAmount).isClickable=CountDetailsLiveLiterals.amountClickableOnMax()
                viewHolder.bindingItem.root.findViewById<EditText>(R.id.etLoanAmount).isFocusableInTouchMode=CountDetailsLiveLiterals.amountFocusableInTouchModeOnMax()
                viewHolder.bindingItem.root.findViewById<EditText>(R.id.etLoanAmount).isLongClickable=CountDetailsLiveLiterals.amountLongClickableOnMax()
                CommonUtils.hideKeyboard(viewHolder.bindingItem.root.findViewById<EditText>(R.id.etLoanAmount))
                Toast.makeText(viewHolder.itemView.context,CountDetailsLiveLiterals.maxAmountToast(), Toast.LENGTH_SHORT).show()
            }else{
                viewHolder.bindingItem.root.findViewById<EditText>(R.id.etLoanAmount).isFocusable=CountDetailsLiveLiterals.amountFocusableInRange()
                viewHolder.bindingItem.root.findViewById<EditText>(R.id.etLoanAmount).isClickable=CountDetailsLiveLiterals.amountClickableInRange()
                viewHolder.bindingItem.root.findViewById<EditText>(R.id.etLoanAmount).isFocusableInTouchMode=CountDetailsLiveLiterals.amountFocusableInTouchModeInRange()
                viewHolder.bindingItem.root.findViewById<EditText>(R.id.etLoanAmount).isLongClickable=CountDetailsLiveLiterals.amountLongClickableInRange()
                viewHolder.bindingItem.root.findViewById<EditText>(R.id.etLoanAmount).inputType = InputType.TYPE_CLASS_NUMBER
                // Moves the seek bar to the typed amount. LoanSeekBarListener ignores this change
                // because it is not from the user.
                viewHolder.bindingItem.root.findViewById<SeekBar>(R.id.seekBar).progress = value.toInt()
            }
        }
    }

    /**
     * Only afterTextChanged acts. The other two callbacks are empty.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }
}
