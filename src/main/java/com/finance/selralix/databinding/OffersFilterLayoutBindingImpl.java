/*
 * Connects the offers filter layout to a FinanceOffersViewModel. It pulls the views out of the
 * inflated layout once, watches the view model for changes, and on each rebind pushes the sort
 * selection, the tenure value and the click handlers into the views. An observed change sets a bit
 * in mDirtyFlags under a lock. executeBindings then snapshots and clears those bits and recomputes
 * and applies only the groups whose bits are set. Nothing is bound until setViewModel or
 * invalidateAll has set a bit, and the four listener objects are cached in fields and re-pointed
 * at the current view model on every rebind.
 */
package com.finance.selralix.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.SeekBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.finance.selralix.BR;
import com.finance.selralix.R;
import com.finance.selralix.viewmodel.FinanceOffersViewModel;

/**
 * Fields such as btnReset, the sort labels and mViewModel come from OffersFilterLayoutBinding;
 * this class fills them in and holds the change tracking and binding logic.
 */
public class OffersFilterLayoutBindingImpl extends OffersFilterLayoutBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to fixed slots in the bindings array.
     * For example, the view with id seek_bar_amount lands in slot 13, which the constructor passes
     * on as the amount seek bar.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_sorting_menu, 10);
        sViewsWithIds.put(R.id.ll_amount, 11);
        sViewsWithIds.put(R.id.tv_loanAmount, 12);
        sViewsWithIds.put(R.id.seek_bar_amount, 13);
        sViewsWithIds.put(R.id.tv_amount_upper_limit, 14);
        sViewsWithIds.put(R.id.ll_tenure, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mViewModelOnResetClickAndroidViewViewOnClickListener;
    /**
     * The four listener fields persist across rebinds, so each click target keeps one listener
     * object whose target view model is swapped by setValue instead of a new object being made on
     * every bind.
     */
    private OnClickListenerImpl3 mViewModelOnSortByAmountAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnSortByEmiAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnSortByInterestAndroidViewViewOnClickListener;

    /**
     * Entry point for binding an existing root view: mapBindings walks the hierarchy into a
     * 16-slot array (slots 0 to 15), finding bound views by their tags and the others through
     * sViewsWithIds.
     */
    public OffersFilterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private OffersFilterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, index 0, which setViewModel
        // registers the view model into; the casts rely on each slot holding the view type the
        // layout put there.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.SeekBar) bindings[13]
            , (android.widget.SeekBar) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // The tags on bound views were only needed so that mapBindings could find them; clearing
        // them leaves the views' tags free for other code.
        this.btnReset.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlSortByAmount.setTag(null);
        this.rlSortByEmi.setTag(null);
        this.rlSortByInterest.setTag(null);
        this.seekBarTenure.setTag(null);
        this.tvSortByAmount.setTag(null);
        this.tvSortByEmi.setTag(null);
        this.tvSortByInterest.setTag(null);
        this.tvTenure.setTag(null);
        // Stores this binding on the root view so that later lookups by view can find it.
        setRootTag(root);
        // Schedules the first full bind; without it the views would show the layout's defaults
        // until the view model changed.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing them with bit 3, which every apply mask in
     * executeBindings includes (0x9, 0xb, 0xd), so the next pass rebinds all three groups even
     * with no view model.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any change bit has not yet been consumed by executeBindings; the read takes the
     * same lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by BR id. Only BR.viewModel is accepted; any other id returns false so
     * the caller knows the variable does not belong to this layout, and an object that is not a
     * FinanceOffersViewModel fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.finance.selralix.viewmodel.FinanceOffersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.finance.selralix.viewmodel.FinanceOffersViewModel ViewModel) {
        // Registers the new object as observable slot 0, replacing whatever was registered in that
        // slot; passing null just leaves the slot empty.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 alone reaches all three groups in executeBindings, because each mask includes
            // it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Requests a rebind instead of binding at once, so several setter calls in a row can be
        // served by one pass of executeBindings.
        super.requestRebind();
    }

    /**
     * Called when an observed object reports a change. localFieldId is the slot given to
     * updateRegistration, and 0 is the only slot used here, so any other id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.finance.selralix.viewmodel.FinanceOffersViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id into a dirty bit: BR._all marks the whole view model, while
     * sortingMenuIndex and tenureFilter mark only their own groups. Any other property returns
     * false, so no rebind follows.
     */
    private boolean onChangeViewModel(com.finance.selralix.viewmodel.FinanceOffersViewModel ViewModel, int fieldId) {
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
        else if (fieldId == BR.tenureFilter) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives while this
            // pass runs sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringFormatViewModelTenureFilterViewModelTenureFilter1TvTenureGetResourcesGetStringR = null;
        OnClickListenerImpl3 viewModelOnSortByAmountAndroidViewViewOnClickListener = null;
        android.graphics.drawable.Drawable androidDatabindingAdaptersTextViewBindingsGetDrawableTvSortByAmountGetContextInterestIcon = null;
        int componentsColorPrimaryComponentsColorPrimaryComponentsColorBlack54 = 0;
        int sortingMenuIndex = 0;
        int componentsColorPrimaryComponentsColorPrimaryComponentsColorBlack54Amount = 0;
        android.graphics.drawable.Drawable androidDatabindingAdaptersTextViewBindingsGetDrawableTvSortByInterestGetContextInterestIcon = null;
        int componentsColorPrimaryComponentsColorPrimaryComponentsColorBlack54Interest = 0;
        int seekBarTenureProgress = 0;
        int tvTenureTenure1 = 0;
        boolean booleanViewModelSortingMenuIndex3 = false;
        boolean booleanViewModelSortingMenuIndex2 = false;
        boolean booleanViewModelSortingMenuIndex1 = false;
        com.finance.selralix.viewmodel.FinanceOffersViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable androidDatabindingAdaptersTextViewBindingsGetDrawableTvSortByAmountGetContextAmountIcon = null;
        OnClickListenerImpl viewModelOnResetClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnSortByInterestAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelOnSortByEmiAndroidViewViewOnClickListener = null;

        // 0xf covers bits 0 to 3; when none is set nothing is computed, and the apply blocks
        // below, whose masks are subsets of these bits, are skipped too.
        if ((dirtyFlags & 0xfL) != 0) {

                // Listeners are built only for a non-null view model; with null they stay null,
                // and the apply block below then removes the click handlers from the views.
                if ((dirtyFlags & 0x9L) != 0 && viewModel != null) {
                    // read viewModel::onResetClick
                    viewModelOnResetClickAndroidViewViewOnClickListener = (((mViewModelOnResetClickAndroidViewViewOnClickListener == null) ? (mViewModelOnResetClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnResetClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onSortByInterest
                    viewModelOnSortByInterestAndroidViewViewOnClickListener = (((mViewModelOnSortByInterestAndroidViewViewOnClickListener == null) ? (mViewModelOnSortByInterestAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnSortByInterestAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onSortByEmi
                    viewModelOnSortByEmiAndroidViewViewOnClickListener = (((mViewModelOnSortByEmiAndroidViewViewOnClickListener == null) ? (mViewModelOnSortByEmiAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnSortByEmiAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onSortByAmount
                    viewModelOnSortByAmountAndroidViewViewOnClickListener = (((mViewModelOnSortByAmountAndroidViewViewOnClickListener == null) ? (mViewModelOnSortByAmountAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelOnSortByAmountAndroidViewViewOnClickListener).setValue(viewModel));
                }

            // Runs when the view model, the sort index or everything changed (bits 0, 1 and 3).
            // For example, index 2 gives the EMI label increase_icon and colorPrimary, while the
            // interest and amount labels get no left drawable and black_54. Index 3 highlights
            // interest and index 1 highlights amount with decrease_icon. Any other value,
            // including the 0 left by a null view model, highlights none.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sortingMenuIndex
                        sortingMenuIndex = viewModel.getSortingMenuIndex();
                    }


                    // read (viewModel.sortingMenuIndex) == (3)
                    booleanViewModelSortingMenuIndex3 = (sortingMenuIndex) == (3);
                    // read (viewModel.sortingMenuIndex) == (2)
                    booleanViewModelSortingMenuIndex2 = (sortingMenuIndex) == (2);
                    // read (viewModel.sortingMenuIndex) == (1)
                    booleanViewModelSortingMenuIndex1 = (sortingMenuIndex) == (1);
                if((dirtyFlags & 0xbL) != 0) {
                    if(booleanViewModelSortingMenuIndex3) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(booleanViewModelSortingMenuIndex2) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(booleanViewModelSortingMenuIndex1) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read (viewModel.sortingMenuIndex) == (3) ? @drawable/increase_icon : null
                    androidDatabindingAdaptersTextViewBindingsGetDrawableTvSortByInterestGetContextInterestIcon = ((booleanViewModelSortingMenuIndex3) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvSortByInterest.getContext(), R.drawable.increase_icon)) : (null));
                    // read (viewModel.sortingMenuIndex) == (3) ? @color/colorPrimary : @color/black_54
                    componentsColorPrimaryComponentsColorPrimaryComponentsColorBlack54Interest = ((booleanViewModelSortingMenuIndex3) ? (getColorFromResource(tvSortByInterest, R.color.colorPrimary)) : (getColorFromResource(tvSortByInterest, R.color.black_54)));
                    // read (viewModel.sortingMenuIndex) == (2) ? @drawable/increase_icon : null
                    androidDatabindingAdaptersTextViewBindingsGetDrawableTvSortByAmountGetContextInterestIcon = ((booleanViewModelSortingMenuIndex2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvSortByEmi.getContext(), R.drawable.increase_icon)) : (null));
                    // read (viewModel.sortingMenuIndex) == (2) ? @color/colorPrimary : @color/black_54
                    componentsColorPrimaryComponentsColorPrimaryComponentsColorBlack54 = ((booleanViewModelSortingMenuIndex2) ? (getColorFromResource(tvSortByEmi, R.color.colorPrimary)) : (getColorFromResource(tvSortByEmi, R.color.black_54)));
                    // read (viewModel.sortingMenuIndex) == (1) ? @drawable/decrease_icon : null
                    androidDatabindingAdaptersTextViewBindingsGetDrawableTvSortByAmountGetContextAmountIcon = ((booleanViewModelSortingMenuIndex1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvSortByAmount.getContext(), R.drawable.decrease_icon)) : (null));
                    // read (viewModel.sortingMenuIndex) == (1) ? @color/colorPrimary : @color/black_54
                    componentsColorPrimaryComponentsColorPrimaryComponentsColorBlack54Amount = ((booleanViewModelSortingMenuIndex1) ? (getColorFromResource(tvSortByAmount, R.color.colorPrimary)) : (getColorFromResource(tvSortByAmount, R.color.black_54)));
            }

            // Tenure group for bits 0, 2 and 3. For example, a tenureFilter of 6 gives a seek bar
            // progress of 5 and a tenure text formatted from tenure_text with 6, so progress 0
            // stands for a tenure of 1. With a null view model the value stays 0 and a progress of
            // -1 is passed on.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tenureFilter
                        tvTenureTenure1 = viewModel.getTenureFilter();
                    }
                    // read viewModel.tenureFilter - 1
                    seekBarTenureProgress = (tvTenureTenure1) - (1);


                        // read String.format(tvTenure.getResources().getString(R.string.tenure_text), viewModel.tenureFilter)
                        java.lang.String stringStringR1 = tvTenure.getResources().getString(R.string.tenure_text);
                        // The one-element array is the varargs argument to String.format, with the
                        // int boxed to Integer, so tenure_text must have exactly one placeholder
                        // that accepts an integer; a second placeholder would make format throw.
                        Object[] tvTenureTenure1ViewModelTenureFilter = new Object[1];
                        tvTenureTenure1ViewModelTenureFilter[0] = tvTenureTenure1;
                        // read String.format(tvTenure.getResources().getString(R.string.tenure_text), viewModel.tenureFilter)
                        javaLangStringFormatViewModelTenureFilterViewModelTenureFilter1TvTenureGetResourcesGetStringR = java.lang.String.format(stringStringR1, tvTenureTenure1ViewModelTenureFilter);
            }
        }
        // Click handlers change only with the view model itself or a full invalidation, so a sort
        // or tenure change leaves them untouched.
        if ((dirtyFlags & 0x9L) != 0) {

            this.btnReset.setOnClickListener(viewModelOnResetClickAndroidViewViewOnClickListener);
            this.rlSortByAmount.setOnClickListener(viewModelOnSortByAmountAndroidViewViewOnClickListener);
            this.rlSortByEmi.setOnClickListener(viewModelOnSortByEmiAndroidViewViewOnClickListener);
            this.rlSortByInterest.setOnClickListener(viewModelOnSortByInterestAndroidViewViewOnClickListener);
        }
        // SeekBarBindingAdapter.setProgress only touches the seek bar when the new value differs
        // from its current progress.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBarTenure, seekBarTenureProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTenure, javaLangStringFormatViewModelTenureFilterViewModelTenureFilter1TvTenureGetResourcesGetStringR);
        }
        // Each label gets its left drawable and its text color in the same pass, so the icon and
        // the highlight color always refer to the same sort selection.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvSortByAmount, androidDatabindingAdaptersTextViewBindingsGetDrawableTvSortByAmountGetContextAmountIcon);
            this.tvSortByAmount.setTextColor(componentsColorPrimaryComponentsColorPrimaryComponentsColorBlack54Amount);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvSortByEmi, androidDatabindingAdaptersTextViewBindingsGetDrawableTvSortByAmountGetContextInterestIcon);
            this.tvSortByEmi.setTextColor(componentsColorPrimaryComponentsColorPrimaryComponentsColorBlack54);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvSortByInterest, androidDatabindingAdaptersTextViewBindingsGetDrawableTvSortByInterestGetContextInterestIcon);
            this.tvSortByInterest.setTextColor(componentsColorPrimaryComponentsColorPrimaryComponentsColorBlack54Interest);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Click target; because setValue returns null for a null view model, the binding never
         * attaches a listener whose target is null.
         */
        private com.finance.selralix.viewmodel.FinanceOffersViewModel value;
        /**
         * Returns this for a non-null view model, so the call can be used inline as the listener
         * to attach, and null otherwise, so the view ends up with no listener.
         */
        public OnClickListenerImpl setValue(com.finance.selralix.viewmodel.FinanceOffersViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's reset handler; attached to btnReset.
            this.value.onResetClick(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to onSortByInterest; attached to
     * rlSortByInterest.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.finance.selralix.viewmodel.FinanceOffersViewModel value;
        public OnClickListenerImpl1 setValue(com.finance.selralix.viewmodel.FinanceOffersViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSortByInterest(arg0);
        }
    }
    /**
     * Same pattern, forwarding to onSortByEmi; attached to rlSortByEmi.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.finance.selralix.viewmodel.FinanceOffersViewModel value;
        public OnClickListenerImpl2 setValue(com.finance.selralix.viewmodel.FinanceOffersViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSortByEmi(arg0);
        }
    }
    /**
     * Same pattern, forwarding to onSortByAmount; attached to rlSortByAmount.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.finance.selralix.viewmodel.FinanceOffersViewModel value;
        public OnClickListenerImpl3 setValue(com.finance.selralix.viewmodel.FinanceOffersViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSortByAmount(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.sortingMenuIndex
        flag 2 (0x4L): viewModel.tenureFilter
        flag 3 (0x8L): null
        flags 4-15 (0x10L-0x8000L): branches of viewModel.sortingMenuIndex == 3, 2, 1
    flag mapping end*/
}
