package com.finance.selralix.activities;

/**
 * The customer personal detail screen of a loan application as IntentHelper and
 * CheckCreditScoreActivity start it. It is the same screen as
 * com.finance.gaadi.activities.FinanceLeadPersonalDetail and reads the same extras ("car_id" with
 * the CarItemModel, "8_Finance_Applied_Loan" with the chosen bank offers).
 */
public class FinanceLeadPersonalDetail extends com.finance.gaadi.activities.FinanceLeadPersonalDetail {
}
