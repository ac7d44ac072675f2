package com.dorlevo.selralix.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binds the ticket_create_bottomsheet_layout layout: each view the binding names is found by its id; the variables are kept for the code that reads them. */
public class TicketCreateBottomsheetLayoutBindingImpl extends TicketCreateBottomsheetLayoutBinding {

    public TicketCreateBottomsheetLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0
            // The root is the sheet itself; an <include> may give it another id.
            , (LinearLayout) root
            , (LinearLayout) root.findViewById(com.dorlevo.selralix.R.id.text)
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.ticketId));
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
