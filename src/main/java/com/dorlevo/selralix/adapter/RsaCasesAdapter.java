/*
 * Binds a list of RsaCaseModel into AllCasesHolder rows of rsa_cases_tuple. Each row shows an
 * identifier, model and version, registration, start and end dates, price, make logo, status and
 * type. The download and renew buttons share one click listener. Each stores its row position as
 * its tag so the listener can find the case.
 */
package com.dorlevo.selralix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.RsaCaseModel;
import com.dorlevo.selralix.ui.AllCasesHolder;

import java.util.ArrayList;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

public class RsaCasesAdapter extends RecyclerView.Adapter<AllCasesHolder> {
    private final Context context;
    private final ArrayList<RsaCaseModel> carDataList;
    private View.OnClickListener onClickListener;

    public RsaCasesAdapter(Context context, ArrayList<RsaCaseModel> carDataList, View.OnClickListener onClickListener) {
        this.context = context;
        this.carDataList = carDataList;
        this.onClickListener = onClickListener;
    }

    @Override
    public AllCasesHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AllCasesHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rsa_cases_tuple, parent, false), parent.getContext());
    }

    @Override
    public void onBindViewHolder(AllCasesHolder holder, int position) {
        RsaCaseModel rsaCaseModel = carDataList.get(position);

        // Resets visibility on recycled rows. The status switch below shows the booking-date
        // layout again only for active or in-process cases.
        holder.inspectedLayout.setVisibility(View.GONE);
        holder.cancelledLayout.setVisibility(View.GONE);
        holder.bottomDivider.setVisibility(View.VISIBLE);
        String requestNumText;
        // The identifier follows a fixed order: card number if positive, else reference number if
        // positive, else RSA id. A case with card 0 and reference 12 shows "Ref No".
        if (rsaCaseModel.getCardNo() > 0) {
            requestNumText = context.getString(R.string.rsa_id, "Card No", rsaCaseModel.getCardNo());
        }
        else if (rsaCaseModel.getReferenceNo() > 0) {
            requestNumText = context.getString(R.string.rsa_id, "Ref No", rsaCaseModel.getReferenceNo());
        }
        else {
            requestNumText = context.getString(R.string.rsa_id, "RSA ID", rsaCaseModel.getRsaId());
        }

        holder.requestNumber.setText(requestNumText);
        holder.makeModel.setText(context.getString(R.string.model_version, rsaCaseModel.getModel(), rsaCaseModel.getVersion()));
        holder.registrationNumber.setText(context.getString(R.string.reg_no_placeholder, rsaCaseModel.getRegNo()));
        // The requestDate view shows the start date and the insurer view shows the end date.
        holder.requestDate.setText(getFormattedDate(rsaCaseModel.getStartDate()));
        holder.insurer.setText(getFormattedDate(rsaCaseModel.getEndDate()));
        holder.premium.setText(rsaCaseModel.getPrice());
        // The make id picks the drawable from the shared makeLogoMap.
        holder.makeIcon.setImageResource(ApplicationController.makeLogoMap.get(rsaCaseModel.getMakeId()));
        holder.status.setText(rsaCaseModel.getStatus());
        holder.inspected.setText(rsaCaseModel.getType());

        // Download is hidden only when both card number and RSA id are zero. A reference number
        // alone does not make it visible.
        if (rsaCaseModel.getCardNo() == 0 && rsaCaseModel.getRsaId() == 0) {
            holder.downloadPolicy.setVisibility(View.GONE);
        }
        else {
            holder.downloadPolicy.setVisibility(View.VISIBLE);
            // The position tag is how the shared onClickListener tells which case a download or
            // renew click belongs to.
            holder.downloadPolicy.setTag(position);
            holder.downloadPolicy.setOnClickListener(onClickListener);
        }

        if(rsaCaseModel.isRenewable()){
            holder.btnRenew.setVisibility(View.VISIBLE);
            holder.btnRenew.setTag(position);
            holder.btnRenew.setOnClickListener(onClickListener);
        }
        else {
            holder.btnRenew.setVisibility(View.GONE);
        }

        // Status is compared in lower case. Active and in-process cases show the issue date with
        // the booked background, and expired cases get the cancelled background. Any other status
        // leaves the background unchanged here.
        switch (rsaCaseModel.getStatus().toLowerCase()) {
            case "active":
            case "in process":
                holder.inspectedLayout.setVisibility(View.VISIBLE);
                holder.bookingDate.setText(getFormattedDate(rsaCaseModel.getIssueDate()));

                holder.status.setBackgroundResource(R.drawable.booked_status);
                break;
            case "expired":
                holder.status.setBackgroundResource(R.drawable.cancelled_status);
                break;
        }
    }

    /**
     * Returns an empty string for null, empty or all-zero dates. Otherwise it parses
     * year-month-day and prints day, abbreviated month name and year. Joda throws
     * IllegalArgumentException for input in any other shape.
     */
    private String getFormattedDate(String string) {
        if (string == null || string.isEmpty() || "0000-00-00".equals(string)) {
            return "";
        }

        DateTime dateTime = DateTimeFormat.forPattern("yyyy-MM-dd").parseDateTime(string);
        return DateTimeFormat.forPattern("dd MMM yyyy").print(dateTime);
    }

    @Override
    public int getItemCount() {
        return carDataList.size();
    }
}
