/*
 * Binds a StockItemModel and a ServiceHistoryViewModel to the service-history screen. The item
 * fills the image, details, make/model/version, price and registration views, and the view model
 * supplies the pay button's text and receives its click. Each setter stores its variable, sets its
 * bit in mDirtyFlags and requests a rebind; executeBindings later takes and clears those bits and
 * recomputes only the view groups whose bits are set. Bit 0x1 marks the item, 0x2 the view model
 * and 0x4 a full refresh, so mask 0x5 fires on an item change or a full refresh, and 0x6 on a
 * view-model change or a full refresh. A pay-button click goes through mCallback7 to
 * _internalCallbackOnClick, which forwards it to whatever view model is set at that moment.
 */
package com.dorlevo.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.constants.Constants;
import com.dorlevo.selralix.generated.callback.OnClickListener;
import com.dorlevo.selralix.model.StockItemModel;
import com.dorlevo.selralix.viewmodels.ServiceHistoryViewModel;

public class ActivityServiceHistoryBindingImpl extends ActivityServiceHistoryBinding implements com.dorlevo.selralix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each listed view id to its slot in the bindings array so mapBindings can place it.
        // Slots 0 to 6 are not listed here: the constructor reads slot 0 as the root and clears
        // the tags of the six views in slots 1 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 7);
        sViewsWithIds.put(R.id.tvServiceTitle1, 8);
        sViewsWithIds.put(R.id.cardView, 9);
        sViewsWithIds.put(R.id.ivSHBg, 10);
        sViewsWithIds.put(R.id.tvServiceTitle2, 11);
        sViewsWithIds.put(R.id.ivBenefit1, 12);
        sViewsWithIds.put(R.id.tvBenefitTitle1, 13);
        sViewsWithIds.put(R.id.tvBenefitDec1, 14);
        sViewsWithIds.put(R.id.ivBenefit2, 15);
        sViewsWithIds.put(R.id.tvBenefitTitle2, 16);
        sViewsWithIds.put(R.id.tvBenefitDec2, 17);
        sViewsWithIds.put(R.id.ivBenefit3, 18);
        sViewsWithIds.put(R.id.tvBenefitTitle3, 19);
        sViewsWithIds.put(R.id.tvBenefitDec3, 20);
        sViewsWithIds.put(R.id.ivBenefit4, 21);
        sViewsWithIds.put(R.id.tvBenefitTitle4, 22);
        sViewsWithIds.put(R.id.tvBenefitDec4, 23);
        sViewsWithIds.put(R.id.progressbar, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final View.OnClickListener mCallback7;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityServiceHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the size of the bindings array, one more than the highest slot index, 24, used
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityServiceHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at its slot. A local field count of 0 means no
        // observable fields are tracked, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        // The mapped views that take bound values have their tags cleared after mapping, and
        // setRootTag ties this binding to the root view.
        this.btnPay.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.stockImage.setTag(null);
        this.tvDetails.setTag(null);
        this.tvModelVersion.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRegNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        // Schedules the first bind so every view is filled from the current variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4 and replaces the all-ones start value, but masks 0x5 and 0x6 both
                // include 0x4, so the next pass recomputes every view and also attaches the click
                // listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the one from invalidateAll, means executeBindings has not yet
        // consumed a change.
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
        // Ids 56 and 122 are the two variable ids this binding accepts; any other id returns
        // false. A value of the wrong type makes the cast throw ClassCastException.
        if (56 == variableId) {
            setItem((StockItemModel) variable);
        }
        else if (122 == variableId) {
            setViewModel((ServiceHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable StockItemModel Item) {
        // The field is written before the bit is set. notifyPropertyChanged(56) informs observers
        // of this binding, and requestRebind schedules executeBindings instead of updating views
        // now.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ServiceHistoryViewModel ViewModel) {
        // Same sequence as setItem but with bit 0x2, so on the next pass only the pay button text
        // is recomputed, unless bit 0x4 is also set.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means a setter that runs during this pass
        // sets its bit again and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemOwner = null;
        boolean javaLangStringItemOwnerEmpty = false;
        java.lang.String itemVersionName = null;
        com.dorlevo.selralix.model.StockItemModel item = mItem;
        java.lang.String itemCarDetail = null;
        java.lang.String viewModelServiceHistoryCharges = null;
        java.lang.String rupeeViewModelServiceHistoryCharges = null;
        com.dorlevo.selralix.viewmodels.ServiceHistoryViewModel viewModel = mViewModel;
        boolean javaLangStringItemOwnerEqualsStr0 = false;
        boolean itemOwnerUnregistered = false;
        java.lang.String itemMakeName = null;
        java.lang.String constantsUN_REGISTERED = null;
        java.lang.String itemStockPrice = null;
        java.lang.String itemImageIcon = null;
        java.lang.String itemRegistrationNumber = null;
        java.lang.String stringFormatTvPriceResourcesGetStringInrItemStockPrice = null;
        java.lang.String itemOwnerUnregisteredConstantsUN_REGISTEREDItemRegistrationNumber = null;
        java.lang.String itemParentModelName = null;
        java.lang.String stringFormatTvModelVersionResourcesGetStringMakeModelVersionItemMakeNameItemParentModelNameItemVersionName = null;

        // Runs when the item changed or on a full refresh. With a null item, every value read
        // below stays null.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.owner
                itemOwner = item.getOwner();
                // read item.versionName
                itemVersionName = item.getVersionName();
                // read item.carDetail
                itemCarDetail = item.getCarDetail();
                // read item.makeName
                itemMakeName = item.getMakeName();
                // read item.stockPrice
                itemStockPrice = item.getStockPrice();
                // read item.imageIcon
                itemImageIcon = item.getImageIcon();
                // read item.parentModelName
                itemParentModelName = item.getParentModelName();
            }


            // The owner counts as unregistered only when it is exactly "0". For "0", isEmpty is
            // false and equals is true, giving true; for null, "" or "3" the result is false.
            if (itemOwner != null) {
                // read item.owner.isEmpty()
                javaLangStringItemOwnerEmpty = itemOwner.isEmpty();
                // read item.owner.equals("0")
                javaLangStringItemOwnerEqualsStr0 = itemOwner.equals("0");
            }
            // read !item.owner.isEmpty() & item.owner.equals("0")
            itemOwnerUnregistered = !javaLangStringItemOwnerEmpty & javaLangStringItemOwnerEqualsStr0;
            // The choice is recorded as a local bit, 0x10 for unregistered and 0x8 otherwise, so
            // below only the value the ternary will use is read. These bits never reach
            // mDirtyFlags.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemOwnerUnregistered) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read String.format(@string/inr, item.stockPrice)
            stringFormatTvPriceResourcesGetStringInrItemStockPrice = java.lang.String.format(tvPrice.getResources().getString(R.string.inr), itemStockPrice);
            // read String.format(@string/make_model_version, item.makeName, item.parentModelName, item.versionName)
            stringFormatTvModelVersionResourcesGetStringMakeModelVersionItemMakeNameItemParentModelNameItemVersionName = java.lang.String.format(tvModelVersion.getResources().getString(R.string.make_model_version), itemMakeName, itemParentModelName, itemVersionName);
        }
        // With a null view model or null charges, string concatenation yields the prefix character
        // followed by "null".
        if ((dirtyFlags & 0x6L) != 0) {
            if(viewModel != null) {
                // read viewModel.serviceHistoryCharges
                viewModelServiceHistoryCharges = viewModel.getServiceHistoryCharges();
            }


            // read "\u20b9" + viewModel.serviceHistoryCharges
            rupeeViewModelServiceHistoryCharges = "\u20b9" + viewModelServiceHistoryCharges;
        }
        if ((dirtyFlags & 0x10L) != 0) {
                // read Constants.UN_REGISTERED
                constantsUN_REGISTERED = Constants.UN_REGISTERED;
        }
        // The registration number is read only on the branch that will show it.
        if ((dirtyFlags & 0x8L) != 0) {
                if (item != null) {
                    // read item.registrationNumber
                    itemRegistrationNumber = item.getRegistrationNumber();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // Example: owner "0" puts Constants.UN_REGISTERED in tvRegNum, and owner "1" puts
                // the item's registration number there.
                itemOwnerUnregisteredConstantsUN_REGISTEREDItemRegistrationNumber = ((itemOwnerUnregistered) ? (constantsUN_REGISTERED) : (itemRegistrationNumber));
        }

        // The listener is attached only on a full refresh because mCallback7 never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnPay.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPay, rupeeViewModelServiceHistoryCharges);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The raw icon string is handed to CommonUtils.setImageUrl, which loads the image into
            // stockImage.
            com.dorlevo.selralix.utils.CommonUtils.setImageUrl(this.stockImage, itemImageIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetails, itemCarDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModelVersion, stringFormatTvModelVersionResourcesGetStringMakeModelVersionItemMakeNameItemParentModelNameItemVersionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, stringFormatTvPriceResourcesGetStringInrItemStockPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegNum, itemOwnerUnregisteredConstantsUN_REGISTEREDItemRegistrationNumber);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.dorlevo.selralix.model.StockItemModel item = mItem;
        // viewModel
        com.dorlevo.selralix.viewmodels.ServiceHistoryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Fields are copied to locals first so a setter running at the same time cannot swap the
        // view model between the null check and the call. sourceId is not checked because 1 is the
        // only callback id.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The item is passed even when it is null; with no view model set, the click does
            // nothing.
            viewModel.buttonClick(callbackArg_0, item);
        }
    }
}
