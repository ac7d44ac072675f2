/*
 * Two Serializable constants, OPENING_TIME and CLOSING_TIME; Java allows the trailing comma.
 */
package com.dorlevo.selralix.constants;

import java.io.Serializable;

public enum TimeType implements Serializable {
    OPENING_TIME,
    CLOSING_TIME,
}
