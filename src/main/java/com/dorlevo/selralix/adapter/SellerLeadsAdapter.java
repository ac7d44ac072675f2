/*
 * Turns the lead list into view_lead_list_item rows. The adapter reads the list handed to it
 * directly, so later appends appear once notifyDataSetChanged runs. getView reuses recycled rows
 * and resets every field on each bind. Each field is set to shown or hidden, so no row keeps
 * another lead's data. The AdapterType fixed at construction decides which date a row shows. Two
 * Joda formatters turn the stored timestamp text into a short day-and-month label.
 */
package com.dorlevo.selralix.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.constants.AdapterType;
import com.dorlevo.selralix.model.LeadDetailModel;
import com.dorlevo.selralix.utils.CommonUtils;

import java.util.ArrayList;

import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * Seller leads of one tab. The list is the fragment's own list: pages it appends show after
 * notifyDataSetChanged. Each row shows the car to be sold (make logo and model), the seller's name
 * and status, the asking price, and the creation date (not-yet-called tab) or the follow-up date
 * (other tabs); the call button opens the dialer with the seller's number.
 */
public class SellerLeadsAdapter extends BaseAdapter {

    /**
     * This formatter reads the stored timestamp form. Text that doesn't match it throws
     * IllegalArgumentException, which getView catches.
     */
    private final DateTimeFormatter sqlFormatter = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss");
    /**
     * This formatter prints only the day of month and the short month name, with no year or time.
     */
    private final DateTimeFormatter dayFormatter = DateTimeFormat.forPattern("dd MMM");
    private final Context mContext;
    private final ArrayList<LeadDetailModel> mLeads;
    private final AdapterType mAdapterType;

    public SellerLeadsAdapter(Context context, ArrayList<LeadDetailModel> leads, AdapterType adapterType) {
        this.mContext = context;
        // The list is kept by reference, not copied, so rows added by the caller are counted on
        // the next getCount.
        this.mLeads = leads;
        this.mAdapterType = adapterType;
    }

    @Override
    public int getCount() {
        // A null list reports zero rows, so the list view never asks getItem for a position.
        return mLeads == null ? 0 : mLeads.size();
    }

    @Override
    public LeadDetailModel getItem(int position) {
        return mLeads.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so an id names a slot rather than a lead.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as is. Every branch below sets both the content and the
        // visibility of its field, which keeps stale values from showing.
        View view = convertView != null ? convertView
                : LayoutInflater.from(mContext).inflate(R.layout.view_lead_list_item, parent, false);
        final LeadDetailModel model = getItem(position);

        TextView stockModelVersion = (TextView) view.findViewById(R.id.stockModelVersion);
        ImageView makeLogo = (ImageView) view.findViewById(R.id.make_logo);
        // A make id of 0 hides both the model text and the logo. Any other id looks up its logo
        // resource in ApplicationController.makeLogoMap.
        if (model.getMakeId() != 0) {
            stockModelVersion.setVisibility(View.VISIBLE);
            stockModelVersion.setText(model.getModel());
            makeLogo.setVisibility(View.VISIBLE);
            makeLogo.setImageResource(ApplicationController.makeLogoMap.get(model.getMakeId()));
        } else {
            stockModelVersion.setVisibility(View.GONE);
            makeLogo.setVisibility(View.GONE);
        }

        TextView leadDetails = (TextView) view.findViewById(R.id.leadDetails);
        // The second format argument is " | " plus the status, or nothing when the status is null
        // or empty. For example, status Hot becomes " | Hot" after the name.
        leadDetails.setText(mContext.getString(R.string.model_version, model.getName(),
                TextUtils.isEmpty(model.getLeadStatus()) ? "" : " | " + model.getLeadStatus()));

        TextView price = (TextView) view.findViewById(R.id.budget);
        // The price row is hidden when the price is null, empty or exactly "0". Any other value is
        // formatted by CommonUtils.displayBudget and then put into the inr string.
        if (!TextUtils.isEmpty(model.getPrice()) && !"0".equals(model.getPrice())) {
            price.setVisibility(View.VISIBLE);
            price.setText(mContext.getString(R.string.inr, CommonUtils.displayBudget(model.getPrice())));
        } else {
            price.setVisibility(View.GONE);
        }

        TextView datetime = (TextView) view.findViewById(R.id.datetime);
        // Only NOT_YET_CALLED rows show the creation date; every other AdapterType shows the
        // follow-up date.
        String label = mAdapterType == AdapterType.NOT_YET_CALLED ? "Created on: " : "Follow up: ";
        String value = mAdapterType == AdapterType.NOT_YET_CALLED ? model.getCreatedDate() : model.getFollowDate();
        try {
            // A null or empty date hides the field without trying to parse it.
            if (TextUtils.isEmpty(value)) {
                datetime.setVisibility(View.GONE);
            } else {
                // Parsing runs before the text and visibility change. If it fails, the catch hides
                // the field and no partial label is ever shown.
                datetime.setText(label + dayFormatter.print(sqlFormatter.parseDateTime(value)));
                datetime.setVisibility(View.VISIBLE);
            }
        } catch (IllegalArgumentException e) {
            // A date not in "yyyy-MM-dd HH:mm:ss" hides the field.
            datetime.setVisibility(View.GONE);
        }

        // Set on every bind, so a recycled row dials the lead it now shows.
        view.findViewById(R.id.callButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The number is read at click time from the model captured when the row was bound.
                String number = model.getNumber();
                // A missing number, or the text "null" in any letter case, makes the click do
                // nothing.
                if (TextUtils.isEmpty(number) || "null".equalsIgnoreCase(number)) {
                    return;
                }
                // ACTION_DIAL opens the dialer with the number filled in and leaves placing the
                // call to the user.
                mContext.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
            }
        });
        return view;
    }
}
