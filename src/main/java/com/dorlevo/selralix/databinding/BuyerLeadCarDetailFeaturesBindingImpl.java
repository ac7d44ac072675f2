/*
 * Wires the car-features layout to six copies of one included item layout and three plain views,
 * and keeps the parent binding and its children in step. The constructor maps views into ten
 * slots, links each child binding to this one, and calls invalidateAll, which flags this binding
 * and every child for a full bind. This binding holds no data of its own: executeBindings only
 * clears its flags and lets each child run its pending bindings. hasPendingBindings and
 * setLifecycleOwner likewise reach into all six children. The children are observed as local
 * fields 0 to 5, and a change with field id 0 sets one bit per child.
 */
package com.dorlevo.selralix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public class BuyerLeadCarDetailFeaturesBindingImpl extends BuyerLeadCarDetailFeaturesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: the root at 0, six includes of the same item layout at 1 to 6, and three
        // id-only views at 7 to 9. The first argument 0 places these includes under the root's
        // slot.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
            new String[] {"buyer_lead_car_detail_features_item", "buyer_lead_car_detail_features_item", "buyer_lead_car_detail_features_item", "buyer_lead_car_detail_features_item", "buyer_lead_car_detail_features_item", "buyer_lead_car_detail_features_item"},
            new int[] {1, 2, 3, 4, 5, 6},
            new int[] {com.dorlevo.selralix.R.layout.buyer_lead_car_detail_features_item, com.dorlevo.selralix.R.layout.buyer_lead_car_detail_features_item, com.dorlevo.selralix.R.layout.buyer_lead_car_detail_features_item, com.dorlevo.selralix.R.layout.buyer_lead_car_detail_features_item, com.dorlevo.selralix.R.layout.buyer_lead_car_detail_features_item, com.dorlevo.selralix.R.layout.buyer_lead_car_detail_features_item});
        // These views have ids but no bindings, so they only need fixed slots, 7 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView2, 7);
        sViewsWithIds.put(R.id.textView3, 8);
        sViewsWithIds.put(R.id.textView4, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BuyerLeadCarDetailFeaturesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BuyerLeadCarDetailFeaturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are One 1, Two 2, Four 3, Three 4, Five 5 and Six 6, so featureFour comes before
        // featureThree. The casts follow the super constructor's parameter order, not slot order.
        // The 6 reserves one observed field per child.
        super(bindingComponent, root, 6
            , (com.dorlevo.selralix.databinding.BuyerLeadCarDetailFeaturesItemBinding) bindings[5]
            , (com.dorlevo.selralix.databinding.BuyerLeadCarDetailFeaturesItemBinding) bindings[3]
            , (com.dorlevo.selralix.databinding.BuyerLeadCarDetailFeaturesItemBinding) bindings[1]
            , (com.dorlevo.selralix.databinding.BuyerLeadCarDetailFeaturesItemBinding) bindings[6]
            , (com.dorlevo.selralix.databinding.BuyerLeadCarDetailFeaturesItemBinding) bindings[4]
            , (com.dorlevo.selralix.databinding.BuyerLeadCarDetailFeaturesItemBinding) bindings[2]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            );
        // Makes each child part of this binding, so the child's rebinds are carried out through
        // this parent's pass.
        setContainedBinding(this.featureFive);
        setContainedBinding(this.featureFour);
        setContainedBinding(this.featureOne);
        setContainedBinding(this.featureSix);
        setContainedBinding(this.featureThree);
        setContainedBinding(this.featureTwo);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 is the one bit no child uses, so it marks this binding itself as dirty. Each
            // child is invalidated as well, because flags set here do not reach them.
            mDirtyFlags = 0x40L;
        }
        featureOne.invalidateAll();
        featureTwo.invalidateAll();
        featureFour.invalidateAll();
        featureThree.invalidateAll();
        featureFive.invalidateAll();
        featureSix.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks the children only after its own flags, and returns at the first child that is
        // still dirty.
        if (featureOne.hasPendingBindings()) {
            return true;
        }
        if (featureTwo.hasPendingBindings()) {
            return true;
        }
        if (featureFour.hasPendingBindings()) {
            return true;
        }
        if (featureThree.hasPendingBindings()) {
            return true;
        }
        if (featureFive.hasPendingBindings()) {
            return true;
        }
        if (featureSix.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child gets the same owner, so any LiveData it binds follows the same lifecycle as
        // this layout.
        featureOne.setLifecycleOwner(lifecycleOwner);
        featureTwo.setLifecycleOwner(lifecycleOwner);
        featureFour.setLifecycleOwner(lifecycleOwner);
        featureThree.setLifecycleOwner(lifecycleOwner);
        featureFive.setLifecycleOwner(lifecycleOwner);
        featureSix.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 5 are Five, Four, Six, Two, One and Three, with bits 0x1 to 0x20 in the
        // same sequence; this is neither slot order nor the super constructor's order.
        switch (localFieldId) {
            case 0 :
                return onChangeFeatureFive((com.dorlevo.selralix.databinding.BuyerLeadCarDetailFeaturesItemBinding) object, fieldId);
            case 1 :
                return onChangeFeatureFour((com.dorlevo.selralix.databinding.BuyerLeadCarDetailFeaturesItemBinding) object, fieldId);
            case 2 :
                return onChangeFeatureSix((com.dorlevo.selralix.databinding.BuyerLeadCarDetailFeaturesItemBinding) object, fieldId);
            case 3 :
                return onChangeFeatureTwo((com.dorlevo.selralix.databinding.BuyerLeadCarDetailFeaturesItemBinding) object, fieldId);
            case 4 :
                return onChangeFeatureOne((com.dorlevo.selralix.databinding.BuyerLeadCarDetailFeaturesItemBinding) object, fieldId);
            case 5 :
                return onChangeFeatureThree((com.dorlevo.selralix.databinding.BuyerLeadCarDetailFeaturesItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeatureFive(com.dorlevo.selralix.databinding.BuyerLeadCarDetailFeaturesItemBinding FeatureFive, int fieldId) {
        // Only fieldId 0 counts; any other id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeatureFour(com.dorlevo.selralix.databinding.BuyerLeadCarDetailFeaturesItemBinding FeatureFour, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeatureSix(com.dorlevo.selralix.databinding.BuyerLeadCarDetailFeaturesItemBinding FeatureSix, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeatureTwo(com.dorlevo.selralix.databinding.BuyerLeadCarDetailFeaturesItemBinding FeatureTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeatureOne(com.dorlevo.selralix.databinding.BuyerLeadCarDetailFeaturesItemBinding FeatureOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeatureThree(com.dorlevo.selralix.databinding.BuyerLeadCarDetailFeaturesItemBinding FeatureThree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Its own bits carry no view updates, so they are simply cleared before the children run.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn lets each child run its own pending bindings, in slot order: One, Two,
        // Four, Three, Five, Six.
        executeBindingsOn(featureOne);
        executeBindingsOn(featureTwo);
        executeBindingsOn(featureFour);
        executeBindingsOn(featureThree);
        executeBindingsOn(featureFive);
        executeBindingsOn(featureSix);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): featureFive
        flag 1 (0x2L): featureFour
        flag 2 (0x4L): featureSix
        flag 3 (0x8L): featureTwo
        flag 4 (0x10L): featureOne
        flag 5 (0x20L): featureThree
        flag 6 (0x40L): null
    flag mapping end*/
}
