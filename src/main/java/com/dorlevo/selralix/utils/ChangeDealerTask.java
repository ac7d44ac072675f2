/*
 * Switches the app to another dealer. Before the work starts, a blocking progress dialog is shown.
 * In the background, the chosen dealer's fields are written to shared preferences, the stored user
 * JSON is updated, cached keys are removed and several local tables are emptied. Afterwards the
 * host is told which dealer was picked and the dialogs are closed. CoroutineAsyncTask drives the
 * three steps in order: onPreExecute, doInBackground, onPostExecute.
 */
package com.dorlevo.selralix.utils;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;

import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.constants.Constants;
import com.dorlevo.selralix.db.DBFunction;
import com.dorlevo.selralix.model.DealerData;
import com.dorlevo.selralix.model.UserDetail;
import com.dorlevo.selralix.ui.DealerPickerFragment;

public class ChangeDealerTask extends CoroutineAsyncTask<Void,Void,Void> {
    private final DealerData dealerData;
    private final int selectedIndex;
    /**
     * Must implement DealerPickerFragment.OnDealerSelectedListener, because onPreExecute casts it
     * to that interface.
     */
    private Context context;
    private ProgressDialog progressDialog;
    private DealerPickerFragment.OnDealerSelectedListener listener;
    /**
     * Set only by the four-argument constructor; it is closed after the listener has been told.
     */
    private Dialog dialog;

    public ChangeDealerTask(Context context, DealerData dealerData, int selectedIndex) {
        super("");
            this.context=context;
            this.dealerData=dealerData;
            this.selectedIndex=selectedIndex;
    }

    /**
     * Used when a picker dialog should close once the switch finishes, not before.
     */
    public ChangeDealerTask(Dialog dialog, Context context, DealerData dealerData, int selectedIndex) {
        this(context, dealerData, selectedIndex);
        this.dialog=dialog;
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
        // Throws ClassCastException when the context is not a listener, and that happens before
        // any dialog appears.
        listener=(DealerPickerFragment.OnDealerSelectedListener)context;
        // A context that is not an Activity always gets the dialog; an Activity gets it only while
        // it is not finishing, because its window is going away.
        boolean flag = true;
        if (context instanceof Activity) {
            flag = !((Activity) context).isFinishing();
        }
        if (flag)
            progressDialog = ProgressDialog.show(context, "", context.getString(R.string.please_wait), true);
    }

    @Override
    public Void doInBackground(Void... voids) {
        // Each key is written in turn, so an exception on a later line leaves the earlier keys
        // already changed.
        CommonUtils.setIntSharedPreference(context, "SELECTED_DEALER_INDEX", selectedIndex);
        // Integer.parseInt throws NumberFormatException for a null or non-numeric id, and the same
        // holds for the UC id below.
        CommonUtils.setIntSharedPreference(context,"DEALER_ID",Integer.parseInt(dealerData.getDealerId()));
        CommonUtils.setIntSharedPreference(context,"UC_DEALER_ID",Integer.parseInt(dealerData.getUCdid()));
        CommonUtils.setStringSharedPreference(context,"UC_DEALER_NAME",dealerData.getName());
        CommonUtils.setStringSharedPreference(context,"UC_DEALER_PASSWORD",dealerData.getDealerPassword());
        CommonUtils.setStringSharedPreference(context,"UC_DEALER_EMAIL",dealerData.getmEmail());
        CommonUtils.setStringSharedPreference(context,"UC_DEALER_MOBILE",dealerData.getMobileSms());
        CommonUtils.setStringSharedPreference(context,"mytelly_number",dealerData.getVirtualNumber());
        CommonUtils.setStringSharedPreference(context,"UC_DEALER_USERNAME",dealerData.getmUsername());
        CommonUtils.setStringSharedPreference(context,"dealershipName", dealerData.getOrganization());
        CommonUtils.setStringSharedPreference(context,"UC_DEALER_CITY", dealerData.getDealerCity());
        CommonUtils.setStringSharedPreference(context,"Gcdcode", dealerData.getGcdCode());
        // The seller and LMS flags restart at 0 for the newly chosen dealer.
        CommonUtils.setIntSharedPreference(context,"isSeller",0);
        CommonUtils.setIntSharedPreference(context,"isLMS",0);

        // Reads the saved user JSON back through Gson and writes it out again, so every other
        // field is kept. The UCR-store flag is replaced only when the dealer has a non-null value.
        UserDetail userData = ApplicationController.getGson().fromJson(CommonUtils.getStringSharedPreference(context, "userData", ""), UserDetail.class);
        if (dealerData.isUcrStore() != null) {
            userData.setIsUcrStore(dealerData.isUcrStore());
        }
        CommonUtils.setStringSharedPreference(context, "userData", ApplicationController.getGson().toJson(userData));

        // Removes push ids, sync timestamps, cached dashboard, warranty, insurance and form data,
        // and the featured/classified counts and limits, so none of these values carry over to the
        // new dealer.
        CommonUtils.removeSharedPreference(context,"SELRALIX_GCM_ID");
        CommonUtils.removeSharedPreference(context,"fcm_id");
        CommonUtils.removeSharedPreference(context,"lmsLastSyncedTime");
        CommonUtils.removeSharedPreference(context,"leadsLastSyncedTime");
        CommonUtils.removeSharedPreference(context,"insuranceDashboardOfflineData");
        CommonUtils.removeSharedPreference(context,"rsaDashboardOfflineData");
        CommonUtils.removeSharedPreference(context, Constants.IS_ACTIVE_RUNNING_STOCK_SERVICE);
        CommonUtils.removeSharedPreference(context, Constants.IS_INACTIVE_RUNNING_STOCK_SERVICE);
        CommonUtils.removeSharedPreference(context, Constants.IS_ERROR_STOCK_SERVICE);
        CommonUtils.removeSharedPreference(context, "isWarranty");
        CommonUtils.removeSharedPreference(context, "isEvenOdd");
        CommonUtils.removeSharedPreference(context, "isFeaturedEligible");
        CommonUtils.removeSharedPreference(context, "isClassifiedEligible");
        CommonUtils.removeSharedPreference(context, "featuredCount");
        CommonUtils.removeSharedPreference(context, "featuredLimit");
        CommonUtils.removeSharedPreference(context, "classifiedCount");
        CommonUtils.removeSharedPreference(context, "classifiedLimit");
        CommonUtils.removeSharedPreference(context, "insuranceAvailabilityModel");
        CommonUtils.removeSharedPreference(context,"car_data");
        CommonUtils.removeSharedPreference(context,"formData");
        CommonUtils.removeSharedPreference(context,"warrantyDashboardData");

        //manage leads
        CommonUtils.removeSharedPreference(context,"leadsSynced");
        CommonUtils.removeSharedPreference(context,"api_hitTime");
        /************************************stock location*************************/
        CommonUtils.removeSharedPreference(context,"api_hitTime_Location");
        CommonUtils.removeSharedPreference(context,"authTokenLocation");
        CommonUtils.removeSharedPreference(context,"authRefreshTokenLocation");
        /*********************** dashboard***************************************/
        CommonUtils.removeSharedPreference(context,"api_hitTime_dashboard");
        CommonUtils.removeSharedPreference(context,"api_currentmonth_dashboard_data");

        /*******************************delete manage leads db**********/
        ApplicationController.getManageLeadDB().getWritableDatabase().delete("leadManage",null,null);

        // Like the lead table delete just above, these deletes pass a null where clause, which
        // removes every row but keeps the table.
        ApplicationController.getMakeModelVersionDB().getWritableDatabase().delete("tableNotification",null,null);

        ApplicationController.getInsuranceDB().getWritableDatabase().
                delete("imagesTable",null,null);

        // Stock data is cleared through two separate helpers: one from DBFunction and one on the
        // stocks database.
        DBFunction.clearStocksTable();
        ApplicationController.getStocksDB().deletePreviousData();
        return null;
    }

    @Override
    public void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        // The progress dialog is dismissed first, then the listener runs, then the picker dialog
        // closes. Any exception is caught and ignored, so once one step throws, the steps after it
        // are skipped.
        try
        {
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
            if (listener != null) {
                listener.onDealerSelected(dealerData);
            }
            if (dialog != null) {
                dialog.dismiss();
            }
        }catch (Exception e)
        {

        }

    }
}
