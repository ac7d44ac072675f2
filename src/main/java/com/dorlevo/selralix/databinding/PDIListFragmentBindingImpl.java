/*
 * Builds the binding for the p_d_i_list_fragment layout by looking up sixteen views by id and
 * passing them to PDIListFragmentBinding in its constructor order. These include the toolbar,
 * search field, menu icons, progress bar and RecyclerView. After tagging the root it requests a
 * rebind, but with no variables, observed fields or expressions there is nothing to bind.
 */
package com.dorlevo.selralix.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binds the p_d_i_list_fragment layout: each view the binding names is found by its id; the variables are kept for the code that reads them. */
public class PDIListFragmentBindingImpl extends PDIListFragmentBinding {

    public PDIListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Each cast names the type held by the matching superclass field. imgLeftArrow is cast to
        // LinearLayout, so the layout element with that id must be a LinearLayout or a subclass,
        // or the cast throws.
        super(bindingComponent, root, 0
            , (AppCompatImageView) root.findViewById(com.dorlevo.selralix.R.id.backButton)
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.errorMessage)
            , (AppCompatEditText) root.findViewById(com.dorlevo.selralix.R.id.etSearchField)
            , (LinearLayout) root.findViewById(com.dorlevo.selralix.R.id.imgLeftArrow)
            , (AppCompatImageView) root.findViewById(com.dorlevo.selralix.R.id.iv_clear)
            , (ImageView) root.findViewById(com.dorlevo.selralix.R.id.menuCalendar)
            , (ImageView) root.findViewById(com.dorlevo.selralix.R.id.menuFilter)
            , (ImageView) root.findViewById(com.dorlevo.selralix.R.id.menuIcon)
            , (ImageView) root.findViewById(com.dorlevo.selralix.R.id.menuSearch)
            , (ImageView) root.findViewById(com.dorlevo.selralix.R.id.no_internet_img)
            , (ProgressBar) root.findViewById(com.dorlevo.selralix.R.id.progressBar)
            , (CardView) root.findViewById(com.dorlevo.selralix.R.id.searchbarcontainer)
            , (ConstraintLayout) root.findViewById(com.dorlevo.selralix.R.id.searchcomponentwrapper)
            , (Toolbar) root.findViewById(com.dorlevo.selralix.R.id.stockToolbar)
            , (RecyclerView) root.findViewById(com.dorlevo.selralix.R.id.stocksList)
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.txtTitle));
        // Tagging the root lets DataBindingUtil.getBinding return this binding for the root view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Requests a rebind whose executeBindings does nothing.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts no id, so any variable set on this binding is ignored and false is returned.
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
