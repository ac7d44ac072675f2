/*
 * Declares one method that injects the dependencies of a BuyerLeadCarDetailViewPagerFragment.
 */
package com.dorlevo.selralix.fragments;

public interface BuyerLeadCarDetailViewPagerFragment_GeneratedInjector {
	void injectBuyerLeadCarDetailViewPagerFragment(
				BuyerLeadCarDetailViewPagerFragment buyerLeadCarDetailViewPagerFragment);
}
