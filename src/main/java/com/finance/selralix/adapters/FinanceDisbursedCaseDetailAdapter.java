/*
 * Lists released disbursal instalments in a RecyclerView, one data-bound row per
 * FinanceDisbursedCasePaymentInfo. onCreateViewHolder inflates the instalment item layout and
 * keeps its binding in the holder. onBindViewHolder then copies the entry's instalment label,
 * payee type, released amount, release date and UTR number into that binding's text views.
 */
package com.finance.selralix.adapters;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.finance.selralix.R;
import com.finance.selralix.databinding.FinanceDisbursalInstalmentItemBinding;
import com.finance.selralix.models.FinanceDisbursedCasePaymentInfo;
import com.finance.selralix.utils.CommonUtils;

import java.util.List;

public class FinanceDisbursedCaseDetailAdapter extends RecyclerView.Adapter<FinanceDisbursedCaseDetailAdapter.DisbursedDetailViewHolder> {
    private List<FinanceDisbursedCasePaymentInfo> paymentInfoArrayList;

    public FinanceDisbursedCaseDetailAdapter(List<FinanceDisbursedCasePaymentInfo> paymentInfoArrayList) {
        this.paymentInfoArrayList = paymentInfoArrayList;
    }

    @Override
    public DisbursedDetailViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FinanceDisbursalInstalmentItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.finance_disbursal_instalment_item, parent, false);
        return new DisbursedDetailViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(DisbursedDetailViewHolder holder, int position) {
        String instalment = paymentInfoArrayList.get(position).getInstalment();
        String payeeType = " - " + paymentInfoArrayList.get(position).getPayeeType();
        // The label is the instalment text, then " - ", then the payee type, and only the
        // instalment part is bold. The span runs from 0 to instalment.length(), so in "Instalment
        // 1 - Dealer" just "Instalment 1" is bold. With SPAN_INCLUSIVE_EXCLUSIVE, text inserted at
        // the span's start would take the bold and text at its end would not.
        Spannable wordToSpan = new SpannableString(instalment + payeeType);
        wordToSpan.setSpan(new StyleSpan(Typeface.BOLD), 0, instalment.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        holder.binding.tvInstalmentNo.setText(wordToSpan);
        // The released amount goes through CommonUtils.insertCommaIntoNumber with the grouping
        // pattern ##,##,### before it is shown.
        holder.binding.tvInstalmentAmount.setText(CommonUtils.insertCommaIntoNumber(paymentInfoArrayList.get(position).getReleasedAmount(), "##,##,###"));
        holder.binding.tvInstalmentDate.setText(paymentInfoArrayList.get(position).getReleaseDate());
        holder.binding.tvUTR.setText(paymentInfoArrayList.get(position).getUtrNo());
    }

    @Override
    public int getItemCount() {
        return paymentInfoArrayList.size();
    }

    public static class DisbursedDetailViewHolder extends RecyclerView.ViewHolder {
        private final FinanceDisbursalInstalmentItemBinding binding;

        public DisbursedDetailViewHolder(FinanceDisbursalInstalmentItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
