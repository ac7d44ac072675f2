/*
 * Copies a user name and a KpiDetails object into the text views, the rating bar and five included
 * progress or achievement sub-bindings of the new_tele_caller_dc_fragment_xxhdp layout. Each
 * setter stores a value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the object lock and writes only the views their bits cover.
 * The static tables tell mapBindings where each view and include sits in a 16-slot array, which
 * the constructor unpacks into the parent's final fields. Lifecycle, invalidate and
 * pending-binding calls are forwarded to all five includes, so they move in step with this
 * binding.
 */
package com.dorlevo.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.KpiDashBoardResponseModel;

public class NewTeleCallerDcFragmentXxhdpBindingImpl extends NewTeleCallerDcFragmentXxhdpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 16 slots: 0 to 4 hold the root and the views with expressions, 5 to 9 the
        // included layouts, and 10 to 15 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The includes live inside the view in slot 3 (userPerformanceLayout). The three progress
        // layouts take slots 5 to 7 and the two achievement layouts slots 8 and 9. The three
        // arrays must keep the same length and order.
        sIncludes.setIncludes(3,
            new String[] {"telecaller_performance_progress_layout", "telecaller_performance_progress_layout", "telecaller_performance_progress_layout", "telecaller_overall_achievement_layout", "telecaller_overall_achievement_layout"},
            new int[] {5, 6, 7, 8, 9},
            new int[] {com.dorlevo.selralix.R.layout.telecaller_performance_progress_layout, com.dorlevo.selralix.R.layout.telecaller_performance_progress_layout,
                    com.dorlevo.selralix.R.layout.telecaller_performance_progress_layout, com.dorlevo.selralix.R.layout.telecaller_overall_achievement_layout,
                    com.dorlevo.selralix.R.layout.telecaller_overall_achievement_layout});
        // These views have ids but no expressions, and mapBindings puts each in its listed slot.
        // For example, monthDropdown lands in slot 12, which the constructor casts to
        // AppCompatSpinner.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorlevo.selralix.R.id.userPerformanceLayoutContainer, 10);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.performanceHeader, 11);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.monthDropdown, 12);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.selectMonthDropDown, 13);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.div, 14);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.mtdPerformanceHeader, 15);
    }
    /**
     * The root NestedScrollView from slot 0 is kept here because the parent class has no field for
     * it.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public NewTeleCallerDcFragmentXxhdpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once and fills the 16-slot array that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private NewTeleCallerDcFragmentXxhdpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields and matches the five cases in onFieldChange.
        // Each cast must match its slot: for example, bindings[7] is the third include and becomes
        // deliveredFromTDProgress.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.dorlevo.selralix.databinding.TelecallerPerformanceProgressLayoutBinding) bindings[7]
            , (com.dorlevo.selralix.databinding.TelecallerOverallAchievementLayoutBinding) bindings[9]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.dorlevo.selralix.databinding.TelecallerOverallAchievementLayoutBinding) bindings[8]
            , (com.dorlevo.selralix.databinding.TelecallerPerformanceProgressLayoutBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ScrollView) bindings[10]
            , (com.dorlevo.selralix.databinding.TelecallerPerformanceProgressLayoutBinding) bindings[5]
            );
        // Each bound view's tag is cleared once mapping is done, which leaves the tag free for
        // other uses.
        this.addressUserText.setTag(null);
        this.appreciateUserText.setTag(null);
        // Each include is marked as contained by this binding, which later drives it through
        // executeBindingsOn.
        setContainedBinding(this.deliveredFromTDProgress);
        setContainedBinding(this.deliveryAchievementLayout);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.performanceRating.setTag(null);
        setContainedBinding(this.tokenAchievementLayout);
        setContainedBinding(this.tokenProgress);
        this.userPerformanceLayout.setTag(null);
        setContainedBinding(this.walkInDoneProgress);
        // Tags the root with this binding so that a later lookup on the same view can find it.
        setRootTag(root);
        // The binding starts with bit 7 set, so the first pass writes every view, including the
        // headings that only bit 7 covers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed. Bit 7 alone runs every masked branch in
                // executeBindings because both 0xa0 and 0xc0 contain 0x80.
                mDirtyFlags = 0x80L;
        }
        walkInDoneProgress.invalidateAll();
        tokenProgress.invalidateAll();
        deliveredFromTDProgress.invalidateAll();
        tokenAchievementLayout.invalidateAll();
        deliveryAchievementLayout.invalidateAll();
        // Only schedules a pass; no view changes until executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits 0 to 4 raised by the includes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns early at the first include with pending work; it reports true even when this
        // binding's own flags are clear.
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
        // 29 is the id setDetails reports to notifyPropertyChanged, and 120 is the one setUserName
        // reports. Any other id returns false, telling the caller this layout has no such
        // variable. A value of the wrong type makes the cast throw a ClassCastException.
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
    public void setDetails(@Nullable KpiDashBoardResponseModel.KpiDetails Details) {
        // The field is written before the bit is set. A pass that sees bit 5 then reads the new
        // object, because executeBindings takes the flags before reading mDetails.
        this.mDetails = Details;
        synchronized(this) {
            // Bit 5 (0x20) selects the details branch in executeBindings through the 0xa0 mask.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(29);
        // Schedules a pass. Several setter calls made before that pass only OR their bits
        // together, so the views are written once.
        super.requestRebind();
    }
    @Override
    public void setUserName(@Nullable String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            // Bit 6 (0x40) selects only the salutation branch through the 0xc0 mask.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to each include so that their own bindings observe the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        walkInDoneProgress.setLifecycleOwner(lifecycleOwner);
        tokenProgress.setLifecycleOwner(lifecycleOwner);
        deliveredFromTDProgress.setLifecycleOwner(lifecycleOwner);
        tokenAchievementLayout.setLifecycleOwner(lifecycleOwner);
        deliveryAchievementLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 to 4 each match one include, in the order of bits 0 to 4. An unknown id
        // returns false, so no rebind follows.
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
        // Only fieldId 0 sets this include's bit and returns true; any other property id of the
        // include is ignored. No branch in executeBindings tests bits 0 to 4 on their own, so such
        // a change only leads to the executeBindingsOn calls at the end.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDeliveredFromTDProgress(com.dorlevo.selralix.databinding.TelecallerPerformanceProgressLayoutBinding DeliveredFromTDProgress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeWalkInDoneProgress(com.dorlevo.selralix.databinding.TelecallerPerformanceProgressLayoutBinding WalkInDoneProgress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTokenProgress(com.dorlevo.selralix.databinding.TelecallerPerformanceProgressLayoutBinding TokenProgress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTokenAchievementLayout(com.dorlevo.selralix.databinding.TelecallerOverallAchievementLayoutBinding TokenAchievementLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A setter that runs during the pass
        // then sets a fresh bit for the next pass, and that bit is not erased by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when details, achievementStatus or targets is
        // null. For example, setDetails(null) sets the rating to 0, every progress to 0 of 0, and
        // the appreciation text to null.
        int detailsWalkinDoneCount = 0;
        int detailsKpiRating = 0;
        int detailsDeliveryDoneAchivedPercentage = 0;
        int detailsTotalAssignedCount = 0;
        java.lang.String detailsPerformanceText = null;
        // Each variable is read once into a local, so the whole pass uses one consistent object
        // even if a setter runs meanwhile.
        java.lang.String userName = mUserName;
        com.dorlevo.selralix.model.KpiDashBoardResponseModel.KpiDetails details = mDetails;
        java.lang.String stringFormatSalutationTextUserName = null;
        boolean detailsAchievementStatusThirdKpiAchieved = false;
        boolean detailsAchievementStatusFourthKpiAchieved = false;
        boolean detailsAchievementStatusSecondKpiAchieved = false;
        boolean detailsAchievementStatusFirstKpiAchieved = false;
        boolean detailsAchievementStatusFifthKpiAchieved = false;
        com.dorlevo.selralix.model.KpiDashBoardResponseModel.AchievementStatus detailsAchievementStatus = null;
        int detailsDeliveryDoneCount = 0;
        int detailsTokenDoneAchivedPercentage = 0;
        com.dorlevo.selralix.model.KpiDashBoardResponseModel.Targets detailsTargets = null;
        int detailsTokenCountTarget = 0;
        int detailsDeliveryCountTarget = 0;
        int detailsTokenDoneCount = 0;

        // 0xa0 is bit 5 (details) or bit 7 (invalidate all); a change to the user name alone skips
        // all these reads.
        if ((dirtyFlags & 0xa0L) != 0) {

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


                // A present details object with a null achievementStatus still leaves all five
                // flags false.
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


                // With no targets object, both achievement layouts get a target of 0.
                if (detailsTargets != null) {
                    // read details.targets.tokenCountTarget
                    detailsTokenCountTarget = detailsTargets.getTokenCountTarget();
                    // read details.targets.deliveryCountTarget
                    detailsDeliveryCountTarget = detailsTargets.getDeliveryCountTarget();
                }
        }


        // 0xc0 is bit 6 (userName) or bit 7. The format string comes from the layout's resources,
        // and userName is passed to String.format as it is, even when null.
        if ((dirtyFlags & 0xc0L) != 0) {

                // read String.format(addressUserText.getResources().getString(R.string.salutation_text), userName)
                stringFormatSalutationTextUserName = java.lang.String.format(addressUserText.getResources().getString(R.string.salutation_text), userName);
        }
        // Uses the same mask as the formatting step, so the text view is written only after the
        // string has been built.
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressUserText, stringFormatSalutationTextUserName);
        }
        // The three progress includes form a chain in which each target is the previous stage's
        // count. walkInDoneProgress shows walk-ins out of total assigned, tokenProgress shows
        // tokens out of walk-ins, and deliveredFromTDProgress shows deliveries out of tokens. For
        // example, 40 assigned, 20 walk-ins, 10 tokens and 5 deliveries bind as 20/40, 10/20 and
        // 5/10.
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appreciateUserText, detailsPerformanceText);
            // Nested Data Bind
            this.deliveredFromTDProgress.setCompleted(detailsDeliveryDoneCount);
            // The flags are matched as follows: first is walkInDone, second is token, third is
            // deliveredFromTD, fourth is tokenAchievement and fifth is deliveryAchievement.
            this.deliveredFromTDProgress.setIsPositiveProgress(detailsAchievementStatusThirdKpiAchieved);
            this.deliveredFromTDProgress.setTarget(detailsTokenDoneCount);
            // Unlike the progress chain, the achievement layouts compare counts with the explicit
            // targets and also receive the achieved percentage.
            this.deliveryAchievementLayout.setCompleted(detailsDeliveryDoneCount);
            this.deliveryAchievementLayout.setCompletionRate(detailsDeliveryDoneAchivedPercentage);
            this.deliveryAchievementLayout.setIsPositiveProgress(detailsAchievementStatusFifthKpiAchieved);
            this.deliveryAchievementLayout.setTarget(detailsDeliveryCountTarget);
            // The int rating is widened to the float that the adapter expects.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.performanceRating, detailsKpiRating);
            this.tokenAchievementLayout.setCompleted(detailsTokenDoneCount);
            this.tokenAchievementLayout.setCompletionRate(detailsTokenDoneAchivedPercentage);
            this.tokenAchievementLayout.setIsPositiveProgress(detailsAchievementStatusFourthKpiAchieved);
            this.tokenAchievementLayout.setTarget(detailsTokenCountTarget);
            this.tokenProgress.setCompleted(detailsTokenDoneCount);
            this.tokenProgress.setIsPositiveProgress(detailsAchievementStatusSecondKpiAchieved);
            this.tokenProgress.setTarget(detailsWalkinDoneCount);
            this.walkInDoneProgress.setCompleted(detailsWalkinDoneCount);
            this.walkInDoneProgress.setIsPositiveProgress(detailsAchievementStatusFirstKpiAchieved);
            this.walkInDoneProgress.setTarget(detailsTotalAssignedCount);
        }
        // Headings are fixed resource strings, so they are set only on a full invalidate and never
        // by a variable change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.deliveredFromTDProgress.setHeadingRes(getRoot().getResources().getString(R.string.delivered_from_td));
            this.deliveryAchievementLayout.setHeadingRes(getRoot().getResources().getString(R.string.delivery));
            this.tokenAchievementLayout.setHeadingRes(getRoot().getResources().getString(R.string.token));
            this.tokenProgress.setHeadingRes(getRoot().getResources().getString(R.string.total_token));
            this.walkInDoneProgress.setHeadingRes(getRoot().getResources().getString(R.string.walk_in_done));
        }
        // All five includes run their own pending bindings on every pass, whatever bits were set,
        // after they have received their new values above.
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
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
