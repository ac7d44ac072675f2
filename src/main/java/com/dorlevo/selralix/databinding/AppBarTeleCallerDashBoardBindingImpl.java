/*
 * Fills in the dashboard app bar binding. It maps the layout into an 11-slot array: slot 0 is the
 * CoordinatorLayout root, slot 1 is a LinearLayout, slot 2 is the unread-message text, slot 3 is
 * the included content binding, and slots 4 to 10 are the views with ids. A long, mDirtyFlags,
 * records what needs rebinding, and executeBindings consumes and clears it under the instance
 * lock. The unread-message TextView gets a click listener that forwards to
 * DashboardViewModel.onChatClick, but only when a model is set. The lifecycle owner, invalidation,
 * pending-binding checks and execution are all passed on to the included content binding.
 */
package com.dorlevo.selralix.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public class AppBarTeleCallerDashBoardBindingImpl extends AppBarTeleCallerDashBoardBinding implements com.dorlevo.selralix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives slot 1, the LinearLayout, one include tagged content_tele_caller_dash_board. Its
        // binding goes into slot 3 of the 11-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"content_tele_caller_dash_board"},
            new int[] {3},
            new int[] {com.dorlevo.selralix.R.layout.content_tele_caller_dash_board});
        // Maps each view id to its slot in the bindings array, so that mapBindings can place those
        // views by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.finance.selralix.R.id.toolbar, 4);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.adContainer, 5);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.pager, 6);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.circlePagerIndicator, 7);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.bannerContainer, 8);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.ivBannerImage, 9);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.ivDismissBanner, 10);
    }
    // views
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    // variables
    private final android.view.View.OnClickListener mCallback16;

    public AppBarTeleCallerDashBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @Nullable View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AppBarTeleCallerDashBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the included binding is watched as local field 0. Each
        // cast pulls a slot out of the array in the order of the base constructor's parameters.
        // For example, slot 2 becomes tvUnreadMessage.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[8]
            , (com.dorlevo.selralix.ui.viewpagerindicator.CirclePageIndicator2) bindings[7]
            , (com.dorlevo.selralix.databinding.ContentTeleCallerDashBoardBinding) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Registers the included binding, so that its changes reach onFieldChange with local field
        // id 0.
        setContainedBinding(this.contentTeleCallerDashBoard);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the layout's binding tags from the views this class binds, so a stale tag is not
        // read again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvUnreadMessage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.dorlevo.selralix.generated.callback.OnClickListener(this, 1);
        // The listener created just above has source id 1, and its clicks arrive at
        // _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts with every bit set. From here it becomes exactly 0x4, which
                // is the bit executeBindings checks before attaching the click listener.
                mDirtyFlags = 0x4L;
        }
        // Also marks the included content layout for a full rebind.
        contentTeleCallerDashBoard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending for this one too.
        if (contentTeleCallerDashBoard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the property id this class reports for dashboardViewModel. Any other id leaves the
        // state unchanged and returns false.
        if (25 == variableId) {
            setDashboardViewModel((com.dorlevo.selralix.viewmodels.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDashboardViewModel(@Nullable com.dorlevo.selralix.viewmodels.DashboardViewModel DashboardViewModel) {
        this.mDashboardViewModel = DashboardViewModel;
        synchronized(this) {
            // Sets bit 0x2. executeBindings has no branch for that bit, so no view is updated from
            // it, and clicks read the model only when they happen.
            mDirtyFlags |= 0x2L;
        }
        // Reports the change to observers of this binding, using property id 25.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the nested binding observes under the same lifecycle.
        contentTeleCallerDashBoard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included content binding. No other local field exists, so other ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeContentTeleCallerDashBoard((com.dorlevo.selralix.databinding.ContentTeleCallerDashBoardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentTeleCallerDashBoard(com.dorlevo.selralix.databinding.ContentTeleCallerDashBoardBinding ContentTeleCallerDashBoard, int fieldId) {
        // Only a change reported with BR._all, meaning every property, marks bit 0x1. Other field
        // ids report no change.
        if (fieldId == com.dorlevo.selralix.BR._all) {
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
        // Takes a snapshot of the flags and resets them under the lock. A change made during
        // binding then sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorlevo.selralix.viewmodels.DashboardViewModel dashboardViewModel = mDashboardViewModel;
        // Only an invalidateAll sets bit 0x4, so the click listener is attached on the first pass,
        // and again after any later full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvUnreadMessage.setOnClickListener(mCallback16);
        }
        // Runs the included binding's pending work after this binding's own.
        executeBindingsOn(contentTeleCallerDashBoard);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // dashboardViewModel
        com.dorlevo.selralix.viewmodels.DashboardViewModel dashboardViewModel = mDashboardViewModel;
        // dashboardViewModel != null
        boolean dashboardViewModelJavaLangObjectNull = false;



        // The model is copied into a local before the null test, so a concurrent setter cannot
        // swap it between the check and the call. sourceId is not read, because only one callback
        // exists.
        dashboardViewModelJavaLangObjectNull = (dashboardViewModel) != (null);
        if (dashboardViewModelJavaLangObjectNull) {




            // The clicked view is passed to the model's chat handler.
            dashboardViewModel.onChatClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTeleCallerDashBoard
        flag 1 (0x2L): dashboardViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
