/*
 * Builds the lazy list content, adding one item for each entry of the filtered list and drawing
 * each through ExecutiveListItemLambda.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.foundation.lazy.LazyListScope
import com.dorlevo.selralix.model.ExecutiveModel.Data

class ExecutiveListLambda(
    private val filteredList: ArrayList<Data>?,
    private val asigned: ExecutiveSuccessfullAsigned
) : Function1<LazyListScope, Unit> {
    /**
     * The nullable list is asserted non-null here, so a null list throws before any item is added,
     * and an empty list adds zero items.
     */
    override fun invoke(listScope : LazyListScope) = listScope.items(filteredList!!.size) { index ->
        ExecutiveListItemLambda(
            asigned = asigned,
            filteredList = filteredList,
        ).invoke(this, index)
    }

}
