/*
 * Collects the customer-eligibility part of the finance form: home city, date of birth, gender,
 * employment type and residence type, all held in a fragment-scoped FinanceFormViewModel. Once the
 * activity exists, the fragment binds the view model and registers itself as its
 * FinanceFormNavigator. It then fills date of birth and gender from the stored profile when
 * auto-fill is on, and wires the city autocomplete and both spinners. Picking an employment type
 * swaps the matching detail fragment into R.id.framelayout and hands it to the view model as its
 * validator. The view model calls back into onDailogs to pick a birth date and into
 * openFinanceLoadingScreen, which needs the fragment attached so hostNavigator is set.
 */
package com.finance.selralix.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.finance.selralix.AbstractAdapterItemSelectedListener;
import com.finance.selralix.BR;
import com.finance.selralix.Constants;
import com.finance.selralix.FinanceHandler;
import com.finance.selralix.R;
import com.finance.selralix.adapters.CityAdapterNew;
import com.finance.selralix.base.BaseFragment;
import com.finance.selralix.databinding.FinanceIncomeDetailsLayoutBinding;
import com.finance.selralix.interfaces.GAOperations;
import com.finance.selralix.models.CityData;
import com.finance.selralix.navigator.AvailableCarsNavigator;
import com.finance.selralix.navigator.FinanceFormNavigator;
import com.finance.selralix.utils.CommonUtils;
import com.finance.selralix.utils.SpecialCharInputFilter;
import com.finance.selralix.viewmodel.FinanceFormViewModel;
import com.github.jjobes.slidedatetimepicker.SlideDateTimeListener;
import com.github.jjobes.slidedatetimepicker.SlideDateTimePicker;

import java.util.Date;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * The navigator is static and set by getInstance; an instance takes it when it attaches, or its
 * host when that is the navigator.
 */
public class FinanceIncomeInformationFragment extends BaseFragment<FinanceIncomeDetailsLayoutBinding, FinanceFormViewModel> implements FinanceFormNavigator {
    /**
     * Static so getInstance can pass a navigator to an instance that has not attached yet;
     * onAttach clears it, so only the first instance to attach after a getInstance call receives
     * it.
     */
    private static AvailableCarsNavigator navigator;
    /**
     * Null before onAttach and after onDetach; openFinanceLoadingScreen dereferences it without a
     * check.
     */
    private AvailableCarsNavigator hostNavigator;
    private FinanceFormViewModel viewModel;
    private FinanceIncomeDetailsLayoutBinding binding;

    /**
     * No argument bundle is used, so two getInstance calls before either attaches leave only the
     * second navigator in the static field.
     */
    public static FinanceIncomeInformationFragment getInstance(AvailableCarsNavigator navigator) {
        FinanceIncomeInformationFragment.navigator = navigator;
        FinanceIncomeInformationFragment fragment = new FinanceIncomeInformationFragment();
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A host activity that implements the navigator wins over the one given to getInstance,
        // which is then discarded.
        hostNavigator = context instanceof AvailableCarsNavigator ? (AvailableCarsNavigator) context : navigator;
        // Cleared so a later instance created without getInstance cannot pick up a stale
        // navigator.
        navigator = null;
    }

    @Override
    public void onDetach() {
        hostNavigator = null;
        super.onDetach();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.finance_income_details_layout;
    }

    @Override
    public FinanceFormViewModel getViewModel() {
        // Scoped to this fragment, not the activity, so the form state lives only as long as this
        // fragment's view model store.
        viewModel = new ViewModelProvider(this).get(FinanceFormViewModel.class);
        return viewModel;
    }

    /**
     * The view model's validator slot takes one of these, and OnEmploymentSelected casts each
     * employment detail fragment to it, so every one of those fragments must implement it or the
     * cast throws ClassCastException.
     */
    public interface FinanceValidateFilledIncomeFragment {
        Object validateIncomeDetailsFilled();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FinanceHandler.getInstance().getGaOperations().sendScreenName(GAOperations.TrackerName.APP_TRACKER, "Finance_Customer Eligibility");
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding = getViewDataBinding();
        // Lets view model callbacks reach onDailogs and openFinanceLoadingScreen; viewModel must
        // already have been set through getViewModel.
        viewModel.setNavigator(this);

        CityAdapterNew can = new CityAdapterNew(getBaseActivity(),
                getLayoutId(), binding.homeCity.getId(), viewModel.getCityList());
        binding.homeCity.setAdapter(can);
        // A threshold of 1 shows city suggestions after the first typed character.
        binding.homeCity.setThreshold(1);
        binding.homeCity.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                CityData cs = (CityData) parent.getItemAtPosition(position);
                viewModel.setHomeCity(cs);
                // Moves the cursor to the end of the text the chosen city filled in.
                binding.homeCity.setSelection(binding.homeCity.getText().length());
            }
        });

        binding.homeCity.setFilters(new InputFilter[]{new SpecialCharInputFilter(0, " ")});

        // Auto-fill runs only when the stored flag is exactly "1"; a missing preference reads as
        // "" and skips it.
        if (CommonUtils.getStringSharedPreference(getActivity(), Constants.AUTO_FILL, "").equals("1")) {
            String dob = CommonUtils.getStringSharedPreference(getActivity(), Constants.UID_PROFILE_DOB, "");
            if (!TextUtils.isEmpty(dob)) {
                // Converts the stored yyyy-MM-dd date to the display format, e.g. "1990-04-15"
                // becomes "15-Apr-1990"; parseDateTime throws IllegalArgumentException on any
                // other stored format.
                DateTimeFormatter storedDobFormatter = DateTimeFormat.forPattern("yyyy-MM-dd");
                DateTime dateTime = storedDobFormatter.parseDateTime(dob);
                DateTimeFormatter formatter = DateTimeFormat.forPattern("dd-MMM-yyyy");
                binding.etDateOfBirth.setText(formatter.print(dateTime));
            }

            String gender = CommonUtils.getStringSharedPreference(getActivity(), Constants.UID_PROFILE_GENDER, "");
            // Only "M" and "F" check a button; any other value leaves both unchecked.
            if (!gender.equals("")) {
                if (gender.equals("M")) {
                    binding.rbMale.setChecked(true);
                } else if (gender.equals("F")) {
                    binding.rbFemale.setChecked(true);
                }
            }
        }
        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<>(getBaseActivity(), android.R.layout.simple_spinner_dropdown_item, CommonUtils.getFinanceEmploymentType());
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.employmentType.setAdapter(spinnerArrayAdapter);
        binding.employmentType.setOnItemSelectedListener(new AbstractAdapterItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long l) {
                // The position is stored and the analytics event sent on every selection,
                // including position 0, which shows no detail fragment.
                viewModel.setEmploymentPosition(pos);
                OnEmploymentSelected(pos);
                FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Customer Eligibility", "Customer Eligibility Step 2_5", "Employment_Type_click");
            }
        });

        ArrayAdapter<String> residenceTypeAdapter = new ArrayAdapter<>(getBaseActivity(), android.R.layout.simple_spinner_dropdown_item, CommonUtils.getResidenceType());
        residenceTypeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.residenceTypeSpinner.setAdapter(residenceTypeAdapter);

        binding.residenceTypeSpinner.setOnItemSelectedListener(new AbstractAdapterItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long l) {
                // Position 0 is never written as the residence type, so choosing it leaves the
                // view model's previous value in place.
                binding.residenceTypeSpinner.setSelection(pos);
                if (pos != 0) {
                    viewModel.setSelectedResidenceType(binding.residenceTypeSpinner.getSelectedItem().toString());
                }
            }
        });
    }


    /**
     * Maps spinner positions 1 to 4 to the salaried, business, profession and other detail
     * fragments. Each is built from the matching details object the view model holds and replaces
     * whatever is in R.id.framelayout. Position 0 and any other value change neither the frame nor
     * the validator.
     */
    private void OnEmploymentSelected(int pos) {
        BaseFragment financeBaseFragment = null;
        FragmentManager fm = getBaseActivity().getSupportFragmentManager();
        switch (pos) {
            case 0:
                financeBaseFragment = null;
                break;
            case 1:
                financeBaseFragment = FinanceSalariedTypeFragment.getInstance(viewModel.getSalariedTypeDetail());
                fm.beginTransaction().replace(R.id.framelayout, financeBaseFragment).commit();
                break;
            case 2:
                financeBaseFragment = FinanceBusinessTypeFragment.getInstance(viewModel.getBusinessTypeDetails());
                fm.beginTransaction().replace(R.id.framelayout, financeBaseFragment).commit();
                break;
            case 3:
                financeBaseFragment = FinanceProfessionTypeFragment.getInstance(viewModel.getProfessionTypeDetails());
                fm.beginTransaction().replace(R.id.framelayout, financeBaseFragment).commit();
                break;
            case 4:
                financeBaseFragment = FinanceOtherTypeFragment.getInstance(viewModel.getOtherTypeDetails());
                fm.beginTransaction().replace(R.id.framelayout, financeBaseFragment).commit();
                break;
        }
        // Only a newly shown detail fragment becomes the validator; otherwise the previous
        // validator stays registered.
        if (financeBaseFragment != null) {
            viewModel.setmValidator((FinanceValidateFilledIncomeFragment) financeBaseFragment);
        }
    }

    @Override
    public void onDailogs(Date minDate, Date maxDate, Date initialDate) {
        // Shows a date-only picker limited to the given minimum and maximum. A chosen date is
        // formatted and written back to the view model, while cancelling changes nothing.
        new SlideDateTimePicker.Builder(getFragmentManager())
                .setShowTimeTab(false)
                .setListener(new SlideDateTimeListener() {
                    @Override
                    public void onDateTimeSet(Date date) {
                        viewModel.setDateOfBirth(DateTimeFormat.forPattern("dd-MMM-YYYY").print(date.getTime()));
                    }

                    @Override
                    public void onDateTimeCancel() {
                    }
                })
                .setInitialDate(initialDate)
                .setMinDate(minDate)
                .setMaxDate(maxDate)
                .build()
                .show();
    }

    @Override
    public void openFinanceLoadingScreen() {
        // Forwards to whichever navigator onAttach chose, the host activity or the one given to
        // getInstance.
        hostNavigator.openFinanceLoadingFragment();
    }
}
