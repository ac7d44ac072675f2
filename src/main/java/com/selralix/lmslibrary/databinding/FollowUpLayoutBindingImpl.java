/*
 * Links the views of the follow-up sheet layout to the typed fields of FollowUpLayoutBinding and
 * keeps the included time shortcut binding in step with this one. Static tables give each view id
 * and the include a slot in the array that mapBindings fills from the inflated root, and the
 * private constructor hands those slots to the superclass by position. Dirty bits record pending
 * work: bit 0x1 marks a whole-object change reported by the include, and bit 0x2 marks a full
 * invalidation. A rebind evaluates nothing of its own; it clears the bits and rebinds the include.
 */
package com.selralix.lmslibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.textfield.TextInputEditText;
import com.selralix.lmslibrary.BR;
import com.selralix.lmslibrary.R;
import com.selralix.lmslibrary.utils.IgnoreEnterEditText;

/**
 * Binding for the follow-up sheet. The layout binds no variables; the included time shortcut binding is passed through on rebind.
 */
public class FollowUpLayoutBindingImpl extends FollowUpLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, so 24 slots are passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // The time_shortcut_layout include sits inside slot 0; its binding lands in slot 18.
        sIncludes.setIncludes(0, 
            new String[] {"time_shortcut_layout"},
            new int[] {18},
            new int[] {R.layout.time_shortcut_layout});
        // Slot 18 has no entry here because the include fills it. Slots 1–17 and 19–23 each get
        // one id, which with the root in slot 0 accounts for all 24 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomSheetLayout, 1);
        sViewsWithIds.put(R.id.btnCancel, 2);
        sViewsWithIds.put(R.id.btnFollowUp, 3);
        sViewsWithIds.put(R.id.coldRadio, 4);
        sViewsWithIds.put(R.id.dateTimeLayout, 5);
        sViewsWithIds.put(R.id.edtComment, 6);
        sViewsWithIds.put(R.id.edtDate, 7);
        sViewsWithIds.put(R.id.edtOffer, 8);
        sViewsWithIds.put(R.id.edtTime, 9);
        sViewsWithIds.put(R.id.hotRadio, 10);
        sViewsWithIds.put(R.id.imgCross, 11);
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.notAnsweringRadio, 13);
        sViewsWithIds.put(R.id.notReachableRadio, 14);
        sViewsWithIds.put(R.id.offRadio, 15);
        sViewsWithIds.put(R.id.radioGroup, 16);
        sViewsWithIds.put(R.id.radioGroupCalling, 17);
        sViewsWithIds.put(R.id.titleCallingRadioGroup, 19);
        sViewsWithIds.put(R.id.txtHeading, 20);
        sViewsWithIds.put(R.id.txtRadioGroup, 21);
        sViewsWithIds.put(R.id.txtTitle, 22);
        sViewsWithIds.put(R.id.warmRadio, 23);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the tree under root and fills a 24-entry array indexed by the slots above,
     * which the private constructor then unpacks.
     */
    public FollowUpLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FollowUpLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, here only the included binding, which
        // onFieldChange sees as local field 0. The casts follow the superclass's parameter order,
        // so a slot number and its position in this list must change together.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[1]
            , (Button) bindings[2]
            , (Button) bindings[3]
            , (RadioButton) bindings[4]
            , (LinearLayout) bindings[5]
            , (IgnoreEnterEditText) bindings[6]
            , (EditText) bindings[7]
            , (TextInputEditText) bindings[8]
            , (EditText) bindings[9]
            , (RadioButton) bindings[10]
            , (ImageView) bindings[11]
            , (LinearLayout) bindings[12]
            , (RadioButton) bindings[13]
            , (RadioButton) bindings[14]
            , (RadioButton) bindings[15]
            , (RadioGroup) bindings[16]
            , (RadioGroup) bindings[17]
            , (TimeShortcutLayoutBinding) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (RadioButton) bindings[23]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches the include to this binding so its changes reach onFieldChange. invalidateAll
        // then schedules the first binding pass.
        setContainedBinding(this.timeShortcutLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. Assigning it replaces the initial all-ones
                // value, so only this known bit stays set.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so a single rebind refreshes both.
        timeShortcutLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the include counts as pending here, because executeBindings rebinds it.
        if (timeShortcutLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // this layout has no variables; every id is accepted
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the include follows the same lifecycle owner as this binding.
        timeShortcutLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding. Any other id returns false and asks for no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTimeShortcutLayout((TimeShortcutLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTimeShortcutLayout(TimeShortcutLayoutBinding TimeShortcutLayout, int fieldId) {
        // Only BR._all, a change of the whole included object, sets bit 0x1, and returning true
        // requests a rebind. Changes to single fields of the include are left for it to handle
        // itself.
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
        synchronized(this) {
            // The flags are cleared under the lock before any work starts, so a change that
            // arrives during the pass sets them again and is not lost.
            mDirtyFlags = 0;
        }
        // With no expressions in this layout, rebinding the include is the whole pass.
        executeBindingsOn(timeShortcutLayout);
    }
}
