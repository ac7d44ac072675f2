/*
 * Fetches the dealer's package summary and a PDF download URL for a date range, passing each
 * result to the navigator. Both requests turn loading on and clear it in either callback, and a
 * failure does nothing further. The error flag and the error message are bindable properties whose
 * setters notify the binding.
 */
package com.dorlevo.selralix.viewmodels;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

import com.dorlevo.selralix.model.DealerSuccessRes;
import com.dorlevo.selralix.model.StocksPdfShareModel;
import com.dorlevo.selralix.navigator.CallBack;
import com.dorlevo.selralix.navigator.MySubscriptionNavigator;
import com.dorlevo.selralix.repository.MySubscriptionRepository;
import com.dorlevo.selralix.utils.CommonUtils;

public class MySubscriptionViewModel extends BaseViewModel<MySubscriptionNavigator> {

    /**
     * Writing isError or errorMessage directly skips the change notification, so use the setters
     * when the UI must update.
     */
    public boolean isError;
    public String errorMessage;
    /**
     * getPdfDownloadURL overwrites these in place when it converts them to dd-MM-yyyy.
     */
    public String fromDate, toDate;
    private MySubscriptionRepository repository;


    public MySubscriptionViewModel(@NonNull Application application) {
        super(application);
        repository = MySubscriptionRepository.getRepositoryInstance(application);
    }

    public void dealerSuccessRequest() {
        setIsLoading(true);
        repository.dealerSuccessRequest(new CallBack<DealerSuccessRes.PackageDetails>() {
            @Override
            public void onSuccess(DealerSuccessRes.PackageDetails response) {
                setIsLoading(false);
                getNavigator().updatePackageSummaryUI(response);
            }

            @Override
            public void onFailure(String errorMsg) {
                setIsLoading(false);
            }
        });
    }

    public void getPdfDownloadURL() {
        setIsLoading(true);
        // When isValidDateFormat already accepts a value as dd-MM-yyyy, it is left unchanged, so
        // repeated calls do not convert it twice.
        try {
            // the server expects dd-MM-yyyy; convert dates shown as dd MMM yyyy
            if (!CommonUtils.isValidDateFormat("dd-MM-yyyy", fromDate))
                fromDate = CommonUtils.changeDateFormat("dd MMM yyyy", "dd-MM-yyyy", fromDate);
            if (!CommonUtils.isValidDateFormat("dd-MM-yyyy", toDate))
                toDate = CommonUtils.changeDateFormat("dd MMM yyyy", "dd-MM-yyyy", toDate);
        }catch (Exception e){
            // A parse failure is only logged. The request below still runs with whatever the dates
            // hold, which may be one converted and one not.
            Log.d("parsing error",e.getLocalizedMessage());
        }


        // Passes the returned StocksPdfShareModel to the navigator's own getPdfDownloadURL, which
        // shares this method's name.
        repository.dealerProgressPdfRequest(fromDate, toDate, new CallBack<StocksPdfShareModel>() {
            @Override
            public void onSuccess(StocksPdfShareModel response) {
                setIsLoading(false);
                getNavigator().getPdfDownloadURL(response);
            }

            @Override
            public void onFailure(String errorMsg) {
                setIsLoading(false);
            }
        });
    }

    public void setErrorMessage(String msg) {
        this.errorMessage = msg;
        // data binding id of the errorMessage property
        notifyPropertyChanged(36);
    }

    @Bindable
    public String getErrorMessage() {
        return errorMessage;
    }

    public void setError(boolean errorFlag) {
        isError = errorFlag;
        // data binding id of the error property
        notifyPropertyChanged(35);

    }

    @Bindable
    public boolean isError() {
        return isError;
    }


}
