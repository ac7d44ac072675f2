package com.finance.gaadi.activities;

/**
 * The credit score screen as the older lead screens start it; it is the library's
 * com.finance.selralix.activities.CheckCreditScoreActivity and reads the same extras.
 */
public class CheckCreditScoreActivity extends com.finance.selralix.activities.CheckCreditScoreActivity {
}
