/*
 * Holds the library's shared state in one lazily created instance: the context, analytics
 * operations, database services and core callbacks. FinanceLibrary.initialise fills it, and the
 * library's static helpers read it afterwards. Every getter returns null until its setter has run.
 */
package com.finance.selralix;

import android.content.Context;

import com.finance.selralix.interfaces.DBServices;
import com.finance.selralix.interfaces.GAOperations;

public class FinanceHandler {
    private static FinanceHandler singleInstance = null;
    private Context context;
    private GAOperations gaOperations;
    private DBServices DBServicesWorker;
    private SeedFinanceData core;

    private FinanceHandler() {

    }

    /**
     * synchronized so two threads calling at once still get the same single instance; later calls
     * return it without building another.
     */
    public static synchronized FinanceHandler getInstance() {
        if (singleInstance == null) {
            singleInstance = new FinanceHandler();
        }
        return singleInstance;
    }

    public Context getContext() {
        return context;
    }

    public GAOperations getGaOperations() {
        return gaOperations;
    }

    public SeedFinanceData getCore() {
        return core;
    }

    public void setCore(SeedFinanceData core) {
        this.core = core;
    }

    public DBServices getDBServicesWorker() {
        return DBServicesWorker;
    }

    public void setDBServicesWorker(DBServices DBServicesWorker) {
        this.DBServicesWorker = DBServicesWorker;
    }

    public void setGAOperator(GAOperations gaOperations) {
        this.gaOperations = gaOperations;
    }

    public void saveContext(Context context) {
        this.context = context;
    }
}
