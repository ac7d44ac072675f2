package com.finance.gaadi.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.finance.selralix.models.CityData;

/**
 * The income-details form state of the finance library
 * (com.finance.selralix.viewmodel.FinanceFormViewModel) for the bindings of this package, which
 * read the home city as this package's CityData.
 */
public class FinanceFormViewModel extends com.finance.selralix.viewmodel.FinanceFormViewModel {

    public FinanceFormViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The selected home city; a city set as the library's CityData is copied once into this
     * package's class, so later reads return the same object.
     */
    @Override
    public CityData getHomeCity() {
        com.finance.selralix.models.CityData homeCity = super.getHomeCity();
        if (homeCity == null || homeCity instanceof CityData) {
            return homeCity;
        }
        CityData copy = com.finance.gaadi.FinanceLibrary.getGson().fromJson(
                com.finance.gaadi.FinanceLibrary.getGson().toJsonTree(homeCity), CityData.class);
        super.setHomeCity(copy);
        return copy;
    }
}
