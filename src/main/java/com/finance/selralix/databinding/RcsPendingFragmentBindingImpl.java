/*
 * Binds the RCS pending card. Three count TextViews show the current, older and total values from
 * MonthWiseCount.rcPendings, three caption TextViews show labels from DashboardLabel.rcsLabel, and
 * one LinearLayout forwards clicks to the view model. A setter stores its value, sets a dirty bit
 * and requests a rebind. executeBindings snapshots and clears the bits, then recomputes only the
 * groups whose mask matches: 0xa for the counts and 0xc for the captions. The view model is
 * observed, but its bit 0x1 drives no view; it is read only on a click.
 */
package com.finance.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.finance.selralix.BR;
import com.finance.selralix.R;

/**
 * Acts as the Listener for the card's single click callback.
 */
public class RcsPendingFragmentBindingImpl extends RcsPendingFragmentBinding implements com.finance.selralix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only rl_title is found by id alone; it goes after the bound slots 0 to 7, so mapBindings
        // is sized to 9.
        sViewsWithIds.put(R.id.rl_title, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    // dirty flags: 0x1 viewModel, 0x2 monthWiseCount, 0x4 dashboardLabel, 0x8 initial (listeners)
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RcsPendingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 9-slot view array that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RcsPendingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass constructor: slot 2 is the clickable layout, slot 8 the
        // title, slot 1 the caption named text, and slots 4, 6 and 3 the current, older and total
        // count views.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rcsPendingLLayout.setTag(null);
        this.text.setTag(null);
        this.tvCurrentCount.setTag(null);
        this.tvOlderCount.setTag(null);
        this.tvRcsPendingCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.finance.selralix.generated.callback.OnClickListener(this, 1);
        // Must follow the listener's creation. It sets only 0x8, which lies inside both 0xa and
        // 0xc, so the first pass fills all six texts and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending bits; 0x8 alone reaches every
                // block in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and changes nothing; a value of the wrong type fails the
        // cast.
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
            // Bit 0x2 lies inside mask 0xa, so a new count rewrites the three count views on the
            // next pass and leaves the captions alone.
            this.mMonthWiseCount = MonthWiseCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.monthWiseCount);
        super.requestRebind();
    }
    @Override
    public void setDashboardLabel(@Nullable com.finance.selralix.models.DashboardLabel DashboardLabel) {
            // Bit 0x4 lies inside mask 0xc, so a new label rewrites the three captions only.
            this.mDashboardLabel = DashboardLabel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dashboardLabel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.finance.selralix.viewmodel.DashboardPagerViewModel ViewModel) {
        // Registers the view model as observed local field 0 so its notifications reach
        // onFieldChange.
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
        // Only field 0 is registered; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.finance.selralix.viewmodel.DashboardPagerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.finance.selralix.viewmodel.DashboardPagerViewModel ViewModel, int fieldId) {
        // Only BR._all marks the view model dirty; a single-property notice is ignored and returns
        // false.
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
        // Reading and zeroing under the lock means a change made during this pass sets fresh bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rcsRcOlderTVal = null;
        java.lang.String rcsRcTotalTVal = null;
        java.lang.String rcsCurrentTVal = null;
        com.finance.selralix.models.RcPendings monthWiseCountRcs = null;
        com.finance.selralix.models.MonthWiseCount monthWiseCount = mMonthWiseCount;
        java.lang.String labWithFilRcsOlderTVal = null;
        com.finance.selralix.models.DashboardLabel.RcsLabel labWithFRcs = null;
        java.lang.String labWithFRcsRcsTVal = null;
        com.finance.selralix.models.DashboardLabel dashboardLabel = mDashboardLabel;
        com.finance.selralix.models.DashboardLabel.LebelwithFilter labWildrcsOlder = null;
        com.finance.selralix.viewmodel.DashboardPagerViewModel viewModel = mViewModel;
        com.finance.selralix.models.DashboardLabel.LebelwithFilter labWildrcs = null;
        java.lang.String labWithFilrcsCurrentTVal = null;
        com.finance.selralix.models.DashboardLabel.LebelwithFilter labWithFCurrent = null;

        // Example: a count-only change leaves flags 0x2, and 0x2 & 0xa = 0x2 runs this block while
        // 0x2 & 0xc = 0 skips the caption block. A null monthWiseCount or rcPendings leaves all
        // three counts null.
        if ((dirtyFlags & 0xaL) != 0) {

                if (monthWiseCount != null) {
                    // read monthWiseCount.rcPendings
                    monthWiseCountRcs = monthWiseCount.getRcPendings();
                }

                if (monthWiseCountRcs != null) {
                    // read monthWiseCount.rcPendings.rcCurrent
                    rcsCurrentTVal = monthWiseCountRcs.getRcCurrent();
                    // read monthWiseCount.rcPendings.rcOlder
                    rcsRcOlderTVal = monthWiseCountRcs.getRcOlder();
                    // read monthWiseCount.rcPendings.rcTotal
                    rcsRcTotalTVal = monthWiseCountRcs.getRcTotal();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                if (dashboardLabel != null) {
                    // read dashboardLabel.rcsLabel
                    labWithFRcs = dashboardLabel.getRcsLabel();
                }

                // A null rcsLabel, or a null child, leaves the captions below it null.
                if (labWithFRcs != null) {
                    // read dashboardLabel.rcsLabel.current
                    labWithFCurrent = labWithFRcs.getCurrent();
                    // read dashboardLabel.rcsLabel.rcPendings
                    labWildrcs = labWithFRcs.getRcPendings();
                    // read dashboardLabel.rcsLabel.older
                    labWildrcsOlder = labWithFRcs.getOlder();
                }

                if (labWithFCurrent != null) {
                    // read dashboardLabel.rcsLabel.current.reqLebel
                    labWithFilrcsCurrentTVal = labWithFCurrent.getReqLebel();
                }
                // Despite the variable name, this caption comes from rcsLabel.rcPendings and is
                // written to the view named text.
                if (labWildrcs != null) {
                    // read dashboardLabel.rcsLabel.rcPendings.reqLebel
                    labWithFilRcsOlderTVal = labWildrcs.getReqLebel();
                }
                // This caption comes from rcsLabel.older and is written to mboundView7.
                if (labWildrcsOlder != null) {
                    // read dashboardLabel.rcsLabel.older.reqLebel
                    labWithFRcsRcsTVal = labWildrcsOlder.getReqLebel();
                }
        }
        // Uses the same mask as the caption read block, so captions are written only when they
        // were just recomputed.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, labWithFilrcsCurrentTVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, labWithFRcsRcsTVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, labWithFilRcsOlderTVal);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only when 0x8 is set; later passes leave it in place.
            this.rcsPendingLLayout.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Uses the same 0xa mask as the count read block, so counts are never overwritten with
            // the null defaults on a label-only pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentCount, rcsCurrentTVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOlderCount, rcsRcOlderTVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRcsPendingCount, rcsRcTotalTVal);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.finance.selralix.viewmodel.DashboardPagerViewModel viewModel = mViewModel;
        // sourceId is not checked, since this card has just one callback.
        boolean viewModelJavaLangObjectNull = false;

        // null checks
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Passes the clicked view and the total count TextView itself, not its text; with no
            // view model set, the click does nothing.
            viewModel.onRCPendingClick(callbackArg_0, tvRcsPendingCount);
        }
    }
}
