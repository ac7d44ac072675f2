/*
 * Eleven Serializable constants, EXTERIOR through OVERALL; enum serialization stores each one by
 * its name.
 */
package com.dorlevo.selralix.constants;

import java.io.Serializable;

public enum ConditionType implements Serializable{
    EXTERIOR,
    INTERIOR,
    AC_HEATER,
    ETC,
    BRAKE,
    SUSPENSION,
    BODY_FRAME,
    TYRE,
    ELECTRICALS,
    BATTERY,
    OVERALL,
}
