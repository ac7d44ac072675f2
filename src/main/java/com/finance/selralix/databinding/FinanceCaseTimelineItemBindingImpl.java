/*
 * Fills one timeline row: four text views receive the date, time, activity and detail strings of a
 * FinanceCaseTimeline model, and a divider view is hidden or shown from a Boolean flag. Each of
 * the two setters stores its value, sets a dirty bit and requests a rebind. executeBindings later
 * takes and clears the bits under the object lock and writes only the views whose inputs changed.
 * Bit 0x1 stands for the item, 0x2 for the flag and 0x4 for a full refresh, so the masks 0x5 and
 * 0x6 each join one input with the full refresh.
 */
package com.finance.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.finance.selralix.BR;
import com.finance.selralix.R;

public class FinanceCaseTimelineItemBindingImpl extends FinanceCaseTimelineItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The values are slots in the array that mapBindings returns. The private constructor
        // reads slot 6 as the circle ImageView, 7 as the detail LinearLayout and 8 as the bottom
        // LinearLayout, while slots 0 to 5 hold the root and the views that carry bindings.
        sViewsWithIds.put(R.id.circleView, 6);
        sViewsWithIds.put(R.id.detailViewLayout, 7);
        sViewsWithIds.put(R.id.bottomLineLayout, 8);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FinanceCaseTimelineItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the size of the bindings array, one slot for each index from 0 to 8 that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FinanceCaseTimelineItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find each bound view.
        this.bottomLine.setTag(null);
        this.dateView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.timeView.setTag(null);
        this.tvActivity.setTag(null);
        this.tvDetail.setTag(null);
        setRootTag(root);
        // Forces the first pass to write every view even if no setter is ever called. With both
        // inputs null the texts become null and the divider stays VISIBLE, because safeUnbox turns
        // a null Boolean into false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so the all-ones start value is replaced
                // by the single full-refresh bit 0x4.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Ids other than item and isNotShowBottomLine return false. A value of the wrong type
        // fails the cast with a ClassCastException.
        if (BR.item == variableId) {
            setItem((com.finance.selralix.models.FinanceCaseTimeline) variable);
        }
        else if (BR.isNotShowBottomLine == variableId) {
            setIsNotShowBottomLine((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No comparison with the old value is made, so passing the same object again still marks bit
     * 0x1 and schedules another pass.
     */
    public void setItem(@Nullable com.finance.selralix.models.FinanceCaseTimeline Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setIsNotShowBottomLine(@Nullable java.lang.Boolean isNotShowBottomLine) {
        this.mIsNotShowBottomLine = isNotShowBottomLine;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isNotShowBottomLine);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing inside one lock means a setter that runs during this pass adds its
        // bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.finance.selralix.models.FinanceCaseTimeline item = mItem;
        java.lang.Boolean isNotShowBottomLine = mIsNotShowBottomLine;
        java.lang.String itemGetDetail = null;
        java.lang.String itemGetDate = null;
        java.lang.String itemGetTime = null;
        java.lang.String itemGetActivity = null;
        int isNotShowBottomLineViewGONEViewVISIBLE = 0;
        boolean isNotShowBottomLineSafeUnbox = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // When item is null the four strings stay null, and the text views are cleared
                // below.
                if (item != null) {
                    // read item.detail
                    itemGetDetail = item.getDetail();
                    // read item.date
                    itemGetDate = item.getDate();
                    // read item.time
                    itemGetTime = item.getTime();
                    // read item.activity
                    itemGetActivity = item.getActivity();
                }
        }
        // For example, TRUE gives View.GONE, while FALSE or null gives View.VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {

                // read SafeUnbox.unbox(isNotShowBottomLine)
                isNotShowBottomLineSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isNotShowBottomLine);
            if((dirtyFlags & 0x6L) != 0) {
                if(isNotShowBottomLineSafeUnbox) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read SafeUnbox.unbox(isNotShowBottomLine) ? View.GONE : View.VISIBLE
                isNotShowBottomLineViewGONEViewVISIBLE = (isNotShowBottomLineSafeUnbox) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // GONE takes the divider out of the layout so it uses no space, unlike INVISIBLE.
            this.bottomLine.setVisibility(isNotShowBottomLineViewGONEViewVISIBLE);
        }
        // The same 0x5 mask guards both the reads above and these writes, so the texts are only
        // written in a pass where they were read.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, itemGetDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, itemGetTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivity, itemGetActivity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetail, itemGetDetail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isNotShowBottomLine
        flag 2 (0x4L): null
        flag 3 (0x8L): isNotShowBottomLine ? View.GONE : View.VISIBLE
        flag 4 (0x10L): isNotShowBottomLine ? View.GONE : View.VISIBLE
    flag mapping end*/
}
