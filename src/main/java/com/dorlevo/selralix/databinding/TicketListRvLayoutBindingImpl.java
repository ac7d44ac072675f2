/*
 * Fills one ticket row from a Response and routes its action button to the row handlers. Setting
 * either the response or the handlers marks the row dirty and requests a rebind. executeBindings
 * then reads both, finds the four text views under the root, and writes the title, text, status
 * and action label.
 */
package com.dorlevo.selralix.databinding;

import android.widget.TextView;
import com.dorlevo.selralix.R;

import com.dorlevo.selralix.tickting.handlers.TickrtListRvHandlers;
import com.dorlevo.selralix.tickting.pojo.Response;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the ticket_list_rv_layout layout: a ticket row shows its number and business, its issue
 * and description, its status, and a Close / Reopen button that goes to the row handlers.
 */
public class TicketListRvLayoutBindingImpl extends TicketListRvLayoutBinding {

    public TicketListRvLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No views are passed up; executeBindings finds them under the root on each run.
        super(bindingComponent, root, 0);
        setRootTag(root);
        invalidateAll();
    }

    /** Set when a variable changes; executeBindings runs only while it is set. */
    private boolean mDirty;

    @Override
    public void invalidateAll() {
        mDirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return mDirty;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the response can be set by variable id; the handlers are set through
        // setTicketListHandlers.
        if (com.dorlevo.selralix.BR.response == variableId) {
            setResponse((Response) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setResponse(@Nullable Response response) {
        this.mResponse = response;
        mDirty = true;
        requestRebind();
    }

    @Override
    public void setTicketListHandlers(@Nullable TickrtListRvHandlers ticketListHandlers) {
        this.mTicketListHandlers = ticketListHandlers;
        mDirty = true;
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Cleared first, so a setter called during this pass marks the row dirty again.
        mDirty = false;
        final Response response = mResponse;
        final TickrtListRvHandlers handlers = mTicketListHandlers;
        View root = getRoot();
        TextView title = root.findViewById(R.id.tvTitle);
        TextView value = root.findViewById(R.id.tv_value);
        TextView status = root.findViewById(R.id.tvStatus);
        TextView action = root.findViewById(R.id.tvReopen);
        // With no response, the views keep whatever text they last showed.
        if (response == null) return;
        // Ticket 42 of business B gives "#42  B", with two spaces.
        title.setText("#" + response.getTicketId() + "  " + response.getBusinessName());
        // The description goes on a second line only when it is not null; an empty description
        // still adds the line break.
        value.setText(response.getIssue() + (response.getDescription() == null ? "" : "\n" + response.getDescription()));
        status.setText(response.getStatus());
        action.setText(response.getActionName());
        // Without handlers the listener is set to null, so a click does nothing.
        action.setOnClickListener(handlers == null ? null : new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The action name is passed along so one handler method can tell a Close from a
                // Reopen; every value comes from the response captured when the row was bound.
                handlers.onReopenClick(response.getActionName(), response.getTicketId(), response.getBusinessId(),
                        response.getIssueId(), response.getTStatusId());
            }
        });
    }
}
