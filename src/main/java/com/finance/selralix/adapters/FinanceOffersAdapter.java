/*
 * Binds bank offers to rows for one tenure and keeps the ticked ones in a selection map keyed by
 * bank id, which is shared with the caller when it passes one in. Each row and each selection
 * takes its amount and rate from tenureValues. The amount goes through loanAmount, and the EMI
 * through formatEmi, which uses months() for the tenure. buildSelection turns an offer into the
 * request model stored in the map, and it returns null when the bank has no offer for the tenure.
 * updateData rebuilds the stored selections for the offers in the new list, so the map stays in
 * line with the tenure and amount shown.
 */
package com.finance.selralix.adapters;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.finance.selralix.R;
import com.finance.selralix.databinding.FinanceOfferTupleBinding;
import com.finance.selralix.models.BankOffers;
import com.finance.selralix.models.FInanceOfferSelectedRequestModel;
import com.finance.selralix.utils.CommonUtils;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;

/**
 * Bank offer rows of the loan offer screen for the selected tenure. Each row shows the loan
 * amount, its rate of interest and the EMI. With code 1 (custom amount) the amount is the chosen
 * principal, capped at the bank's eligibility; otherwise the bank's full eligibility. Ticking a
 * row stores the offer as applied in the shared selection map, keyed by bank id; banks without an
 * offer for the tenure are shown greyed out and cannot be ticked.
 */
public class FinanceOffersAdapter extends RecyclerView.Adapter<FinanceOffersAdapter.OfferViewHolder> {

    /**
     * Indexed by the tenure filter, 1 to 5, which gives 12 to 60 months. Index 0 is never read by
     * months().
     */
    private static final int[] TENURE_MONTHS = {0, 12, 24, 36, 48, 60};

    private LinkedList<BankOffers> offers;
    private int tenureFilter;
    private int principal;
    private int code;
    /**
     * The caller's map is filled and emptied in place, so the caller sees ticks as they happen. A
     * null argument gives a private map instead.
     */
    private final HashMap<String, FInanceOfferSelectedRequestModel> selectedOffers;

    public FinanceOffersAdapter(LinkedList<BankOffers> offers, int tenureFilter, int principal, int code,
                                HashMap<String, FInanceOfferSelectedRequestModel> selectedOffers) {
        this.offers = offers == null ? new LinkedList<BankOffers>() : offers;
        this.tenureFilter = tenureFilter;
        this.principal = principal;
        this.code = code;
        this.selectedOffers = selectedOffers == null ? new HashMap<String, FInanceOfferSelectedRequestModel>() : selectedOffers;
    }

    /**
     * Shows the list again for a new tenure, amount or sort order. Offers already ticked are
     * recalculated for the new values.
     */
    public void updateData(int tenureFilter, int principal, int code, LinkedList<BankOffers> offers) {
        this.tenureFilter = tenureFilter;
        this.principal = principal;
        this.code = code;
        this.offers = offers == null ? new LinkedList<BankOffers>() : offers;
        // Only banks in the new list are rebuilt or removed. Entries for banks missing from the
        // list stay in the map untouched.
        for (BankOffers offer : this.offers) {
            if (selectedOffers.containsKey(offer.getBank_id())) {
                FInanceOfferSelectedRequestModel model = buildSelection(offer);
                if (model != null) {
                    selectedOffers.put(offer.getBank_id(), model);
                } else {
                    // A ticked bank with no offer for the new tenure loses its selection.
                    selectedOffers.remove(offer.getBank_id());
                }
            }
            offer.setChecked(selectedOffers.containsKey(offer.getBank_id()));
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public OfferViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FinanceOfferTupleBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.finance_offer_tuple, parent, false);
        return new OfferViewHolder(binding);
    }

    @Override
    public int getItemViewType(int position) {
        // The offer's own view type is returned, but onCreateViewHolder inflates the same layout
        // for every type.
        return offers.get(position).getViewType();
    }

    @Override
    public void onBindViewHolder(@NonNull final OfferViewHolder holder, int position) {
        final BankOffers offer = offers.get(position);
        final FinanceOfferTupleBinding binding = holder.binding;
        Glide.with(binding.imgBank.getContext()).load(offer.getBank_logo()).placeholder(R.drawable.stock).error(R.drawable.stock).into(binding.imgBank);

        final String[] values = tenureValues(offer);
        boolean available = values != null;
        binding.overlayView.setVisibility(available ? View.GONE : View.VISIBLE);
        // INVISIBLE rather than GONE keeps the row's layout the same while hiding the checkbox of
        // an unavailable offer.
        binding.llCheckBox.setVisibility(available ? View.VISIBLE : View.INVISIBLE);
        binding.clickableView.setEnabled(available);
        if (available) {
            // With code 1, principal 300000 and eligibility "5,00,000", the row shows 300000. With
            // principal 0 or another code, it shows 500000.
            int amount = loanAmount(values[0]);
            double roi = parseDouble(values[1]);
            binding.maxEligibilityVal.setText(CommonUtils.insertCommaIntoNumber(String.valueOf(amount), "##,##,###"));
            binding.roiVal.setText(formatRoi(roi));
            binding.emiVal.setText(formatEmi(amount, roi));
        } else {
            binding.maxEligibilityVal.setText("-");
            binding.roiVal.setText("-");
            binding.emiVal.setText("-");
        }

        binding.checkBox.setText(offer.getBank_name());
        // The old listener is cleared first, because a recycled holder still carries the listener
        // of its previous offer, and setChecked would otherwise change that offer's selection.
        binding.checkBox.setOnCheckedChangeListener(null);
        binding.checkBox.setChecked(available && selectedOffers.containsKey(offer.getBank_id()));
        binding.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Unticking passes null on purpose, so the same branch removes the bank from the
                // map.
                FInanceOfferSelectedRequestModel model = isChecked ? buildSelection(offer) : null;
                // The offer keeps its ticked state too; applying the loan reads it from there.
                offer.setChecked(model != null);
                if (model != null) {
                    selectedOffers.put(offer.getBank_id(), model);
                } else {
                    selectedOffers.remove(offer.getBank_id());
                    if (isChecked) {
                        // A tick that cannot build a selection is undone. That call fires this
                        // listener again with false, which only removes the entry again.
                        buttonView.setChecked(false);
                    }
                }
            }
        });
        binding.clickableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping anywhere on the row toggles the checkbox, which runs the listener above.
                // When the offer is unavailable, the row is disabled, so nothing happens.
                binding.checkBox.setChecked(!binding.checkBox.isChecked());
            }
        });
        binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return offers.size();
    }

    /**
     * {max eligibility, roi} of the selected tenure, or null when the bank has no offer for it.
     */
    private String[] tenureValues(BankOffers offer) {
        // Filter values 1 to 5 pick the 12- to 60-month tenures. Any other value, or a missing
        // tenure object, gives null and a greyed-out row.
        switch (tenureFilter) {
            case 1:
                return offer.get_12month_tenure() == null ? null : new String[]{offer.get_12month_tenure().getMax_eligibility(), offer.get_12month_tenure().getRoi()};
            case 2:
                return offer.get_24month_tenure() == null ? null : new String[]{offer.get_24month_tenure().getMax_eligibility(), offer.get_24month_tenure().getRoi()};
            case 3:
                return offer.get_36month_tenure() == null ? null : new String[]{offer.get_36month_tenure().getMax_eligibility(), offer.get_36month_tenure().getRoi()};
            case 4:
                return offer.get_48month_tenure() == null ? null : new String[]{offer.get_48month_tenure().getMax_eligibility(), offer.get_48month_tenure().getRoi()};
            case 5:
                return offer.get_60month_tenure() == null ? null : new String[]{offer.get_60month_tenure().getMax_eligibility(), offer.get_60month_tenure().getRoi()};
            default:
                return null;
        }
    }

    private FInanceOfferSelectedRequestModel buildSelection(BankOffers offer) {
        String[] values = tenureValues(offer);
        if (values == null) {
            return null;
        }
        // Uses the same amount and rate as the row shows, so the applied values match what the
        // user saw.
        int amount = loanAmount(values[0]);
        double roi = parseDouble(values[1]);
        FInanceOfferSelectedRequestModel model = new FInanceOfferSelectedRequestModel();
        model.setBank_id(offer.getBank_id());
        model.setBank_name(offer.getBank_name());
        model.setBank_logo(offer.getBank_logo());
        model.setApplied_loan_amount(String.valueOf(amount));
        model.setApplied_roi(formatRoi(roi));
        model.setApplied_emi(formatEmi(amount, roi));
        model.setApplied_tenure(String.valueOf(months()));
        model.setViewType(offer.getViewType());
        return model;
    }

    /**
     * The amount the EMI is worked out for: the chosen principal (code 1), at most the bank's
     * eligibility.
     */
    private int loanAmount(String maxEligibility) {
        int max = parseInt(maxEligibility);
        // The principal counts only under code 1 and only when positive. It never exceeds the
        // bank's limit: a principal of 800000 against a limit of 500000 gives 500000.
        if (code == 1 && principal > 0) {
            return Math.min(principal, max);
        }
        return max;
    }

    private int months() {
        // Filter values outside 1 to 5 give 36 months.
        return tenureFilter >= 1 && tenureFilter < TENURE_MONTHS.length ? TENURE_MONTHS[tenureFilter] : 36;
    }

    /** "10.5 %" */
    private static String formatRoi(double roi) {
        // Whole rates lose their decimals: 10.0 gives "10 %" and 10.5 gives "10.5 %".
        return String.format(Locale.ENGLISH, "%s %%", trim(roi));
    }

    /** "₹ 12,345"; "₹ 0" when the amount or rate is zero. */
    private String formatEmi(int amount, double roi) {
        long emi = 0;
        // A zero amount or rate, including one that could not be parsed, gives an EMI of 0 instead
        // of calling the EMI formula.
        if (amount > 0 && roi > 0) {
            emi = Math.round(CommonUtils.calculateLoanEmi(amount, roi, months()));
        }
        return CommonUtils.insertCommaIntoNumber(String.valueOf(emi), "##,##,###");
    }

    private static String trim(double value) {
        // Only whole values are printed without ".0". Other values keep Java's default double
        // text.
        if (value == Math.rint(value)) {
            return String.valueOf((long) value);
        }
        return String.valueOf(value);
    }

    private static int parseInt(String value) {
        // The value is parsed as a double and then truncated, so "12,345.9" gives 12345.
        return (int) parseDouble(value);
    }

    private static double parseDouble(String value) {
        if (TextUtils.isEmpty(value)) {
            return 0;
        }
        try {
            // Commas and percent signs are removed before parsing: "5,00,000" gives 500000 and
            // "10.5%" gives 10.5. Any other text that does not parse gives 0.
            return Double.parseDouble(value.replace(",", "").replace("%", "").trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static class OfferViewHolder extends RecyclerView.ViewHolder {
        final FinanceOfferTupleBinding binding;

        OfferViewHolder(FinanceOfferTupleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
