/*
 * Returns key(index, item) for a list index; an out-of-range index throws.
 */
package com.dorlevo.selralix.ui.activity

private class SelectedItemsKeyProvider(
    private val key: (index: Int, item: Any?) -> Any,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(idx: Int): Any = key(idx, items[idx])
}
