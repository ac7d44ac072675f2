/*
 * Callback receiving a lead's sync status as a String.
 */
package com.dorlevo.selralix.interfaces;

public interface LeadSyncStatusInterface {
    void leadUpdateStatus(String syncStatus);
}
