/*
 * Shows the premium breakup of one shared offline quote: NCB discount, own-damage, add-on and
 * third-party totals, up to two GST rows, the total premium and three itemised lists. onCreate
 * reads the policy details and a position from the intent and picks the shared quote at that
 * position. It then decides the NCB row, copies the quote's three breakup lists into fields and
 * calls showData, which fills the totals and wires one adapter per list. When the policy has no
 * shared quotes, the NCB row is hidden and showData is not called.
 */
package com.example.insurancegcloud.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.insurancegcloud.R;
import com.example.insurancegcloud.adapter.OfflineAddonBreakupAdapter;
import com.example.insurancegcloud.adapter.OfflineODBreakupAdapter;
import com.example.insurancegcloud.adapter.OfflineThirdPremiumBreakupAdapter;
import com.example.insurancegcloud.databinding.ActivityOfflinePremiumBreakupBinding;
import com.example.insurancegcloud.modals.ArchivedQuotesModel;
import com.example.insurancegcloud.modals.OfflinePolicyDetailsData;
import com.example.insurancegcloud.modals.SharedQuotesModel;
import com.example.insurancegcloud.util.CommonUtils;

import java.util.ArrayList;

public class OfflinePremiumBreakup extends AppCompatActivity {

    private ActivityOfflinePremiumBreakupBinding mBinding;
    /**
     * The field initializer runs during construction, so mContext is the activity itself; it is
     * used for the adapters and layout managers.
     */
    private Context mContext = this;
    private String subTitle = "";
    private String medium = "";
    private String positionn = "";
    private int pos;
    private OfflinePolicyDetailsData offlinePolicyDetailsData;
    private OfflineThirdPremiumBreakupAdapter adapter;
    private OfflineAddonBreakupAdapter addOnAdapter;
    private OfflineODBreakupAdapter mOfflineODBreakupAdapter;
    /**
     * The archive lists are never filled in this class and reach the adapters as created; only the
     * shared lists below are replaced from the selected quote.
     */
    private ArrayList<ArchivedQuotesModel.AddationalParams.PremiumBreakupEntry> archiveOwnDamageBreakUp = new ArrayList<>();
    private ArrayList<ArchivedQuotesModel.AddationalParams.PremiumBreakupEntry> archiveThirdPartyBreakup = new ArrayList<>();
    private ArrayList<ArchivedQuotesModel.AddationalParams.PremiumBreakupEntry> archiveAddOnLable = new ArrayList<>();
    private ArrayList<SharedQuotesModel.AddationalParams.PremiumBreakupEntry> sharedOwnDamageBreakUp = new ArrayList<>();
    private ArrayList<SharedQuotesModel.AddationalParams.PremiumBreakupEntry> sharedThirdPartyBreakup = new ArrayList<>();
    private ArrayList<SharedQuotesModel.AddationalParams.PremiumBreakupEntry> sharedAddOnLable = new ArrayList<>();
    private String ncbDiscount = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The action bar is hidden; leaving the screen is handled by ivBack, wired at the end of
        // onCreate.
        getSupportActionBar().hide();
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_offline_premium_breakup);

        Intent mIntent = getIntent();

        // data1 must hold the OfflinePolicyDetailsData, since every later step reads its shared
        // quote list.
        offlinePolicyDetailsData = (OfflinePolicyDetailsData) mIntent.getSerializableExtra("data1");
        subTitle = mIntent.getStringExtra("subtitle");
        medium = mIntent.getStringExtra("medium");
        positionn = mIntent.getStringExtra("position");
        // A missing or empty position leaves pos at its default 0, the first shared quote; a
        // non-numeric string makes parseInt throw NumberFormatException.
        if (positionn != null && !positionn.isEmpty()) {
            pos = Integer.parseInt(positionn);
        }


        // This runs before the size check below, so pos must be within range when the shared
        // quote list is non-empty.
        ncbDiscount = offlinePolicyDetailsData.getSharedQuotes().size() != 0
                ? offlinePolicyDetailsData.getSharedQuotes().get(pos).getAddationalParams().getNcb_discount() : "";

        // The NCB row is hidden for null, the text "null" in any case, "0" or an empty string,
        // which also covers the empty-list case above; any other value shows the row.
        if (ncbDiscount == null) {
            mBinding.layoutNCBDiscount.setVisibility(View.GONE);
        } else if (ncbDiscount.equalsIgnoreCase("null")) {
            mBinding.layoutNCBDiscount.setVisibility(View.GONE);
        } else if (ncbDiscount.equalsIgnoreCase("0")) {
            mBinding.layoutNCBDiscount.setVisibility(View.GONE);
        } else if (ncbDiscount.equalsIgnoreCase("")) {
            mBinding.layoutNCBDiscount.setVisibility(View.GONE);
        } else {
            mBinding.layoutNCBDiscount.setVisibility(View.VISIBLE);
            // %% prints a literal percent sign, so an ncbPercentage of 20 gives "NCB Discount
            // (20%)"; the amount next to it is shown unformatted.
            mBinding.tvNCBDiscount.setText(String.format("NCB Discount (%s%%)", offlinePolicyDetailsData.getSharedQuotes().get(pos).getAddationalParams().getNcbPercentage()));
            mBinding.tvNcbDiscount.setText(ncbDiscount);
        }
        // The shared fields are replaced by the quote's own lists, which the adapters then
        // display; with no shared quotes they stay empty and showData is skipped.
        if (offlinePolicyDetailsData.getSharedQuotes().size() != 0) {
            sharedThirdPartyBreakup = offlinePolicyDetailsData.getSharedQuotes().get(pos).getAddationalParams().getThirdPartyBreakup();
            sharedOwnDamageBreakUp = offlinePolicyDetailsData.getSharedQuotes().get(pos).getAddationalParams().getOwnDamageBreakUp();
            sharedAddOnLable = offlinePolicyDetailsData.getSharedQuotes().get(pos).getAddationalParams().getAoBreakup();
            showData();
        }

        mBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Fills the totals, tax rows and lists from the shared quote at pos; it repeats the non-empty
     * check, so it never indexes an empty list.
     */
    private void showData() {
        if (offlinePolicyDetailsData.getSharedQuotes().size() != 0) {

            // Total OD is written only when it is not "0", so a zero total leaves what the layout
            // already shows; "-" is shown as is, and anything else is grouped with the "##,##,###"
            // pattern.
            if (!offlinePolicyDetailsData.getSharedQuotes().get(pos).getAddationalParams().getTotalOD().equals("0")) {
                mBinding.tvTotalOd.setText(!offlinePolicyDetailsData.getSharedQuotes().get(pos)
                        .getAddationalParams().getTotalOD().equals("-") ? CommonUtils
                        .insertCommaIntoNumber(offlinePolicyDetailsData.getSharedQuotes()
                                .get(pos).getAddationalParams().getTotalOD(), "##,##,###")
                        : offlinePolicyDetailsData.getSharedQuotes().get(pos).getAddationalParams().getTotalOD());
            }


            // Add-on and third-party totals have no zero check: "0" is formatted and shown, and
            // only "-" skips formatting.
            mBinding.tvTotalAddons.setText(!offlinePolicyDetailsData.getSharedQuotes()
                    .get(pos).getAddationalParams().getTotalAO().equals("-") ? CommonUtils
                    .insertCommaIntoNumber(offlinePolicyDetailsData.getSharedQuotes()
                            .get(pos).getAddationalParams().getTotalAO(), "##,##,###")
                    : offlinePolicyDetailsData.getSharedQuotes().get(pos).getAddationalParams().getTotalAO());

            mBinding.tvTotalTp.setText(!offlinePolicyDetailsData.getSharedQuotes()
                    .get(pos).getAddationalParams().getTotalTP().equals("-") ? CommonUtils
                    .insertCommaIntoNumber(offlinePolicyDetailsData.getSharedQuotes()
                            .get(pos).getAddationalParams().getTotalTP(), "##,##,###")
                    : offlinePolicyDetailsData.getSharedQuotes().get(pos).getAddationalParams().getTotalTP());

            // Each GST amount controls its own row: "0" hides the row with its divider, otherwise
            // the rate and grouped amount are shown, so a service_tax of 18 gives "GST (18%)".
            // Both amounts must be non-null because equalsIgnoreCase is called on them.
            String serviceTaxAmount = offlinePolicyDetailsData.getSharedQuotes().get(pos)
                    .getAddationalParams().getServiceTaxAmount();
            String service_tax_amt_12 = offlinePolicyDetailsData.getSharedQuotes().get(pos)
                    .getAddationalParams().getService_tax_amt_12();

            if (!serviceTaxAmount.equalsIgnoreCase("0")) {
                mBinding.d3.setVisibility(View.VISIBLE);
                mBinding.block4.setVisibility(View.VISIBLE);
                mBinding.tvGstPercent.setText(String.format("GST (%s%%)", offlinePolicyDetailsData.getSharedQuotes().get(pos).getAddationalParams().getService_tax()));
                mBinding.tvGstAmt.setText(CommonUtils.insertCommaIntoNumber(String.valueOf(offlinePolicyDetailsData
                        .getSharedQuotes().get(pos).getAddationalParams().getServiceTaxAmount()), "##,##,###"));
            } else {
                mBinding.d3.setVisibility(View.GONE);
                mBinding.block4.setVisibility(View.GONE);
            }
            if (!service_tax_amt_12.equalsIgnoreCase("0")) {
                mBinding.divider12.setVisibility(View.VISIBLE);
                mBinding.layoutOffline12Gst.setVisibility(View.VISIBLE);
                mBinding.tv12GstPercent.setText(String.format("GST (%s%%)", offlinePolicyDetailsData.getSharedQuotes().get(pos).getAddationalParams().getService_tax_12()));
                mBinding.tv12GstAmt.setText(CommonUtils.insertCommaIntoNumber(String.valueOf(offlinePolicyDetailsData
                        .getSharedQuotes().get(pos).getAddationalParams().getService_tax_amt_12()), "##,##,###"));
            } else {
                mBinding.divider12.setVisibility(View.GONE);
                mBinding.layoutOffline12Gst.setVisibility(View.GONE);
            }

            // The total premium is always formatted, with no "-" or "0" case.
            mBinding.tvTotalPremium.setText(CommonUtils.insertCommaIntoNumber(
                    String.valueOf(offlinePolicyDetailsData.getSharedQuotes().get(pos).
                            getAddationalParams().getTotalpremium()), "##,##,###"));

            mBinding.rvOdBreakupp.setVisibility(View.VISIBLE);
            mBinding.rvTpBreakupp.setVisibility(View.VISIBLE);
            mBinding.rvAddonBreakupp.setVisibility(View.VISIBLE);

            // The third-party and own-damage adapters also receive the whole policy details
            // object; the add-on adapter gets only its two lists.
            adapter = new OfflineThirdPremiumBreakupAdapter(mContext,
                    archiveThirdPartyBreakup, sharedThirdPartyBreakup, offlinePolicyDetailsData);
            LinearLayoutManager layoutManager3 = new LinearLayoutManager(mContext);
            mBinding.rvTpBreakupp.setLayoutManager(layoutManager3);
            mBinding.rvTpBreakupp.setItemAnimator(new DefaultItemAnimator());
            mBinding.rvTpBreakupp.setAdapter(adapter);
            adapter.notifyDataSetChanged();

            mOfflineODBreakupAdapter = new OfflineODBreakupAdapter(mContext,
                    archiveOwnDamageBreakUp, sharedOwnDamageBreakUp, offlinePolicyDetailsData);
            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
            mBinding.rvOdBreakupp.setLayoutManager(layoutManager);
            mBinding.rvOdBreakupp.setItemAnimator(new DefaultItemAnimator());
            mBinding.rvOdBreakupp.setAdapter(mOfflineODBreakupAdapter);
            mOfflineODBreakupAdapter.notifyDataSetChanged();

            addOnAdapter = new OfflineAddonBreakupAdapter(mContext,
                    archiveAddOnLable, sharedAddOnLable);
            LinearLayoutManager layoutManager2 = new LinearLayoutManager(mContext);
            mBinding.rvAddonBreakupp.setLayoutManager(layoutManager2);
            mBinding.rvAddonBreakupp.setItemAnimator(new DefaultItemAnimator());
            mBinding.rvAddonBreakupp.setAdapter(addOnAdapter);
            addOnAdapter.notifyDataSetChanged();

        }
    }
}
