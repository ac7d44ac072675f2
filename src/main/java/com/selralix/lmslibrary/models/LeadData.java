/*
 * Serializable bundle of a lead's call seconds, return task and status, lead status and walk-in
 * date.
 */
package com.selralix.lmslibrary.models;

import com.selralix.lmslibrary.enumerations.LeadStatus;

import java.io.Serializable;

public class LeadData implements Serializable {
    public int callDurationSeconds;
    public int returnTaskId;
    public String returnStatusName;
    public LeadStatus leadStatus;
    public String walkInDate;
}
