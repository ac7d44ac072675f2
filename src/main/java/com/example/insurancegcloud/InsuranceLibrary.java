/*
 * Static entry point for the insurance module. initialize copies a builder's collaborators into
 * the InsuranceHandler singleton, whose Context the database and connectivity helpers read later.
 * launchDashboard shows a progress dialog and asks the server for app update details. When a
 * usable body comes back, it opens NewInsuranceDashboardActivity with that update model, the
 * caller's extras, flags and action. Gson and the database object are created on first use and
 * then shared.
 */
package com.example.insurancegcloud;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.widget.Toast;

import com.example.insurancegcloud.activity.NewInsuranceDashboardActivity;
import com.example.insurancegcloud.db.InsuranceDB;
import com.example.insurancegcloud.interfaces.DBServices;
import com.example.insurancegcloud.interfaces.GAInsurance;
import com.example.insurancegcloud.interfaces.SeedInsuranceData;
import com.example.insurancegcloud.modals.AppUpdateStatusModal;
import com.example.insurancegcloud.retrofit_2.RetrofitRequest;
import com.example.insurancegcloud.util.CommonUtils;
import com.google.gson.Gson;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class InsuranceLibrary {

    /**
     * One dialog is shared across launches; a dialog still showing is dismissed before a new one
     * is shown.
     */
    private static ProgressDialog progressDialog;
    private static InsuranceDB insuranceDB;
    private static Gson gson ;

    private InsuranceLibrary() {

    }

    /**
     * Must run before getInsuranceDb or checkInternetConnectivity, which take their Context from
     * InsuranceHandler.
     */
    public static void initialize(InsuranceLibraryBuilder insuranceLibraryBuilder) {

        InsuranceHandler.getInstance().setCore(insuranceLibraryBuilder.seedInsuranceData);
        InsuranceHandler.getInstance().setContext(insuranceLibraryBuilder.context);
        InsuranceHandler.getInstance().setGaOperations(insuranceLibraryBuilder.gaInsurance);
        InsuranceHandler.getInstance().setDbServices(insuranceLibraryBuilder.dbServices);

    }
    public static Gson getGson(){
        if(gson == null)
            gson = new Gson();
        return gson;
    }
    /**
     * Created on first call with the handler's Context, so that first call has to come after
     * initialize.
     */
    public static InsuranceDB getInsuranceDb(){
        if(insuranceDB == null)
            insuranceDB = new InsuranceDB(InsuranceHandler.getInstance().getContext());
        return insuranceDB;
    }
    /**
     * Returns true if any reported network is in the CONNECTED state, and false when there is no
     * ConnectivityManager or no network info.
     */
    public static boolean checkInternetConnectivity(){
        boolean flag = false;
        ConnectivityManager connectivityManager = (ConnectivityManager) InsuranceHandler.getInstance().getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if(connectivityManager == null)
            return flag;
        NetworkInfo[]networkInfos = connectivityManager.getAllNetworkInfo();
        if (networkInfos != null) {
            for (NetworkInfo info : networkInfos) {
                if (info.getState() == NetworkInfo.State.CONNECTED) {
                    flag = true;
                }
            }
        }
        return flag;
    }
    public static void launchDashboard(Context context
            , Bundle bundle, int[] launcherFlag, String action){
        // The dashboard is not opened directly; it opens only from the update check's response
        // callback.
        appUpdateRequest(context,bundle,launcherFlag,action);
    }

    ///////////////////////////////////////APP_UPDATE_DIALOG_REQUEST/////////////////////////////////////
    private static void appUpdateRequest(final Context context, final Bundle extras, final int[] launcherFlag, final String action){
        // The dialog is shown only for an Activity that is not finishing, since ProgressDialog
        // needs an activity window.
        if(context != null && context instanceof Activity){
            if(!((Activity)context).isFinishing()){
                if(progressDialog != null && progressDialog.isShowing()){
                    progressDialog.dismiss();
                }
                progressDialog = ProgressDialog.show(context,"", "Please wait..", true);
            }
        }
        String version = CommonUtils.getStringSharedPreference(context, "apkVersion","");
        RetrofitRequest.Async.getAppDetail(version,new Callback<AppUpdateStatusModal>() {
            @Override
            public void onResponse(Call<AppUpdateStatusModal> call, Response<AppUpdateStatusModal> response) {

                if(progressDialog != null){
                    progressDialog.dismiss();
                }
                if(response.isSuccessful() && response.body() != null){
                    // When an update is required, force flag "1" always sets UPDATE_DIALOG. Flag
                    // "0" sets it only while the FORCE_UPDATE_FLAG preference is false, and any
                    // other value opens the dashboard without a dialog flag.
                    if(response.body().isUpdateRequired()) {
                        if(response.body().getIsForceUpdate().equals("1")){
                            response.body().setUpdateFlag(Constants.UPDATE_DIALOG);
                            openInsuranceDashBoard(context,extras,launcherFlag,action,response.body());

                        }else if(response.body().getIsForceUpdate().equals("0")){

                            if(!CommonUtils.getBooleanSharedPreference(context,Constants.FORCE_UPDATE_FLAG,false)){
                                response.body().setUpdateFlag(Constants.UPDATE_DIALOG);
                                openInsuranceDashBoard(context,extras,launcherFlag,action,response.body());
                            }
                            else
                                openInsuranceDashBoard(context,extras,launcherFlag,action,response.body());
                        }else{
                            openInsuranceDashBoard(context,extras,launcherFlag,action,response.body());
                        }
                    }else {
                        // Without a required update, FEATURE_DIALOG is set only on the first such
                        // launch, because the AFTER_UPDATE_DIALOG preference is stored as true
                        // before opening.
                        if(!CommonUtils.getBooleanSharedPreference(context,Constants.AFTER_UPDATE_DIALOG,false)){
                            CommonUtils.setBooleanSharedPreference(context,Constants.AFTER_UPDATE_DIALOG,true);
                            response.body().setUpdateFlag(Constants.FEATURE_DIALOG);
                            openInsuranceDashBoard(context,extras,launcherFlag,action,response.body());
                        }else {
                            openInsuranceDashBoard(context,extras,launcherFlag,action,response.body());
                        }
                    }
                }else {
                    // An unsuccessful response or an empty body shows a toast, and the dashboard
                    // is not opened.
                    Toast.makeText(context, "something error", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<AppUpdateStatusModal> call, Throwable t) {
                if(progressDialog != null){
                    progressDialog.dismiss();
                }
                CommonUtils.showServerInternetMsg(context, Toast.LENGTH_SHORT);
            }
        });
    }

    ///////////////////////////////////////NEW_INSURANCE_DASHBOARD_ACTIVITY/////////////////////////////////////
    private static void openInsuranceDashBoard(Context context,Bundle bundle,int[] launcherFlag,String action, AppUpdateStatusModal modal){
        Intent intent = new Intent(context,
                NewInsuranceDashboardActivity.class);
        intent.putExtra(Constants.DIALOG_FLAG,modal);
        if(launcherFlag != null && launcherFlag.length >0){
            for(int i = 0;i<launcherFlag.length;i++){
                intent.addFlags(launcherFlag[i]);
            }
        }
        if(bundle != null)
            intent.putExtras(bundle);
        if(action != null)
            intent.setAction(action);
        context.startActivity(intent);
    }



    /**
     * Collects the collaborators for initialize, which reads these fields directly. The setters
     * return the builder so calls can be chained.
     */
    public static class InsuranceLibraryBuilder{
        private GAInsurance gaInsurance;
        private SeedInsuranceData seedInsuranceData;
        private Context context;
        private DBServices dbServices;

        public InsuranceLibraryBuilder(Context context) {
            this.context = context;
        }

        public DBServices getDbServices() {
            return dbServices;
        }

        public InsuranceLibraryBuilder setDbServices(DBServices dbServices) {
            this.dbServices = dbServices;
            return this;
        }

        public InsuranceLibraryBuilder setGaOperations(GAInsurance gaOperations) {
            this.gaInsurance = gaOperations;
            return this;
        }

        public InsuranceLibraryBuilder setCore(SeedInsuranceData insuranceData) {
            this.seedInsuranceData = insuranceData;
            return this;
        }

        /**
         * Returns a new empty InsuranceLibrary without calling initialize; the builder still has
         * to be passed to initialize.
         */
        public InsuranceLibrary build() {

            return new InsuranceLibrary();

        }
    }
}
