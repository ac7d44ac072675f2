/*
 * Relays three view clicks (business, issue and raise ticket) to one Businessinterface listener.
 * setBusinessInterface must be called first, because each click method calls the stored field
 * directly.
 */
package com.dorlevo.selralix.tickting.handlers;

import android.view.View;

public class Handlers {
    Businessinterface businessinterface;


    public void onRaiseTicketClick(View view) {
        businessinterface.onRaiseTicketClick();
    }

    public void onBusinessclick(View view) {
        businessinterface.businessClick();
    }

    public void onIssueClick(View view) {
        businessinterface.onIssueClick();

    }

    public void setBusinessInterface(Businessinterface business) {
        businessinterface = business;
    }

    public interface Businessinterface {
        void businessClick();

        void onIssueClick();

        void onRaiseTicketClick();
    }
}
