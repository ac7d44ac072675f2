/*
 * Declares one injection method that receives a StockViewNewActivity instance.
 */
package com.dorlevo.selralix.ui;

public interface StockViewNewActivity_GeneratedInjector {
  void injectStockViewNewActivity(StockViewNewActivity stockViewNewActivity);
}
