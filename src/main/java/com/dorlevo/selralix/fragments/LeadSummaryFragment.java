/*
 * Shows a lead summary as a list of per-status count rows and a two-column grid of per-car items,
 * and lets the user pick a date range. The view model is told to call back into this fragment, and
 * its buyer or seller callbacks refill two lists in place that the two adapters already hold. A
 * buyer result refills both lists; a seller result refills only the status rows. When a package
 * start date is passed in, it sets the starting range, shown as text that opens a range picker,
 * and any confirmed range is passed to both the view model and the host activity.
 */
package com.dorlevo.selralix.fragments;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

import androidx.core.util.Pair;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.adapter.CarWiseAdapter;
import com.dorlevo.selralix.adapter.LeadReceivedAdapter;
import com.dorlevo.selralix.databinding.FragmentLeadSummaryBinding;
import com.dorlevo.selralix.model.BuyerLeadSummaryRes;
import com.dorlevo.selralix.model.LeadsCount;
import com.dorlevo.selralix.model.SellerLeadSummaryRes;
import com.dorlevo.selralix.navigator.LeadSubscriptionNavigator;
import com.dorlevo.selralix.navigator.MySubscriptionNavigator;
import com.dorlevo.selralix.ui.activity.MySubscriptionActivity;
import com.dorlevo.selralix.utils.CommonUtils;
import com.dorlevo.selralix.utils.SimpleDividerItemDecoration;
import com.dorlevo.selralix.viewmodels.LeadSubscriptionViewModel;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateValidatorPointForward;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class LeadSummaryFragment extends BaseFragment<FragmentLeadSummaryBinding, LeadSubscriptionViewModel> implements LeadSubscriptionNavigator {

    /**
     * Taken from the base class in onActivityCreated, so the update callbacks assume the view
     * already exists.
     */
    private FragmentLeadSummaryBinding binding;
    private LeadReceivedAdapter leadReceivedAdapter;
    /**
     * Shared by the buyer and seller updates; each clears it and adds rows in a fixed order, and
     * the adapter keeps this same instance.
     */
    private List<LeadsCount> leadsCountList = new ArrayList<>();
    private CarWiseAdapter carWiseAdapter;
    private List<BuyerLeadSummaryRes.LeadSection.Car> listCarWise = new ArrayList<>();
    /**
     * Used for display text, for example "01 Jan 2024"; it uses the device time zone unless
     * cloned.
     */
    private SimpleDateFormat dateFormatForView = new SimpleDateFormat("dd MMM yyyy");
    /**
     * Used to parse the incoming package start date and to build the range strings sent to the
     * view model.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
    /**
     * Only assigned in getViewModel, so any later use depends on that call having run first.
     */
    private LeadSubscriptionViewModel viewModel;
    private String packageStartDate;
    private MySubscriptionNavigator navigator;

    /**
     * Keeps the host as a navigator only when it implements MySubscriptionNavigator; any other
     * host leaves the field null.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof MySubscriptionNavigator)
            navigator = (MySubscriptionNavigator) context;
    }

    @Override
    public void onDetach() {
        // Cleared before the base call so no reference to a detached activity is kept.
        this.navigator = null;
        super.onDetach();
    }

    public static LeadSummaryFragment newInstance() {
        return new LeadSummaryFragment();
    }

    /**
     * Returns 0 for null or empty text so a missing count does not stop the maximum from being
     * found; text that is not a number still throws NumberFormatException.
     */
    private static int parseCount(String value) {
        return value != null && value.length() > 0 ? Integer.parseInt(value) : 0;
    }

    @Override
    public int getBindingVariable() {
        return 122;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_lead_summary;
    }

    @Override
    public LeadSubscriptionViewModel getViewModel() {
        // Scoped to this fragment, so repeated calls return the same view model while the fragment
        // lives.
        viewModel = new ViewModelProvider(this).get(LeadSubscriptionViewModel.class);
        return viewModel;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding = getViewDataBinding();

        // Both adapters take the field lists, so later updates change those lists in place and
        // only notify the adapters.
        leadReceivedAdapter = new LeadReceivedAdapter(getActivity(), leadsCountList);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.setAdapter(leadReceivedAdapter);
        binding.recyclerView.addItemDecoration(new SimpleDividerItemDecoration(getActivity()));

        carWiseAdapter = new CarWiseAdapter(getActivity(), listCarWise);
        binding.recyclerViewCarWise.setLayoutManager(new GridLayoutManager(getActivity(), 2, RecyclerView.VERTICAL, false));
        binding.recyclerViewCarWise.setAdapter(carWiseAdapter);

        // The navigator must be set before the request so the result callbacks reach this
        // fragment.
        viewModel.setNavigator(this);
        viewModel.buyerLeadSummaryRequest();
    }

    /**
     * Ignores any response that is not a buyer lead section, and skips the status rows when the
     * summary list is null or empty. The car grid is still refilled from the section's car list.
     */
    @Override
    public void updateBuyerLeadSummaryUI(Object response) {
        try {
            if (response instanceof BuyerLeadSummaryRes.LeadSection) {
                BuyerLeadSummaryRes.LeadSection leadSection = (BuyerLeadSummaryRes.LeadSection) response;
                // Hands the overall section to the layout binding, which fills its bound fields.
                binding.setBuyerLeadDetail(leadSection.getOveAll());

                List<BuyerLeadSummaryRes.LeadSection.OverAll.LeadSummary> leadSummaryList = leadSection.getOveAll().getLeadSummary();
                if (leadSummaryList != null && leadSummaryList.size() > 0) {
                    BuyerLeadSummaryRes.LeadSection.OverAll.LeadSummary summary = leadSummaryList.get(0);
                    // Must be called while attached, because getActivity() is null once the
                    // fragment is detached.
                    Resources resources = getActivity().getResources();

                    if (leadsCountList != null)
                        leadsCountList.clear();

                    // All eight counts are gathered, with missing ones as 0, so each bar is scaled
                    // against the largest count across every status.
                    List<Integer> progressList = new ArrayList<>();

                    progressList.add(parseCount(summary.getNewLead()));
                    progressList.add(parseCount(summary.getFollowUp()));
                    progressList.add(parseCount(summary.getConverted()));
                    progressList.add(parseCount(summary.getClosed()));
                    progressList.add(parseCount(summary.getBooked()));
                    progressList.add(parseCount(summary.getWalkinScheduled()));
                    progressList.add(parseCount(summary.getWalkinDone()));
                    progressList.add(parseCount(summary.getNonContacted()));

                    // Each row's progress value comes from its own count and this maximum. With
                    // counts of 10 new and 5 follow ups as the largest values, both rows are
                    // scaled against 10.
                    Integer maxValue = CommonUtils.findMax(progressList);

                    // A row is added only when its count text is present, so empty statuses add no
                    // row but still took part in the maximum.
                    if (summary.getNewLead() != null && summary.getNewLead().length() > 0)
                        leadsCountList.add(new LeadsCount("New", summary.getNewLead(), CommonUtils.findProgressValue(Integer.parseInt(summary.getNewLead()), maxValue.intValue()).intValue(), resources.getColor(R.color.lead_yellow)));

                    if (summary.getFollowUp() != null && summary.getFollowUp().length() > 0)
                        leadsCountList.add(new LeadsCount("Follow Ups", summary.getFollowUp(), CommonUtils.findProgressValue(Integer.parseInt(summary.getFollowUp()), maxValue.intValue()).intValue(), resources.getColor(R.color.lead_dark_green)));

                    if (summary.getConverted() != null && summary.getConverted().length() > 0)
                        leadsCountList.add(new LeadsCount("Converted", summary.getConverted(), CommonUtils.findProgressValue(Integer.parseInt(summary.getConverted()), maxValue.intValue()).intValue(), resources.getColor(R.color.lead_light_green)));

                    if (summary.getClosed() != null && summary.getClosed().length() > 0)
                        leadsCountList.add(new LeadsCount("Closed", summary.getClosed(), CommonUtils.findProgressValue(Integer.parseInt(summary.getClosed()), maxValue.intValue()).intValue(), resources.getColor(R.color.lead_orange)));

                    if (summary.getBooked() != null && summary.getBooked().length() > 0)
                        leadsCountList.add(new LeadsCount("Booked", summary.getBooked(), CommonUtils.findProgressValue(Integer.parseInt(summary.getBooked()), maxValue.intValue()).intValue(), resources.getColor(R.color.lead_yellow)));

                    if (summary.getWalkinScheduled() != null && summary.getWalkinScheduled().length() > 0)
                        leadsCountList.add(new LeadsCount("Walkin scheduled", summary.getWalkinScheduled(), CommonUtils.findProgressValue(Integer.parseInt(summary.getWalkinScheduled()), maxValue.intValue()).intValue(), resources.getColor(R.color.lead_dark_green)));

                    if (summary.getWalkinDone() != null && summary.getWalkinDone().length() > 0)
                        leadsCountList.add(new LeadsCount("Walkin done", summary.getWalkinDone(), CommonUtils.findProgressValue(Integer.parseInt(summary.getWalkinDone()), maxValue.intValue()).intValue(), resources.getColor(R.color.lead_light_green)));

                    if (summary.getNonContacted() != null && summary.getNonContacted().length() > 0)
                        leadsCountList.add(new LeadsCount("Non contacted", summary.getNonContacted(), CommonUtils.findProgressValue(Integer.parseInt(summary.getNonContacted()), maxValue.intValue()).intValue(), resources.getColor(R.color.lead_orange)));

                    // The rows are added to the shared list in place, so the adapter is only
                    // notified.
                    leadReceivedAdapter.notifyDataSetChanged();
                }

                if (listCarWise != null)
                    listCarWise.clear();

                listCarWise.addAll(leadSection.getCarList());
                carWiseAdapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Seller version: it uses four statuses and leaves the car grid unchanged. It has no
     * try/catch, so a count that is not a number throws to the caller.
     */
    @Override
    public void updateSellerLeadSummaryUI(Object response) {
        if (response instanceof SellerLeadSummaryRes.LeadSection) {
            SellerLeadSummaryRes.LeadSection leadSection = (SellerLeadSummaryRes.LeadSection) response;
            binding.setSellerLeadDetail(leadSection.getOveAll());

            List<SellerLeadSummaryRes.LeadSection.OverAll.LeadSummary> leadSummaryList = leadSection.getOveAll().getLeadSummary();
            if (leadSummaryList != null && leadSummaryList.size() > 0) {
                SellerLeadSummaryRes.LeadSection.OverAll.LeadSummary summary = leadSummaryList.get(0);

                if (leadsCountList != null)
                    leadsCountList.clear();

                // Each count is parsed once and reused for the maximum and for each progress
                // value.
                int followup = parseCount(summary.getFollowUp());
                int converted = parseCount(summary.getConverted());
                int noAction = parseCount(summary.getNoAction());
                int closed = parseCount(summary.getClosed());

                List<Integer> progressList = new ArrayList<>();
                progressList.add(followup);
                progressList.add(converted);
                progressList.add(noAction);
                progressList.add(closed);

                Integer maxValue = CommonUtils.findMax(progressList);
                Resources resources = getActivity().getResources();

                if (summary.getFollowUp() != null && summary.getFollowUp().length() > 0)
                    leadsCountList.add(new LeadsCount("Follow Ups", summary.getFollowUp(), CommonUtils.findProgressValue(followup, maxValue.intValue()).intValue(), resources.getColor(R.color.lead_dark_green)));

                if (summary.getConverted() != null && summary.getConverted().length() > 0)
                    leadsCountList.add(new LeadsCount("Converted", summary.getConverted(), CommonUtils.findProgressValue(converted, maxValue.intValue()).intValue(), resources.getColor(R.color.lead_light_green)));

                if (summary.getNoAction() != null && summary.getNoAction().length() > 0)
                    leadsCountList.add(new LeadsCount("No Action", summary.getNoAction(), CommonUtils.findProgressValue(noAction, maxValue.intValue()).intValue(), resources.getColor(R.color.lead_violet)));

                if (summary.getClosed() != null && summary.getClosed().length() > 0)
                    leadsCountList.add(new LeadsCount("Closed", summary.getClosed(), CommonUtils.findProgressValue(closed, maxValue.intValue()).intValue(), resources.getColor(R.color.lead_orange)));

                leadReceivedAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * With a non-empty start date, it sets the default range from that date to now, shows it, and
     * prepares the picker. Without one, it hides the range text. Both paths then request the buyer
     * summary.
     */
    public void updatePackageStartDate(String packageStartDate) {
        // The date is expected in dd-MM-yyyy form, to match dateFormat.
        if (packageStartDate != null && packageStartDate.length() > 0) {
            binding.tvTime.setVisibility(View.VISIBLE);
            this.packageStartDate = packageStartDate;

            // If parsing fails, start stays 0 (the epoch) and the start part of the displayed
            // range is empty.
            long start = 0;
            String fromDate = "";

            try {
                Date date = dateFormat.parse(packageStartDate);
                start = date.getTime();
                fromDate = dateFormatForView.format(start);
            } catch (ParseException e) {
                e.printStackTrace();
                fromDate = "";
            }

            MaterialDatePicker.Builder<Pair<Long, Long>> builder = MaterialDatePicker.Builder.dateRangePicker();
            builder.setTheme(R.style.ThemeOverlay_MaterialComponents_MaterialCalendar);
            builder.setTitleText("SELECT A DATE");
            long end = new Date().getTime();

            // The default range is sent to the view model and the host activity as dd-MM-yyyy
            // strings.
            String toDate = dateFormat.format(end);
            viewModel.fromDate = this.packageStartDate;
            viewModel.toDate = toDate;
            ((MySubscriptionActivity)getActivity()).setDateResult(this.packageStartDate, toDate);

            String currentDate = dateFormatForView.format(end);
            Pair<Long, Long> defaultDates = new Pair<>(start, end);
            builder.setSelection(defaultDates);
            binding.tvTime.setText(fromDate + "-" + currentDate);

            CalendarConstraints.Builder constraintsBuilder = new CalendarConstraints.Builder();
            // Dates before the package start cannot be picked.
            constraintsBuilder.setValidator(DateValidatorPointForward.from(start));
            builder.setCalendarConstraints(constraintsBuilder.build());

            // The picker is built once per call, and the click listener shows this same instance
            // each time.
            final MaterialDatePicker<Pair<Long, Long>> materialDatePicker = builder.build();
            binding.tvTime.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    materialDatePicker.show(getActivity().getSupportFragmentManager(), "MATERIAL_DATE_PICKER");
                }
            });
            materialDatePicker.addOnPositiveButtonClickListener(new MaterialPickerOnPositiveButtonClickListener<Pair<Long, Long>>() {
                @Override
                public void onPositiveButtonClick(Pair<Long, Long> selection) {
                    // The picker returns UTC midnight millis, so UTC copies of the formats give
                    // the chosen calendar day. Cloning leaves the shared formats on the device
                    // zone.
                    SimpleDateFormat viewFormatUtc = (SimpleDateFormat) dateFormatForView.clone();
                    viewFormatUtc.setTimeZone(TimeZone.getTimeZone("UTC"));
                    SimpleDateFormat dateFormatUtc = (SimpleDateFormat) dateFormat.clone();
                    dateFormatUtc.setTimeZone(TimeZone.getTimeZone("UTC"));
                    String startDate = viewFormatUtc.format(selection.first);
                    String endDate = viewFormatUtc.format(selection.second);
                    ((MySubscriptionActivity)getActivity()).setDateResult(startDate, endDate);

                    binding.tvTime.setText(startDate + "-" + endDate);
                    // The view model gets the range as dd-MM-yyyy strings.
                    viewModel.onDateRangeSelected(dateFormatUtc.format(selection.first), dateFormatUtc.format(selection.second));
                }
            });

            viewModel.buyerLeadSummaryRequest();
        } else {
            binding.tvTime.setVisibility(View.GONE);
            viewModel.buyerLeadSummaryRequest();
        }
    }
}
