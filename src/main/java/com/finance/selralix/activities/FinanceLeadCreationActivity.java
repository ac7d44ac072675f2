package com.finance.selralix.activities;

/**
 * The loan lead creation screen as the finance library and the host app start it
 * (com.finance.selralix.activities.FinanceLeadCreationActivity). It is the same screen as
 * com.finance.gaadi.activities.FinanceLeadCreationActivity and reads the same extras
 * ("source_car_id", "is_inspected", "inspected_price", "inspected_expire_date",
 * "source_make_model", ...).
 */
public class FinanceLeadCreationActivity extends com.finance.gaadi.activities.FinanceLeadCreationActivity {
}
