/*
 * Binds the add_stock_viewallphoto_row layout. The constructor finds the card, the cover-photo
 * text and two images by id and passes them by position. The delete_image and view_all_images ids
 * must stay in that order to land in the right fields. No expression is bound, so the overrides
 * report nothing pending and accept no variable.
 */
package com.dorlevo.selralix.databinding;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binds the add_stock_viewallphoto_row layout: each view the binding names is found by its id; the variables are kept for the code that reads them. */
public class AddStockViewallphotoRowBindingImpl extends AddStockViewallphotoRowBinding {

    public AddStockViewallphotoRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 means no observable fields, matching onFieldChange, which returns false for any.
        super(bindingComponent, root, 0
            , (CardView) root.findViewById(com.dorlevo.selralix.R.id.cardViewImages)
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.coverPhoto)
            , (ImageView) root.findViewById(com.dorlevo.selralix.R.id.delete_image)
            , (ImageView) root.findViewById(com.dorlevo.selralix.R.id.view_all_images));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
