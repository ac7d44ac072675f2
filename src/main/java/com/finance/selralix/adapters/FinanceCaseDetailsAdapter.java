/*
 * Binds a list of BankInfo loan cases into data-bound rows, one per case. The numeric status
 * string, 0 to 4, selects the header label, the status text from Utils.loanStatus, which date is
 * shown and the badge tint. A second switch on the same status selects which EMI, amount and
 * tenure fill the row, and status 4 can add a payment row. Status "3" shows the rejection reason
 * instead of the figures. A from value of 99 caps the list at two rows and hides the divider under
 * the last one shown.
 */
package com.finance.selralix.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.finance.selralix.R;
import com.finance.selralix.databinding.FinanceExpandbleListChildItemBinding;
import com.finance.selralix.models.BankInfo;
import com.finance.selralix.utils.CommonUtils;
import com.finance.selralix.utils.DrawableUtils;
import com.finance.selralix.utils.GCLog;
import com.finance.selralix.utils.Utils;

import java.util.ArrayList;

public class FinanceCaseDetailsAdapter extends RecyclerView.Adapter<FinanceCaseDetailsAdapter.DetailsViewHolder> {


    private Context _context;
    private ArrayList<BankInfo> bankInfoArrayList;
    /**
     * Only 99 is tested. Any other value shows every row, each with its divider.
     */
    private int from;

    /**
     * The list is held as given, not copied, so later changes by the caller need a notify call
     * before they appear.
     */
    public FinanceCaseDetailsAdapter(Context _context, ArrayList<BankInfo> bankInfoArrayList, int from) {
        this._context = _context;
        this.bankInfoArrayList = bankInfoArrayList;
        this.from = from;
    }

    @NonNull
    @Override
    public FinanceCaseDetailsAdapter.DetailsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view is inflated through DataBindingUtil with attachToRoot false, because
        // RecyclerView attaches the row itself.
        FinanceExpandbleListChildItemBinding view = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.finance_expandble_list_child_item, parent, false);
        return new DetailsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(DetailsViewHolder holder, int position) {

        FinanceExpandbleListChildItemBinding binding = holder.binding;

        // parseInt throws NumberFormatException on a null or non-numeric status. A number outside
        // 0 to 4 matches no case, so the header keeps whatever a recycled holder last showed.
        switch (Integer.parseInt(bankInfoArrayList.get(position).getLoanCaseStatus())) {

            case 0:
                binding.header.dateLabelTxt.setText("Pickup Date");
                binding.header.tvLoanCaseStatus.setText(Utils.loanStatus.get(0));
                binding.header.tvDate.setText(bankInfoArrayList.get(position).getPickupDate());
                DrawableUtils.setTextViewTint(_context, binding.header.tvLoanCaseStatus, R.drawable.bank_status_background_small, R.color.yellow_light);
                break;

            case 1:
                binding.header.dateLabelTxt.setText("Filed Date");
                binding.header.tvLoanCaseStatus.setText(Utils.loanStatus.get(1));
                binding.header.tvDate.setText(bankInfoArrayList.get(position).getFileDate());
                DrawableUtils.setTextViewTint(_context, binding.header.tvLoanCaseStatus, R.drawable.bank_status_background_small, R.color.pendingCasesBackground);
                break;
            case 2:
                binding.header.dateLabelTxt.setText("Approved date");
                binding.header.tvLoanCaseStatus.setText(Utils.loanStatus.get(2));
                binding.header.tvDate.setText(bankInfoArrayList.get(position).getApproval_date());
                DrawableUtils.setTextViewTint(_context, binding.header.tvLoanCaseStatus, R.drawable.bank_status_background, R.color.Approved_green);
                break;
            case 3:
                binding.header.dateLabelTxt.setText("Rejected Date");
                binding.header.tvLoanCaseStatus.setText(Utils.loanStatus.get(3));
                binding.header.tvDate.setText(bankInfoArrayList.get(position).getRejectedDate());
                DrawableUtils.setTextViewTint(_context, binding.header.tvLoanCaseStatus, R.drawable.bank_status_background, R.color.rejectedCasesBackground);
                break;

            case 4:
                binding.header.dateLabelTxt.setText("Disbursed Date");
                binding.header.tvLoanCaseStatus.setText(Utils.loanStatus.get(4));
                binding.header.tvDate.setText(bankInfoArrayList.get(position).getDisbursed_date());
                DrawableUtils.setTextViewTint(_context, binding.header.tvLoanCaseStatus, R.drawable.bank_status_background, R.color.disbursed_color);

                break;
        }

        // The second row is hidden first because holders are reused. Only the disbursed branch
        // with a payment status shows it again.
        binding.childSecondRowLinearLayout.setVisibility(View.GONE);
        // This is a string comparison while the switches parse the status. For example, "03"
        // parses to 3 above but fails this check, so it takes the figures branch.
        if (bankInfoArrayList.get(position).getLoanCaseStatus().equals("3")) {
            binding.rejectionReasonLayout.setVisibility(View.VISIBLE);
            binding.childLinearLayout.setVisibility(View.GONE);
            binding.rejectionReasonText.setText(bankInfoArrayList.get(position).getRejectionReason());
            binding.rejectionReasonText.invalidate();

        } else {
            binding.rejectionReasonLayout.setVisibility(View.GONE);
            binding.childLinearLayout.setVisibility(View.VISIBLE);
            // These raw values are set first and then overwritten by the switch below for statuses
            // 0 to 4. Any other number keeps them unformatted.
            binding.tvEmi.setText(bankInfoArrayList.get(position).getAppliedEmi());
            binding.tvloanAmount.setText(bankInfoArrayList.get(position).getLoanAmount());
            binding.tvLoanTenure.setText(bankInfoArrayList.get(position).getAppliedTenure());

            //start emi, amount and tenure according to case status if approved,disbursed then can be different else same
            // default applied emi and tenure
            switch (Integer.parseInt(bankInfoArrayList.get(position).getLoanCaseStatus())) {
                case 0:
                case 1:
                    CommonUtils.insertCommaIntoNumber(binding.tvEmi, bankInfoArrayList.get(position).getAppliedEmi(), "##,##,###");
                    CommonUtils.insertCommaIntoNumber(binding.tvloanAmount, bankInfoArrayList.get(position).getLoanAmount(), "##,##,###");
                    binding.tvLoanTenure.setText(bankInfoArrayList.get(position).getAppliedTenure());
                    break;
                // Approved cases show the approved EMI, amount and tenure, which can differ from
                // the applied ones.
                case 2://approved values
                    CommonUtils.insertCommaIntoNumber(binding.tvEmi, bankInfoArrayList.get(position).getApproved_emi(), "##,##,###");
                    CommonUtils.insertCommaIntoNumber(binding.tvloanAmount, bankInfoArrayList.get(position).getApproved_amount(), "##,##,###");
                    binding.tvLoanTenure.setText(bankInfoArrayList.get(position).getApproved_tenure());
                    break;
                case 3:
                    CommonUtils.insertCommaIntoNumber(binding.tvEmi, bankInfoArrayList.get(position).getAppliedEmi(), "##,##,###");
                    CommonUtils.insertCommaIntoNumber(binding.tvloanAmount, bankInfoArrayList.get(position).getLoanAmount(), "##,##,###");
                    binding.tvLoanTenure.setText(bankInfoArrayList.get(position).getAppliedTenure());
                    break;
                // Disbursed cases show the disbursed figures. A getPaymentStatus that returns null
                // would throw in the check that follows.
                case 4: //disbursed values
                    CommonUtils.insertCommaIntoNumber(binding.tvEmi, bankInfoArrayList.get(position).getDisbursed_emi(), "##,##,###");
                    CommonUtils.insertCommaIntoNumber(binding.tvloanAmount, bankInfoArrayList.get(position).getDisbursed_amount(), "##,##,###");
                    binding.tvLoanTenure.setText(bankInfoArrayList.get(position).getDisbursed_tenure());

                    //start payment status for second row of disbursed cases
                    if (!bankInfoArrayList.get(position).getPaymentStatus().equals("")) {
                        //start row two attributes
                        binding.childSecondRowLinearLayout.setVisibility(View.VISIBLE);
                        // This is reached only for disbursed cases with a non-empty payment
                        // status, which is when the second row becomes visible.
                        binding.paymentStatus.setText(bankInfoArrayList.get(position).getPaymentStatus());
                        // "--" means there is no sub-status. INVISIBLE hides the label and value
                        // but keeps their space in the layout, unlike GONE.
                        if (!bankInfoArrayList.get(position).getPaymentSubStatus().equals("--")) {
                            binding.subStatus.setVisibility(View.VISIBLE);
                            binding.subStatusLabel.setVisibility(View.VISIBLE);
                            binding.subStatus.setText(bankInfoArrayList.get(position).getPaymentSubStatus());
                        } else {
                            binding.subStatus.setVisibility(View.INVISIBLE);
                            binding.subStatusLabel.setVisibility(View.INVISIBLE);
                        }
                        GCLog.d("Released AMOUNT " + bankInfoArrayList.get(position).getReleased_amount());
                        // Both null and "--" hide the released amount and its label.
                        if (bankInfoArrayList.get(position).getReleased_amount() != null && !bankInfoArrayList.get(position).getReleased_amount().equals("--")) {
                            binding.tvSecondRowAmount.setVisibility(View.VISIBLE);
                            binding.releasedAmountLabel.setVisibility(View.VISIBLE);
                            CommonUtils.insertCommaIntoNumber(binding.tvSecondRowAmount, bankInfoArrayList.get(position).getReleased_amount(), "##,##,###");
                        } else {
                            binding.tvSecondRowAmount.setVisibility(View.INVISIBLE);
                            binding.releasedAmountLabel.setVisibility(View.INVISIBLE);
                        }
                        //end
                    }
                    break;
            }
            //end
        }

        // A null or blank logo URL hides the image. Otherwise Glide loads it with a cross-fade and
        // caches it on disk under DiskCacheStrategy.ALL.
        if (bankInfoArrayList.get(position).getBankLogo() != null && !bankInfoArrayList.get(position).getBankLogo().trim().isEmpty()) {
            binding.header.bankLogo.setVisibility(View.VISIBLE);
            Glide.with(_context).load(bankInfoArrayList.get(position).getBankLogo())
                    .transition(new DrawableTransitionOptions().crossFade())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(binding.header.bankLogo);
        } else
            binding.header.bankLogo.setVisibility(View.INVISIBLE);

        // With from 99 and five cases, the count is 2, so the row at position 1 loses its divider.
        // Every other row, and every row for other from values, shows it.
        if (getItemCount() != 0) {
            if (position == (getItemCount() - 1) && from == 99) {
                binding.bottomLine.setVisibility(View.GONE);
            } else
                binding.bottomLine.setVisibility(View.VISIBLE);
        }

    }


    @Override
    public int getItemCount() {
        {
            // For example, from 99 with five cases gives 2, and with one case gives 1. Otherwise
            // the full size is returned.
            if (from == 99 && bankInfoArrayList.size() > 2)
                return 2;
            else
                return bankInfoArrayList.size();
        }
    }

    /**
     * The holder keeps the generated binding, so each bind reaches its views without findViewById.
     */
    public static class DetailsViewHolder extends RecyclerView.ViewHolder {

        private final FinanceExpandbleListChildItemBinding binding;

        public DetailsViewHolder(FinanceExpandbleListChildItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
