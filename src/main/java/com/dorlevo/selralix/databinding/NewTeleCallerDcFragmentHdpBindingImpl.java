/*
 * Concrete binding for the dashboard layout: it maps the inflated views, tracks changed inputs in
 * a bit mask, and copies KPI details and the user name onto two text views, a rating bar and five
 * included progress or achievement bindings. Setters and child-change callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears the mask, recomputes
 * only the groups whose bits are set, then runs every included binding. invalidateAll sets the
 * catch-all bit so the next pass refreshes everything, including the fixed headings.
 */
package com.dorlevo.selralix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.KpiDashBoardResponseModel;

public class NewTeleCallerDcFragmentHdpBindingImpl extends NewTeleCallerDcFragmentHdpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots in total, matching the count given to mapBindings. Index 3, the
        // performance ConstraintLayout, hosts the five included layouts placed at slots 5 to 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(3, 
            new String[] {"telecaller_performance_progress_layout", "telecaller_performance_progress_layout", "telecaller_performance_progress_layout", "telecaller_overall_achievement_layout", "telecaller_overall_achievement_layout"},
            new int[] {5, 6, 7, 8, 9},
            new int[] {R.layout.telecaller_performance_progress_layout, R.layout.telecaller_performance_progress_layout, R.layout.telecaller_performance_progress_layout, R.layout.telecaller_overall_achievement_layout, R.layout.telecaller_overall_achievement_layout});
        // Views that carry ids but no binding expressions get fixed slots 10 to 14, so the
        // constructor can cast them from the same array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.performanceHeader, 10);
        sViewsWithIds.put(R.id.monthDropdown, 11);
        sViewsWithIds.put(R.id.selectMonthDropDown, 12);
        sViewsWithIds.put(R.id.div, 13);
        sViewsWithIds.put(R.id.mtdPerformanceHeader, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView boundRootView;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with the
     * catch-all bit alone.
     */
    private long mDirtyFlags = -1L;
    public NewTeleCallerDcFragmentHdpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns one object per slot: views, or binding
        // objects for the included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private NewTeleCallerDcFragmentHdpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the local field count, one per included binding, and it matches cases 0 to 4 in
        // onFieldChange. The casts rely on the slot layout set up in the static block, so a
        // changed layout must keep those indices in step.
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
        // Clears the view tags that the mapping step used to locate bound views.
        this.addressUserText.setTag(null);
        this.appreciateUserText.setTag(null);
        // Registers the included binding as a child so this binding and the child share lifecycle
        // and rebind scheduling.
        setContainedBinding(this.deliveredFromTDProgress);
        setContainedBinding(this.deliveryAchievementLayout);
        // Slot 0 is the layout's root, a NestedScrollView; it is only kept for tag clearing here.
        this.boundRootView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.boundRootView.setTag(null);
        this.performanceRating.setTag(null);
        setContainedBinding(this.tokenAchievementLayout);
        setContainedBinding(this.tokenProgress);
        this.userPerformanceLayout.setTag(null);
        setContainedBinding(this.walkInDoneProgress);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills all views even if no variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any bits set earlier are dropped, which is fine because
                // 0x80 alone already selects every group in executeBindings.
                mDirtyFlags = 0x80L;
        }
        // Children keep their own dirty state, so each must be invalidated separately for a full
        // refresh.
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
            // Checks its own flags first, under the same lock the setters use, then asks each
            // child; any pending child makes the whole binding pending.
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
        // Returns false for an id this layout does not declare, so a caller can tell the variable
        // was not applied.
        boolean variableSet = true;
        // 29: details, 120: userName
        if (29 == variableId) {
            setDetails((KpiDashBoardResponseModel.KpiDetails) variable);
        }
        else if (120 == variableId) {
            setUserName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetails(@Nullable KpiDashBoardResponseModel.KpiDetails Details) {
        // The field is written before the bit is set. A pass that picks up bit 0x20 therefore
        // always reads the new value.
        this.mDetails = Details;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Lets observers of the details property react before the views are rebound.
        notifyPropertyChanged(29);
        // Only schedules a pass; repeated setter calls before it runs merge into one
        // executeBindings.
        super.requestRebind();
    }
    @Override
    public void setUserName(@Nullable String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            // Bit 0x40 feeds only the salutation group, so a name change leaves the KPI views
            // untouched.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding needs the owner too, or any LiveData it observes would not be tied
        // to this lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        walkInDoneProgress.setLifecycleOwner(lifecycleOwner);
        tokenProgress.setLifecycleOwner(lifecycleOwner);
        deliveredFromTDProgress.setLifecycleOwner(lifecycleOwner);
        tokenAchievementLayout.setLifecycleOwner(lifecycleOwner);
        deliveryAchievementLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the child's position in the observed-field list. Any id outside 0
        // to 4 is ignored and reported as no change.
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
        // Only property id 0, a change to the child as a whole, counts. It sets this child's bit
        // and returns true to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDeliveredFromTDProgress(com.dorlevo.selralix.databinding.TelecallerPerformanceProgressLayoutBinding DeliveredFromTDProgress, int fieldId) {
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
        synchronized(this) {
            // Copies and clears the mask in one locked step. A setter that runs during the rest of
            // this pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorlevo.selralix.model.KpiDashBoardResponseModel.KpiDetails details = mDetails;
        java.lang.String salutationText = null;
        java.lang.String userName = mUserName;
        int detailsWalkinDoneCount = 0;
        int detailsKpiRating = 0;
        boolean detailsAchievementStatusThirdKpiAchieved = false;
        boolean detailsAchievementStatusFourthKpiAchieved = false;
        int detailsTargetsTokenCountTarget = 0;
        boolean detailsAchievementStatusSecondKpiAchieved = false;
        boolean detailsAchievementStatusFirstKpiAchieved = false;
        java.lang.String detailsPerformanceText = null;
        boolean detailsAchievementStatusFifthKpiAchieved = false;
        int detailsTargetsDeliveryCountTarget = 0;
        com.dorlevo.selralix.model.KpiDashBoardResponseModel.AchievementStatus detailsAchievementStatus = null;
        int detailsTokenDoneAchivedPercentage = 0;
        int detailsTokenDoneCount = 0;
        int detailsDeliveryDoneAchivedPercentage = 0;
        com.dorlevo.selralix.model.KpiDashBoardResponseModel.Targets detailsTargets = null;
        int detailsDeliveryDoneCount = 0;
        int detailsTotalAssignedCount = 0;

        // 0xa0 is the details bit 0x20 or the catch-all 0x80. For example, a fresh binding has
        // mask 0x80, and 0x80 & 0xa0 is non-zero, so the KPI values are read and bound.
        if ((dirtyFlags & 0xa0L) != 0) {

                // When details is null, every local keeps its default of 0, false or null, so the
                // views show zeros and empty text rather than throwing.
                if (details != null) {
                    // read details.walkinDoneCount
                    detailsWalkinDoneCount = details.getWalkinDoneCount();
                    // read details.kpiRating
                    detailsKpiRating = details.getKpiRating();
                    // read details.deliveryDoneAchivedPercentage
                    detailsDeliveryDoneAchivedPercentage = details.getDeliveryDoneAchivedPercentage();
                    // read details.totalAssignedCount
                    detailsTotalAssignedCount = details.getTotalAssignedCount();
                    // read details.deliveryDoneCount
                    detailsDeliveryDoneCount = details.getDeliveryDoneCount();
                    // read details.tokenDoneAchivedPercentage
                    detailsTokenDoneAchivedPercentage = details.getTokenDoneAchivedPercentage();
                    // read details.performanceText
                    detailsPerformanceText = details.getPerformanceText();
                    // read details.tokenDoneCount
                    detailsTokenDoneCount = details.getTokenDoneCount();
                    // read details.achievementStatus
                    detailsAchievementStatus = details.getAchievementStatus();
                    // read details.targets
                    detailsTargets = details.getTargets();
                }


                // The nested objects are checked separately, because details may exist while its
                // achievement status or targets are null.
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

        // 0xc0 is the userName bit 0x40 or the catch-all 0x80, so a details-only change (mask
        // 0x20) skips reformatting the salutation.
        if ((dirtyFlags & 0xc0L) != 0) {


                if((dirtyFlags & 0xc0L) != 0) {
                    // read String.format(addressUserText.getResources().getString(R.string.salutation_text), userName)
                    salutationText = String.format(addressUserText.getResources().getString(R.string.salutation_text), userName);
                }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressUserText, salutationText);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Bound only when details or the catch-all bit changed, and always with the values
            // read in the block above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appreciateUserText, detailsPerformanceText);
            this.deliveredFromTDProgress.setCompleted(detailsDeliveryDoneCount);
            this.deliveredFromTDProgress.setIsPositiveProgress(detailsAchievementStatusThirdKpiAchieved);
            this.deliveredFromTDProgress.setTarget(detailsTokenDoneCount);
            this.deliveryAchievementLayout.setCompleted(detailsDeliveryDoneCount);
            this.deliveryAchievementLayout.setCompletionRate(detailsDeliveryDoneAchivedPercentage);
            this.deliveryAchievementLayout.setIsPositiveProgress(detailsAchievementStatusFifthKpiAchieved);
            this.deliveryAchievementLayout.setTarget(detailsTargetsDeliveryCountTarget);
            // The int rating is widened to the float the rating bar takes.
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
        // Headings come from string resources that don't depend on any variable, so they are set
        // only on a full invalidation.
        if ((dirtyFlags & 0x80L) != 0) {

            this.deliveredFromTDProgress.setHeadingRes(getRoot().getResources().getString(R.string.delivered_from_td));
            this.deliveryAchievementLayout.setHeadingRes(getRoot().getResources().getString(R.string.delivery));
            this.tokenAchievementLayout.setHeadingRes(getRoot().getResources().getString(R.string.token));
            this.tokenProgress.setHeadingRes(getRoot().getResources().getString(R.string.total_token));
            this.walkInDoneProgress.setHeadingRes(getRoot().getResources().getString(R.string.walk_in_done));
        }
        // The setters above only store values in the children and mark them dirty. Running the
        // children here applies those values in this same pass.
        executeBindingsOn(walkInDoneProgress);
        executeBindingsOn(tokenProgress);
        executeBindingsOn(deliveredFromTDProgress);
        executeBindingsOn(tokenAchievementLayout);
        executeBindingsOn(deliveryAchievementLayout);
    }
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
