/*
 * Sets the header texts and adds four labelled fields to the layout root at runtime, filling each
 * from the SalariedTypeDetail; nothing is read back until validation. When the parent asks through
 * validateIncomeDetailsFilled, validate checks the two required answers. It then writes all four
 * trimmed values into the same object and reports one analytics event. The field references are
 * created in onActivityCreated, and validate treats their absence as failure, so the form must be
 * shown before it can be validated.
 */
package com.finance.selralix.fragments;

import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProvider;

import com.finance.selralix.BR;
import com.finance.selralix.FinanceHandler;
import com.finance.selralix.R;
import com.finance.selralix.base.BaseFragment;
import com.finance.selralix.databinding.FinanceSalriedTypeBinding;
import com.finance.selralix.interfaces.GAOperations;
import com.finance.selralix.models.SalariedTypeDetail;
import com.finance.selralix.viewmodel.FinanceFormViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Income questions for a salaried applicant (company, monthly salary, experience, current EMI) in
 * the customer eligibility step. Like FinanceOtherTypeFragment it writes the answers into the
 * SalariedTypeDetail given to getInstance, so the caller sees them in that object.
 */
public class FinanceSalariedTypeFragment extends BaseFragment<FinanceSalriedTypeBinding, FinanceFormViewModel>
        implements FinanceIncomeInformationFragment.FinanceValidateFilledIncomeFragment {

    /**
     * Shared with whoever called getInstance; it is the prefill source and, after a successful
     * validate, the place the answers end up.
     */
    private SalariedTypeDetail mSalariedTypeDetail;
    private FinanceSalriedTypeBinding binding;
    private FinanceFormViewModel viewModel;
    private EditText etCompanyName;
    private EditText etMonthlySalary;
    private EditText etTotalExperience;
    private EditText etCurrentEmi;

    /**
     * Used by the framework when it rebuilds the fragment, in which case getInstance is not called
     * and mSalariedTypeDetail starts null.
     */
    public FinanceSalariedTypeFragment() {
        //Empty Constructor
    }

    /**
     * The details are kept in a field, not in arguments; a null object is replaced by a new one.
     */
    public static FinanceSalariedTypeFragment getInstance(SalariedTypeDetail salariedTypeDetail) {
        FinanceSalariedTypeFragment fragment = new FinanceSalariedTypeFragment();
        fragment.mSalariedTypeDetail = salariedTypeDetail != null ? salariedTypeDetail : new SalariedTypeDetail();
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.finance_salried_type;
    }

    @Override
    public FinanceFormViewModel getViewModel() {
        // Taken from the activity's ViewModelProvider, so the instance outlives this fragment and
        // is shared with the activity's other fragments.
        viewModel = new ViewModelProvider(requireActivity()).get(FinanceFormViewModel.class);
        return viewModel;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding = getViewDataBinding();
        // Reached only by a rebuilt fragment; the new object is then visible to the parent only
        // through validateIncomeDetailsFilled.
        if (mSalariedTypeDetail == null) {
            mSalariedTypeDetail = new SalariedTypeDetail();
        }
        binding.tvTitle.setText("Salaried");
        binding.tvValue.setText("Employment and salary details");
        // Requires the inflated root to be a LinearLayout; the four fields follow its own children
        // in the order added.
        LinearLayout form = (LinearLayout) binding.getRoot();
        etCompanyName = addField(form, "Company Name", InputType.TYPE_CLASS_TEXT, mSalariedTypeDetail.getCompanyName());
        // Salary, experience and EMI use a plain number keyboard, which accepts digits only.
        etMonthlySalary = addField(form, "Monthly Salary", InputType.TYPE_CLASS_NUMBER, mSalariedTypeDetail.getMonthlySalary());
        etTotalExperience = addField(form, "Total Experience (years)", InputType.TYPE_CLASS_NUMBER, mSalariedTypeDetail.getTotalExperience());
        etCurrentEmi = addField(form, "Current EMI", InputType.TYPE_CLASS_NUMBER, mSalariedTypeDetail.getCurrentEmi());
    }

    /** A field whose hint stays above it as its label once it is filled. */
    private EditText addField(LinearLayout form, String hint, int inputType, String value) {
        TextInputLayout field = new TextInputLayout(getBaseActivity());
        EditText editText = new TextInputEditText(field.getContext());
        editText.setHint(hint);
        editText.setInputType(inputType);
        editText.setSingleLine(true);
        if (value != null) {
            editText.setText(value);
        }
        // Adding the edit text to the TextInputLayout first lets the layout take its hint as the
        // floating label.
        field.addView(editText, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        form.addView(field, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return editText;
    }

    /**
     * Company name and monthly salary are required; the first missing one gets an error.
     */
    public boolean validate() {
        // No fields exist yet, so validation fails and validateIncomeDetailsFilled returns null.
        if (etCompanyName == null) {
            return false;
        }
        // Because of trimming, leading and trailing spaces are never stored, and a blank entry is
        // treated as empty.
        String company = etCompanyName.getText().toString().trim();
        String salary = etMonthlySalary.getText().toString().trim();
        if (TextUtils.isEmpty(company)) {
            etCompanyName.setError("Company name is required.");
            etCompanyName.requestFocus();
            return false;
        }
        // Reached only when the company name is present, so at most one error shows per call.
        if (TextUtils.isEmpty(salary)) {
            etMonthlySalary.setError("Monthly salary is required.");
            etMonthlySalary.requestFocus();
            return false;
        }
        // Nothing is written before this point; a call that fails either check leaves the object
        // unchanged.
        mSalariedTypeDetail.setCompanyName(company);
        mSalariedTypeDetail.setMonthlySalary(salary);
        // Blank optional fields still overwrite the stored values with empty strings.
        mSalariedTypeDetail.setTotalExperience(etTotalExperience.getText().toString().trim());
        mSalariedTypeDetail.setCurrentEmi(etCurrentEmi.getText().toString().trim());
        // Runs after the object is updated and only when an analytics handler exists; every
        // successful validate reports again.
        if (FinanceHandler.getInstance().getGaOperations() != null) {
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Customer Eligibility", "Finance_NIP", "Enter Details", "Salaried Type", 0L);
        }
        return true;
    }

    /**
     * Returns the details object passed to getInstance, filled in, or null when a required answer
     * is missing.
     */
    @Override
    public Object validateIncomeDetailsFilled() {
        // A non-null result always points to an existing object: validate can only succeed after
        // onActivityCreated, which makes sure the field is set.
        return validate() ? mSalariedTypeDetail : null;
    }
}
