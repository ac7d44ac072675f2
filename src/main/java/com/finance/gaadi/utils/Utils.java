package com.finance.gaadi.utils;

import android.content.Context;

/**
 * Connectivity check for the screens of this package.
 */
public final class Utils {

    private Utils() {
    }

    public static boolean checkInternetConnectivity(Context context) {
        return com.finance.selralix.utils.Utils.checkInternetConnectivity(context);
    }
}
