/*
 * Shows the premium breakup for a quote passed in through the launching intent's extras, and
 * closes the screen with a "data not found" toast when the "data1" extra is missing. onCreate
 * inflates the layout into the base activity's frameLayout, shortens the subtitle, and stores the
 * PremiumDetails and "medium" extras before it calls initializeViews, which reads both fields.
 * initializeViews fills the OD, add-on, TP, GST and total fields. Unless the medium is "offline"
 * or absent, it also calls populateRows to inflate one row per entry into the three breakup
 * layouts, and hides any block whose list is null or empty.
 */
package com.example.insurancegcloud.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.example.insurancegcloud.R;
import com.example.insurancegcloud.databinding.ActivityPremiumBreakupScreenBinding;
import com.example.insurancegcloud.modals.PremiumDetails;
import com.example.insurancegcloud.util.CommonUtils;

import java.util.ArrayList;

public class PremiumBreakupScreen extends BaseActivity {

    private ActivityPremiumBreakupScreenBinding binding;

    private PremiumDetails premiumDetails;
    /**
     * Overwritten by bundle.getString, which may return null; initializeViews treats null the same
     * as "offline".
     */
    private String medium = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_premium_breakup_screen, frameLayout, true);

        setTitleMsg("Premium Breakup");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_clear);
        }


        Bundle bundle = getIntent().getExtras();
        // Only "data1" is required; subtitle and medium are optional.
        if (bundle != null && bundle.getSerializable("data1") != null) {

            String subtitle = bundle.getString("subtitle");
            if (subtitle != null && subtitle.length() > 0) {
                setSubTitleMsg(getLengthWrappedSubtitle(subtitle));
            }

            premiumDetails = (PremiumDetails) bundle.getSerializable("data1");
            medium = bundle.getString("medium");

            initializeViews();
        } else {
            exitWithMessage();
        }
    }

    /**
     * Keeps the first 15 characters and the bracketed tail only when "(" sits past index 15. For
     * example, "Comprehensive Cover Plan (Gold)" has "(" at 25 and becomes "Comprehensive C...
     * (Gold)". A subtitle with no "(" (index -1) or an early one is returned unchanged.
     */
    private String getLengthWrappedSubtitle(String subtitle) {
        int indexValue = subtitle.indexOf("(");
        StringBuilder stringBuilder = new StringBuilder();
        if (indexValue > 15) {
            String firstPart = subtitle.substring(0, 15);
            String lastPart = subtitle.substring(indexValue);
            stringBuilder.append(firstPart).append("... ").append(lastPart);
        } else {
            stringBuilder.append(subtitle);
        }

        return stringBuilder.toString();
    }

    private void initializeViews() {

        // A total OD of exactly "0" leaves the view's layout text as it is, and "-" is shown
        // without formatting.
        if (!premiumDetails.getTotalOD().equals("0")) {
            binding.tvTotalOd.setText(!premiumDetails.getTotalOD().equals("-") ?
                    CommonUtils.insertCommaIntoNumber(premiumDetails.getTotalOD(), "##,##,###") :
                    premiumDetails.getTotalOD());
        }
        binding.tvTotalAddons.setText(!premiumDetails.getTotalAO().equals("-") ?
                CommonUtils.insertCommaIntoNumber(premiumDetails.getTotalAO(), "##,##,###") :
                premiumDetails.getTotalAO());
        binding.tvTotalTp.setText(!premiumDetails.getTotalTP().equals("-") ?
                CommonUtils.insertCommaIntoNumber(premiumDetails.getTotalTP(), "##,##,###") :
                premiumDetails.getTotalTP());

        binding.tvGstPercent.setText(String.format("GST (%s%%)", premiumDetails.getServiceTaxPercent()));
        binding.tvGstAmt.setText(CommonUtils.insertCommaIntoNumber(String.valueOf(premiumDetails.getServiceTaxAmount()), "##,##,###"));

        // For the offline medium, or a null one, no breakup rows are built and the total premium
        // is shown raw, without comma formatting.
        if (medium != null && !medium.equals("offline")) {
            populateRows(binding.rvOdBreakup, premiumDetails.getOwnDamageBreakUp());
            populateRows(binding.rvTpBreakup, premiumDetails.getThirdPartyBreakup());
            populateRows(binding.rvAddonBreakup, premiumDetails.getAddOns());

            if (premiumDetails != null) {

                // Each block is hidden together with its divider (d1 to d3), so an empty section
                // leaves no stray separator.
                if (premiumDetails.getOwnDamageBreakUp() == null || premiumDetails.getOwnDamageBreakUp().size() == 0) {
                    binding.block1.setVisibility(View.GONE);
                    binding.d1.setVisibility(View.GONE);
                }

                if (premiumDetails.getAddOns() == null || premiumDetails.getAddOns().size() == 0) {
                    binding.block3.setVisibility(View.GONE);
                    binding.d3.setVisibility(View.GONE);
                }

                if (premiumDetails.getThirdPartyBreakup() == null || premiumDetails.getThirdPartyBreakup().size() == 0) {
                    binding.block2.setVisibility(View.GONE);
                    binding.d2.setVisibility(View.GONE);
                }

                binding.tvTotalPremium.setText(CommonUtils.insertCommaIntoNumber(String.valueOf(premiumDetails.getTotalpremium()), "##,##,###"));
            }
        } else {
            binding.tvTotalPremium.setText(premiumDetails.getTotalpremium());
        }
    }

    private void populateRows(LinearLayout layout, ArrayList<PremiumDetails.PremiumBreakupEntry> breakupEntries) {

        // a missing breakup list is hidden by the caller; nothing to render
        if (breakupEntries == null) {
            return;
        }

        for (PremiumDetails.PremiumBreakupEntry item : breakupEntries) {
            if (item != null) {

                // An amount of "included" or one that fails to parse keeps the -1 sentinel, so
                // only a value that parses to exactly zero, such as "0" or "0.00", hides the row.
                if (!item.isIncluded()) {
                    double amtValue = -1.0;
                    try {
                        if (!item.getAmount().equals("included")) {
                            amtValue = Double.parseDouble(item.getAmount());
                        }
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }

                    if (amtValue == 0) {
                        // This changes the entry inside the shared PremiumDetails, so the row
                        // stays hidden if that object is rendered again.
                        item.setShouldRender(false);
                    }
                }

                // The amount is formatted before the shouldRender check, which means getAmount
                // must be non-null for every entry, even hidden ones.
                String amtValue = item.getAmount().equals("included") ? item.getAmount() :
                        CommonUtils.insertCommaIntoNumber(String.valueOf(item.getAmount()), "##,##,###");
                if (item.isShouldRender()) {

                    if (item.isDiscount()) {
                        amtValue = String.format("- %s", amtValue);
                    }

                    // The percentage is only appended to discount labels, for example "Discount"
                    // with "20" becomes "Discount (20%)", and its amount reads "- " followed by
                    // the formatted value.
                    String label = (item.isDiscount()) && (item.getPercentage() != null && item.getPercentage().length() > 0) ?
                            String.format("%s (%s%%)", item.getLabel(), item.getPercentage()) : item.getLabel();

                    //inflating layout for each label and it's amount
                    View rowView = LayoutInflater.from(this).inflate(R.layout.row_premium_details, layout, false);
                    ((TextView) rowView.findViewById(R.id.tv_label)).setText(label);
                    ((TextView) rowView.findViewById(R.id.tv_amt)).setText(item.isIncluded() ? CommonUtils.toTitleCase(item.getIncluded()) : amtValue);

                    //adding inflated view's to corresponding layouts
                    layout.addView(rowView);
                }
            }
        }
    }


    private void exitWithMessage() {
        // onBackPressed runs right after the toast, so the activity leaves without rendering
        // anything.
        CommonUtils.showToast(this, getString(R.string.data_not_found), Toast.LENGTH_SHORT);
        onBackPressed();
    }
}
