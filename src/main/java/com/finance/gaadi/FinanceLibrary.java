package com.finance.gaadi;

import com.google.gson.Gson;

/**
 * Static helpers of the finance library for the screens under the older package name; they share
 * the instances of com.finance.selralix.FinanceLibrary.
 */
public final class FinanceLibrary {

    private FinanceLibrary() {
    }

    public static Gson getGson() {
        return com.finance.selralix.FinanceLibrary.getGson();
    }
}
