package com.dorlevo.selralix.ui.activity

/**
 * Values read by ExecutivesScreenContent. The lead lists that open ExecutivesActivity put the
 * number of selected leads, as text, under "reqCount" (next to the joined lead ids under "ids").
 */
internal const val leadsCountExtraName = "reqCount"

/**
 * Corner radii in dp of the executives bottom sheet, in RoundedCornerShape order: top-start,
 * top-end, bottom-end, bottom-start. Only the top corners are rounded, the sheet sits on the
 * bottom edge.
 */
internal const val sheetCornerTopStart = 16
internal const val sheetCornerTopEnd = 16
internal const val sheetCornerBottomEnd = 0
internal const val sheetCornerBottomStart = 0
