/*
 * Implements the pending-actions card binding. It attaches one click listener to tvPendingCount,
 * and on each click it forwards the clicked view to pendingActionRequest on whichever view model
 * is set at that moment. The listener is attached in the first binding pass after invalidateAll.
 * Later setPendingViewModel calls mark the view model dirty but change no view, because the click
 * path reads mPendingViewModel afresh.
 */
package com.dorlevo.selralix.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public class DealerDashboardPendingActionsCardLayoutBindingImpl extends DealerDashboardPendingActionsCardLayoutBinding implements com.dorlevo.selralix.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These are id-only views at slots 2 to 4. Slot 0 is the root card and slot 1 is
        // tvPendingCount.
        sViewsWithIds.put(R.id.rl_title, 2);
        sViewsWithIds.put(R.id.text, 3);
        sViewsWithIds.put(R.id.rcs_pending_l_layout, 4);
    }
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * A single listener instance, created once and reused, that calls back into
     * _internalCallbackOnClick with source id 1.
     */
    private final android.view.View.OnClickListener mCallback13;

    public DealerDashboardPendingActionsCardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DealerDashboardPendingActionsCardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPendingCount.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the field is already set when the first executeBindings
        // attaches it.
        mCallback13 = new com.dorlevo.selralix.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings acts on, so the listener is attached
                // only after invalidateAll.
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
        // 81 is the variable id for pendingViewModel; other ids return false.
        if (81 == variableId) {
            setPendingViewModel((com.dorlevo.selralix.viewmodels.DashboardFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPendingViewModel(com.dorlevo.selralix.viewmodels.DashboardFragmentViewModel PendingViewModel) {
        // Sets bit 0x1, which executeBindings does not test, so no view changes. The new value is
        // picked up on the next click.
        this.mPendingViewModel = PendingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorlevo.selralix.viewmodels.DashboardFragmentViewModel pendingViewModel = mPendingViewModel;
        // The listener is attached even while the view model is null; clicks then do nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvPendingCount.setOnClickListener(mCallback13);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because this binding creates only one callback, with id 1.
        com.dorlevo.selralix.viewmodels.DashboardFragmentViewModel pendingViewModel = mPendingViewModel;
        // pendingViewModel != null
        boolean pendingViewModelJavaLangObjectNull = false;



        pendingViewModelJavaLangObjectNull = (pendingViewModel) != (null);
        // A click before any view model is set is ignored rather than throwing
        // NullPointerException.
        if (pendingViewModelJavaLangObjectNull) {




            pendingViewModel.pendingActionRequest(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pendingViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
