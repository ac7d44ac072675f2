/*
 * Collects the business answers in a flow whose order matters. getInstance stores the details
 * object. onActivityCreated fills the three spinners and two text fields from it, and sets up the
 * binding that validate needs, so validate must not run before that. validate reads the answers
 * back, requires the business type and last year's income, then writes all five answers into the
 * same object. The income step reaches this through validateIncomeDetailsFilled, which returns
 * that object or null.
 */
package com.finance.selralix.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.lifecycle.ViewModelProvider;

import com.finance.selralix.BR;
import com.finance.selralix.FinanceHandler;
import com.finance.selralix.FinanceLibrary;
import com.finance.selralix.R;
import com.finance.selralix.base.BaseFragment;
import com.finance.selralix.databinding.FinanceBusinessLayoutBinding;
import com.finance.selralix.db.FinanceDBHelper;
import com.finance.selralix.interfaces.GAOperations;
import com.finance.selralix.models.BusinessTypeDetails;
import com.finance.selralix.viewmodel.FinanceFormViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Income questions for a self-employed business applicant in the customer eligibility step: type
 * of business, industry, office set-up, last year's income and the business start date. Like
 * FinanceOtherTypeFragment it writes the answers into the BusinessTypeDetails given to
 * getInstance. Position 0 of each list is the "Select Type" placeholder.
 */
public class FinanceBusinessTypeFragment extends BaseFragment<FinanceBusinessLayoutBinding, FinanceFormViewModel>
        implements FinanceIncomeInformationFragment.FinanceValidateFilledIncomeFragment {

    /**
     * validate writes into this same object, so whoever passed it to getInstance also sees the
     * saved answers.
     */
    private BusinessTypeDetails mBusinessTypeDetails;
    /**
     * Null until onActivityCreated; validate dereferences it.
     */
    private FinanceBusinessLayoutBinding binding;
    private FinanceFormViewModel viewModel;

    public FinanceBusinessTypeFragment() {
        //Empty Constructor
    }

    public static FinanceBusinessTypeFragment getInstance(BusinessTypeDetails businessTypeDetails) {
        FinanceBusinessTypeFragment fragment = new FinanceBusinessTypeFragment();
        fragment.mBusinessTypeDetails = businessTypeDetails != null ? businessTypeDetails : new BusinessTypeDetails();
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.finance_business_layout;
    }

    @Override
    public FinanceFormViewModel getViewModel() {
        // Scoped to the activity, so every fragment of that activity gets the same
        // FinanceFormViewModel instance.
        viewModel = new ViewModelProvider(requireActivity()).get(FinanceFormViewModel.class);
        return viewModel;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding = getViewDataBinding();
        // Covers a fragment built through the empty constructor, where getInstance never ran.
        if (mBusinessTypeDetails == null) {
            mBusinessTypeDetails = new BusinessTypeDetails();
        }
        setUpSpinner(binding.spinApplicantType, FinanceDBHelper.getProfession("business"), mBusinessTypeDetails.getBusinessType());
        // Copied so that inserting the placeholder does not change the list the DAO returned; the
        // insert shifts every industry to index 1 or higher.
        List<String> industries = new ArrayList<>(FinanceLibrary.getFinanceDB().syncDao().getIndustries());
        industries.add(0, "Select Type");
        setUpSpinner(binding.industryType, industries, mBusinessTypeDetails.getIndustry());
        setUpSpinner(binding.officeSetUpType, FinanceDBHelper.getProfession("office"), mBusinessTypeDetails.getOfficeSetup());
        if (!TextUtils.isEmpty(mBusinessTypeDetails.getAnnualTurnover())) {
            binding.lastYearIncome.setText(mBusinessTypeDetails.getAnnualTurnover());
        }
        if (!TextUtils.isEmpty(mBusinessTypeDetails.getYearsInBusiness())) {
            binding.startDate.setText(mBusinessTypeDetails.getYearsInBusiness());
        }
    }

    private void setUpSpinner(final Spinner spinner, List<String> values, String selected) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getBaseActivity(), android.R.layout.simple_spinner_dropdown_item, values);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        // Only an index above 0 is applied. For ["Select Type", "Trader"], a saved "Trader"
        // selects 1, while a saved "Other" gives -1 and the spinner stays on the placeholder.
        if (!TextUtils.isEmpty(selected) && values.indexOf(selected) > 0) {
            spinner.setSelection(values.indexOf(selected));
        }
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                spinner.setSelection(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                //Empty Method
            }
        });
    }

    /**
     * "" for the placeholder, otherwise the selected text.
     */
    private static String selectedText(Spinner spinner) {
        // Covers both no selection (position -1) and the placeholder at 0.
        if (spinner.getSelectedItemPosition() <= 0 || spinner.getSelectedItem() == null) {
            return "";
        }
        return spinner.getSelectedItem().toString();
    }

    /**
     * The business type and last year's income are required.
     */
    public boolean validate() {
        String businessType = selectedText(binding.spinApplicantType);
        // Trimmed, so an income of only spaces counts as missing.
        String income = binding.lastYearIncome.getText() != null ? binding.lastYearIncome.getText().toString().trim() : "";
        // The business type is checked first, so each failed call shows only one error.
        if (TextUtils.isEmpty(businessType)) {
            binding.spinApplicantType.requestFocus();
            com.finance.selralix.utils.CommonUtils.showToast(getBaseActivity(), "Select the type of business.", android.widget.Toast.LENGTH_SHORT);
            return false;
        }
        if (TextUtils.isEmpty(income)) {
            binding.lastYearIncome.setError("Last year income is required.");
            binding.lastYearIncome.requestFocus();
            return false;
        }
        // Values are stored only after both required checks pass, so a failed validate leaves the
        // earlier answers untouched; industry and office set-up may be stored as "" when left on
        // the placeholder.
        mBusinessTypeDetails.setBusinessType(businessType);
        mBusinessTypeDetails.setIndustry(selectedText(binding.industryType));
        mBusinessTypeDetails.setOfficeSetup(selectedText(binding.officeSetUpType));
        mBusinessTypeDetails.setAnnualTurnover(income);
        // The start date is stored in the years-in-business field as typed, without any format
        // check.
        mBusinessTypeDetails.setYearsInBusiness(binding.startDate.getText() != null ? binding.startDate.getText().toString().trim() : "");
        // Sent only when an analytics handler is registered, once for each successful validate.
        if (FinanceHandler.getInstance().getGaOperations() != null) {
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Customer Eligibility", "Finance_NIP", "Enter Details", "Business Type", 0L);
        }
        return true;
    }

    @Override
    public Object validateIncomeDetailsFilled() {
        // Null tells the income step that validation failed; on success it gets the filled
        // details.
        return validate() ? mBusinessTypeDetails : null;
    }
}
