/*
 * Search callbacks: one receives a visibility value on touch, the other handles an editor action.
 */
package com.finance.selralix.navigator;

public interface SpecificCaseNavigator {
   void setSearchTouchListener(int searchWindowVisibility);
   void onSearchEditorAction();
}
