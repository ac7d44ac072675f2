package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * The annotation ties every holder below to the source file it names, so moving or renaming that
 * file breaks the link between these values and the screen that reads them.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-project/app/src/main/java/com/dorlevo/selralix/ui/activity/BuyerStocksActivityNew.kt")
object `LiveLiterals$BuyerStocksActivityNewKt` {
    private var `String$arg_0$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: String = " "
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: Int = 14
    private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: Int = 13
    /**
     * The price text starts with the Unicode rupee sign and a space.
     */
    private var `String$$this$call_plus$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: String = "\u20b9 "
    private var `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: Int = 13
    /**
     * Bullets separate the distance, in kms, from the fields that follow it on one line.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: String = " kms \u2022 "
    private var `String$arg_0$call_plus$$this$call_plus$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: String = " \u2022 "
    private var `Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: Int = 13
    /**
     * The extra detail column in each card shows only when the mode is not "DETAIL", the same test
     * the app bar applies to its title.
     */
    private var `String$arg_0$call_equals$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: String = "DETAIL"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: Int = 10
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: Int = 13
    private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: Int = 13
    /**
     * The same tag is used with "append" and "refresh" so log lines from the two load phases can
     * be told apart.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: String = "loadingState"
    private var `String$arg_1$call_d$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: String = "append"
    /**
     * The text "null" is compared here, not a null reference, so a missing value that arrives as
     * that text still reaches the "No More Records Found" branch.
     */
    private var `String$arg_0$call_equals$else$cond$if$fun_$anonymous$$arg_2$call_item$branch_2$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: String = "null"
    private var `String$arg_0$call_ErrorItem$branch$if$fun_$anonymous$$arg_2$call_item$branch_2$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: String = "No More Records Found"
    private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_item$branch_1$when_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: String = "loadingState"
    private var `String$arg_1$call_d$fun_$anonymous$$arg_2$call_item$branch_1$when_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: String = "refresh"
    private var `String$arg_0$call_equals$else$cond$if$fun_$anonymous$$arg_2$call_item$branch_2$when_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: String = "null"
    private var `String$arg_0$call_ErrorItem$branch$if$fun_$anonymous$$arg_2$call_item$branch_2$when_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: String = "No More Records Found"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`: Int = 70
    /**
     * A 90 dp tall tile minus the 64 dp image box leaves 26 dp for the 14 sp caption and the 4 dp
     * padding.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`: Int = 90
    /**
     * Tapping a tile sets listRefreshState to a value minus 1, which changes the state and makes
     * readers of it recompose.
     */
    private var `Int$arg_0$call_minus$arg_0$call_$set_listRefreshState$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`: Int = 1
    /**
     * The 64 dp image inside a 70 dp wide box leaves 6 dp of width spare.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`: Int = 64
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`: Int = 70
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`: Int = 64
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`: Int = 64
    private var `String$arg_0$call_parseColor$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`: String = "#ffffff"
    /**
     * The painter is chosen by comparing against the text "null", so an image value holding that
     * text is treated as absent.
     */
    private var `String$arg_0$call_equals$$this$call_not$cond$if$val_tmp0_painter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`: String = "null"
    /**
     * The badge box is 25 dp, 1 dp larger than the 24 dp card inside it.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`: Int = 25
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`: Int = 24
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`: Int = 24
    /**
     * A 12 dp radius on a 24 by 24 card makes the select badge a full circle.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`: Int = 12
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`: String = "Select"
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`: Int = 14
    /**
     * The divider thickness is a Double, and 0.4 dp draws a hairline line.
     */
    private var `Double$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`: Double = 0.4
    private var `Boolean$param_softWrap$fun_MarqueeText$class_BuyerStocksActivityNew`: Boolean = true
    /**
     * The text is limited to one line so its full width can be measured against the container for
     * scrolling.
     */
    private var `Int$arg_13$call_Text$fun_$anonymous$$val_createText$fun_MarqueeText$class_BuyerStocksActivityNew`: Int = 1
    /**
     * 7500 is multiplied first and then divided to give the scroll duration, so the marquee speed
     * scales with that ratio rather than using a fixed time.
     */
    private var `Int$$this$call_times$$this$call_div$val_duration$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText$class_BuyerStocksActivityNew`: Int = 7500
    private var `Long$val_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText$class_BuyerStocksActivityNew`: Long = 1000L
    /**
     * The loop condition is constant, so the marquee repeats until the LaunchedEffect coroutine is
     * cancelled when it leaves composition or its key changes.
     */
    private var `Boolean$cond$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText$class_BuyerStocksActivityNew`: Boolean = true
    /**
     * This is the second argument to tween, which Compose reads as delayMillis, so each repeat
     * waits 1000 ms before moving.
     */
    private var `Int$arg_1$call_tween$arg_0$call_infiniteRepeatable$arg_0$call_$init$$val_animation$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText$class_BuyerStocksActivityNew`: Int = 1000
    /**
     * The spacing is a measured value times 2, then divided by 3, so a value of 300 gives 200.
     */
    private var `Int$arg_0$call_times$$this$call_div$val_spacing$else$if$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`: Int = 2
    /**
     * This divisor pairs with the 2 above, and the product is taken before dividing.
     */
    private var `Int$arg_0$call_div$val_spacing$else$if$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`: Int = 3
    /**
     * The spacer takes all leftover row width, pushing the gradient to the far edge.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_subcompose$$$this$call_first$$this$call_measure$set_gradient$else$if$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`: Float = 1.0f
    /**
     * These pieces build text such as "TextLayoutInfo(textWidth=120, containerWidth=300)".
     */
    private var `String$0$str$fun_toString$class_TextLayoutInfo$class_BuyerStocksActivityNew`: String = "TextLayoutInfo("
    private var `String$1$str$fun_toString$class_TextLayoutInfo$class_BuyerStocksActivityNew`: String = "textWidth="
    private var `String$3$str$fun_toString$class_TextLayoutInfo$class_BuyerStocksActivityNew`: String = ", "
    private var `String$4$str$fun_toString$class_TextLayoutInfo$class_BuyerStocksActivityNew`: String = "containerWidth="
    private var `String$6$str$fun_toString$class_TextLayoutInfo$class_BuyerStocksActivityNew`: String = ")"
    /**
     * 31 is the multiplier for combining the field hashes, as in result = result * 31 + next.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextLayoutInfo$class_BuyerStocksActivityNew`: Int = 31
    /**
     * The first true is the same-instance shortcut; the second is the result once every field has
     * matched.
     */
    private var `Boolean$branch$when$fun_equals$class_TextLayoutInfo$class_BuyerStocksActivityNew`: Boolean = true
    private var `Boolean$fun_equals$class_TextLayoutInfo$class_BuyerStocksActivityNew`: Boolean = true
    /**
     * Entering this branch sets searchStatus to true, which swaps the default bar for the search
     * bar.
     */
    private var `Boolean$arg_0$call_$set_searchStatus$$branch_1$when$fun_MainAppBar$class_BuyerStocksActivityNew`: Boolean = true
    /**
     * Both texts start empty and are always reassigned by the DETAIL check before use.
     */
    private var `String$val_titleTxt$fun_$anonymous$$arg_0$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`: String = ""
    private var `String$val_subTitle$fun_$anonymous$$arg_0$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`: String = ""
    /**
     * If the mode is not "DETAIL", the title reads "Refer to Lead" with a cluster subtitle;
     * otherwise it reads "Assign to Lead" with an empty subtitle.
     */
    private var `String$arg_0$call_equals$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`: String = "DETAIL"
    /**
     * The trailing newline puts the subtitle on its own line inside the same annotated string.
     */
    private var `String$set_titleTxt$branch$if$fun_$anonymous$$arg_0$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`: String = "Refer to Lead\n"
    private var `String$set_subTitle$branch$if$fun_$anonymous$$arg_0$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`: String = "stock in cluster"
    private var `String$set_titleTxt$else$if$fun_$anonymous$$arg_0$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`: String = "Assign to Lead"
    private var `String$set_subTitle$else$if$fun_$anonymous$$arg_0$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`: String = ""
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`: Int = 18
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`: Int = 15
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`: String = "Back"
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`: Int = 11
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`: String = "Check Icon"
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`: String = "Search Icon"
    private var `Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`: Int = 2
    /**
     * 56 dp height and 2 dp elevation match the default bar's elevation, so switching bars keeps
     * the same shadow.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_SearchAppBar$class_BuyerStocksActivityNew`: Int = 56
    private var `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_SearchAppBar$class_BuyerStocksActivityNew`: Int = 2
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar$class_BuyerStocksActivityNew`: String = "Search by make, model or reg. no"
}
