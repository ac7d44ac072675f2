/*
 * Shows one finance case. In onCreate it reads the case id and tab status from the launching
 * intent, hands them to the view model and asks it to load the case; the view model reports back
 * through the navigator methods. updateUI hides the loading snackbar and passes the case to
 * setData, which picks one of two layouts by case status. Status 4 fills the payment and RC
 * transfer sections from the first bank entry, and any other status fills the bank list instead.
 * The timeline and remarks sections are filled in both cases, all through the one data binding
 * created in onCreate.
 */
package com.finance.selralix.activities;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.finance.selralix.R;
import com.finance.selralix.adapters.FinanceCaseDetailsAdapter;
import com.finance.selralix.adapters.FinanceCaseTimelineAdapter;
import com.finance.selralix.base.BaseCommonActivity;
import com.finance.selralix.databinding.ActivityFinanceCaseInfoBinding;
import com.finance.selralix.models.BankInfo;
import com.finance.selralix.models.FinanceCaseInfo;
import com.finance.selralix.models.FinanceCaseRemark;
import com.finance.selralix.models.FinanceCaseTimeline;
import com.finance.selralix.models.RcTransferPendencies;
import com.finance.selralix.navigator.FinanceCaseInfoNavigator;
import com.finance.selralix.utils.CommonUtils;
import com.finance.selralix.utils.DrawableUtils;
import com.finance.selralix.viewmodel.FinanceCaseInfoViewModel;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;

/******************************************************************************
 * Usage :  This Class is used to show Finance Case Details
 *****************************************************************************/
public class FinanceCaseInfoActivity extends BaseCommonActivity<FinanceCaseInfoViewModel>
        implements FinanceCaseInfoNavigator {

    /**
     * Assigned by getViewModel; onCreate dereferences it right after super.onCreate, so it must
     * already be set by then.
     */
    private FinanceCaseInfoViewModel viewModel;
    /**
     * Inflated in onCreate; every setter below writes through it, so none of them may run before
     * onCreate.
     */
    private ActivityFinanceCaseInfoBinding binding;
    /**
     * Built once in onCreate and reused by showProgress and dismissProgress, which call show and
     * dismiss on the same instance.
     */
    private Snackbar snackbar;

    /**
     * Asks the ViewModelProvider scoped to this activity, which hands back the same
     * FinanceCaseInfoViewModel instance for the activity's lifetime, and stores it in the field.
     */
    @Override
    public FinanceCaseInfoViewModel getViewModel() {
        viewModel = new ViewModelProvider(this).get(FinanceCaseInfoViewModel.class);
        return viewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true attaches the inflated layout directly under frameLayout, so the screen
        // content comes from here rather than from setContentView.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_finance_case_info, frameLayout, true);
        binding.setViewModel(viewModel);
        // Registering the navigator before setDataFromDb lets the view model call updateUI and the
        // progress methods once loading begins.
        viewModel.setNavigator(this);
        String customerName = CommonUtils.getStringSharedPreference(this, "customerName", "");
        String regNo = CommonUtils.getStringSharedPreference(this, "regno", "");

        // Title and subtitle keep their default text when the stored preference is missing or
        // empty.
        if (customerName != null && !customerName.equals("")) {
            setTitleMsg(customerName);
        }

        if (regNo != null && !regNo.equals("")) {
            setSubTitleMsg(regNo);
        }

        Intent intent = getIntent();
        // Either extra is null when the launching intent did not supply it; the value is passed on
        // unchecked.
        viewModel.setCaseId(intent.getStringExtra("finance_lead_id"));
        viewModel.setTabStatus(intent.getStringExtra("financeTabStatus"));

        // With LENGTH_INDEFINITE the snackbar stays up until dismissProgress dismisses it.
        snackbar = Snackbar.make(binding.allDataLayout, "Updating data...", Snackbar.LENGTH_INDEFINITE);
        View snackbarView = snackbar.getView();
        snackbarView.setBackgroundColor(ContextCompat.getColor(this, R.color.transparentBlackDark));
        // The parent of the snackbar's text view is the row holding the message, so the spinner
        // added there sits beside the "Updating data..." text.
        ViewGroup contentLay = (ViewGroup) snackbarView.findViewById(R.id.snackbar_text).getParent();
        ProgressBar item = new ProgressBar(this);
        // Converts 20 dp to pixels with the system display density; at density 2.0 the spinner is
        // 40 by 40 pixels, rounded to the nearest pixel.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(Math.round(20 * Resources.getSystem().getDisplayMetrics().density), Math.round(20 * Resources.getSystem().getDisplayMetrics().density));
        params.gravity = Gravity.CENTER_VERTICAL;
        item.setLayoutParams(params);
        contentLay.addView(item);
        // Comes last because showProgress and dismissProgress use the snackbar built above.
        viewModel.setDataFromDb();
    }

    @Override
    public void setData(FinanceCaseInfo response) {
        // A result can arrive after the activity is destroyed; returning early keeps the binding's
        // views from being updated then.
        if (isDestroyed()) return;
        viewModel.setShowView(true);
        int status;
        // A null or non-numeric case status throws NumberFormatException, and the screen is closed
        // rather than shown half filled.
        try {
            status = Integer.parseInt(response.getCaseStatusId());
        } catch (NumberFormatException e) {
            this.finish();
            return;
        }
        // Case status 4 switches to the disbursed view, where payment details replace the bank
        // list. If the bank list is null or empty here, the payment section is shown but left
        // unfilled.
        if (status == 4) {
            binding.paymentDetailLayout.setVisibility(View.VISIBLE);
            binding.bankDetailLayout.setVisibility(View.GONE);
            if (response.getBankInfoList() != null && response.getBankInfoList().size() > 0) {
                int paymentStatus;
                // Only the first bank entry is used; a bad payment status id closes the screen
                // just as a bad case status does.
                try {
                    paymentStatus = Integer.parseInt(response.getBankInfoList().get(0).getPaymentStatusId());
                } catch (NumberFormatException e) {
                    this.finish();
                    return;
                }
                setPaymentInfo(response.getBankInfoList().get(0));
                // Payment status 11 hides the RC transfer section; any other value shows it and
                // fills it from the same bank entry.
                if (paymentStatus == 11) {
                    binding.rtoDetailLayout.setVisibility(View.GONE);
                } else {
                    binding.rtoDetailLayout.setVisibility(View.VISIBLE);
                    setRcTransferData(response.getBankInfoList().get(0));
                }
            }
        } else {
            binding.paymentDetailLayout.setVisibility(View.GONE);
            binding.rtoDetailLayout.setVisibility(View.GONE);
            binding.bankDetailLayout.setVisibility(View.VISIBLE);
            setBanksList(response.getBankInfoList());
        }
        // Set timeline
        if (response.getTimelineList() != null) {
            // When the timeline list is null, the timeline section is left as it was.
            setTimelineList(response.getTimelineList());
        }
        // setRemarks handles a null or empty list itself, so no check is needed here.
        setRemarks(response.getRemarkList());
    }

    /**
     * Fills the disbursement summary, payment summary, status badge and latest instalment from one
     * bank entry; setData calls it only for case status 4, after the payment status id has parsed.
     */
    private void setPaymentInfo(BankInfo bankInfo) {
        binding.financeDisbursedSummary.tvDisbursedDate.setText(bankInfo.getDisbursed_date());
        binding.financeDisbursedSummary.tvDisbursedAmount.setText(CommonUtils.insertCommaIntoNumber(bankInfo.getDisbursed_amount(), "##,##,###"));
        binding.financeDisbursedPaymentSummary.tvTotalReleased.setText(CommonUtils.insertCommaIntoNumber(bankInfo.getReleased_amount(), "##,##,###"));
        binding.financeDisbursedPaymentSummary.tvTotalPending.setText(CommonUtils.insertCommaIntoNumber(bankInfo.getPaymentBalance(), "##,##,###"));
        // An RTO charge of exactly "0" is shown as N/A; any other string, including "0.00", goes
        // through the comma formatter.
        if (bankInfo.getRtoCharge().equals("0")) {
            binding.financeDisbursedPaymentSummary.tvRTOcharges.setText("N/A");
        } else {
            binding.financeDisbursedPaymentSummary.tvRTOcharges.setText(CommonUtils.insertCommaIntoNumber(bankInfo.getRtoCharge(), "##,##,###"));
        }

        // DiskCacheStrategy.ALL caches both the downloaded and the transformed logo, and the
        // cross-fade animates the logo in once it loads.
        Glide.with(this)
                .load(bankInfo.getBankLogo())
                .transition(new DrawableTransitionOptions().crossFade())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(binding.financeDisbursedSummary.bankLogo);
        // The id already parsed in setData, so this parse sees a valid number. Statuses 0 and 1
        // share the open colour on the small background, 8 uses the filed colour, and 9 and 11 use
        // the full-size background; any other id leaves the status text and tint unchanged.
        switch (Integer.parseInt(bankInfo.getPaymentStatusId())) {
            case 0:
                binding.financeDisbursedPaymentSummary.tvDisbursalStatus.setText(bankInfo.getPaymentSubStatus());
                DrawableUtils.setTextViewTint(this, binding.financeDisbursedPaymentSummary.tvDisbursalStatus, R.drawable.bank_status_background_small, R.color.open_case);
                break;

            case 1:
                binding.financeDisbursedPaymentSummary.tvDisbursalStatus.setText(bankInfo.getPaymentSubStatus());
                DrawableUtils.setTextViewTint(this, binding.financeDisbursedPaymentSummary.tvDisbursalStatus, R.drawable.bank_status_background_small, R.color.open_case);
                break;

            case 8:
                binding.financeDisbursedPaymentSummary.tvDisbursalStatus.setText(bankInfo.getPaymentSubStatus());
                DrawableUtils.setTextViewTint(this, binding.financeDisbursedPaymentSummary.tvDisbursalStatus, R.drawable.bank_status_background_small, R.color.filed_case);
                break;

            case 9:
                binding.financeDisbursedPaymentSummary.tvDisbursalStatus.setText(bankInfo.getPaymentSubStatus());
                DrawableUtils.setTextViewTint(this, binding.financeDisbursedPaymentSummary.tvDisbursalStatus, R.drawable.bank_status_background, R.color.approved_case);
                break;

            case 11:
                binding.financeDisbursedPaymentSummary.tvDisbursalStatus.setText(bankInfo.getPaymentSubStatus());
                DrawableUtils.setTextViewTint(this, binding.financeDisbursedPaymentSummary.tvDisbursalStatus, R.drawable.bank_status_background, R.color.rejected_case);
                break;
        }

        // Only the first transaction in the list is shown; a null or empty list hides the
        // instalment row and shows the no-instalment text instead.
        if (bankInfo.getPaymentTransactionList() != null) {
            if (bankInfo.getPaymentTransactionList().size() != 0) {
                String instalmentNo = bankInfo.getPaymentTransactionList().get(0).getInstalment();
                String payeeTYpe = " - " + bankInfo.getPaymentTransactionList().get(0).getPayeeType();
                SpannableString spannableString = new SpannableString(instalmentNo + payeeTYpe);
                // Bolds only the instalment number: with instalment "2" and payee type "Dealer"
                // the text is "2 - Dealer" and the span covers index 0 up to 1.
                spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, instalmentNo.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                binding.tvInstalmentNo.setText(spannableString);
                binding.instalmentLayout.setVisibility(View.VISIBLE);
                binding.tvInstalmentAmount.setText(CommonUtils.insertCommaIntoNumber(bankInfo.getPaymentTransactionList().get(0).getReleasedAmount(), "##,##,###"));
                binding.tvInstalmentDate.setText(bankInfo.getPaymentTransactionList().get(0).getReleaseDate());
                binding.tvUTR.setText(bankInfo.getPaymentTransactionList().get(0).getUtrNo());
                // The view-all link appears only when there is more than one transaction, since
                // the first is already on screen.
                if (bankInfo.getPaymentTransactionList().size() > 1) {
                    binding.layoutAllInstalment.setVisibility(View.VISIBLE);
                    binding.tvAllInstalment.setText(getResources().getString(R.string.viewall));
                } else {
                    binding.layoutAllInstalment.setVisibility(View.GONE);
                }
            } else {
                binding.layoutAllInstalment.setVisibility(View.GONE);
                binding.noInstalmentText.setVisibility(View.VISIBLE);
                binding.instalmentLayout.setVisibility(View.GONE);
            }
        } else {
            binding.layoutAllInstalment.setVisibility(View.GONE);
            binding.noInstalmentText.setVisibility(View.VISIBLE);
            binding.instalmentLayout.setVisibility(View.GONE);
        }
    }

    /**
     * The adapter is attached even for a null or empty list, so the RecyclerView always has one;
     * the checks below then choose between the list and the empty state.
     */
    private void setBanksList(ArrayList<BankInfo> bankArrayList) {
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        FinanceCaseDetailsAdapter adapter = new FinanceCaseDetailsAdapter(this, bankArrayList, 99);
        binding.banksList.setLayoutManager(layoutManager);
        binding.banksList.setAdapter(adapter);
        if (bankArrayList != null) {
            if (bankArrayList.size() > 0) {
                binding.noBanksLayout.setVisibility(View.GONE);
                binding.showBanksLayout.setVisibility(View.VISIBLE);
                // The view-all link shows only above two banks; with 3 banks the string is
                // formatted with "(", "3" and ")".
                if (bankArrayList.size() > 2) {
                    binding.layoutAllBanks.setVisibility(View.VISIBLE);
                    binding.tvAllBanks.setText(getResources().getString(R.string.view_all_banks, "(", String.valueOf(bankArrayList.size()), ")"));
                } else {
                    binding.layoutAllBanks.setVisibility(View.GONE);
                }
            } else {
                binding.showBanksLayout.setVisibility(View.GONE);
                binding.noBanksLayout.setVisibility(View.VISIBLE);
            }
        } else {
            binding.showBanksLayout.setVisibility(View.GONE);
            binding.noBanksLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * setData calls this only with a non-null list; more than three entries shows the view-all
     * timeline link, so exactly three hides it.
     */
    private void setTimelineList(ArrayList<FinanceCaseTimeline> timelineArrayList) {
        if (timelineArrayList.size() > 3) {
            binding.layoutAllTimeline.setVisibility(View.VISIBLE);
        } else {
            binding.layoutAllTimeline.setVisibility(View.GONE);
        }
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        FinanceCaseTimelineAdapter adapter = new FinanceCaseTimelineAdapter(timelineArrayList, 99);
        binding.timelineList.setLayoutManager(layoutManager);
        binding.timelineList.setAdapter(adapter);
    }

    /**
     * Only the first remark is shown inline; the rest are reached through the view-all link.
     */
    private void setRemarks(ArrayList<FinanceCaseRemark> remarksArrayList) {
        if (remarksArrayList == null || remarksArrayList.size() == 0) {
            binding.noRemarkLayout.setVisibility(View.VISIBLE);
            binding.remarkItem.setVisibility(View.GONE);
            binding.layoutAllRemarks.setVisibility(View.GONE);
            return;
        } else {
            binding.noRemarkLayout.setVisibility(View.GONE);
            binding.remarkItem.setVisibility(View.VISIBLE);
            binding.tvRemark.setText(remarksArrayList.get(0).getRemark());
            binding.tvDate.setText(remarksArrayList.get(0).getDate());
            binding.tvStatus.setText(remarksArrayList.get(0).getStatus());
        }

        // With 4 remarks the link text is formatted with "(", "4" and ")"; a single remark hides
        // the link.
        if (remarksArrayList.size() > 1) {
            binding.tvAllRemarks.setText(getString(R.string.all_remarks, "(", String.valueOf(remarksArrayList.size()), ")"));
            binding.layoutAllRemarks.setVisibility(View.VISIBLE);
        } else binding.layoutAllRemarks.setVisibility(View.GONE);
    }

    /**
     * Fills the RC transfer status, date and pendency count from one bank entry, then tints the
     * status badge when the status is one of three known values.
     */
    private void setRcTransferData(BankInfo bankInfo) {
        String rcTransferStatus = bankInfo.getRcTransferStatus();
        binding.tvRctStatus.setText(rcTransferStatus);
        binding.tvRctDate.setText(bankInfo.getRcTransferDate());
        int pendencies = 0;
        if (bankInfo.getRcTransferPendencies() != null && bankInfo.getRcTransferPendencies().size() > 0) {
            // The count is the total number of subcategories across all pendency items; items with
            // 2 and 3 subcategories give 5.
            for (RcTransferPendencies item : bankInfo.getRcTransferPendencies()) {
                pendencies = pendencies + item.getSubCategory().size();
            }
            binding.tvRctPendencies.setText(getString(R.string.pendencies_identified, String.valueOf(pendencies)));
            binding.tvAllRto.setText(getString(R.string.view_pendency, "(", String.valueOf(pendencies), ")"));
        } else {
            // With no pendencies, both the pendency count and the view-all row are hidden.
            binding.tvRctPendencies.setVisibility(View.GONE);
            binding.layoutAllRto.setVisibility(View.GONE);
        }

        // Returns before tinting when the status is null or empty, leaving the badge with its
        // layout background.
        if (rcTransferStatus == null || TextUtils.isEmpty(rcTransferStatus)) return;

        // Matching ignores case; any status other than the three listed keeps the untinted
        // background.
        if (rcTransferStatus.equalsIgnoreCase("In Progress")) {
            DrawableUtils.setTextViewTint(this, binding.tvRctStatus, R.drawable.bank_status_background, R.color.open_case);
        } else if (rcTransferStatus.equalsIgnoreCase("Under Review")) {
            DrawableUtils.setTextViewTint(this, binding.tvRctStatus, R.drawable.bank_status_background, R.color.filed_case);
        } else if (rcTransferStatus.equalsIgnoreCase("Completed")) {
            DrawableUtils.setTextViewTint(this, binding.tvRctStatus, R.drawable.bank_status_background, R.color.approved_case);
        }

    }

    /**
     * Called by the view model with a loaded case; it hides the snackbar first and then renders,
     * and setData itself skips the work if the activity is already destroyed.
     */
    @Override
    public void updateUI(FinanceCaseInfo response) {
        dismissProgress();
        setData(response);
    }

    /**
     * Keeps the in-layout progress bar hidden and uses the indefinite snackbar with its spinner as
     * the loading indicator.
     */
    @Override
    public void showProgress() {
        binding.progressBar.setVisibility(View.GONE);
        snackbar.show();
    }

    /**
     * Hides both loading indicators; updateUI calls it before rendering each result.
     */
    @Override
    public void dismissProgress() {
        snackbar.dismiss();
        binding.progressBar.setVisibility(View.GONE);
    }
}
