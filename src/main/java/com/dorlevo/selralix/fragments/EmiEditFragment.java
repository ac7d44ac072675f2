/*
 * Shows a bottom sheet with one text field for editing a loan amount, a payback period or a rate
 * of interest, chosen by an integer code in the fragment arguments. onViewCreated reads that code,
 * an upper limit and the starting text, then initializeViews sets the hint, the length limit and
 * the listeners. While the user types, loan amounts are regrouped with commas. On the Done action
 * the entry is checked against the limit; if it fits, it goes to the host through the callback and
 * the sheet closes, otherwise a toast shows.
 */
package com.dorlevo.selralix.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.databinding.EmiEditFragmentBinding;
import com.dorlevo.selralix.utils.CommonUtils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class EmiEditFragment extends BottomSheetDialogFragment implements TextWatcher, TextView.OnEditorActionListener {

    /**
     * Argument keys; the caller must supply the request code, the limit and the current text under
     * these keys.
     */
    public static final String REQUEST_CODE = "requestCode";
    /**
     * Request codes: they select the length limit, the key listener and the validation used on
     * Done.
     */
    public static final int EDIT_LOAN_VALUE = 1;
    public static final int EDIT_PAYBACK_PERIOD = 2;
    public static final int EDIT_RATE_OF_INTEREST = 3;
    public static final String MAX_VALUE = "maxValue";
    public static final String CURRENT_VALUE = "currentValue";
    public static final String HINT_TEXT = "hintText";
    private EmiEditFragmentBinding binding;
    private int requestCode;
    private int maxValue;
    private String initialValue;
    /**
     * Stays null when the host context does not implement the callback; Done then closes nothing
     * and passes nothing on.
     */
    private IsetEmiCalculatorFields listener;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if( context instanceof IsetEmiCalculatorFields ){
            listener = (IsetEmiCalculatorFields) context;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate( inflater, R.layout.emi_edit_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getArguments() must be non-null; a missing int key reads as 0, so an absent limit
        // rejects every positive entry.
        requestCode = getArguments().getInt(REQUEST_CODE);
        maxValue = getArguments().getInt(MAX_VALUE);
        initialValue = getArguments().getString(CURRENT_VALUE);
        initializeViews();
    }

    private void initializeViews(){
        if(getArguments().containsKey(HINT_TEXT))
        binding.editFieldLayout.setHint(getArguments().getString(HINT_TEXT));
        binding.editField.requestFocus();
        binding.editField.setText(initialValue);
        // Puts the cursor after the prefilled text.
        binding.editField.setSelection(binding.editField.getText().length());
        CommonUtils.showKeyboard(binding.editField);
        binding.editField.addTextChangedListener(this);
        binding.editField.setOnEditorActionListener(this);
        int maxLength = 0;
        switch (requestCode) {
            case EDIT_LOAN_VALUE:
                // The count includes the comma separators, so "99,99,99,999" uses all 12
                // characters.
                maxLength = 12;
                break;
            case EDIT_PAYBACK_PERIOD:
                maxLength = 3;
                break;
            case EDIT_RATE_OF_INTEREST:
                maxLength = 5;
                // Only digits and a dot can be typed here, so the rate never contains commas.
                binding.editField.setKeyListener(DigitsKeyListener.getInstance("0123456789."));
                break;
        }
        // Set after setText, so the limit applies to later edits and not to the prefilled value.
        binding.editField.setFilters(new InputFilter[]{new InputFilter.LengthFilter( maxLength)});
        binding.dismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                CommonUtils.hideKeyboard(binding.editField);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Shows the keyboard again 100 ms after resume, posted through the field's handler.
        binding.editField.postDelayed(new Runnable() {
            @Override
            public void run() {
                CommonUtils.showKeyboard(binding.editField);
            }
        }, 100);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Only loan amounts get grouping; this watcher is passed along because the helper rewrites
        // the field text.
        if( requestCode == EDIT_LOAN_VALUE ){
            CommonUtils.insertCommaIntoNumber(binding.editField, s.toString(), "##,##,##,###", this );
        }
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Other actions return false so the default handling still runs; Done is always consumed,
        // even when the entry is rejected or empty.
        if( actionId == EditorInfo.IME_ACTION_DONE ){
            switch (requestCode) {
                case EDIT_LOAN_VALUE:
                    if(listener != null ) {
                        // The grouped text is reduced to plain digits before it is parsed and
                        // compared.
                        String number = CommonUtils.convertCommaIntoNumber(binding.editField.getText().toString().trim(), "#######");
                        if (!TextUtils.isEmpty(number)) {
                            if (Integer.parseInt(number) <= maxValue) {
                                // The host receives the comma-grouped text, not the plain digits.
                                listener.setEmiCalculatorFields(requestCode, binding.editField.getText().toString().trim());
                                dismiss();
                                CommonUtils.hideKeyboard(binding.editField);
                            } else {
                                Toast.makeText(getActivity(), getString(R.string.loan_amount_less) + " " + CommonUtils.insertCommaIntoNumber(String.valueOf(maxValue), "##,##,##,###"), Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                    break;
                case EDIT_PAYBACK_PERIOD:
                    if( listener != null ){
                        String month = binding.editField.getText().toString().trim();
                        if( !TextUtils.isEmpty(month) ) {
                            // With a limit of 360, "400" shows the toast and keeps the sheet open,
                            // while "360" is accepted.
                            if (Integer.parseInt(month) <= maxValue) {
                                listener.setEmiCalculatorFields(requestCode, month);
                                dismiss();
                                CommonUtils.hideKeyboard(binding.editField);
                            } else {
                                // The limit is filled into the string resource as a format
                                // argument.
                                Toast.makeText(getActivity(), getString(R.string.payback_period_less, maxValue), Toast.LENGTH_SHORT).show();
                            }
                        }

                    }
                    break;
                case EDIT_RATE_OF_INTEREST:
                    if( listener != null ){
                        String rate = CommonUtils.convertCommaIntoNumber(binding.editField.getText().toString().trim(), "#######");
                        if(!TextUtils.isEmpty(rate)) {
                            double rateValue;
                            try {
                                // "12.5" parses to 12.5; a lone "." throws, and the break leaves
                                // the switch, so the method still returns true.
                                rateValue = Double.parseDouble(rate);
                            } catch (NumberFormatException e) {
                                // Unparsable input such as "." does nothing, like empty input.
                                break;
                            }
                            // A fractional rate is compared with the integer limit: with a limit
                            // of 20, 20.5 is rejected.
                            if (rateValue <= maxValue) {
                                listener.setEmiCalculatorFields(requestCode, rate);
                                dismiss();
                                CommonUtils.hideKeyboard(binding.editField);
                            } else {
                                Toast.makeText(getActivity(), getString(R.string.roi_less, maxValue),Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                    break;
            }
            return true;
        }
        return false;
    }

    /**
     * Implemented by the host activity to receive the request code and the accepted text.
     */
    public interface IsetEmiCalculatorFields{
        void setEmiCalculatorFields(int requestCode, String field);
    }

}
