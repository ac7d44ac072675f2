package com.selralix.neon.enumerations;

/**
 * Relax hands back whatever the user collected; Restrict hands back only when the requested
 * number of photos and every mandatory tag are covered.
 */
public enum LibraryMode {
    Relax,
    Restrict
}
