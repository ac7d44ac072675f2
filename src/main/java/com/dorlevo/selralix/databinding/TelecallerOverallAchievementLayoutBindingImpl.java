/*
 * Binds five values (a heading string, a positive-progress flag, a completion rate, a completed
 * count and a target) onto four text views inside a constraint layout. Each setter stores its
 * value, sets one bit in a dirty mask, notifies observers and requests a rebind. executeBindings
 * later takes and clears the mask under the object lock, then recomputes and applies only the
 * views whose input bit is set. Bit 0x20 marks a full refresh; invalidateAll sets it and every
 * mask test includes it, so the first pass after construction fills all views. The growth text
 * view takes its icon, background and color from the flag and its text from the completion rate.
 */
package com.dorlevo.selralix.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dorlevo.selralix.R;

public class TelecallerOverallAchievementLayoutBindingImpl extends TelecallerOverallAchievementLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags: 0x1 headingRes, 0x2 isPositiveProgress, 0x4 completionRate, 0x8 completed, 0x10 target, 0x20 all
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects five views from the root: index 0 is the root layout and indexes 1 to 4
     * are the text views handed to the superclass.
     */
    public TelecallerOverallAchievementLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TelecallerOverallAchievementLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked. The argument order
        // maps bindings[2] to the count text, [3] to the growth text, [1] to the header and [4] to
        // the summary text.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Tags are cleared on every bound view before the root gets its own tag from setRootTag.
        this.achievementCountText.setTag(null);
        this.achievementGrowthText.setTag(null);
        this.achievementHeaderText.setTag(null);
        this.achievementSummaryText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a full bind at once, so the views are filled with the current values even if
        // no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x20 alone already satisfies every test in
                // executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction, and after any setter, until executeBindings clears the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell the variable is not part of this
        // layout. A known id with a value of the wrong type fails its cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (43 == variableId) {
            setHeadingRes((String) variable);
        }
        else if (54 == variableId) {
            setIsPositiveProgress((Boolean) variable);
        }
        else if (18 == variableId) {
            setCompletionRate((Integer) variable);
        }
        else if (17 == variableId) {
            setCompleted((Integer) variable);
        }
        else if (106 == variableId) {
            setTarget((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadingRes(@Nullable String HeadingRes) {
        this.mHeadingRes = HeadingRes;
        // The field is written outside the lock. The lock only guards the mask that
        // executeBindings reads and clears.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified under the same id that setVariable routes to this setter.
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setIsPositiveProgress(@Nullable Boolean IsPositiveProgress) {
        this.mIsPositiveProgress = IsPositiveProgress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setCompletionRate(@Nullable Integer CompletionRate) {
        this.mCompletionRate = CompletionRate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setCompleted(@Nullable Integer Completed) {
        this.mCompleted = Completed;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setTarget(@Nullable Integer Target) {
        this.mTarget = Target;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to report.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and zeroed together under the lock. A setter that runs during the bind
        // then re-dirties the mask and causes another pass, and its change is not dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headingRes = mHeadingRes;
        java.lang.Boolean isPositiveProgress = mIsPositiveProgress;
        java.lang.Integer completionRate = mCompletionRate;
        java.lang.Integer completed = mCompleted;
        java.lang.Integer target = mTarget;
        java.lang.String headingResFormatted = null;
        Drawable growthDrawableStart = null;
        Drawable growthBackground = null;
        int growthTextColor = 0;
        java.lang.String completionRateText = null;
        java.lang.String completedText = null;
        java.lang.String monthlyTargetText = null;

        // Each mask is one input bit plus the full-refresh bit. For example, 0x21 is heading 0x1
        // plus 0x20, and 0x30 is target 0x10 plus 0x20.
        if ((dirtyFlags & 0x21L) != 0) {
            headingResFormatted = headingRes;
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // safeUnbox turns a null flag into false, so an unset flag shows the down icon, the
            // down background and the low-performance color.
            boolean isPositiveProgressUnboxed = ViewDataBinding.safeUnbox(isPositiveProgress);
            if (isPositiveProgressUnboxed) {
                dirtyFlags |= 0x80L | 0x200L | 0x800L;
            } else {
                dirtyFlags |= 0x40L | 0x100L | 0x400L;
            }
            growthDrawableStart = isPositiveProgressUnboxed
                    ? AppCompatResources.getDrawable(this.achievementGrowthText.getContext(), R.drawable.ic_performance_up)
                    : AppCompatResources.getDrawable(this.achievementGrowthText.getContext(), R.drawable.ic_performance_down);
            growthBackground = AppCompatResources.getDrawable(this.achievementGrowthText.getContext(),
                    isPositiveProgressUnboxed ? R.drawable.tc_progress_up_bg : R.drawable.tc_progress_down_bg);
            growthTextColor = getColorFromResource(this.achievementGrowthText,
                    isPositiveProgressUnboxed ? R.color.completedOrPending_background : R.color.low_performance_indicator);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // The format string comes from the growth view's resources and is filled with the
            // boxed rate. A rate of 75 fills its placeholder with 75.
            completionRateText = String.format(this.achievementGrowthText.getResources().getString(R.string.percentage_int), completionRate);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // A null count leaves completedText null, and that null is then set as the count
            // view's text.
            if (completed != null) {
                completedText = completed.toString();
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            monthlyTargetText = String.format(this.achievementSummaryText.getResources().getString(R.string.monthly_target), target);
        }
        // Views are written only after every value is computed. Each write repeats the mask of its
        // computation, so a value is applied exactly when it was recomputed.
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.achievementCountText, completedText);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            ViewBindingAdapter.setBackground(this.achievementGrowthText, growthBackground);
            TextViewBindingAdapter.setDrawableStart(this.achievementGrowthText, growthDrawableStart);
            this.achievementGrowthText.setTextColor(growthTextColor);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.achievementGrowthText, completionRateText);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.achievementHeaderText, headingResFormatted);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.achievementSummaryText, monthlyTargetText);
        }
    }
}
