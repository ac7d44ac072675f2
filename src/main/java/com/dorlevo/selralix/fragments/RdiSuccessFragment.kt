/*
 * A bottom sheet that needs two close actions before it goes away. The close button and the back
 * key both read and set doubleBackToExitPressedOnce, so a first press on either one arms the flag
 * for the other. The close-button listener is set in onCreateView, while the key listener is put
 * on the dialog in each onResume. On the second press the sheet dismisses itself and calls
 * onLmsDismiss on the hosting BuyerLeadDetailActivity.
 */
package com.dorlevo.selralix.fragments

import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.dorlevo.selralix.R
import com.dorlevo.selralix.databinding.FragmentRdiSuccessBinding
import com.dorlevo.selralix.ui.activity.BuyerLeadDetailActivity
import com.dorlevo.selralix.utils.CommonUtils
import com.dorlevo.selralix.viewmodels.MainViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt generates Hilt_RdiSuccessFragment as a subclass of the given BottomSheetDialogFragment, so
 * this class is a bottom-sheet dialog with injection.
 */
@AndroidEntryPoint(com.google.android.material.bottomsheet.BottomSheetDialogFragment::class)
class RdiSuccessFragment: Hilt_RdiSuccessFragment()
{
    private val mainViewModel : MainViewModel by viewModels()
    private var binding: FragmentRdiSuccessBinding? = null
    // The first close/back press only arms this flag; the next one dismisses the sheet
    private var doubleBackToExitPressedOnce = false

    @Override
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?
    {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_rdi_success, container, false)
        binding?.close?.setOnClickListener {
            if ( doubleBackToExitPressedOnce ) {
                dismiss()
                (activity as BuyerLeadDetailActivity?)!!.onLmsDismiss()
                // Only the close-button path clears this preference; the back-key path dismisses
                // without touching it.
                CommonUtils.setBooleanSharedPreference(context, "BLOCK_LEAD_API_CALL", false)
                return@setOnClickListener
            }
            // Nothing in this class resets the flag, so once it is armed every later close or back
            // press dismisses at once.
            doubleBackToExitPressedOnce = true
            Toast.makeText(activity, R.string.exit_message, Toast.LENGTH_SHORT).show()
        }
        return binding?.root
    }

    @Override
    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        // The style has to be set in onCreate, before the dialog is built, or the bottom-sheet
        // theme is not applied.
        setStyle(androidx.fragment.app.DialogFragment.STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }

    @Override
    override fun onResume()
    {
        super.onResume()
        // The key listener is installed here because the dialog exists by onResume; dialog!! would
        // throw if it were null.
        closeFragment()
    }

    private fun closeFragment()
    {

        // Returning true consumes the key event and false lets the dialog handle it as usual.
        dialog!!.setOnKeyListener(DialogInterface.OnKeyListener { dialogInterface, keyCode, event ->
            if(event.action==KeyEvent.ACTION_DOWN)
            {
                if (keyCode == KeyEvent.KEYCODE_BACK)
                {
                    if ( doubleBackToExitPressedOnce )
                    {
                        dismiss()
                        (activity as BuyerLeadDetailActivity?)!!.onLmsDismiss()
                        return@OnKeyListener true
                    }
                    doubleBackToExitPressedOnce = true
                    Toast.makeText(activity, R.string.exit_message, Toast.LENGTH_SHORT).show()
                    return@OnKeyListener true
                }
                else
                {
                    // Other keys pressed down fall through to the dialog's normal handling.
                    return@OnKeyListener false
                }
            }
            else
            {
                // Every non-down event is consumed, including the back key's ACTION_UP, so the
                // dialog's own back handling never cancels the sheet.
                return@OnKeyListener true
            }

        })
    }

}
