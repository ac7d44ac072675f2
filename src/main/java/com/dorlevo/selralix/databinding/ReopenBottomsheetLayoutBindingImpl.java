/*
 * Connects the radio group's checked-change events to RadiogroupHandles.onRadioCheckedClick; this
 * is the layout's only bound expression. Setting the handler marks a dirty bit and queues a
 * rebind. executeBindings then reuses one cached listener, points it at the current handler and
 * installs it on the group. When the handler is null, the group receives a null listener instead.
 * Views other than the root and the radio group are located by id and carry no expressions.
 */
package com.dorlevo.selralix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RadioGroupBindingAdapter;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.tickting.handlers.RadiogroupHandles;

public class ReopenBottomsheetLayoutBindingImpl extends ReopenBottomsheetLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots 2 to 7. Slots 0 and 1, the root
        // and the radio group, are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.issue_not_resolved, 3);
        sViewsWithIds.put(R.id.not_satisfywith_solution, 4);
        sViewsWithIds.put(R.id.reopen_other, 5);
        sViewsWithIds.put(R.id.comment_reopenBT, 6);
        sViewsWithIds.put(R.id.reopen_submit, 7);
    }
    /**
     * Created on the first pass that has a non-null handler and reused afterwards, so the group
     * always receives the same listener object with its target swapped.
     */
    @Nullable
    private OnCheckedChangeListenerImpl mReopenHandlersOnRadioCheckedClickAndroidWidgetRadioGroupOnCheckedChangeListener;

    private long mDirtyFlags = -1L;

    public ReopenBottomsheetLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 to 7, matching the highest index in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ReopenBottomsheetLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (EditText) bindings[6]
            , (RadioButton) bindings[3]
            , (RadioButton) bindings[4]
            , (RelativeLayout) bindings[0]
            , (RadioButton) bindings[5]
            , (RadioGroup) bindings[1]
            , (Button) bindings[7]
            );
        // Only the two tagged views need their tags cleared; the id-mapped views were found by id.
        this.reopenLayout.setTag(null);
        this.reopenRadiogroup.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites with the refresh bit, dropping any pending 0x1 bit, since the next
                // pass rewrites everything anyway.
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
        // Variable id 2 is the only one accepted; any other id returns false.
        if (2 == variableId) {
            setReopenHandlers((RadiogroupHandles) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReopenHandlers(@Nullable RadiogroupHandles ReopenHandlers) {
        this.mReopenHandlers = ReopenHandlers;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a handler set during this pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RadiogroupHandles reopenHandlers = mReopenHandlers;
        RadioGroup.OnCheckedChangeListener reopenHandlersOnRadioCheckedClickAndroidWidgetRadioGroupOnCheckedChangeListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null handler the local listener stays null. The cached listener keeps its
                // previous target but is not installed.
                if (reopenHandlers != null) {
                    // read ReopenHandlers::onRadioCheckedClick
                    if (this.mReopenHandlersOnRadioCheckedClickAndroidWidgetRadioGroupOnCheckedChangeListener == null) {
                        this.mReopenHandlersOnRadioCheckedClickAndroidWidgetRadioGroupOnCheckedChangeListener = new OnCheckedChangeListenerImpl();
                    }
                    // The return value of setValue is not used here because the handler is already
                    // known to be non-null.
                    this.mReopenHandlersOnRadioCheckedClickAndroidWidgetRadioGroupOnCheckedChangeListener.setValue(reopenHandlers);
                    reopenHandlersOnRadioCheckedClickAndroidWidgetRadioGroupOnCheckedChangeListener = this.mReopenHandlersOnRadioCheckedClickAndroidWidgetRadioGroupOnCheckedChangeListener;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passing null as the inverse listener means only the checked-change callback is set;
            // no two-way binding of the checked id is attached.
            RadioGroupBindingAdapter.setListeners(this.reopenRadiogroup, reopenHandlersOnRadioCheckedClickAndroidWidgetRadioGroupOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements RadioGroup.OnCheckedChangeListener{
        /**
         * Target handler, set by executeBindings before this listener is installed, so it is
         * non-null whenever the group can call in.
         */
        private RadiogroupHandles value;
        public OnCheckedChangeListenerImpl setValue(RadiogroupHandles value) {
            this.value = value;
            // Returns null for a null handler, so callers can use the result directly as the
            // listener to install.
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(RadioGroup arg0, int arg1) {
            // Forwards the group and the newly checked button id to the handler unchanged.
            this.value.onRadioCheckedClick(arg0, arg1); 
        }
    }
}
