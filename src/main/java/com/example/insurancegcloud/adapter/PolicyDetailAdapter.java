/*
 * Supplies the pages of a policy detail pager: request details, timeline and, for certain booking
 * statuses, a support page. The constructor fixes the title array once from the booking status,
 * and getCount and getPageTitle both read that array. The pager therefore asks for position 2 only
 * when the support title was added. BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible
 * page reach the resumed state.
 */
package com.example.insurancegcloud.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.example.insurancegcloud.fragment.NewEndorshmentDetailFragment;
import com.example.insurancegcloud.fragment.PolicyDetailFragment;
import com.example.insurancegcloud.fragment.TimeLineDetailFragment;
import com.example.insurancegcloud.modals.PolicyDetailModel;
import com.example.insurancegcloud.modals.ProposalDetailModel;

public class PolicyDetailAdapter extends FragmentStatePagerAdapter {

    private PolicyDetailModel.PolicyData policyData;
    /**
     * Its length is the page count, two or three, fixed at construction.
     */
    private String[] arrayTitle;
    private String reqId;
    private String  leadId;
    private String crm_source;
    private ProposalDetailModel proposalDetailModel;


    public PolicyDetailAdapter(FragmentManager fm, PolicyDetailModel.PolicyData policyData1, ProposalDetailModel proposalDetailModel, String reqId, String leadId, String crm_source) {
        super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.policyData = policyData1;
        this.reqId = reqId;
        this.leadId = leadId;
        this.crm_source = crm_source;
        this.proposalDetailModel = proposalDetailModel;


        // The status is compared ignoring case against issued, pending, invalid, cancelled and
        // inprocess. "Issued" gives three tabs, while any other value such as "booked" gives two.
        // The quote and its status must be non-null, since toLowerCase is called on the status.
        if(policyData1.getInsuranceQuote().getBookingStatus().toLowerCase().equalsIgnoreCase("issued") || policyData1.getInsuranceQuote().getBookingStatus().toLowerCase().equalsIgnoreCase("pending") || policyData1.getInsuranceQuote().getBookingStatus().toLowerCase().equalsIgnoreCase("invalid") || policyData1.getInsuranceQuote().getBookingStatus().toLowerCase().equalsIgnoreCase("cancelled") || policyData1.getInsuranceQuote().getBookingStatus().toLowerCase().equalsIgnoreCase("inprocess")) {
            arrayTitle = new String[]{"REQUEST DETAILS", "TIMELINE", "SUPPORT"};
        }
        else
        {
            arrayTitle = new String[]{"REQUEST DETAILS", "TIMELINE"};
        }
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                // Called when the pager needs to create the fragment for a page, so every call
                // builds a new instance from the stored data.
                return PolicyDetailFragment.newInstance(policyData,proposalDetailModel,crm_source);

            case 1:

                    return TimeLineDetailFragment.newInstance(policyData);

            case 2:
                return NewEndorshmentDetailFragment.newInstance(policyData,proposalDetailModel,reqId,leadId);

            default:
                // Reached only for positions beyond the title array, which getCount keeps the
                // pager from requesting.
                return null;
        }
    }

    @Override
    public int getItemPosition(Object object) {
        // Delegating keeps the default POSITION_UNCHANGED, so notifyDataSetChanged does not
        // recreate pages that already exist.
        return super.getItemPosition(object);
    }

    @Override
    public int getCount() {
        return arrayTitle.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return arrayTitle[position];
    }
}
