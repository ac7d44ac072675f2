package com.finance.gaadi.utils;

/**
 * The finance library's general helpers (preferences, toasts, number formatting, image
 * compression, the spinner option lists, NullBodyException) for the screens of this package.
 */
public class CommonUtils extends com.finance.selralix.utils.CommonUtils {
}
