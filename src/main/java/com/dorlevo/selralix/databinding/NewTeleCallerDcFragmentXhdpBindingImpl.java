/*
 * Implements the dashboard binding: it locates every view and included layout once, then pushes
 * KpiDetails values and a formatted salutation into them whenever a variable changes. Setters and
 * child-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears those bits under the lock and updates just the groups of views whose bits
 * are set. Bit 0x80 marks a full refresh, which invalidateAll sets and which also applies heading
 * strings. The five included bindings receive their values here, are executed in the same pass,
 * and are given the lifecycle owner and checked for pending bindings alongside this binding.
 */
package com.dorlevo.selralix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.dorlevo.selralix.R;

public class NewTeleCallerDcFragmentXhdpBindingImpl extends NewTeleCallerDcFragmentXhdpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Tells mapBindings there are 15 slots in all, and that the included layouts filling slots
        // 5 to 9 sit under the view in slot 3, pairing each slot with the layout name and id at
        // the same array position.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(3, 
            new String[] {"telecaller_performance_progress_layout", "telecaller_performance_progress_layout", "telecaller_performance_progress_layout", "telecaller_overall_achievement_layout", "telecaller_overall_achievement_layout"},
            new int[] {5, 6, 7, 8, 9},
            new int[] {com.dorlevo.selralix.R.layout.telecaller_performance_progress_layout, com.dorlevo.selralix.R.layout.telecaller_performance_progress_layout,
                            com.dorlevo.selralix.R.layout.telecaller_performance_progress_layout, com.dorlevo.selralix.R.layout.telecaller_overall_achievement_layout,
                            com.dorlevo.selralix.R.layout.telecaller_overall_achievement_layout});
        // Views with an id but no binding expression are found by id and placed in slots 10 to 14.
        // The casts in the private constructor depend on these slot numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dorlevo.selralix.R.id.performanceHeader, 10);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.monthDropdown, 11);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.selectMonthDropDown, 12);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.div, 13);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.mtdPerformanceHeader, 14);
    }
    /**
     * The root NestedScrollView from slot 0, kept so that its mapping tag can be cleared.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * mapBindings walks the view tree once and returns the 15-slot array, which the private
     * constructor then unpacks by index.
     */
    public NewTeleCallerDcFragmentXhdpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private NewTeleCallerDcFragmentXhdpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the local field count and matches the five cases of onFieldChange. Each
        // argument's slot comes from the tables above; for example slot 7, the third include under
        // slot 3, becomes deliveredFromTDProgress.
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
        // Clears the tags that mapping used on the views carrying expressions. The included
        // bindings are registered as contained instead, so their rebind requests go through this
        // binding.
        this.addressUserText.setTag(null);
        this.appreciateUserText.setTag(null);
        setContainedBinding(this.deliveredFromTDProgress);
        setContainedBinding(this.deliveryAchievementLayout);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.performanceRating.setTag(null);
        setContainedBinding(this.tokenAchievementLayout);
        setContainedBinding(this.tokenProgress);
        this.userPerformanceLayout.setTag(null);
        setContainedBinding(this.walkInDoneProgress);
        // setRootTag stores this binding on the root so that a later bind on the same view can
        // find it, and invalidateAll then schedules the first full bind.
        setRootTag(root);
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorlevo.selralix.model.KpiDashBoardResponseModel.KpiDetails details = mDetails;
        java.lang.String userName = mUserName;
        boolean detailsAchievementStatusThirdKpiAchieved = false;
        int detailsWalkinDoneCount = 0;
        int detailsKpiRating = 0;
        int detailsDeliveryDoneAchivedPercentage = 0;
        int detailsTargetsTokenCountTarget = 0;
        boolean detailsAchievementStatusFourthKpiAchieved = false;
        int detailsTotalAssignedCount = 0;
        int detailsDeliveryDoneCount = 0;
        boolean detailsAchievementStatusSecondKpiAchieved = false;
        java.lang.String userNameAddressUserTextAndroidStringSalutationTextUserNameJavaLangStringUserName = null;
        int detailsTokenDoneAchivedPercentage = 0;
        java.lang.String detailsPerformanceText = null;
        int detailsTokenDoneCount = 0;
        boolean detailsAchievementStatusFirstKpiAchieved = false;
        int detailsTargetsDeliveryCountTarget = 0;
        com.dorlevo.selralix.model.KpiDashBoardResponseModel.AchievementStatus detailsAchievementStatus = null;
        boolean detailsAchievementStatusFifthKpiAchieved = false;
        com.dorlevo.selralix.model.KpiDashBoardResponseModel.Targets detailsTargets = null;

        if ((dirtyFlags & 0xa0L) != 0) {



                // With null details every count, percentage and rating stays 0, every achievement
                // flag stays false and the performance text stays null. The views are then reset
                // to those defaults rather than keeping old values.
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


                // A null achievementStatus or targets object leaves only its own values at false
                // or 0, while the other details values still apply.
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
        // Runs when the user name changes or on a full refresh. The salutation string resource
        // serves as the format pattern with the name as its one argument, and a null name is
        // passed on unchanged.
        if ((dirtyFlags & 0xc0L) != 0) {



                // read String.format(addressUserText.getResources().getString(R.string.salutation_text), userName)
                userNameAddressUserTextAndroidStringSalutationTextUserNameJavaLangStringUserName = java.lang.String.format(addressUserText.getResources().getString(R.string.salutation_text), userName);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            TextViewBindingAdapter.setText(this.addressUserText, userNameAddressUserTextAndroidStringSalutationTextUserNameJavaLangStringUserName);
        }
        // Each included binding receives completed, target and status values chosen field by field
        // from the locals above. With null details they all receive 0 and false.
        if ((dirtyFlags & 0xa0L) != 0) {
            TextViewBindingAdapter.setText(this.appreciateUserText, detailsPerformanceText);
            this.deliveredFromTDProgress.setCompleted(detailsDeliveryDoneCount);
            this.deliveredFromTDProgress.setIsPositiveProgress(detailsAchievementStatusThirdKpiAchieved);
            this.deliveredFromTDProgress.setTarget(detailsTokenDoneCount);
            this.deliveryAchievementLayout.setCompleted(detailsDeliveryDoneCount);
            this.deliveryAchievementLayout.setCompletionRate(detailsDeliveryDoneAchivedPercentage);
            this.deliveryAchievementLayout.setIsPositiveProgress(detailsAchievementStatusFifthKpiAchieved);
            this.deliveryAchievementLayout.setTarget(detailsTargetsDeliveryCountTarget);
            // The integer rating is widened to float for the rating bar, so 4 becomes 4.0.
            RatingBarBindingAdapter.setRating(this.performanceRating, detailsKpiRating);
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
        // Headings come from string resources, do not depend on either variable, and are set only
        // when bit 0x80 marks a full refresh.
        if ((dirtyFlags & 0x80L) != 0) {
            this.deliveredFromTDProgress.setHeadingRes(getRoot().getResources().getString(R.string.delivered_from_td));
            this.deliveryAchievementLayout.setHeadingRes(getRoot().getResources().getString(R.string.delivery));
            this.tokenAchievementLayout.setHeadingRes(getRoot().getResources().getString(R.string.token));
            this.tokenProgress.setHeadingRes(getRoot().getResources().getString(R.string.total_token));
            this.walkInDoneProgress.setHeadingRes(getRoot().getResources().getString(R.string.walk_in_done));
        }
        // Runs the children after they have received their new values, so they apply them in this
        // same pass instead of waiting for their own rebind.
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
