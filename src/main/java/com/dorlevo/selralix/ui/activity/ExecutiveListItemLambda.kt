/*
 * Draws one row of the executive list by passing the shared filtered list and the row index to the
 * screen's ListItem.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.dorlevo.selralix.model.ExecutiveModel.Data

class ExecutiveListItemLambda(
    private val asigned: ExecutiveSuccessfullAsigned,
    private val filteredList: ArrayList<Data>
) {
    /**
     * The index comes from items() in ExecutiveListLambda, so it is always below the size of the
     * filtered list.
     */
    @Composable
    operator fun invoke(itemScope: LazyItemScope, index: Int) = asigned.ListItem(
        filteredList = filteredList,
        i = index,
    )

}
