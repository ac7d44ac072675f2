/*
 * Concrete binding for the viewpager item layout, which pushes the car and response variables into
 * the included overview binding and runs both included bindings. Static tables give mapBindings
 * twenty slots: the root, the ViewFlipper that holds the two includes, the two child bindings, and
 * sixteen views found by id. Setters and child-change callbacks set bits in mDirtyFlags.
 * executeBindings then takes and clears those bits, forwards only the changed variables to the
 * overview binding, and executes both children every pass. invalidateAll, hasPendingBindings and
 * setLifecycleOwner all extend to the two children so the whole tree behaves as one binding.
 */
package com.dorlevo.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public class BuyerLeadCarDetailViewpagerItemBindingImpl extends BuyerLeadCarDetailViewpagerItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 20 slots are 0 for the root, 1 for the ViewFlipper, 2 and 3 for the included
        // bindings, and 4 to 19 for views mapped by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // Both includes sit inside the view in slot 1, and their bindings are stored in slots 2
        // and 3, in the same order as the layout names.
        sIncludes.setIncludes(1, 
            new String[] {"buyer_lead_car_detail_overview", "buyer_lead_car_detail_features"},
            new int[] {2, 3},
            new int[] {R.layout.buyer_lead_car_detail_overview,
                R.layout.buyer_lead_car_detail_features});
        // These views carry ids but no binding expressions, so they are found by resource id and
        // exposed as fields without ever being written.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.car_image, 4);
        sViewsWithIds.put(R.id.sold, 5);
        sViewsWithIds.put(R.id.trustmark, 6);
        sViewsWithIds.put(R.id.mmvLayout, 7);
        sViewsWithIds.put(R.id.make_model, 8);
        sViewsWithIds.put(R.id.budget, 9);
        sViewsWithIds.put(R.id.roadPrice, 10);
        sViewsWithIds.put(R.id.assigned, 11);
        sViewsWithIds.put(R.id.img_cd_logo, 12);
        sViewsWithIds.put(R.id.offer_tag, 13);
        sViewsWithIds.put(R.id.separator, 14);
        sViewsWithIds.put(R.id.detail_layout, 15);
        sViewsWithIds.put(R.id.maxOffer, 16);
        sViewsWithIds.put(R.id.maxOfferDot, 17);
        sViewsWithIds.put(R.id.leadCount, 18);
        sViewsWithIds.put(R.id.detail_history_tab_layout, 19);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public BuyerLeadCarDetailViewpagerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private BuyerLeadCarDetailViewpagerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two child bindings that onFieldChange handles as
        // ids 0 and 1.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (com.dorlevo.selralix.databinding.BuyerLeadCarDetailFeaturesBinding) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[17]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (com.dorlevo.selralix.databinding.BuyerLeadCarDetailOverviewBinding) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ViewFlipper) bindings[1]
            );
        // Registering each child as contained makes this binding its container, so the child's
        // rebind requests and executions are driven from here.
        setContainedBinding(this.featuresLayout);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared only on the root and the ViewFlipper, the two views located by binding
        // tag; the rest were found by id.
        this.rootLayout.setTag(null);
        setContainedBinding(this.overViewLayout);
        this.viewFlipper.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone satisfies both masks in executeBindings (0x18 and 0x14), so the next
                // pass forwards both car and response.
                mDirtyFlags = 0x10L;
        }
        // The children are invalidated as well, so a full refresh also rewrites the views inside
        // the included layouts.
        overViewLayout.invalidateAll();
        featuresLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in either child counts as pending for the whole binding.
        if (overViewLayout.hasPendingBindings()) {
            return true;
        }
        if (featuresLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // 91 and 10 are the variable ids of response and car
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false; a value of the wrong model type fails on the cast.
        boolean variableSet = true;
        if (91 == variableId) {
            setResponse((com.dorlevo.selralix.model.CarDetail) variable);
        }
        else if (10 == variableId) {
            setCar((com.dorlevo.selralix.model.BuyerLeadCarModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResponse(@Nullable com.dorlevo.selralix.model.CarDetail Response) {
        this.mResponse = Response;
        synchronized(this) {
            // Sets the response bit 0x4, which is tested by the 0x14 mask before the response is
            // forwarded to the overview child.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setCar(@Nullable com.dorlevo.selralix.model.BuyerLeadCarModel Car) {
        this.mCar = Car;
        synchronized(this) {
            // Sets the car bit 0x8, which is tested by the 0x18 mask.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on so that both included bindings observe under the same lifecycle
        // as this one.
        super.setLifecycleOwner(lifecycleOwner);
        overViewLayout.setLifecycleOwner(lifecycleOwner);
        featuresLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 maps to the features child and sets 0x1; id 1 maps to the overview child and sets
        // 0x2. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFeaturesLayout((com.dorlevo.selralix.databinding.BuyerLeadCarDetailFeaturesBinding) object, fieldId);
            case 1 :
                return onChangeOverViewLayout((com.dorlevo.selralix.databinding.BuyerLeadCarDetailOverviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeaturesLayout(com.dorlevo.selralix.databinding.BuyerLeadCarDetailFeaturesBinding FeaturesLayout, int fieldId) {
        // Only fieldId 0 marks the child dirty. executeBindings never tests 0x1 or 0x2, but a
        // nonzero mask still makes the binding pending, and both children run on every pass
        // anyway.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOverViewLayout(com.dorlevo.selralix.databinding.BuyerLeadCarDetailOverviewBinding OverViewLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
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
        com.dorlevo.selralix.model.CarDetail response = mResponse;
        com.dorlevo.selralix.model.BuyerLeadCarModel car = mCar;

        // For example, after only setResponse the mask is 0x4: 0x4 & 0x18 is 0, so the car is not
        // forwarded again, and 0x4 & 0x14 is nonzero, so the response is.
        if ((dirtyFlags & 0x18L) != 0) {
            this.overViewLayout.setCarModel(car);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.overViewLayout.setResponseModel(response);
        }
        // The children run after the variables are forwarded, so they see the new car and response
        // in this same pass. They run even when this binding's own mask holds no variable bits.
        executeBindingsOn(overViewLayout);
        executeBindingsOn(featuresLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): featuresLayout
        flag 1 (0x2L): overViewLayout
        flag 2 (0x4L): response
        flag 3 (0x8L): car
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
