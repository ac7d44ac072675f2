/*
 * Backs the screen that lists cars for a finance application. It holds the stock query selection,
 * the add-stock and menu flags bound to the layout, and the customer's name, mobile and email.
 * Callers must set the chosen car and the selected bank offers before onViewDocumentsClick runs.
 * That method validates the typed fields, builds a FinanceFormsRequestData and posts it through
 * AvailableCarsRepository. When the response carries document categories, it stores lead details
 * in shared preferences, may request consent, and passes both document lists to the navigator.
 * fabClick leaves for the stock-adding screen instead.
 */
package com.finance.selralix.viewmodel;

import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.Bindable;

import com.finance.selralix.BR;
import com.finance.selralix.FinanceHandler;
import com.finance.selralix.base.BaseViewModel;
import com.finance.selralix.interfaces.GAOperations;
import com.finance.selralix.models.CarItemModel;
import com.finance.selralix.models.DocumentCategory;
import com.finance.selralix.models.FinanceFormsRequestData;
import com.finance.selralix.models.FinanceOfferSelectedModel;
import com.finance.selralix.models.FinancePersonalDetails;
import com.finance.selralix.models.UpdateFinanceLeadModel;
import com.finance.selralix.models.ViewStockModel;
import com.finance.selralix.navigator.AvailableCarsNavigator;
import com.finance.selralix.repository.AvailableCarsRepository;
import com.finance.selralix.retrofit_2.CallBack;
import com.finance.selralix.utils.CommonUtils;
import com.finance.selralix.utils.Utils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedList;

public class AvailableCarsViewModel extends BaseViewModel<AvailableCarsNavigator> {

    /**
     * Public and also exposed through a bindable getter, but writing the field directly skips
     * notifyPropertyChanged, so bound views will not refresh.
     */
    public boolean isAddStock = false;
    private boolean isRemoved = true;
    /**
     * Status codes placed in the ACTIVE filter of the selection; isAvailable can be changed later
     * through setIsAvailable.
     */
    public int isAvailable = 1;
    public int isBooked = 4;

    private boolean toChangeCar = false;
    private boolean showMenu = false;
    /**
     * Field initializers run in textual order, so isAvailable is already 1 here and the filter
     * reads "<FINANCE_LIST> =  1  AND <ACTIVE> IN (1, 4)". The string is built once, so a later
     * setIsAvailable does not change it. Only searchByText or setSelection replace it.
     */
    private String selection = ViewStockModel.FINANCE_LIST + " =  1  AND "
            + ViewStockModel.ACTIVE + " IN ("
            + String.valueOf(getIsAvailable()) + ", " +
            String.valueOf(isBooked) + ")";
    private final AvailableCarsRepository repository;
    private String firstName, lastName, mobile, email;
    private ArrayList<FinanceOfferSelectedModel> selectedBankList;
    private CarItemModel carItemModel;

    public AvailableCarsViewModel(Application application) {
        super(application);
        repository = new AvailableCarsRepository(application);
    }

    /**
     * Delegates to the shared DB worker held by the FinanceHandler singleton; this view model
     * keeps no state about the sync.
     */
    public void syncStocksData() {
        FinanceHandler.getInstance().getDBServicesWorker().syncStocksData();
    }

    @Bindable
    public boolean isAddStock() {
        return isAddStock;
    }

    /**
     * Notifying BR.addStock makes data-bound views re-read isAddStock(); the other bindable
     * setters follow the same pattern.
     */
    public void setAddStock(boolean addStock) {
        isAddStock = addStock;
        notifyPropertyChanged(BR.addStock);
    }

    /**
     * A plain flag with no change notification, unlike the bindable properties, so layouts bound
     * to it are not refreshed when it changes.
     */
    public boolean isRemoved() {
        return isRemoved;
    }

    public void setRemoved(boolean removed) {
        isRemoved = removed;
    }

    @Bindable
    public boolean getShowMenu() {
        return showMenu;
    }

    public void setShowMenu(boolean showMenu) {
        this.showMenu = showMenu;
        notifyPropertyChanged(BR.showMenu);
    }

    public void setToChangeCar(boolean toChangeCar) {
        this.toChangeCar = toChangeCar;
    }

    public int getIsAvailable() {
        return isAvailable;
    }

    public void setIsAvailable(int isAvailable) {
        this.isAvailable = isAvailable;
    }

    public boolean isToChangeCar() {
        return toChangeCar;
    }

    public String getSelection() {
        return selection;
    }

    public void setSelection(String selection) {
        this.selection = selection;
    }

    /**
     * Replaces the whole selection with the repository's text-search filter, built with the
     * current isAvailable value rather than the initial one.
     */
    public void searchByText(String searchText) {
        setSelection(repository.getSearchByText(searchText, String.valueOf(getIsAvailable())));
    }

    public ArrayList<FinanceOfferSelectedModel> getSelectedBankList() {
        return selectedBankList;
    }

    public void setSelectedBankList(ArrayList<FinanceOfferSelectedModel> selectedBankList) {
        this.selectedBankList = selectedBankList;
    }

    public CarItemModel getCarItemModel() {
        return carItemModel;
    }

    public void setCarItemModel(CarItemModel carItemModel) {
        this.carItemModel = carItemModel;
    }

    @Bindable
    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
        notifyPropertyChanged(BR.firstName);
    }

    @Bindable
    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
        notifyPropertyChanged(BR.lastName);
    }

    @Bindable
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
        notifyPropertyChanged(BR.mobile);
    }

    @Bindable
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
        notifyPropertyChanged(BR.email);
    }

    /**
     * Sends a tracking event, then opens the stock-adding activity with source_add_stock set to
     * true so that screen knows where it was opened from.
     */
    public void fabClick(View view) {
        try {
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER,
                    "Select Car", "", "add_stock_plusbutton_click");
            // The stock screen lives in the host app, so it is looked up by name
            Intent stockIn = new Intent(view.getContext(), Class.forName("com.dorlevo.selralix.ui.StockAddActivityRevamp"));
            stockIn.putExtra("source_add_stock", true);
            view.getContext().startActivity(stockIn);


        } catch (ClassNotFoundException e) {
            // If the class cannot be found, the stack trace is printed and no screen opens; the
            // click otherwise does nothing visible.
            e.printStackTrace();
        }

    }

    /**
     * The checks run in order, and only the first failure gets an error and focus. For example, a
     * first name "Al" passes the empty check but fails the length check, so the later fields are
     * not examined.
     */
    public void onViewDocumentsClick(final View view, EditText etFirstName, EditText etLastName,
                                     EditText etMobile, EditText etEmail) {
        final String firstName = etFirstName.getText().toString();
        final String lastName = etLastName.getText().toString();
        final String mobileNumber = etMobile.getText().toString();
        final String email = etEmail.getText().toString();
        String mobileStatus = Utils.isMobileNumberValid(mobileNumber);

        if (TextUtils.isEmpty(firstName)) {
            etFirstName.setError("Customer name is required.");
            etFirstName.requestFocus();
        } else if (!TextUtils.isEmpty(firstName) && firstName.length() < 3) {
            etFirstName.setError("Name should contain atleast 3 characters");
            etFirstName.requestFocus();
        } else if (!firstName.matches("[a-zA-Z ]+")) {
            etFirstName.setError("Invalid Name");
            etFirstName.requestFocus();
        } else if (!TextUtils.isEmpty(lastName) && !lastName.matches("[a-zA-Z ]+")) {
            etLastName.setError("Invalid Last Name");
            etLastName.requestFocus();
        } else if (!TextUtils.isEmpty(mobileStatus)) {
            etMobile.setError(mobileStatus);
            etMobile.requestFocus();
        } else if (TextUtils.isEmpty(email)) {
            etEmail.setError("Customer Email is required");
            etEmail.requestFocus();
        } else if (!Utils.isValidMail(email)) {
            etEmail.setError("Enter a valid Email ID");
            etEmail.requestFocus();
        } else {
            FinanceFormsRequestData requestData = new FinanceFormsRequestData();

            FinancePersonalDetails personalDetails = new FinancePersonalDetails();
            personalDetails.setFirstName(firstName);
            personalDetails.setLastName(lastName);
            personalDetails.setEmail(email);
            personalDetails.setPhone(mobileNumber);
            // The stored boolean is sent as the string "1" or "0". CustId is the customer id that
            // CheckOffersViewModel saves when offers load.
            personalDetails.setIs_kyc(CommonUtils.getBooleanSharedPreference(getApplication(), "is_kyc", false) ? "1" : "0");
            personalDetails.setCustomerId(CommonUtils.getStringSharedPreference(getApplication(), "CustId", ""));

            // setCarItemModel must have been called before this point, because the car id is read
            // from it without a check.
            personalDetails.setCarId(getCarItemModel().getUsedCarID());
            personalDetails.setIsCheckScore("No");

            requestData.setSelectedOffers(getSelectedBankList());
            requestData.setPersonalDetails(personalDetails);

            // The event carries the submit time as a millisecond timestamp, for example
            // "2020-01-31 14:05:09.123".
            FinanceHandler.getInstance().getGaOperations().sendEvent(
                    GAOperations.TrackerName.APP_TRACKER,
                    "Personal Details",
                    "LoanOffersAPI",
                    true,
                    new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(Calendar.getInstance().getTimeInMillis())
            );

            repository.postAppliedData(view.getContext(), requestData, new CallBack<UpdateFinanceLeadModel>() {
                @Override
                public void onSuccess(UpdateFinanceLeadModel dataObject) {
                    // Nothing is stored and no navigation happens unless the response holds valid
                    // document categories. That includes no error shown to the user.
                    if (CommonUtils.isValidField(dataObject.getDocumentCategoriesArrayList())) {
                        // The lead id, the email and a payment status reset to 0 are saved for
                        // later finance screens.
                        CommonUtils.setStringSharedPreference(getApplication(), "application_id", dataObject.getFinanceLeadId());
                        CommonUtils.setStringSharedPreference(getApplication(), "financeLeadEmail", email);
                        CommonUtils.setIntSharedPreference(getApplication(), "financePaymentStatus", 0);

                        // A consent flag of 1 fires a consent request in parallel; document
                        // navigation still continues.
                        if (dataObject.getConsentFlag() == 1) {
                            //consent
                            repository.sendConsentRequest(view.getContext());
                        }

                        // Both lists are copied into LinkedLists, which is the type the navigator
                        // method takes.
                        LinkedList<DocumentCategory> documentCategories = new LinkedList<>();
                        LinkedList<DocumentCategory> disbursedDocuments = new LinkedList<>();
                        documentCategories.addAll(dataObject.getDocumentCategoriesArrayList());
                        disbursedDocuments.addAll(dataObject.getDisbursedDocumentCategoriesArrayList());
                        getNavigator().openListOfDocumentScreen(documentCategories, disbursedDocuments, dataObject.getDocText(), dataObject.getDocUrl());
                    }
                }
            });
        }


    }


}
