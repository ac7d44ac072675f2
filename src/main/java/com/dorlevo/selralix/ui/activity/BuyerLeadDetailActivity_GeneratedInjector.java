/*
 * Declares one method that takes a BuyerLeadDetailActivity to inject into.
 */
package com.dorlevo.selralix.ui.activity;

public interface BuyerLeadDetailActivity_GeneratedInjector {
  void injectBuyerLeadDetailActivity(BuyerLeadDetailActivity buyerLeadDetailActivity);
}
