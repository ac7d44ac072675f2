/*
 * Requests a health insurance quote through HealthRepository with a map of parameters, and exposes
 * the LiveData the repository returns. getHealthQuote returns null until getHealthQuoteRequest has
 * run. Each request replaces the stored reference, so observers should read it again after every
 * request.
 */
package com.example.insurancegcloud.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.example.insurancegcloud.modals.HealthLeadAddModel;
import com.example.insurancegcloud.modals.HealthQuoteModel;
import com.example.insurancegcloud.navigator.CommonNavigator;
import com.example.insurancegcloud.repository.HealthRepository;

import java.util.HashMap;

public class QuoteViewModel extends BaseViewModel<CommonNavigator> {

    private HealthRepository healthRepository;
    private MutableLiveData<HealthQuoteModel> quoteLiveData;

    private MutableLiveData<HealthLeadAddModel> healthLeadLiveData;

    public QuoteViewModel(Application application) {
        super(application);
        healthRepository = HealthRepository.getRepository(application);
    }


    public void getHealthQuoteRequest(HashMap<String, String> request) {
        quoteLiveData = healthRepository.getQuoteRequest(request);
    }

    public MutableLiveData<HealthQuoteModel> getHealthQuote() {
        return quoteLiveData;
    }

}
