/*
 * Declares one method that takes a BuyerLeadCarDetailActivity to inject into.
 */
package com.dorlevo.selralix.ui.activity;

public interface BuyerLeadCarDetailActivity_GeneratedInjector {
  void injectBuyerLeadCarDetailActivity(
      BuyerLeadCarDetailActivity buyerLeadCarDetailActivity);
}
