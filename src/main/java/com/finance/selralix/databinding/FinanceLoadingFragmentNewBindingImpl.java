/*
 * Binds the finance offers loading screen to a FinanceOffersViewModel. The constructor maps the
 * inflated layout into view fields and two included layout bindings. Setters and observed property
 * changes set bits in mDirtyFlags, and executeBindings later reads and clears those bits so that
 * only the affected values are pushed into views. Each view-model property has its own bit: loan
 * view toggle 0x10, loading 0x20, progress message 0x40, retry 0x80 and car details 0x100. A new
 * or fully changed view model sets 0x4, and invalidateAll sets 0x200, which every update group
 * tests. The included customization and filter bindings receive the same view model, lifecycle
 * owner and invalidation, and they are executed after this binding's own views.
 */
package com.finance.selralix.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.finance.selralix.BR;
import com.finance.selralix.R;
import com.finance.selralix.models.CarItemModel;
import com.finance.selralix.utils.CommonUtils;
import com.finance.selralix.viewmodel.FinanceOffersViewModel;

public class FinanceLoadingFragmentNewBindingImpl extends FinanceLoadingFragmentNewBinding  {

    /**
     * Describes the 42 binding slots: slot 6 hosts the included
     * offers_customization_options_layout, whose binding lands in slot 17, and slot 16 hosts
     * offers_filter_layout, whose binding lands in slot 18.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by binding tag, each assigned a fixed slot from 19
     * to 41 in the array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 42 so that slots 0 to 41, every index the constructor reads, exist.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(42);
        sIncludes.setIncludes(6, 
            new String[] {"offers_customization_options_layout"},
            new int[] {17},
            new int[] { com.finance.selralix.R.layout.offers_customization_options_layout});
        sIncludes.setIncludes(16, 
            new String[] {"offers_filter_layout"},
            new int[] {18},
            new int[] { com.finance.selralix.R.layout.offers_filter_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.finance.selralix.R.id.llMakeModelRegNo, 19);
        sViewsWithIds.put(com.finance.selralix.R.id.carLayout, 20);
        sViewsWithIds.put(com.finance.selralix.R.id.carCardView, 21);
        sViewsWithIds.put(com.finance.selralix.R.id.carImage, 22);
        sViewsWithIds.put(com.finance.selralix.R.id.tvAvlBankOffer, 23);
        sViewsWithIds.put(com.finance.selralix.R.id.scrollView, 24);
        sViewsWithIds.put(com.finance.selralix.R.id.offersLayout, 25);
        sViewsWithIds.put(com.finance.selralix.R.id.cardView, 26);
        sViewsWithIds.put(com.finance.selralix.R.id.tvSelectLoanAmount, 27);
        sViewsWithIds.put(com.finance.selralix.R.id.radioGroup, 28);
        sViewsWithIds.put(com.finance.selralix.R.id.rbMaxAmount, 29);
        sViewsWithIds.put(com.finance.selralix.R.id.rbCustom, 30);
        sViewsWithIds.put(com.finance.selralix.R.id.seekBarLayout, 31);
        sViewsWithIds.put(com.finance.selralix.R.id.maxLoanAmount, 32);
        sViewsWithIds.put(com.finance.selralix.R.id.seek_bar, 33);
        sViewsWithIds.put(com.finance.selralix.R.id.seekBarDivider, 34);
        sViewsWithIds.put(com.finance.selralix.R.id.minuButton, 35);
        sViewsWithIds.put(com.finance.selralix.R.id.tenure, 36);
        sViewsWithIds.put(com.finance.selralix.R.id.plusButton, 37);
        sViewsWithIds.put(com.finance.selralix.R.id.recyclerView, 38);
        sViewsWithIds.put(com.finance.selralix.R.id.button_container, 39);
        sViewsWithIds.put(com.finance.selralix.R.id.btn_home, 40);
        sViewsWithIds.put(com.finance.selralix.R.id.applyNowButton, 41);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This container and mboundView5 are always given opposite visibilities from loanViewShow in
     * executeBindings, so exactly one of them is shown.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    private OnClickListenerImpl mViewModelOnRetryClickAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created once and reused; a later rebind only swaps the view model
     * they forward to.
     */
    private OnClickListenerImpl1 mViewModelOnChangeCarAndroidViewViewOnClickListener;

    /**
     * Public entry point: mapBindings walks the root and fills a 42-slot array using sIncludes and
     * sViewsWithIds, and the private constructor then unpacks that array by index.
     */
    public FinanceLoadingFragmentNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FinanceLoadingFragmentNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields: ids 0 and 1 for the two included bindings
        // and id 2 for the view model, matching the cases in onFieldChange. Each cast must agree
        // with the view type at that slot, or a ClassCastException is thrown.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[41]
            , (android.widget.Button) bindings[40]
            , (android.widget.LinearLayout) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[32]
            , (android.widget.Button) bindings[35]
            , (com.finance.selralix.databinding.OffersCustomizationOptionsLayoutBinding) bindings[17]
            , (com.finance.selralix.databinding.OffersFilterLayoutBinding) bindings[18]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.Button) bindings[37]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RadioGroup) bindings[28]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (android.widget.Button) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[24]
            , (android.widget.SeekBar) bindings[33]
            , (android.view.View) bindings[34]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tag each bound view carried in the inflated layout, now that the view is held
        // in a field.
        this.llCustomizationContainer.setTag(null);
        this.makeModelVersion.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Marks this binding as the container of each included binding.
        setContainedBinding(this.offerCustomizationOptions);
        setContainedBinding(this.offerFilterView);
        this.pbContent.setTag(null);
        this.price.setTag(null);
        this.retry.setTag(null);
        this.rlOfferContainer.setTag(null);
        this.tvChangeCar.setTag(null);
        this.tvKm.setTag(null);
        this.tvMakeModel.setTag(null);
        this.tvMessage.setTag(null);
        this.tvOwnerType.setTag(null);
        this.tvRegNo.setTag(null);
        this.tvYear.setTag(null);
        this.tvfuelType.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must come last, after every field above is assigned: it sets the full-refresh bit and
        // schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Forces a complete refresh here and in both included bindings, then schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, because 0x200 alone is enough:
                // every mask in executeBindings includes it, e.g. 0x214 = 0x200 | 0x10 | 0x4.
                mDirtyFlags = 0x200L;
        }
        offerCustomizationOptions.invalidateAll();
        offerFilterView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if either included binding still
     * has pending bindings. Its own flags are read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (offerCustomizationOptions.hasPendingBindings()) {
            return true;
        }
        if (offerFilterView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter. An unknown id returns false and changes
     * nothing, and a value of the wrong type for a known id fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.finance.selralix.models.StockItemModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.finance.selralix.viewmodel.FinanceOffersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the item: no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setItem(@Nullable com.finance.selralix.models.StockItemModel Item) {
        this.mItem = Item;
    }
    @Override
    public void setViewModel(@Nullable com.finance.selralix.viewmodel.FinanceOffersViewModel ViewModel) {
        // Registers observation under local id 2, so property changes on the new view model reach
        // onChangeViewModel and the previous view model is no longer tracked under that id.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of every group mask in executeBindings, so all view-model-dependent
            // values recompute on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner down so the included bindings observe with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        offerCustomizationOptions.setLifecycleOwner(lifecycleOwner);
        offerFilterView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches an observed change by local field id. Returning true tells the caller the change
     * needs a rebind, and false means it was ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOfferCustomizationOptions((com.finance.selralix.databinding.OffersCustomizationOptionsLayoutBinding) object, fieldId);
            case 1 :
                return onChangeOfferFilterView((com.finance.selralix.databinding.OffersFilterLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((com.finance.selralix.viewmodel.FinanceOffersViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) of the customization binding counts and sets 0x1; any
     * other field id is ignored. The filter handler below follows the same pattern with 0x2.
     */
    private boolean onChangeOfferCustomizationOptions(com.finance.selralix.databinding.OffersCustomizationOptionsLayoutBinding OfferCustomizationOptions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfferFilterView(com.finance.selralix.databinding.OffersFilterLayoutBinding OfferFilterView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each observed view-model property to its own bit, so executeBindings recomputes only
     * the matching group. BR._all sets 0x4, which every group mask includes, so a full change
     * refreshes everything. Properties not listed return false and cause no rebind.
     */
    private boolean onChangeViewModel(com.finance.selralix.viewmodel.FinanceOffersViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.loanViewShow) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.isLoading) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.progressMessage) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.retry) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.carItemModel) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads from the view model the values for each group whose mask
     * intersects the dirty bits. Then it applies them to views, so a value is computed once even
     * when several views use it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a change reported while
        // this method runs is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.finance.selralix.viewmodel.FinanceOffersViewModel viewModel = mViewModel;
        java.lang.String viewModelGetProgressMessage = null;
        OnClickListenerImpl viewModelOnRetryClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnChangeCarAndroidViewViewOnClickListener = null;
        boolean viewModelLoanViewShow = false;
        int viewModelLoanViewShowViewGONEViewVISIBLE = 0;
        int viewModelLoanViewShowViewVISIBLEViewGONE = 0;
        boolean viewModelIsLoading = false;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        boolean viewModelIsRetry = false;
        int viewModelIsRetryViewVISIBLEViewGONE = 0;
        CarItemModel viewModelCarItemModel = null;
        java.lang.String carItemModelFuelType = null;
        java.lang.String carItemModelRegno = null;
        java.lang.String carItemModelPricefrom = null;
        java.lang.String carItemModelMyear = null;
        java.lang.String carItemModelOwner = null;
        java.lang.String carItemModelModel = null;
        java.lang.String carItemModelKm = null;
        java.lang.String priceAndroidStringInrCarItemModelPricefrom = null;
        java.lang.String tvKmAndroidStringKmsCarItemModelKm = null;
        java.lang.String commonUtilsGetOrninalOwnerTypeCarItemModelOwner = null;
        boolean fuelTypeVisible = false;
        boolean regNoVisible = false;
        boolean modelVisible = false;
        java.lang.String fuelTypeOrEmpty = null;
        java.lang.String regNoOrEmpty = null;
        java.lang.String makeModelVersionAndroidStringModelVersion = null;
        java.lang.String tvMakeModelAndroidStringModelVersion = null;
        java.lang.String tvRegNoAndroidStringRegistrationNumber = null;

        // 0x3f4 is the union of every view-model group mask (0x200, 0x100, 0x80, 0x40, 0x20, 0x10
        // and 0x4). Bits 0x1 and 0x2 from the included bindings skip all the reads here when set
        // on their own.
        if ((dirtyFlags & 0x3f4L) != 0) {


            // Listeners are refreshed only on a full refresh or a new view model (0x204). With a
            // null view model they stay null, so both click targets lose their listeners below.
            if (((dirtyFlags & 0x204L) != 0) && (viewModel != null)) {

                    if (mViewModelOnRetryClickAndroidViewViewOnClickListener == null) {
                        mViewModelOnRetryClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the listener itself for a non-null view model, which lets
                    // one object be reused across view-model changes.
                    viewModelOnRetryClickAndroidViewViewOnClickListener = mViewModelOnRetryClickAndroidViewViewOnClickListener.setValue(viewModel);
                    if (mViewModelOnChangeCarAndroidViewViewOnClickListener == null) {
                        mViewModelOnChangeCarAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewModelOnChangeCarAndroidViewViewOnClickListener = mViewModelOnChangeCarAndroidViewViewOnClickListener.setValue(viewModel);
            }
            // 0x214 means a full refresh, a new view model or a loanViewShow change, and a null
            // view model leaves the flag false. Example: true gives GONE for mboundView1 and
            // VISIBLE for mboundView5; false reverses both.
            if ((dirtyFlags & 0x214L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoanViewShow()
                        viewModelLoanViewShow = viewModel.isLoanViewShow();
                    }
                // Records which branch was taken in extra high bits of the local copy. These bits
                // live only for this pass, since mDirtyFlags was already cleared.
                if((dirtyFlags & 0x214L) != 0) {
                    if(viewModelLoanViewShow) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.isLoanViewShow() ? View.GONE : View.VISIBLE
                    viewModelLoanViewShowViewGONEViewVISIBLE = ((viewModelLoanViewShow) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isLoanViewShow() ? View.VISIBLE : View.GONE
                    viewModelLoanViewShowViewVISIBLEViewGONE = ((viewModelLoanViewShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null view model leaves the message null, which is then handed to tvMessage as its
            // text.
            if (((dirtyFlags & 0x244L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getProgressMessage()
                        viewModelGetProgressMessage = viewModel.getProgressMessage();
                    }
            }
            // The loading state drives only the progress bar: true shows it, while false or a null
            // view model gives GONE.
            if ((dirtyFlags & 0x224L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getIsLoading()
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                if((dirtyFlags & 0x224L) != 0) {
                    if(viewModelIsLoading) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.isLoading ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Car details refresh on 0x304 (full refresh, new view model or carItemModel change).
            // A null model leaves every field null, so TextUtils.isEmpty makes each presence flag
            // below false.
            if (((dirtyFlags & 0x304L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getCarItemModel()
                        viewModelCarItemModel = viewModel.getCarItemModel();
                    }


                    if (viewModelCarItemModel != null) {
                        carItemModelFuelType = viewModelCarItemModel.getFuel_type();
                        carItemModelRegno = viewModelCarItemModel.getRegno();
                        carItemModelPricefrom = viewModelCarItemModel.getPricefrom();
                        carItemModelMyear = viewModelCarItemModel.getMyear();
                        carItemModelOwner = viewModelCarItemModel.getOwner();
                        carItemModelModel = viewModelCarItemModel.getModel();
                        carItemModelKm = viewModelCarItemModel.getKm();
                    }


                    // A field counts as present only when it is non-null and non-empty; these
                    // flags later pick between the real value and "".
                    fuelTypeVisible = !TextUtils.isEmpty(carItemModelFuelType);
                    regNoVisible = !TextUtils.isEmpty(carItemModelRegno);
                    // read String.format(@string/inr, viewModel.carItemModel.pricefrom)
                    priceAndroidStringInrCarItemModelPricefrom = String.format(price.getResources().getString(R.string.inr), carItemModelPricefrom);
                    // read CommonUtils.getOrninalOwnerType(viewModel.carItemModel.owner)
                    commonUtilsGetOrninalOwnerTypeCarItemModelOwner = CommonUtils.getOrninalOwnerType(carItemModelOwner);
                    modelVisible = !TextUtils.isEmpty(carItemModelModel);
                    // read String.format(@string/kms, viewModel.carItemModel.km)
                    tvKmAndroidStringKmsCarItemModelKm = String.format(tvKm.getResources().getString(R.string.kms), carItemModelKm);
                // As with the other groups, the chosen branch for fuel type, registration number
                // and model is recorded in high bits of the local copy only.
                if((dirtyFlags & 0x304L) != 0) {
                    if(fuelTypeVisible) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x304L) != 0) {
                    if(regNoVisible) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x304L) != 0) {
                    if(modelVisible) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            // 0x284 means a full refresh, a new view model or a retry change. The result sets only
            // the retry button's visibility.
            if (((dirtyFlags & 0x284L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isRetry()
                        viewModelIsRetry = viewModel.isRetry();
                    }
                if((dirtyFlags & 0x284L) != 0) {
                    if(viewModelIsRetry) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read viewModel.isRetry ? View.VISIBLE : View.GONE
                    viewModelIsRetryViewVISIBLEViewGONE = ((viewModelIsRetry) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x304L) != 0) {

                // empty model, fuel type and registration number are shown as ""
                if (!modelVisible) {
                    carItemModelModel = "";
                }
                // Example: fuel type "Diesel" with an empty regno gives fuelTypeOrEmpty "Diesel"
                // and regNoOrEmpty "", so the registration format receives an empty string rather
                // than null.
                fuelTypeOrEmpty = ((fuelTypeVisible) ? (carItemModelFuelType) : (""));
                regNoOrEmpty = ((regNoVisible) ? (carItemModelRegno) : (""));
                // makeModelVersion gets the model with an empty second argument, while tvMakeModel
                // gets the model plus the fuel type, both through the same model_version format.
                makeModelVersionAndroidStringModelVersion = String.format(makeModelVersion.getResources().getString(R.string.model_version), carItemModelModel, "");
                tvMakeModelAndroidStringModelVersion = String.format(tvMakeModel.getResources().getString(R.string.model_version), carItemModelModel, fuelTypeOrEmpty);
                tvRegNoAndroidStringRegistrationNumber = String.format(tvRegNo.getResources().getString(R.string.registrationNumber), regNoOrEmpty);
        }
        // Applies all car texts together. tvYear and tvfuelType receive the raw getter values,
        // which are null when the model or the field is missing.
        if ((dirtyFlags & 0x304L) != 0) {

                TextViewBindingAdapter.setText(this.makeModelVersion, makeModelVersionAndroidStringModelVersion);
                TextViewBindingAdapter.setText(this.price, priceAndroidStringInrCarItemModelPricefrom);
                TextViewBindingAdapter.setText(this.tvKm, tvKmAndroidStringKmsCarItemModelKm);
                TextViewBindingAdapter.setText(this.tvMakeModel, tvMakeModelAndroidStringModelVersion);
                TextViewBindingAdapter.setText(this.tvOwnerType, commonUtilsGetOrninalOwnerTypeCarItemModelOwner);
                TextViewBindingAdapter.setText(this.tvRegNo, tvRegNoAndroidStringRegistrationNumber);
                TextViewBindingAdapter.setText(this.tvYear, carItemModelMyear);
                TextViewBindingAdapter.setText(this.tvfuelType, carItemModelFuelType);
        }
        // Applies the complementary visibilities computed from loanViewShow.
        if ((dirtyFlags & 0x214L) != 0) {

                this.mboundView1.setVisibility(viewModelLoanViewShowViewGONEViewVISIBLE);
                this.mboundView5.setVisibility(viewModelLoanViewShowViewVISIBLEViewGONE);
        }
        // Passes the same view model to both included bindings and installs the click listeners,
        // which are null when the view model is null.
        if ((dirtyFlags & 0x204L) != 0) {

                this.offerCustomizationOptions.setViewModel(viewModel);
                this.offerFilterView.setViewModel(viewModel);
                this.retry.setOnClickListener(viewModelOnRetryClickAndroidViewViewOnClickListener);
                this.tvChangeCar.setOnClickListener(viewModelOnChangeCarAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x224L) != 0) {

                this.pbContent.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        // The retry button is bound twice: its listener follows 0x204, while its visibility
        // follows 0x284.
        if ((dirtyFlags & 0x284L) != 0) {

                this.retry.setVisibility(viewModelIsRetryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x244L) != 0) {

                TextViewBindingAdapter.setText(this.tvMessage, viewModelGetProgressMessage);
        }
        // The included bindings run their own pending work on every pass, whatever this binding's
        // dirty bits were.
        executeBindingsOn(offerCustomizationOptions);
        executeBindingsOn(offerFilterView);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that onClick forwards retry clicks to. The listener is attached
         * only when setValue returned it, which happens only for a non-null view model.
         */
        private FinanceOffersViewModel value;
        public OnClickListenerImpl setValue(FinanceOffersViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRetryClick(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks on the change-car text to
     * onChangeCar.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private FinanceOffersViewModel value;
        public OnClickListenerImpl1 setValue(FinanceOffersViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onChangeCar(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
