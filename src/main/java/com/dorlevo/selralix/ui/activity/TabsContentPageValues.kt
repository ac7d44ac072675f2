package com.dorlevo.selralix.ui.activity

/*
 * Values read by TabsContentPage, the pager page of BuyerStocksActivityNew: page 0 lists the
 * dealer's own stock ("normal" listing), the other page the cluster's stock, as the scaffold of
 * the same screen sets listingType. Opening a page clears the search text.
 */

/** Pager page compared with the current page (the TabsContent live literal). */
internal const val pageZero = 0
internal const val listingTypeFirst = "normal"
internal const val listingTypeElse = "cluster"
/** Text the search field and the activity's textState are reset to. */
internal const val searchTextState = ""
internal const val textState = ""
