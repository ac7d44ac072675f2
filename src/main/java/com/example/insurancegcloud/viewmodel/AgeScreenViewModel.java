/*
 * Sends a health lead made of a name, a pin code and an age list to HealthRepository, and exposes
 * the LiveData it returns. postHealthRequest must run before getHealthLeadId, which returns null
 * until then.
 */
package com.example.insurancegcloud.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.example.insurancegcloud.modals.HealthLeadAddModel;
import com.example.insurancegcloud.navigator.AgeScreenNavigator;
import com.example.insurancegcloud.repository.HealthRepository;

import java.util.LinkedHashMap;

public class AgeScreenViewModel extends BaseViewModel<AgeScreenNavigator> {

    private HealthRepository healthRepository;
    private MutableLiveData<HealthLeadAddModel> healthLeadLiveData;


    public AgeScreenViewModel(Application application) {
        super(application);
        healthRepository = HealthRepository.getRepository(application);
    }


    public void postHealthRequest(String name, String pinCode, LinkedHashMap<String, String> ageList) {
        // Each call replaces the stored reference with what the repository returns, so observers
        // should take the value from getHealthLeadId after this call.
        healthLeadLiveData = healthRepository.addHealthLead(name, pinCode, ageList);
    }

    public MutableLiveData<HealthLeadAddModel> getHealthLeadId() {
        return healthLeadLiveData;
    }
}
