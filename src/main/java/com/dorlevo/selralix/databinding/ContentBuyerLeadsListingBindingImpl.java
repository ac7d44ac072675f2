/*
 * Concrete binding for content_buyer_leads_listing. It maps ten view ids to slots 1 to 10, lets
 * mapBindings collect the views in one pass over the tree with the root in slot 0, and casts each
 * slot to its field type in the parent constructor. No variables or expressions are bound, so
 * mDirtyFlags tracks only a rebind requested by invalidateAll. executeBindings simply clears it.
 */
package com.dorlevo.selralix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class ContentBuyerLeadsListingBindingImpl extends ContentBuyerLeadsListingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the indices cast in the private constructor below. For
        // example, slot 8 is read as the RecyclerView list and slot 10 as the ProgressBar.
        sViewsWithIds.put(com.dorlevo.selralix.R.id.root, 1);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.search_layout, 2);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.search_card_view, 3);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.parent_layout, 4);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.edit_text_search, 5);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.content_layout, 6);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.referText, 7);
        sViewsWithIds.put(com.cardekho.dealercentral.R.id.list, 8);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.error_message, 9);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.progress_bar, 10);
    }

    private long mDirtyFlags = -1L;

    public ContentBuyerLeadsListingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover the root in slot 0 plus the ten mapped ids. A slot added to sViewsWithIds
        // must raise this count too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ContentBuyerLeadsListingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[6]
            , (EditText) bindings[5]
            , (TextView) bindings[9]
            , (RecyclerView) bindings[8]
            , (LinearLayout) bindings[4]
            , (ProgressBar) bindings[10]
            , (CardView) bindings[7]
            , (RelativeLayout) bindings[1]
            , (CardView) bindings[3]
            , (LinearLayout) bindings[2]
            , (SwipeRefreshLayout) bindings[0]
            );
        // Clears the tag mapBindings read from the root. setRootTag then stores this binding on
        // the root so a later bind of the same view can find it.
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag this binding uses, and requestRebind schedules one
                // executeBindings pass that resets it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction (-1L or 0x1) until the first executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and keeps nothing, since this binding has no variable fields.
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
            // Nothing is written to the views, so a rebind only returns the flag to zero.
            mDirtyFlags = 0;
        }
    }

}
