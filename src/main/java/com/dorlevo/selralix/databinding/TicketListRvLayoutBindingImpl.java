package com.dorlevo.selralix.databinding;

import com.dorlevo.selralix.tickting.handlers.TickrtListRvHandlers;
import com.dorlevo.selralix.tickting.pojo.Response;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binds the ticket_list_rv_layout layout: each view the binding names is found by its id; the variables are kept for the code that reads them. */
public class TicketListRvLayoutBindingImpl extends TicketListRvLayoutBinding {

    public TicketListRvLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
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
        if (com.dorlevo.selralix.BR.response == variableId) {
            setResponse((Response) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setResponse(@Nullable Response response) {
        this.mResponse = response;
    }

    @Override
    public void setTicketListHandlers(@Nullable TickrtListRvHandlers ticketListHandlers) {
        this.mTicketListHandlers = ticketListHandlers;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
