package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the live literal state values used by the BuyerStocksActivityNew composables.
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/stocks-app/app/src/main/java/com/dorlevo/selralix/ui/activity/BuyerStocksActivityNew.kt")
object `LiveLiterals$BuyerStocksActivityNewKt` {
    /**
     * Each field is typed as the read-only State interface. Because the property is a var, the
     * whole reference can be swapped, but the held value cannot be set through this type. When the
     * State is backed by Compose snapshot state, a composable that reads its value is recomposed
     * after the value changes.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_weight$$$this$call_height$$$this$call_border$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_ErrorItem$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp0_start$arg_2$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_SearchAppBar$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_end$arg_2$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_2$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_2$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp6_elevation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ErrorItem$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$$this$call_times$$this$call_div$val_duration$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$arg_0$call_add$branch$if$else$if$body$loop$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$arg_0$call_add$branch_1$if$else$if$body$loop$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$arg_0$call_div$val_spacing$else$if$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$arg_0$call_equals$cond$if$fun_$anonymous$$arg_8$call_HorizontalPager$fun_TabsContent$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_0$call_$set_listRefreshState$$else$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_0$call_$set_listRefreshState$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offset$delegate$fun_MarqueeText$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_StocksList$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$arg_0$call_place$else$when_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_$set_listRefreshState$$branch$if$branch$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$arg_0$call_rememberPagerState$val_pagerState$fun_TabLayout$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_div$val_spacing$else$if$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextLayoutInfo$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$body$loop_1$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$arg_1$call_lessOrEqual$branch$else$cond$if$branch$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$arg_1$call_place$else$when_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$arg_1$call_place$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$arg_1$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$arg_1$call_scrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$arg_1$call_tween$arg_0$call_infiniteRepeatable$arg_0$call_$init$$val_animation$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$arg_13$call_Text$fun_$anonymous$$val_createText$fun_MarqueeText$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$arg_2$call_$init$$val_animation$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText$class_BuyerStocksActivityNew`: State<Int>? = null
    /**
     * A State<Int> field can only carry an Int, and Kotlin does not widen or convert numbers
     * implicitly. A literal that changes to a Long or a String therefore needs a field of the
     * matching type, not just a new value in this one.
     */
    private var `State$Int$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$val_count$fun_filterCarList$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$val_position$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: State<Int>? = null
    /**
     * This is the only Long field in the object. An Int assigned here needs an explicit conversion
     * such as toLong(), or the code will not compile.
     */
    private var `State$Long$val_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText$class_BuyerStocksActivityNew`: State<Long>? = null
    /**
     * From this line on, every field holds State<String>. A null field means no State object
     * exists yet, which is a separate case from a State whose value is a string.
     */
    private var `State$String$$this$call_plus$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: State<String>? = null
    private var `State$String$0$str$$this$call_plus$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: State<String>? = null
    private var `State$String$0$str$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_TextLayoutInfo$class_BuyerStocksActivityNew`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_listOf$val_list$fun_Tabs$class_BuyerStocksActivityNew`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_TextLayoutInfo$class_BuyerStocksActivityNew`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_listOf$val_list$fun_Tabs$class_BuyerStocksActivityNew`: State<String>? = null
    private var `State$String$2$str$$this$call_plus$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: State<String>? = null
    private var `State$String$2$str$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_TextLayoutInfo$class_BuyerStocksActivityNew`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_TextLayoutInfo$class_BuyerStocksActivityNew`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_TextLayoutInfo$class_BuyerStocksActivityNew`: State<String>? = null
    private var `State$String$arg_0$call_$set_removedIndexState$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: State<String>? = null
    private var `State$String$arg_0$call_$set_removedIndexState$$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TabLayout$class_BuyerStocksActivityNew`: State<String>? = null
    private var `State$String$arg_0$call_$set_selectedCarId$$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`: State<String>? = null
    private var `State$String$arg_0$call_$set_textState$$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BackHandler$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: State<String>? = null
}
