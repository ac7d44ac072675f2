/*
 * Concrete binding for one help pager page. The constructor finds the next button, the image and
 * the title and description texts under root by id, passes them to the parent, tags the root and
 * schedules a rebind. No variables are handled and executeBindings writes nothing.
 */
package com.dorlevo.selralix.databinding;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binds the help_pager_view layout: each view the binding names is found by its id; the variables are kept for the code that reads them. */
public class HelpPagerViewBindingImpl extends HelpPagerViewBinding {

    public HelpPagerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Order matches the parent constructor: btnHelpNext, imgHelp, txtHelpDescription,
        // txtHelpTitle.
        super(bindingComponent, root, 0
            , (Button) root.findViewById(com.dorlevo.selralix.R.id.btnHelpNext)
            , (ImageView) root.findViewById(com.dorlevo.selralix.R.id.imgHelp)
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.txtHelpDescription)
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.txtHelpTitle));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Schedules the empty executeBindings; hasPendingBindings therefore always reports false.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable ids are recognised, so false is returned for each.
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
