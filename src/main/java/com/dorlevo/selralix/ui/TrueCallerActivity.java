/*
 * Shows a full-width lead card for a phone contact, built from the lead passed as the MODEL intent
 * extra. The screen closes at once when the extras or the lead are missing. When the lead's first
 * car has an id, its year, make, model and registration are filled from the local stock provider.
 * Who owns the lead decides the lead-action button: it adds a new lead when no dealer is assigned,
 * opens the lead's detail when the stored dealer id matches, and is hidden otherwise. Clicks
 * routed through onClick send an analytics event where one is shown and then close the screen.
 */
package com.dorlevo.selralix.ui;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatDrawableManager;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.databinding.DataBindingUtil;

import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.constants.Constants;
import com.dorlevo.selralix.databinding.ActivityTrueCallerBinding;
import com.dorlevo.selralix.db.ViewStockModel;
import com.dorlevo.selralix.model.LeadDetailModel;
import com.dorlevo.selralix.model.UserDetail;
import com.dorlevo.selralix.providers.ViewStockProvider;
import com.dorlevo.selralix.ui.activity.BuyerLeadBucketActivity;
import com.dorlevo.selralix.ui.activity.BuyerLeadDetailActivity;
import com.dorlevo.selralix.ui.activity.TeleCallerDashBoardActivity;
import com.dorlevo.selralix.utils.CommonUtils;
import com.dorlevo.selralix.utils.LocalityHelper;

public class TrueCallerActivity extends com.selralix.library.baseview.activities.BaseActivity implements View.OnClickListener {

    private LeadDetailModel model;
    private UserDetail userDetail;
    private String phoneNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTrueCallerBinding root = DataBindingUtil.setContentView(this, R.layout.activity_true_caller);
        // Sizes the window to full width and to the height of its content.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (getIntent().getExtras() == null) {
            finish();
            return;
        }

        // The lead must arrive as a Serializable extra under MODEL; without it there is nothing to
        // show.
        model = (LeadDetailModel) getIntent().getSerializableExtra("MODEL");
        if (model == null) {
            finish();
            return;
        }

        // The dialled number is used by the add-lead action when the lead itself has no number.
        phoneNumber = getIntent().getStringExtra("mobile");
        userDetail = ApplicationController.getGson()
                .fromJson(
                        CommonUtils.getStringSharedPreference(this, "userData", ""),
                        UserDetail.class
                );

        // Falls back to the lead's number when its name is empty.
        root.truecallerBase.userName.setText(TextUtils.isEmpty(model.getName()) ? model.getNumber() : model.getName());
        // The budget is shown only when its formatted form is not "0"; otherwise the field keeps
        // its layout text.
        if (!"0".equals(CommonUtils.displayBudget(model.getBudget()))) {
            root.truecallerBase.budget.setText(getString(R.string.inr, CommonUtils.displayBudget(model.getBudget())));
        }

        // The city suffix is added only to a resolved locality: locality "Northside" with city
        // "Metro" gives "Northside,Metro". An unresolved locality shows the lead's own locality
        // name, without the city.
        String location = LocalityHelper.getLocalityName(this, model.getLocation());
        String uclCity = CommonUtils.getStringSharedPreference(this, "UC_DEALER_CITY", "");
        if (!TextUtils.isEmpty(uclCity)) {
            uclCity = ("," + uclCity);
        }
        root.truecallerBase.location.setText(TextUtils.isEmpty(location) ? model.getLocalityName() : (location + uclCity));

        StringBuilder builder = new StringBuilder();
        // Only the first car in the list is looked up. An id that is empty or "0" skips the query,
        // and the lead's own car fields are kept.
        if (CommonUtils.isValidField(model.getCarsList())) {
            String selralixID = model.getCarsList().get(0).getCarID();
            if (!TextUtils.isEmpty(selralixID) && !"0".equals(selralixID)) {
                // Asks the local stock provider for the row whose SELRALIX_ID equals the car id,
                // with only year, model, make and registration as columns.
                Cursor cursor =
                        getContentResolver().query(ViewStockProvider.CONTENT_URI, new String[]{
                                ViewStockModel.MODEL_YEAR, ViewStockModel.MODEL_NAME, ViewStockModel.MAKE_NAME
                                , ViewStockModel.REG_NO
                        }, ViewStockModel.SELRALIX_ID + " = ?", new String[]{selralixID}, null);

                if (cursor != null) {
                    // The first matching row overwrites the four car fields on the lead. The
                    // cursor is closed whether or not a row matched.
                    if (cursor.moveToFirst()) {
                        model.setYear(cursor.getString(cursor.getColumnIndex(ViewStockModel.MODEL_YEAR)));
                        model.setModel(cursor.getString(cursor.getColumnIndex(ViewStockModel.MODEL_NAME)));
                        model.setMakename(cursor.getString(cursor.getColumnIndex(ViewStockModel.MAKE_NAME)));
                        model.setRegNo(cursor.getString(cursor.getColumnIndex(ViewStockModel.REG_NO)));
                    }
                    cursor.close();
                }
            }
        }

        // Builds "year make model" and skips any missing part. Year "2018", an empty make and
        // model "X" give "2018 X". A year of "0" is left out.
        if (!TextUtils.isEmpty(model.getYear()) && !"0".equals(model.getYear())) {
            builder.append(model.getYear()).append(" ");
        }

        if (!TextUtils.isEmpty(model.getMakename())) {
            builder.append(model.getMakename()).append(" ");
        }

        if (!TextUtils.isEmpty(model.getModel())) {
            builder.append(model.getModel());
        }

        root.truecallerBase.carInformation.setText(builder);
        root.truecallerBase.registrationNumber.setText(model.getRegNo());
        root.truecallerBase.status.setText(model.getLeadStatus());
        // The separator copies the car line's visibility as it is at this moment.
        root.separator.setVisibility(root.truecallerBase.carInformation.getVisibility());

        // The lead is not assigned to any dealer, so the button offers to add it as a new lead.
        if (!model.isAssignedDealer()) {
            root.leadAction.setText(R.string.add_as_lead);
            root.leadAction.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Context context = view.getContext();
                    String phone = "";
                    // keep only the last 10 characters of a phone number of 10 or more characters
                    if (!TextUtils.isEmpty(phoneNumber) && phoneNumber.length() >= 10) {
                        phone = phoneNumber.substring(phoneNumber.length() - 10);
                    }

                    // The event is sent before the user check, so it is logged even when no stored
                    // user exists and nothing opens.
                    ApplicationController.getInstance().getGAHelper().sendEvent("Truecaller - No lead", "Add lead");

                    if (userDetail == null) {
                        return;
                    }

                    // Starts a fresh task with the dashboard underneath and the add-lead form on
                    // top, so going back from the form lands on the dashboard. The lead's own
                    // number takes precedence over the trimmed dialled number. This listener does
                    // not call finish().
                    startActivities(new Intent[]{
                            new Intent(context, TeleCallerDashBoardActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK),
                            new Intent(context, LeadAddActivity.class).putExtra("CALL_SOURCE", "RC")
                        .putExtra("name", model.getName())
                        .putExtra("mobile", !TextUtils.isEmpty(model.getNumber()) ? model.getNumber() : phone)
                    });

                }
            });
        } else if (CommonUtils.getIntSharedPreference("UC_DEALER_ID", -1) == Integer.parseInt(model.getDealerID())) {
            // The stored UC_DEALER_ID equals the lead's dealer id, so the button is routed to the
            // lead_action case in onClick.
            root.leadAction.setOnClickListener(this);
        } else {
            // The lead belongs to another dealer, so no lead action is offered.
            root.leadAction.setVisibility(View.GONE);
        }

        root.call.setOnClickListener(this);
        root.save.setOnClickListener(this);

        processDrawables(root);

        root.truecallerBase.cancel.setOnClickListener(this);
    }

    /**
     * Tints the call icon with the primary colour after mutate(), so other users of that drawable
     * keep their colour. The save and lead-action icons are set untinted. Each icon is placed
     * above its button's text.
     */
    private void processDrawables(ActivityTrueCallerBinding root) {
        Drawable drawable = DrawableCompat.wrap(AppCompatDrawableManager.get().getDrawable(this, R.drawable.ic_call).mutate());
        DrawableCompat.setTint(drawable, ContextCompat.getColor(this, R.color.colorPrimary));
        root.call.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);

        root.save.setCompoundDrawablesWithIntrinsicBounds(null, AppCompatDrawableManager.get().getDrawable(this, R.drawable.ic_add_user), null, null);

        root.leadAction.setCompoundDrawablesWithIntrinsicBounds(null, AppCompatDrawableManager.get().getDrawable(this, R.drawable.ic_cardekho_icon), null, null);
    }

    @Override
    public void onClick(View view) {
        // Any click handled here ends with finish(), including cancel, which has no case of its
        // own. The one exception is lead_action when no user is stored, which returns early.
        switch (view.getId()) {
            case R.id.call:
                try {
                    // Opens the dialer with the lead's number filled in. If the dialer fails to
                    // start, the error is only printed, and the event and finish() still follow.
                    startActivity(new Intent(Intent.ACTION_DIAL).setData(Uri.parse("tel:" + model.getNumber())));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // The event label depends on the dealer ids: when the stored id differs from the
                // lead's, it is logged as "No lead"; when they match, as "Already lead".
                if (CommonUtils.getIntSharedPreference("UC_DEALER_ID", -1) != Integer.parseInt(model.getDealerID())) {
                    ApplicationController.getInstance().getGAHelper().sendEvent("Truecaller - No lead", "Call");
                } else {
                    ApplicationController.getInstance().getGAHelper().sendEvent ("Truecaller - Already lead", "Call");
                }
                break;

            case R.id.save:

                // Asks the contacts app to insert or edit a contact, filled in with the lead's
                // name and number as a work mobile.
                Intent intent = new Intent(Intent.ACTION_INSERT_OR_EDIT);
                intent.setType(ContactsContract.Contacts.CONTENT_ITEM_TYPE);
                intent.putExtra(ContactsContract.Intents.Insert.PHONE, model.getNumber());
                intent.putExtra(ContactsContract.Intents.Insert.NAME, model.getName());
                intent.putExtra(ContactsContract.Intents.Insert.PHONE_TYPE, ContactsContract.CommonDataKinds.Phone.TYPE_WORK_MOBILE);
                startActivity(intent);

                if (CommonUtils.getIntSharedPreference("UC_DEALER_ID", -1) != Integer.parseInt(model.getDealerID())) {
                    ApplicationController.getInstance().getGAHelper().sendEvent("Truecaller - No lead", "Save");
                } else {
                    ApplicationController.getInstance().getGAHelper().sendEvent ("Truecaller - Already lead", "Save");
                }

                break;

            case R.id.lead_action:


                ApplicationController.getInstance().getGAHelper().sendEvent ("Truecaller - Already lead", "Update lead");
                if (userDetail == null) {
                    return;
                }
                // Builds a fresh task stack of dashboard, then lead bucket, then the lead's detail
                // marked as coming from this screen, so going back steps through the bucket and
                // then the dashboard.
                startActivities(new Intent[]{
                        new Intent(this, TeleCallerDashBoardActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK),
                        new Intent(this, BuyerLeadBucketActivity.class),
                        BuyerLeadDetailActivity.startActivity(this, model.getLeadId()).putExtra(Constants.FromTrueCaller, true)

                });


                break;
        }
        finish();
    }

    /**
     * Returns null, so this screen supplies no screen name.
     */
    @Override
    protected String getScreenName() {
        return null;
    }
}
