/*
 * Concrete binding for the success screen. The constructor finds two images and two texts under
 * root by id, passes them to the parent, tags the root and schedules a rebind. No variables are
 * handled and executeBindings writes nothing.
 */
package com.dorlevo.selralix.databinding;

import android.widget.ImageView;
import android.widget.TextView;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binds the fragment_rdi_success layout: each view the binding names is found by its id; the variables are kept for the code that reads them. */
public class FragmentRdiSuccessBindingImpl extends FragmentRdiSuccessBinding {

    public FragmentRdiSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four views follow the parent constructor's order: close, imageView6, subTextView,
        // textView16.
        super(bindingComponent, root, 0
            , (ImageView) root.findViewById(com.dorlevo.selralix.R.id.close)
            , (ImageView) root.findViewById(com.dorlevo.selralix.R.id.imageView6)
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.subTextView)
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.textView16));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Schedules the empty executeBindings; nothing is pending, so hasPendingBindings reports
        // false.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is rejected because this binding stores no variables.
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
