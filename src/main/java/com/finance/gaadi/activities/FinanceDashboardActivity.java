package com.finance.gaadi.activities;

/**
 * The finance dashboard as the older lead screens return to it; it is the library's
 * com.finance.selralix.activities.FinanceDashboardActivity.
 */
public class FinanceDashboardActivity extends com.finance.selralix.activities.FinanceDashboardActivity {
}
