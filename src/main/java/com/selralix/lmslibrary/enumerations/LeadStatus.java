/*
 * Lead states, each holding a text equal to its constant name, which toString returns. Callers
 * write these strings into task fields; CloseTaskFragment, for example, sets a task's new lead
 * state from Close. Editing a text changes the string handed on, not just the label.
 */
package com.selralix.lmslibrary.enumerations;

public enum LeadStatus {
    New("New"),
    Follow_up("Follow_up"),
    Interested("Interested"),
    WalkIn("WalkIn"),
    WalkInConfirmed("WalkInConfirmed"),
    Booked("Booked"),
    CustomerOffer("CustomerOffer"),
    Converted("Converted"),
    WalkedIn("WalkedIn"),
    AppBooked("AppBooked"),
    AppOffer("AppOffer"),
    Call("Call"),
    Close("Close"),
    PermanentClose("PermanentClose"),
    TestDriveDone("TestDriveDone"),
    TDSchedule("TDSchedule"),
    BookingCancel("BookingCancel"),
    TDReSchedule("TDReSchedule"),
    TdCancel("TdCancel"),
    Empty("Empty"),
    AppTdDone("AppTdDone"),
    ReturnDelivery("ReturnDelivery"),
    RollBackReturn("RollBackReturn");

    private final String text;

    LeadStatus(final String text) {
        this.text = text;
    }

    public String toString() {
        return text;
    }
}
