/*
 * Binds one car entry of a lead summary to a card that shows the car's icon, its
 * make-model-version name, its registration number and its lead count. Setters record which inputs
 * changed as bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the object's lock, and rewrites the views only when the item bit or the
 * full-invalidate bit is set. The view model is held and watched for field changes, but its bit
 * alone never causes a view to be rewritten.
 */
package com.dorlevo.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorlevo.selralix.model.BuyerLeadSummaryRes;
import com.dorlevo.selralix.viewmodels.LeadSubscriptionViewModel;

/**
 * mItem and mViewModel are inherited from ItemCarWiseBinding; this subclass adds the root card and
 * the dirty-flag bookkeeping.
 */
public class ItemCarWiseBindingImpl extends ItemCarWiseBinding  {

    /**
     * With no included layouts and no id-only views, each of the five views is found through its
     * binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemCarWiseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the root and the four bound views into an array of five, at the
        // indices the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCarWiseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observed local field, slot 0, which
        // onFieldChange treats as the view model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view's tag is cleared once the view has been mapped.
        this.carIcon.setTag(null);
        this.carName.setTag(null);
        this.carReg.setTag(null);
        this.leadCount.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds the initial item, which starts out null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending item or view-model bits are
                // replaced by the single bit 0x4; that still triggers a full rebind because 0x4 &
                // 0x6 is nonzero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones starting value.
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
        // setItem announces its change under this same id, 56.
        if (56 == variableId) {
            setItem((BuyerLeadSummaryRes.LeadSection.Car) variable);
        }
        else if (122 == variableId) {
            setViewModel((LeadSubscriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable BuyerLeadSummaryRes.LeadSection.Car Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable LeadSubscriptionViewModel ViewModel) {
        // This only stores the reference: it sets no dirty bit and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((LeadSubscriptionViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(LeadSubscriptionViewModel ViewModel, int fieldId) {
        // Only a change reported with field id 0 marks the view model dirty; any other field id
        // returns false and leaves the flags untouched.
        if (fieldId == 0) {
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
        // Copying and zeroing under the lock means a setter that runs during this pass sets a
        // fresh bit and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTotalLeads = null;
        java.lang.String itemMake = null;
        java.lang.String itemModel = null;
        java.lang.String itemTotalLeadsLead = null;
        java.lang.String itemVersion = null;
        java.lang.String itemRegno = null;
        java.lang.String itemMakeJavaLangStringItemModel = null;
        java.lang.String itemIcon = null;
        java.lang.String itemMakeItemModelSpace = null;
        com.dorlevo.selralix.model.BuyerLeadSummaryRes.LeadSection.Car item = mItem;

        // 0x6 covers the item bit 0x2 and the invalidate bit 0x4; a view-model-only change (0x1)
        // gives 0x1 & 0x6 = 0 and skips all work.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item every part stays null, and string concatenation turns each one
                // into the text null, so the name reads "null null null" and the count reads "null
                // Lead".
                if (item != null) {
                    // read item.make
                    itemMake = item.getMake();
                    // read item.regno
                    itemRegno = item.getRegno();
                    // read item.model
                    itemModel = item.getModel();
                    // read item.version
                    itemVersion = item.getVersion();
                    // read item.icon
                    itemIcon = item.getIcon();
                    // read item.total_leads
                    itemTotalLeads = item.getTotal_leads();
                }


                // read ((item.make) + (" ")) + (item.model)
                itemMakeJavaLangStringItemModel = ((itemMake) + (" ")) + (itemModel);
                // read item.total_leads + (" Lead")
                itemTotalLeadsLead = (itemTotalLeads) + (" Lead");
                // read (((item.make) + (" ")) + (item.model)) + (" ")
                itemMakeItemModelSpace = (((itemMake) + (" ")) + (itemModel)) + (" ");
                // read (((item.make) + (" ")) + (item.model)) + (" ") + (item.version)
                itemMakeJavaLangStringItemModel = (itemMakeItemModelSpace) + (itemVersion);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // loadImage is called statically on the view model class, so the icon loads even when
            // no view model has been set.
            LeadSubscriptionViewModel.loadImage(this.carIcon, itemIcon);
            // The name is make, model and version joined by single spaces: make "M", model "X" and
            // version "V" give "M X V".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carName, itemMakeJavaLangStringItemModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carReg, itemRegno);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leadCount, itemTotalLeadsLead);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
