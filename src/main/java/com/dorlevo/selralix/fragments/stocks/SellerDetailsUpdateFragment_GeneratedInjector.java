/*
 * Interface with one method taking a SellerDetailsUpdateFragment for injection.
 */
package com.dorlevo.selralix.fragments.stocks;

public interface SellerDetailsUpdateFragment_GeneratedInjector {
  void injectSellerDetailsUpdateFragment(SellerDetailsUpdateFragment SellerDetailsUpdateFragment);
}
