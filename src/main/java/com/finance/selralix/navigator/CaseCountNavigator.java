/*
 * Declares no methods, so any class can implement it without adding code.
 */
package com.finance.selralix.navigator;

public interface CaseCountNavigator {
}
