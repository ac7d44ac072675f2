/*
 * Implements the KPI dashboard binding. It locates every view and included layout in one
 * mapBindings pass and keeps a bit set of dirty flags. On each binding pass it copies values from
 * the KpiDetails variable and the user name into text views, a rating bar and five included
 * progress or achievement layouts. Setters and invalidateAll only mark flags and request a rebind;
 * executeBindings later reads and clears the flags and updates only the views whose inputs
 * changed. The five included bindings are invalidated, given the lifecycle owner, checked for
 * pending work and executed together with this one.
 */
package com.dorlevo.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorlevo.selralix.R;

public class NewTeleCallerDcFragmentMdpBindingImpl extends NewTeleCallerDcFragmentMdpBinding {

    /**
     * Describes the layouts included inside slot 3 (userPerformanceLayout): slots 5 to 7 get
     * performance progress bindings and slots 8 and 9 get overall achievement bindings, matching
     * the casts in the private constructor; 15 is the size of the slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(3, 
            new String[] {"telecaller_performance_progress_layout", "telecaller_performance_progress_layout", "telecaller_performance_progress_layout", "telecaller_overall_achievement_layout", "telecaller_overall_achievement_layout"},
            new int[] {5, 6, 7, 8, 9},
            new int[] {com.dorlevo.selralix.R.layout.telecaller_performance_progress_layout, com.dorlevo.selralix.R.layout.telecaller_performance_progress_layout,
                com.dorlevo.selralix.R.layout.telecaller_performance_progress_layout, com.dorlevo.selralix.R.layout.telecaller_overall_achievement_layout, com.dorlevo.selralix.R.layout.telecaller_overall_achievement_layout});
        // Maps views that have only ids and no bound expression to slots 10 to 14, so mapBindings
        // places them in the same array as the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.performanceHeader, 10);
        sViewsWithIds.put(R.id.monthDropdown, 11);
        sViewsWithIds.put(R.id.selectMonthDropDown, 12);
        sViewsWithIds.put(R.id.div, 13);
        sViewsWithIds.put(R.id.mtdPerformanceHeader, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public NewTeleCallerDcFragmentMdpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 15-slot array in one walk of the view tree using the include and id tables
        // above, then hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private NewTeleCallerDcFragmentMdpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each array slot is cast to the type the base class expects; the 5 is the number of
        // observable fields, one per included binding, handled in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.dorlevo.selralix.databinding.TelecallerPerformanceProgressLayoutBinding) bindings[7]
            , (com.dorlevo.selralix.databinding.TelecallerOverallAchievementLayoutBinding) bindings[9]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.dorlevo.selralix.databinding.TelecallerOverallAchievementLayoutBinding) bindings[8]
            , (com.dorlevo.selralix.databinding.TelecallerPerformanceProgressLayoutBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.dorlevo.selralix.databinding.TelecallerPerformanceProgressLayoutBinding) bindings[5]
            );
        // Clears the tag on each bound plain view, since the tag only served to find the view
        // during mapBindings.
        this.addressUserText.setTag(null);
        this.appreciateUserText.setTag(null);
        // Registers each included binding as a child so its changes and lifecycle are tied to this
        // binding.
        setContainedBinding(this.deliveredFromTDProgress);
        setContainedBinding(this.deliveryAchievementLayout);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.performanceRating.setTag(null);
        setContainedBinding(this.tokenAchievementLayout);
        setContainedBinding(this.tokenProgress);
        this.userPerformanceLayout.setTag(null);
        setContainedBinding(this.walkInDoneProgress);
        // Tags the root with this binding so the library can look the binding up from the view
        // later.
        setRootTag(root);
        // Forces a full first pass: the 0x80 flag makes executeBindings set every value and
        // heading.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        walkInDoneProgress.invalidateAll();
        tokenProgress.invalidateAll();
        deliveredFromTDProgress.invalidateAll();
        tokenAchievementLayout.invalidateAll();
        deliveryAchievementLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (walkInDoneProgress.hasPendingBindings()) {
            return true;
        }
        if (tokenProgress.hasPendingBindings()) {
            return true;
        }
        if (deliveredFromTDProgress.hasPendingBindings()) {
            return true;
        }
        if (tokenAchievementLayout.hasPendingBindings()) {
            return true;
        }
        if (deliveryAchievementLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setDetails((com.dorlevo.selralix.model.KpiDashBoardResponseModel.KpiDetails) variable);
        }
        else if (120 == variableId) {
            setUserName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetails(@Nullable com.dorlevo.selralix.model.KpiDashBoardResponseModel.KpiDetails Details) {
        this.mDetails = Details;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        walkInDoneProgress.setLifecycleOwner(lifecycleOwner);
        tokenProgress.setLifecycleOwner(lifecycleOwner);
        deliveredFromTDProgress.setLifecycleOwner(lifecycleOwner);
        tokenAchievementLayout.setLifecycleOwner(lifecycleOwner);
        deliveryAchievementLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDeliveryAchievementLayout((com.dorlevo.selralix.databinding.TelecallerOverallAchievementLayoutBinding) object, fieldId);
            case 1 :
                return onChangeDeliveredFromTDProgress((com.dorlevo.selralix.databinding.TelecallerPerformanceProgressLayoutBinding) object, fieldId);
            case 2 :
                return onChangeWalkInDoneProgress((com.dorlevo.selralix.databinding.TelecallerPerformanceProgressLayoutBinding) object, fieldId);
            case 3 :
                return onChangeTokenProgress((com.dorlevo.selralix.databinding.TelecallerPerformanceProgressLayoutBinding) object, fieldId);
            case 4 :
                return onChangeTokenAchievementLayout((com.dorlevo.selralix.databinding.TelecallerOverallAchievementLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDeliveryAchievementLayout(com.dorlevo.selralix.databinding.TelecallerOverallAchievementLayoutBinding DeliveryAchievementLayout, int fieldId) {
        // Only field id 0 sets this layout's bit and returns true; any other id returns false and
        // leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDeliveredFromTDProgress(com.dorlevo.selralix.databinding.TelecallerPerformanceProgressLayoutBinding DeliveredFromTDProgress, int fieldId) {
        // Same rule as the handler above, with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWalkInDoneProgress(com.dorlevo.selralix.databinding.TelecallerPerformanceProgressLayoutBinding WalkInDoneProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTokenProgress(com.dorlevo.selralix.databinding.TelecallerPerformanceProgressLayoutBinding TokenProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTokenAchievementLayout(com.dorlevo.selralix.databinding.TelecallerOverallAchievementLayoutBinding TokenAchievementLayout, int fieldId) {
        if (fieldId == 0) {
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
        // Snapshot and clear under the lock, so a setter that runs during binding sets fresh flags
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailsPerformanceText = null;
        java.lang.String stringFormatAddressUserTextResourcesGetStringTextSalutation = null;
        int detailsDeliveryDoneCount = 0;
        com.dorlevo.selralix.model.KpiDashBoardResponseModel.Targets detailsTargets = null;
        boolean detailsAchievementStatusThirdKpiAchieved = false;
        boolean detailsAchievementStatusFourthKpiAchieved = false;
        com.dorlevo.selralix.model.KpiDashBoardResponseModel.AchievementStatus detailsAchievementStatus = null;
        boolean detailsAchievementStatusSecondKpiAchieved = false;
        int detailsTokenDoneCount = 0;
        int detailsKpiRating = 0;
        // Locals start at null, 0 or false. If details or any nested object is null, those
        // defaults reach the views: the text is cleared, and the rating and sub-layouts receive
        // zero or false.
        com.dorlevo.selralix.model.KpiDashBoardResponseModel.KpiDetails details = mDetails;
        int detailsDeliveryDoneAchivedPercentage = 0;
        int detailsTargetsDeliveryCountTarget = 0;
        boolean detailsAchievementStatusFirstKpiAchieved = false;
        int detailsTargetsTokenCountTarget = 0;
        int detailsTokenDoneAchivedPercentage = 0;
        int detailsTotalAssignedCount = 0;
        int detailsWalkinDoneCount = 0;
        java.lang.String userNameForStringFormat = mUserName;
        boolean detailsAchievementStatusFifthKpiAchieved = false;

        // 0xa0 means details (0x20) or a full invalidate (0x80). For example, after setUserName
        // alone the flags are 0x40, so this block is skipped and the details-driven views keep
        // their values.
        if ((dirtyFlags & 0xa0L) != 0) {



                if (details != null) {
                    // read details.performanceText
                    detailsPerformanceText = details.getPerformanceText();
                    // read details.deliveryDoneCount
                    detailsDeliveryDoneCount = details.getDeliveryDoneCount();
                    // read details.targets
                    detailsTargets = details.getTargets();
                    // read details.achievementStatus
                    detailsAchievementStatus = details.getAchievementStatus();
                    // read details.tokenDoneCount
                    detailsTokenDoneCount = details.getTokenDoneCount();
                    // read details.kpiRating
                    detailsKpiRating = details.getKpiRating();
                    // read details.deliveryDoneAchivedPercentage
                    detailsDeliveryDoneAchivedPercentage = details.getDeliveryDoneAchivedPercentage();
                    // read details.tokenDoneAchivedPercentage
                    detailsTokenDoneAchivedPercentage = details.getTokenDoneAchivedPercentage();
                    // read details.totalAssignedCount
                    detailsTotalAssignedCount = details.getTotalAssignedCount();
                    // read details.walkinDoneCount
                    detailsWalkinDoneCount = details.getWalkinDoneCount();
                }


                // Read only after its own null check, since achievementStatus may be null even
                // when details is present.
                if (detailsAchievementStatus != null) {
                    // read details.achievementStatus.thirdKpiAchieved
                    detailsAchievementStatusThirdKpiAchieved = detailsAchievementStatus.getThirdKpiAchieved();
                    // read details.achievementStatus.fourthKpiAchieved
                    detailsAchievementStatusFourthKpiAchieved = detailsAchievementStatus.getFourthKpiAchieved();
                    // read details.achievementStatus.secondKpiAchieved
                    detailsAchievementStatusSecondKpiAchieved = detailsAchievementStatus.getSecondKpiAchieved();
                    // read details.achievementStatus.firstKpiAchieved
                    detailsAchievementStatusFirstKpiAchieved = detailsAchievementStatus.getFirstKpiAchieved();
                    // read details.achievementStatus.fifthKpiAchieved
                    detailsAchievementStatusFifthKpiAchieved = detailsAchievementStatus.getFifthKpiAchieved();
                }


                if (detailsTargets != null) {
                    // read details.targets.tokenCountTarget
                    detailsTargetsTokenCountTarget = detailsTargets.getTokenCountTarget();
                    // read details.targets.deliveryCountTarget
                    detailsTargetsDeliveryCountTarget = detailsTargets.getDeliveryCountTarget();
                }
        }
        // 0xc0 means userName (0x40) or a full invalidate; the salutation resource is formatted
        // with the name, and a null name is passed as-is to String.format.
        if ((dirtyFlags & 0xc0L) != 0) {



                // read String.format(@string/salutation_text, userName)
                stringFormatAddressUserTextResourcesGetStringTextSalutation = java.lang.String.format(addressUserText.getResources().getString(R.string.salutation_text), userNameForStringFormat);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressUserText, stringFormatAddressUserTextResourcesGetStringTextSalutation);
        }
        // Each progress layout compares a count with the preceding stage: walk-ins against total
        // assigned, tokens against walk-ins, deliveries against tokens. With 100 assigned, 40
        // walk-ins, 10 tokens and 5 deliveries, the three bars receive 40 of 100, 10 of 40 and 5
        // of 10. The achievement layouts instead use the targets and percentages from details.
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appreciateUserText, detailsPerformanceText);
            this.deliveredFromTDProgress.setCompleted(detailsDeliveryDoneCount);
            this.deliveredFromTDProgress.setIsPositiveProgress(detailsAchievementStatusThirdKpiAchieved);
            this.deliveredFromTDProgress.setTarget(detailsTokenDoneCount);
            this.deliveryAchievementLayout.setCompleted(detailsDeliveryDoneCount);
            this.deliveryAchievementLayout.setCompletionRate(detailsDeliveryDoneAchivedPercentage);
            this.deliveryAchievementLayout.setIsPositiveProgress(detailsAchievementStatusFifthKpiAchieved);
            this.deliveryAchievementLayout.setTarget(detailsTargetsDeliveryCountTarget);
            // The integer rating is widened to the float the adapter's setRating takes.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.performanceRating, detailsKpiRating);
            this.tokenAchievementLayout.setCompleted(detailsTokenDoneCount);
            this.tokenAchievementLayout.setCompletionRate(detailsTokenDoneAchivedPercentage);
            this.tokenAchievementLayout.setIsPositiveProgress(detailsAchievementStatusFourthKpiAchieved);
            this.tokenAchievementLayout.setTarget(detailsTargetsTokenCountTarget);
            this.tokenProgress.setCompleted(detailsTokenDoneCount);
            this.tokenProgress.setIsPositiveProgress(detailsAchievementStatusSecondKpiAchieved);
            this.tokenProgress.setTarget(detailsWalkinDoneCount);
            this.walkInDoneProgress.setCompleted(detailsWalkinDoneCount);
            this.walkInDoneProgress.setIsPositiveProgress(detailsAchievementStatusFirstKpiAchieved);
            this.walkInDoneProgress.setTarget(detailsTotalAssignedCount);
        }
        // Headings depend on no variable, so they are set only on a full invalidate, such as the
        // first pass after construction.
        if ((dirtyFlags & 0x80L) != 0) {

            this.deliveredFromTDProgress.setHeadingRes(getRoot().getResources().getString(R.string.delivered_from_td));
            this.deliveryAchievementLayout.setHeadingRes(getRoot().getResources().getString(R.string.delivery));
            this.tokenAchievementLayout.setHeadingRes(getRoot().getResources().getString(R.string.token));
            this.tokenProgress.setHeadingRes(getRoot().getResources().getString(R.string.total_token));
            this.walkInDoneProgress.setHeadingRes(getRoot().getResources().getString(R.string.walk_in_done));
        }
        // Children run after their variables were set above, so they render the new values in this
        // same pass.
        executeBindingsOn(walkInDoneProgress);
        executeBindingsOn(tokenProgress);
        executeBindingsOn(deliveredFromTDProgress);
        executeBindingsOn(tokenAchievementLayout);
        executeBindingsOn(deliveryAchievementLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deliveryAchievementLayout
        flag 1 (0x2L): deliveredFromTDProgress
        flag 2 (0x4L): walkInDoneProgress
        flag 3 (0x8L): tokenProgress
        flag 4 (0x10L): tokenAchievementLayout
        flag 5 (0x20L): details
        flag 6 (0x40L): userName
        flag 7 (0x80L): null
    flag mapping end*/
}
