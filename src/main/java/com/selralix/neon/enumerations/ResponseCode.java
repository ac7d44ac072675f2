package com.selralix.neon.enumerations;

/** How a collection session ended. */
public enum ResponseCode {
    /** The user confirmed; the response carries the collected images. */
    Success,
    /** The user left with back; the response carries what was already there. */
    Back_Press,
    /** The session could not run (for example no camera or no storage). */
    Fail
}
