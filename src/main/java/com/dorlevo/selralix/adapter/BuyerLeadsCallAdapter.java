/*
 * Shows buyer-lead rows from a Cursor in a list, with the name, number and lead status, plus an
 * initial letter or a placeholder icon. newView inflates a row and caches its sub-views in a
 * BuyerLeadsViewHolder tag. bindView then fills that row from the cursor's current position.
 * Tapping a row passes its number, name and lead id to ItemClickListner.
 */
package com.dorlevo.selralix.adapter;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorlevo.selralix.R;

public class BuyerLeadsCallAdapter extends CursorAdapter {
    private Context mContext;
    private Cursor mCursor;
    /**
     * Reassigned on every newView and bindView call, so it only describes the row handled last and
     * is not read across rows.
     */
    private BuyerLeadsViewHolder buyerLeadsViewHolder;
    private LayoutInflater mInflater;
    private ItemClickListner listner;

    public BuyerLeadsCallAdapter(Context context, Cursor cursor, ItemClickListner listner) {
        // The false argument turns off automatic requery; updating the data is left to the code
        // that owns the cursor.
        super(context, cursor, false);
        this.mContext = context;
        this.mCursor = cursor;
        this.listner = listner;
        mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup viewGroup) {
        View v = mInflater.inflate(R.layout.buyer_leads_call_rows, viewGroup, false);
        buyerLeadsViewHolder = new BuyerLeadsViewHolder();

        buyerLeadsViewHolder.name = (TextView) v.findViewById(R.id.name);
        buyerLeadsViewHolder.number = (TextView) v.findViewById(R.id.number);
        buyerLeadsViewHolder.icon = (ImageView) v.findViewById(R.id.imageView);
        buyerLeadsViewHolder.leadType = (TextView) v.findViewById(R.id.date);
        buyerLeadsViewHolder.firstLetter = (TextView) v.findViewById(R.id.tv_firstLetter);
        buyerLeadsViewHolder.linearLayout = (LinearLayout) v.findViewById(R.id.ll_list);

        v.setTag(buyerLeadsViewHolder);
        return v;
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        buyerLeadsViewHolder = (BuyerLeadsViewHolder) view.getTag();
        // Columns are looked up by name, so the cursor must contain name, number, lead_status and
        // leadID. A missing column gives index -1, and reading it fails.
        final String name = cursor.getString(cursor.getColumnIndex("name"));
        final String number = cursor.getString(cursor.getColumnIndex("number"));
        String lead = cursor.getString(cursor.getColumnIndex("lead_status"));
        final String leadId = cursor.getString(cursor.getColumnIndex("leadID"));
        // Rows with a name show its first character in place of the icon, for example "Maya" shows
        // "M". A null or empty name shows "<Unknown>" and the placeholder icon. Both branches set
        // both visibilities, so a recycled row is fully reset.
        if (name != null && !name.isEmpty()) {
            buyerLeadsViewHolder.name.setText(name);
            buyerLeadsViewHolder.icon.setVisibility(View.GONE);
            buyerLeadsViewHolder.firstLetter.setVisibility(View.VISIBLE);
            buyerLeadsViewHolder.firstLetter.setText(name.substring(0, 1));
        } else {
            buyerLeadsViewHolder.name.setText("<Unknown>");
            buyerLeadsViewHolder.firstLetter.setVisibility(View.GONE);
            buyerLeadsViewHolder.icon.setVisibility(View.VISIBLE);
            buyerLeadsViewHolder.icon.setImageResource(R.drawable.ic_no_contact_icon_selector);

        }
        buyerLeadsViewHolder.number.setText(number);
        buyerLeadsViewHolder.leadType.setText(lead);

        // The click reports the values captured for this row, not wherever the cursor has moved
        // since. The name passed on can be null or empty even though the row shows "<Unknown>".
        buyerLeadsViewHolder.linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(listner!=null)
                    listner.itemClick(number,name,leadId);
            }
        });

    }

    public class BuyerLeadsViewHolder {
        TextView name;
        TextView number;
        TextView leadType;
        ImageView icon;
        TextView firstLetter;
        LinearLayout linearLayout;
    }

    public interface ItemClickListner {
        void itemClick(String number, String name, String leadId);
    }
}
