package com.example.insurancegcloud;

import android.content.Context;

import com.example.insurancegcloud.interfaces.DBServices;
import com.example.insurancegcloud.interfaces.GAInsurance;
import com.example.insurancegcloud.interfaces.SeedInsuranceData;
import com.example.insurancegcloud.util.CommonUtils;

import java.util.HashMap;

/**
 * Process-wide holder for the context and host-supplied services. Every field stays null until
 * InsuranceLibrary.initialize sets it.
 */
public class InsuranceHandler {

    /**
     * Make id to logo drawable. Same map as CommonUtils.makeLogoMap.
     */
    public static final HashMap<Integer, Integer> makeLogoMap = CommonUtils.makeLogoMap;

    private static InsuranceHandler singleInstance = null;
    private Context context;
    private GAInsurance gaOperations;
    private DBServices dbServices;
    private SeedInsuranceData core;

    private InsuranceHandler() {

    }

    /**
     * Synchronized so concurrent first calls still create a single instance.
     */
    public static synchronized InsuranceHandler getInstance() {
        if (singleInstance == null) {
            singleInstance = new InsuranceHandler();
        }
        return singleInstance;
    }

    public Context getContext() {
        return context;
    }

    /**
     * Kept for the life of the process; the application context is stored when one is available.
     */
    public void setContext(Context context) {
        this.context = context != null && context.getApplicationContext() != null
                ? context.getApplicationContext() : context;
    }

    public GAInsurance getGaOperations() {
        return gaOperations;
    }

    public void setGaOperations(GAInsurance gaOperations) {
        this.gaOperations = gaOperations;
    }

    public DBServices getDbServices() {
        return dbServices;
    }

    public void setDbServices(DBServices dbServices) {
        this.dbServices = dbServices;
    }

    public SeedInsuranceData getCore() {
        return core;
    }

    public void setCore(SeedInsuranceData core) {
        this.core = core;
    }
}
