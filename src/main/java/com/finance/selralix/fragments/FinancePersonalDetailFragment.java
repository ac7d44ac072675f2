package com.finance.selralix.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import com.finance.selralix.R;
import com.finance.selralix.databinding.FinancePersonalDetailBinding;
import com.finance.selralix.models.CarItemModel;
import com.finance.selralix.navigator.AvailableCarsNavigator;
import com.finance.selralix.viewmodel.AvailableCarsViewModel;

/**
 * Step 4 of the loan application: the customer's name, mobile and email. It shares the host
 * activity's AvailableCarsViewModel, which already holds the chosen car and offers; "View
 * documents" validates the fields and posts the application (AvailableCarsViewModel
 * .onViewDocumentsClick), after which the navigator opens the document list.
 */
public class FinancePersonalDetailFragment extends Fragment {

    /**
     * Static, like the other finance step fragments; set by getInstance and handed to the
     * fragment when it attaches, which uses it for the title.
     */
    private static AvailableCarsNavigator navigator;

    private AvailableCarsNavigator hostNavigator;

    private FinancePersonalDetailBinding binding;
    private AvailableCarsViewModel viewModel;
    private EditText etFirstName;
    private EditText etLastName;
    private EditText etMobile;
    private EditText etEmail;

    public static FinancePersonalDetailFragment getInstance(AvailableCarsNavigator navigator) {
        FinancePersonalDetailFragment.navigator = navigator;
        return new FinancePersonalDetailFragment();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        hostNavigator = context instanceof AvailableCarsNavigator ? (AvailableCarsNavigator) context : navigator;
        navigator = null;
    }

    @Override
    public void onDetach() {
        hostNavigator = null;
        super.onDetach();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FinancePersonalDetailBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The activity's view model, so the car and offers chosen in earlier steps are kept.
        viewModel = new ViewModelProvider(requireActivity()).get(AvailableCarsViewModel.class);

        binding.tvTitle.setText(R.string.personal_detail);
        CarItemModel car = viewModel.getCarItemModel();
        binding.tvValue.setText(car != null ? car.getMake() + " " + car.getModel() : "");

        LinearLayout form = (LinearLayout) binding.getRoot();
        etFirstName = addField(form, "First Name", InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PERSON_NAME, viewModel.getFirstName(), 50);
        etLastName = addField(form, "Last Name", InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PERSON_NAME, viewModel.getLastName(), 50);
        etMobile = addField(form, "Mobile Number", InputType.TYPE_CLASS_PHONE, viewModel.getMobile(), 10);
        etEmail = addField(form, "Email", InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS, viewModel.getEmail(), 100);

        Button viewDocuments = new Button(requireContext());
        viewDocuments.setText("View Documents");
        form.addView(viewDocuments, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        viewDocuments.setOnClickListener(v -> {
            keepEnteredValues();
            viewModel.onViewDocumentsClick(v, etFirstName, etLastName, etMobile, etEmail);
        });

        if (hostNavigator != null) {
            hostNavigator.setToolBarTitle(getString(R.string.personal_detail), getResources().getString(R.string.finance_steps, "4"));
        }
    }

    private EditText addField(LinearLayout form, String hint, int inputType, String value, int maxLength) {
        // A labelled box: its hint stays above the value once filled.
        TextInputLayout box = new TextInputLayout(requireContext());
        box.setHint(hint);
        EditText editText = new TextInputEditText(box.getContext());
        editText.setInputType(inputType);
        editText.setSingleLine(true);
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        if (value != null) {
            editText.setText(value);
        }
        box.addView(editText, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        form.addView(box, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return editText;
    }

    /**
     * Copies the fields into the view model so they survive going back to the offers step.
     */
    private void keepEnteredValues() {
        viewModel.setFirstName(etFirstName.getText().toString());
        viewModel.setLastName(etLastName.getText().toString());
        viewModel.setMobile(etMobile.getText().toString());
        viewModel.setEmail(etEmail.getText().toString());
    }

    @Override
    public void onDestroyView() {
        if (etFirstName != null) {
            keepEnteredValues();
        }
        super.onDestroyView();
        binding = null;
    }
}
