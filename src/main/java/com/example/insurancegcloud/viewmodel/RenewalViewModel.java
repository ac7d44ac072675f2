/*
 * Loads renewal data through RenewalRepository into two MediatorLiveData references: a list per
 * category and the detail of one lead. Both start as empty instances, so their getters never
 * return null. The list request calls the navigator's onStartObserving after swapping its
 * reference. The detail request does not, so the caller must read getRenewalData() again after
 * getRenewalDetailRequest.
 */
package com.example.insurancegcloud.viewmodel;

import android.app.Application;

import androidx.lifecycle.MediatorLiveData;

import com.example.insurancegcloud.modals.RenewalDetailModel;
import com.example.insurancegcloud.modals.RenewalListModel;
import com.example.insurancegcloud.navigator.RenewalNavigator;
import com.example.insurancegcloud.repository.RenewalRepository;
import com.example.insurancegcloud.retrofit_2.NetworkResources;

public class RenewalViewModel extends BaseViewModel<RenewalNavigator> {
    private final RenewalRepository repository;
    MediatorLiveData<NetworkResources<RenewalListModel.RenewalModels>> list = new MediatorLiveData<>();
    MediatorLiveData<NetworkResources<RenewalDetailModel>> renewalData = new MediatorLiveData<>();

    public RenewalViewModel(Application application) {
        super(application);
        repository = RenewalRepository.getRepository(application);
    }

    public void getRenewalData(int categoryTypeId) {
        list = repository.getRenewalData(categoryTypeId);
        // getNavigator must already hold a navigator here, because onStartObserving is called on
        // it without a check.
        getNavigator().onStartObserving();

    }

    public MediatorLiveData<NetworkResources<RenewalListModel.RenewalModels>> getList() {
        return list;
    }


    public void getRenewalDetailRequest(String leadId, String claimType) {
        renewalData = repository.getRenewalDetail(leadId, claimType);
    }

    /**
     * The no-argument getRenewalData returns the detail LiveData, not the list; the int overload
     * above starts the list request.
     */
    public MediatorLiveData<NetworkResources<RenewalDetailModel>> getRenewalData() {
        return renewalData;
    }
}
