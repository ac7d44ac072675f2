/*
 * Looks up the comment dialog's close image, comment field and submit button under the root by id
 * and hands them to the base binding, then asks for one rebind. With no variables and no observed
 * fields, that rebind reaches an empty executeBindings, so the views change only through code that
 * uses the stored fields.
 */
package com.dorlevo.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binds the comment_dialog layout: each view the binding names is found by its id; the variables are kept for the code that reads them. */
public class CommentDialogBindingImpl extends CommentDialogBinding {

    public CommentDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A local field count of 0 means nothing is observed; an id missing from the layout makes
        // findViewById return null, which is stored as is.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) root.findViewById(com.dorlevo.selralix.R.id.ivCross)
            , (android.widget.EditText) root.findViewById(com.dorlevo.selralix.R.id.etComment)
            , (android.widget.Button) root.findViewById(com.dorlevo.selralix.R.id.btnSubmit));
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
