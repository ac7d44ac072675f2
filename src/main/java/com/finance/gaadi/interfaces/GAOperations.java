package com.finance.gaadi.interfaces;

/**
 * Analytics callbacks of the finance library under the older package name. It adds nothing to
 * com.finance.selralix.interfaces.GAOperations; GAOperations.TrackerName here is that interface's
 * enum, so values can be passed to the handler's GAOperations.
 */
public interface GAOperations extends com.finance.selralix.interfaces.GAOperations {
}
