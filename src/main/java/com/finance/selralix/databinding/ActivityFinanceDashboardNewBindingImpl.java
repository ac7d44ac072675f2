/*
 * Builds the concrete binding for activity_finance_dashboard_new and turns the item view model
 * into click handlers. Static ids give eight views their slots, one more view is found by its
 * binding tag, and mapBindings fills all ten slots before the private constructor hands them to
 * the base. setItem stores the model, sets the item flag and schedules a pass. executeBindings
 * then binds three views' clicks to the model's handler methods whenever the item flag or the
 * full-rebind flag is set.
 */
package com.finance.selralix.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import com.dorlevo.selralix.ui.viewpagerindicator.CirclePageIndicator;
import com.finance.selralix.customviews.PagerContainer;
import com.finance.selralix.viewmodel.DashBoardViewModel;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.finance.selralix.BR;
import com.finance.selralix.R;

/**
 * Concrete binding for activity_finance_dashboard_new. Views are found by id once, in the constructor.
 */
public class ActivityFinanceDashboardNewBindingImpl extends ActivityFinanceDashboardNewBinding {

    /**
     * With no included layouts, mapBindings finds views only by their binding tags and by the ids
     * below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The ids map to slots 1 to 8. Slot 0 is the root and slot 9 is a TextView with no id that
        // is reached by its binding tag, so mapBindings is given a count of 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pendingActionsLayout, 1);
        sViewsWithIds.put(R.id.dashboardPager, 2);
        sViewsWithIds.put(R.id.pagerContainer, 3);
        sViewsWithIds.put(R.id.coachView, 4);
        sViewsWithIds.put(R.id.txtVSourceId, 5);
        sViewsWithIds.put(R.id.pendingCount, 6);
        sViewsWithIds.put(R.id.tab_indicator_layout, 7);
        sViewsWithIds.put(R.id.circlePagerIndicator, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityFinanceDashboardNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityFinanceDashboardNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange has no cases and
        // always returns false.
        super(bindingComponent, root, 0
            , (com.dorlevo.selralix.ui.viewpagerindicator.CirclePageIndicator) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (com.finance.selralix.customviews.PagerContainer) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        // The TextView in slot 9 carries a binding expression, so its lookup tag is cleared the
        // same way as the root's.
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2, so the first pass runs even if no item is ever set and assigns
        // null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false. A BR.item value that is not a
        // DashBoardViewModel throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.finance.selralix.viewmodel.DashBoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.finance.selralix.viewmodel.DashBoardViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets the item bit under the lock, because executeBindings reads and clears the same
            // field under that lock.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that item changed, then schedules a pass to apply it.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so all three listeners use the same model even if
        // setItem runs during the pass.
        com.finance.selralix.viewmodel.DashBoardViewModel item = mItem;
        // The mask 0x3 covers the item flag 0x1 and the full-rebind flag 0x2. Example: after
        // construction the flags are 0x2, setItem makes them 0x3, and the next pass sets all three
        // listeners from the new model.
        if ((dirtyFlags & 0x3L) != 0) {
            // android:onClick="@{item::sourceViewClick}" on the sourcing label
            this.txtVSourceId.setOnClickListener(item == null ? null : item::sourceViewClick);
            // android:onClick="@{item::checkOffersViewClick}" on the check offers module
            this.mboundView9.setOnClickListener(item == null ? null : item::checkOffersViewClick);
            // android:onClick="@{item::pendingActionViewClick}" on the pending actions module
            this.pendingActionsLayout.setOnClickListener(item == null ? null : item::pendingActionViewClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
