// Stand-in for LazyListScope.items(LazyPagingItems, ...) from androidx.paging:paging-compose
// 1.0.0-alpha, which no registry here serves (the served 3.x removed it in favour of
// items(count, key = lazyPagingItems.itemKey { ... })). Same behaviour, written on the 3.x API.
package androidx.paging.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

/**
 * One list item per paged item; itemContent gets null for a placeholder not loaded yet.
 * key may return null (BuyerStocksActivityNew keys on a nullable id): such items, and
 * placeholders, are keyed by their index instead.
 */
fun <T : Any> LazyListScope.items(
    items: LazyPagingItems<T>,
    key: ((item: T) -> Any?)? = null,
    itemContent: @Composable LazyItemScope.(value: T?) -> Unit
) {
    items(
        count = items.itemCount,
        key = if (key == null) null else { index ->
            items.peek(index)?.let(key) ?: "paging-index-$index"
        }
    ) { index ->
        itemContent(items[index])
    }
}
