/*
 * Receives the int code that a dismissed FollowUpUnsuccess dialog reports.
 */
package com.dorlevo.selralix.lms;

public interface LMSInterface {
    void onFragmentDismiss(int nextKey);
}
