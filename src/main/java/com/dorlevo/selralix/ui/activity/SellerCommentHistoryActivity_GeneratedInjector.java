/*
 * Declares one method that takes a SellerCommentHistoryActivity to inject into.
 */
package com.dorlevo.selralix.ui.activity;

public interface SellerCommentHistoryActivity_GeneratedInjector {
  void injectSellerCommentHistoryActivity(
      SellerCommentHistoryActivity sellerCommentHistoryActivity);
}
