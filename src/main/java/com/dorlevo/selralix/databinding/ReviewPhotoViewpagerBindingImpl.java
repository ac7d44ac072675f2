/*
 * Supplies the concrete review_photo_viewpager binding. It looks up three views by id on the root
 * and passes them to ReviewPhotoViewpagerBinding. The layout binds no variables or observed
 * fields, so the override methods report nothing pending, refuse every variable and perform no
 * binding work.
 */
package com.dorlevo.selralix.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binds the review_photo_viewpager layout: each view the binding names is found by its id; the variables are kept for the code that reads them. */
public class ReviewPhotoViewpagerBindingImpl extends ReviewPhotoViewpagerBinding {

    /**
     * The short names LinearLayout, TextView and ImageView are the imported android.widget types.
     * The views are passed in the order rejected-comment layout, reasons text, image. A mismatched
     * view type throws ClassCastException.
     */
    public ReviewPhotoViewpagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0
            , (LinearLayout) root.findViewById(com.dorlevo.selralix.R.id.ll_rejected_comment)
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.tv_imageReasons)
            , (ImageView) root.findViewById(com.dorlevo.selralix.R.id.viewpager_image));
        // Stores this binding on the root so a later bind on the same view can return it.
        setRootTag(root);
        // Requests an initial rebind, which changes nothing because executeBindings is empty.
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

    /**
     * Returns false for any id, since no variables exist for this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Empty: the image and reasons are set by the code holding the view fields.
     */
    @Override
    protected void executeBindings() {
    }
}
