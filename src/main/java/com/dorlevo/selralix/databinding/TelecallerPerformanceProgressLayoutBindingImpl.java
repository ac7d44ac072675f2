/*
 * Binds a heading, a positive-progress flag, a target and a completed count onto a circular
 * progress indicator and three text views. Each setter stores its value, sets one dirty bit,
 * notifies observers and requests a rebind. executeBindings takes and clears the mask under the
 * lock and recomputes only the parts whose bit, or the full-refresh bit 0x10, is set. The
 * indicator gets a formatted string built from the completed count and the target, and a color
 * chosen by the flag, both applied through CommonUtils.
 */
package com.dorlevo.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.utils.CommonUtils;

public class TelecallerPerformanceProgressLayoutBindingImpl extends TelecallerPerformanceProgressLayoutBinding {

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
    // dirty flags: 0x1 headingRes, 0x2 isPositiveProgress, 0x4 target, 0x8 completed, 0x10 all
    private long mDirtyFlags = -1L;

    public TelecallerPerformanceProgressLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Index 0 is the root layout, 2 the progress indicator, 1 the header, 3 the completed count
     * and 4 the total count text.
     */
    private TelecallerPerformanceProgressLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.performanceProgress.setTag(null);
        this.progressHeaderText.setTag(null);
        this.taskCompletedCount.setTag(null);
        this.totalTaskCountText.setTag(null);
        setRootTag(root);
        // Requests the first full bind so the views are filled without any setter being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone satisfies every mask test in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false. A known id with a value of the wrong type fails its cast.
        boolean variableSet = true;
        if (43 == variableId) {
            setHeadingRes((String) variable);
        }
        else if (54 == variableId) {
            setIsPositiveProgress((Boolean) variable);
        }
        else if (106 == variableId) {
            setTarget((Integer) variable);
        }
        else if (17 == variableId) {
            setCompleted((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadingRes(@Nullable String HeadingRes) {
        this.mHeadingRes = HeadingRes;
        // The lock guards only the dirty mask, which executeBindings reads and clears.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
    public void setTarget(@Nullable Integer Target) {
        this.mTarget = Target;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(106);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask together lets a setter that runs during the bind trigger a
        // further pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headingRes = mHeadingRes;
        java.lang.Boolean isPositiveProgress = mIsPositiveProgress;
        java.lang.Integer target = mTarget;
        java.lang.Integer completed = mCompleted;
        java.lang.String headingResFormatted = null;
        int progressIndicatorColor = 0;
        java.lang.String completedText = null;
        java.lang.String ofCountText = null;
        java.lang.String progressDataText = null;

        if ((dirtyFlags & 0x11L) != 0) {
            // The heading string itself is used as the format pattern, with no arguments.
            headingResFormatted = String.format(headingRes);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // safeUnbox maps null to false, so an unset flag picks the low-performance color.
            boolean isPositiveProgressUnboxed = ViewDataBinding.safeUnbox(isPositiveProgress);
            dirtyFlags |= isPositiveProgressUnboxed ? 0x40L : 0x20L;
            progressIndicatorColor = getColorFromResource(this.performanceProgress,
                    isPositiveProgressUnboxed ? R.color.completedOrPending_background : R.color.low_performance_indicator);
        }
        // 0x1c is target 0x4 plus completed 0x8 plus full refresh 0x10. The progress string
        // depends on both numbers, so a change to either rebuilds it.
        if ((dirtyFlags & 0x1cL) != 0) {
            // A null target or count reaches the format as null. With completed 3 and target 10,
            // the two placeholders of progress_data_string receive "3" and "10".
            java.lang.String targetText = target != null ? target.toString() : null;
            if (completed != null) {
                completedText = completed.toString();
            }
            progressDataText = String.format(this.performanceProgress.getResources().getString(R.string.progress_data_string), completedText, targetText);
            // ofCountText is rebuilt only for a target change or a full refresh. The matching 0x14
            // guard on the write keeps its null value from being applied after a completed-only
            // change.
            if ((dirtyFlags & 0x14L) != 0) {
                ofCountText = String.format(this.totalTaskCountText.getResources().getString(R.string.of_count), target);
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The indicator receives the formatted string, not the two numbers.
            CommonUtils.setIndicatorProgressPercentage(this.performanceProgress, progressDataText);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            CommonUtils.setCircularIndicatorColor(this.performanceProgress, progressIndicatorColor);
        }
        if ((dirtyFlags & 0x11L) != 0) {
                TextViewBindingAdapter.setText(this.progressHeaderText, headingResFormatted);
        }
        // 0x18 is completed plus full refresh. After a target-only change the count text is not
        // rewritten, even though completedText was recomputed.
        if ((dirtyFlags & 0x18L) != 0) {
                TextViewBindingAdapter.setText(this.taskCompletedCount, completedText);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                TextViewBindingAdapter.setText(this.totalTaskCountText, ofCountText);
        }
    }
}
