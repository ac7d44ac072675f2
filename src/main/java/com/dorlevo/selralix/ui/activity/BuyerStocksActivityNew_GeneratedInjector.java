/*
 * Declares one injection hook that takes a BuyerStocksActivityNew instance.
 */
package com.dorlevo.selralix.ui.activity;

public interface BuyerStocksActivityNew_GeneratedInjector {
  void injectBuyerStocksActivityNew(BuyerStocksActivityNew buyerStocksActivityNew);
}
