/*
 * Binds a ServiceHistoryItemModel to one service history row. setItem stores the item, marks dirty
 * bit 0x2 and requests a rebind; executeBindings later turns the item's make, model, variant, kms,
 * price, registration and first image into text and an image URL on five views. mDirtyFlags is
 * shared between the setters and executeBindings under synchronized(this). Each pass snapshots and
 * clears it, adds bits that record which branch was chosen, and writes views only when bit 0x2 or
 * 0x4 was set. The other views found through the id table are passed to the superclass and are not
 * written here.
 */
package com.dorlevo.selralix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.constants.Constants;
import com.dorlevo.selralix.model.Image;
import com.dorlevo.selralix.model.ServiceHistoryItemModel;
import com.dorlevo.selralix.utils.CommonUtils;

import java.util.List;

public class ServiceHistoryListItemBindingImpl extends ServiceHistoryListItemBinding {

    /**
     * No included layouts, so mapBindings resolves every view from this row's own tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array, filling slots 6 to 29; slots 1 to
        // 5 are found by their binding tags and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(com.cardekho.dealercentral.R.id.tvStatus, 7);
        sViewsWithIds.put(R.id.pbSHStatus, 8);
        sViewsWithIds.put(R.id.statusTimeline, 9);
        sViewsWithIds.put(R.id.statusLayout, 10);
        sViewsWithIds.put(R.id.timelineStepperViewTop, 11);
        sViewsWithIds.put(R.id.circleView, 12);
        sViewsWithIds.put(R.id.solidLine, 13);
        sViewsWithIds.put(com.cardekho.dealercentral.R.id.tvDate, 14);
        sViewsWithIds.put(R.id.tvReq, 15);
        sViewsWithIds.put(R.id.tvPaymentDetails, 16);
        sViewsWithIds.put(R.id.tvReqId, 17);
        sViewsWithIds.put(com.cardekho.dealercentral.R.id.tvAmount, 18);
        sViewsWithIds.put(R.id.tvBank, 19);
        sViewsWithIds.put(R.id.ivGreenTick, 20);
        sViewsWithIds.put(R.id.statusLayout2, 21);
        sViewsWithIds.put(R.id.timelineStepperViewBottom, 22);
        sViewsWithIds.put(R.id.circleView2, 23);
        sViewsWithIds.put(R.id.solidLine2, 24);
        sViewsWithIds.put(R.id.tvDate2, 25);
        sViewsWithIds.put(R.id.tvReq2, 26);
        sViewsWithIds.put(R.id.tvInfo, 27);
        sViewsWithIds.put(R.id.btnCancelRequest, 28);
        sViewsWithIds.put(R.id.btnViewDoc, 29);
    }
    /**
     * Root ConstraintLayout, slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ServiceHistoryListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 30-slot array (indices 0 to 29) that
        // the private constructor casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ServiceHistoryListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable field slot, local id 0, which onFieldChange routes to the
        // view model.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[28]
            , (androidx.appcompat.widget.AppCompatButton) bindings[29]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageButton) bindings[23]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[20]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags on the root and on the five bound views; setRootTag then stores
        // this binding on the root so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        this.stockImage.setTag(null);
        this.tvDetails.setTag(null);
        this.tvModelVersion.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRegNum.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first executeBindings pass writes all five views even before an item
        // is set, using null item values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping earlier bits; 0x4 alone is enough because
                // executeBindings tests the 0x6 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use; true while a marked change has not yet been
        // executed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell the value was
        // not taken.
        boolean variableSet = true;
        // 56: item, 122: viewModel
        if (56 == variableId) {
            setItem((com.dorlevo.selralix.model.ServiceHistoryItemModel) variable);
        }
        else if (122 == variableId) {
            setViewModel((com.dorlevo.selralix.viewmodels.ServiceHistoryListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dorlevo.selralix.model.ServiceHistoryItemModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets bit 0x2 under the lock, then notifies observers of property 56 and schedules a
            // rebind; the views change only when executeBindings runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.dorlevo.selralix.viewmodels.ServiceHistoryListViewModel ViewModel) {
        // Stores the view model without setting a dirty bit or requesting a rebind, and
        // executeBindings reads only mItem, so this call refreshes no view.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed slot; any other id returns false, meaning no rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.dorlevo.selralix.viewmodels.ServiceHistoryListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.dorlevo.selralix.viewmodels.ServiceHistoryListViewModel ViewModel, int fieldId) {
            // A change with fieldId 0 sets bit 0x1 and returns true so a rebind is scheduled, but
            // executeBindings never tests 0x1, so that pass writes no view.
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
        // Snapshot and clear under the lock so a setter running during this pass marks fresh bits
        // for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ServiceHistoryItemModel item = mItem;
        boolean showImage = true;
        List<Image> itemImages;
        String kmsText;
        String priceText;
        boolean itemImagesNotNull;
        String modelVersionText;
        boolean isUnregistered;

        // Item values are read and formatted only when bit 0x2 (setItem) or 0x4 (invalidateAll) is
        // set; otherwise every derived value stays null or false.
        if ((dirtyFlags & 0x6L) != 0) {
            Integer itemKmDriven;
            String itemMakeName;
            String itemCarPrice;
            String itemModelName;
            String itemVariantName;
            String itemOwnerType;
            // A null item leaves every value null, so the formats get null arguments and neither a
            // registration number nor an image is shown.
            if (item != null) {
                itemKmDriven = item.getKmDriven();
                itemMakeName = item.getMakeName();
                itemCarPrice = item.getCarPrice();
                itemModelName = item.getModelName();
                itemOwnerType = item.getOwnerType();
                itemImages = item.getImages();
                itemVariantName = item.getVariantName();
            }
            else {
                itemKmDriven = null;
                itemMakeName = null;
                itemOwnerType = null;
                itemImages = null;
                itemCarPrice = null;
                itemModelName = null;
                itemVariantName = null;
            }

            // Each format string is looked up through the resources of the view it will fill.
            kmsText = String.format(tvDetails.getResources().getString(R.string.kms), itemKmDriven);
            priceText = String.format(tvPrice.getResources().getString(R.string.inr), itemCarPrice);
            itemImagesNotNull = itemImages != null;
            modelVersionText = String.format(tvModelVersion.getResources().getString(R.string.make_model_version), itemMakeName, itemModelName, itemVariantName);
            if((dirtyFlags & 0x6L) != 0) {
                // Bit 0x10 records that the image list exists and 0x8 that it does not; only 0x10
                // is tested later.
                if(itemImagesNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            boolean ownerTypeIsZero;
            boolean ownerTypeIsEmpty;
            if (itemOwnerType != null) {
                ownerTypeIsZero = itemOwnerType.equals("0");
                ownerTypeIsEmpty = itemOwnerType.isEmpty();
            }
            else {
                ownerTypeIsZero = false;
                ownerTypeIsEmpty = false;
            }
            // True only when the owner type is exactly "0": "0" gives true, while "1", "" or null
            // give false, which sets 0x80 so the item's own registration number is shown.
            isUnregistered = ownerTypeIsZero & !ownerTypeIsEmpty;
            if((dirtyFlags & 0x6L) != 0) {
                if(isUnregistered) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        else {
            kmsText = null;
            priceText = null;
            modelVersionText = null;
            itemImages = null;
            isUnregistered = false;
            itemImagesNotNull = false;
        }

        // Example: owner type "0" sets 0x100, so tvRegNum gets Constants.UN_REGISTERED; otherwise
        // this starts null and is replaced below.
        String regNumberText = (dirtyFlags & 0x100L) != 0 ? Constants.UN_REGISTERED : null;
        // The image shows only for a non-null, non-empty list: an empty list gives size 0 and
        // clears showImage, which keeps get(0) below from being reached.
        if ((dirtyFlags & 0x10L) == 0 || (itemImages != null ? itemImages.size() : 0) <= 0) {
            showImage = false;
        }
        // getRegNumber is called only when bit 0x80 (registered) is set and an item exists.
        String itemRegNumber = (dirtyFlags & 0x80L) != 0 && item != null ? item.getRegNumber() : null;

        if ((dirtyFlags & 0x6L) != 0) {
            if (!itemImagesNotNull) {
                showImage = false;
            }
            // For a registered item the real registration number replaces the null start value.
            if (!isUnregistered) {
                regNumberText = itemRegNumber;
            }
            if((dirtyFlags & 0x6L) != 0) {
                // 0x40 marks that the first image's URL must be read; 0x20 is set otherwise and is
                // not tested.
                if(showImage) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        else {
            regNumberText = null;
            showImage = false;
        }

        String firstImageUrl;
        // Example: a list holding one Image with URL u sets 0x10, keeps showImage true, sets 0x40,
        // and this block yields u.
        if ((dirtyFlags & 0x40L) != 0) {
            Image firstImage;
            if (itemImages != null) {
                firstImage = itemImages.get(0);
            }
            else {
                firstImage = null;
            }
            if (firstImage != null) {
                firstImageUrl = firstImage.getUrl();
            }
            else {
                firstImageUrl = null;
            }
        }
        else {
            firstImageUrl = null;
        }

        // When no image is shown, null is passed to CommonUtils.setImageUrl for stockImage.
        String imageUrl = (dirtyFlags & 0x6L) != 0 && showImage ? firstImageUrl : null;
        // Views are written only on an item change or a full invalidation, so a view model change
        // leaves the row as it was.
        if ((dirtyFlags & 0x6L) != 0) {
            CommonUtils.setImageUrl(this.stockImage, imageUrl);
            TextViewBindingAdapter.setText(this.tvDetails, kmsText);
            TextViewBindingAdapter.setText(this.tvModelVersion, modelVersionText);
            TextViewBindingAdapter.setText(this.tvPrice, priceText);
            TextViewBindingAdapter.setText(this.tvRegNum, regNumberText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): item.images == null
        flag 4 (0x10L): item.images != null
        flag 5 (0x20L): no image shown
        flag 6 (0x40L): item.images.get(0).getUrl()
        flag 7 (0x80L): item.regNumber
        flag 8 (0x100L): Constants.UN_REGISTERED
    flag mapping end*/
}
