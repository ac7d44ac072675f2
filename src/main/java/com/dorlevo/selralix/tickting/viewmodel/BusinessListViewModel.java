/*
 * Exposes the business list held by the shared BusinessTypeRepo singleton to the UI, and forwards
 * load requests to that repository, which posts results to the same LiveData.
 */
package com.dorlevo.selralix.tickting.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dorlevo.selralix.tickting.pojo.business_list_pojo.Datum;
import com.dorlevo.selralix.tickting.reposetory.BusinesstypeRepo;

import java.util.List;

public class BusinessListViewModel extends AndroidViewModel {
    private BusinesstypeRepo businesstypeRepo;
    public MutableLiveData<List< Datum>> mutableLiveData;

    public BusinessListViewModel(@NonNull Application application) {
        super(application);
        businesstypeRepo = BusinesstypeRepo.getInstance(application.getApplicationContext());
        mutableLiveData = new MutableLiveData<>();
        // The field ends up as the repository's own liveData object, so whatever the repository
        // posts reaches observers of this field.
        mutableLiveData = businesstypeRepo.liveData;
    }

    public void getBusinessList(Context context) {
        businesstypeRepo.getBusinessList(context);
    }

}
