package com.dorlevo.selralix.ui.activity

private class SelectedItemsContentProvider(
    private val items: List<Any?>
) : (Int) -> Any? {
    // The content type is always null; the lookup only checks the index.
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
