/*
 * Backs the eligibility form screen: data binding and click handlers store the employment choice,
 * birth date, home city, gender, residence type and length of stay in fields, and onNextClick
 * turns them into a request. The income step runs first, through a validator supplied by the
 * income fragment, and its result is wrapped in a FinanceIncomeDetailsObj. The personal step then
 * builds FinancePersonalDetails, adds car ids read from shared preferences, saves the whole
 * request as JSON under "formData" and asks the navigator to open the loading screen. Each filled
 * field also sends a tracking event tagged with the category chosen from the employment position.
 */
package com.finance.selralix.viewmodel;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.RadioButton;

import androidx.databinding.Bindable;

import com.finance.selralix.BR;
import com.finance.selralix.FinanceHandler;
import com.finance.selralix.FinanceLibrary;
import com.finance.selralix.R;
import com.finance.selralix.RadioButtonType;
import com.finance.selralix.base.BaseViewModel;
import com.finance.selralix.fragments.FinanceIncomeInformationFragment;
import com.finance.selralix.interfaces.GAOperations;
import com.finance.selralix.models.BusinessTypeDetails;
import com.finance.selralix.models.CarItemModel;
import com.finance.selralix.models.CityData;
import com.finance.selralix.models.FinanceFormsRequestData;
import com.finance.selralix.models.FinanceIncomeDetailsObj;
import com.finance.selralix.models.FinancePersonalDetails;
import com.finance.selralix.models.OtherTypeDetails;
import com.finance.selralix.models.ProfessionTypeDetails;
import com.finance.selralix.models.SalariedTypeDetail;
import com.finance.selralix.navigator.FinanceFormNavigator;
import com.finance.selralix.repository.CityRepository;
import com.finance.selralix.utils.CommonUtils;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputEditText;

import java.util.Date;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class FinanceFormViewModel extends BaseViewModel<FinanceFormNavigator> {
    /**
     * Set from the employment list whenever the position changes; while it is null or empty,
     * pressing Next only shows a snackbar.
     */
    private String selectedEmployment;
    /**
     * Starts empty, so events sent before an employment position from 1 to 4 is chosen carry an
     * empty category.
     */
    private String categoryForGA = "";
    private String dateOfBirth;
    private String selectedResidenceType;
    /**
     * Null until onRadioButtonClick picks male or female; while null, the request is built with a
     * null gender.
     */
    private RadioButtonType genderType = null;
    /**
     * Null until one of the three stay radio buttons is clicked; while null, the request gets a
     * null stay value.
     */
    private RadioButtonType addressLengthType = null;
    private int employmentPosition;
    /**
     * Supplied by the income fragment and dereferenced without a null check once an employment
     * type is chosen, so it must be set before Next is pressed.
     */
    private FinanceIncomeInformationFragment.FinanceValidateFilledIncomeFragment mValidator;
    private CityData homeCity;
    /**
     * Serves both the dropdown city list and the lookup of a city name typed by hand.
     */
    private final CityRepository repository;
    /**
     * Replaced by a new object on each successful income validation, so it holds only the latest
     * employment type's details.
     */
    public FinanceIncomeDetailsObj incomeDetailsObj = new FinanceIncomeDetailsObj();
    private SalariedTypeDetail salariedTypeDetail;
    private BusinessTypeDetails businessTypeDetails;
    private ProfessionTypeDetails professionTypeDetails;
    private OtherTypeDetails otherTypeDetails;

    public FinanceFormViewModel(Application application) {
        super(application);
        repository = new CityRepository(application);

    }

    public FinanceIncomeInformationFragment.FinanceValidateFilledIncomeFragment getmValidator() {
        return mValidator;
    }

    public void setmValidator(FinanceIncomeInformationFragment.FinanceValidateFilledIncomeFragment mValidator) {
        this.mValidator = mValidator;
    }

    public FinanceIncomeDetailsObj getIncomeDetailsObj() {
        return incomeDetailsObj;
    }

    public void setIncomeDetailsObj(FinanceIncomeDetailsObj incomeDetailsObj) {
        this.incomeDetailsObj = incomeDetailsObj;
    }

    public SalariedTypeDetail getSalariedTypeDetail() {
        // Returns a fresh empty object when nothing was set, so callers never get null; that
        // object is not stored in the field, so changes made to it are not kept. The other three
        // detail getters work the same way.
        return salariedTypeDetail == null ? new SalariedTypeDetail() : salariedTypeDetail;
    }

    public void setSalariedTypeDetail(SalariedTypeDetail salariedTypeDetail) {
        this.salariedTypeDetail = salariedTypeDetail;
    }

    public BusinessTypeDetails getBusinessTypeDetails() {
        return businessTypeDetails == null ? new BusinessTypeDetails() : businessTypeDetails;
    }

    public void setBusinessTypeDetails(BusinessTypeDetails businessTypeDetails) {
        this.businessTypeDetails = businessTypeDetails;
    }

    public ProfessionTypeDetails getProfessionTypeDetails() {
        return professionTypeDetails == null ? new ProfessionTypeDetails() : professionTypeDetails;
    }

    public void setProfessionTypeDetails(ProfessionTypeDetails professionTypeDetails) {
        this.professionTypeDetails = professionTypeDetails;
    }

    public OtherTypeDetails getOtherTypeDetails() {
        return otherTypeDetails == null ? new OtherTypeDetails() : otherTypeDetails;
    }

    public void setOtherTypeDetails(OtherTypeDetails otherTypeDetails) {
        this.otherTypeDetails = otherTypeDetails;
    }

    public RadioButtonType getAddressLengthType() {
        return addressLengthType;
    }

    public void setAddressLengthType(RadioButtonType addressLengthType) {
        this.addressLengthType = addressLengthType;
    }

    public RadioButtonType getGenderType() {
        return genderType;
    }

    public void setGenderType(RadioButtonType genderType) {
        this.genderType = genderType;
    }

    @Bindable
    public CityData getHomeCity() {
        return homeCity;
    }

    public void setHomeCity(CityData homeCity) {
        this.homeCity = homeCity;
        // Notifies data binding so the home city field shows the new value.
        notifyPropertyChanged(com.finance.selralix.BR.homeCity);
    }

    public String getSelectedResidenceType() {
        return selectedResidenceType;
    }

    public void setSelectedResidenceType(String selectedResidenceType) {
        this.selectedResidenceType = selectedResidenceType;
    }

    @Bindable
    public String getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Expected in dd-MMM-yyyy form, e.g. "05-Mar-1990", because both onDateClick and the submit
     * step parse it with that pattern.
     */
    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
        notifyPropertyChanged(BR.dateOfBirth);
    }

    public String getCategoryForGA() {
        return categoryForGA;
    }

    public void setCategoryForGA(String categoryForGA) {
        this.categoryForGA = categoryForGA;
    }

    @Bindable
    public int getEmploymentPosition() {
        return employmentPosition;
    }

    /**
     * The position indexes CommonUtils.getFinanceEmploymentType(), so it must lie within that
     * list; the matching name becomes the selected employment and the tracking category is
     * updated.
     */
    public void setEmploymentPosition(int employmentPosition) {
        this.employmentPosition = employmentPosition;
        notifyPropertyChanged(BR.employmentPosition);
        setSelectedEmployment(CommonUtils.getFinanceEmploymentType().get(employmentPosition));
        updateView(employmentPosition);
    }

    // Maps the selected employment position to the analytics category.
    private void updateView(int index) {
        // Positions outside 1 to 4, such as 0, leave the previous category unchanged.
        switch (index) {
            case 1:
                setCategoryForGA("Finance_Salaried");
                break;
            case 2:
                setCategoryForGA("Finance_Business");
                break;
            case 3:
                setCategoryForGA("Finance_Professional");
                break;
            case 4:
                setCategoryForGA("Finance_NIP");
                break;
        }
    }

    public void onNextClick(View view, AutoCompleteTextView acHomeCity) {
        // The event is sent on every click, before and regardless of validation.
        FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Customer Eligibility", "Customer Eligibility Step 2_5", "next_button_click");
        validateAndSetIncomeDetailObject(view, acHomeCity);
    }

    public String getSelectedEmployment() {
        return selectedEmployment;
    }

    public void setSelectedEmployment(String selectedEmployment) {
        this.selectedEmployment = selectedEmployment;
    }

    public void onDateClick(View view) {
        // The view must be a TextInputEditText. If today is day D, the picker range runs from D
        // minus 118 years to D, and it opens on the date already in the field or, when the field
        // is empty, on D minus 22 years.
        TextInputEditText textInputEditText = (TextInputEditText) view;
        DateTime now = new DateTime();
        Date currentDate = now.toDate();
        DateTime maxDateTime = now.minusYears(118);
        Date maxDate = maxDateTime.toDate();
        String selectedDate = textInputEditText.getText().toString();
        Date date;
        if (!TextUtils.isEmpty(selectedDate)) {
            DateTimeFormatter dtf = DateTimeFormat.forPattern("dd-MMM-YYYY");
            date = dtf.parseDateTime(selectedDate).toDate();
        } else {
            DateTime pastDate = now.minusYears(22);
            date = pastDate.toDate();

        }
        // Arguments go in order: earliest allowed date, latest allowed date, initially shown date.
        getNavigator().onDailogs(maxDate, currentDate, date);
    }

    public void validateAndSetIncomeDetailObject(View view, AutoCompleteTextView acHomeCity) {

        // Without an employment type the flow stops here after the snackbar.
        if (TextUtils.isEmpty(getSelectedEmployment())) {
            Snackbar.make(view.getRootView(), "Select Employment Type", Snackbar.LENGTH_SHORT).show();
        } else if (getmValidator().validateIncomeDetailsFilled() != null) {
            FinanceIncomeDetailsObj financeIncomeDetailsObj = new FinanceIncomeDetailsObj();
            // The validator is called again for each type test. Its result decides which of the
            // four detail slots is filled: salaried keeps the selected employment name as the
            // type, while the other three get fixed type strings.
            if (getmValidator().validateIncomeDetailsFilled() instanceof SalariedTypeDetail) {
                setSalariedTypeDetail((SalariedTypeDetail) getmValidator().validateIncomeDetailsFilled());
                financeIncomeDetailsObj.setmSalariedTypeDetail(getSalariedTypeDetail());
                financeIncomeDetailsObj.setEmploymentType(getSelectedEmployment());
            } else if (getmValidator().validateIncomeDetailsFilled() instanceof BusinessTypeDetails) {
                setBusinessTypeDetails((BusinessTypeDetails) getmValidator().validateIncomeDetailsFilled());
                financeIncomeDetailsObj.setmBusinessTypeDetails(getBusinessTypeDetails());
                financeIncomeDetailsObj.setEmploymentType("business");
            } else if (getmValidator().validateIncomeDetailsFilled() instanceof ProfessionTypeDetails) {
                setProfessionTypeDetails((ProfessionTypeDetails) getmValidator().validateIncomeDetailsFilled());
                financeIncomeDetailsObj.setmProfessionTypeDetails(getProfessionTypeDetails());
                financeIncomeDetailsObj.setEmploymentType("profession");
            } else if (getmValidator().validateIncomeDetailsFilled() instanceof OtherTypeDetails) {
                setOtherTypeDetails((OtherTypeDetails) getmValidator().validateIncomeDetailsFilled());
                financeIncomeDetailsObj.setmOtherTypeDetails(getOtherTypeDetails());
                financeIncomeDetailsObj.setEmploymentType("others");
            }
            // If the result matches none of the four types, an object with no details and no
            // employment type is still stored and sent on.
            setIncomeDetailsObj(financeIncomeDetailsObj);
            FinanceFormsRequestData mRequestData = new FinanceFormsRequestData();
            mRequestData.setIncomeDetailsObj(getIncomeDetailsObj());
            // The request now carries only income details; the personal step completes it.
            validateAndSetPersonalDetailObject(view, mRequestData, acHomeCity);

        }

    }

    /**
     * Builds the personal part of the request. The only early exit is a typed city name that the
     * repository cannot resolve: the error is set on acHomeCity, and both saving "formData" and
     * navigation are skipped.
     */
    private void validateAndSetPersonalDetailObject(View view, FinanceFormsRequestData mRequestData, AutoCompleteTextView acHomeCity) {
        FinancePersonalDetails personalDetails = new FinancePersonalDetails();
        if (!TextUtils.isEmpty(getDateOfBirth())) {
            // The raw dd-MMM-yyyy string is kept in preferences under "Birth Date", while the
            // request gets it reformatted.
            CommonUtils.setStringSharedPreference(view.getContext(), "Birth Date", getDateOfBirth());
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Customer Eligibility",
                    getCategoryForGA(), "Select Range", "Birth Date", 0L);
            // Example: "05-Mar-1990" is parsed with dd-MMM-yyyy and printed with yyyy-MM-dd as
            // "1990-03-05".
            DateTimeFormatter ofl = DateTimeFormat.forPattern("yyyy-MM-dd");
            org.joda.time.format.DateTimeFormatter formatter = DateTimeFormat.forPattern("dd-MMM-yyyy");
            String dob = ofl.print(formatter.parseDateTime(getDateOfBirth()));
            personalDetails.setDateOfBirth(dob);
        }


        // With no city set, the request's city fields stay unset and no error is raised.
        if (getHomeCity() != null) {
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Customer Eligibility",
                    getCategoryForGA(), "Select from Dropdown", "Home City", 0L);
            // A city picked from the dropdown carries an id, so its id, name and state id are
            // copied directly.
            if (getHomeCity() != null && !TextUtils.isEmpty(getHomeCity().getCityId())) {

                personalDetails.setHomeCity(getHomeCity().getCityId());
                personalDetails.setCityName(getHomeCity().getCityName());
                personalDetails.setStateId(getHomeCity().getStateId());
            } else {
                // City typed by hand: resolve its id from the local city list.
                String cityId = repository.getCityId(getHomeCity().getCityName().trim());
                // Only the id is filled for a typed city; its name and state id stay unset in the
                // request.
                if (!TextUtils.isEmpty(cityId)) {
                    personalDetails.setHomeCity(cityId);
                } else {
                    acHomeCity.setError(view.getContext().getString(R.string.invalid_city));
                    return;
                }
            }

        }

        // Stays null unless the type is MALE or FEMALE; preferences get "M" or "F", while the
        // request gets the enum's own value.
        String gender = null;
        if (getGenderType() != null) {
            if (getGenderType() == RadioButtonType.MALE) {
                FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Customer Eligibility",
                        getCategoryForGA(), "Select Radio", "Gender", 0L);
                gender = getGenderType().getValue();
                CommonUtils.setStringSharedPreference(view.getContext(), "Gender", "M");
            } else if (getGenderType() == RadioButtonType.FEMALE) {
                FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Customer Eligibility",
                        getCategoryForGA(), "Select Radio", "Gender", 0L);
                gender = getGenderType().getValue();
                CommonUtils.setStringSharedPreference(view.getContext(), "Gender", "F");
            }
        }
        personalDetails.setGender(gender);
        if (!TextUtils.isEmpty(getSelectedResidenceType())) {
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Customer Eligibility",
                    getCategoryForGA(), "Select from Dropdown", "Residence Type", 0L);

        }
        // Copied even when null or empty; the event is sent only when the value is non-empty.
        personalDetails.setResidenceType(getSelectedResidenceType());

        // Stays null unless one of the three stay types is set; each case stores that enum's
        // value, whatever the variable's name suggests.
        String IsLessThanTwo = null;
        if (getAddressLengthType() != null) {
            if (getAddressLengthType() == RadioButtonType.LESS_THAN_ONE) {
                FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Customer Eligibility",
                        getCategoryForGA(), "Select Radio", "Length of Stay", 0L);
                IsLessThanTwo = getAddressLengthType().getValue();
            } else if ((getAddressLengthType() == RadioButtonType.ONE_OR_TWO)) {
                FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Customer Eligibility",
                        getCategoryForGA(), "Select Radio", "Length of Stay", 0L);
                IsLessThanTwo = getAddressLengthType().getValue();
            } else if (getAddressLengthType() == RadioButtonType.MORE_THAN_TWO) {
                FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Customer Eligibility",
                        getCategoryForGA(), "Select Radio", "Length of Stay", 0L);
                IsLessThanTwo = getAddressLengthType().getValue();
            }
        }
        personalDetails.setStayInYears(IsLessThanTwo);
        CarItemModel carItemModel;
        // Car data saved earlier as JSON under "car_data" is read back here; "" is the default
        // when the key is absent.
        String json = CommonUtils.getStringSharedPreference(view.getContext(), "car_data", "");
        carItemModel = FinanceLibrary.getGson().fromJson(json, CarItemModel.class);
        // The used car id fills both the car user id and the car id.
        personalDetails.setCarUserId(carItemModel.getUsedCarID());
        personalDetails.setCarId(carItemModel.getUsedCarID());
        personalDetails.setCarDekhoId(carItemModel.getCarDekhoId());
        mRequestData.setPersonalDetails(personalDetails);
        // The complete request is saved as JSON under "formData" before the navigator opens the
        // loading screen.
        CommonUtils.setStringSharedPreference(view.getContext(), "formData", FinanceLibrary.getGson().toJson(mRequestData));
        getNavigator().openFinanceLoadingScreen();


    }


    public List<CityData> getCityList() {
        // Delegates directly to the repository's city list.
        return repository.getCityList();
    }

    public void onRadioButtonClick(View view) {
        ((RadioButton) view).isChecked();
        // The view id decides which group is set: the two gender ids set genderType and the three
        // stay ids set addressLengthType, so one group never overwrites the other. Any other id
        // leaves both unchanged.
        int id = view.getId();
        if (id == R.id.rbMale) {
            setGenderType(RadioButtonType.MALE);
        } else if (id == R.id.rbFemale) {
            setGenderType(RadioButtonType.FEMALE);
        } else if (id == R.id.rbOneOrTwo) {
            setAddressLengthType(RadioButtonType.ONE_OR_TWO);
        } else if (id == R.id.rbLessThanOne) {
            setAddressLengthType(RadioButtonType.LESS_THAN_ONE);
        } else if (id == R.id.rbMOreThanTwo) {
            setAddressLengthType(RadioButtonType.MORE_THAN_TWO);
        }
    }

}
