/*
 * Binds the payment ledger card. Three header TextViews take their text from a DashboardLabel, and
 * two RelativeLayouts forward clicks to a DashboardPagerViewModel along with the current
 * MonthWiseCount. Each setter, and the observed view model, records what changed as a bit in
 * mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits and
 * rewrites only the views that depend on them. Only the label bit 0x4 and the initial bit 0x8
 * drive view updates; the view model and the count are read only when a layout is clicked. The
 * constructor must capture the views and create the listeners before it calls invalidateAll.
 */
package com.finance.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.finance.selralix.BR;
import com.finance.selralix.R;

/**
 * Acts as the Listener for both click callbacks, so each layout click comes back into
 * _internalCallbackOnClick with its source id.
 */
public class PaymentLedgerFragmentBindingImpl extends PaymentLedgerFragmentBinding implements com.finance.selralix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 5 hold the bound views cast in the constructor, so these id-only TextViews
        // take slots 6 to 9, and mapBindings is sized to 10 to fit them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTotalDisbursed, 6);
        sViewsWithIds.put(R.id.tvSymbolDisbursed, 7);
        sViewsWithIds.put(R.id.tvTotalPending, 8);
        sViewsWithIds.put(R.id.tvSymbolPending, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Created once in the constructor with source ids 1 and 2, and attached to the layouts only on
     * a pass where bit 0x8 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flags: 0x1 viewModel, 0x2 monthWiseCount, 0x4 dashboardLabel, 0x8 initial (listeners)
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PaymentLedgerFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 10-slot array of views, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PaymentLedgerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the view model, which setViewModel
        // registers as field 0.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Each bound view is cast from its slot, and its tag is cleared once it is held in a
        // field.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.totalDisbursedRLayout.setTag(null);
        this.totalPendingRLayout.setTag(null);
        // Links this binding to root so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.finance.selralix.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.finance.selralix.generated.callback.OnClickListener(this, 2);
        // Must come last: it sets bit 0x8 after the listeners exist. Because 0x8 also lies inside
        // mask 0xc, the first pass both attaches the listeners and writes the label texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are dropped. 0x8 alone still runs
                // every block in executeBindings, since both masks 0xc and 0x8 contain it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a value by its BR id. An unknown id changes nothing and returns false; a value of
        // the wrong type fails the cast.
        if (BR.monthWiseCount == variableId) {
            setMonthWiseCount((com.finance.selralix.models.MonthWiseCount) variable);
        }
        else if (BR.dashboardLabel == variableId) {
            setDashboardLabel((com.finance.selralix.models.DashboardLabel) variable);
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
    public void setMonthWiseCount(@Nullable com.finance.selralix.models.MonthWiseCount MonthWiseCount) {
            // The field is written before the flag, so the next pass sees the new value. Bit 0x2
            // is never tested in executeBindings, so a new count only changes what clicks pass on.
            this.mMonthWiseCount = MonthWiseCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.monthWiseCount);
        super.requestRebind();
    }
    @Override
    public void setDashboardLabel(@Nullable com.finance.selralix.models.DashboardLabel DashboardLabel) {
            // Bit 0x4 lies inside mask 0xc, so a new label rewrites all three header texts on the
            // next pass.
            this.mDashboardLabel = DashboardLabel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dashboardLabel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.finance.selralix.viewmodel.DashboardPagerViewModel ViewModel) {
        // Registers the new view model as observed local field 0, so its change notifications
        // arrive in onFieldChange with that id.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.finance.selralix.viewmodel.DashboardPagerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.finance.selralix.viewmodel.DashboardPagerViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the view model dirty and returns true. A
        // notice for one named property returns false and is ignored.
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
        // The flags are read and zeroed under the lock, so a setter running during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.finance.selralix.models.MonthWiseCount monthWiseCount = mMonthWiseCount;
        java.lang.String paymentLedgerTValue = null;
        com.finance.selralix.models.DashboardLabel dashboardLabel = mDashboardLabel;
        com.finance.selralix.viewmodel.DashboardPagerViewModel viewModel = mViewModel;

        java.lang.String viewModelTotalDisbursedTVal = null;
        java.lang.String disbAmtTVal = null;
        com.finance.selralix.models.DashboardLabel.PaymentLabel dashBoardPaylabelRef = null;
        com.finance.selralix.models.DashboardLabel.LebelwithFilter paymentLedgerRef = null;
        com.finance.selralix.models.DashboardLabel.LebelwithFilter disbursedAmtRef = null;
        com.finance.selralix.models.DashboardLabel.LebelwithFilter pendingAmtRef = null;

        // Walks dashboardLabel.paymentLabel and its three children, and a null link leaves every
        // text below it null. Example: flags 0x4 give 0x4 & 0xc = 0x4, so the walk runs; flags 0x2
        // give 0x2 & 0xc = 0, so a count-only change skips it.
        if ((dirtyFlags & 0xcL) != 0) {



                if (dashboardLabel != null) {
                    // read dashboardLabel.paymentLabel
                    dashBoardPaylabelRef = dashboardLabel.getPaymentLabel();
                }


                if (dashBoardPaylabelRef != null) {
                    // read dashboardLabel.paymentLabel.paymentLedger
                    paymentLedgerRef = dashBoardPaylabelRef.getPaymentLedger();
                    // read dashboardLabel.paymentLabel.disbursedAmount
                    disbursedAmtRef = dashBoardPaylabelRef.getDisbursedAmount();
                    // read dashboardLabel.paymentLabel.pendingAmount
                    pendingAmtRef = dashBoardPaylabelRef.getPendingAmount();
                }


                if (paymentLedgerRef != null) {
                    // read dashboardLabel.paymentLabel.paymentLedger.reqLebel
                    paymentLedgerTValue = paymentLedgerRef.getReqLebel();
                }
                if (disbursedAmtRef != null) {
                    // read dashboardLabel.paymentLabel.disbursedAmount.reqLebel
                    disbAmtTVal = disbursedAmtRef.getReqLebel();
                }
                // Despite the variable name, this is the pending amount label, and it is written
                // to mboundView5.
                if (pendingAmtRef != null) {
                    // read dashboardLabel.paymentLabel.pendingAmount.reqLebel
                    viewModelTotalDisbursedTVal = pendingAmtRef.getReqLebel();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Uses the same mask as the read block, so texts are written only on a pass that just
            // recomputed them and are not overwritten with the null defaults.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, paymentLedgerTValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, disbAmtTVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTotalDisbursedTVal);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when 0x8 is set, which only invalidateAll and the starting value do; later
            // passes leave the listeners attached.
            this.totalDisbursedRLayout.setOnClickListener(mCallback1);
            this.totalPendingRLayout.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.finance.selralix.viewmodel.DashboardPagerViewModel viewModel = mViewModel;
        // Copying the fields once means the null check and the call below see the same view model
        // even if a setter runs meanwhile.
        com.finance.selralix.models.MonthWiseCount monthWiseCount = mMonthWiseCount;
        // With no view model set, both clicks do nothing. monthWiseCount may itself be null and is
        // passed on as is.
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);

        // Source ids 1 and 2 match those given to mCallback1 and mCallback2; any other id is
        // ignored.
        if (sourceId == 1) {
            // totalDisbursedRLayout
            if (viewModelJavaLangObjectNull) {
                viewModel.onTotalDisbursedClick(callbackArg_0, monthWiseCount);
            }
        }
        else if (sourceId == 2) {
            // totalPendingRLayout
            if (viewModelJavaLangObjectNull) {
                viewModel.onTotalPendingClick(callbackArg_0, monthWiseCount);
            }
        }
    }
}
