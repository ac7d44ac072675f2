/*
 * Task kinds, each holding a text equal to its constant name, which toString returns.
 * CloseTaskFragment writes LeafNode and Close this way into a task's type and performed-task
 * fields. Editing a text changes the strings passed to the Parser.
 */
package com.selralix.lmslibrary.enumerations;

public enum Tasks {
    Question("Question"),
    Follow_up("Follow_up"),
    WalkIn("WalkIn"),
    Booked("Booked"),
    LeafNode("LeafNode"),
    task_perform("task_perform"),
    Walkin_duration("Walkin_duration"),
    Call("Call"),
    CustomerOffer("CustomerOffer"),
    WalkInConfirmed("WalkInConfirmed"),
    Converted("Converted"),
    Share("Share"),
    Close("Close"),
    TestDriveDone("TestDriveDone"),
    BookingCancel("BookingCancel"),
    TDSchedule("TDSchedule"),
    TDReSchedule("TDReSchedule"),
    TdCancel("TdCancel"),
    Empty("Empty"),
    TdNoShow("TdNoShow"),
    ReturnDelivery("ReturnDelivery"),
    RollBackReturn("RollBackReturn");

    private final String text;

    Tasks(final String text) {
        this.text = text;
    }

    public String toString() {
        return text;
    }
}
