/*
 * Shows one detail view of a finance loan case, picking its content from the "financeComingFrom"
 * intent extra. That content is a bank-details, timeline or remarks list in the shared recycler
 * view, a disbursed payment summary with transactions and pay-hold reasons, or an RC transfer
 * status with pendency rows built from inflated views. The title and subtitle come from the
 * "customerName" and "regno" shared preferences. The "financeTabStatus" extra, "0" for active and
 * any other value for completed, selects which variant of each analytics screen name and scroll
 * event is sent. The single "financeCaseInfoDetailList" extra carries either a list or a BankInfo,
 * depending on the source.
 */
package com.finance.selralix.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.finance.selralix.FinanceHandler;
import com.finance.selralix.R;
import com.finance.selralix.adapters.FinanceCaseDetailsAdapter;
import com.finance.selralix.adapters.FinanceCaseRemarksAdapter;
import com.finance.selralix.adapters.FinanceCaseTimelineAdapter;
import com.finance.selralix.adapters.FinanceDisbursedCaseDetailAdapter;
import com.finance.selralix.adapters.FinancePayHoldReasonAdapter;
import com.finance.selralix.base.BaseCommonActivity;
import com.finance.selralix.databinding.ActivityFinanceCaseInfoDetailBinding;
import com.finance.selralix.interfaces.GAOperations;
import com.finance.selralix.models.BankInfo;
import com.finance.selralix.models.FinanceDisbursedCasePaymentInfo;
import com.finance.selralix.models.RcTransferPendencies;
import com.finance.selralix.utils.CommonUtils;
import com.finance.selralix.utils.DrawableUtils;
import com.finance.selralix.viewmodel.FinanceCaseInfoDetailViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Sets up all content once in onCreate; only the scroll listener and the Glide image load run
 * afterwards.
 */
public class FinanceCaseInfoDetailActivity extends BaseCommonActivity<FinanceCaseInfoDetailViewModel> {

    /**
     * Assigned as a side effect of getViewModel, so it holds the instance only after the base
     * class or caller has invoked that method.
     */
    private FinanceCaseInfoDetailViewModel viewModel;
    private ActivityFinanceCaseInfoDetailBinding binding;
    /**
     * Both are read from the intent in onCreate and read again by the scroll listener on every
     * scroll. Both must be non-null, because switching on a null String and calling equals on a
     * null reference each throw NullPointerException.
     */
    private String from, tabStatus;

    @Override
    public FinanceCaseInfoDetailViewModel getViewModel() {
        // ViewModelProvider scoped to this activity returns the same
        // FinanceCaseInfoDetailViewModel instance on each call and across configuration changes.
        viewModel = new ViewModelProvider(this).get(FinanceCaseInfoDetailViewModel.class);
        return viewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates into the inherited frameLayout with attach set to true, so this screen's layout
        // is placed inside the base activity's container.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_finance_case_info_detail, frameLayout, true);

        String customerName =
                CommonUtils.getStringSharedPreference(this, "customerName", "");

        String regNo =
                CommonUtils.getStringSharedPreference(this, "regno", "");

        // The preferences default to an empty string, so a missing name or registration number
        // leaves the base activity's title or subtitle untouched.
        if (customerName != null && !customerName.equals("")) {
            setTitleMsg(customerName);
        }
        if (regNo != null && !regNo.equals("")) {
            setSubTitleMsg(regNo);
        }

        // Each RecyclerView needs its own LayoutManager instance, so the main list and the
        // pay-hold reason list each get a separate one.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(linearLayoutManager);

        LinearLayoutManager payHoldReasonLayoutManager = new LinearLayoutManager(this);
        binding.rvPayHoldReason.setLayoutManager(payHoldReasonLayoutManager);

        Intent intent = getIntent();
        from = intent.getStringExtra("financeComingFrom");
        tabStatus = intent.getStringExtra("financeTabStatus");

        // A value matching none of the cases leaves every section empty. The scroll listener is
        // still attached in that case but sends nothing.
        switch (from) {
            case "fromFinanceCaseDetails":
                if (tabStatus.equals("0")) {
                    fireGAScreenName("Finance_Active Loan Cases_banks");
                } else {
                    fireGAScreenName("Finance_Completed Loan Cases_banks");
                }
                // Raw cast of the serialized payload; the element type is whatever
                // FinanceCaseDetailsAdapter expects.
                ArrayList list = (ArrayList) intent.getSerializableExtra("financeCaseInfoDetailList");
                // The disbursed summary section is hidden explicitly for bank details only.
                binding.layoutDisbursedDetail.setVisibility(View.GONE);
                FinanceCaseDetailsAdapter adapter = new FinanceCaseDetailsAdapter(this, list, 0);
                binding.recyclerView.setAdapter(adapter);
                break;
            case "fromFinanceCaseTimeline":
                if (tabStatus.equals("0")) {
                    fireGAScreenName("Finance_Active Loan Cases_timeline");
                } else {
                    fireGAScreenName("Finance_Completed Loan Cases_timeline");
                }
                ArrayList timelineList = (ArrayList) intent.getSerializableExtra("financeCaseInfoDetailList");
                FinanceCaseTimelineAdapter timelineAdapter = new FinanceCaseTimelineAdapter(timelineList, 0);
                binding.recyclerView.setAdapter(timelineAdapter);
                break;
            case "fromFinanceCaseRemarks":
                if (tabStatus.equals("0")) {
                    fireGAScreenName("Finance_Active Loan Cases_remarks");
                } else {
                    fireGAScreenName("Finance_Completed Loan Cases_remarks");
                }
                ArrayList remarksList = (ArrayList) intent.getSerializableExtra("financeCaseInfoDetailList");
                FinanceCaseRemarksAdapter remarksAdapter = new FinanceCaseRemarksAdapter(this, remarksList);
                binding.recyclerView.setAdapter(remarksAdapter);
                break;
            case "fromPaymentDetail":
                if(tabStatus.equals("0")) {
                    fireGAScreenName("Finance_Active Loan Cases_details");
                } else {
                    fireGAScreenName("Finance_Completed Loan Cases_details");
                }
                // For this source the payload extra holds a single BankInfo, not a list.
                setPaymentDetailData((BankInfo) intent.getSerializableExtra("financeCaseInfoDetailList"));
                break;

            case "financeRctDetail":
                if (tabStatus.equals("0")) {
                    fireGAScreenName("Finance_Active Loan Cases_RC_Pendencies");
                } else {
                    fireGAScreenName("Finance_Completed Loan Cases_RC_Pendencies");
                }
                // rctInfoLayout is made visible only on this path, so the RC section appears only
                // for the RC source.
                binding.rctInfoLayout.setVisibility(View.VISIBLE);
                setRcTransferData((BankInfo) intent.getSerializableExtra("financeCaseInfoDetailList"));
                break;
        }

        // onScrolled runs on every scroll delta, so a single swipe can send many scroll events.
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Maps the source screen to the analytics event sent on scroll
                int caseCode = -1;
                switch (from) {
                    case "fromPaymentDetail":
                        caseCode = 0;
                        break;
                    case "fromFinanceCaseDetails":
                        caseCode = 1;
                        break;
                    case "fromFinanceCaseTimeline":
                        caseCode = 2;
                        break;
                    case "fromFinanceCaseRemarks":
                        caseCode = 3;
                        break;
                    case "financeRctDetail":
                        caseCode = 4;
                        break;
                }

                // caseCode 4 (RC pendencies) and -1 (unknown source) have no case here, so those
                // screens send no scroll event. For example, with from "fromFinanceCaseTimeline"
                // and tabStatus "1", caseCode is 2 and the completed-timeline event is sent.
                switch (caseCode) {
                    case 1:
                        if (tabStatus.equals("0")) {
                            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER,
                                    "Active Loan Cases_details", "Finance_View Active Case_banks", "Scroll", "All Banks", 0L);

                        } else {
                            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER,
                                    "Completed Loan Cases_details", "Finance_View Past Case_banks", "Scroll", "All Banks", 0L);
                        }
                        break;
                    case 2:
                        if (tabStatus.equals("0")) {
                            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER,
                                    "Active Loan Cases_details", "Finance_View Active Case_timeline", "Scroll", "Complete Timeline", 0L);


                        } else {
                            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER,
                                    "Completed Loan Cases_details", "Finance_View Past Case_timeline", "Scroll", "Complete Timeline", 0L);

                        }
                        break;
                    case 3:
                        if (tabStatus.equals("0")) {
                            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER,
                                    "Active Loan Cases_details", "Finance_View Active Case_remarks", "Scroll", "All Remarks", 0L);

                        } else {
                            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER,
                                    "Completed Loan Cases_details", "Finance_View Past Case_remarks", "Scroll", "All Remarks", 0L);

                        }
                        break;
                    // The payment case is listed last but is selected by caseCode 0, which the
                    // first switch sets for "fromPaymentDetail".
                    case 0:
                        if (tabStatus.equals("0")) {
                            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER,
                                    "Active Loan Cases_payment", "Finance_View Active Case_payment", "Scroll", "Complete Payment Details", 0L);


                        } else {
                            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER,
                                    "Completed Loan Cases_payment", "Finance_View Past Case_payment", "Scroll", "Complete Payment Details", 0L);
                        }
                        break;
                }
            }
        });
    }

    /**
     * Fills the disbursed summary from bankInfo, then puts its payment transactions into the
     * shared main recycler view. It adds the pay-hold reason list only when that list has entries.
     */
    private void setPaymentDetailData(BankInfo bankInfo) {

        ArrayList<FinanceDisbursedCasePaymentInfo> paymentTransactionList = bankInfo.getPaymentTransactionList();
        List payHoldReasonList = bankInfo.getPayHoldReasonList();

        binding.layoutDisbursedDetail.setVisibility(View.VISIBLE);
        binding.financeDisbursedSummary.tvDisbursedDate.setText(bankInfo.getDisbursed_date());
        // The three amounts pass through CommonUtils.insertCommaIntoNumber with the same
        // "##,##,###" grouping pattern.
        binding.financeDisbursedSummary.tvDisbursedAmount.setText(CommonUtils.insertCommaIntoNumber(bankInfo.getDisbursed_amount(), "##,##,###"));
        binding.financeDisbursedPaymentSummary.tvTotalReleased.setText(CommonUtils.insertCommaIntoNumber(bankInfo.getReleased_amount(), "##,##,###"));
        binding.financeDisbursedPaymentSummary.tvTotalPending.setText(CommonUtils.insertCommaIntoNumber(bankInfo.getPaymentBalance(), "##,##,###"));

        // Only the exact string "0" shows "N/A". Any other value, such as "0.00", is formatted as
        // a number instead.
        if (bankInfo.getRtoCharge().equals("0")) {
            binding.financeDisbursedPaymentSummary.tvRTOcharges.setText("N/A");
        } else {
            binding.financeDisbursedPaymentSummary.tvRTOcharges.setText(CommonUtils.insertCommaIntoNumber(bankInfo.getRtoCharge(), "##,##,###"));
        }

        // Glide loads the logo asynchronously and cross-fades it in when ready.
        // DiskCacheStrategy.ALL caches both the fetched source and the resized result on disk.
        Glide.with(this)
                .load(bankInfo.getBankLogo())
                .transition(new DrawableTransitionOptions().crossFade())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(binding.financeDisbursedSummary.bankLogo);


        // Payment status id decides the tint of the disbursal status label
        switch (Integer.parseInt(bankInfo.getPaymentStatusId())) {

            // The id must be numeric, because Integer.parseInt throws NumberFormatException
            // otherwise. Ids other than 0, 1, 8, 9 and 11 leave the label with its layout text and
            // tint.
            case 9:
                binding.financeDisbursedPaymentSummary.tvDisbursalStatus.setText(bankInfo.getPaymentSubStatus());
                // Statuses 9 and 11 use the regular background, while 8, 0 and 1 use the small
                // one.
                DrawableUtils.setTextViewTint(this, binding.financeDisbursedPaymentSummary.tvDisbursalStatus, R.drawable.bank_status_background, R.color.approved_case);
                break;

            case 8:
                binding.financeDisbursedPaymentSummary.tvDisbursalStatus.setText(bankInfo.getPaymentSubStatus());
                DrawableUtils.setTextViewTint(this, binding.financeDisbursedPaymentSummary.tvDisbursalStatus, R.drawable.bank_status_background_small, R.color.filed_case);
                break;

            case 11:
                binding.financeDisbursedPaymentSummary.tvDisbursalStatus.setText(bankInfo.getPaymentSubStatus());
                DrawableUtils.setTextViewTint(this, binding.financeDisbursedPaymentSummary.tvDisbursalStatus, R.drawable.bank_status_background, R.color.rejected_case);
                break;

            case 0:
            case 1:
                binding.financeDisbursedPaymentSummary.tvDisbursalStatus.setText(bankInfo.getPaymentSubStatus());
                DrawableUtils.setTextViewTint(this, binding.financeDisbursedPaymentSummary.tvDisbursalStatus, R.drawable.bank_status_background_small, R.color.open_case);
                break;
        }

        // Transactions reuse binding.recyclerView, the same list the bank, timeline and remarks
        // sources fill.
        FinanceDisbursedCaseDetailAdapter adapter = new FinanceDisbursedCaseDetailAdapter(paymentTransactionList);
        binding.recyclerView.setAdapter(adapter);

        // A null or empty list leaves llPayHoldReason at its layout-defined visibility.
        if (payHoldReasonList != null && payHoldReasonList.size() > 0) {
            binding.llPayHoldReason.setVisibility(View.VISIBLE);
            FinancePayHoldReasonAdapter payHoldReasonAdapter = new FinancePayHoldReasonAdapter(payHoldReasonList);
            binding.rvPayHoldReason.setAdapter(payHoldReasonAdapter);
        }
    }

    /**
     * Shows the RC transfer status and date, a total pendency count, and a colour tint chosen from
     * the status text. It then builds the grouped pendency rows.
     */
    private void setRcTransferData(BankInfo bankInfo) {

        String rctStatus = bankInfo.getRcTransferStatus();
        binding.tvRctStatus.setText(rctStatus);
        binding.tvRctDate.setText(bankInfo.getRcTransferDate());

        // The label counts sub-category entries, not categories. For example, categories with 2, 3
        // and null sub-categories give 2 + 3 = 5, which fills the format arguments as "(", "5" and
        // ")". An empty or null pendency list leaves the label unset.
        if (bankInfo.getRcTransferPendencies() != null && bankInfo.getRcTransferPendencies().size() > 0) {
            int mPendencyCount = 0;
            for (RcTransferPendencies pendencies : bankInfo.getRcTransferPendencies()) {
                if (pendencies.getSubCategory() != null) {
                    mPendencyCount = mPendencyCount + pendencies.getSubCategory().size();
                }
            }
            binding.tvRctPendencies.setText(getString(R.string.pendencies_count, "(", String.valueOf(mPendencyCount), ")"));
        }

        // Status text matching none of the three values, compared ignoring case, keeps the default
        // tint but still builds the pendency rows. An empty status skips the rows entirely.
        if (rctStatus != null && !TextUtils.isEmpty(rctStatus)) {
            if (rctStatus.equalsIgnoreCase("In Progress")) {
                DrawableUtils.setTextViewTint(this, binding.tvRctStatus, R.drawable.bank_status_background, R.color.open_case);
            } else if (rctStatus.equalsIgnoreCase("Under Review")) {
                DrawableUtils.setTextViewTint(this, binding.tvRctStatus, R.drawable.bank_status_background, R.color.filed_case);
            } else if (rctStatus.equalsIgnoreCase("Completed")) {
                DrawableUtils.setTextViewTint(this, binding.tvRctStatus, R.drawable.bank_status_background, R.color.approved_case);
            }
            addRctHeaderAndChild(bankInfo.getRcTransferPendencies());
        }

    }


    /**
     * Appends one header view per category, followed by one child view per sub-category, to
     * rctPendenciesLayout in list order, so each header sits directly above its items. Each call
     * appends without clearing, and onCreate reaches it at most once per activity instance.
     */
    private void addRctHeaderAndChild(ArrayList<RcTransferPendencies> response) {


        LayoutInflater inflater = (LayoutInflater) getBaseContext().
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        if (response != null && response.size() > 0) {

            for (int i = 0; i < response.size(); i++) {
                // The view is inflated with no parent and then added explicitly on the next lines.
                View head = inflater.inflate(R.layout.rct_pendencies_header, null);
                TextView headerTv = head.findViewById(R.id.tvHeader);
                headerTv.setText(response.get(i).getCategory());
                binding.rctPendenciesLayout.addView(head);
                ArrayList<String> subCategoryList = response.get(i).getSubCategory();
                // A category with null or empty sub-categories still gets its header, just with no
                // child rows under it.
                if (subCategoryList != null && subCategoryList.size() > 0) {
                    for (int j = 0; j < subCategoryList.size(); j++) {
                        View child = inflater.inflate(R.layout.rct_pendencies_child_item, null);
                        TextView pendencyTv = child.findViewById(R.id.tvPendency);
                        pendencyTv.setText(subCategoryList.get(j));
                        binding.rctPendenciesLayout.addView(child);
                    }
                }
            }
        }
    }

    /**
     * Sends a screen view to the app tracker. Each source branch in onCreate calls it exactly
     * once.
     */
    private void fireGAScreenName(String screenName) {
        FinanceHandler.getInstance().getGaOperations().sendScreenName(GAOperations.TrackerName.APP_TRACKER, screenName);
    }
}
