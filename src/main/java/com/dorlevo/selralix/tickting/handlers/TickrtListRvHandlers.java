/*
 * Passes a reopen or close click to the listener set by setReopenCloseInterface, with the button
 * text and the ticket, business, issue and status ids unchanged. The listener must be set before
 * any click.
 */
package com.dorlevo.selralix.tickting.handlers;

public class TickrtListRvHandlers {
    ReopenCloseInterface reopenCloseInterface;
    public void onReopenClick(String buttonText,String ticketId,String brId,String isuuId,String t_status_id ){
        reopenCloseInterface.onReopenCloseClick(buttonText,ticketId,brId,isuuId,t_status_id);
    }
    public void setReopenCloseInterface(ReopenCloseInterface reopenCloseInterface) {
        this.reopenCloseInterface = reopenCloseInterface;
    }

    public interface ReopenCloseInterface{
        void onReopenCloseClick(String buttonText,String ticketId,String bId,String isuueId,String t_id);
    }
}
