/*
 * Concrete binding for content_base_cursor_list. On construction it walks the inflated tree once,
 * collecting views into an eight-slot array, and passes them to the parent constructor in that
 * constructor's parameter order. The layout binds no variables or expressions, so mDirtyFlags only
 * records whether a rebind requested by invalidateAll is still pending. executeBindings does
 * nothing but clear that flag.
 */
package com.dorlevo.selralix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class ContentBaseCursorListBindingImpl extends ContentBaseCursorListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 7 come from this map and mapBindings puts the root in slot 0. That is why 8
        // is passed below, one more than the highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dorlevo.selralix.R.id.search_layout, 1);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.search_card_view, 2);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.parent_layout, 3);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.edit_text_search, 4);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.content_layout, 5);
        sViewsWithIds.put(com.cardekho.dealercentral.R.id.list, 6);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.error_message, 7);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ContentBaseCursorListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ContentBaseCursorListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            , (EditText) bindings[4]
            , (TextView) bindings[7]
            , (RecyclerView) bindings[6]
            , (LinearLayout) bindings[3]
            , (CardView) bindings[2]
            , (LinearLayout) bindings[1]
            , (SwipeRefreshLayout) bindings[0]
            );
        // Clears the root's tag after mapBindings has read it. setRootTag then records this
        // binding on the root, which is how a later bind on the same view finds it.
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses. Setting it and requesting a rebind
                // schedules one executeBindings pass, which clears it again.
                mDirtyFlags = 0x1L;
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
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No views take bound values here, so a rebind only resets the flag. After this,
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

}
