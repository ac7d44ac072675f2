package com.finance.gaadi.utils;

/**
 * File helpers of the finance library (content-uri paths, document file names, MEDIA_STORAGE_PATH)
 * for the screens of this package.
 */
public class DcFileUtils extends com.finance.selralix.utils.DcFileUtils {
}
