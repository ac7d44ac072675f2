/*
 * Two plain constants, BRING_TOP and MAKE_PREMIUM, with no data attached.
 */
package com.dorlevo.selralix.constants;

public enum ActionType{
    BRING_TOP,
    MAKE_PREMIUM
}
