/*
 * Five plain constants, starting with NOT_YET_CALLED, that carry no data.
 */
package com.dorlevo.selralix.constants;

public enum AdapterType {
    NOT_YET_CALLED,
    TODAY_FU,
    PAST_FU,
    UPCOMING_FU,
    CAR_LEADS
}
