/*
 * Fills a summary card from three bound variables: label text from a DashboardLabel, three count
 * texts from a MonthWiseCount, and four clickable layouts that forward taps to a
 * DashboardPagerViewModel. Each setter stores its value, ORs one bit into mDirtyFlags and asks for
 * a rebind. executeBindings later takes and clears those bits under the lock, then refreshes only
 * the view groups whose bits are set. The view model is also watched as observed local field 0, so
 * an all-properties change notification from it marks bit 0x1. The four click listeners are built
 * once in the constructor and attached only on a pass where bit 0x8 is set, which invalidateAll
 * sets.
 */
package com.finance.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.finance.selralix.BR;
import com.finance.selralix.R;

/**
 * Implementing the callback Listener lets each OnClickListener built in the constructor send its
 * clicks back to _internalCallbackOnClick, along with the integer source id it was created with.
 */
public class BusinessSummaryFragmentBindingImpl extends BusinessSummaryFragmentBinding implements com.finance.selralix.generated.callback.OnClickListener.Listener {

    /**
     * Null means the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the views that have an id but take no expression. Their ids are mapped straight to
     * slots in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tvTotalEarning and tvSymbol are placed by id, at slots 13 and 14. mapBindings finds
        // slots 0 to 12 from the binding tags on the views, which is why the constructor clears
        // those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTotalEarning, 13);
        sViewsWithIds.put(R.id.tvSymbol, 14);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Each mboundViewN is the text view at slot N of the bindings array, and each receives one
     * label string in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the inflated tree and returns a 15-element array, indexes 0 to 14, which
     * the private constructor casts into typed fields.
     */
    public BusinessSummaryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private BusinessSummaryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, the view model registered as index 0 in
        // setViewModel. The casts are passed by position, so each bindings index lands in the
        // superclass parameter at the same place. If the layout's slot numbers change, these casts
        // must change with them.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // Clearing each view's tag after mapping removes the binding markers, so the views carry
        // no leftover tag.
        this.approvalsCountRLayout.setTag(null);
        this.disbursalsCountRLayout.setTag(null);
        this.loginsCountRLayout.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvApprovalsCount.setTag(null);
        this.tvDisbursalsCount.setTag(null);
        this.tvLoginsCount.setTag(null);
        this.yourEarningsRLayout.setTag(null);
        // The root tag ties this binding object to its root view, so a later lookup of the binding
        // from that view finds this instance.
        setRootTag(root);
        // listeners
        mCallback6 = new com.finance.selralix.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.finance.selralix.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.finance.selralix.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.finance.selralix.generated.callback.OnClickListener(this, 1);
        // This runs last, once every field and listener exists, because the first bind pass reads
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dashboardLabel == variableId) {
            setDashboardLabel((com.finance.selralix.models.DashboardLabel) variable);
        }
        else if (BR.monthWiseCount == variableId) {
            setMonthWiseCount((com.finance.selralix.models.MonthWiseCount) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.finance.selralix.viewmodel.DashboardPagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDashboardLabel(@Nullable com.finance.selralix.models.DashboardLabel DashboardLabel) {
        this.mDashboardLabel = DashboardLabel;
        synchronized(this) {
            // Bit 0x2 is tested through the mask 0xa, so only the five label texts are refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dashboardLabel);
        super.requestRebind();
    }
    @Override
    public void setMonthWiseCount(@Nullable com.finance.selralix.models.MonthWiseCount MonthWiseCount) {
        this.mMonthWiseCount = MonthWiseCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.monthWiseCount);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.finance.selralix.viewmodel.DashboardPagerViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.finance.selralix.viewmodel.DashboardPagerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.finance.selralix.viewmodel.DashboardPagerViewModel ViewModel, int fieldId) {
        // Only a whole-object notification, BR._all, marks bit 0x1 and returns true. A
        // notification for a single property id returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset in one locked step. A setter that runs during this pass
        // then sets its bit for the next pass, and that bit is not wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.finance.selralix.models.DashboardLabel dashboardLabel = mDashboardLabel;
        java.lang.String dashboardLabelBusinessLabelEarningsReqLebel = null;
        java.lang.String dashboardLabelBusinessLabelBusinessSummaryReqLebel = null;
        java.lang.String dashboardLabelBusinessLabelApprovalsReqLebel = null;
        java.lang.String dashboardLabelBusinessLabelLoginsReqLebel = null;
        java.lang.String dashboardLabelBusinessLabelDisbursalsReqLebel = null;
        com.finance.selralix.models.DashboardLabel.BusinessLabel dashboardLabelBusinessLabel = null;
        com.finance.selralix.models.DashboardLabel.LebelwithFilter dashboardLabelBusinessLabelBusinessSummary = null;
        com.finance.selralix.models.DashboardLabel.LebelwithFilter dashboardLabelBusinessLabelEarnings = null;
        com.finance.selralix.models.DashboardLabel.LebelwithFilter dashboardLabelBusinessLabelApprovals = null;
        com.finance.selralix.models.DashboardLabel.LebelwithFilter dashboardLabelBusinessLabelDisbursals = null;
        com.finance.selralix.models.MonthWiseCount monthWiseCount = mMonthWiseCount;
        java.lang.String monthWiseCountBusinessSummaryLogins = null;
        java.lang.String monthWiseCountBusinessSummaryApprovals = null;
        java.lang.String monthWiseCountBusinessSummaryDisbursals = null;
        com.finance.selralix.models.DashboardLabel.LebelwithFilter dashboardLabelBusinessLabelLogins = null;
        com.finance.selralix.models.BusinessSummary monthWiseCountBusinessSummary = null;
        com.finance.selralix.viewmodel.DashboardPagerViewModel viewModel = mViewModel;

        // The mask 0xa covers dashboardLabel (0x2) and full invalidation (0x8). For example, after
        // only setDashboardLabel the flags are 0x2: 0x2 & 0xa is non-zero, so this block runs, and
        // 0x2 & 0xc is zero, so the counts are skipped.
        if ((dirtyFlags & 0xaL) != 0) {



                // Each step of the getter chain is null-checked. A null anywhere leaves the later
                // strings null, and the matching text views are then shown empty rather than
                // throwing.
                if (dashboardLabel != null) {
                    // read dashboardLabel.businessLabel
                    dashboardLabelBusinessLabel = dashboardLabel.getBusinessLabel();
                }


                if (dashboardLabelBusinessLabel != null) {
                    // read dashboardLabel.businessLabel.businessSummary
                    dashboardLabelBusinessLabelBusinessSummary = dashboardLabelBusinessLabel.getBusinessSummary();
                    // read dashboardLabel.businessLabel.earnings
                    dashboardLabelBusinessLabelEarnings = dashboardLabelBusinessLabel.getEarnings();
                    // read dashboardLabel.businessLabel.approvals
                    dashboardLabelBusinessLabelApprovals = dashboardLabelBusinessLabel.getApprovals();
                    // read dashboardLabel.businessLabel.logins
                    dashboardLabelBusinessLabelLogins = dashboardLabelBusinessLabel.getLogins();
                    // read dashboardLabel.businessLabel.disbursals
                    dashboardLabelBusinessLabelDisbursals = dashboardLabelBusinessLabel.getDisbursals();
                }


                if (dashboardLabelBusinessLabelBusinessSummary != null) {
                    // read dashboardLabel.businessLabel.businessSummary.reqLebel
                    dashboardLabelBusinessLabelBusinessSummaryReqLebel = dashboardLabelBusinessLabelBusinessSummary.getReqLebel();
                }
                if (dashboardLabelBusinessLabelEarnings != null) {
                    // read dashboardLabel.businessLabel.earnings.reqLebel
                    dashboardLabelBusinessLabelEarningsReqLebel = dashboardLabelBusinessLabelEarnings.getReqLebel();
                }
                if (dashboardLabelBusinessLabelApprovals != null) {
                    // read dashboardLabel.businessLabel.approvals.reqLebel
                    dashboardLabelBusinessLabelApprovalsReqLebel = dashboardLabelBusinessLabelApprovals.getReqLebel();
                }
                if (dashboardLabelBusinessLabelLogins != null) {
                    // read dashboardLabel.businessLabel.logins.reqLebel
                    dashboardLabelBusinessLabelLoginsReqLebel = dashboardLabelBusinessLabelLogins.getReqLebel();
                }
                if (dashboardLabelBusinessLabelDisbursals != null) {
                    // read dashboardLabel.businessLabel.disbursals.reqLebel
                    dashboardLabelBusinessLabelDisbursalsReqLebel = dashboardLabelBusinessLabelDisbursals.getReqLebel();
                }
        }
        // The mask 0xc covers monthWiseCount (0x4) and full invalidation (0x8).
        if ((dirtyFlags & 0xcL) != 0) {



                if (monthWiseCount != null) {
                    // read monthWiseCount.businessSummary
                    monthWiseCountBusinessSummary = monthWiseCount.getBusinessSummary();
                }


                if (monthWiseCountBusinessSummary != null) {
                    // read monthWiseCount.businessSummary.logins
                    monthWiseCountBusinessSummaryLogins = monthWiseCountBusinessSummary.getLogins();
                    // read monthWiseCount.businessSummary.approvals
                    monthWiseCountBusinessSummaryApprovals = monthWiseCountBusinessSummary.getApprovals();
                    // read monthWiseCount.businessSummary.disbursals
                    monthWiseCountBusinessSummaryDisbursals = monthWiseCountBusinessSummary.getDisbursals();
                }
        }
        // Only full invalidation attaches the listeners. They are final and never replaced, so
        // attaching them once is enough.
        if ((dirtyFlags & 0x8L) != 0) {

            this.approvalsCountRLayout.setOnClickListener(mCallback5);
            this.disbursalsCountRLayout.setOnClickListener(mCallback6);
            this.loginsCountRLayout.setOnClickListener(mCallback4);
            this.yourEarningsRLayout.setOnClickListener(mCallback3);
        }
        // Label strings go to these views: mboundView1 takes the business summary title, 3
        // earnings, 6 logins, 9 approvals and 12 disbursals.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dashboardLabelBusinessLabelBusinessSummaryReqLebel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dashboardLabelBusinessLabelDisbursalsReqLebel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dashboardLabelBusinessLabelEarningsReqLebel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dashboardLabelBusinessLabelLoginsReqLebel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dashboardLabelBusinessLabelApprovalsReqLebel);
        }
        // Only the three counts are written here. tvTotalEarning and tvSymbol get no text from
        // this binding.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApprovalsCount, monthWiseCountBusinessSummaryApprovals);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDisbursalsCount, monthWiseCountBusinessSummaryDisbursals);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoginsCount, monthWiseCountBusinessSummaryLogins);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // monthWiseCount
        com.finance.selralix.models.MonthWiseCount monthWiseCount = mMonthWiseCount;
        // viewModel
        com.finance.selralix.viewmodel.DashboardPagerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mMonthWiseCount and mViewModel were copied into locals above, so the null test and the
        // call use the same objects even if a setter runs at the same time. In every case a
        // missing view model means the click is silently dropped.
        switch(sourceId) {
            // The earnings tap passes the current MonthWiseCount, which may be null, instead of a
            // count view.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onEarningClick(callbackArg_0, monthWiseCount);
                }
                break;
            }
            // The login, approval and disbursal taps each pass their own count TextView, so the
            // view model can read or change the shown count.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onLoginClick(callbackArg_0, tvLoginsCount);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onApprovalClick(callbackArg_0, tvApprovalsCount);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDisbursalsClick(callbackArg_0, tvDisbursalsCount);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): dashboardLabel
        flag 2 (0x4L): monthWiseCount
        flag 3 (0x8L): null
    flag mapping end*/
}
