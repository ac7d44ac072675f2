package com.finance.gaadi;

/**
 * Entry to the finance library's shared state under its older package name. The screens of this
 * package run inside the same library as com.finance.selralix, so they use the one handler that
 * FinanceLibrary.initialise filled (context, analytics, core and database services).
 */
public final class FinanceHandler {

    private FinanceHandler() {
    }

    public static com.finance.selralix.FinanceHandler getInstance() {
        return com.finance.selralix.FinanceHandler.getInstance();
    }
}
