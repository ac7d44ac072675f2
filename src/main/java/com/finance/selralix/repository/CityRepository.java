/*
 * Forwards city lookups to the MMV worker obtained from FinanceHandler; the stored Application is
 * not read by either method.
 */
package com.finance.selralix.repository;

import android.app.Application;

import com.finance.selralix.FinanceHandler;
import com.finance.selralix.models.CityData;

import java.util.List;

public class CityRepository  {
    private Application application;


    public CityRepository(Application application) {
        this.application = application;
    }

    public List<CityData> getCityList() {
        // The empty string argument is passed as written, and the list comes back as the worker
        // returns it.
        List<CityData> cityDataList = FinanceHandler.getInstance().getDBServicesWorker().MMV().getCityList("");
        return cityDataList;
    }


    public String getCityId(String cityName) {
        return FinanceHandler.getInstance().getDBServicesWorker().MMV().getCityId(cityName);
    }

}
