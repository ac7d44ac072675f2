/*
 * A bottom sheet that asks for one text value. getInstance stores the title and the input type.
 * onCreateView sets up the field for email, mobile or plain entry. Pressing OK runs validInput;
 * valid text goes to the InteractionListener in a Bundle under "data1", and invalid text shows a
 * toast. The listener also gets dismissed() on every dismissal, including the one after a
 * successful submit, because dismiss() leads to onDismiss.
 */
package com.dorlevo.selralix.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.databinding.DataInputBottomSheetBinding;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.regex.Pattern;

public final  class DataInputBottomSheet extends BottomSheetDialogFragment {
    DataInputBottomSheetBinding binding;
    public enum INPUT_TYPE {
        EMAIL, MOBILE, SIMPLE
    }

    private InteractionListener callback;
    private String title;
    /**
     * Read from the arguments in onCreateView; validInput branches on it.
     */
    private INPUT_TYPE type;

    public static DataInputBottomSheet getInstance(InteractionListener callback, String title, INPUT_TYPE type) {
        DataInputBottomSheet sheet = new DataInputBottomSheet();
        // The callback cannot go into the arguments Bundle, so it lives only on this instance.
        sheet.callback = callback;
        // The title and type are kept in the arguments, so a sheet the system recreates gets them
        // back.
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putSerializable("type", type);
        sheet.setArguments(args);
        return sheet;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Only getInstance sets the callback; a sheet the system recreates takes it from its host,
        // the fragment or activity that opened it.
        if (callback == null) callback = (InteractionListener) (getParentFragment() != null ? getParentFragment() : context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Both values are read back from the arguments each time the view is built, so a recreated
        // sheet shows the same title and mode.
        title = requireArguments().getString("title");
        type = (INPUT_TYPE) requireArguments().getSerializable("type");
        binding = DataBindingUtil.inflate(inflater, R.layout.data_input_bottom_sheet, container, false);
        binding.tvTitle.setText(title);
        switch (type) {
            case EMAIL:
                binding.etInput.setInputType(InputType.TYPE_CLASS_TEXT | EditorInfo.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                // The email mode accepts several addresses separated by commas; validInput checks
                // each one.
                binding.etInput.setHint("Enter comma separated EmailId");
                break;
            case MOBILE:
                binding.etInput.setInputType(InputType.TYPE_CLASS_NUMBER);
                binding.etInput.setHint("Enter Mobile number (without 0)");
                // The filter caps input at 10 characters, the exact length validInput requires.
                binding.etInput.setFilters(new InputFilter[] {new InputFilter.LengthFilter(10)});
                break;
            case SIMPLE:
                binding.etInput.setInputType(InputType.TYPE_NULL);
                break;
        }

        binding.btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (validInput()) {
                    Bundle data = new Bundle();
                    // The text is passed as typed, without the trim that validInput applies.
                    data.putString("data1", binding.etInput.getText().toString());
                    callback.onSubmit(data);
                    dismiss();
                } else {
                    Toast.makeText(getActivity(), "Invalid Input!", Toast.LENGTH_SHORT).show();
                }
                // The keyboard is hidden on both branches, whether the input was accepted or
                // rejected.
                CommonUtils.hideKeyboard(binding.etInput);
            }
        });
        binding.ivCross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        return binding.getRoot();
    }

    private boolean validInput() {
        String inputString = binding.etInput.getText().toString().trim();
        boolean valid = true;
        switch (type) {
            case EMAIL:
                // Anything shorter than 5 characters fails before splitting; for example, "a@b" is
                // rejected.
                if (inputString.isEmpty() || inputString.length() < 5) {
                    valid = false;
                } else {
                    for (String email : inputString.split(",")) {
                        if (!CommonUtils.isEmailValid(email)) {
                            valid = false;
                        }
                    }
                }
                break;
            case MOBILE:
                // Requires exactly 10 characters with a first digit of 6 to 9. parseLong then
                // confirms that all of them are digits: "9876543210" passes, while "5876543210"
                // fails on its first digit.
                if (!inputString.isEmpty() && inputString.length() == 10
                        && Pattern.compile("^[6-9]").matcher(inputString).find()) {
                    try {
                        Long.parseLong(inputString);
                    } catch (NumberFormatException e) {
                        return false;
                    }
                } else {
                    valid = false;
                }
                break;
            case SIMPLE:
                // Plain mode accepts any text, including empty text.
                break;
            default:
                valid = false;
                break;
        }
        return valid;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        callback.dismissed();
    }

    /**
     * A recreated sheet needs its parent fragment or activity to implement this interface, because
     * onAttach casts to it.
     */
    interface InteractionListener {
        void onSubmit(Bundle data);
        void dismissed();
    }

}
