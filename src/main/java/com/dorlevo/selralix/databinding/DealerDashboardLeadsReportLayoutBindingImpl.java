/*
 * Binds a card that shows lead counts from a DashboardFragmentViewModel. Four text views get
 * strings from its getters. pendingView's background is green_text when nonListed is exactly "0"
 * and dealer_dashboard_line_colour otherwise. Setting the view model or calling invalidateAll
 * marks a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the object lock and pushes the values to the views. Nothing inside the view model is
 * observed, so new values show only after the view model is set again or invalidateAll is called.
 */
package com.dorlevo.selralix.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public class DealerDashboardLeadsReportLayoutBindingImpl extends DealerDashboardLeadsReportLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 6 to 10 of the bindings array. These views have ids but no
     * expressions, so the superclass only gets them as plain references. Slots 0 to 5 hold the
     * root card and the five bound views.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lead_month, 6);
        sViewsWithIds.put(R.id.your_earnings_r_layout, 7);
        sViewsWithIds.put(R.id.recievedLeadsLayout, 8);
        sViewsWithIds.put(R.id.walkinsLeadLayout, 9);
        sViewsWithIds.put(R.id.pendingLeadsLayout, 10);
    }
    private final androidx.cardview.widget.CardView mboundView0;

    public DealerDashboardLeadsReportLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 11 is the total slot count: the root card at 0, five bound views at 1 to 5, and the five
        // id-only views at 6 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DealerDashboardLeadsReportLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange never reporting
        // a change. Each cast must match the view type at that slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.view.View) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // The tags on the bound views and the root card are cleared before setRootTag stores this
        // binding on root and before the first rebind is requested.
        this.pendingView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvConversions.setTag(null);
        this.tvPendingLeads.setTag(null);
        this.tvReceived.setTag(null);
        this.tvWalkIns.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings pass fills every view, even if no
        // view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bit is replaced by 0x2. That bit still
                // falls inside the 0x3 mask, so a full rebind follows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 60 is the variable id for leadViewModel. Any other id is refused with false, and an
        // object of another type throws ClassCastException.
        if (60 == variableId) {
            setLeadViewModel((com.dorlevo.selralix.viewmodels.DashboardFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeadViewModel(com.dorlevo.selralix.viewmodels.DashboardFragmentViewModel LeadViewModel) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mLeadViewModel = LeadViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that variable 60 changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags in one locked step means a setter call during
            // this pass sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorlevo.selralix.viewmodels.DashboardFragmentViewModel leadViewModel = mLeadViewModel;
        java.lang.String tvConversionsLeadViewModelGetTvConversions = null;
        String tvConversionsLeadViewModelNonListed = null;
        java.lang.String tvReceivedLeadViewModelGetTvReceived = null;
        java.lang.String pendingLeadLeadViewModelPendingLead = null;
        boolean tvConversionsLeadViewModelNonListedEquals0View_pendingViewColorGreen_textViewColorDealer_dashboard_line_colour = false;
        java.lang.String tvWalkInsLeadViewModelGetTvWalkIns = null;
        int tvConversionsLeadViewModelNonListedEquals0View_pendingViewColorGreen_textViewColorDealer_dashboard_line_colour1 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model all five strings stay null, so the text views are cleared
                // and the colour check below stays false.
                if (leadViewModel != null) {
                    // read leadViewModel.tvConversions
                    tvConversionsLeadViewModelGetTvConversions = leadViewModel.getTvConversions();
                    // read leadViewModel.nonListed
                    tvConversionsLeadViewModelNonListed = leadViewModel.getNonListed();
                    // read leadViewModel.tvReceived
                    tvReceivedLeadViewModelGetTvReceived = leadViewModel.getTvReceived();
                    // read leadViewModel.pendingLead
                    pendingLeadLeadViewModelPendingLead = leadViewModel.getPendingLead();
                    // read leadViewModel.tvWalkIns
                    tvWalkInsLeadViewModelGetTvWalkIns = leadViewModel.getTvWalkIns();
                }


                // equals compares exact text: "0" gives true, while "00", " 0", "3" or a null
                // nonListed give false.
                if (tvConversionsLeadViewModelNonListed != null) {
                    // read leadViewModel.nonListed.equals("0") ? R.color.green_text : R.color.dealer_dashboard_line_colour
                    tvConversionsLeadViewModelNonListedEquals0View_pendingViewColorGreen_textViewColorDealer_dashboard_line_colour = tvConversionsLeadViewModelNonListed.equals("0");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(tvConversionsLeadViewModelNonListedEquals0View_pendingViewColorGreen_textViewColorDealer_dashboard_line_colour) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read leadViewModel.nonListed.equals("0") ? R.color.green_text : R.color.dealer_dashboard_line_colour
                tvConversionsLeadViewModelNonListedEquals0View_pendingViewColorGreen_textViewColorDealer_dashboard_line_colour1 = ((tvConversionsLeadViewModelNonListedEquals0View_pendingViewColorGreen_textViewColorDealer_dashboard_line_colour) ? (getColorFromResource(pendingView, R.color.green_text)) : (getColorFromResource(pendingView, R.color.dealer_dashboard_line_colour)));
        }
        // Example: nonListed "0" turns pendingView's background into a drawable of green_text,
        // while "3" or a null view model gives dealer_dashboard_line_colour. The colour int was
        // resolved against pendingView's resources just above. All five views are updated together
        // whenever bit 0x1 or 0x2 was set.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.pendingView, androidx.databinding.adapters.Converters.convertColorToDrawable(tvConversionsLeadViewModelNonListedEquals0View_pendingViewColorGreen_textViewColorDealer_dashboard_line_colour1));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConversions, tvConversionsLeadViewModelGetTvConversions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPendingLeads, pendingLeadLeadViewModelPendingLead);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceived, tvReceivedLeadViewModelGetTvReceived);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWalkIns, tvWalkInsLeadViewModelGetTvWalkIns);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leadViewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): leadViewModel.nonListed.equals("0") ? R.color.green_text : R.color.dealer_dashboard_line_colour
        flag 3 (0x8L): leadViewModel.nonListed.equals("0") ? R.color.green_text : R.color.dealer_dashboard_line_colour
    flag mapping end*/
}
