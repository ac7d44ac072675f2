package com.finance.gaadi.activities;

/**
 * Base of the older finance screens: the finance library's toolbar shell
 * (com.finance.selralix.activities.BaseActivity) with its content frame, title and subtitle.
 */
public class BaseActivity extends com.finance.selralix.activities.BaseActivity {
}
