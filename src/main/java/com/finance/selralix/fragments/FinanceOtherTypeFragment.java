/*
 * Collects an applicant's answers for the "others" income category: employment status, property
 * ownership, whether they took a loan before, and how long they have repaid it. getInstance hands
 * in an OtherTypeDetails object. onActivityCreated fills the spinner from
 * FinanceDBHelper.getProfession("others"), wires the listeners, then restores any answers already
 * saved in that object. The spinner listener keeps the current choice in employmentStatus. When
 * the parent calls validateIncomeDetailsFilled through the FinanceValidateFilledIncomeFragment
 * interface, validate copies the spinner choice and the radio states back into the same object,
 * logs analytics events, and the object is returned.
 */
package com.finance.selralix.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.RadioGroup;

import androidx.lifecycle.ViewModelProvider;

import com.finance.selralix.BR;
import com.finance.selralix.FinanceHandler;
import com.finance.selralix.R;
import com.finance.selralix.base.BaseFragment;
import com.finance.selralix.databinding.FinanceOtherLayoutBinding;
import com.finance.selralix.db.FinanceDBHelper;
import com.finance.selralix.interfaces.GAOperations;
import com.finance.selralix.models.OtherTypeDetails;
import com.finance.selralix.viewmodel.FinanceFormViewModel;

import java.util.List;

public class FinanceOtherTypeFragment extends BaseFragment<FinanceOtherLayoutBinding, FinanceFormViewModel>
        implements FinanceIncomeInformationFragment.FinanceValidateFilledIncomeFragment {

    /**
     * Holds the spinner choice: an empty string for position 0, otherwise the selected item's
     * text. It stays null until the spinner reports a selection.
     */
    private String employmentStatus = null;

    /**
     * Used both ways: onActivityCreated reads saved answers from it, and validate writes into it
     * in place. The caller therefore gets back the same instance it passed to getInstance.
     */
    private OtherTypeDetails mOtherTypeDetails;
    private FinanceOtherLayoutBinding binding;

    private FinanceFormViewModel viewModel;

    public FinanceOtherTypeFragment() {
        //Empty Constructor
    }

    public static FinanceOtherTypeFragment getInstance(OtherTypeDetails otherTypeDetails) {
        FinanceOtherTypeFragment otherTypeIncomeInformationFragment = new FinanceOtherTypeFragment();
        // The details go straight into a field rather than into the fragment's arguments.
        otherTypeIncomeInformationFragment.mOtherTypeDetails = otherTypeDetails;
        return otherTypeIncomeInformationFragment;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.finance_other_layout;
    }

    @Override
    public FinanceFormViewModel getViewModel() {
        // Scoped to the activity, so every fragment of that activity that asks for
        // FinanceFormViewModel gets the same instance.
        viewModel = new ViewModelProvider(requireActivity()).get(FinanceFormViewModel.class);
        return viewModel;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding = getViewDataBinding();
        // Entry 0 of this list acts as a placeholder: the spinner listener turns position 0 into
        // an empty status.
        List<String> mEmploymentStatusType = FinanceDBHelper.getProfession("others");
        initializeWidgets(mEmploymentStatusType);

        // If data is already filled
        if (null != mOtherTypeDetails && !TextUtils.isEmpty(mOtherTypeDetails.getEmploymentStatus())) {
            employmentStatus = mOtherTypeDetails.getEmploymentStatus();
            // The saved status is found by exact text match in the list. Selecting it also fires
            // the spinner listener, which sets employmentStatus again from the selected item.
            binding.spinEmploymentType.setSelection(mEmploymentStatusType.indexOf(employmentStatus));
        }

        // If data is already filled
        if (null != mOtherTypeDetails &&
                !TextUtils.isEmpty(mOtherTypeDetails.getResidenceProof())) {
            // One stored string drives both buttons, compared ignoring case. "YES" checks Yes and
            // unchecks No; any value other than yes or no leaves both unchecked.
            binding.rbResidenceProofYes.setChecked(mOtherTypeDetails.getResidenceProof().equalsIgnoreCase("yes"));
            binding.rbResidenceProofNo.setChecked(mOtherTypeDetails.getResidenceProof().equalsIgnoreCase("no"));
        }

        // If data is already filled
        if (null != mOtherTypeDetails &&
                !TextUtils.isEmpty(mOtherTypeDetails.getTakenLoan())) {
            binding.rbTakenLoanYes.setChecked(mOtherTypeDetails.getTakenLoan().equalsIgnoreCase("yes"));
            binding.rbTakenLoanNo.setChecked(mOtherTypeDetails.getTakenLoan().equalsIgnoreCase("no"));

            // Repayment is restored only when the saved loan answer is yes. Checking Yes above
            // also fires the rbgTakenLoan listener, which makes the repayment group visible. Codes
            // "1", "2" and "3" map to the less-than-12, 12-to-24 and more-than-24 buttons.
            if (mOtherTypeDetails.getTakenLoan().equalsIgnoreCase("yes") && !TextUtils.isEmpty(mOtherTypeDetails.getRepaying())) {
                binding.rbMonthRepayingLessThan12.setChecked(mOtherTypeDetails.getRepaying().equalsIgnoreCase("1"));
                binding.rbMonthRepaying12To24.setChecked(mOtherTypeDetails.getRepaying().equalsIgnoreCase("2"));
                binding.rbMonthRepayingMoreThan24.setChecked(mOtherTypeDetails.getRepaying().equalsIgnoreCase("3"));
            }
        }

    }

    /**
     * Turns each answer into "Yes", "No" or a repayment code, or null when nothing is checked, and
     * stores it on mOtherTypeDetails. It returns true on every path, so no answer is required
     * here.
     */
    public boolean validate() {
        mOtherTypeDetails.setEmploymentStatus(employmentStatus);
        // Analytics fire only for a real option. The placeholder (empty string) sends nothing.
        if (!employmentStatus.equals("")) {
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Customer Eligibility", "Finance_NIP", "Select from Dropdown", "Other Type", 0L);
        }
        /*Property Ownership*/
        String residenceProof = null;
        if (binding.rbResidenceProofYes.isChecked()) {
            // The same event goes out for Yes and for No, so analytics record only that the
            // question was answered, not the answer.
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Customer Eligibility", "Finance_NIP", "Select Radio", "Property Ownership", 0L);
            residenceProof = "Yes";
        } else if (binding.rbResidenceProofNo.isChecked()) {
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Customer Eligibility", "Finance_NIP", "Select Radio", "Property Ownership", 0L);
            residenceProof = "No";
        }
        mOtherTypeDetails.setResidenceProof(residenceProof);

        String takenLoan = null;
        if (binding.rbTakenLoanYes.isChecked()) {
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Customer Eligibility", "Finance_NIP", "Select Radio", "Previous Loan", 0L);
            takenLoan = "Yes";
        } else if (binding.rbTakenLoanNo.isChecked()) {
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Customer Eligibility", "Finance_NIP", "Select Radio", "Previous Loan", 0L);
            takenLoan = "No";
        }
        mOtherTypeDetails.setTakenLoan(takenLoan);

        String repaying = null;
        // Read whatever the loan answer is. Choosing No clears this group, so for example Yes then
        // No ends with takenLoan "No" and repaying null.
        if (binding.rbMonthRepayingLessThan12.isChecked()) {
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Customer Eligibility", "Finance_NIP", "Select Radio", "Rapid Tenure", 0L);
            repaying = "1";
        } else if (binding.rbMonthRepaying12To24.isChecked()) {
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Customer Eligibility", "Finance_NIP", "Select Radio", "Rapid Tenure", 0L);
            repaying = "2";
        } else if (binding.rbMonthRepayingMoreThan24.isChecked()) {
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Customer Eligibility", "Finance_NIP", "Select Radio", "Rapid Tenure", 0L);
            repaying = "3";
        }
        mOtherTypeDetails.setRepaying(repaying);
        return true;
    }

    private void initializeWidgets(List<String> mEmploymentStatusType) {
        ArrayAdapter<String> employmentTypeAdapter = new ArrayAdapter<>(getBaseActivity(), android.R.layout.simple_spinner_dropdown_item, mEmploymentStatusType);
        // Specify the layout to use when the list of choices appears
        employmentTypeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinEmploymentType.setAdapter(employmentTypeAdapter);
        binding.spinEmploymentType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                binding.spinEmploymentType.setSelection(position);
                // Position 0 is the placeholder row. It is stored as "" so that validate sees no
                // real selection.
                if (position == 0) {
                    employmentStatus = "";
                } else {
                    employmentStatus = binding.spinEmploymentType.getSelectedItem().toString();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                //Empty Method
            }
        });

        binding.rbgTakenLoan.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // The tenure question is shown only for Yes. No hides it and clears its check, so
                // a stale tenure cannot be saved.
                if (checkedId == R.id.rbTakenLoanYes) {

                    binding.loanTenureRepaidTxt.setVisibility(View.VISIBLE);
                    binding.rbgMonthRepaying.setVisibility(View.VISIBLE);
                } else if (checkedId == R.id.rbTakenLoanNo) {

                    binding.loanTenureRepaidTxt.setVisibility(View.GONE);
                    binding.rbgMonthRepaying.setVisibility(View.GONE);
                    binding.rbgMonthRepaying.clearCheck();
                }
            }
        });
    }

    @Override
    public Object validateIncomeDetailsFilled() {
        // validate always returns true, so callers always receive the updated details object and
        // never null.
        if (validate()) {
            return mOtherTypeDetails;
        } else {
            return null;
        }
    }
}
