/*
 * Connects the inflated case-info screen to a FinanceCaseInfoViewModel. The static tables describe
 * the layout's 43 slots, and the constructor casts those slots into the base-class fields and
 * schedules a first bind. Changes arrive as bits in mDirtyFlags, set by setViewModel,
 * invalidateAll and onFieldChange, and executeBindings takes one snapshot of them to decide what
 * to redo. Only two things here depend on the model: the visibility of allDataLayout, taken from
 * showView, and five click listeners on the "all" layouts that forward to the model. The two
 * included summary bindings are invalidated, given the lifecycle owner and executed alongside this
 * one.
 */
package com.finance.selralix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.finance.selralix.BR;
import com.finance.selralix.R;

public class ActivityFinanceCaseInfoBindingImpl extends ActivityFinanceCaseInfoBinding {

    /**
     * Built once per class in the static block and passed to mapBindings by the public
     * constructor, so mapBindings knows which slot holds which included layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot numbers for mapBindings; views not in this map are reached only
     * through their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout has 43 binding slots, numbered 0 to 42. Slot 16, the payment section, hosts
        // the two included summary layouts, which land in slots 8 and 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(43);
        sIncludes.setIncludes(16, 
            new String[] {"finance_disbursed_case_loan_summary", "finance_disbursed_case_payment_summary"},
            new int[] {8, 9},
            new int[] {R.layout.finance_disbursed_case_loan_summary, R.layout.finance_disbursed_case_payment_summary});
        // Views with ids map to slots 10 through 42. Slots 0 to 7 and 16 are found through their
        // binding tags, so the constructor clears those tags after mapping.
        sViewsWithIds = new SparseIntArray();
        // Each put pairs an id with the slot that the private constructor later casts. Changing a
        // number here without changing the matching bindings[n] cast there yields the wrong view
        // or a ClassCastException.
        sViewsWithIds.put(R.id.bankDetailLayout, 10);
        sViewsWithIds.put(R.id.showBanksLayout, 11);
        sViewsWithIds.put(R.id.banksList, 12);
        sViewsWithIds.put(R.id.tvAllBanks, 13);
        sViewsWithIds.put(R.id.noBanksLayout, 14);
        sViewsWithIds.put(R.id.tvNoData, 15);
        sViewsWithIds.put(R.id.instalmentLayout, 17);
        sViewsWithIds.put(R.id.tvInstalmentNo, 18);
        sViewsWithIds.put(R.id.tvInstalmentDate, 19);
        sViewsWithIds.put(R.id.UTR, 20);
        sViewsWithIds.put(R.id.tvUTR, 21);
        sViewsWithIds.put(R.id.tvInstalmentAmount, 22);
        sViewsWithIds.put(R.id.noInstalmentText, 23);
        sViewsWithIds.put(R.id.tvAllInstalment, 24);
        sViewsWithIds.put(R.id.rtoDetailLayout, 25);
        sViewsWithIds.put(R.id.rcTransfer, 26);
        sViewsWithIds.put(R.id.tvRctStatus, 27);
        sViewsWithIds.put(R.id.tvRctDate, 28);
        sViewsWithIds.put(R.id.tvRctPendencies, 29);
        sViewsWithIds.put(R.id.tvAllRto, 30);
        sViewsWithIds.put(R.id.remarksDetailLayout, 31);
        sViewsWithIds.put(R.id.label, 32);
        sViewsWithIds.put(R.id.remark_item, 33);
        sViewsWithIds.put(R.id.tvRemark, 34);
        sViewsWithIds.put(R.id.tvStatus, 35);
        sViewsWithIds.put(R.id.tvDate, 36);
        sViewsWithIds.put(R.id.tvAllRemarks, 37);
        sViewsWithIds.put(R.id.noRemarkLayout, 38);
        sViewsWithIds.put(R.id.timelineDetailLayout, 39);
        sViewsWithIds.put(R.id.timelineList, 40);
        sViewsWithIds.put(R.id.tvAllTimeline, 41);
        sViewsWithIds.put(R.id.progressBar, 42);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Kept only so the constructor can clear its tag; executeBindings never writes to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Each of these five listener holders is created lazily on the first bind that has a view
     * model, then reused, with setValue pointing it at the current model.
     */
    private OnClickListenerImpl mViewModelOnAllRemarksClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnAllTimelineClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnAllRtoClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelOnAllInstallmentClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelOnBankClickAndroidViewViewOnClickListener;
    /**
     * Bits 0x1 and 0x2 mark the loan and payment summary bindings as changed, 0x4 the view model
     * reference, 0x8 its showView property and 0x10 a full invalidate. The -1 start value lasts
     * only until the constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root once and returns 43 slots filled from the tags, sViewsWithIds and
     * sIncludes, which the private constructor then casts into typed fields.
     */
    public ActivityFinanceCaseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityFinanceCaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields: ids 0 and 1 are the two included bindings
        // and 2 is the view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.finance.selralix.databinding.FinanceDisbursedCasePaymentSummaryBinding) bindings[9]
            , (com.finance.selralix.databinding.FinanceDisbursedCaseLoanSummaryBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[32]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ProgressBar) bindings[42]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[21]
            );
        // Views found through their binding tags have those tags cleared once they sit in their
        // fields; views mapped by id are not touched here.
        this.allDataLayout.setTag(null);
        this.paymentDetailLayout.setTag(null);
        // Registers the two included bindings with this binding as their container.
        setContainedBinding(this.financeDisbursedPaymentSummary);
        setContainedBinding(this.financeDisbursedSummary);
        this.layoutAllBanks.setTag(null);
        this.layoutAllInstalment.setTag(null);
        this.layoutAllRemarks.setTag(null);
        this.layoutAllRto.setTag(null);
        this.layoutAllTimeline.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding. invalidateAll then sets 0x10 and requests the first
        // rebind, so executeBindings runs once with whatever view model is set by then.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so bits pending before this point are dropped;
                // 0x10 alone already forces every expression in executeBindings to be recomputed.
                mDirtyFlags = 0x10L;
        }
        // The included bindings are invalidated too, so a full rebind of this screen also
        // refreshes both summaries.
        financeDisbursedSummary.invalidateAll();
        financeDisbursedPaymentSummary.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in this binding or in either included binding counts; the lock keeps the
        // read consistent with the writers of mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (financeDisbursedSummary.hasPendingBindings()) {
            return true;
        }
        if (financeDisbursedPaymentSummary.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. For any other id nothing is stored and false is returned,
        // telling the caller the variable was not used here.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.finance.selralix.viewmodel.FinanceCaseInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.finance.selralix.viewmodel.FinanceCaseInfoViewModel ViewModel) {
        // Registers the model as observed local field 2 in place of any earlier one, so its
        // property changes reach onFieldChange with id 2 and go on to onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next executeBindings rebuild the listeners and recompute
            // visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is handed on to both included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        financeDisbursedSummary.setLifecycleOwner(lifecycleOwner);
        financeDisbursedPaymentSummary.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 and 1 for the included bindings, 2 for
        // the model registered in setViewModel. Any other id returns false, which requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFinanceDisbursedSummary((com.finance.selralix.databinding.FinanceDisbursedCaseLoanSummaryBinding) object, fieldId);
            case 1 :
                return onChangeFinanceDisbursedPaymentSummary((com.finance.selralix.databinding.FinanceDisbursedCasePaymentSummaryBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((com.finance.selralix.viewmodel.FinanceCaseInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFinanceDisbursedSummary(com.finance.selralix.databinding.FinanceDisbursedCaseLoanSummaryBinding FinanceDisbursedSummary, int fieldId) {
        // Only a whole-object change (BR._all) of the included binding is tracked. It sets bit
        // 0x1, and the resulting pass re-runs both included bindings at its end.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinanceDisbursedPaymentSummary(com.finance.selralix.databinding.FinanceDisbursedCasePaymentSummaryBinding FinanceDisbursedPaymentSummary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.finance.selralix.viewmodel.FinanceCaseInfoViewModel ViewModel, int fieldId) {
        // A whole-object change sets 0x4, like a new model, so the listeners are rebuilt. A
        // showView change sets only 0x8, which recomputes visibility and leaves the listeners
        // alone. Any other property returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.showView) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change made while this method runs
        // lands in mDirtyFlags for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowView = false;
        int viewModelShowViewViewGoneViewVisible = 0;
        com.finance.selralix.viewmodel.FinanceCaseInfoViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnAllRemarksClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnAllTimelineClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnAllRtoClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnAllInstallmentClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnBankClickAndroidViewViewOnClickListener = null;

        // Mask 0x1c is 0x4, 0x8 or 0x10. Example: a showView change alone gives 0x8, which enters
        // here but fails the 0x14 test below, so the listener locals stay null. That is harmless
        // because the setOnClickListener calls are guarded by the same 0x14 mask.
        if ((dirtyFlags & 0x1cL) != 0) {

                    // listeners are only rebuilt when the view model itself changed
                    if (((dirtyFlags & 0x14L) != 0) && (viewModel != null)) {

                        // setValue returns null for a null model, but the enclosing check rules
                        // that out, so each local receives the cached listener pointed at the
                        // current model.
                        viewModelOnAllRemarksClickAndroidViewViewOnClickListener = (((mViewModelOnAllRemarksClickAndroidViewViewOnClickListener == null) ? (mViewModelOnAllRemarksClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnAllRemarksClickAndroidViewViewOnClickListener).setValue(viewModel));


                        viewModelOnAllTimelineClickAndroidViewViewOnClickListener = (((mViewModelOnAllTimelineClickAndroidViewViewOnClickListener == null) ? (mViewModelOnAllTimelineClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnAllTimelineClickAndroidViewViewOnClickListener).setValue(viewModel));


                        viewModelOnAllRtoClickAndroidViewViewOnClickListener = (((mViewModelOnAllRtoClickAndroidViewViewOnClickListener == null) ? (mViewModelOnAllRtoClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnAllRtoClickAndroidViewViewOnClickListener).setValue(viewModel));


                        viewModelOnAllInstallmentClickAndroidViewViewOnClickListener = (((mViewModelOnAllInstallmentClickAndroidViewViewOnClickListener == null) ? (mViewModelOnAllInstallmentClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelOnAllInstallmentClickAndroidViewViewOnClickListener).setValue(viewModel));


                        viewModelOnBankClickAndroidViewViewOnClickListener = (((mViewModelOnBankClickAndroidViewViewOnClickListener == null) ? (mViewModelOnBankClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelOnBankClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }

                        // With no model, viewModelShowView stays false and allDataLayout ends up
                        // hidden.
                        if(viewModel != null) {
                            // read viewModel.showView
                            viewModelShowView = viewModel.isShowView();
                        }
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(viewModelShowView) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    // read viewModel.showView ? View.VISIBLE : View.GONE
                    viewModelShowViewViewGoneViewVisible = ((viewModelShowView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

        if ((dirtyFlags & 0x1cL) != 0) {

            this.allDataLayout.setVisibility(viewModelShowViewViewGoneViewVisible);
        }
        // If the model is null at this point, all five locals are null and the layouts lose their
        // click listeners.
        if ((dirtyFlags & 0x14L) != 0) {

            this.layoutAllBanks.setOnClickListener(viewModelOnBankClickAndroidViewViewOnClickListener);
            this.layoutAllInstalment.setOnClickListener(viewModelOnAllInstallmentClickAndroidViewViewOnClickListener);
            this.layoutAllRemarks.setOnClickListener(viewModelOnAllRemarksClickAndroidViewViewOnClickListener);
            this.layoutAllRto.setOnClickListener(viewModelOnAllRtoClickAndroidViewViewOnClickListener);
            this.layoutAllTimeline.setOnClickListener(viewModelOnAllTimelineClickAndroidViewViewOnClickListener);
        }
        // The included bindings run their own pending bindings at the end of every pass, whatever
        // bits were set here.
        executeBindingsOn(financeDisbursedSummary);
        executeBindingsOn(financeDisbursedPaymentSummary);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model the click is forwarded to; replaced on every setValue.
         */
        private com.finance.selralix.viewmodel.FinanceCaseInfoViewModel value;
        /**
         * Returns this for a non-null model and null otherwise, so the caller can pass the result
         * straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.finance.selralix.viewmodel.FinanceCaseInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is installed, because executeBindings
            // installs it only after setValue with a non-null model.
            value.onAllRemarksClick(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, installed on layoutAllTimeline and forwarding to
     * onAllTimelineClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.finance.selralix.viewmodel.FinanceCaseInfoViewModel value;
        public OnClickListenerImpl1 setValue(com.finance.selralix.viewmodel.FinanceCaseInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onAllTimelineClick(arg0); 
        }
    }
    /**
     * Same pattern, installed on layoutAllRto and forwarding to onAllRtoClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.finance.selralix.viewmodel.FinanceCaseInfoViewModel value;
        public OnClickListenerImpl2 setValue(com.finance.selralix.viewmodel.FinanceCaseInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onAllRtoClick(arg0); 
        }
    }
    /**
     * Same pattern, installed on layoutAllInstalment and forwarding to onAllInstallmentClick.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.finance.selralix.viewmodel.FinanceCaseInfoViewModel value;
        public OnClickListenerImpl3 setValue(com.finance.selralix.viewmodel.FinanceCaseInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onAllInstallmentClick(arg0); 
        }
    }
    /**
     * Same pattern, installed on layoutAllBanks and forwarding to onBankClick.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.finance.selralix.viewmodel.FinanceCaseInfoViewModel value;
        public OnClickListenerImpl4 setValue(com.finance.selralix.viewmodel.FinanceCaseInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onBankClick(arg0); 
        }
    }
}
