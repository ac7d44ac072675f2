/*
 * Declares one method that receives a BuyerLeadsListActivity instance for injection.
 */
package com.dorlevo.selralix.ui.activity;

public interface BuyerLeadsListActivity_GeneratedInjector {
    void injectBuyerLeadsListActivity(BuyerLeadsListActivity buyerLeadsListActivity);
}
