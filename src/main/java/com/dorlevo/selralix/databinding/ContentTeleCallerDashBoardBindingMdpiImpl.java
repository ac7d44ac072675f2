package com.dorlevo.selralix.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binds the layout-mdpi variant of content_tele_caller_dash_board (same views and ids as the default one): each view the binding names is found by its id; the variables are kept for the code that reads them. */
public class ContentTeleCallerDashBoardBindingMdpiImpl extends ContentTeleCallerDashBoardBinding {

    public ContentTeleCallerDashBoardBindingMdpiImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0
            , (LinearLayout) root.findViewById(com.dorlevo.selralix.R.id.contentTeleCallerDashBoard)
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.tx1)
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.tx2)
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.tx3)
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.tx4)
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.tx5)
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.tx6));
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
