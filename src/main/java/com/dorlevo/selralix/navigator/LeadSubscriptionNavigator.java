/*
 * View callbacks that receive buyer or seller lead summary data of type T.
 */
package com.dorlevo.selralix.navigator;

public interface LeadSubscriptionNavigator<T> {
    void updateBuyerLeadSummaryUI(T t);
    void updateSellerLeadSummaryUI(T t);

}
