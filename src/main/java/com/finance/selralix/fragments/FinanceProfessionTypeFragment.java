/*
 * Builds the income form at runtime: onActivityCreated sets the header texts and appends four
 * labelled edit texts to the layout root, each prefilled from the details object.
 * validateIncomeDetailsFilled runs validate. Only when both required answers are present does
 * validate copy all four trimmed texts back into that object and log one analytics event. The
 * details object and the four EditText references are the state these steps share, and validate
 * fails until onActivityCreated has built the fields.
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
import com.finance.selralix.databinding.FinanceProfessLayoutBinding;
import com.finance.selralix.interfaces.GAOperations;
import com.finance.selralix.models.ProfessionTypeDetails;
import com.finance.selralix.viewmodel.FinanceFormViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Income questions for a self-employed professional (profession, annual income, years in
 * practice, current EMI) in the customer eligibility step. Like FinanceOtherTypeFragment it writes
 * the answers into the ProfessionTypeDetails given to getInstance, so the caller sees them in that
 * object.
 */
public class FinanceProfessionTypeFragment extends BaseFragment<FinanceProfessLayoutBinding, FinanceFormViewModel>
        implements FinanceIncomeInformationFragment.FinanceValidateFilledIncomeFragment {

    /**
     * The caller's own object, not a copy: read once to prefill the fields and written only by a
     * successful validate.
     */
    private ProfessionTypeDetails mProfessionTypeDetails;
    private FinanceProfessLayoutBinding binding;
    private FinanceFormViewModel viewModel;
    /**
     * The four field references stay null until onActivityCreated creates them.
     */
    private EditText etProfession;
    private EditText etAnnualIncome;
    private EditText etYearsInPractice;
    private EditText etCurrentEmi;

    /**
     * The framework recreates a fragment through this no-argument constructor, which bypasses
     * getInstance and leaves mProfessionTypeDetails null.
     */
    public FinanceProfessionTypeFragment() {
        //Empty Constructor
    }

    /**
     * The details are kept in a field, not in arguments; a null object is replaced by a new one.
     */
    public static FinanceProfessionTypeFragment getInstance(ProfessionTypeDetails professionTypeDetails) {
        FinanceProfessionTypeFragment fragment = new FinanceProfessionTypeFragment();
        fragment.mProfessionTypeDetails = professionTypeDetails != null ? professionTypeDetails : new ProfessionTypeDetails();
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.finance_profess_layout;
    }

    @Override
    public FinanceFormViewModel getViewModel() {
        // Scoped to the activity, so every fragment in it that asks for FinanceFormViewModel gets
        // the same instance.
        viewModel = new ViewModelProvider(requireActivity()).get(FinanceFormViewModel.class);
        return viewModel;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding = getViewDataBinding();
        // Covers a recreated fragment; answers then go into a fresh object that can be reached
        // only through validateIncomeDetailsFilled.
        if (mProfessionTypeDetails == null) {
            mProfessionTypeDetails = new ProfessionTypeDetails();
        }
        binding.tvTitle.setText("Self Employed Professional");
        binding.tvValue.setText("Profession and income details");
        // The cast needs a LinearLayout root; fields are appended after its existing children in
        // call order, so profession comes first and current EMI last.
        LinearLayout form = (LinearLayout) binding.getRoot();
        etProfession = addField(form, "Profession", InputType.TYPE_CLASS_TEXT, mProfessionTypeDetails.getProfession());
        // TYPE_CLASS_NUMBER with no flags gives a digits-only keyboard, with no decimal point or
        // minus sign.
        etAnnualIncome = addField(form, "Annual Income", InputType.TYPE_CLASS_NUMBER, mProfessionTypeDetails.getAnnualIncome());
        etYearsInPractice = addField(form, "Total Experience (years)", InputType.TYPE_CLASS_NUMBER, mProfessionTypeDetails.getYearsInPractice());
        etCurrentEmi = addField(form, "Current EMI", InputType.TYPE_CLASS_NUMBER, mProfessionTypeDetails.getCurrentEmi());
    }

    /** A field whose hint stays above it as its label once it is filled. */
    private EditText addField(LinearLayout form, String hint, int inputType, String value) {
        TextInputLayout field = new TextInputLayout(getBaseActivity());
        EditText editText = new TextInputEditText(field.getContext());
        editText.setHint(hint);
        editText.setInputType(inputType);
        editText.setSingleLine(true);
        // A null stored value leaves the field empty, so its hint shows.
        if (value != null) {
            editText.setText(value);
        }
        field.addView(editText, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        form.addView(field, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return editText;
    }

    /**
     * Profession and annual income are required; the first missing one gets an error.
     */
    public boolean validate() {
        // Before onActivityCreated there is nothing to read, so the parent gets null from
        // validateIncomeDetailsFilled.
        if (etProfession == null) {
            return false;
        }
        // Trimmed before the empty check, so a field of only spaces counts as missing: "   "
        // becomes "" and fails.
        String profession = etProfession.getText().toString().trim();
        String income = etAnnualIncome.getText().toString().trim();
        if (TextUtils.isEmpty(profession)) {
            etProfession.setError("Profession is required.");
            etProfession.requestFocus();
            return false;
        }
        if (TextUtils.isEmpty(income)) {
            etAnnualIncome.setError("Annual income is required.");
            etAnnualIncome.requestFocus();
            return false;
        }
        // Writes start only after both checks pass, so a failed validate leaves the object as it
        // was.
        mProfessionTypeDetails.setProfession(profession);
        mProfessionTypeDetails.setAnnualIncome(income);
        // Optional answers are copied even when blank, replacing any earlier value with an empty
        // string.
        mProfessionTypeDetails.setYearsInPractice(etYearsInPractice.getText().toString().trim());
        mProfessionTypeDetails.setCurrentEmi(etCurrentEmi.getText().toString().trim());
        // Skipped when no analytics handler is set; otherwise each successful call, repeats
        // included, sends one event.
        if (FinanceHandler.getInstance().getGaOperations() != null) {
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Customer Eligibility", "Finance_NIP", "Enter Details", "Profession Type", 0L);
        }
        return true;
    }

    /**
     * Returns the details object passed to getInstance, filled in, or null when a required answer
     * is missing.
     */
    @Override
    public Object validateIncomeDetailsFilled() {
        return validate() ? mProfessionTypeDetails : null;
    }
}
