/*
 * Keeps the offers customization views in step with a FinanceOffersViewModel by recording changed
 * properties in a bit mask and applying only the affected view updates. setViewModel and the
 * model's property notifications set bits in mDirtyFlags and request a rebind; the notifications
 * arrive through onFieldChange and onChangeViewModel. executeBindings then takes and clears the
 * mask under the object lock and reads the changed properties. It writes the indicator
 * backgrounds, click listeners, amount and tenure titles, and the sorting title with its icon.
 * Three small listener classes forward row taps to the model's handlers and are cached per
 * binding, so a rebind reuses them.
 */
package com.finance.selralix.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.finance.selralix.BR;
import com.finance.selralix.R;
import com.finance.selralix.viewmodel.FinanceOffersViewModel;

@SuppressWarnings("unchecked")
public class OffersCustomizationOptionsLayoutBindingImpl extends OffersCustomizationOptionsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are located by id: hint1 to hint3 land in slots 10 to
        // 12 of the array built by mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hint1, 10);
        sViewsWithIds.put(R.id.hint2, 11);
        sViewsWithIds.put(R.id.hint3, 12);
    }
    /**
     * Each listener is created on the first bind with a non-null model and then reused; a later
     * rebind only replaces its target model.
     */
    @Nullable
    private OnClickListenerImpl mViewModelOnSortFilterAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewModelOnLoanAmountFilterAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewModelOnTenureFilterAndroidViewViewOnClickListener;
    /**
     * Bits: 0x1 whole model, 0x2 sortingMenuIndex, 0x4 selectedFilter, 0x8 loanAmountFilter, 0x10
     * tenureFilter, 0x20 full invalidation. Larger bits are set only in executeBindings' local
     * copy, to record which side of each comparison was taken. Starting at -1 marks everything
     * pending.
     */
    private long mDirtyFlags = -1L;

    public OffersCustomizationOptionsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of slots mapBindings fills: 0 is the root LinearLayout, 1 to 9 are the
        // tagged bound views and 10 to 12 are the hints found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private OffersCustomizationOptionsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the markers that mapBindings used to locate these views; the hints carry none to
        // clear because they were found by id.
        this.indicator1.setTag(null);
        this.indicator2.setTag(null);
        this.indicator3.setTag(null);
        this.rlCustomiseAmount.setTag(null);
        this.rlCustomiseTenure.setTag(null);
        this.rlSorting.setTag(null);
        this.tvAmountTitle.setTag(null);
        this.tvSortingTitle.setTag(null);
        this.tvTenureTitle.setTag(null);
        this.wholeLayout.setTag(null);
        // Associates this binding with the root view so the library can find it from that view
        // later.
        setRootTag(root);
        // Makes the first executeBindings pass update every view, even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every top-level mask tested in executeBindings, so this one bit
                // drives a full refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit left in the mask means executeBindings has not yet consumed a change.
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
        // viewModel is the only variable this layout knows; any other id returns false so the
        // caller can tell it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.finance.selralix.viewmodel.FinanceOffersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.finance.selralix.viewmodel.FinanceOffersViewModel ViewModel) {
        // Slot 0 starts watching the new model and stops watching the previous one, so later
        // property notifications arrive at onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 marks every model-derived value stale, because each top-level mask in
            // executeBindings includes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings rather than running it, so several setter calls
        // in a row are applied in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot, matching the field count of 1 passed to the base constructor;
        // other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.finance.selralix.viewmodel.FinanceOffersViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.finance.selralix.viewmodel.FinanceOffersViewModel ViewModel, int fieldId) {
        // BR._all means any property may have changed, so it is treated like a new model. Field
        // ids not listed here return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.sortingMenuIndex) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.selectedFilter) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.loanAmountFilter) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.tenureFilter) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step means a change during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetLoanAmountFilter = null;
        Drawable viewModelSortingMenuIndexInt1DecreaseIconIncreaseIcon = null;
        java.lang.String sortingTitleText = null;
        java.lang.String sortingTitleEmiOrInterest = null;
        java.lang.String sortingTitleInterestOrEmpty = null;
        int indicator1Color = 0;
        int indicator2Color = 0;
        int indicator3Color = 0;
        java.lang.String viewModelGetTenureFilter = null;
        android.view.View.OnClickListener viewModelOnSortFilterAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnLoanAmountFilterAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnTenureFilterAndroidViewViewOnClickListener = null;
        // The model is read once into a local so every branch uses the same instance. When it is
        // null, all reads are skipped and the views get the defaults declared above: zero indices,
        // null texts and null listeners.
        com.finance.selralix.viewmodel.FinanceOffersViewModel viewModel = mViewModel;
        int viewModelSortingMenuIndex = 0;
        int viewModelTenureFilter = 0;
        int viewModelSelectedFilter = 0;
        boolean viewModelSortingMenuIndexInt1 = false;
        boolean viewModelSortingMenuIndexInt2 = false;
        boolean viewModelSortingMenuIndexInt3 = false;
        boolean viewModelSelectedFilterInt1 = false;
        boolean viewModelSelectedFilterInt2 = false;
        boolean viewModelSelectedFilterInt3 = false;

        // 0x3f covers the six bits that can be set from outside; the branch bits below are added
        // only to this local copy.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Listeners depend only on the model instance, so property changes alone never rebuild
            // them.
            if (((dirtyFlags & 0x21L) != 0)) {
                    // Each cached listener is created on first use and pointed at the current
                    // model via setValue, which returns the listener itself for a non-null model.
                    if (viewModel != null) {
                        // read viewModel::onSortFilter
                        viewModelOnSortFilterAndroidViewViewOnClickListener = (((mViewModelOnSortFilterAndroidViewViewOnClickListener == null) ? (mViewModelOnSortFilterAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnSortFilterAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onLoanAmountFilter
                        viewModelOnLoanAmountFilterAndroidViewViewOnClickListener = (((mViewModelOnLoanAmountFilterAndroidViewViewOnClickListener == null) ? (mViewModelOnLoanAmountFilterAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnLoanAmountFilterAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onTenureFilter
                        viewModelOnTenureFilterAndroidViewViewOnClickListener = (((mViewModelOnTenureFilterAndroidViewViewOnClickListener == null) ? (mViewModelOnTenureFilterAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnTenureFilterAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            // An index of 1 selects the loan amount title and the decrease icon; any other value
            // falls through to the checks gated by 0x10000 below.
            if ((dirtyFlags & 0x23L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.sortingMenuIndex
                        viewModelSortingMenuIndex = viewModel.getSortingMenuIndex();
                    }


                    // read viewModel.sortingMenuIndex == 1
                    viewModelSortingMenuIndexInt1 = (viewModelSortingMenuIndex) == (1);
                // Recording the outcome as a branch bit lets later blocks run the == 2 and == 3
                // tests only when == 1 failed.
                if((dirtyFlags & 0x23L) != 0) {
                    if(viewModelSortingMenuIndexInt1) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.sortingMenuIndex == 1 ? @drawable/decrease_icon : @drawable/increase_icon
                    viewModelSortingMenuIndexInt1DecreaseIconIncreaseIcon = AppCompatResources.getDrawable(tvSortingTitle.getContext(), viewModelSortingMenuIndexInt1 ? R.drawable.decrease_icon : R.drawable.increase_icon);
            }
            // selectedFilter 1, 2 or 3 paints indicator1, indicator2 or indicator3 in colorPrimary
            // and the other two white; any other value leaves all three white.
            if ((dirtyFlags & 0x25L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.selectedFilter
                        viewModelSelectedFilter = viewModel.getSelectedFilter();
                    }


                    // read viewModel.selectedFilter == 3
                    viewModelSelectedFilterInt3 = (viewModelSelectedFilter) == (3);
                    // read viewModel.selectedFilter == 2
                    viewModelSelectedFilterInt2 = (viewModelSelectedFilter) == (2);
                    // read viewModel.selectedFilter == 1
                    viewModelSelectedFilterInt1 = (viewModelSelectedFilter) == (1);
                if((dirtyFlags & 0x25L) != 0) {
                    if(viewModelSelectedFilterInt3) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x25L) != 0) {
                    if(viewModelSelectedFilterInt2) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x25L) != 0) {
                    if(viewModelSelectedFilterInt1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.selectedFilter == 3 ? @color/colorPrimary : @color/white
                    indicator3Color = viewModelSelectedFilterInt3 ? getColorFromResource(indicator3, R.color.colorPrimary) : getColorFromResource(indicator3, R.color.white);
                    // read viewModel.selectedFilter == 2 ? @color/colorPrimary : @color/white
                    indicator2Color = viewModelSelectedFilterInt2 ? getColorFromResource(indicator2, R.color.colorPrimary) : getColorFromResource(indicator2, R.color.white);
                    // read viewModel.selectedFilter == 1 ? @color/colorPrimary : @color/white
                    indicator1Color = viewModelSelectedFilterInt1 ? getColorFromResource(indicator1, R.color.colorPrimary) : getColorFromResource(indicator1, R.color.white);
            }
            // The tenure title is the tenure_text resource with the integer tenureFilter
            // substituted by String.format; with no model, 0 is substituted.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tenureFilter
                        viewModelTenureFilter = viewModel.getTenureFilter();
                    }


                    // read String.format(tvTenureTitle.getResources().getString(R.string.tenure_text), viewModel.tenureFilter)
                    viewModelGetTenureFilter = java.lang.String.format(tvTenureTitle.getResources().getString(R.string.tenure_text), viewModelTenureFilter);
            }
            // loanAmountFilter is already a String and is shown unchanged; a null model leaves the
            // amount title null.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loanAmountFilter
                        viewModelGetLoanAmountFilter = viewModel.getLoanAmountFilter();
                    }
            }
        }
        // Reached only when sortingMenuIndex was not 1; the index is read again from the model and
        // tested against 2.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sortingMenuIndex
                    viewModelSortingMenuIndex = viewModel.getSortingMenuIndex();
                }

                // read viewModel.sortingMenuIndex == 2
                viewModelSortingMenuIndexInt2 = (viewModelSortingMenuIndex) == (2);
            if((dirtyFlags & 0x10000L) != 0) {
                if(viewModelSortingMenuIndexInt2) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // Reached only when the index was neither 1 nor 2; an index of 3 gives the interest string
        // and anything else an empty string.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read viewModel.sortingMenuIndex == 3
                viewModelSortingMenuIndexInt3 = (viewModelSortingMenuIndex) == (3);
            if((dirtyFlags & 0x1000L) != 0) {
                if(viewModelSortingMenuIndexInt3) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read viewModel.sortingMenuIndex == 3 ? @string/interest : ''
                sortingTitleInterestOrEmpty = viewModelSortingMenuIndexInt3 ? tvSortingTitle.getResources().getString(R.string.interest) : "";
        }
        // Merges the two lower tests: index 2 gives the emi string, otherwise the result of the ==
        // 3 check.
        if ((dirtyFlags & 0x10000L) != 0) {

                // read viewModel.sortingMenuIndex == 2 ? @string/emi : viewModel.sortingMenuIndex == 3 ? @string/interest : ''
                sortingTitleEmiOrInterest = viewModelSortingMenuIndexInt2 ? tvSortingTitle.getResources().getString(R.string.emi) : sortingTitleInterestOrEmpty;
        }
        // Example: index 3 fails == 1 and == 2 and passes == 3, so the title becomes the interest
        // string. Index 0 from a null model gives an empty title with the increase icon.
        if ((dirtyFlags & 0x23L) != 0) {

                // read viewModel.sortingMenuIndex == 1 ? @string/loan_amt : viewModel.sortingMenuIndex == 2 ? @string/emi : viewModel.sortingMenuIndex == 3 ? @string/interest : ''
                sortingTitleText = viewModelSortingMenuIndexInt1 ? tvSortingTitle.getResources().getString(R.string.loan_amt) : sortingTitleEmiOrInterest;
        }
        // Each color becomes a ColorDrawable background, so each indicator is repainted as a solid
        // fill.
        if ((dirtyFlags & 0x25L) != 0) {

            ViewBindingAdapter.setBackground(this.indicator1, Converters.convertColorToDrawable(indicator1Color));
            ViewBindingAdapter.setBackground(this.indicator2, Converters.convertColorToDrawable(indicator2Color));
            ViewBindingAdapter.setBackground(this.indicator3, Converters.convertColorToDrawable(indicator3Color));
        }
        // With a null model these listeners are null, which removes click handling from all three
        // rows.
        if ((dirtyFlags & 0x21L) != 0) {

            this.rlCustomiseAmount.setOnClickListener(viewModelOnLoanAmountFilterAndroidViewViewOnClickListener);
            this.rlCustomiseTenure.setOnClickListener(viewModelOnTenureFilterAndroidViewViewOnClickListener);
            this.rlSorting.setOnClickListener(viewModelOnSortFilterAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.tvAmountTitle, viewModelGetLoanAmountFilter);
        }
        // Icon and text are written together because both derive from sortingMenuIndex.
        if ((dirtyFlags & 0x23L) != 0) {

            TextViewBindingAdapter.setDrawableRight(this.tvSortingTitle, viewModelSortingMenuIndexInt1DecreaseIconIncreaseIcon);
            TextViewBindingAdapter.setText(this.tvSortingTitle, sortingTitleText);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.tvTenureTitle, viewModelGetTenureFilter);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that receives the click, replaced on every rebind through setValue.
         */
        private com.finance.selralix.viewmodel.FinanceOffersViewModel value;
        public OnClickListenerImpl setValue(com.finance.selralix.viewmodel.FinanceOffersViewModel value) {
            this.value = value;
            // Returning null for a null model makes the caller install no listener, rather than
            // one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view on to the model's sort handler.
            this.value.onSortFilter(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.finance.selralix.viewmodel.FinanceOffersViewModel value;
        public OnClickListenerImpl1 setValue(com.finance.selralix.viewmodel.FinanceOffersViewModel value) {
            this.value = value;
            // Same contract as the sort listener: null in, null out.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view on to the model's loan amount handler.
            this.value.onLoanAmountFilter(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.finance.selralix.viewmodel.FinanceOffersViewModel value;
        public OnClickListenerImpl2 setValue(com.finance.selralix.viewmodel.FinanceOffersViewModel value) {
            this.value = value;
            // Same contract as the sort listener: null in, null out.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view on to the model's tenure handler.
            this.value.onTenureFilter(arg0); 
        }
    }
}
