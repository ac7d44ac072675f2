/*
 * Four follow-up kinds whose toString returns a stored text; for Calling_Status that text differs
 * in case.
 */
package com.selralix.lmslibrary.enumerations;

public enum FollowUps {
    Lead_Rating("Lead_Rating"),
    Customer_Offer("Customer_Offer"),
    Calling_Status("Calling_status"),
    Normal("Normal");

    private final String text;

    FollowUps(final String text) {
        this.text = text;
    }

    public String toString() {
        return text;
    }
}
