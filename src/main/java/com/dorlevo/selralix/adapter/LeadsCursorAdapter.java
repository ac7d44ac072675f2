/*
 * Binds rows from a lead cursor into list items and starts a phone call when an item's call button
 * is tapped. Each row holds a lead stored as JSON in its "jsonFormat" column, and each item shows
 * make, model, name, status, budget and a date. A tap goes through callLead, which asks the user
 * to pick a number when the lead has an alternate one, and then logs the call with the tracking
 * API, or also in a local call-log provider while offline. After logging, it opens the dialer
 * unless callInitiated is already set. That flag stays set until resetCallInitiated is called, and
 * selectedNumberToCall returns the last dial intent built.
 */
package com.dorlevo.selralix.adapter;

import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.cursoradapter.widget.CursorAdapter;

import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.constants.AdapterType;
import com.dorlevo.selralix.constants.ShareType;
import com.dorlevo.selralix.interfaces.OnListInteractionListener;
import com.dorlevo.selralix.model.GeneralResponse;
import com.dorlevo.selralix.model.LeadData;
import com.dorlevo.selralix.model.LeadDetailModel;
import com.dorlevo.selralix.retrofit_2.RetrofitCallback;
import com.dorlevo.selralix.retrofit_2.RetrofitRequest;
import com.dorlevo.selralix.ui.LeadFollowUpActivity;
import com.dorlevo.selralix.utils.CommonUtils;
import com.dorlevo.selralix.utils.GAHelper;

import java.util.ArrayList;
import java.util.HashMap;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

import retrofit2.Call;
import retrofit2.Response;

public class LeadsCursorAdapter extends CursorAdapter {

    /**
     * Chooses the date bindView shows: creation day for NOT_YET_CALLED, follow-up time for
     * TODAY_FU, and follow-up day for any other type.
     */
    private AdapterType mAdapterType;
    /**
     * Label appended to the call analytics event; it is empty when the adapter is built with a
     * null type.
     */
    private final String mAdapterTypeString;
    private final OnListInteractionListener onListInteractionListener;

    /**
     * Content provider table that receives call records when there is no network connection.
     */
    private final Uri LEADS_CALL_LOG_URI = Uri.parse("content://com.cardekho.dealercentral.syncadapter.leads/callLogs");

    /**
     * Set on the first dial; while it is true, later taps still log the call but open no dialer.
     */
    private boolean callInitiated;
    /**
     * Last ACTION_DIAL intent built by callLead; it stays null until a call has been dialed.
     */
    private Intent selectedIntent;

    public LeadsCursorAdapter(Context context, Cursor c, AdapterType adapterType, OnListInteractionListener onListInteractionListener) {
        super(context, c, false);
        this.mAdapterType = adapterType;
        if(adapterType!=null)
        mAdapterTypeString = adapterType.toString();
        else
            mAdapterTypeString="";
        this.onListInteractionListener = onListInteractionListener;
    }


    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        return LayoutInflater.from(context).inflate(R.layout.view_lead_list_item, parent, false);
    }

    @Override
    public void bindView(View view, final Context context, Cursor cursor) {
        // The lead is parsed from JSON again every time a view is bound or recycled.
        String json = cursor.getString(cursor.getColumnIndex("jsonFormat"));
        final LeadDetailModel model = ApplicationController.getGson().fromJson(json , LeadDetailModel.class);

        // Both the original date and the follow-up date are parsed with this pattern.
        DateTimeFormatter fmt = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss");


        TextView stockModelVersion = (TextView) view.findViewById(R.id.stockModelVersion);
        ImageView make_logo = (ImageView) view.findViewById(R.id.make_logo);
        // A makeId of 0 is treated as no known make, so the model text and the logo are both
        // hidden.
        if (model.getMakeId()!=0) {
            stockModelVersion.setVisibility(View.VISIBLE);
            stockModelVersion.setText(model.getModel());
            make_logo.setVisibility(View.VISIBLE);
            make_logo.setImageResource(ApplicationController.makeLogoMap.get(model.getMakeId()));
        }else {
            stockModelVersion.setVisibility(View.GONE);
            make_logo.setVisibility(View.GONE);
        }

        TextView tvLeadDetails =(TextView) view.findViewById(R.id.leadDetails);
        tvLeadDetails.setText(context.getString(R.string.model_version,model.getName(),
                TextUtils.isEmpty(model.getLeadStatus())? "" : " | " + model.getLeadStatus()
        ));

        // Picks the right-hand icon: verified with a score of 6 or more gets the combined
        // verified-hot icon, verified alone gets the verified icon, and unverified with a score of
        // 6 or more gets the hot icon; otherwise 0 shows none. For example, an unverified lead
        // scoring 7 shows the hot icon.
        tvLeadDetails.setCompoundDrawablesWithIntrinsicBounds(0,0, model.isVerified() ?
                model.getLeadScore() >= 6 ?
                        R.drawable.lead_verified_hot
                        :
                        R.drawable.ic_verified
                :
                model.getLeadScore() >= 6 ? R.drawable.ic_hot_icon : 0
                ,0);

        TextView tvBudget = (TextView) view.findViewById(R.id.budget);
        // The budget is hidden when it is empty or is the literal text "0".
        if (!TextUtils.isEmpty(model.getBudget()) && !"0".equals(model.getBudget()))
        {
            tvBudget.setVisibility(View.VISIBLE);
            tvBudget.setText(context.getString(R.string.inr, CommonUtils.displayBudget(model.getBudget())));
        }
        else
        {
            tvBudget.setVisibility(View.GONE);
        }

        TextView datetime =(TextView) view.findViewById(R.id.datetime);
        String date="";
        // For TODAY_FU, a follow-up at "15:30:00" is printed as "Follow up: 3:30 PM"; other
        // non-NOT_YET_CALLED types print day and short month.
        try {
            if (mAdapterType == AdapterType.NOT_YET_CALLED) {
                DateTime dateTime = fmt.parseDateTime(model.getOriginalDateTime());
                date = "Created on: ";
                date += DateTimeFormat.forPattern("dd MMM").print(dateTime);
            }else {
                DateTimeFormatter dateFormatter;
                if (mAdapterType == AdapterType.TODAY_FU)
                    dateFormatter = DateTimeFormat.forPattern("h:mm a");
                else
                    dateFormatter = DateTimeFormat.forPattern("dd MMM");
                date = "Follow up: ";
                DateTime dt2 = fmt.parseDateTime(model.getFollowDate());
                date += dateFormatter.print(dt2);
            }
            if(!date.isEmpty()) {
                datetime.setText(date);
                datetime.setVisibility(View.VISIBLE);
            }else{
                datetime.setVisibility(View.GONE);
            }

        }catch (IllegalArgumentException iae){
            // parseDateTime throws IllegalArgumentException on text that does not match the
            // pattern; the date line is then hidden instead of failing the bind.
            datetime.setVisibility(View.GONE);
        }catch (Throwable t) {
            // Any other error also hides the date line, but it is rethrown.
            datetime.setVisibility(View.GONE);
            throw t;
        }




        View callButton = view.findViewById(R.id.callButton);
        callButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty number makes callLead decide which of the lead's numbers to dial.
                callLead(model , "");
            }
        });



    }

    /**
     * With an empty number and an alternate number present, this shows a chooser and returns; the
     * choice calls back in with an explicit number. Without an alternate, the primary number is
     * used.
     */
    private void callLead(final LeadDetailModel leadDetailModel, String number){
        String phoneNumber = number;
        if (TextUtils.isEmpty(number)) {
            if (!TextUtils.isEmpty(leadDetailModel.getAlternateMobileNumber())) {
               new AlertDialog.Builder(mContext)
                        .setTitle(R.string.choose_any_one)
                        .setSingleChoiceItems(
                                new String[]{"Primary - " + leadDetailModel.getNumber(), "Alternate - " + leadDetailModel.getAlternateMobileNumber()},
                                -1, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // Choice 0 is the primary number and 1 is the alternate;
                                        // the non-empty number skips the chooser on re-entry.
                                        callLead(leadDetailModel, which == 0 ? leadDetailModel.getNumber() : leadDetailModel.getAlternateMobileNumber());
                                        dialog.dismiss();
                                    }
                                }
                        )
                        .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .create()
                        .show();
                // Returns here so that nothing is logged or dialed until the user picks a number.
                return;
            }else {
                phoneNumber = leadDetailModel.getNumber();
            }
        }

        final String carId = leadDetailModel.getCarID();
        final String phone = phoneNumber;
        // Logging happens before the callInitiated check, so every tap that reaches this point is
        // logged.
        logCallMade(mContext,phone,carId);


        //call action
        if(!callInitiated) {
            callInitiated = true;
            // The listener is told a call started before the number is validated below.
            if(onListInteractionListener!=null)
                onListInteractionListener.onCallInitiated(this);
            // Empty numbers and the literal text "null" produce no dial.
            if (phone != null && !phone.isEmpty() && !"null".equalsIgnoreCase(phone)) {

                new ArrayList<Intent>();


                if(CommonUtils.getIntSharedPreference("isLMS",0)==1 )
                {
                    if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
                    }
                }


                    Intent shareIntent = new Intent(Intent.ACTION_DIAL);
                    // The "+91" prefix is prepended to the stored number, so a number N becomes
                    // "tel:+91N".
                    shareIntent.setData(Uri.parse("tel:+91" + phone));
                    shareIntent.putExtra("lead_data", new LeadData(leadDetailModel));
                    selectedIntent = shareIntent;

                    ApplicationController.getInstance().getGAHelper().sendEvent("Buyer Leads List", "Call", "|" + mAdapterTypeString);

                    // The LMS flag passed here is true only when the "isLMS" preference equals 1;
                    // the listener gets the prefixed number and the lead data.
                    CommonUtils.activateLeadCallStateListener(mContext,((CommonUtils.getIntSharedPreference("isLMS",0)==1)?true:false),null, "buyer",
                            LeadFollowUpActivity.class,"+91"+phone,"view_addlead",0, new LeadData(leadDetailModel));
                    // Saves the prefixed number under "numberCalledFromApp" in shared preferences.
                    CommonUtils.setStringSharedPreference(mContext, "numberCalledFromApp", "+91"+phone);

                callInitiated = true;
                // ACTION_DIAL only fills in the dialer; the user still has to press call.
                mContext.startActivity(shareIntent);

            }
        }
    }

    public String getmAdapterTypeString() {
        return mAdapterTypeString;
    }

    /**
     * This method will be used to log and send track of the call made from the app
     * @param context Context to be passed
     * @param phone phone number to be logged and shared
     * @param carId id of the car
     */
    private void logCallMade(Context context, String phone, String carId){
        // These four fields feed both the local call-log row and the API request.
        HashMap<String, String> mParams = new HashMap<>();
        mParams.put("SHARE_SOURCE", "Buyer-Leads");
        mParams.put("SHARE_TYPE", ShareType.CALL.name());
        mParams.put("mobile", phone);
        mParams.put("car_id", carId);

        // When offline, the record is written locally, and the request below is still sent.
        if (!ApplicationController.checkInternetConnectivity()) {
            insertInCallLog(mParams.get("SHARE_SOURCE"), mParams.get("SHARE_TYPE"), mParams.get("mobile"), mParams.get("car_id"));
        }

        // "method" is added only after the local insert and is used by the API request alone.
        mParams.put("method", "eventTracking");
        RetrofitRequest.Async.shareCarsRequest(context, mParams, new RetrofitCallback<GeneralResponse>(context) {
            @Override
            protected void onApiSuccess(GeneralResponse response) {
            }

            @Override
            protected void onApiFailure(Response<GeneralResponse> response) {
            }

            @Override
            public void onFailure(Call<GeneralResponse> call, Throwable t) {
                super.onFailure(call, t);
                // Failures are sent to analytics as "No Internet" for network errors, or
                // "IO-Error" with the exception message otherwise.
                if (isNetworkError(t)) {
                    ApplicationController.getInstance().getGAHelper().sendEvent(GAHelper.TrackerName.APP_TRACKER, "Issued Warranty", "Issued Warranty", "Tap", "No Internet", 0L);
                } else {
                    ApplicationController.getInstance().getGAHelper().sendEvent(GAHelper.TrackerName.APP_TRACKER, "Issued Warranty", "Issued Warranty", "IO-Error", t.getMessage(), 0L);
                }
            }
        });
    }

    private void insertInCallLog(String share_source, String share_type, String mobile, String car_id) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("SHARE_SOURCE", share_source);
        contentValues.put("SHARE_TYPE", share_type);
        contentValues.put("mobile", mobile);
        contentValues.put("car_id", car_id);
        // The timestamp is taken at insert time and converted to SQL time text by
        // CommonUtils.MillisToSQLTime.
        contentValues.put("callLogTime", CommonUtils.MillisToSQLTime(DateTime.now().getMillis()));

        mContext.getContentResolver().insert(LEADS_CALL_LOG_URI, contentValues);
    }

    /**
     * Clears the flag so the next tap can open the dialer again; nothing inside this class clears
     * it.
     */
    public void resetCallInitiated() {
        callInitiated = false;
    }

    public Intent selectedNumberToCall(){
        return selectedIntent;
    }
}
