/*
 * Supplies the item-building lambda for a lazy column of executives. For each index of the
 * filtered list it builds an ExecutiveListItem from the shared states and font, and applies it to
 * the row scope and that index.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.font.FontFamily
import com.dorlevo.selralix.model.ExecutiveModel.Data
import kotlin.jvm.internal.Ref

internal class ExecutiveListContent(
    private val filteredList: MutableState<List<Data>>,
    private val activity: ExecutivesActivity,
    private val selectedIndex: MutableState<Int>,
    private val executives: Ref.ObjectRef<List<Data>>,
    private val fontFamily: FontFamily,
    private val `$dirty`: Int,
) : Function1<LazyListScope, Unit> {
    /**
     * The row count is read from filteredList.value each time this runs, so a new list in that
     * state changes the count on the next run.
     */
    override fun invoke(LazyColumn: LazyListScope) {
        // One row per entry of the currently filtered list
        LazyColumn.items(filteredList.value.size) {
            // Only the index it differs between rows; every row gets the same activity, states,
            // font and `$dirty`.
            ExecutiveListItem(activity, filteredList, selectedIndex, executives, fontFamily, `$dirty`)(this, it)
        }
    }
}
