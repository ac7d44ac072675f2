package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal state values used by the BuyerStocksActivityNew composables.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@Suppress("ClassName", "FunctionName", "unused")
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
    /**
     * This stays null until the first call made with live literals enabled. Null means no State
     * has been requested yet, not that the value is missing.
     */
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
    /**
     * Stays null until the first read made while live literals are enabled. After that it holds the
     * State that liveLiteral returned for the ErrorItem key, so later reads skip the lookup.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ErrorItem$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: State<Int>? = null
    /**
     * Holds the editable copy of the 7500 default once live literals are enabled.
     */
    private var `State$Int$$this$call_times$$this$call_div$val_duration$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$arg_0$call_add$branch$if$else$if$body$loop$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$arg_0$call_add$branch_1$if$else$if$body$loop$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$arg_0$call_div$val_spacing$else$if$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$arg_0$call_equals$cond$if$fun_$anonymous$$arg_8$call_HorizontalPager$fun_TabsContent$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_0$call_$set_listRefreshState$$else$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_0$call_$set_listRefreshState$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`: State<Int>? = null
    /**
     * Cached State handles, one per literal. They stay null until the first read with live literals
     * enabled. After that the accessor reuses the handle instead of looking the key up again.
     */
    private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offset$delegate$fun_MarqueeText$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_StocksList$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$arg_0$call_place$else$when_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_$set_listRefreshState$$branch$if$branch$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$arg_0$call_rememberPagerState$val_pagerState$fun_TabLayout$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_div$val_spacing$else$if$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextLayoutInfo$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$body$loop_1$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`: State<Int>? = null
    // State literal fields
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`: State<Int>? = null
    /**
     * This State field stays null until the SelectedItemListView accessor first runs with live
     * literals on. No code here sets it back to null.
     */
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`: State<Int>? = null
    /**
     * This field is null until the StocksList accessor's first call with live literals on. After
     * that it is reused for every read.
     */
    private var `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$arg_1$call_lessOrEqual$branch$else$cond$if$branch$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: State<Int>? = null
    /**
     * This State field belongs only to the when-1 place accessor. Sharing it with another place
     * accessor would mix up their values.
     */
    private var `State$Int$arg_1$call_place$else$when_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`: State<Int>? = null
    /**
     * This field is filled on the first enabled call of the let/else place accessor.
     */
    private var `State$Int$arg_1$call_place$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`: State<Int>? = null
    /**
     * This field is filled on the first enabled call of the shortest place accessor. It stays null
     * while live literals are off.
     */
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

    // from LiveLiterals.BuyerStocksActivityNewKt.kt
    // Each accessor returns the compiled default value unless live literals are enabled,
    // in which case it lazily creates and caches an editable State for its key.
    /**
     * Each Int field holds the compiled default, and its State twin stays null until first read
     * with live literals on. This field is the 0 passed to add in the first branch inside
     * makeFilterRequest's loop.
     */
    private var `Int$arg_0$call_add$branch$if$else$if$body$loop$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`: Int = 0
    /**
     * The 0 compared with equals in the HorizontalPager content condition of TabsContent.
     */
    private var `Int$arg_0$call_equals$cond$if$fun_$anonymous$$arg_8$call_HorizontalPager$fun_TabsContent$class_BuyerStocksActivityNew`: Int = 0
    /**
     * 7500 is multiplied first and then divided to give the scroll duration, so the marquee speed
     * scales with that ratio rather than using a fixed time.
     */
    /**
     * 7500 is the receiver of times, and that product is then divided to give duration in
     * MarqueeText's LaunchedEffect.
     */
    private var `Int$$this$call_times$$this$call_div$val_duration$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText$class_BuyerStocksActivityNew`: Int = 7500
    /**
     * This divisor pairs with the 2 above, and the product is taken before dividing.
     */
    /**
     * The divisor for spacing in MarqueeText's SubcomposeLayout else branch. With the default 3, a
     * value of 300 gives spacing 100. An edited value of 0 makes the Int division throw
     * ArithmeticException.
     */
    private var `Int$arg_0$call_div$val_spacing$else$if$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`: Int = 3
    /**
     * The 1 passed to add in the second branch, next to the 0 in the first branch above.
     */
    private var `Int$arg_0$call_add$branch_1$if$else$if$body$loop$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`: Int = 1

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same text. Keep
     * them identical so both name one literal. The offset locates the literal in the source file
     * named above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 31029)
    fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): Int {
        // With live literals off, the cached State field is never read or written and stays null,
        // so no State object is created for this literal.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        // The first read with live literals on creates the State, seeded with the compiled
        // default. Every later read reuses it, and edits change its value rather than replacing
        // the field.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew",
                `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
            )
            // Caching the State here means liveLiteral runs once per key. If this store is
            // dropped, each call creates a fresh State and edits stop reaching this accessor.
            `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew` = state
        }
        // Reading State.value inside composition subscribes the reader, so a changed literal
        // triggers recomposition of the StocksList item that uses this font size.
        return state.value
    }

    /**
     * Same pattern as the tmp6 font size, for the tmp7 font size in the Row of a StocksList card.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 29392)
    fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew",
                `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }

    /**
     * Returns the 7500 receiver of the multiply in MarqueeText's duration.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-div\$val-duration\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MarqueeText\$class-BuyerStocksActivityNew", offset = 40384)
    fun `Int$$this$call_times$$this$call_div$val_duration$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText$class_BuyerStocksActivityNew`(): Int {
        // Returns the compiled 7500 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$$this$call_div$val_duration$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText$class_BuyerStocksActivityNew`
        }
        var state = `State$Int$$this$call_times$$this$call_div$val_duration$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText$class_BuyerStocksActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-div\$val-duration\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MarqueeText\$class-BuyerStocksActivityNew",
                `Int$$this$call_times$$this$call_div$val_duration$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText$class_BuyerStocksActivityNew`
            )
            `State$Int$$this$call_times$$this$call_div$val_duration$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }

    /**
     * Returns the 0 added in the first branch of makeFilterRequest's loop.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$branch\$if\$else\$if\$body\$loop\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", offset = 62773)
    fun `Int$arg_0$call_add$branch$if$else$if$body$loop$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_add$branch$if$else$if$body$loop$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`
        }
        var state = `State$Int$arg_0$call_add$branch$if$else$if$body$loop$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-add\$branch\$if\$else\$if\$body\$loop\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew",
                `Int$arg_0$call_add$branch$if$else$if$body$loop$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`
            )
            `State$Int$arg_0$call_add$branch$if$else$if$body$loop$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }

    /**
     * Returns the 1 added in the second branch, keyed separately from the 0 by branch-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$branch-1\$if\$else\$if\$body\$loop\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", offset = 62948)
    fun `Int$arg_0$call_add$branch_1$if$else$if$body$loop$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_add$branch_1$if$else$if$body$loop$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`
        }
        var state = `State$Int$arg_0$call_add$branch_1$if$else$if$body$loop$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-add\$branch-1\$if\$else\$if\$body\$loop\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew",
                `Int$arg_0$call_add$branch_1$if$else$if$body$loop$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`
            )
            `State$Int$arg_0$call_add$branch_1$if$else$if$body$loop$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }

    /**
     * Returns the spacing divisor, 3 by default. Callers divide by this value, so zero must never
     * reach it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-spacing\$else\$if\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-MarqueeText\$class-BuyerStocksActivityNew", offset = 42255)
    fun `Int$arg_0$call_div$val_spacing$else$if$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$val_spacing$else$if$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`
        }
        var state = `State$Int$arg_0$call_div$val_spacing$else$if$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$val-spacing\$else\$if\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-MarqueeText\$class-BuyerStocksActivityNew",
                `Int$arg_0$call_div$val_spacing$else$if$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`
            )
            `State$Int$arg_0$call_div$val_spacing$else$if$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }

    /**
     * Returns the 0 used in TabsContent's equals check inside HorizontalPager.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-8\$call-HorizontalPager\$fun-TabsContent\$class-BuyerStocksActivityNew", offset = 59446)
    fun `Int$arg_0$call_equals$cond$if$fun_$anonymous$$arg_8$call_HorizontalPager$fun_TabsContent$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_equals$cond$if$fun_$anonymous$$arg_8$call_HorizontalPager$fun_TabsContent$class_BuyerStocksActivityNew`
        }
        var state = `State$Int$arg_0$call_equals$cond$if$fun_$anonymous$$arg_8$call_HorizontalPager$fun_TabsContent$class_BuyerStocksActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-8\$call-HorizontalPager\$fun-TabsContent\$class-BuyerStocksActivityNew",
                `Int$arg_0$call_equals$cond$if$fun_$anonymous$$arg_8$call_HorizontalPager$fun_TabsContent$class_BuyerStocksActivityNew`
            )
            `State$Int$arg_0$call_equals$cond$if$fun_$anonymous$$arg_8$call_HorizontalPager$fun_TabsContent$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }

    /**
     * Returns the operand subtracted when listRefreshState is set in the selectable click's else
     * branch of a StocksList item.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-listRefreshState\$\$else\$if\$fun-\$anonymous\$\$arg-3\$call-selectable\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 25110)
    fun `Int$arg_0$call_minus$arg_0$call_$set_listRefreshState$$else$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_$set_listRefreshState$$else$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_$set_listRefreshState$$else$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        if (state == null) {
            // As in every accessor, the key string matches this method's annotation exactly, and
            // the default comes from the paired Int field.
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-\$set-listRefreshState\$\$else\$if\$fun-\$anonymous\$\$arg-3\$call-selectable\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew",
                `Int$arg_0$call_minus$arg_0$call_$set_listRefreshState$$else$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
            )
            `State$Int$arg_0$call_minus$arg_0$call_$set_listRefreshState$$else$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }

    // from LiveLiteralsBuyerStocksActivityNew.kt
    // Accessors that return dp values used by the stocks list, the buttons and the bottom
    // sheet, each reading a live literal when live literals are enabled and otherwise
    // returning its default.
    /**
     * This accessor returns the corner radius, in dp, of the RoundedCornerShape used as the
     * background of an aligned Box inside each Card in the StocksList LazyColumn.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 27030)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): Int {
        // This check runs before any State lookup. With live literals disabled, no State is ever
        // created and the call costs one flag test plus a field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        }
        // The field is copied into a local first because Kotlin cannot smart-cast a mutable
        // companion property to non-null. The null check and the final read then work on one
        // stable reference.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        if (state == null) {
            // The key passed here must match the LiveLiteralInfo key above character for
            // character. If it differs, a value pushed under the annotated key never reaches the
            // State this accessor reads.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew` = state
        }
        // Reading value from a State inside composition registers the read. When the live value
        // under this key changes, the composables that used this dp recompose with the new number.
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: Int = 8
    /**
     * This accessor returns the corner radius, in dp, of the RoundedCornerShape given as the shape
     * argument of border on the first Button in the bottom sheet row.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 11361)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): Int {
        // When live literals are disabled, the stored default is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
            )
            // Storing the State before returning keeps it alive across calls. Any later read of
            // this key gets the same State, including a value pushed after the first read.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }

    /**
     * This key differs from the previous accessor's key only by the -1 after Button. That suffix
     * keeps the two button border corners apart. Two accessors sharing one key would share one
     * State, so changing one corner would change the other.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$arg-1\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 13406)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): Int {
        // When live literals are disabled, the stored default is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$arg-1\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
            )
            // After this assignment, later calls to this accessor return the cached State's value
            // directly.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }

    /**
     * This accessor feeds the RoundedCornerShape held in tmp0_sheetShape, the bottom sheet's
     * shape.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_sheetShape\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 7608)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): Int {
        // When live literals are disabled, the sheet radius accessor returns 16 here.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_sheetShape\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_border$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: Int = 8
    /**
     * This accessor returns the border width, in dp, for the same first Button. It is a separate
     * key from that button's corner radius, so width and radius can change independently.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 11170)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): Int {
        // When live literals are disabled, the stored default is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_border$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
                `Int$$$this$call_$get_dp$$arg_0$call_border$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }
    /**
     * Companion fields are shared by every instance of this class. Each key therefore maps to
     * a single State for the whole process, not one per activity.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: State<Int>? = null
    /**
     * The default is 16. It is returned directly while live literals are off, and it is passed
     * to liveLiteral as the starting value of the State. So the sheet corner starts at 16 dp
     * until a new value arrives under its key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: Int = 16

    // from LiveLiteralsBuyerStocksActivityNew.2.kt
    /**
     * Holds one default value and one lazily created State per string literal of
     * BuyerStocksActivityNew.kt. Each getter returns the plain default while live literals are off,
     * and the current value of the State registered under its key while they are on.
     */
    /**
     * These State fields start null and are filled on the first read made with live literals
     * enabled. While the flag stays off they stay null, so no State is ever created.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_selectedCarId$$else$if$body$loop$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`: State<String>? = null
    private var `State$String$arg_0$call_put$$this$call_toString$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_MainAppBar$fun_MainScreen$class_BuyerStocksActivityNew`: State<String>? = null
    private var `State$String$arg_0$call_put$$this$call_toString$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_MainAppBar$fun_MainScreen$class_BuyerStocksActivityNew`: State<String>? = null
    private var `State$String$arg_0$call_set$branch$if_10$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`: State<String>? = null
    private var `State$String$arg_0$call_set$branch$if_3$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`: State<String>? = null
    /**
     * Separator placed between ids; for three ids the result has the form a,b,c with no trailing
     * comma.
     */
    /**
     * Each default serves two roles: it is returned directly when live literals are disabled, and
     * it is the initial value handed to liveLiteral on first use. Editing a default after its
     * State exists does not change that State.
     */
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_selectedCarId$$else$if$body$loop$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`: String = ","
    /**
     * Key written through put in the arg_3 callback. The arg_4 callback writes the same key, so
     * both must stay equal or the two paths write different entries.
     */
    /**
     * This default and the next one are equal, but their keys differ (arg-3 vs arg-4 of
     * MainAppBar). They get separate States, so a live edit to one leaves the other unchanged.
     */
    private var `String$arg_0$call_put$$this$call_toString$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_MainAppBar$fun_MainScreen$class_BuyerStocksActivityNew`: String = "searchBy"
    private var `String$arg_0$call_put$$this$call_toString$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_MainAppBar$fun_MainScreen$class_BuyerStocksActivityNew`: String = "searchBy"
    /**
     * Both makeFilterRequest literals have their own keys (if-3, if-10). Their offsets, 64782 and
     * 66761, place "km" earlier in that function than "offers".
     */
    private var `String$arg_0$call_set$branch$if_3$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`: String = "km"
    private var `String$arg_0$call_set$branch$if_10$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`: String = "offers"

    /**
     * The key must match the string passed to liveLiteral below exactly, or the annotation and the
     * registered State will refer to different entries. The key uses '-' where the Kotlin member
     * names use '_'. The offset is this literal's position within the file named in
     * LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-selectedCarId\$\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-BuyerStocksActivityNew", offset = 18202)
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_selectedCarId$$else$if$body$loop$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`(): String {
        // The flag is read on every call, not only the first. If it turns false after a State was
        // cached, the plain default is returned again and the cached State is ignored.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_selectedCarId$$else$if$body$loop$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`
        }
        // Copied into a local so the null check and the smart cast to non-null below apply to a
        // stable value, which a mutable property would not allow.
        var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_selectedCarId$$else$if$body$loop$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`
        if (state == null) {
            // liveLiteral looks up or registers a State under the key, seeded with the default.
            // Later edits made by key through the live literals mechanism show up in that State's
            // value.
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-selectedCarId\$\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-BuyerStocksActivityNew",
                `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_selectedCarId$$else$if$body$loop$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`
            )
            // Caching the State means every later enabled call skips the registry and returns the
            // same State instance.
            `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_selectedCarId$$else$if$body$loop$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew` = state
        }
        // Reading value inside a composable subscribes the reader, so a changed literal recomposes
        // the code that used it instead of needing a restart.
        return state.value
    }

    private var `State$String$arg_0$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 28602)
    fun `String$arg_0$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew",
                `String$arg_0$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
            )
            `State$String$arg_0$call_plus$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }

    private var `State$String$arg_0$call_plus$$this$call_plus$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 29680)
    fun `String$arg_0$call_plus$$this$call_plus$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew",
                `String$arg_0$call_plus$$this$call_plus$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
            )
            `State$String$arg_0$call_plus$$this$call_plus$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }

    private var `String$arg_0$call_plus$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: String = ""
    private var `State$String$arg_0$call_plus$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 8817)
    fun `String$arg_0$call_plus$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
        }
        var state = `State$String$arg_0$call_plus$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
                `String$arg_0$call_plus$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
            )
            `State$String$arg_0$call_plus$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }

    /**
     * Same lazy pattern as the first getter. This key ends in arg-3 of MainAppBar inside
     * MainScreen, which keeps it apart from the arg-4 getter that follows even though both default
     * to "searchBy".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-toString\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-MainAppBar\$fun-MainScreen\$class-BuyerStocksActivityNew", offset = 20706)
    fun `String$arg_0$call_put$$this$call_toString$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_MainAppBar$fun_MainScreen$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put$$this$call_toString$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_MainAppBar$fun_MainScreen$class_BuyerStocksActivityNew`
        }
        var state = `State$String$arg_0$call_put$$this$call_toString$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_MainAppBar$fun_MainScreen$class_BuyerStocksActivityNew`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put\$\$this\$call-toString\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-MainAppBar\$fun-MainScreen\$class-BuyerStocksActivityNew",
                `String$arg_0$call_put$$this$call_toString$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_MainAppBar$fun_MainScreen$class_BuyerStocksActivityNew`
            )
            `State$String$arg_0$call_put$$this$call_toString$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_MainAppBar$fun_MainScreen$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }

    /**
     * Counterpart of the arg-3 getter above. The offset 21004 comes after 20706, so this literal
     * is the later of the two in MainScreen.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-toString\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-MainAppBar\$fun-MainScreen\$class-BuyerStocksActivityNew", offset = 21004)
    fun `String$arg_0$call_put$$this$call_toString$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_MainAppBar$fun_MainScreen$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put$$this$call_toString$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_MainAppBar$fun_MainScreen$class_BuyerStocksActivityNew`
        }
        var state = `State$String$arg_0$call_put$$this$call_toString$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_MainAppBar$fun_MainScreen$class_BuyerStocksActivityNew`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put\$\$this\$call-toString\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-MainAppBar\$fun-MainScreen\$class-BuyerStocksActivityNew",
                `String$arg_0$call_put$$this$call_toString$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_MainAppBar$fun_MainScreen$class_BuyerStocksActivityNew`
            )
            `State$String$arg_0$call_put$$this$call_toString$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_MainAppBar$fun_MainScreen$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }

    /**
     * Returns "offers" unless the State registered under the if-10 key has been changed. The
     * offset 66761 ties it to that branch of makeFilterRequest.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if-10\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", offset = 66761)
    fun `String$arg_0$call_set$branch$if_10$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$branch$if_10$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`
        }
        var state = `State$String$arg_0$call_set$branch$if_10$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-set\$branch\$if-10\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew",
                `String$arg_0$call_set$branch$if_10$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`
            )
            `State$String$arg_0$call_set$branch$if_10$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }

    /**
     * Returns "km" unless the State registered under the if-3 key has been changed. Keys differing
     * only in the branch index keep the two makeFilterRequest literals independent.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if-3\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", offset = 64782)
    fun `String$arg_0$call_set$branch$if_3$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$branch$if_3$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`
        }
        var state = `State$String$arg_0$call_set$branch$if_3$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-set\$branch\$if-3\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew",
                `String$arg_0$call_set$branch$if_3$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`
            )
            `State$String$arg_0$call_set$branch$if_3$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }

    private var intBorderButton1Default: Int = 1
    private var stateBorderButton1: State<Int>? = null
    // from LiveLiteralsBuyerStocksActivityNewKt.2.kt
    // Compose live literal values for BuyerStocksActivityNew. Each getter reads the live value
    // when live literals are enabled and otherwise returns the default.
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-1\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 13215)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): Int {
        // While live literals are off, the default is returned and the cached State is never
        // created or read, so this path allocates nothing.
        if (!isLiveLiteralsEnabled) return intBorderButton1Default
        // On the first enabled read, liveLiteral is called with the same key as the annotation and
        // its State is cached. Later reads skip the lookup. Reading .value inside composition ties
        // the caller to that State, so a changed value recomposes it.
        return (stateBorderButton1 ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-1\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
            intBorderButton1Default
        ).also {
            stateBorderButton1 = it
        }).value
    }

    private var intHeightBorderButtonDefault: Int = 8
    private var stateHeightBorderButton: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-border\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 11054)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) return intHeightBorderButtonDefault
        return (stateHeightBorderButton ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-border\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
            intHeightBorderButtonDefault
        ).also {
            stateHeightBorderButton = it
        }).value
    }

    private var intHeightBorderButton1Default: Int = 8
    private var stateHeightBorderButton1: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-border\$arg-1\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 13099)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) return intHeightBorderButton1Default
        return (stateHeightBorderButton1 ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-border\$arg-1\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
            intHeightBorderButton1Default
        ).also {
            stateHeightBorderButton1 = it
        }).value
    }

    private var intHeightClickableColumnDefault: Int = 90
    private var stateHeightClickableColumn: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew", offset = 34825)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`(): Int {
        // This key carries a branch and if segment; the value is still a single Int with one State
        // and one default.
        if (!isLiveLiteralsEnabled) return intHeightClickableColumnDefault
        return (stateHeightClickableColumn ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew",
            intHeightClickableColumnDefault
        ).also {
            stateHeightClickableColumn = it
        }).value
    }

    /**
     * This stays null until the first read made while live literals are enabled. After that it
     * holds the State returned by liveLiteral.
     */
    private var stateHeightPaddingProgress: State<Int>? = null

    /**
     * This is returned unchanged while live literals are off and is also the starting value handed
     * to liveLiteral. Since it is a var, it is read on each disabled call rather than inlined.
     */
    private var intHeightPaddingProgressDefault: Int = 42

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoadingItem\$class-BuyerStocksActivityNew", offset = 54646)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_LoadingItem$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) return intHeightPaddingProgressDefault
        return (stateHeightPaddingProgress ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoadingItem\$class-BuyerStocksActivityNew",
            intHeightPaddingProgressDefault
        ).also {
            // Only the first enabled call reaches liveLiteral. Every later call returns the value
            // of this cached State.
            stateHeightPaddingProgress = it
        }).value
    }

    private var intHeightWidthBackgroundAlignDefault: Int = 90
    private var stateHeightWidthBackgroundAlign: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 26487)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) return intHeightWidthBackgroundAlignDefault
        // The string passed here is the same key as the annotation above. The getter reads and
        // caches State under that string, so the two must stay identical.
        return (stateHeightWidthBackgroundAlign ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew",
            intHeightWidthBackgroundAlignDefault
        ).also {
            stateHeightWidthBackgroundAlign = it
        }).value
    }

    // from LiveLiteralsBuyerStocksActivityNewKt.3.kt
    // Holds the live literal accessors for the integer dp values used by the buyer stocks screen,
    // with their cached state.
    /**
     * Value returned directly while live literals are off. With them on, it seeds the State only on
     * the first read, so changing it after that read has no effect on what this accessor returns.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`: Int = 0
    /**
     * A null State means the key has not been looked up yet. The first read with live literals on
     * fills it, and every later read reuses it instead of calling liveLiteral again.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_SearchAppBar$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ErrorItem$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$val_tmp1_modifier$fun_ErrorItem$class_BuyerStocksActivityNew`: State<Int>? = null
  /**
   * 56 dp height and 2 dp elevation match the default bar's elevation, so switching bars keeps
   * the same shadow.
   */
    /**
     * With live literals off, the SearchAppBar height accessor returns this 56 unchanged. With them
     * on, 56 is only the starting value handed to liveLiteral.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_SearchAppBar$class_BuyerStocksActivityNew`: Int = 56
    /**
     * Starting value for the ErrorItem outer padding accessor. It returns 6 while live literals are
     * off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$val_tmp1_modifier$fun_ErrorItem$class_BuyerStocksActivityNew`: Int = 6
    /**
     * Starting value for the ErrorItem row padding accessor. It returns 12 while live literals are
     * off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ErrorItem$class_BuyerStocksActivityNew`: Int = 12

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-StocksList$class-BuyerStocksActivityNew
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 30393)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): Int {
      // The flag is checked before the cache is touched. While it is off, no State is created, no
      // key lookup happens, and the State field stays null.
      if (!isLiveLiteralsEnabled) {
        // While the flag is off, the backing Int is the whole result. The cache is neither read nor
        // written.
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
      }
      // The field is read once into a local, so the null check and the later .value act on the same
      // reference.
      var tmp1_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
      return (if (tmp1_cache == null) {
        // The key string must match this accessor's LiveLiteralInfo key character for character, so
        // change both together. Keys use '-' where the member names use '_'. The backing Int is
        // passed as the starting value.
        val tmp2_code = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`)
        // The State is stored before it is returned, so only the first enabled call reaches
        // liveLiteral.
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew` = tmp2_code
        // .value is read on every call rather than kept as an Int. That way a caller sees whatever
        // the State holds now, not what it held when it was cached.
        tmp2_code
      } else tmp1_cache).value
    }
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: Int = 0
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-GCloudAppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-BuyerStocksActivityNew
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 8315)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): Int {
      // The icon padding accessor in onCreate's bottom sheet follows the same order: flag first,
      // then cache, then a one-time lookup.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
      }
      // The cache is null until the first call made with live literals on.
      var tmp1_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
      return (if (tmp1_cache == null) {
        // This key must stay identical to the annotation key above. It is passed together with the
        // backing Int as the starting value.
        val tmp2_code = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`)
        // After this assignment, later calls skip the lookup and read .value from the stored State.
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew` = tmp2_code
        tmp2_code
      } else tmp1_cache).value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ErrorItem$class-BuyerStocksActivityNew
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ErrorItem\$class-BuyerStocksActivityNew", offset = 55818)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ErrorItem$class_BuyerStocksActivityNew`(): Int {
      // The ErrorItem row padding accessor returns 12 while live literals are off.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ErrorItem$class_BuyerStocksActivityNew`
      }
      // The local keeps the null check and the returned State tied to one read of the field.
      var tmp1_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ErrorItem$class_BuyerStocksActivityNew`
      return (if (tmp1_cache == null) {
        // This key matches the annotation key. 12 is the starting value unless the backing field was
        // changed before this first enabled call.
        val tmp2_code = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ErrorItem\$class-BuyerStocksActivityNew", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ErrorItem$class_BuyerStocksActivityNew`)
        // The State is cached here. It is not reset anywhere in this object, so it holds for the
        // life of the process.
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ErrorItem$class_BuyerStocksActivityNew` = tmp2_code
        tmp2_code
      } else tmp1_cache).value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-wrapContentHeight$val-tmp1_modifier$fun-ErrorItem$class-BuyerStocksActivityNew
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$val-tmp1_modifier\$fun-ErrorItem\$class-BuyerStocksActivityNew", offset = 54910)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$val_tmp1_modifier$fun_ErrorItem$class_BuyerStocksActivityNew`(): Int {
      // The ErrorItem outer padding accessor returns 6 while live literals are off.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$val_tmp1_modifier$fun_ErrorItem$class_BuyerStocksActivityNew`
      }
      // The field is read once, so the check and the returned State agree.
      var tmp1_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$val_tmp1_modifier$fun_ErrorItem$class_BuyerStocksActivityNew`
      return (if (tmp1_cache == null) {
        // The key matches the annotation key, with 6 as the starting value on the first enabled
        // call.
        val tmp2_code = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-wrapContentHeight\$val-tmp1_modifier\$fun-ErrorItem\$class-BuyerStocksActivityNew", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$val_tmp1_modifier$fun_ErrorItem$class_BuyerStocksActivityNew`)
        // From here on, this accessor no longer reads the backing Int while live literals are on.
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$val_tmp1_modifier$fun_ErrorItem$class_BuyerStocksActivityNew` = tmp2_code
        tmp2_code
      } else tmp1_cache).value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$arg-2$call-Icon$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-MyButton$class-BuyerStocksActivityNew
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-BuyerStocksActivityNew", offset = 19313)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`(): Int {
      // The MyButton icon padding accessor returns 0 while live literals are off, since that is the
      // backing field's value.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`
      }
      // The cache starts null and is filled once.
      var tmp1_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`
      return (if (tmp1_cache == null) {
        // The key must match the annotation key exactly. The starting value is the current backing
        // Int, 0 unless it was changed beforehand.
        val tmp2_code = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-BuyerStocksActivityNew", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`)
        // The State is stored before it is returned, so the lookup runs only once.
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew` = tmp2_code
        tmp2_code
      } else tmp1_cache).value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-SearchAppBar$class-BuyerStocksActivityNew
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-SearchAppBar\$class-BuyerStocksActivityNew", offset = 48224)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_SearchAppBar$class_BuyerStocksActivityNew`(): Int {
      // The SearchAppBar height accessor returns 56 while live literals are off.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_SearchAppBar$class_BuyerStocksActivityNew`
      }
      // A single read of the cache field is used for both the test and the result.
      var tmp1_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_SearchAppBar$class_BuyerStocksActivityNew`
      return (if (tmp1_cache == null) {
        // The key equals the annotation key. 56 is passed as the starting value.
        val tmp2_code = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-SearchAppBar\$class-BuyerStocksActivityNew", `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_SearchAppBar$class_BuyerStocksActivityNew`)
        // The State is cached, so later calls skip liveLiteral.
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_SearchAppBar$class_BuyerStocksActivityNew` = tmp2_code
        tmp2_code
      } else tmp1_cache).value
    }
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-StocksList$class-BuyerStocksActivityNew
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 28265)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): Int {
      // The StocksList card padding accessor uses the same order: the flag, then its own backing Int
      // or cached State.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
      }
      // The field is read once into a local. It is null until the first enabled call.
      var tmp1_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
      return (if (tmp1_cache == null) {
        // This key differs from the other StocksList key only in its call path. Each accessor must
        // keep its own exact key, or the two would share one State.
        val tmp2_code = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`)
        // The State is stored so that later calls return its current .value without another lookup.
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew` = tmp2_code
        tmp2_code
      } else tmp1_cache).value
    }

    // from LiveLiteralsBuyerStocksActivityNewKt.4.kt
    // Compose live-literals holder for BuyerStocksActivityNew. Each getter returns the compiled
    // default when live literals are disabled, otherwise it reads a lazily created State wrapper.
    /**
     * Default for the MyButton icon padding getter. It is returned as-is whenever live literals are
     * disabled, and it seeds the State when they are enabled.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`: Int = 0
    /**
     * Null until the first call with live literals enabled. After that it holds the State returned
     * by liveLiteral, and every later call reuses it.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_sheetShape$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: State<Int>? = null
    /**
     * Same lazy rule as the field above: it is filled on the first enabled read and never reset
     * afterwards.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`: State<Int>? = null
    /**
     * Default for the sheet shape getter. It is used directly when live literals are off and as the
     * initial State value when they are on.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_sheetShape$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: Int = 16

    /**
     * The key string must match the one passed to liveLiteral below character for character. The
     * annotation is how a tool locates this literal, and the liveLiteral call is how the value is
     * read, so changing only one of them separates the two. The key uses '-' where the identifiers
     * use '_'.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp0_sheetShape\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 7615)
    fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_sheetShape$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): Int {
      // When live literals are off, the stored default is returned directly and no State is ever
      // created. The State field then stays null for the life of the process.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_sheetShape$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
      }
      // The field is copied to a local so the null check and the smart cast to a non-null State work
      // on a stable value. A mutable property could not be smart-cast.
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_sheetShape$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
      if (state == null) {
        // The current default is passed as the initial value, so the first read with live literals
        // on returns the same number as the disabled path.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp0_sheetShape\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
          `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_sheetShape$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`)
        // Caching the State means later calls skip the key lookup and keep reading one shared State.
        // Replacing it would detach readers that subscribed to the earlier one.
        `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_sheetShape$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew` = state
      }
      // Reading .value during composition subscribes the caller to this State, so a later change to
      // the value triggers recomposition of that caller.
      return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: Int = 0
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: State<Int>? = null
    /**
     * Same pattern as the getter above, keyed by the StocksList item Column align padding path. The
     * key must stay unique within this object so each literal maps to its own State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 28272)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): Int {
      // The disabled path reads only the default field and leaves the cache untouched.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
      }
      // The null check and caching mirror the first getter, so the cache is filled at most once for
      // each field in single-threaded use.
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew` = state
      }
      return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: Int = 0
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: State<Int>? = null
    /**
     * This key is for the bottom sheet icon padding path. It differs from the MyButton key only in
     * the path segments, so editing either key by hand risks a clash.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 8321)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): Int {
      // The disabled path returns the default with no State allocation.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
      }
      // The cached State is created lazily on the first enabled read.
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew` = state
      }
      return state.value
    }

    /**
     * This getter pairs with the 0 default and the State field declared at the top. With live
     * literals on, it first returns 0 and then whatever value the State later holds.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-BuyerStocksActivityNew", offset = 19319)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`(): Int {
      // The disabled path always returns the 0 default, since the field is never reassigned in this
      // object.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`
      }
      // The State is read from the cache field paired with this key.
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-BuyerStocksActivityNew",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew` = state
      }
      return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: Int = 10
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: State<Int>? = null
    /**
     * This key covers the fillMaxWidth padding in the conditional branch of the item Card. It
     * follows the same lazy-State rule as the other getters.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 30400)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): Int {
      // The disabled path returns the stored default.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
      }
      // A null field means no enabled read has happened yet.
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew` = state
      }
      return state.value
    }

    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: State<Int>? = null
    /**
     * This key covers the selectable row modifier padding in StocksList. Like every getter here, it
     * returns the default until live literals are enabled and a State is cached.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-selectable\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 23162)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): Int {
      // The disabled path returns the default unchanged.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
      }
      // The State is created once and reused on later reads.
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-selectable\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew` = state
      }
      return state.value
    }

    // from LiveLiteralsBuyerStocksActivityNewKt.5.kt
    // Font size literals of BuyerStocksActivityNew; while live literals are enabled they are read through editable states.
    /**
     * The value written in source, 16. It is returned directly when live literals are off, and
     * passed to liveLiteral as the starting value when they are on.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ErrorItem$class_BuyerStocksActivityNew`: Int = 16

    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Badge\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-DefaultAppBar\$class-BuyerStocksActivityNew", offset = 46672)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`(): Int {
      // With live literals off, no State is ever allocated and the cached field stays null, so a
      // read costs one flag check plus a field load.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`
      }
      // Read once into a local so the null check and the use below see the same reference.
      val state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`
      // First enabled read creates the State. Every later read reuses the cached one, so liveLiteral
      // runs at most once per key unless two first reads overlap.
      val current = if (state == null) {
        val tmp = liveLiteral("Int$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Badge\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-DefaultAppBar\$class-BuyerStocksActivityNew", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`)
        // Caching the State means every caller after the first shares one instance, so a value
        // pushed into that State reaches all of them.
        `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew` = tmp
        tmp
      } else state
      // Reading value of a Compose State during composition records the read. A later change to this
      // literal then recomposes the scope that read it, not the whole tree.
      return current.value
    }

    /**
     * Key for the tmp1 font size in the Row of a StocksList card. It differs from the tmp4 key
     * further down only in that number.
     */
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 28681)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
      }
      val state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
      val current = if (state == null) {
        val tmp = liveLiteral("Int$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`)
        `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew` = tmp
        tmp
      } else state
      return current.value
    }

    /**
     * Key for the font size inside the itemsIndexed LazyRow of SelectedItemListView. The branch$if
     * segment places it under a conditional Column.
     */
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew", offset = 38133)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`
      }
      val state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`
      val current = if (state == null) {
        val tmp = liveLiteral("Int$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`)
        `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew` = tmp
        tmp
      } else state
      return current.value
    }

    /**
     * The branch$if segment places this font size inside the conditional Column of a StocksList
     * card, separate from the two Row literals of the same card.
     */
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 30711)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
      }
      val state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
      val current = if (state == null) {
        val tmp = liveLiteral("Int$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`)
        `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew` = tmp
        tmp
      } else state
      return current.value
    }

    /**
     * Shares its whole call chain with the tmp1 StocksList key and differs only in tmp4, which keeps
     * two font sizes in the same Row apart. Exchanging the numbers would send each edit to the other
     * text.
     */
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 29062)
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
      }
      val state = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
      val current = if (state == null) {
        val tmp = liveLiteral("Int$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`)
        `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew` = tmp
        tmp
      } else state
      return current.value
    }

    /**
     * Font size in the Row of the ErrorItem card, backed by the 16 and the nullable State declared
     * at the top of this object.
     */
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ErrorItem\$class-BuyerStocksActivityNew", offset = 55730)
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ErrorItem$class_BuyerStocksActivityNew`(): Int {
      // Disabled path: returns 16 without touching the State field.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ErrorItem$class_BuyerStocksActivityNew`
      }
      val state = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ErrorItem$class_BuyerStocksActivityNew`
      val current = if (state == null) {
        // Key string and default are passed together. The default seeds the State only when it is
        // created, so changing the field afterwards does not alter a State already cached.
        val tmp = liveLiteral("Int$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ErrorItem\$class-BuyerStocksActivityNew", `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ErrorItem$class_BuyerStocksActivityNew`)
        `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ErrorItem$class_BuyerStocksActivityNew` = tmp
        tmp
      } else state
      // Returns the value currently held by the shared State. This is 16 until a new value is pushed
      // for this key.
      return current.value
    }

    // from LiveLiteralsBuyerStocksActivityNewKt.6.kt
    // Default literal values of BuyerStocksActivityNew and their lazily created live-literal states.
    // var "String$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-8$call-HorizontalPager$fun-TabsContent$class-BuyerStocksActivityNew"
    private var horizontalPagerElseIfState: State<String>? = null

    // var "String$arg-0$call-ErrorItem$branch$if$fun-$anonymous$$arg-2$call-item$branch-2$when$fun-$anonymous$$arg-8$call-LazyColumn$fun-StocksList$class-BuyerStocksActivityNew"
    private var errorItemWhenState: State<String>? = null

    // var "String$arg-0$call-ErrorItem$branch$if$fun-$anonymous$$arg-2$call-item$branch-2$when-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-StocksList$class-BuyerStocksActivityNew"
    private var errorItemWhenOneState: State<String>? = null

    // var "String$arg-0$call-Text$fun-$anonymous$$arg-7$call-TextField$fun-$anonymous$$arg-6$call-Surface$fun-SearchAppBar$class-BuyerStocksActivityNew"
    private var textSearchAppBarState: State<String>? = null

    // value "String$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-8$call-HorizontalPager$fun-TabsContent$class-BuyerStocksActivityNew"
    private var horizontalPagerElseIfValue: String = "cluster"

    // value "String$arg-0$call-ErrorItem$branch$if$fun-$anonymous$$arg-2$call-item$branch-2$when$fun-$anonymous$$arg-8$call-LazyColumn$fun-StocksList$class-BuyerStocksActivityNew"
    private var errorItemWhenValue: String = "No More Records Found"

    // value "String$arg-0$call-ErrorItem$branch$if$fun-$anonymous$$arg-2$call-item$branch-2$when-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-StocksList$class-BuyerStocksActivityNew"
    private var errorItemWhenOneValue: String = "No More Records Found"

    // value "String$arg-0$call-Text$fun-$anonymous$$arg-7$call-TextField$fun-$anonymous$$arg-6$call-Surface$fun-SearchAppBar$class-BuyerStocksActivityNew"
    private var textSearchAppBarValue: String = "Search by make, model or reg. no"

    private var scaffoldElseIfValue: String = "cluster"
    private var scaffoldElseIfState: State<String>? = null
    /**
     * Each accessor returns one string literal of BuyerStocksActivityNew. The key in the annotation
     * must match the key passed to liveLiteral character for character, or edits sent under that key
     * will never reach this value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 15289)
    fun `String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): String {
      // When live literals are off, the stored default is returned directly and no State is ever
      // created, so the cached state field stays null.
      if (!isLiveLiteralsEnabled) {
        return scaffoldElseIfValue
      }
      // The state's value is a non-null String, so this expression is null only before the first
      // call with live literals on. That is the one case where the run block runs.
      return scaffoldElseIfState?.value
          ?: run {
            // The key is split across concatenated pieces. Each "$" left bare sits at the end of a
            // piece, so it is read as a plain character rather than a template. Joined, the pieces
            // give the annotation's key.
            val value =
                liveLiteral(
                  "String$" +
                      "arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$" +
                      "\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
                  scaffoldElseIfValue
                )
            // The state is cached before it is read. Later calls reuse the same State object, so a
            // value updated under this key shows up without calling liveLiteral again.
            scaffoldElseIfState = value
            value
          }.value
    }

    /**
     * This accessor follows the same pattern as the one above, for a single key inside TabsContent.
     * Its default is "cluster".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-8\$call-HorizontalPager\$fun-TabsContent\$class-BuyerStocksActivityNew", offset = 59583)
    fun `String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_8$call_HorizontalPager$fun_TabsContent$class_BuyerStocksActivityNew`(): String {
      if (!isLiveLiteralsEnabled) {
        return horizontalPagerElseIfValue
      }
      // Reading the State's value on each call, instead of a copied string, is what lets an updated
      // literal replace the default after the first lookup.
      return horizontalPagerElseIfState?.value
          ?: run {
            val value =
                liveLiteral(
                  "String$" +
                      "arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$" +
                      "\$arg-8\$call-HorizontalPager\$fun-TabsContent\$class-BuyerStocksActivityNew",
                  horizontalPagerElseIfValue
                )
            // If this assignment were dropped, every call would register the key again and create a
            // new State.
            horizontalPagerElseIfState = value
            value
          }.value
    }

    private var branchIfScaffoldValue: String = "AC"
    private var branchIfScaffoldState: State<String>? = null
    /**
     * The "-1" in this key and in the next one sets these literals apart from the first Scaffold
     * key. Each of the three has its own stored default and its own cached state.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 15168)
    fun `String$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): String {
      if (!isLiveLiteralsEnabled) {
        return branchIfScaffoldValue
      }
      return branchIfScaffoldState?.value
          ?: run {
            val value =
                liveLiteral(
                  "String$" +
                      "arg-0\$call-\$set-value\$-1\$branch\$if\$fun-\$anonymous\$" +
                      "\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
                  branchIfScaffoldValue
                )
            branchIfScaffoldState = value
            value
          }.value
    }

    private var elseIfScaffoldValue: String = "A"
    private var elseIfScaffoldState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 15367)
    fun `String$arg_0$call_$set_value$_1$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): String {
      if (!isLiveLiteralsEnabled) {
        return elseIfScaffoldValue
      }
      return elseIfScaffoldState?.value
          ?: run {
            val value =
                liveLiteral(
                  "String$" +
                      "arg-0\$call-\$set-value\$-1\$else\$if\$fun-\$anonymous\$" +
                      "\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
                  elseIfScaffoldValue
                )
            elseIfScaffoldState = value
            value
          }.value
    }

    /**
     * The two ErrorItem accessors have the same default text, "No More Records Found". Their keys
     * differ only in "when" versus "when-1", so a change made under one key leaves the other
     * unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ErrorItem\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$branch-2\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 32148)
    fun `String$arg_0$call_ErrorItem$branch$if$fun_$anonymous$$arg_2$call_item$branch_2$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): String {
      if (!isLiveLiteralsEnabled) {
        return errorItemWhenValue
      }
      return errorItemWhenState?.value
          ?: run {
            val value =
                liveLiteral(
                  "String$" +
                      "arg-0\$call-ErrorItem\$branch\$if\$fun-\$anonymous\$" +
                      "\$arg-2\$call-item\$branch-2\$when\$fun-\$anonymous\$" +
                      "\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew",
                  errorItemWhenValue
                )
            errorItemWhenState = value
            value
          }.value
    }

    /**
     * This is the "when-1" counterpart of the accessor above. It keeps its own state, so the two
     * messages can hold different values while live literals are on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ErrorItem\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$branch-2\$when-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 33474)
    fun `String$arg_0$call_ErrorItem$branch$if$fun_$anonymous$$arg_2$call_item$branch_2$when_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): String {
      if (!isLiveLiteralsEnabled) {
        return errorItemWhenOneValue
      }
      return errorItemWhenOneState?.value
          ?: run {
            val value =
                liveLiteral(
                  "String$" +
                      "arg-0\$call-ErrorItem\$branch\$if\$fun-\$anonymous\$" +
                      "\$arg-2\$call-item\$branch-2\$when-1\$fun-\$anonymous\$" +
                      "\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew",
                  errorItemWhenOneValue
                )
            errorItemWhenOneState = value
            value
          }.value
    }

    /**
     * This returns the placeholder text for the search field, "Search by make, model or reg. no",
     * unless live literals are on and a value has been set under this key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-TextField\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SearchAppBar\$class-BuyerStocksActivityNew", offset = 48782)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar$class_BuyerStocksActivityNew`(): String {
      if (!isLiveLiteralsEnabled) {
        return textSearchAppBarValue
      }
      return textSearchAppBarState?.value
          ?: run {
            val value =
                liveLiteral(
                  "String$" +
                      "arg-0\$call-Text\$fun-\$anonymous\$" +
                      "\$arg-7\$call-TextField\$fun-\$anonymous\$" +
                      "\$arg-6\$call-Surface\$fun-SearchAppBar\$class-BuyerStocksActivityNew",
                  textSearchAppBarValue
                )
            textSearchAppBarState = value
            value
          }.value
    }

    // from LiveLiteralsBuyerStocksActivityNewKt.7.kt
    // Live-literal accessors for the stock list, app bar, tab and selected item text of BuyerStocksActivityNew.
    /**
     * Returned directly when live literals are off, and used as the starting value of the State
     * otherwise.
     */
    private var appBarTitleDefault: String = "DETAIL"
    /**
     * Stays null until the first read with live literals on. Nothing in this object resets it, so
     * the first State created is kept for the process lifetime.
     */
    private var appBarTitleState: State<String>? = null
    private var stocksListEmptyDefault: String = ""
    private var stocksListEmptyState: State<String>? = null
    private var tabLayoutDefault: String = ""
    private var tabLayoutState: State<String>? = null
    private var selectableRowDefault: String = "DETAIL"
    private var selectableRowState: State<String>? = null
    /**
     * This key and the one passed to liveLiteral below are identical text. Change both together,
     * or the annotation and the cached State stop describing the same entry.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$else\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-selectable\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 24548)
    fun `String$arg_0$call_equals$$this$call_not$cond$else$cond$if$branch$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`():
            String {
        // With live literals off, no State is ever created or read. The call costs one flag check
        // and returns the stored default.
        if (!isLiveLiteralsEnabled) return selectableRowDefault
        // Created on the first call made while live literals are on, then cached, so every later
        // call for this key reads the same State instead of registering a new one.
        val state = selectableRowState
            ?: liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$cond\$else\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-selectable\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", selectableRowDefault).also {
                selectableRowState = it
            }
        // Reading value during composition subscribes the caller, so a new value set for this key
        // recomposes whatever used it.
        return state.value
    }
    /**
     * The key ties this accessor to the equals check inside the TopAppBar lambda of DefaultAppBar.
     * The offset is the literal's position in the source file named on the object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-DefaultAppBar\$class-BuyerStocksActivityNew", offset = 45315)
    fun `String$arg_0$call_equals$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`():
            String {
        if (!isLiveLiteralsEnabled) return appBarTitleDefault
        val state = appBarTitleState
            ?: liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-DefaultAppBar\$class-BuyerStocksActivityNew", appBarTitleDefault).also {
                appBarTitleState = it
            }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 22141)
    fun `String$arg_0$call_equals$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`():
            String {
        if (!isLiveLiteralsEnabled) return stocksListEmptyDefault
        val state = stocksListEmptyState
            ?: liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", stocksListEmptyDefault).also {
                stocksListEmptyState = it
            }
        return state.value
    }
    private var stockCardDefault: String = "DETAIL"
    private var stockCardState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 30036)
    fun `String$arg_0$call_equals$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`():
            String {
        if (!isLiveLiteralsEnabled) return stockCardDefault
        val state = stockCardState
            ?: liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", stockCardDefault).also {
                stockCardState = it
            }
        return state.value
    }
    /**
     * The key ties this accessor to the equals check inside the Column lambda of TabLayout. It
     * follows the same cache-then-read steps as the accessors above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TabLayout\$class-BuyerStocksActivityNew", offset = 56386)
    fun `String$arg_0$call_equals$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_TabLayout$class_BuyerStocksActivityNew`():
            String {
        if (!isLiveLiteralsEnabled) return tabLayoutDefault
        val state = tabLayoutState
            ?: liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TabLayout\$class-BuyerStocksActivityNew", tabLayoutDefault).also {
                tabLayoutState = it
            }
        return state.value
    }
    private var selectedItemListDefault: String = "null"
    private var selectedItemListState: State<String>? = null
    /**
     * The key is long because it records every enclosing call down to the painter value. Any
     * change in that nesting yields a different key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$val-tmp0_painter\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew", offset = 36334)
    fun `String$arg_0$call_equals$$this$call_not$cond$if$val_tmp0_painter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`():
            String {
        if (!isLiveLiteralsEnabled) return selectedItemListDefault
        val state = selectedItemListState
            ?: liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$val-tmp0_painter\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew", selectedItemListDefault).also {
                selectedItemListState = it
            }
        return state.value
    }
    private var stockCardRowDefault: String = "null"
    private var stockCardRowState: State<String>? = null
    /**
     * This key shares its tail from Card down to LazyColumn with the stock card accessor above.
     * The two accessors differ only in the Row and Box path, so each keeps its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$val-tmp0_painter\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 27496)
    fun `String$arg_0$call_equals$$this$call_not$cond$if$val_tmp0_painter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`():
            String {
        if (!isLiveLiteralsEnabled) return stockCardRowDefault
        val state = stockCardRowState
            ?: liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$val-tmp0_painter\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", stockCardRowDefault).also {
                stockCardRowState = it
            }
        return state.value
    }

    // from LiveLiteralsBuyerStocksActivityNewKt.8.kt
    // Live-literal accessors for the buyer stocks screen: each returns its default value unless
    // live literals are enabled, in which case the value comes from a lazily created, cached state.
    /**
     * Fields are private, so each literal is read only through its accessor below; every accessor
     * follows the same check-create-cache pattern.
     */
    /**
     * Each State field starts null and is set only by its accessor, the first time that accessor
     * runs with live literals enabled. Later calls reuse it, so there is at most one State per
     * literal.
     */
    private var `State$String$arg_0$call_equals$cond$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`: State<String>? = null

    private var `State$String$arg_0$call_equals$cond$if$body$loop$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`: State<String>? = null

    private var `State$String$arg_0$call_equals$cond$if$branch$when$fun_AddToFaviourate$class_BuyerStocksActivityNew`: State<String>? = null

    private var `State$String$arg_0$call_equals$else$cond$if$fun_$anonymous$$arg_2$call_item$branch_2$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: State<String>? = null

    /**
     * Empty-string test inside the loop. In the else branch the ids are joined with "," (below),
     * so "" separates the first append from later ones.
     */
    /**
     * Plain String fields hold the defaults. They are returned directly while live literals are
     * disabled, and passed to liveLiteral as the starting value when the State is first created.
     */
    private var `String$arg_0$call_equals$cond$if$body$loop$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`: String = ""

    /**
     * Same "DETAIL" test as in the screen body; a match picks the assign text, anything else the
     * refer text.
     */
    private var `String$arg_0$call_equals$cond$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`: String = "DETAIL"

    /**
     * The text "null" is compared here, not a null reference, so a missing value that arrives as
     * that text still reaches the "No More Records Found" branch.
     */
    /**
     * This default is the four-character text "null", so it is compared with equals as a string,
     * not checked as a null reference.
     */
    private var `String$arg_0$call_equals$else$cond$if$fun_$anonymous$$arg_2$call_item$branch_2$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: String = "null"

    private var `String$arg_0$call_equals$cond$if$branch$when$fun_AddToFaviourate$class_BuyerStocksActivityNew`: String = "T"

    private var `String$arg_0$call_equals$cond$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: String = "DETAIL"
    private var `State$String$arg_0$call_equals$cond$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-equals\$cond\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
        offset = 8652
    )
    /**
     * Returns the literal's current value. When live literals are disabled it returns the default
     * field, allocates nothing, and leaves the State cache null.
     */
    fun `String$arg_0$call_equals$cond$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): String {
        // The flag is read on every call rather than captured once. A call made while disabled
        // neither creates nor caches a State, so a later enabled call still takes the creation
        // path.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
        }
        // Copying the property into a local lets the null check smart-cast it. A mutable object
        // property cannot be smart-cast directly.
        var state = `State$String$arg_0$call_equals$cond$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
        if (state == null) {
            // This key must stay identical to the key in the @LiveLiteralInfo above, or the two no
            // longer name the same literal. It uses '-' where the member names use '_', so it
            // cannot be rebuilt from the function name.
            state = liveLiteral(
                "String\$arg-0\$call-equals\$cond\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
                `String$arg_0$call_equals$cond$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
            )
            // Once stored, the State is what later calls return. Editing the default field after
            // this point does not change what an enabled accessor returns.
            `State$String$arg_0$call_equals$cond$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew` = state
        }
        // state is non-null here, either from the cache or from the branch just above.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-equals\$cond\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-BuyerStocksActivityNew",
        offset = 19565
    )
    /**
     * Same check-create-cache pattern. With live literals disabled this returns "DETAIL", the text
     * compared with equals inside the Text call under MyButton's Button.
     */
    fun `String$arg_0$call_equals$cond$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`
        }
        // As in the first accessor, the local copy is what the null check and the return operate
        // on.
        var state = `State$String$arg_0$call_equals$cond$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`
        if (state == null) {
            // The key repeats the @LiveLiteralInfo key above character for character; change both
            // together.
            state = liveLiteral(
                "String\$arg-0\$call-equals\$cond\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-BuyerStocksActivityNew",
                `String$arg_0$call_equals$cond$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`
            )
            `State$String$arg_0$call_equals$cond$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-BuyerStocksActivityNew",
        offset = 17941
    )
    /**
     * Same pattern for the literal compared inside the loop body of MyButton's Button. Its key
     * differs from the previous accessor's only in the path segment after "cond$if".
     */
    fun `String$arg_0$call_equals$cond$if$body$loop$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$if$body$loop$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`
        }
        var state = `State$String$arg_0$call_equals$cond$if$body$loop$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`
        if (state == null) {
            // Key and annotation key must match exactly, as in the other accessors.
            state = liveLiteral(
                "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-BuyerStocksActivityNew",
                `String$arg_0$call_equals$cond$if$body$loop$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`
            )
            `State$String$arg_0$call_equals$cond$if$body$loop$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-equals\$cond\$if\$branch\$when\$fun-AddToFaviourate\$class-BuyerStocksActivityNew",
        offset = 52864
    )
    /**
     * Same pattern for the literal compared in a when branch of AddToFaviourate. The disabled path
     * returns "T".
     */
    fun `String$arg_0$call_equals$cond$if$branch$when$fun_AddToFaviourate$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$if$branch$when$fun_AddToFaviourate$class_BuyerStocksActivityNew`
        }
        var state = `State$String$arg_0$call_equals$cond$if$branch$when$fun_AddToFaviourate$class_BuyerStocksActivityNew`
        if (state == null) {
            // Key must equal the @LiveLiteralInfo key above.
            state = liveLiteral(
                "String\$arg-0\$call-equals\$cond\$if\$branch\$when\$fun-AddToFaviourate\$class-BuyerStocksActivityNew",
                `String$arg_0$call_equals$cond$if$branch$when$fun_AddToFaviourate$class_BuyerStocksActivityNew`
            )
            `State$String$arg_0$call_equals$cond$if$branch$when$fun_AddToFaviourate$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }

    private var `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: String = "LISTING"
    private var `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
        offset = 9868
    )
    /**
     * Same pattern for the literal compared inside the Button nested in Row, Column and Box under
     * onCreate's setContent.
     */
    fun `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
        }
        var state = `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
        if (state == null) {
            // Key must equal the @LiveLiteralInfo key above; the path segments differ from the
            // first onCreate accessor only in the Button and Row parts.
            state = liveLiteral(
                "String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
                `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
            )
            `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }

    private var `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
        offset = 15006
    )
    /**
     * Same pattern for the literal compared inside the Box under Scaffold's content in onCreate.
     */
    fun `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
        }
        var state = `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
        if (state == null) {
            // Key must equal the @LiveLiteralInfo key above.
            state = liveLiteral(
                "String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
                `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
            )
            `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-equals\$else\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-item\$branch-2\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew",
        offset = 32056
    )
    /**
     * Same pattern for the literal in the else condition inside an item of StocksList's
     * LazyColumn. The disabled path returns the text "null".
     */
    fun `String$arg_0$call_equals$else$cond$if$fun_$anonymous$$arg_2$call_item$branch_2$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$else$cond$if$fun_$anonymous$$arg_2$call_item$branch_2$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        }
        var state = `State$String$arg_0$call_equals$else$cond$if$fun_$anonymous$$arg_2$call_item$branch_2$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        if (state == null) {
            // Key must equal the @LiveLiteralInfo key above. The seed is the "null" text, so an
            // enabled first call starts from that string.
            state = liveLiteral(
                "String\$arg-0\$call-equals\$else\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-item\$branch-2\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew",
                `String$arg_0$call_equals$else$cond$if$fun_$anonymous$$arg_2$call_item$branch_2$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
            )
            // After this store, repeated calls while scrolling the list reuse one State instead of
            // calling liveLiteral again.
            `State$String$arg_0$call_equals$else$cond$if$fun_$anonymous$$arg_2$call_item$branch_2$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }

    // from LiveLiteralsBuyerStocksActivityNewKt.9.kt
    // Live literal accessors for the buyer stocks screen: each returns the plain literal, or its
    // editable state once live literals are enabled.
    /**
     * This is the default value. Once the state exists, changing this field no longer affects the
     * enabled path, because the state keeps its own value.
     */
    private var stringGetStringExtraSetSource: String = "source"

    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$\$\$this\$call-toString\$arg-0\$call-\$set-source\$\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 6761)
    fun `String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_source$$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): String {
      // With live literals off, this returns the plain field and never creates or touches the state,
      // so the disabled path costs one flag check.
      if (!isLiveLiteralsEnabled) {
        return stringGetStringExtraSetSource
      }
      // The state is made on the first enabled call and cached, so later calls reuse the same State
      // instead of registering the key again.
      var tmp0 = stateGetStringExtraSetSource
      // The check and assignment are not synchronized. Two threads racing here could each build a
      // State, but both use the same key and default.
      if (tmp0 == null) {
        // This key must match the @LiveLiteralInfo key character for character. Otherwise edits made
        // under the annotated key would not reach this accessor.
        tmp0 = liveLiteral("String\$arg-0\$call-getStringExtra\$\$\$this\$call-toString\$arg-0\$call-\$set-source\$\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", stringGetStringExtraSetSource)
        stateGetStringExtraSetSource = tmp0
      }
      // Reading value inside composition subscribes the caller, so a live edit to the literal
      // recomposes whatever used it.
      return tmp0.value
    }
    /**
     * This stays null until the first call made with live literals enabled.
     */
    private var stateGetStringExtraSetSource: State<String>? = null

    private var stringInvokeIconButtonSearchBarA: String = ""

    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-8\$call-TextField\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SearchAppBar\$class-BuyerStocksActivityNew", offset = 49310)
    fun `String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_8$call_TextField$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar$class_BuyerStocksActivityNew`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringInvokeIconButtonSearchBarA
      }
      var tmp0 = stateInvokeIconButtonSearchBarA
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-8\$call-TextField\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SearchAppBar\$class-BuyerStocksActivityNew", stringInvokeIconButtonSearchBarA)
        stateInvokeIconButtonSearchBarA = tmp0
      }
      return tmp0.value
    }
    private var stateInvokeIconButtonSearchBarA: State<String>? = null

    private var stringInvokeIconButtonSearchBarB: String = ""

    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-TextField\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SearchAppBar\$class-BuyerStocksActivityNew", offset = 49822)
    fun `String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar$class_BuyerStocksActivityNew`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringInvokeIconButtonSearchBarB
      }
      var tmp0 = stateInvokeIconButtonSearchBarB
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-TextField\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SearchAppBar\$class-BuyerStocksActivityNew", stringInvokeIconButtonSearchBarB)
        stateInvokeIconButtonSearchBarB = tmp0
      }
      return tmp0.value
    }
    private var stateInvokeIconButtonSearchBarB: State<String>? = null

    /**
     * This is the four-character text "null", not a null reference. The key shows it is passed to
     * equals, so it matches only that literal text.
     */
    private var stringEqualsLazyColumnStocksList: String = "null"

    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-item\$branch-2\$when-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 33382)
    fun `String$arg_0$call_equals$else$cond$if$fun_$anonymous$$arg_2$call_item$branch_2$when_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringEqualsLazyColumnStocksList
      }
      // This follows the same lazy pattern as the other accessors: the default below seeds the state
      // once, and the state owns the value afterwards.
      var tmp0 = stateEqualsLazyColumnStocksList
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-equals\$else\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-item\$branch-2\$when-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", stringEqualsLazyColumnStocksList)
        stateEqualsLazyColumnStocksList = tmp0
      }
      return tmp0.value
    }
    private var stateEqualsLazyColumnStocksList: State<String>? = null

    private var parseColorBackgroundAlignBoxCardItemsValue: String = "#ffffff"
    private var stateParseColorBackgroundAlignBoxCardItems: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 26829)
    fun `String$arg_0$call_parseColor$arg_0$call_Color$arg_0$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): String {
      // The disabled path returns the value field directly. Like the others, it only seeds the state
      // on first enabled use.
      if (!isLiveLiteralsEnabled) {
        return parseColorBackgroundAlignBoxCardItemsValue
      }
      var tmp0 = stateParseColorBackgroundAlignBoxCardItems
      if (tmp0 == null) {
        // The key string repeats the annotation key exactly. Both must change together, or the link
        // to the literal is lost.
        tmp0 = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", parseColorBackgroundAlignBoxCardItemsValue)
        stateParseColorBackgroundAlignBoxCardItems = tmp0
      }
      return tmp0.value
    }

    private var parseColorBackgroundItemsIndexedSelectedItemListViewValue: String = "#ffffff"
    private var stateParseColorBackgroundItemsIndexedSelectedItemListView: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew", offset = 35956)
    fun `String$arg_0$call_parseColor$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`(): String {
      if (!isLiveLiteralsEnabled) {
        return parseColorBackgroundItemsIndexedSelectedItemListViewValue
      }
      var tmp0 = stateParseColorBackgroundItemsIndexedSelectedItemListView
      if (tmp0 == null) {
        // The key string must stay identical to the one in the @LiveLiteralInfo annotation above.
        tmp0 = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew", parseColorBackgroundItemsIndexedSelectedItemListViewValue)
        stateParseColorBackgroundItemsIndexedSelectedItemListView = tmp0
      }
      return tmp0.value
    }

    private var plusTmp9TextValue: String = " kms \u2022 "
    private var statePlusTmp9Text: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 29644)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): String {
      if (!isLiveLiteralsEnabled) {
        return plusTmp9TextValue
      }
      var tmp0 = statePlusTmp9Text
      if (tmp0 == null) {
        // The key must match the annotation. The resulting value is the argument at that position in
        // the chained plus calls, so an edit changes only that piece of the built text.
        tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", plusTmp9TextValue)
        statePlusTmp9Text = tmp0
      }
      return tmp0.value
    }

    private var `String$set_apiSource$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: String = "customer"
    private var `State$String$set_apiSource$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: State<String>? = null
    // from LiveLiteralsBuyerStocksActivityNewKt.10.kt
    // Holds the cached live-literal string accessors for the BuyerStocksActivityNew screen
    // and their default values.
    /**
     * Every accessor below follows the same steps: return the default when live literals are off,
     * otherwise create the State on first use, cache it, and read its value.
     */
    @LiveLiteralInfo(key = "String\$set-apiSource\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 9944)
    fun `String$set_apiSource$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): String {
        // With live literals off, the plain default is returned and no State is ever created or
        // cached; the cache field stays null on this path.
        if (!isLiveLiteralsEnabled) {
            return `String$set_apiSource$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
        }
        var state: State<String>? = `State$String$set_apiSource$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
        if (state == null) {
            // This string must stay identical to the key in the annotation above, since the
            // literal is looked up by it. The current default only sets the State's starting
            // value, so later edits to the default field do not reach an existing State.
            state = liveLiteral("String\$set-apiSource\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
                `String$set_apiSource$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`)
            // Caching the State means later calls skip liveLiteral and return the same State, so
            // an update for this key is seen by every caller instead of each getting its own copy.
            `State$String$set_apiSource$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew` = state
        }
        // Reads through a Compose State, so a composable calling this during composition records
        // the read and recomposes when the value changes.
        return state.value
    }

    /**
     * Same lazy pattern for the userDetail literal in onCreate; its default comes from the field
     * initialised after the cache fields.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-0\$call-fromJson\$arg-0\$call-\$set-userDetail\$\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 6383)
    fun `String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$arg_0$call_$set_userDetail$$fun_onCreate$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$arg_0$call_$set_userDetail$$fun_onCreate$class_BuyerStocksActivityNew`
        }
        var state: State<String>? = State_String_arg_2_call_getStringSharedPreference_arg_0_call_fromJson_arg_0_call__set_userDetail__fun_onCreate_class_BuyerStocksActivityNew
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-getStringSharedPreference\$arg-0\$call-fromJson\$arg-0\$call-\$set-userDetail\$\$fun-onCreate\$class-BuyerStocksActivityNew",
                `String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$arg_0$call_$set_userDetail$$fun_onCreate$class_BuyerStocksActivityNew`)
            State_String_arg_2_call_getStringSharedPreference_arg_0_call_fromJson_arg_0_call__set_userDetail__fun_onCreate_class_BuyerStocksActivityNew = state
        }
        return state.value
    }

    /**
     * The "if" branch of the button text in MyButton. When live literals are off this returns
     * "Click to assign selected cars".
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-BuyerStocksActivityNew", offset = 19576)
    fun `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`
        }
        var state: State<String>? = State_String_branch_if_arg_0_call_Text_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Column_fun_MyButton_class_BuyerStocksActivityNew
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-BuyerStocksActivityNew",
                `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`)
            State_String_branch_if_arg_0_call_Text_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Column_fun_MyButton_class_BuyerStocksActivityNew = state
        }
        return state.value
    }

    /**
     * The "else" branch of the same button text. Its key differs from the one above only in "else"
     * versus "branch", so each branch keeps its own State; off, it returns "Click to refer
     * selected cars".
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-BuyerStocksActivityNew", offset = 19613)
    fun `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`
        }
        var state: State<String>? = State_String_else_if_arg_0_call_Text_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Column_fun_MyButton_class_BuyerStocksActivityNew
        if (state == null) {
            state = liveLiteral("String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-BuyerStocksActivityNew",
                `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`)
            State_String_else_if_arg_0_call_Text_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Column_fun_MyButton_class_BuyerStocksActivityNew = state
        }
        return state.value
    }

    /**
     * Literal passed to d in the fourth when branch of AddToFaviourate; off, this returns "Empty".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch-3\$when\$fun-AddToFaviourate\$class-BuyerStocksActivityNew", offset = 54242)
    fun `String$arg_1$call_d$branch_3$when$fun_AddToFaviourate$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch_3$when$fun_AddToFaviourate$class_BuyerStocksActivityNew`
        }
        var state: State<String>? = State_String_arg_1_call_d_branch_3_when_fun_AddToFaviourate_class_BuyerStocksActivityNew
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$branch-3\$when\$fun-AddToFaviourate\$class-BuyerStocksActivityNew",
                `String$arg_1$call_d$branch_3$when$fun_AddToFaviourate$class_BuyerStocksActivityNew`)
            State_String_arg_1_call_d_branch_3_when_fun_AddToFaviourate_class_BuyerStocksActivityNew = state
        }
        return state.value
    }

    /**
     * Key ends in "when", while the next accessor's key ends in "when-1". That segment alone
     * separates the two when expressions in StocksList, so each keeps its own State; this one
     * defaults to "append".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-item\$branch-1\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 31607)
    fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        }
        var state: State<String>? = State_String_arg_1_call_d_fun__anonymous__arg_2_call_item_branch_1_when_fun__anonymous__arg_8_call_LazyColumn_fun_StocksList_class_BuyerStocksActivityNew
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-item\$branch-1\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew",
                `String$arg_1$call_d$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`)
            State_String_arg_1_call_d_fun__anonymous__arg_2_call_item_branch_1_when_fun__anonymous__arg_8_call_LazyColumn_fun_StocksList_class_BuyerStocksActivityNew = state
        }
        return state.value
    }

    /**
     * Second when expression in the same item block; defaults to "refresh", independent of the
     * "append" literal above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-item\$branch-1\$when-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 32692)
    fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_item$branch_1$when_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$fun_$anonymous$$arg_2$call_item$branch_1$when_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        }
        var state: State<String>? = State_String_arg_1_call_d_fun__anonymous__arg_2_call_item_branch_1_when_1_fun__anonymous__arg_8_call_LazyColumn_fun_StocksList_class_BuyerStocksActivityNew
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-item\$branch-1\$when-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew",
                `String$arg_1$call_d$fun_$anonymous$$arg_2$call_item$branch_1$when_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`)
            State_String_arg_1_call_d_fun__anonymous__arg_2_call_item_branch_1_when_1_fun__anonymous__arg_8_call_LazyColumn_fun_StocksList_class_BuyerStocksActivityNew = state
        }
        return state.value
    }

    /**
     * Literal passed to d inside the Card of each list item; off, this returns "calling".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 25867)
    fun `String$arg_1$call_d$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        }
        var state: State<String>? = State_String_arg_1_call_d_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_2_call_items_fun__anonymous__arg_8_call_LazyColumn_fun_StocksList_class_BuyerStocksActivityNew
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew",
                `String$arg_1$call_d$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`)
            State_String_arg_1_call_d_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_2_call_items_fun__anonymous__arg_8_call_LazyColumn_fun_StocksList_class_BuyerStocksActivityNew = state
        }
        return state.value
    }

    /**
     * Cache fields start null and are filled only on the first call made while live literals are
     * enabled; nothing in this object resets them.
     */
    private var State_String_arg_2_call_getStringSharedPreference_arg_0_call_fromJson_arg_0_call__set_userDetail__fun_onCreate_class_BuyerStocksActivityNew: State<String>? = null

    private var State_String_branch_if_arg_0_call_Text_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Column_fun_MyButton_class_BuyerStocksActivityNew: State<String>? = null

    private var State_String_else_if_arg_0_call_Text_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Column_fun_MyButton_class_BuyerStocksActivityNew: State<String>? = null

    private var State_String_arg_1_call_d_branch_3_when_fun_AddToFaviourate_class_BuyerStocksActivityNew: State<String>? = null

    private var State_String_arg_1_call_d_fun__anonymous__arg_2_call_item_branch_1_when_fun__anonymous__arg_8_call_LazyColumn_fun_StocksList_class_BuyerStocksActivityNew: State<String>? = null

    private var State_String_arg_1_call_d_fun__anonymous__arg_2_call_item_branch_1_when_1_fun__anonymous__arg_8_call_LazyColumn_fun_StocksList_class_BuyerStocksActivityNew: State<String>? = null

    private var State_String_arg_1_call_d_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_2_call_items_fun__anonymous__arg_8_call_LazyColumn_fun_StocksList_class_BuyerStocksActivityNew: State<String>? = null

    /**
     * Default values. Each is returned directly when live literals are off and seeds the State
     * otherwise, so changing one changes both paths, but only before that State is first created.
     */
    private var `String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$arg_0$call_$set_userDetail$$fun_onCreate$class_BuyerStocksActivityNew`: String = ""

    /**
     * Default for the "if" branch button text in MyButton.
     */
    private var `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`: String = "Click to assign selected cars"

    /**
     * Default for the "else" branch button text in MyButton.
     */
    private var `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`: String = "Click to refer selected cars"

    private var `String$arg_1$call_d$branch_3$when$fun_AddToFaviourate$class_BuyerStocksActivityNew`: String = "Empty"

    /**
     * Seeds the first when expression in StocksList; kept apart from "refresh" by key only.
     */
    private var `String$arg_1$call_d$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: String = "append"

    private var `String$arg_1$call_d$fun_$anonymous$$arg_2$call_item$branch_1$when_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: String = "refresh"

    private var `String$arg_1$call_d$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: String = "calling"

    // from LiveLiteralsBuyerStocksActivityNewKt.11.kt
    // Live-literal accessors for the title and subtitle texts of the top bar and the
    // API source text used by BuyerStocksActivityNew.
    /**
     * The trailing newline is part of the literal and is returned unchanged on both the enabled
     * and disabled paths.
     */
    private var setTitleTxtBranch: String = "Refer to Lead\n"
    /**
     * Each literal pairs a default value with a nullable State cache. The cache stays null until
     * its accessor runs with live literals enabled. Each accessor reads and writes only its own
     * pair.
     */
    private var State_setTitleTxtBranch: State<String>? = null

    private var setTitleTxtElse: String = "Assign to Lead"
    private var State_setTitleTxtElse: State<String>? = null

    private var setSubTitleBranch: String = "stock in cluster"
    private var State_setSubTitleBranch: State<String>? = null

    private var setSubTitleElse: String = ""
    private var State_setSubTitleElse: State<String>? = null

    private var valTitleTxt: String = ""
    private var State_valTitleTxt: State<String>? = null

    private var valSubTitle: String = ""
    private var State_valSubTitle: State<String>? = null

    private var setApiSourceElse: String = "lead"
    private var State_setApiSourceElse: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$set-apiSource\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
        offset = 10072
    )
    fun `String$set_apiSource$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): String {
        // When live literals are off, the plain field is returned and no State is created or read.
        // The accessor then costs a single field load.
        if (!isLiveLiteralsEnabled) {
            return setApiSourceElse
        }
        var state = State_setApiSourceElse
        // The State is built once, on the first enabled call, and cached in its field. Later calls
        // reuse it instead of calling liveLiteral again for the same key.
        if (state == null) {
            // The key passed here is the same text as the annotation key above. Both identify one
            // literal, so edit them together.
            state = liveLiteral(
                "String\$set-apiSource\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
                setApiSourceElse
            )
            // Storing the State here makes the null check above skip this block on every later
            // call.
            State_setApiSourceElse = state
        }
        // Reading through State.value lets a composition that calls this accessor observe later
        // changes to the literal and recompose.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$set-titleTxt\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-DefaultAppBar\$class-BuyerStocksActivityNew",
        offset = 45358
    )
    /**
     * This follows the same pattern as the accessor above: the field when disabled, and a cached
     * State seeded from the field when enabled.
     */
    fun `String$set_titleTxt$branch$if$fun_$anonymous$$arg_0$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return setTitleTxtBranch
        }
        var state = State_setTitleTxtBranch
        if (state == null) {
            state = liveLiteral(
                "String\$set-titleTxt\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-DefaultAppBar\$class-BuyerStocksActivityNew",
                setTitleTxtBranch
            )
            State_setTitleTxtBranch = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$set-titleTxt\$else\$if\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-DefaultAppBar\$class-BuyerStocksActivityNew",
        offset = 45480
    )
    /**
     * This is the counterpart of the branch title accessor and uses its own key and cache, so the
     * two titles change independently.
     */
    fun `String$set_titleTxt$else$if$fun_$anonymous$$arg_0$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return setTitleTxtElse
        }
        var state = State_setTitleTxtElse
        if (state == null) {
            state = liveLiteral(
                "String\$set-titleTxt\$else\$if\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-DefaultAppBar\$class-BuyerStocksActivityNew",
                setTitleTxtElse
            )
            State_setTitleTxtElse = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$set-subTitle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-DefaultAppBar\$class-BuyerStocksActivityNew",
        offset = 45407
    )
    /**
     * The subtitle accessors mirror the title ones: one for the branch text and one for the else
     * text, each under its own key.
     */
    fun `String$set_subTitle$branch$if$fun_$anonymous$$arg_0$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return setSubTitleBranch
        }
        var state = State_setSubTitleBranch
        if (state == null) {
            state = liveLiteral(
                "String\$set-subTitle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-DefaultAppBar\$class-BuyerStocksActivityNew",
                setSubTitleBranch
            )
            State_setSubTitleBranch = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$set-subTitle\$else\$if\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-DefaultAppBar\$class-BuyerStocksActivityNew",
        offset = 45527
    )
    fun `String$set_subTitle$else$if$fun_$anonymous$$arg_0$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return setSubTitleElse
        }
        var state = State_setSubTitleElse
        if (state == null) {
            state = liveLiteral(
                "String\$set-subTitle\$else\$if\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-DefaultAppBar\$class-BuyerStocksActivityNew",
                setSubTitleElse
            )
            State_setSubTitleElse = state
        }
        return state.value
    }

    private var valApiSource: String = "lead"
    private var State_valApiSource: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$val-apiSource\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
        offset = 9799
    )
    /**
     * The initial value comes from the field only when the State is first created. Changing the
     * field afterwards does not alter an already cached State.
     */
    fun `String$val_apiSource$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return valApiSource
        }
        var state = State_valApiSource
        if (state == null) {
            state = liveLiteral(
                "String\$val-apiSource\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
                valApiSource
            )
            State_valApiSource = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$val-titleTxt\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-DefaultAppBar\$class-BuyerStocksActivityNew",
        offset = 45243
    )
    /**
     * This has the same lazy caching as the accessors above. Before the first enabled call, the
     * value is read straight from the field.
     */
    fun `String$val_titleTxt$fun_$anonymous$$arg_0$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return valTitleTxt
        }
        var state = State_valTitleTxt
        if (state == null) {
            state = liveLiteral(
                "String\$val-titleTxt\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-DefaultAppBar\$class-BuyerStocksActivityNew",
                valTitleTxt
            )
            State_valTitleTxt = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$val-subTitle\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-DefaultAppBar\$class-BuyerStocksActivityNew",
        offset = 45277
    )
    fun `String$val_subTitle$fun_$anonymous$$arg_0$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return valSubTitle
        }
        var state = State_valSubTitle
        if (state == null) {
            state = liveLiteral(
                "String\$val-subTitle\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-DefaultAppBar\$class-BuyerStocksActivityNew",
                valSubTitle
            )
            State_valSubTitle = state
        }
        return state.value
    }

    // from LiveLiterals.13.kt
    // Cached State holders for the live-edited literals of BuyerStocksActivityNew.
    private var `State$Boolean$arg_0$call_$set_searchStatus$$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BackHandler$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_searchStatus$$branch_1$when$fun_MainAppBar$class_BuyerStocksActivityNew`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_getInstance$arg_1$call_set$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_getInstance$arg_1$call_set$branch$if_1$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_getInstance$arg_1$call_set$branch$if_2$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_getInstance$arg_1$call_set$branch$if_5$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_getInstance$arg_1$call_set$branch$if_6$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_getInstance$arg_1$call_set$branch$if_7$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_getInstance$arg_1$call_set$branch$if_8$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$delegate$fun_$anonymous$$arg_1$call_composed$fun_clearFocusOnKeyboardDismiss$class_BuyerStocksActivityNew`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_keyboardAppearedSinceLastFocused$delegate$fun_$anonymous$$arg_1$call_composed$fun_clearFocusOnKeyboardDismiss$class_BuyerStocksActivityNew`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_EQEQ$cond$cond$if_10$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BackHandler$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_getInstance$arg_1$call_set$branch$if_10$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_getInstance$arg_1$call_set$branch$if_3$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_getInstance$arg_1$call_set$branch$if_4$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_getInstance$arg_1$call_set$branch$if_9$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_weight$$$this$call_height$$$this$call_border$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: State<Boolean>? =
        null
    private var `State$Boolean$arg_1$call_weight$$$this$call_height$$$this$call_border$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: State<Boolean>? =
        null
    private var `State$Boolean$arg_14$call_TextField$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar$class_BuyerStocksActivityNew`: State<Boolean>? =
        null
    private var `State$Boolean$arg_2$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`: State<Boolean>? =
        null
    private var `State$Boolean$arg_2$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: State<Boolean>? =
        null
    private var `State$Boolean$arg_2$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: State<Boolean>? =
        null
    private var `State$Boolean$arg_2$call_getInstance$arg_1$call_set$branch$if_1$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`: State<Boolean>? =
        null
    private var `State$Boolean$arg_2$call_getInstance$arg_1$call_set$branch$if_2$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`: State<Boolean>? =
        null
    private var `State$Boolean$arg_2$call_getInstance$arg_1$call_set$branch$if_5$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`: State<Boolean>? =
        null
    private var `State$Boolean$arg_2$call_getInstance$arg_1$call_set$branch$if_6$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`: State<Boolean>? =
        null
    private var `State$Boolean$arg_2$call_getInstance$arg_1$call_set$branch$if_7$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`: State<Boolean>? =
        null
    private var `State$Boolean$arg_2$call_getInstance$arg_1$call_set$branch$if_8$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`: State<Boolean>? =
        null
    private var `State$Boolean$arg_3$call_getInstance$arg_1$call_set$branch$if_7$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when$fun_equals$class_TextLayoutInfo$class_BuyerStocksActivityNew`: State<Boolean>? =
        null
    /**
     * Each holder stays null until its accessor first runs with live literals enabled. After that
     * it is reused for the life of the process, so the backing field's value is read only once.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_TextLayoutInfo$class_BuyerStocksActivityNew`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_2$fun_equals$class_TextLayoutInfo$class_BuyerStocksActivityNew`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_3$fun_equals$class_TextLayoutInfo$class_BuyerStocksActivityNew`: State<Boolean>? =
        null
    private var `State$Boolean$cond$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText$class_BuyerStocksActivityNew`: State<Boolean>? =
        null
    private var `State$Boolean$fun_$anonymous$$arg_2$call_rememberModalBottomSheetState$val_state$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: State<Boolean>? =
        null
    private var `State$Boolean$fun_equals$class_TextLayoutInfo$class_BuyerStocksActivityNew`: State<Boolean>? =
        null
    private var `State$Boolean$param_softWrap$fun_MarqueeText$class_BuyerStocksActivityNew`: State<Boolean>? =
        null
    private var `State$Boolean$val_carExist$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: State<Boolean>? =
        null
    private var `State$Double$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: State<Double>? =
        null
    private var `State$Double$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`: State<Double>? =
        null
    private var `State$Double$arg_0$call_times$arg_1$call_greater$fun_isKeyboardOpen$class_BuyerStocksActivityNew`: State<Double>? =
        null
    private var `State$Float$$$this$call_to$0$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_GradientEdge$class_BuyerStocksActivityNew`: State<Float>? =
        null
    private var `State$Float$$$this$call_to$1$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_GradientEdge$class_BuyerStocksActivityNew`: State<Float>? =
        null
    private var `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_border$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: State<Float>? =
        null
    private var `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_border$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: State<Float>? =
        null
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_subcompose$$$this$call_first$$this$call_measure$set_gradient$else$if$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`: State<Float>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_LoadingItem$class_BuyerStocksActivityNew`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ErrorItem$class_BuyerStocksActivityNew`: State<Int>? =
        null

    // from LiveLiterals.14.kt
    // Holder of live literal values for the BuyerStocksActivityNew screen.
    /**
     * Each name spells the call path in BuyerStocksActivityNew where the value is used, so two
     * equal values at different places stay separate entries. Here the first border argument is 1
     * dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: Int = 1
    /**
     * Corner radius of that same border is 6 dp, the same as the thumbnail background corner
     * further down.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: Int = 6
    private var `Boolean$arg_2$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: Boolean = true
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: String = "No"
    /**
     * 13 sp is the font size of the "No" label, one step above the 12 sp of the assign/refer
     * label.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: Int = 13
    /**
     * Compared with equals, so the match is exact and case-sensitive. The branch sets "normal"
     * then "AC" and the else sets "cluster" then "A", so each path writes two values in the same
     * order.
     */
    private var `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: String = "DETAIL"
    private var `String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: String = "normal"
    private var `String$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: String = "AC"
    private var `String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: String = "cluster"
    private var `String$arg_0$call_$set_value$_1$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: String = "A"
    /**
     * Divider thickness is a Double, 0.4 dp, below one dp; entries used with dp are not all whole
     * numbers.
     */
    private var `Double$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: Double = 0.4
    /**
     * Right-hand side of the == test in the back handler; when it holds, both the search text and
     * the text state are reset to "".
     */
    private var `Boolean$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BackHandler$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: Boolean = true
    private var `String$arg_0$call_updateSearchTextState$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BackHandler$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: String = ""
    private var `String$arg_0$call_$set_textState$$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BackHandler$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: String = ""
    /**
     * selectedCarId is cleared to "" before the loop rebuilds it.
     */
    private var `String$arg_0$call_$set_selectedCarId$$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`: String = ""
    /**
     * This default is the argument given to d inside the if branch around Button in MyButton.
     */
    /**
     * First argument to d together with the built id list.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`: String = "selectedCarIds"
    /**
     * Vertical padding of 20 dp added on top of the 42 dp height below.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`: Int = 42
    private var `Boolean$arg_2$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`: Boolean = true
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`: String = "Button Icon"
    /**
     * Compiled default of 5. It is returned unchanged whenever live literals are off, and it seeds
     * the State on the first enabled read.
     */
    /**
     * 5 dp gap between the icon and its aligned edge.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`: Int = 5
    /**
     * 12 sp label size for the assign/refer text.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`: Int = 12
    /**
     * Clearing textState runs in the same callback that writes the "searchBy" entry.
     */
    private var `String$arg_0$call_$set_textState$$fun_$anonymous$$arg_3$call_MainAppBar$fun_MainScreen$class_BuyerStocksActivityNew`: String = ""
    /**
     * Both MainAppBar callbacks set filterState to true after the put.
     */
    private var `Boolean$arg_0$call_$set_filterState$$fun_$anonymous$$arg_3$call_MainAppBar$fun_MainScreen$class_BuyerStocksActivityNew`: Boolean = true
    private var `Boolean$arg_0$call_$set_filterState$$fun_$anonymous$$arg_4$call_MainAppBar$fun_MainScreen$class_BuyerStocksActivityNew`: Boolean = true
    /**
     * The remaining defaults are not 0. The accessors return these fields unchanged when the flag is
     * off, so editing a value here changes what the running code sees.
     */
    /**
     * Initial selectedIndex is -1, below every list index (indices start at 0), so at first it
     * equals no row's index.
     */
    private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_StocksList$class_BuyerStocksActivityNew`: Int = -1
    /**
     * Together with the end, top and bottom literals below, this forms the padding argument of
     * LazyColumn in StocksList: start 10, end 10, top 12, bottom 64, each read through its own
     * accessor.
     */
    /**
     * Start and end padding are both 10 dp, which keeps the list horizontally symmetric.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp0_start$arg_2$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: Int = 10
    /**
     * End shares the value 10 with start but has a separate key, field and State. Matching numbers
     * are never merged into one entry.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_end$arg_2$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: Int = 10
    /**
     * Top is 12 while start and end are 10. Each side has its own key, so each one can change on
     * its own without affecting the others.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_top$arg_2$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: Int = 12
    /**
     * Bottom is 64, much larger than the other three sides. Changing it alters only the space
     * after the last list item.
     */
    /**
     * Bottom padding of 64 dp is far larger than the 12 dp top.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_2$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: Int = 64
    /**
     * Negated equals against "": the branch runs only when the value is non-empty, and it then
     * resets removedIndexState to "".
     */
    private var `String$arg_0$call_equals$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: String = ""
    private var `String$arg_0$call_$set_removedIndexState$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: String = ""
    /**
     * Inside the loop, isSelected is set to true for each match.
     */
    private var `Boolean$arg_0$call_$set_isSelected$$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: Boolean = true
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: Int = 5
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: Int = 5
    /**
     * Negated "DETAIL" test: only when the mode differs from "DETAIL" is the count checked against
     * the limit below.
     */
    private var `String$arg_0$call_equals$$this$call_not$cond$else$cond$if$branch$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: String = "DETAIL"
    /**
     * Right-hand side of the <= test; with 4 the check passes up to and including 4.
     */
    private var `Int$arg_1$call_lessOrEqual$branch$else$cond$if$branch$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: Int = 4
    private var `Boolean$arg_0$call_$set_isSelected$$branch$if$branch$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: Boolean = true
    /**
     * Selecting raises listRefreshState by 1 and the else branch lowers it by 1 (next entry), so
     * the value tracks the net number of selections.
     */
    private var `Int$arg_0$call_plus$arg_0$call_$set_listRefreshState$$branch$if$branch$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: Int = 1
    private var `Int$arg_0$call_minus$arg_0$call_$set_listRefreshState$$else$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: Int = 1
    /**
     * This elevation for the card inside the items block of the StocksList LazyColumn starts at 4,
     * twice the 2 used by the app bars and ErrorItem.
     */
    /**
     * Card elevation of 4 dp, with the 5 dp corner below.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp6_elevation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: Int = 5
    /**
     * First and second arguments to d, in that order.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: String = "callingtimes"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: Int = 10
    /**
     * Outer box is 96 dp high and 136 dp wide.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: Int = 96
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: Int = 136
    /**
     * Inner box is 90 x 130 dp, 6 dp smaller in each dimension than the 96 x 136 outer box.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: Int = 90
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: Int = 130
    /**
     * parseColor takes the #RRGGBB form; this value is white.
     */
    private var `String$arg_0$call_parseColor$arg_0$call_Color$arg_0$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: String = "#ffffff"
    /**
     * 6 dp corner on the inner background, the same radius as the button border.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: Int = 6
    /**
     * Compared as text with the four-letter string "null", not with a null reference; a real null
     * never equals this value.
     */
    private var `String$arg_0$call_equals$$this$call_not$cond$if$val_tmp0_painter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: String = "null"
    /**
     * 10 dp padding on the details column, the same as the row padding above.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: Int = 10

    // from LiveLiterals.15.kt
    /**
     * The annotation ties every holder below to the source file it names, so moving or renaming that
     * file breaks the link between these values and the screen that reads them.
     */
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
    private var `String$arg_0$call_ErrorItem$branch$if$fun_$anonymous$$arg_2$call_item$branch_2$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: String = "No More Records Found"
    private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_item$branch_1$when_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: String = "loadingState"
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
    // Double$$$this$call-$get-dp$$arg-2$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-SelectedItemListView$class-BuyerStocksActivityNew
    /**
     * The divider thickness is a Double, and 0.4 dp draws a hairline line.
     */
    private var `Double$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`: Double = 0.4
    // Boolean$param-softWrap$fun-MarqueeText$class-BuyerStocksActivityNew
    private var `Boolean$param_softWrap$fun_MarqueeText$class_BuyerStocksActivityNew`: Boolean = true
    /**
     * The text is limited to one line so its full width can be measured against the container for
     * scrolling.
     */
    private var `Int$arg_13$call_Text$fun_$anonymous$$val_createText$fun_MarqueeText$class_BuyerStocksActivityNew`: Int = 1
    private var `Long$val_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText$class_BuyerStocksActivityNew`: Long = 1000L
    // Boolean$cond$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-MarqueeText$class-BuyerStocksActivityNew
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
     * Factor 2 used in the spacing computation of MarqueeText. Its accessor is read on the branch
     * that computes spacing.
     */
    /**
     * The spacing is a measured value times 2, then divided by 3, so a value of 300 gives 200.
     */
    private var `Int$arg_0$call_times$$this$call_div$val_spacing$else$if$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`: Int = 2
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
     * Factor 31 used when combining fields in TextLayoutInfo.hashCode. For example, 31 * 7 + 3 =
     * 220. A live edit alters hashes computed afterwards, so values hashed before and after an edit
     * need not match.
     */
    /**
     * 31 is the multiplier for combining the field hashes, as in result = result * 31 + next.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextLayoutInfo$class_BuyerStocksActivityNew`: Int = 31
    /**
     * The first true is the same-instance shortcut; the second is the result once every field has
     * matched.
     */
    private var `Boolean$branch$when$fun_equals$class_TextLayoutInfo$class_BuyerStocksActivityNew`: Boolean = true
    // Boolean$fun-equals$class-TextLayoutInfo$class-BuyerStocksActivityNew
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
    /**
     * This is an sp value, not dp. It is the font size of the withStyle span inside the
     * DefaultAppBar title, starting at 18, so callers read it as 18.sp.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`: Int = 18
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`: Int = 15
    /**
     * These plain strings are the defaults. Each one is returned as-is while live literals are
     * off, and it also seeds the matching State the first time that State is created. Editing a
     * default therefore changes both paths.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`: String = "Back"
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`: Int = 11
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`: String = "Check Icon"
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`: String = "Search Icon"
    /**
     * This initializer is the single source of the value: it is returned directly when live
     * literals are off and is the starting value handed to liveLiteral when they are on. Changing
     * it here changes both paths. Callers turn the Int into a Dp, so 2 becomes 2.dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`: Int = 2
    /**
     * This elevation for SearchAppBar starts at 2; callers read it as 2.dp.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_SearchAppBar$class_BuyerStocksActivityNew`: Int = 2
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar$class_BuyerStocksActivityNew`: String = "Search by make, model or reg. no"

    // from LiveLiterals.16.kt
    // Live literal holder for the buyer stocks screen: cached literal values and accessor
    // functions that read each literal as live state when live literals are enabled.
    // Internal use only
    private var filterStateOnCreate: Boolean = false

    // Internal use only
    private var filterStateOnCreateState: State<Boolean>? = null

    // Internal use only
    private var filterStateMainAppBar3State: State<Boolean>? = null

    // Internal use only
    private var filterStateMainAppBar4State: State<Boolean>? = null

    // Internal use only
    private var filterStateFilterCarListState: State<Boolean>? = null

    // Internal use only
    private var isSelectedLazyColumnState: State<Boolean>? = null

    // Internal use only
    private var filterStateMainAppBar3: Boolean = true

    // Internal use only
    private var filterStateMainAppBar4: Boolean = true

    // Internal use only
    private var isSelectedLazyColumn: Boolean = true

    // Internal use only
    private var searchIconButtonText: String = ""

    // Internal use only
    private var searchIconDescription: String = "back"

    // Internal use only
    private var searchCloseIconButtonText: String = ""

    // Internal use only
    private var searchCloseIconDescription: String = "Close Icon"

    // Internal use only
    private var searchTextFieldFlag: Boolean = true

    // Internal use only
    private var keyboardOpenThreshold: Double = 0.15

    // Internal use only
    private var clearFocusKeyboardAppeared: Boolean = true

    // Internal use only
    private var favouriteTrueValue: String = "T"

    // Internal use only
    private var favouriteResponseTypeBranch1: String = "ExecutiveResponse"

    // Internal use only
    private var favouriteFailStatus: String = "Fail"

    // Internal use only
    private var favouriteResponseTypeBranch3: String = "ExecutiveResponse"

    // Internal use only
    private var favouriteEmptyStatus: String = "Empty"

    // Internal use only
    private var loadingItemWidth: Int = 42

    // Internal use only
    private var loadingItemHeight: Int = 42

    // Internal use only
    private var loadingItemPadding: Int = 8

    // Internal use only
    private var loadingItemStrokeWidth: Int = 5

    // Internal use only
    private var errorItemElevation: Int = 2

    // Internal use only
    private var errorItemModifierPadding: Int = 6

    // Internal use only
    private var errorItemRowPadding: Int = 8

    // Internal use only
    private var errorItemIconWidth: Int = 42

    // Internal use only
    private var errorItemIconHeight: Int = 42

    // Internal use only
    private var errorItemIconDescription: String = ""

    // Internal use only
    private var errorItemFontSize: Int = 16

    // Internal use only
    private var errorItemRowPaddingAlign: Int = 12

    // Internal use only
    private var tabPagerStartPage: Int = 2

    // Internal use only
    private var tabColumnEqualsText: String = ""

    // Internal use only
    private var tabRemovedIndexText: String = ""

    // Internal use only
    private var tabsListFirstItem: String = "In House Stock"

    // Internal use only
    private var tabsListSecondItem: String = "Stock In Cluster"

    // Internal use only
    private var tabIndicatorHeight: Int = 2

    // Internal use only
    private var tabsContentPageKey: String = "current_page"

    // Internal use only
    private var tabsValueNormal: String = "normal"

    // Internal use only
    private var tabsValueCluster: String = "cluster"

    // Internal use only
    private var tabsSearchText: String = ""

    // Internal use only
    private var tabsTextState: String = ""

    // Internal use only
    private var filterMakeKey: String = "make"

    // Internal use only
    private var filterModelKey: String = "model"

    // Internal use only
    private var filterAddOne: Int = 1

    // Internal use only
    private var filterTransmissionKey: String = "transmission"

    // Internal use only
    private var filterSetInstanceFlag1: Boolean = true

    // Internal use only
    private var filterKmKey: String = "km"

    // Internal use only
    private var filterSetInstanceFlag2: Boolean = true

    // Internal use only
    private var filterBudgetKey: String = "budget"

    // Internal use only
    private var filterSetInstanceFlag3: Boolean = true

    // Internal use only
    private var filterTransmissionSetKey: String = "transmission"

    // Internal use only
    private var filterColorKey: String = "color"

    // Internal use only
    private var filterOwnerKey: String = "owner"

    // Internal use only
    private var filterBodyTypeKey: String = "body type"

    // Internal use only
    private var filterListingStatusKey: String = "listing status"

    // Internal use only
    private var filterSetInstanceFlag4: Boolean = true

    // Internal use only
    private var filterEqualsFlag: Boolean = true

    // Internal use only
    private var filterOffersKey: String = "offers"

    // Internal use only
    private var filterSetInstanceFlag5: Boolean = true

    // Internal use only
    private var filterStateFilterCarList: Boolean = true

    // Internal use only
    private var classStability: Int = 8

    // Internal use only
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-filterState\$\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 7226)
    fun `Boolean$arg_0$call_$set_filterState$$branch$if$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): Boolean {
      // When live literals are off, no State is ever created, and the plain cached value is
      // returned. In that case this accessor always yields false, unlike the other Boolean
      // accessors, which yield true.
      if (!isLiveLiteralsEnabled) {
        return filterStateOnCreate
      }
      // A null here means this literal has not yet been read with live literals enabled.
      var state = filterStateOnCreateState
      if (state == null) {
        // The key passed here must stay identical to the key in the @LiveLiteralInfo annotation
        // above. Live literal updates are matched by that key, so a mismatch would leave this state
        // stuck at its first value. The cached field supplies only the initial value, here false.
        state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-filterState\$\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
          filterStateOnCreate
        )
        // Caching the State means every later call returns the same instance. A new liveLiteral
        // lookup and a new State object are created only on the first call after live literals are
        // enabled.
        filterStateOnCreateState = state
      }
      // Reading .value inside composition subscribes the caller to this State. A changed literal
      // then triggers recomposition instead of needing a rebuild.
      return state.value
    }

    // Internal use only
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-filterState\$\$fun-\$anonymous\$\$arg-3\$call-MainAppBar\$fun-MainScreen\$class-BuyerStocksActivityNew", offset = 20769)
    fun `Boolean$arg_0$call_$set_filterState$$fun_$anonymous$$arg_3$call_MainAppBar$fun_MainScreen$class_BuyerStocksActivityNew`(): Boolean {
      // When live literals are disabled, this returns the cached value, true, without allocating
      // State.
      if (!isLiveLiteralsEnabled) {
        return filterStateMainAppBar3
      }
      var state = filterStateMainAppBar3State
      if (state == null) {
        // Seeded from the cached value, so the first read with live literals on still returns true
        // until a new value arrives under this key.
        state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-filterState\$\$fun-\$anonymous\$\$arg-3\$call-MainAppBar\$fun-MainScreen\$class-BuyerStocksActivityNew",
          filterStateMainAppBar3
        )
        // The State is stored so that later calls skip the lookup. The key must match the annotation
        // for updates to apply.
        filterStateMainAppBar3State = state
      }
      return state.value
    }

    // Internal use only
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-filterState\$\$fun-\$anonymous\$\$arg-4\$call-MainAppBar\$fun-MainScreen\$class-BuyerStocksActivityNew", offset = 21067)
    fun `Boolean$arg_0$call_$set_filterState$$fun_$anonymous$$arg_4$call_MainAppBar$fun_MainScreen$class_BuyerStocksActivityNew`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return filterStateMainAppBar4
      }
      var state = filterStateMainAppBar4State
      if (state == null) {
        // This key differs from the MainAppBar arg-3 key only in the argument index. Each argument
        // position therefore gets its own independent State, even though both start at true.
        state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-filterState\$\$fun-\$anonymous\$\$arg-4\$call-MainAppBar\$fun-MainScreen\$class-BuyerStocksActivityNew",
          filterStateMainAppBar4
        )
        filterStateMainAppBar4State = state
      }
      return state.value
    }

    // Internal use only
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-filterState\$\$fun-filterCarList\$class-BuyerStocksActivityNew", offset = 69416)
    fun `Boolean$arg_0$call_$set_filterState$$fun_filterCarList$class_BuyerStocksActivityNew`(): Boolean {
      // If live literals are disabled, the cached true is returned directly.
      if (!isLiveLiteralsEnabled) {
        return filterStateFilterCarList
      }
      var state = filterStateFilterCarListState
      if (state == null) {
        // The key must match the annotation key exactly. The State starts from the cached true.
        state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-filterState\$\$fun-filterCarList\$class-BuyerStocksActivityNew",
          filterStateFilterCarList
        )
        filterStateFilterCarListState = state
      }
      return state.value
    }

    // Internal use only
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSelected\$\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 22917)
    fun `Boolean$arg_0$call_$set_isSelected$$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): Boolean {
      // With live literals off, isSelected is set from the cached true on every call.
      if (!isLiveLiteralsEnabled) {
        return isSelectedLazyColumn
      }
      var state = isSelectedLazyColumnState
      if (state == null) {
        // A single shared State serves every loop iteration and list item that reads this literal.
        // Changing it affects all of them at once, not one item.
        state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isSelected\$\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew",
          isSelectedLazyColumn
        )
        // The State is cached after the first lookup, so later calls reuse it.
        isSelectedLazyColumnState = state
      }
      // The value is read from State so that reads in composition observe live updates.
      return state.value
    }

    // from LiveLiterals.17.kt
    // Live-literal accessors for the boolean literals used in makeFilterRequest, the focus-clearing
    // modifier and the activity's content setup. Each accessor returns the current value of its literal,
    // backed by a cached State when live literals are enabled.
    // Default values and cached states of the live literals.
    private var `getInstanceSetBranchIf2Value`: Boolean = false
    /**
     * Each Value field is both the default returned when live literals are off and the seed for
     * its State. Each state field stays null until its accessor first runs with live literals on.
     */
    private var `getInstanceSetBranchIf5Value`: Boolean = false
    private var `getInstanceSetBranchIf6Value`: Boolean = false
    private var `getInstanceSetBranchIf7Value`: Boolean = false
    private var `getInstanceSetBranchIf8Value`: Boolean = false
    private var `clearFocusIsFocusedValue`: Boolean = false
    private var `clearFocusKeyboardAppearedValue`: Boolean = false
    private var `makeFilterRequestEqBranchValue`: Boolean = false
    private var `stateGetInstanceSetBranchIf2`: State<Boolean>? = null
    private var `stateGetInstanceSetBranchIf5`: State<Boolean>? = null
    private var `stateGetInstanceSetBranchIf6`: State<Boolean>? = null
    private var `stateGetInstanceSetBranchIf7`: State<Boolean>? = null
    private var `stateGetInstanceSetBranchIf8`: State<Boolean>? = null
    private var `stateClearFocusIsFocused`: State<Boolean>? = null
    private var `stateClearFocusKeyboardAppeared`: State<Boolean>? = null
    private var `stateMakeFilterRequestEqBranch`: State<Boolean>? = null

    /**
     * The key encodes where the literal sits, here as the first argument of getInstance passed to
     * set in branch if-2 of makeFilterRequest. Each of the five getInstance accessors differs only
     * in that branch index.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getInstance\$arg-1\$call-set\$branch\$if-2\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", offset = 64542)
    fun `Boolean$arg_0$call_getInstance$arg_1$call_set$branch$if_2$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`(): Boolean {
        // With live literals off, the plain field is returned and no State is ever allocated, so
        // this path costs only a field read.
        if (!isLiveLiteralsEnabled) {
            return `getInstanceSetBranchIf2Value`
        }
        // The cached State is read once into a local so the null check and the value read use the
        // same reference.
        val tmpState = `stateGetInstanceSetBranchIf2`
        return if (tmpState == null) {
            // This key must match the LiveLiteralInfo key above character for character, because
            // liveLiteral looks the state up by this string. The field value seeds the State only
            // on this first call, and later writes to the field are not seen once the State
            // exists.
            val newState = liveLiteral("Boolean\$arg-0\$call-getInstance\$arg-1\$call-set\$branch\$if-2\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", `getInstanceSetBranchIf2Value`)
            // Once cached, every later call skips the lookup and reads the same State.
            `stateGetInstanceSetBranchIf2` = newState
            newState.value
        } else tmpState.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getInstance\$arg-1\$call-set\$branch\$if-5\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", offset = 65348)
    fun `Boolean$arg_0$call_getInstance$arg_1$call_set$branch$if_5$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `getInstanceSetBranchIf5Value`
        }
        val tmpState = `stateGetInstanceSetBranchIf5`
        return if (tmpState == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-getInstance\$arg-1\$call-set\$branch\$if-5\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", `getInstanceSetBranchIf5Value`)
            `stateGetInstanceSetBranchIf5` = newState
            newState.value
        } else tmpState.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getInstance\$arg-1\$call-set\$branch\$if-6\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", offset = 65567)
    fun `Boolean$arg_0$call_getInstance$arg_1$call_set$branch$if_6$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `getInstanceSetBranchIf6Value`
        }
        val tmpState = `stateGetInstanceSetBranchIf6`
        return if (tmpState == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-getInstance\$arg-1\$call-set\$branch\$if-6\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", `getInstanceSetBranchIf6Value`)
            `stateGetInstanceSetBranchIf6` = newState
            newState.value
        } else tmpState.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getInstance\$arg-1\$call-set\$branch\$if-7\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", offset = 65895)
    fun `Boolean$arg_0$call_getInstance$arg_1$call_set$branch$if_7$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `getInstanceSetBranchIf7Value`
        }
        val tmpState = `stateGetInstanceSetBranchIf7`
        return if (tmpState == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-getInstance\$arg-1\$call-set\$branch\$if-7\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", `getInstanceSetBranchIf7Value`)
            `stateGetInstanceSetBranchIf7` = newState
            newState.value
        } else tmpState.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getInstance\$arg-1\$call-set\$branch\$if-8\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", offset = 66106)
    fun `Boolean$arg_0$call_getInstance$arg_1$call_set$branch$if_8$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `getInstanceSetBranchIf8Value`
        }
        val tmpState = `stateGetInstanceSetBranchIf8`
        return if (tmpState == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-getInstance\$arg-1\$call-set\$branch\$if-8\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", `getInstanceSetBranchIf8Value`)
            `stateGetInstanceSetBranchIf8` = newState
            newState.value
        } else tmpState.value
    }

    /**
     * The initial value given to mutableStateOf for isFocused inside clearFocusOnKeyboardDismiss.
     * With the default false, the field starts unfocused.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isFocused\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-clearFocusOnKeyboardDismiss\$class-BuyerStocksActivityNew", offset = 51685)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$delegate$fun_$anonymous$$arg_1$call_composed$fun_clearFocusOnKeyboardDismiss$class_BuyerStocksActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `clearFocusIsFocusedValue`
        }
        val tmpState = `stateClearFocusIsFocused`
        return if (tmpState == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isFocused\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-clearFocusOnKeyboardDismiss\$class-BuyerStocksActivityNew", `clearFocusIsFocusedValue`)
            `stateClearFocusIsFocused` = newState
            newState.value
        } else tmpState.value
    }

    /**
     * The initial value for keyboardAppearedSinceLastFocused in the same modifier. It also starts
     * false, so nothing counts as having appeared before the first focus.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-keyboardAppearedSinceLastFocused\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-clearFocusOnKeyboardDismiss\$class-BuyerStocksActivityNew", offset = 51768)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_keyboardAppearedSinceLastFocused$delegate$fun_$anonymous$$arg_1$call_composed$fun_clearFocusOnKeyboardDismiss$class_BuyerStocksActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `clearFocusKeyboardAppearedValue`
        }
        val tmpState = `stateClearFocusKeyboardAppeared`
        return if (tmpState == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-keyboardAppearedSinceLastFocused\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-clearFocusOnKeyboardDismiss\$class-BuyerStocksActivityNew", `clearFocusKeyboardAppearedValue`)
            `stateClearFocusKeyboardAppeared` = newState
            newState.value
        } else tmpState.value
    }

    /**
     * The right-hand operand of an equality test in makeFilterRequest. It defaults to false,
     * unlike the if-10 operand further down, which defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", offset = 63735)
    fun `Boolean$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `makeFilterRequestEqBranchValue`
        }
        val tmpState = `stateMakeFilterRequestEqBranch`
        return if (tmpState == null) {
            val newState = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", `makeFilterRequestEqBranchValue`)
            `stateMakeFilterRequestEqBranch` = newState
            newState.value
        } else tmpState.value
    }

    /**
     * This pair follows the same lazy rule as the fields above. Its State is created on first read
     * and kept for the life of the object.
     */
    private var `stateMakeFilterRequestEqIf10`: State<Boolean>? = null
    /**
     * Unlike every other literal here this one defaults to true, so with live literals off its
     * accessor returns true.
     */
    private var `makeFilterRequestEqIf10Value`: Boolean = true

    /**
     * The key differs from the earlier equality literal only by if-10. Keep both keys distinct, or
     * the two operands would share one State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if-10\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", offset = 66572)
    fun `Boolean$arg_1$call_EQEQ$cond$cond$if_10$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `makeFilterRequestEqIf10Value`
        }
        val tmpState = `stateMakeFilterRequestEqIf10`
        return if (tmpState == null) {
            val newState = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if-10\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", `makeFilterRequestEqIf10Value`)
            `stateMakeFilterRequestEqIf10` = newState
            newState.value
        } else tmpState.value
    }

    private var onCreateLaunchEqCond1Value: Boolean = true
    private var stateOnCreateLaunchEqCond1: State<Boolean>? = null
    /**
     * The key traces this literal through onCreate, setContent, GCloudAppTheme, Surface,
     * BackHandler and launch to the right-hand side of an equality test.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 16628)
    fun `Boolean$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BackHandler$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): Boolean {
        // As with the other accessors, the disabled path returns the stored default directly and
        // never touches the State field.
        if (!isLiveLiteralsEnabled) {
            return `onCreateLaunchEqCond1Value`
        }
        val tmpState = `stateOnCreateLaunchEqCond1`
        return if (tmpState == null) {
            val newState = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", `onCreateLaunchEqCond1Value`)
            `stateOnCreateLaunchEqCond1` = newState
            newState.value
        } else tmpState.value
    }

    // from LiveLiterals.18.kt
    // Live literals of the buyer stocks screen: cached live-literal state and the accessors that return
    // the boolean literals used by the filter request, the search bar and the buttons.
    // Boolean$arg-2$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-MyButton$class-BuyerStocksActivityNew
    private var Booleanarg_2call_Buttonbranchiffun_anonymousarg_3call_Columnfun_MyButtonclass_BuyerStocksActivityNew: Boolean =
        true
    /**
     * Stays null until the matching accessor first runs with live literals enabled. Nothing here
     * resets it, so one State object serves every later read of this literal.
     */
    private var StateBooleanarg_2call_Buttonbranchiffun_anonymousarg_3call_Columnfun_MyButtonclass_BuyerStocksActivityNew: State<Boolean>? =
        null

    // Boolean$arg-14$call-TextField$fun-$anonymous$$arg-6$call-Surface$fun-SearchAppBar$class-BuyerStocksActivityNew
    private var Booleanarg_14call_TextFieldfun_anonymousarg_6call_Surfacefun_SearchAppBarclass_BuyerStocksActivityNew: Boolean =
        true
    /**
     * Same lazy cache as the MyButton State above, but keyed to the TextField argument in
     * SearchAppBar.
     */
    private var StateBooleanarg_14call_TextFieldfun_anonymousarg_6call_Surfacefun_SearchAppBarclass_BuyerStocksActivityNew: State<Boolean>? =
        null

    // Boolean$arg-1$call-getInstance$arg-1$call-set$branch$if-3$branch$if$fun-makeFilterRequest$class-BuyerStocksActivityNew
    private var Booleanarg_1call_getInstancearg_1call_setbranchif_3branchiffun_makeFilterRequestclass_BuyerStocksActivityNew: Boolean =
        true
    /**
     * The four makeFilterRequest caches differ only in the if-N index: 3, 4, 9 and 10. Each
     * belongs to one accessor below.
     */
    private var StateBooleanarg_1call_getInstancearg_1call_setbranchif_3branchiffun_makeFilterRequestclass_BuyerStocksActivityNew: State<Boolean>? =
        null

    // Boolean$arg-1$call-getInstance$arg-1$call-set$branch$if-4$branch$if$fun-makeFilterRequest$class-BuyerStocksActivityNew
    private var Booleanarg_1call_getInstancearg_1call_setbranchif_4branchiffun_makeFilterRequestclass_BuyerStocksActivityNew: Boolean =
        true
    private var StateBooleanarg_1call_getInstancearg_1call_setbranchif_4branchiffun_makeFilterRequestclass_BuyerStocksActivityNew: State<Boolean>? =
        null

    // Boolean$arg-1$call-getInstance$arg-1$call-set$branch$if-9$branch$if$fun-makeFilterRequest$class-BuyerStocksActivityNew
    private var Booleanarg_1call_getInstancearg_1call_setbranchif_9branchiffun_makeFilterRequestclass_BuyerStocksActivityNew: Boolean =
        true
    private var StateBooleanarg_1call_getInstancearg_1call_setbranchif_9branchiffun_makeFilterRequestclass_BuyerStocksActivityNew: State<Boolean>? =
        null

    // Boolean$arg-1$call-getInstance$arg-1$call-set$branch$if-10$branch$if$fun-makeFilterRequest$class-BuyerStocksActivityNew
    private var Booleanarg_1call_getInstancearg_1call_setbranchif_10branchiffun_makeFilterRequestclass_BuyerStocksActivityNew: Boolean =
        true
    private var StateBooleanarg_1call_getInstancearg_1call_setbranchif_10branchiffun_makeFilterRequestclass_BuyerStocksActivityNew: State<Boolean>? =
        null

    // Boolean$arg-1$call-getInstance$arg-1$call-set$branch$if-3$branch$if$fun-makeFilterRequest$class-BuyerStocksActivityNew
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-getInstance\$arg-1\$call-set\$branch\$if-3\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew",
        offset = 64843
    )
    /**
     * Returns the literal for the if-3 branch of makeFilterRequest. Its key differs from the if-4,
     * if-9 and if-10 keys only in that index. A copied accessor must change all four of these
     * together: the key in the annotation, the key passed to liveLiteral, the plain field and the
     * State field. If any one is left unchanged, two branches share one value.
     */
    fun `Boolean$arg_1$call_getInstance$arg_1$call_set$branch$if_3$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`(): Boolean {
        // With live literals off, the plain field is returned directly and no State is created or
        // read. The field starts as true and nothing in this object writes it, so this path always
        // yields true.
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_1call_getInstancearg_1call_setbranchif_3branchiffun_makeFilterRequestclass_BuyerStocksActivityNew
        }
        // The State is cached so that liveLiteral runs once per key, not on every read.
        var tmp = StateBooleanarg_1call_getInstancearg_1call_setbranchif_3branchiffun_makeFilterRequestclass_BuyerStocksActivityNew
        // A null cache means this is the first enabled read for this key. The plain field then
        // supplies the initial value.
        if (tmp == null) {
            // The key string must match the annotation key character for character, including the
            // hyphens and the escaped dollar signs. A mismatch would bind this accessor to a
            // different entry from the one the annotation describes.
            tmp = liveLiteral(
                "Boolean\$arg-1\$call-getInstance\$arg-1\$call-set\$branch\$if-3\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew",
                Booleanarg_1call_getInstancearg_1call_setbranchif_3branchiffun_makeFilterRequestclass_BuyerStocksActivityNew
            )
            // Storing the State here makes every later call skip the null branch and read the same
            // object.
            StateBooleanarg_1call_getInstancearg_1call_setbranchif_3branchiffun_makeFilterRequestclass_BuyerStocksActivityNew =
                tmp
        }
        // Reading value goes through Compose State. A composable that calls this accessor is
        // therefore read-tracked and recomposes when the value for this key changes.
        return tmp.value
    }

    // Boolean$arg-1$call-getInstance$arg-1$call-set$branch$if-4$branch$if$fun-makeFilterRequest$class-BuyerStocksActivityNew
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-getInstance\$arg-1\$call-set\$branch\$if-4\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew",
        offset = 65151
    )
    /**
     * Same pattern as the if-3 accessor, for the if-4 branch. The first enabled call creates its
     * own State, separate from the other branches.
     */
    fun `Boolean$arg_1$call_getInstance$arg_1$call_set$branch$if_4$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_1call_getInstancearg_1call_setbranchif_4branchiffun_makeFilterRequestclass_BuyerStocksActivityNew
        }
        var tmp = StateBooleanarg_1call_getInstancearg_1call_setbranchif_4branchiffun_makeFilterRequestclass_BuyerStocksActivityNew
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-1\$call-getInstance\$arg-1\$call-set\$branch\$if-4\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew",
                Booleanarg_1call_getInstancearg_1call_setbranchif_4branchiffun_makeFilterRequestclass_BuyerStocksActivityNew
            )
            // Caches the if-4 State so later reads reuse it instead of calling liveLiteral again.
            StateBooleanarg_1call_getInstancearg_1call_setbranchif_4branchiffun_makeFilterRequestclass_BuyerStocksActivityNew =
                tmp
        }
        return tmp.value
    }

    // Boolean$arg-1$call-getInstance$arg-1$call-set$branch$if-9$branch$if$fun-makeFilterRequest$class-BuyerStocksActivityNew
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-getInstance\$arg-1\$call-set\$branch\$if-9\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew",
        offset = 66492
    )
    /**
     * Accessor for the if-9 branch. On the disabled path it falls back to its own plain field,
     * which starts as true.
     */
    fun `Boolean$arg_1$call_getInstance$arg_1$call_set$branch$if_9$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_1call_getInstancearg_1call_setbranchif_9branchiffun_makeFilterRequestclass_BuyerStocksActivityNew
        }
        var tmp = StateBooleanarg_1call_getInstancearg_1call_setbranchif_9branchiffun_makeFilterRequestclass_BuyerStocksActivityNew
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-1\$call-getInstance\$arg-1\$call-set\$branch\$if-9\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew",
                Booleanarg_1call_getInstancearg_1call_setbranchif_9branchiffun_makeFilterRequestclass_BuyerStocksActivityNew
            )
            StateBooleanarg_1call_getInstancearg_1call_setbranchif_9branchiffun_makeFilterRequestclass_BuyerStocksActivityNew =
                tmp
        }
        return tmp.value
    }

    // Boolean$arg-1$call-getInstance$arg-1$call-set$branch$if-10$branch$if$fun-makeFilterRequest$class-BuyerStocksActivityNew
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-getInstance\$arg-1\$call-set\$branch\$if-10\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew",
        offset = 66829
    )
    /**
     * Accessor for the if-10 branch. The key ends in "if-10" rather than "if-1" followed by a
     * digit. The key is matched as a whole string, so it stays distinct from the other keys.
     */
    fun `Boolean$arg_1$call_getInstance$arg_1$call_set$branch$if_10$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_1call_getInstancearg_1call_setbranchif_10branchiffun_makeFilterRequestclass_BuyerStocksActivityNew
        }
        var tmp = StateBooleanarg_1call_getInstancearg_1call_setbranchif_10branchiffun_makeFilterRequestclass_BuyerStocksActivityNew
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-1\$call-getInstance\$arg-1\$call-set\$branch\$if-10\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew",
                Booleanarg_1call_getInstancearg_1call_setbranchif_10branchiffun_makeFilterRequestclass_BuyerStocksActivityNew
            )
            StateBooleanarg_1call_getInstancearg_1call_setbranchif_10branchiffun_makeFilterRequestclass_BuyerStocksActivityNew =
                tmp
        }
        return tmp.value
    }

    // Boolean$arg-2$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-MyButton$class-BuyerStocksActivityNew
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-BuyerStocksActivityNew",
        offset = 18894
    )
    /**
     * Returns the literal passed as the Button argument inside MyButton's Column. Its annotation
     * offset differs from the makeFilterRequest ones, but the runtime lookup uses only the key.
     */
    fun `Boolean$arg_2$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_2call_Buttonbranchiffun_anonymousarg_3call_Columnfun_MyButtonclass_BuyerStocksActivityNew
        }
        var tmp = StateBooleanarg_2call_Buttonbranchiffun_anonymousarg_3call_Columnfun_MyButtonclass_BuyerStocksActivityNew
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-2\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-BuyerStocksActivityNew",
                Booleanarg_2call_Buttonbranchiffun_anonymousarg_3call_Columnfun_MyButtonclass_BuyerStocksActivityNew
            )
            // Caches the MyButton State. Until this runs, a disabled-to-enabled switch still goes
            // through liveLiteral on the next read.
            StateBooleanarg_2call_Buttonbranchiffun_anonymousarg_3call_Columnfun_MyButtonclass_BuyerStocksActivityNew =
                tmp
        }
        return tmp.value
    }

    // Boolean$arg-14$call-TextField$fun-$anonymous$$arg-6$call-Surface$fun-SearchAppBar$class-BuyerStocksActivityNew
    @LiveLiteralInfo(
        key = "Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SearchAppBar\$class-BuyerStocksActivityNew",
        offset = 49064
    )
    /**
     * Returns the literal passed as the TextField argument in SearchAppBar's Surface. The accessor
     * name swaps hyphens for underscores, but the key keeps the hyphenated form, and only the key
     * is used for lookup.
     */
    fun `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar$class_BuyerStocksActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_14call_TextFieldfun_anonymousarg_6call_Surfacefun_SearchAppBarclass_BuyerStocksActivityNew
        }
        var tmp = StateBooleanarg_14call_TextFieldfun_anonymousarg_6call_Surfacefun_SearchAppBarclass_BuyerStocksActivityNew
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SearchAppBar\$class-BuyerStocksActivityNew",
                Booleanarg_14call_TextFieldfun_anonymousarg_6call_Surfacefun_SearchAppBarclass_BuyerStocksActivityNew
            )
            // Caches the SearchAppBar State so later reads share one object.
            StateBooleanarg_14call_TextFieldfun_anonymousarg_6call_Surfacefun_SearchAppBarclass_BuyerStocksActivityNew =
                tmp
        }
        return tmp.value
    }

    private var `Boolean$arg_1$call_weight$$$this$call_height$$$this$call_border$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: Boolean = true
    // Boolean$arg-1$call-weight$$$this$call-height$$$this$call-border$arg-1$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-GCloudAppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-BuyerStocksActivityNew
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-weight\$\$\$this\$call-height\$\$\$this\$call-border\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
        offset = 10992
    )
    /**
     * Returns the literal for the weight argument on the first Button in onCreate's content. Its
     * key path runs through setContent, GCloudAppTheme, Surface, ModalBottomSheetLayout, Box,
     * Column and Row.
     */
    fun `Boolean$arg_1$call_weight$$$this$call_height$$$this$call_border$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_weight$$$this$call_height$$$this$call_border$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
        }
        var tmp = `State$Boolean$arg_1$call_weight$$$this$call_height$$$this$call_border$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-1\$call-weight\$\$\$this\$call-height\$\$\$this\$call-border\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
                `Boolean$arg_1$call_weight$$$this$call_height$$$this$call_border$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
            )
            `State$Boolean$arg_1$call_weight$$$this$call_height$$$this$call_border$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew` =
                tmp
        }
        return tmp.value
    }

    private var `Boolean$arg_1$call_weight$$$this$call_height$$$this$call_border$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: Boolean = true
    // Boolean$arg-1$call-weight$$$this$call-height$$$this$call-border$arg-1$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-GCloudAppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-BuyerStocksActivityNew
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-weight\$\$\$this\$call-height\$\$\$this\$call-border\$arg-1\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
        offset = 13037
    )
    /**
     * Its key differs from the one above only by "Button-1", which marks the second Button call at
     * the same nesting. Dropping that suffix would merge the two buttons' literals under one key.
     */
    fun `Boolean$arg_1$call_weight$$$this$call_height$$$this$call_border$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_weight$$$this$call_height$$$this$call_border$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
        }
        var tmp = `State$Boolean$arg_1$call_weight$$$this$call_height$$$this$call_border$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-1\$call-weight\$\$\$this\$call-height\$\$\$this\$call-border\$arg-1\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
                `Boolean$arg_1$call_weight$$$this$call_height$$$this$call_border$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
            )
            `State$Boolean$arg_1$call_weight$$$this$call_height$$$this$call_border$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew` =
                tmp
        }
        return tmp.value
    }

    // from LiveLiterals.19.kt
    // Live-literal getters for BuyerStocksActivityNew: each returns the compiled value unless live literals are
    // enabled, in which case the value comes from a cached live-literal state.
    /**
     * Each cache starts null and is filled on the first read made while live literals are enabled.
     * After that, every read returns the same State, so the key lookup runs once per literal.
     */
    private var filterArg2If1State: State<Boolean>? = null
    private var filterArg2If2State: State<Boolean>? = null
    private var filterArg2If5State: State<Boolean>? = null
    private var filterArg2If6State: State<Boolean>? = null
    private var filterArg2If7State: State<Boolean>? = null
    private var filterArg2If8State: State<Boolean>? = null
    private var filterArg3If7State: State<Boolean>? = null
    private var whenEqualsTextLayoutInfoState: State<Boolean>? = null

    private var _arg2Button: Boolean = true
    private var arg2ButtonState: State<Boolean>? = null
    // offset = 11473
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 11473)
    fun `Boolean$arg_2$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): Boolean {
        // The flag is checked on every call. When it is off, no State is ever created and the
        // plain field is returned, so the caches below stay null.
        return if (!isLiveLiteralsEnabled) {
            _arg2Button
        } else {
            // The elvis falls back only while the cache is null, since a State<Boolean> never
            // holds a null value. The plain field seeds liveLiteral, so before any edit this
            // branch yields the same value as the disabled path. The key passed here repeats the
            // annotation's key character for character; keeping the two identical ties this getter
            // to the literal it describes.
            arg2ButtonState?.value ?: liveLiteral("Boolean\$arg-2\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", _arg2Button).also {
                arg2ButtonState = it
            }.value
        }
    }

    private var _arg2Button1: Boolean = true
    private var arg2Button1State: State<Boolean>? = null
    // offset = 13518
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 13518)
    fun `Boolean$arg_2$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            _arg2Button1
        } else {
            // This key differs from the previous getter's only by "Button-1", which keeps the
            // second Button's literal apart from the first.
            arg2Button1State?.value ?: liveLiteral("Boolean\$arg-2\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", _arg2Button1).also {
                arg2Button1State = it
            }.value
        }
    }

    // offset = 64168
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getInstance\$arg-1\$call-set\$branch\$if-1\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", offset = 64168)
    fun `Boolean$arg_2$call_getInstance$arg_1$call_set$branch$if_1$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            _filterArg2If1
        } else {
            // The getters for makeFilterRequest differ only in the branch index inside the key.
            // Each index has its own cache field, so reusing one field for two getters would make
            // both return whichever was read first.
            filterArg2If1State?.value ?: liveLiteral("Boolean\$arg-2\$call-getInstance\$arg-1\$call-set\$branch\$if-1\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", _filterArg2If1).also {
                filterArg2If1State = it
            }.value
        }
    }
    /**
     * When live literals are off, this is the value returned. When they are on, it is only the
     * initial seed: later edits change the cached State, not this field.
     */
    private var _filterArg2If1: Boolean = false

    // offset = 64559
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getInstance\$arg-1\$call-set\$branch\$if-2\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", offset = 64559)
    fun `Boolean$arg_2$call_getInstance$arg_1$call_set$branch$if_2$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            _filterArg2If2
        } else {
            filterArg2If2State?.value ?: liveLiteral("Boolean\$arg-2\$call-getInstance\$arg-1\$call-set\$branch\$if-2\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", _filterArg2If2).also {
                filterArg2If2State = it
            }.value
        }
    }
    private var _filterArg2If2: Boolean = false

    // offset = 65391
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getInstance\$arg-1\$call-set\$branch\$if-5\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", offset = 65391)
    fun `Boolean$arg_2$call_getInstance$arg_1$call_set$branch$if_5$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            _filterArg2If5
        } else {
            filterArg2If5State?.value ?: liveLiteral("Boolean\$arg-2\$call-getInstance\$arg-1\$call-set\$branch\$if-5\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", _filterArg2If5).also {
                filterArg2If5State = it
            }.value
        }
    }
    private var _filterArg2If5: Boolean = false

    // offset = 65603
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getInstance\$arg-1\$call-set\$branch\$if-6\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", offset = 65603)
    fun `Boolean$arg_2$call_getInstance$arg_1$call_set$branch$if_6$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            _filterArg2If6
        } else {
            filterArg2If6State?.value ?: liveLiteral("Boolean\$arg-2\$call-getInstance\$arg-1\$call-set\$branch\$if-6\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", _filterArg2If6).also {
                filterArg2If6State = it
            }.value
        }
    }
    private var _filterArg2If6: Boolean = false

    // offset = 65912
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getInstance\$arg-1\$call-set\$branch\$if-7\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", offset = 65912)
    fun `Boolean$arg_2$call_getInstance$arg_1$call_set$branch$if_7$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            _filterArg2If7
        } else {
            filterArg2If7State?.value ?: liveLiteral("Boolean\$arg-2\$call-getInstance\$arg-1\$call-set\$branch\$if-7\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", _filterArg2If7).also {
                filterArg2If7State = it
            }.value
        }
    }
    private var _filterArg2If7: Boolean = false

    // offset = 66145
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getInstance\$arg-1\$call-set\$branch\$if-8\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", offset = 66145)
    fun `Boolean$arg_2$call_getInstance$arg_1$call_set$branch$if_8$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            _filterArg2If8
        } else {
            filterArg2If8State?.value ?: liveLiteral("Boolean\$arg-2\$call-getInstance\$arg-1\$call-set\$branch\$if-8\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", _filterArg2If8).also {
                filterArg2If8State = it
            }.value
        }
    }
    private var _filterArg2If8: Boolean = false

    // offset = 65919
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-getInstance\$arg-1\$call-set\$branch\$if-7\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", offset = 65919)
    fun `Boolean$arg_3$call_getInstance$arg_1$call_set$branch$if_7$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`(): Boolean {
        // Argument 3 and argument 2 of the same if-7 call get distinct keys and separate caches,
        // so an edit to one never reaches the other.
        return if (!isLiveLiteralsEnabled) {
            _filterArg3If7
        } else {
            filterArg3If7State?.value ?: liveLiteral("Boolean\$arg-3\$call-getInstance\$arg-1\$call-set\$branch\$if-7\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", _filterArg3If7).also {
                filterArg3If7State = it
            }.value
        }
    }
    private var _filterArg3If7: Boolean = false

    // offset = -2
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TextLayoutInfo\$class-BuyerStocksActivityNew", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TextLayoutInfo$class_BuyerStocksActivityNew`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            _whenEqualsTextLayoutInfo
        } else {
            whenEqualsTextLayoutInfoState?.value ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TextLayoutInfo\$class-BuyerStocksActivityNew", _whenEqualsTextLayoutInfo).also {
                whenEqualsTextLayoutInfoState = it
            }.value
        }
    }
    /**
     * Unlike the filter flags, this literal defaults to true. The disabled path and the seed for
     * the live state both start from this value.
     */
    private var _whenEqualsTextLayoutInfo: Boolean = true

    // from LiveLiterals.20.kt
    // Live-literal accessors for the literal values used in BuyerStocksActivityNew.kt,
    // each returning its current value and remembering its State holder.
    // Boolean$branch$when-1$fun-equals$class-TextLayoutInfo$class-BuyerStocksActivityNew
    private var `Boolean$branch$when_1$fun_equals$class_TextLayoutInfo$class_BuyerStocksActivityNew`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-TextLayoutInfo$class-BuyerStocksActivityNew
    private var `Boolean$branch$when_2$fun_equals$class_TextLayoutInfo$class_BuyerStocksActivityNew`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-TextLayoutInfo$class-BuyerStocksActivityNew
    private var `Boolean$branch$when_3$fun_equals$class_TextLayoutInfo$class_BuyerStocksActivityNew`: Boolean = false
    // Boolean$fun-$anonymous$$arg-2$call-rememberModalBottomSheetState$val-state$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-GCloudAppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-BuyerStocksActivityNew
    private var `Boolean$fun_$anonymous$$arg_2$call_rememberModalBottomSheetState$val_state$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: Boolean = false
    // Double$arg-0$call-times$arg-1$call-greater$fun-isKeyboardOpen$class-BuyerStocksActivityNew
    private var `Double$arg_0$call_times$arg_1$call_greater$fun_isKeyboardOpen$class_BuyerStocksActivityNew`: Double = 0.15

    // Boolean$branch$when-1$fun-equals$class-TextLayoutInfo$class-BuyerStocksActivityNew
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TextLayoutInfo\$class-BuyerStocksActivityNew", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TextLayoutInfo$class_BuyerStocksActivityNew`(): Boolean {
      // When live literals are off, the accessor returns the plain field and never creates or
      // reads a State. The result is then the initial value shown above, false here.
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_TextLayoutInfo$class_BuyerStocksActivityNew`
      // The holder is read into a local so the null check, the assignment and the final read all
      // use the same reference.
      var state = `State$Boolean$branch$when_1$fun_equals$class_TextLayoutInfo$class_BuyerStocksActivityNew`
      // On the first enabled call, liveLiteral is given the same key string as the
      // @LiveLiteralInfo annotation, with the current field value as the starting value. If the
      // two strings ever differ, the annotation and the State refer to different keys.
      if (state == null) {
         state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TextLayoutInfo\$class-BuyerStocksActivityNew", `Boolean$branch$when_1$fun_equals$class_TextLayoutInfo$class_BuyerStocksActivityNew`)
         // Caching the holder means later calls return whatever value the State holds now, not the
         // field's starting value.
         `State$Boolean$branch$when_1$fun_equals$class_TextLayoutInfo$class_BuyerStocksActivityNew` = state
      }

      // The holder is typed State<Boolean>, so the value is cast straight to Boolean and no
      // numeric conversion is done.
      return state.value as Boolean
    }

    // Boolean$branch$when-2$fun-equals$class-TextLayoutInfo$class-BuyerStocksActivityNew
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TextLayoutInfo\$class-BuyerStocksActivityNew", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TextLayoutInfo$class_BuyerStocksActivityNew`(): Boolean {
      // Same rule as the when-1 accessor: when disabled, the field's starting value of false is
      // returned directly.
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_TextLayoutInfo$class_BuyerStocksActivityNew`
      var state = `State$Boolean$branch$when_2$fun_equals$class_TextLayoutInfo$class_BuyerStocksActivityNew`
      if (state == null) {
         // The key string must stay identical to the annotation key above for this State to be
         // looked up under it.
         state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TextLayoutInfo\$class-BuyerStocksActivityNew", `Boolean$branch$when_2$fun_equals$class_TextLayoutInfo$class_BuyerStocksActivityNew`)
         `State$Boolean$branch$when_2$fun_equals$class_TextLayoutInfo$class_BuyerStocksActivityNew` = state
      }

      return state.value as Boolean
    }

    // Boolean$branch$when-3$fun-equals$class-TextLayoutInfo$class-BuyerStocksActivityNew
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TextLayoutInfo\$class-BuyerStocksActivityNew", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TextLayoutInfo$class_BuyerStocksActivityNew`(): Boolean {
      // When disabled, this returns the starting value of false without allocating a State.
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_TextLayoutInfo$class_BuyerStocksActivityNew`
      var state = `State$Boolean$branch$when_3$fun_equals$class_TextLayoutInfo$class_BuyerStocksActivityNew`
      if (state == null) {
         // The first enabled call creates and caches the State with a starting value of false.
         state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TextLayoutInfo\$class-BuyerStocksActivityNew", `Boolean$branch$when_3$fun_equals$class_TextLayoutInfo$class_BuyerStocksActivityNew`)
         `State$Boolean$branch$when_3$fun_equals$class_TextLayoutInfo$class_BuyerStocksActivityNew` = state
      }

      return state.value as Boolean
    }

    // Boolean$cond$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-MarqueeText$class-BuyerStocksActivityNew
    @LiveLiteralInfo(key = "Boolean\$cond\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MarqueeText\$class-BuyerStocksActivityNew", offset = 41412)
    fun `Boolean$cond$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText$class_BuyerStocksActivityNew`(): Boolean {
      // This literal starts as true, which is the loop condition inside MarqueeText's
      // LaunchedEffect. When disabled, true is always returned.
      if (!isLiveLiteralsEnabled) return `Boolean$cond$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText$class_BuyerStocksActivityNew`
      var state = `State$Boolean$cond$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText$class_BuyerStocksActivityNew`
      if (state == null) {
         // Once created, the loop reads its condition through this State on each call instead of
         // from the field.
         state = liveLiteral("Boolean\$cond\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MarqueeText\$class-BuyerStocksActivityNew", `Boolean$cond$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText$class_BuyerStocksActivityNew`)
         `State$Boolean$cond$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText$class_BuyerStocksActivityNew` = state
      }

      // A read returns the State's value at that moment, so two calls may differ if the State's
      // value is changed in between.
      return state.value as Boolean
    }

    // Boolean$fun-$anonymous$$arg-2$call-rememberModalBottomSheetState$val-state$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-GCloudAppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-BuyerStocksActivityNew
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-2\$call-rememberModalBottomSheetState\$val-state\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 7433)
    fun `Boolean$fun_$anonymous$$arg_2$call_rememberModalBottomSheetState$val_state$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): Boolean {
      // The starting value is false, for the second argument of rememberModalBottomSheetState in
      // onCreate. When disabled, false is always returned.
      if (!isLiveLiteralsEnabled) return `Boolean$fun_$anonymous$$arg_2$call_rememberModalBottomSheetState$val_state$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
      var state = `State$Boolean$fun_$anonymous$$arg_2$call_rememberModalBottomSheetState$val_state$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
      if (state == null) {
         // The key here is the full nesting path from onCreate down to the argument. It must match
         // the annotation key character for character, including every escaped dollar sign.
         state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-2\$call-rememberModalBottomSheetState\$val-state\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", `Boolean$fun_$anonymous$$arg_2$call_rememberModalBottomSheetState$val_state$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`)
         `State$Boolean$fun_$anonymous$$arg_2$call_rememberModalBottomSheetState$val_state$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew` = state
      }

      return state.value as Boolean
    }

    // Boolean$fun-equals$class-TextLayoutInfo$class-BuyerStocksActivityNew
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TextLayoutInfo\$class-BuyerStocksActivityNew", offset = -2)
    fun `Boolean$fun_equals$class_TextLayoutInfo$class_BuyerStocksActivityNew`(): Boolean {
      // When disabled, this returns the starting value of true for the equals literal of
      // TextLayoutInfo.
      if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_TextLayoutInfo$class_BuyerStocksActivityNew`
      var state = `State$Boolean$fun_equals$class_TextLayoutInfo$class_BuyerStocksActivityNew`
      if (state == null) {
         // The first enabled call stores a State that starts at true, and later calls reuse it.
         state = liveLiteral("Boolean\$fun-equals\$class-TextLayoutInfo\$class-BuyerStocksActivityNew", `Boolean$fun_equals$class_TextLayoutInfo$class_BuyerStocksActivityNew`)
         `State$Boolean$fun_equals$class_TextLayoutInfo$class_BuyerStocksActivityNew` = state
      }

      return state.value as Boolean
    }

    // Boolean$param-softWrap$fun-MarqueeText$class-BuyerStocksActivityNew
    @LiveLiteralInfo(key = "Boolean\$param-softWrap\$fun-MarqueeText\$class-BuyerStocksActivityNew", offset = 39149)
    fun `Boolean$param_softWrap$fun_MarqueeText$class_BuyerStocksActivityNew`(): Boolean {
      // The softWrap argument of MarqueeText starts as true. When disabled, that value is returned
      // without any State.
      if (!isLiveLiteralsEnabled) return `Boolean$param_softWrap$fun_MarqueeText$class_BuyerStocksActivityNew`
      var state = `State$Boolean$param_softWrap$fun_MarqueeText$class_BuyerStocksActivityNew`
      if (state == null) {
         // The key names the softWrap parameter of MarqueeText and must match the annotation
         // above.
         state = liveLiteral("Boolean\$param-softWrap\$fun-MarqueeText\$class-BuyerStocksActivityNew", `Boolean$param_softWrap$fun_MarqueeText$class_BuyerStocksActivityNew`)
         `State$Boolean$param_softWrap$fun_MarqueeText$class_BuyerStocksActivityNew` = state
      }

      // The value is cast to Boolean, just like the other Boolean accessors.
      return state.value as Boolean
    }

    private var `Boolean$val_carExist$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: Boolean = false
    // Boolean$val-carExist$fun-$anonymous$$arg-3$call-selectable$$$this$call-fillMaxWidth$val-tmp5_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-StocksList$class-BuyerStocksActivityNew
    @LiveLiteralInfo(key = "Boolean\$val-carExist\$fun-\$anonymous\$\$arg-3\$call-selectable\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 23477)
    fun `Boolean$val_carExist$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$val_carExist$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
      var state = `State$Boolean$val_carExist$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
      if (state == null) {
         state = liveLiteral("Boolean\$val-carExist\$fun-\$anonymous\$\$arg-3\$call-selectable\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", `Boolean$val_carExist$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`)
         `State$Boolean$val_carExist$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew` = state
      }

      return state.value as Boolean
    }

    // Double$$$this$call-$get-dp$$arg-2$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-GCloudAppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-BuyerStocksActivityNew
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 15937)
    fun `Double$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): Double {
      if (!isLiveLiteralsEnabled) return `Double$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
      var state = `State$Double$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
      if (state == null) {
         state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", `Double$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`)
         `State$Double$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew` = state
      }

      return (state.value as Number).toDouble()
    }

    // Double$$$this$call-$get-dp$$arg-2$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-SelectedItemListView$class-BuyerStocksActivityNew
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew", offset = 38448)
    fun `Double$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`(): Double {
      // When disabled, the Divider literal in SelectedItemListView returns its starting value of
      // 0.4 directly.
      if (!isLiveLiteralsEnabled) return `Double$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`
      var state = `State$Double$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`
      if (state == null) {
         // The first enabled call creates a State that starts at 0.4 and caches it for later
         // calls.
         state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew", `Double$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`)
         `State$Double$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew` = state
      }

      return (state.value as Number).toDouble()
    }

    // Double$arg-0$call-times$arg-1$call-greater$fun-isKeyboardOpen$class-BuyerStocksActivityNew
    @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$arg-1\$call-greater\$fun-isKeyboardOpen\$class-BuyerStocksActivityNew", offset = 51550)
    fun `Double$arg_0$call_times$arg_1$call_greater$fun_isKeyboardOpen$class_BuyerStocksActivityNew`(): Double {
      // When disabled, the factor used in isKeyboardOpen comes back as its starting value of 0.15.
      // In the key this factor is the argument of a times call whose result feeds a greater
      // comparison, so a value of 2000 times 0.15 gives 300.0.
      if (!isLiveLiteralsEnabled) return `Double$arg_0$call_times$arg_1$call_greater$fun_isKeyboardOpen$class_BuyerStocksActivityNew`
      var state = `State$Double$arg_0$call_times$arg_1$call_greater$fun_isKeyboardOpen$class_BuyerStocksActivityNew`
      if (state == null) {
         // The first enabled call creates the State with a starting value of 0.15 and caches it,
         // so later calls see the State's value rather than the field.
         state = liveLiteral("Double\$arg-0\$call-times\$arg-1\$call-greater\$fun-isKeyboardOpen\$class-BuyerStocksActivityNew", `Double$arg_0$call_times$arg_1$call_greater$fun_isKeyboardOpen$class_BuyerStocksActivityNew`)
         `State$Double$arg_0$call_times$arg_1$call_greater$fun_isKeyboardOpen$class_BuyerStocksActivityNew` = state
      }

      // The value is converted through Number, so an integer held in the State still yields a
      // Double. For example, 0 becomes 0.0, which would turn the product in isKeyboardOpen into
      // 0.0.
      return (state.value as Number).toDouble()
    }

    // from LiveLiterals.21.kt
    // Live literal accessors for the buyer stocks screen, each reading its value
    // through a cached State.
    /**
     * Seed value, returned unchanged while live literals are off and passed to liveLiteral as the
     * State's starting value.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-MyButton$class-BuyerStocksActivityNew`: Int = 42
    /**
     * Stays null until the accessor first runs with live literals on, so no State is created in a
     * normal run.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-MyButton$class-BuyerStocksActivityNew`: State<Int>? = null
    /**
     * The key must match the string passed to liveLiteral below character for character, or an
     * edited value would never reach this accessor. The offset is the literal's position in the
     * file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-BuyerStocksActivityNew", offset = 18856)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-MyButton$class-BuyerStocksActivityNew`(): Int {
        // With live literals off, this returns the plain field with no State lookup and no
        // snapshot read, so the accessor costs about as much as the constant.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-MyButton$class-BuyerStocksActivityNew`
        }
        // Copied into a local because a mutable property cannot be smart cast; the local makes the
        // null check and the later .value read refer to the same object.
        var tmp0_cache = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-MyButton$class-BuyerStocksActivityNew`
        // Only the first call with live literals on reaches the lookup; later calls reuse the
        // stored State.
        if (tmp0_cache == null) {
            // In the string, each dollar sign is written as \$ so Kotlin does not read it as a
            // template; the resulting text equals the backquoted name. The current field value is
            // the State's starting value.
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-BuyerStocksActivityNew", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-MyButton$class-BuyerStocksActivityNew`)
            // Stored so that later calls return the same State and skip the key lookup.
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-MyButton$class-BuyerStocksActivityNew` = tmp0_cache
        }
        // Reading .value during composition records a snapshot read, so changing this State
        // recomposes the code that called the accessor.
        return tmp0_cache.value
    }
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SelectedItemListView$class-BuyerStocksActivityNew`: Int = 64
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SelectedItemListView$class-BuyerStocksActivityNew`: State<Int>? = null
    /**
     * Accessor for a literal in SelectedItemListView; its key and offset pair with the string
     * passed to liveLiteral below in the same way.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew", offset = 35596)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SelectedItemListView$class-BuyerStocksActivityNew`(): Int {
        // Same short path as above: with live literals off, the plain field is returned and no
        // State is touched.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SelectedItemListView$class-BuyerStocksActivityNew`
        }
        // Copied into a local so the null check and smart cast hold for the rest of the call.
        var tmp0_cache = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SelectedItemListView$class-BuyerStocksActivityNew`
        if (tmp0_cache == null) {
            // The escaped key must stay identical to the annotation key above.
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew", `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SelectedItemListView$class-BuyerStocksActivityNew`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SelectedItemListView$class-BuyerStocksActivityNew` = tmp0_cache
        }
        // This read subscribes the calling composition to later changes of the literal.
        return tmp0_cache.value
    }
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SelectedItemListView$class-BuyerStocksActivityNew`: Int = 64
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SelectedItemListView$class-BuyerStocksActivityNew`: State<Int>? = null
    /**
     * Accessor for a second literal in SelectedItemListView; it follows the same steps as the
     * first accessor.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew", offset = 35365)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SelectedItemListView$class-BuyerStocksActivityNew`(): Int {
        // With live literals off, no State is created or read.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SelectedItemListView$class-BuyerStocksActivityNew`
        }
        var tmp0_cache = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SelectedItemListView$class-BuyerStocksActivityNew`
        if (tmp0_cache == null) {
            // The escaped key must stay identical to the annotation key above.
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew", `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SelectedItemListView$class-BuyerStocksActivityNew`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SelectedItemListView$class-BuyerStocksActivityNew` = tmp0_cache
        }
        // Returns the live value, which can differ from the seed field once it has been updated
        // through this key.
        return tmp0_cache.value
    }
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-StocksList$class-BuyerStocksActivityNew`: Int = 96
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-StocksList$class-BuyerStocksActivityNew`: State<Int>? = null
    /**
     * Accessor for a literal in StocksList, inside the else branch of a when; the steps are the
     * same.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 26216)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-StocksList$class-BuyerStocksActivityNew`(): Int {
        // With live literals off, no State is created or read.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-StocksList$class-BuyerStocksActivityNew`
        }
        var tmp0_cache = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-StocksList$class-BuyerStocksActivityNew`
        if (tmp0_cache == null) {
            // The escaped key must stay identical to the annotation key above.
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-StocksList$class-BuyerStocksActivityNew`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-StocksList$class-BuyerStocksActivityNew` = tmp0_cache
        }
        // This read subscribes the calling composition to later changes of the literal.
        return tmp0_cache.value
    }
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-GCloudAppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-BuyerStocksActivityNew`: Int = 40
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-GCloudAppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-BuyerStocksActivityNew`: State<Int>? = null
    /**
     * Accessor for a literal in the onCreate content block; the steps are the same.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 7890)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-GCloudAppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-BuyerStocksActivityNew`(): Int {
        // With live literals off, no State is created or read.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-GCloudAppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-BuyerStocksActivityNew`
        }
        var tmp0_cache = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-GCloudAppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-BuyerStocksActivityNew`
        if (tmp0_cache == null) {
            // The escaped key must stay identical to the annotation key above.
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-GCloudAppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-BuyerStocksActivityNew`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-GCloudAppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-BuyerStocksActivityNew` = tmp0_cache
        }
        // This read subscribes the calling composition to later changes of the literal.
        return tmp0_cache.value
    }
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Card$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SelectedItemListView$class-BuyerStocksActivityNew`: Int = 24
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Card$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SelectedItemListView$class-BuyerStocksActivityNew`: State<Int>? = null
    /**
     * Accessor for a literal in a Card inside SelectedItemListView. The "Box-1" part keeps this
     * key distinct from keys for the other Box calls.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew", offset = 37337)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Card$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SelectedItemListView$class-BuyerStocksActivityNew`(): Int {
        // With live literals off, no State is created or read.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Card$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SelectedItemListView$class-BuyerStocksActivityNew`
        }
        var tmp0_cache = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Card$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SelectedItemListView$class-BuyerStocksActivityNew`
        if (tmp0_cache == null) {
            // The escaped key must stay identical to the annotation key above.
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Card$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SelectedItemListView$class-BuyerStocksActivityNew`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Card$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SelectedItemListView$class-BuyerStocksActivityNew` = tmp0_cache
        }
        // This read subscribes the calling composition to later changes of the literal.
        return tmp0_cache.value
    }
    /**
     * Seed value for the ErrorItem literal, returned as is while live literals are off.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ErrorItem$class-BuyerStocksActivityNew`: Int = 42
    /**
     * Stays null until the first call with live literals on.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ErrorItem$class-BuyerStocksActivityNew`: State<Int>? = null
    /**
     * Same key and offset pairing as the other accessors, for the literal in ErrorItem.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ErrorItem\$class-BuyerStocksActivityNew", offset = 55389)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ErrorItem$class-BuyerStocksActivityNew`(): Int {
        // With live literals off, this returns the seed field and allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ErrorItem$class-BuyerStocksActivityNew`
        }
        // Copied into a local so the null check and smart cast hold for the rest of the call.
        var tmp0_cache = `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ErrorItem$class-BuyerStocksActivityNew`
        if (tmp0_cache == null) {
            // The escaped key must stay identical to the annotation key above; the seed field is
            // the starting value.
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ErrorItem\$class-BuyerStocksActivityNew", `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ErrorItem$class-BuyerStocksActivityNew`)
            // Cached so that repeat calls skip the lookup and keep returning the same State.
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ErrorItem$class-BuyerStocksActivityNew` = tmp0_cache
        }
        // This read subscribes the calling composition to later changes of the literal.
        return tmp0_cache.value
    }

    // from LiveLiterals.22.kt
    // Live literal accessors for BuyerStocksActivityNew: each returns the literal's default value, or its
    // live state (created on first use) while live literals are enabled.
    /**
     * Default value, used while live literals are off and as the state's starting value. With 8,
     * the padding is 8 dp until it is changed while live literals are on.
     */
    private var errorItemCardPadding: Int = 8
    /**
     * Null until the first read with live literals enabled. After that it keeps the same State for
     * later reads, because nothing here sets it back to null.
     */
    private var stateErrorItemCardPadding: State<Int>? = null

    private var selectedItemListSize: Int = 25
    private var stateSelectedItemListSize: State<Int>? = null
    /**
     * This key must match the string passed to liveLiteral below character for character. If they
     * differ, the state that gets updated is not the one this accessor reads.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew", offset = 37001)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`(): Int {
        // Checked on every call, so reads while live literals are disabled never create or touch a
        // State.
        if (!isLiveLiteralsEnabled) {
            return selectedItemListSize
        }
        // Copied into a local so the null check and the later read use the same reference.
        val state = stateSelectedItemListSize
        return if (state == null) {
            // The state starts from the current default, so the first enabled read returns the
            // same value as a disabled read.
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew", selectedItemListSize)
            // Stored before returning, so every later call takes the else branch and reuses this
            // State.
            stateSelectedItemListSize = created
            // Even the first read goes through the State, so a composable reading it is subscribed
            // to later changes.
            created.value
        } else {
            // Reading value from composition registers the caller, so a changed literal triggers
            // recomposition where it is used.
            state.value
        }
    }

    private var selectedItemListClipWidth: Int = 64
    private var stateSelectedItemListClipWidth: State<Int>? = null
    /**
     * Same pattern as above. Its key differs only in the call chain, which gives this literal its
     * own state separate from the size literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew", offset = 35650)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return selectedItemListClipWidth
        }
        val state = stateSelectedItemListClipWidth
        return if (state == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew", selectedItemListClipWidth)
            stateSelectedItemListClipWidth = created
            created.value
        } else {
            state.value
        }
    }

    private var stocksListCardPadding: Int = 10
    private var stateStocksListCardPadding: State<Int>? = null
    /**
     * Same lazy-state pattern for the StocksList card padding. Its key and its default field must
     * stay paired with their own state field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 26019)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return stocksListCardPadding
        }
        val state = stateStocksListCardPadding
        return if (state == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", stocksListCardPadding)
            stateStocksListCardPadding = created
            created.value
        } else {
            state.value
        }
    }

    private var stocksListWidth: Int = 130
    private var stateStocksListWidth: State<Int>? = null
    /**
     * Same pattern. The keys here and at the previous accessor share most of their path, so
     * editing either one needs care to keep them distinct.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 26549)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return stocksListWidth
        }
        val state = stateStocksListWidth
        return if (state == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", stocksListWidth)
            stateStocksListWidth = created
            created.value
        } else {
            state.value
        }
    }

    /**
     * Returns errorItemCardPadding, which is 8 until changed while live literals are enabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ErrorItem\$class-BuyerStocksActivityNew", offset = 55191)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ErrorItem$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return errorItemCardPadding
        }
        val state = stateErrorItemCardPadding
        return if (state == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ErrorItem\$class-BuyerStocksActivityNew", errorItemCardPadding)
            stateErrorItemCardPadding = created
            created.value
        } else {
            state.value
        }
    }

    private var modalSheetTextPadding: Int = 8
    private var stateModalSheetTextPadding: State<Int>? = null
    /**
     * Same pattern for the text padding inside the modal bottom sheet set up in onCreate.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 8896)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return modalSheetTextPadding
        }
        val state = stateModalSheetTextPadding
        return if (state == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", modalSheetTextPadding)
            stateModalSheetTextPadding = created
            created.value
        } else {
            state.value
        }
    }

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`: State<Int>? = null
    // from LiveLiterals.23.kt
    // Live literal accessors for the dp values used by the buyer stocks screen.
    // When live literals are enabled, each value is read from a lazily created State.
    /**
     * This returns the current Int for one dp literal in SelectedItemListView. With live literals
     * off, the value is fixed. With them on, it comes from a State registered under the key in the
     * annotation.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew", offset = 34778)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`(): Int {
        // The flag is read on every call. While it is false, no State is ever created, the State
        // field stays null, and callers get the plain default.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`
        }
        // Copying the field into a local lets the null check smart-cast one read to non-null. A
        // mutable property cannot be smart-cast.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`
        if (state == null) {
            // This key must stay character-for-character identical to the key in the annotation
            // above. liveLiteral looks the State up by this string and uses the default only when
            // no State exists for it yet, so a renamed key would leave callers on the default.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`
            )
            // The State is cached so later calls skip the lookup. Nothing here resets the field,
            // so the first State obtained serves for the life of the object.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew` = state
        }
        // Reading value during composition subscribes the caller to this State, so a new value
        // pushed under the key recomposes it.
        return state.value
    }

    /**
     * This default is returned when live literals are off and also seeds the State. The value is
     * 42, which the caller turns into 42.dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_LoadingItem$class_BuyerStocksActivityNew`: Int = 42

    /**
     * This uses the same lazy lookup as the accessor above, keyed to the LoadingItem literal. The
     * result matches the 42 default until a different value is set for that key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-padding\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoadingItem\$class-BuyerStocksActivityNew", offset = 54611)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_LoadingItem$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_LoadingItem$class_BuyerStocksActivityNew`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_LoadingItem$class_BuyerStocksActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-padding\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoadingItem\$class-BuyerStocksActivityNew",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_LoadingItem$class_BuyerStocksActivityNew`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_LoadingItem$class_BuyerStocksActivityNew` = state
        }
        // If the State was created from the default and never changed, this is still 42.
        return state.value
    }

    /**
     * This is null until the first call with live literals on, and it is never cleared afterwards.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_LoadingItem$class_BuyerStocksActivityNew`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`: State<Int>? = null
    /**
     * This uses the same pattern for the Card size inside SelectedItemListView. Its key differs
     * from the first accessor's only in the call path, so the two values can change independently.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew", offset = 37278)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }

    /**
     * This is the default of 42 for the ErrorItem modifier. It is the same number as the
     * LoadingItem default but a separate literal, so changing one leaves the other alone.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ErrorItem$class_BuyerStocksActivityNew`: Int = 42

    /**
     * This is the accessor for the ErrorItem literal. It is null-checked and cached exactly like
     * the others.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ErrorItem\$class-BuyerStocksActivityNew", offset = 55350)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ErrorItem$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ErrorItem$class_BuyerStocksActivityNew`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ErrorItem$class_BuyerStocksActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ErrorItem\$class-BuyerStocksActivityNew",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ErrorItem$class_BuyerStocksActivityNew`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ErrorItem$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }

    /**
     * This is null until the ErrorItem accessor first runs with live literals on.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ErrorItem$class_BuyerStocksActivityNew`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`: State<Int>? = null
    /**
     * This accessor is for the Box width under SelectedItemListView. It follows the same
     * disabled-returns-default, enabled-returns-State rule.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew", offset = 35415)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: State<Int>? = null
    /**
     * This accessor is for the Box width inside StocksList. The key includes the else branch of
     * the when, so a literal in another branch would need its own key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 26274)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }

    /**
     * This is the default of 2, read by the tab indicator as 2.dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_Tabs$class_BuyerStocksActivityNew`: Int = 2

    /**
     * This accessor is for the tab indicator literal. It returns 2 while live literals are off, or
     * while its State still holds the default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Indicator\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-Tabs\$class-BuyerStocksActivityNew", offset = 57554)
    fun `Int$$$this$call_$get_dp$$arg_1$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_Tabs$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_Tabs$class_BuyerStocksActivityNew`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_Tabs$class_BuyerStocksActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Indicator\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-Tabs\$class-BuyerStocksActivityNew",
                `Int$$$this$call_$get_dp$$arg_1$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_Tabs$class_BuyerStocksActivityNew`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_Tabs$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }

    /**
     * This is null until the tab indicator accessor first runs with live literals on.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_Tabs$class_BuyerStocksActivityNew`: State<Int>? = null

    // from LiveLiterals.24.kt
    // Live-literal values of the BuyerStocksActivityNew screen. Each getter returns the compiled
    // value unless live literals are enabled, in which case it reads a lazily created State.
    /**
     * Each State starts null and is created on the first getter call that runs with live literals
     * enabled. From then on the getter keeps returning that same instance.
     */
    private var selectedItemPaddingState: State<Int>? = null
    private var loadingIndicatorSizeState: State<Int>? = null
    private var sheetShapeRadiusState: State<Int>? = null

    /**
     * The Value fields hold the compiled literal. They are returned directly when live literals
     * are off, and otherwise used only once as the initial State value.
     */
    private var selectedItemPaddingValue: Int = 0

    /**
     * The LoadingItem getter returns this 5 while live literals are off. It is also the starting
     * value of its State until an update arrives under the matching key.
     */
    private var loadingIndicatorSizeValue: Int = 5

    private var sheetShapeRadiusValue: Int = 0

    private var buttonPaddingValue: Int = 8
    private var buttonPaddingState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-height\$\$\$this\$call-border\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
        offset = 10911
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$$$this$call_height$$$this$call_border$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): Int {
        // Checking the flag first means nothing is allocated when live literals are off, and the
        // plain field value is returned.
        if (!isLiveLiteralsEnabled) {
            return buttonPaddingValue
        }
        // The State is kept in the field so repeated calls share one instance. A new State on each
        // call would start again from the compiled value and lose any update delivered to the
        // earlier one.
        var tmp0: State<Int>? = buttonPaddingState
        if (tmp0 == null) {
            // The Value field is read only here, at creation. Changing it after the State exists
            // does not change what the getter returns.
            val tmp1 = buttonPaddingValue
            // The string passed to liveLiteral must match the key in the @LiveLiteralInfo
            // annotation above, character for character. Updates are looked up by that string, so
            // a mismatch leaves this literal unchanged.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-height\$\$\$this\$call-border\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
                tmp1
            )
            // Storing the State before returning means the null branch runs at most once per
            // literal on a single thread.
            buttonPaddingState = tmp0
        }
        // Reading value through the State, instead of returning tmp1, lets a composition that read
        // it pick up later replacements of the literal.
        return tmp0.value
    }

    private var buttonPadding1Value: Int = 8
    private var buttonPadding1State: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-height\$\$\$this\$call-border\$arg-1\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
        offset = 12955
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$$$this$call_height$$$this$call_border$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return buttonPadding1Value
        }
        var tmp0: State<Int>? = buttonPadding1State
        if (tmp0 == null) {
            val tmp1 = buttonPadding1Value
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-height\$\$\$this\$call-border\$arg-1\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
                tmp1
            )
            buttonPadding1State = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew",
        offset = 34187
    )
    /**
     * Same pattern as the getters above, backed by selectedItemPaddingValue, whose compiled value
     * is 0.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return selectedItemPaddingValue
        }
        var tmp0: State<Int>? = selectedItemPaddingState
        if (tmp0 == null) {
            val tmp1 = selectedItemPaddingValue
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew",
                tmp1
            )
            selectedItemPaddingState = tmp0
        }
        return tmp0.value
    }

    private var textPaddingValue: Int = 8
    private var textPaddingState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
        offset = 8903
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textPaddingValue
        }
        var tmp0: State<Int>? = textPaddingState
        if (tmp0 == null) {
            val tmp1 = textPaddingValue
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
                tmp1
            )
            textPaddingState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoadingItem\$class-BuyerStocksActivityNew",
        offset = 54719
    )
    fun `Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_LoadingItem$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return loadingIndicatorSizeValue
        }
        var tmp0: State<Int>? = loadingIndicatorSizeState
        if (tmp0 == null) {
            val tmp1 = loadingIndicatorSizeValue
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoadingItem\$class-BuyerStocksActivityNew",
                tmp1
            )
            loadingIndicatorSizeState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TabLayout\$class-BuyerStocksActivityNew",
        offset = 56450
    )
    /**
     * Same pattern, backed by the tabDivider fields declared below. Their later position in the
     * file does not matter, because object properties are initialized before any getter can run.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TabLayout$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return tabDividerPaddingValue
        }
        var tmp0: State<Int>? = tabDividerPaddingState
        if (tmp0 == null) {
            val tmp1 = tabDividerPaddingValue
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TabLayout\$class-BuyerStocksActivityNew",
                tmp1
            )
            tabDividerPaddingState = tmp0
        }
        return tmp0.value
    }

    /**
     * Starts at 0, so with live literals off this getter returns 0.
     */
    private var tabDividerPaddingValue: Int = 0

    private var tabDividerPaddingState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$val-tmp0_sheetShape\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
        offset = 7622
    )
    /**
     * Same pattern, backed by sheetShapeRadiusValue, whose compiled value is 0.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$val_tmp0_sheetShape$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sheetShapeRadiusValue
        }
        var tmp0: State<Int>? = sheetShapeRadiusState
        if (tmp0 == null) {
            val tmp1 = sheetShapeRadiusValue
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$val-tmp0_sheetShape\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
                tmp1
            )
            sheetShapeRadiusState = tmp0
        }
        return tmp0.value
    }

    // from LiveLiterals.25.kt
    // Live literal accessors for layout values used in the BuyerStocksActivityNew screen.
    // Each accessor returns the compiled default unless live literals are enabled, in which
    // case it lazily creates and caches a State for its key.
    /**
     * Null until the Button accessor runs with live literals on. If they are never on, it stays
     * null for the life of the process.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`: State<Int>? = null

    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: Int = 0
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-align\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 28278)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): Int {
        // When live literals are off, this returns the plain field and never touches the State
        // cache, so no State is created and no lookup runs.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        // The State is made only on the first read with live literals on. Every later call reuses
        // the cached one until the object is reloaded.
        if (state == null) {
            // The key passed here must stay identical to the key in the annotation above. The
            // field value seeds the State, so the first read returns the compiled default.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-align\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
            )
            // Caching the State in the field lets later calls skip liveLiteral and read the same
            // State directly.
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew` = state
        }
        // Reading value inside a composable subscribes that composition to the State, so a new
        // value pushed for this key causes recomposition.
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: Int = 5
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-align\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 8328)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): Int {
        // When live literals are off, the compiled default comes back directly, with no allocation
        // or lookup on this path.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
        // A null State means this key has not yet been read with live literals on. The State is
        // made once and then reused.
        if (state == null) {
            // The key string must match the annotation key character for character, including the
            // escaped dollar signs.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-align\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew` = state
        }
        // Returns the live value when one has been pushed for this key, otherwise the seeded
        // default.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-align\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-BuyerStocksActivityNew", offset = 19325)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`(): Int {
        // With live literals off, this always returns 5, the value of the field declared above.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`
        // The State field starts null and is filled here on the first enabled call. After that,
        // the null check never passes again.
        if (state == null) {
            // The key must equal the annotation key. The seed is 5, so the first enabled read also
            // returns 5 until a different value is pushed.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-align\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-BuyerStocksActivityNew",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`
            )
            // Without this store, the State field would stay null and every call would go through
            // liveLiteral again.
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew` = state
        }
        // If 0 or a negative number is pushed, it is returned as is. No range check happens here.
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: Int = 10
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 30406)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): Int {
        // When live literals are off, the field is the only source, and the State path is never
        // reached.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        // The State is made lazily on the first enabled read and cached for all later reads of
        // this key.
        if (state == null) {
            // The key must match the annotation key above exactly, or the cached State and the
            // annotated entry stop referring to the same key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew` = state
        }
        // Reading value ties the calling composition to this State for recomposition.
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$$$this$call_height$$$this$call_border$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$$$this$call_height$$$this$call_border$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-height\$\$\$this\$call-border\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 10917)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$$$this$call_height$$$this$call_border$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): Int {
        // The disabled path returns the compiled default directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$$$this$call_height$$$this$call_border$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$$$this$call_height$$$this$call_border$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
        // The State is made only once, on the first enabled read, and then kept in the field.
        if (state == null) {
            // The key here must match the annotation key. The field value is the initial value of
            // the State.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-height\$\$\$this\$call-border\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$$$this$call_height$$$this$call_border$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$$$this$call_height$$$this$call_border$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew` = state
        }
        // Returns the current value of the cached State for this key.
        return state.value
    }

    private var iconAlignPaddingDpDefault: Int = 8
    private var iconAlignPaddingDpState: State<Int>? = null
    // from LiveLiterals.26.kt
    /**
     * Holds one getter per Int literal. Each getter returns its default when live literals are off;
     * otherwise it reads a cached State whose value can change while the app runs.
     */
    // Int literals
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 8334)
    fun `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-align$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-GCloudAppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-BuyerStocksActivityNew`(): Int {
        // With live literals off, the getter returns the default directly. No State is created or
        // cached on this path.
        if (!isLiveLiteralsEnabled) {
            return iconAlignPaddingDpDefault
        }
        // The State is cached on the first call that finds live literals on. Later calls reuse it
        // rather than looking the key up again.
        var state = iconAlignPaddingDpState
        if (state == null) {
            // The key passed here is the same string as the key in this getter's LiveLiteralInfo
            // annotation. Keep the two identical when editing either.
            state =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
                    iconAlignPaddingDpDefault
                )
            // Caching here means only the first call pays for the keyed lookup.
            iconAlignPaddingDpState = state
        }
        // Reading value through a Compose State lets a composable that reads it recompose when the
        // state changes.
        return state.value
    }

    private var textPaddingDpDefault: Int = 8
    private var textPaddingDpState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 8910)
    fun `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-GCloudAppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-BuyerStocksActivityNew`(): Int {
        // Same pattern as the getter above: return the default when live literals are off,
        // otherwise use the cached State.
        if (!isLiveLiteralsEnabled) {
            return textPaddingDpDefault
        }
        var state = textPaddingDpState
        if (state == null) {
            state =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
                    textPaddingDpDefault
                )
            textPaddingDpState = state
        }
        return state.value
    }

    private var buttonBorderPaddingDpDefault: Int = 8
    private var buttonBorderPaddingDpState: State<Int>? = null
    /**
     * This getter follows the same default-or-State pattern. Its key and offset differ from the
     * others, and each getter keeps its own cache field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-height\$\$\$this\$call-border\$arg-1\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 12961)
    fun `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-weight$$$this$call-height$$$this$call-border$arg-1$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-GCloudAppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return buttonBorderPaddingDpDefault
        }
        var state = buttonBorderPaddingDpState
        if (state == null) {
            state =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-height\$\$\$this\$call-border\$arg-1\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
                    buttonBorderPaddingDpDefault
                )
            buttonBorderPaddingDpState = state
        }
        return state.value
    }

    private var stocksListAlignPaddingDpDefault: Int = 0
    private var stocksListAlignPaddingDpState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 28284)
    fun `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-align$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-StocksList$class-BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return stocksListAlignPaddingDpDefault
        }
        var state = stocksListAlignPaddingDpState
        if (state == null) {
            state =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew",
                    stocksListAlignPaddingDpDefault
                )
            stocksListAlignPaddingDpState = state
        }
        return state.value
    }

    /**
     * The default of 0 is the starting value for a RoundedCornerShape. Zero dp gives square
     * corners until the state supplies another value.
     */
    private var sheetCornerRadiusDpDefault: Int = 0
    /**
     * This stays null until the first call with live literals on. A null here means no lookup has
     * been made yet.
     */
    private var sheetCornerRadiusDpState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp0_sheetShape\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 7628)
    fun `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp0_sheetShape$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-GCloudAppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sheetCornerRadiusDpDefault
        }
        var state = sheetCornerRadiusDpState
        if (state == null) {
            // The first lookup seeds the State with the current default of 0.
            state =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp0_sheetShape\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
                    sheetCornerRadiusDpDefault
                )
            sheetCornerRadiusDpState = state
        }
        return state.value
    }

    /**
     * The default of 10 is read as dp padding for SelectedItemListView, so 10 becomes 10.dp.
     */
    private var selectedItemPaddingDpDefault: Int = 10
    /**
     * Stays null until live literals are on and this getter has been called once.
     */
    private var selectedItemPaddingDpState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew", offset = 34193)
    fun `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Column$fun-SelectedItemListView$class-BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return selectedItemPaddingDpDefault
        }
        var state = selectedItemPaddingDpState
        if (state == null) {
            // The first lookup seeds the State with the default of 10. Reads after that return the
            // State's value, which can differ from the default.
            state =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew",
                    selectedItemPaddingDpDefault
                )
            selectedItemPaddingDpState = state
        }
        // Returns the State's current value rather than selectedItemPaddingDpDefault.
        return state.value
    }

    // from LiveLiterals.27.kt
    // Holds cached live literal integer getters for BuyerStocksActivityNew's layout values.
    /**
     * Returned as is while live literals are disabled, and passed as the initial value to
     * liveLiteral when they are enabled.
     */
    private var buttonIconPaddingDpDefault: Int = 8
    /**
     * Null until the first call made with live literals enabled. After that it holds the State
     * from liveLiteral and nothing here resets it, so later calls skip the lookup.
     */
    private var buttonIconPaddingDpLiteralState: State<Int>? = null
    private var selectedItemPaddingDpLiteralState: State<Int>? = null

    /**
     * Every getter below follows the same pattern: a key built from the call path of the literal,
     * a default field, and a State field that is filled on first use.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-BuyerStocksActivityNew", offset = 19331)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`(): Int {
        // With live literals off, the getter returns the default directly and never creates or
        // caches a State, so the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return buttonIconPaddingDpDefault
        }
        // The field is copied into a local so the null check and the return read the same
        // reference. A smart cast does not apply to a mutable property.
        var tmp0 = buttonIconPaddingDpLiteralState
        if (tmp0 == null) {
            // The key passed here is the same string as the annotation's key above, and the
            // default becomes the initial value of the returned State.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-BuyerStocksActivityNew", buttonIconPaddingDpDefault)
            buttonIconPaddingDpLiteralState = tmp0
        }
        // Reading value from a Compose State during composition records the read, so a later
        // change to this State makes the calling composable recompose.
        return tmp0.value
    }

    private var stocksListPaddingDpDefault: Int = 10
    private var stocksListPaddingDpLiteralState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 30412)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return stocksListPaddingDpDefault
        }
        var tmp0 = stocksListPaddingDpLiteralState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", stocksListPaddingDpDefault)
            stocksListPaddingDpLiteralState = tmp0
        }
        return tmp0.value
    }

    private var buttonWeightBorderDpDefault: Int = 8
    private var buttonWeightBorderDpLiteralState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-height\$\$\$this\$call-border\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 10923)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_weight$$$this$call_height$$$this$call_border$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return buttonWeightBorderDpDefault
        }
        var tmp0 = buttonWeightBorderDpLiteralState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-height\$\$\$this\$call-border\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", buttonWeightBorderDpDefault)
            buttonWeightBorderDpLiteralState = tmp0
        }
        return tmp0.value
    }

    private var buttonWeightBorderDp1Default: Int = 8
    private var buttonWeightBorderDp1LiteralState: State<Int>? = null
    /**
     * This key differs from the previous one only in "Button-1" versus "Button". That keeps two
     * Button calls on the same call path apart, and each key has its own default and State field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-height\$\$\$this\$call-border\$arg-1\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 12968)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_weight$$$this$call_height$$$this$call_border$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return buttonWeightBorderDp1Default
        }
        var tmp0 = buttonWeightBorderDp1LiteralState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-height\$\$\$this\$call-border\$arg-1\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", buttonWeightBorderDp1Default)
            buttonWeightBorderDp1LiteralState = tmp0
        }
        return tmp0.value
    }

    /**
     * This key is much shorter than the others because the literal sits directly in the Column
     * call of SelectedItemListView rather than inside nested lambdas.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew", offset = 34200)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return selectedItemPaddingDpDefault
        }
        var tmp0 = selectedItemPaddingDpLiteralState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew", selectedItemPaddingDpDefault)
            selectedItemPaddingDpLiteralState = tmp0
        }
        return tmp0.value
    }

    private var textPaddingDpLiteralState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 8917)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textPaddingDpDefault
        }
        var tmp0 = textPaddingDpLiteralState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", textPaddingDpDefault)
            textPaddingDpLiteralState = tmp0
        }
        return tmp0.value
    }

    // from LiveLiterals.28.kt
    // Live literal accessors for the dp and sp values used by the stocks list, the app bars, the error item
    // and the selected item list of the buyer stocks screen.
    // Int$$$this$call-$get-dp$$arg-6$call-TopAppBar$fun-DefaultAppBar$class-BuyerStocksActivityNew
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-TopAppBar\$fun-DefaultAppBar\$class-BuyerStocksActivityNew", offset = 47792)
    fun `Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`(): Int {
        // When live literals are disabled this returns the plain field and never creates or reads
        // a State, so these accessors cost one flag check plus a field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`
        }
        // The field is read once into a local so the null check and the later value read use the
        // same reference, even if another call assigns the field in between.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`
        return if (tmp0 == null) {
            // The key string must equal the key in the @LiveLiteralInfo annotation above character
            // for character, because liveLiteral looks the value up by key. The current field
            // value is passed as the starting value, so before any edit the State reads the same 2
            // the field holds.
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-TopAppBar\$fun-DefaultAppBar\$class-BuyerStocksActivityNew", `Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`)
            // The State is cached only on the first enabled call. Later calls take the else branch
            // and read tmp0.value, so reading it inside composition lets a changed literal trigger
            // recomposition. There is no locking here: if two threads both see null, the field
            // keeps whichever State was assigned last.
            `State$Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew` = newState
            // After the State exists, the enabled path never reads the Int field again. Editing
            // the field at runtime then has no effect while live literals are on.
            newState.value
        } else tmp0.value
    }

    // Int$$$this$call-$get-dp$$val-tmp0_start$arg-2$call-LazyColumn$fun-StocksList$class-BuyerStocksActivityNew
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_start\$arg-2\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 21858)
    fun `Int$$$this$call_$get_dp$$val_tmp0_start$arg_2$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): Int {
        // The same pattern is repeated in every accessor: disabled returns the field, the first
        // enabled call creates and caches the State, and later calls read the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp0_start$arg_2$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp0_start$arg_2$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        // Any null check in this object concerns only whether the State has been created. The Int
        // values themselves are never null.
        return if (tmp0 == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_start\$arg-2\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", `Int$$$this$call_$get_dp$$val_tmp0_start$arg_2$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`)
            `State$Int$$$this$call_$get_dp$$val_tmp0_start$arg_2$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew` = newState
            newState.value
        } else tmp0.value
    }
    /**
     * This elevation for ErrorItem is 2, the same as the DefaultAppBar and SearchAppBar literals,
     * yet each is tracked on its own.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_ErrorItem$class_BuyerStocksActivityNew`: Int = 2

    // Int$$$this$call-$get-dp$$val-tmp0_elevation$fun-ErrorItem$class-BuyerStocksActivityNew
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-ErrorItem\$class-BuyerStocksActivityNew", offset = 54847)
    fun `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_ErrorItem$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_ErrorItem$class_BuyerStocksActivityNew`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_ErrorItem$class_BuyerStocksActivityNew`
        return if (tmp0 == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-ErrorItem\$class-BuyerStocksActivityNew", `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_ErrorItem$class_BuyerStocksActivityNew`)
            `State$Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_ErrorItem$class_BuyerStocksActivityNew` = newState
            newState.value
        } else tmp0.value
    }

    // Int$$$this$call-$get-dp$$val-tmp1_end$arg-2$call-LazyColumn$fun-StocksList$class-BuyerStocksActivityNew
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$arg-2\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 21891)
    fun `Int$$$this$call_$get_dp$$val_tmp1_end$arg_2$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_end$arg_2$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp1_end$arg_2$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        return if (tmp0 == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$arg-2\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", `Int$$$this$call_$get_dp$$val_tmp1_end$arg_2$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`)
            `State$Int$$$this$call_$get_dp$$val_tmp1_end$arg_2$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew` = newState
            newState.value
        } else tmp0.value
    }

    // Int$$$this$call-$get-dp$$val-tmp1_elevation$fun-SearchAppBar$class-BuyerStocksActivityNew
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-SearchAppBar\$class-BuyerStocksActivityNew", offset = 48256)
    fun `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_SearchAppBar$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_SearchAppBar$class_BuyerStocksActivityNew`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_SearchAppBar$class_BuyerStocksActivityNew`
        return if (tmp0 == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-SearchAppBar\$class-BuyerStocksActivityNew", `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_SearchAppBar$class_BuyerStocksActivityNew`)
            `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_SearchAppBar$class_BuyerStocksActivityNew` = newState
            newState.value
        } else tmp0.value
    }

    // Int$$$this$call-$get-dp$$val-tmp2_top$arg-2$call-LazyColumn$fun-StocksList$class-BuyerStocksActivityNew
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-2\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 21924)
    fun `Int$$$this$call_$get_dp$$val_tmp2_top$arg_2$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_top$arg_2$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_2$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        return if (tmp0 == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-2\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", `Int$$$this$call_$get_dp$$val_tmp2_top$arg_2$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`)
            `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_2$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew` = newState
            newState.value
        } else tmp0.value
    }

    // Int$$$this$call-$get-dp$$val-tmp3_bottom$arg-2$call-LazyColumn$fun-StocksList$class-BuyerStocksActivityNew
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-2\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 21960)
    fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_2$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_2$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_2$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        return if (tmp0 == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-2\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_2$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`)
            `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_2$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew` = newState
            newState.value
        } else tmp0.value
    }

    // Int$$$this$call-$get-dp$$val-tmp6_elevation$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-StocksList$class-BuyerStocksActivityNew
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_elevation\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 25282)
    fun `Int$$$this$call_$get_dp$$val_tmp6_elevation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp6_elevation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp6_elevation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        return if (tmp0 == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_elevation\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", `Int$$$this$call_$get_dp$$val_tmp6_elevation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`)
            `State$Int$$$this$call_$get_dp$$val_tmp6_elevation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew` = newState
            newState.value
        } else tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`: Int = 2
    // Int$$$this$call-$get-dp$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SelectedItemListView$class-BuyerStocksActivityNew
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew", offset = 37472)
    fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`(): Int {
        // The Card accessor inside SelectedItemListView follows the same disabled, create-once and
        // cached-read steps as the others, using its own key.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`
        return if (tmp0 == null) {
            // The key here is the longest in the object. It must still match its annotation
            // exactly, or liveLiteral tracks a different entry than the one the annotation names.
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew", `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`)
            `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew` = newState
            newState.value
        } else tmp0.value
    }

    // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-DefaultAppBar$class-BuyerStocksActivityNew
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-DefaultAppBar\$class-BuyerStocksActivityNew", offset = 45695)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`
        }
        val tmp0 = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`
        return if (tmp0 == null) {
            // An sp literal goes through the same liveLiteral call as the dp ones. Only the caller
            // decides the unit, so the Int stored here carries no unit of its own.
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-DefaultAppBar\$class-BuyerStocksActivityNew", `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`)
            `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew` = newState
            newState.value
        } else tmp0.value
    }

    // from LiveLiterals.29.kt
    // Live-literal holder for the buyer stocks screen: cached state and default values for several font sizes, with accessors that read them through the live-literal mechanism.
    // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-0$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-DefaultAppBar$class-BuyerStocksActivityNew
    private var appBarTitleFontSizeState: State<Int>? = null

    // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-MyButton$class-BuyerStocksActivityNew
    private var myButtonFontSizeState: State<Int>? = null

    /**
     * Font size in sp for the button text in MyButton, going by its key. It is also what the
     * accessor returns when live literals are off.
     */
    private var myButtonFontSizeDefault: Int = 12

    /**
     * Font size in sp for the app bar title in DefaultAppBar. It is returned unchanged when live
     * literals are disabled.
     */
    private var appBarTitleFontSizeDefault: Int = 15

    // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-0$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-DefaultAppBar$class-BuyerStocksActivityNew
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-DefaultAppBar\$class-BuyerStocksActivityNew", offset = 45872)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`(): Int {
      // When live literals are off, the stored default is returned directly and no state is created,
      // so the cached field stays null.
      if (!isLiveLiteralsEnabled) {
        return appBarTitleFontSizeDefault
      }
      // Copying the field into a local lets the null check smart-cast, which a mutable object
      // property does not allow.
      var state = appBarTitleFontSizeState
      if (state == null) {
        // The key passed here has to match the LiveLiteralInfo key above character for character,
        // since the edited value is looked up by it. The default is only the starting value of the
        // returned state.
        state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-DefaultAppBar\$class-BuyerStocksActivityNew", appBarTitleFontSizeDefault)
        // Caching the state means the lookup by key runs only on the first call while live literals
        // are on. Later calls reuse the same state object.
        appBarTitleFontSizeState = state
      }
      // This reads the state's value rather than the default, so a composable reading it picks up
      // later changes to that state.
      return state.value
    }

    // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-MyButton$class-BuyerStocksActivityNew
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-BuyerStocksActivityNew", offset = 19771)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`(): Int {
      // Same rule as the app bar accessor: with live literals off, 12 is returned and no state is
      // made.
      if (!isLiveLiteralsEnabled) {
        return myButtonFontSizeDefault
      }
      var state = myButtonFontSizeState
      if (state == null) {
        // This key differs from the app bar key, so the two font sizes are held in separate states
        // and change independently.
        state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-BuyerStocksActivityNew", myButtonFontSizeDefault)
        myButtonFontSizeState = state
      }
      return state.value
    }

    private var modalSheetTextFontSizeDefault: Int = 13
    private var modalSheetTextFontSizeState: State<Int>? = null
    // Int$$$this$call-$get-sp$$val-tmp0_fontSize$arg-15$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-GCloudAppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-BuyerStocksActivityNew
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 9039)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): Int {
      // With live literals off, this accessor returns its default directly and never touches its
      // cached state.
      if (!isLiveLiteralsEnabled) {
        return modalSheetTextFontSizeDefault
      }
      var state = modalSheetTextFontSizeState
      if (state == null) {
        // The key ties this size to the Text directly inside the bottom sheet's Column, not to the
        // ones inside its Row of buttons.
        state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", modalSheetTextFontSizeDefault)
        modalSheetTextFontSizeState = state
      }
      return state.value
    }

    private var modalSheetButtonFontSizeDefault: Int = 13
    private var modalSheetButtonFontSizeState: State<Int>? = null
    // Int$$$this$call-$get-sp$$val-tmp0_fontSize$arg-15$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-GCloudAppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-BuyerStocksActivityNew
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 12115)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): Int {
      if (!isLiveLiteralsEnabled) {
        return modalSheetButtonFontSizeDefault
      }
      var state = modalSheetButtonFontSizeState
      if (state == null) {
        // The key places this size inside the first Button of the sheet's Row. The next accessor
        // covers the second one.
        state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", modalSheetButtonFontSizeDefault)
        modalSheetButtonFontSizeState = state
      }
      return state.value
    }

    private var modalSheetSecondButtonFontSizeDefault: Int = 13
    private var modalSheetSecondButtonFontSizeState: State<Int>? = null
    // Int$$$this$call-$get-sp$$val-tmp0_fontSize$arg-15$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-GCloudAppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-BuyerStocksActivityNew
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 14140)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): Int {
      if (!isLiveLiteralsEnabled) {
        return modalSheetSecondButtonFontSizeDefault
      }
      var state = modalSheetSecondButtonFontSizeState
      if (state == null) {
        // This key differs from the previous one only by "Button-1", which marks the second button.
        // If the keys were swapped, each button would follow the other's value.
        state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", modalSheetSecondButtonFontSizeDefault)
        modalSheetSecondButtonFontSizeState = state
      }
      return state.value
    }

    private var stocksListItemFontSizeDefault: Int = 13
    private var stocksListItemFontSizeState: State<Int>? = null
    // Int$$$this$call-$get-sp$$val-tmp10_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-StocksList$class-BuyerStocksActivityNew
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp10_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 29766)
    fun `Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): Int {
      if (!isLiveLiteralsEnabled) {
        return stocksListItemFontSizeDefault
      }
      var state = stocksListItemFontSizeState
      if (state == null) {
        // The key places this value inside the items lambda of StocksList, so a single value sets
        // the size for every row it renders.
        state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp10_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", stocksListItemFontSizeDefault)
        stocksListItemFontSizeState = state
      }
      // Any composable that reads this value sees updates to the shared state.
      return state.value
    }

    // from LiveLiterals.30.kt
    // Live-literal holder for BuyerStocksActivityNew: each accessor returns the literal's default value,
    // or its cached live state when live literals are enabled.
    /**
     * Defaults for literals whose value is 0. Each is returned as is while live literals are off,
     * and is the starting value handed to liveLiteral the first time the flag is on.
     */
    private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offset$delegate$fun_MarqueeText$class_BuyerStocksActivityNew`: Int = 0
    private var `Int$arg_0$call_place$else$when_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`: Int = 0
    private var `Int$arg_1$call_greater$cond$if$body$loop_1$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`: Int = 0
    private var `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`: Int = 0
    /**
     * Initial page given to rememberPagerState in TabLayout. Index 2 is the third page when pages
     * count from 0.
     */
    private var `Int$arg_0$call_rememberPagerState$val_pagerState$fun_TabLayout$class_BuyerStocksActivityNew`: Int = 2

    /**
     * The annotation key and the string passed to liveLiteral are the same text. Keep them
     * identical, since the State lookup goes by that string.
     */
    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-listRefreshState\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew",
      offset = 35090
    )
    /**
     * Every accessor below follows one shape. With the flag off it returns the plain field. With the
     * flag on it returns the value of a State created once and then kept.
     */
    fun `Int$arg_0$call_minus$arg_0$call_$set_listRefreshState$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`(): Int =
      if (!isLiveLiteralsEnabled) {
        // With the flag off no State is ever created, so the only cost is one boolean check.
        `Int$arg_0$call_minus$arg_0$call_$set_listRefreshState$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`
      } else {
        (`State$Int$arg_0$call_minus$arg_0$call_$set_listRefreshState$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`
          ?: liveLiteral(
            "Int\$arg-0\$call-minus\$arg-0\$call-\$set-listRefreshState\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew",
            `Int$arg_0$call_minus$arg_0$call_$set_listRefreshState$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`
          ).also {
            // Store the handle before reading value, so the next call skips liveLiteral. Even the
            // first enabled call reads through the State rather than the bare default.
            `State$Int$arg_0$call_minus$arg_0$call_$set_listRefreshState$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew` =
              it
          }).value
      }

    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-offset\$delegate\$fun-MarqueeText\$class-BuyerStocksActivityNew",
      offset = 40034
    )
    /**
     * Starting value of the remembered offset state in MarqueeText, default 0.
     */
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offset$delegate$fun_MarqueeText$class_BuyerStocksActivityNew`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offset$delegate$fun_MarqueeText$class_BuyerStocksActivityNew`
      } else {
        (`State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offset$delegate$fun_MarqueeText$class_BuyerStocksActivityNew`
          ?: liveLiteral(
            "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-offset\$delegate\$fun-MarqueeText\$class-BuyerStocksActivityNew",
            `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offset$delegate$fun_MarqueeText$class_BuyerStocksActivityNew`
          ).also {
            // Once set, this handle is never cleared in this object. Later reads always come from
            // the same State.
            `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offset$delegate$fun_MarqueeText$class_BuyerStocksActivityNew` =
              it
          }).value
      }

    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedIndex\$delegate\$fun-StocksList\$class-BuyerStocksActivityNew",
      offset = 21678
    )
    /**
     * Starting value of selectedIndex in StocksList. The default of -1 lies outside any valid list
     * position from 0 upward, so no row matches at first.
     */
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_StocksList$class_BuyerStocksActivityNew`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_StocksList$class_BuyerStocksActivityNew`
      } else {
        (`State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_StocksList$class_BuyerStocksActivityNew`
          ?: liveLiteral(
            "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedIndex\$delegate\$fun-StocksList\$class-BuyerStocksActivityNew",
            `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_StocksList$class_BuyerStocksActivityNew`
          ).also {
            `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_StocksList$class_BuyerStocksActivityNew` =
              it
          }).value
      }

    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-place\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-MarqueeText\$class-BuyerStocksActivityNew",
      offset = 43614
    )
    /**
     * Argument to place on the else path of the layout block in MarqueeText, default 0.
     */
    fun `Int$arg_0$call_place$else$when_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_place$else$when_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`
      } else {
        (`State$Int$arg_0$call_place$else$when_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`
          ?: liveLiteral(
            "Int\$arg-0\$call-place\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-MarqueeText\$class-BuyerStocksActivityNew",
            `Int$arg_0$call_place$else$when_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`
          ).also {
            `State$Int$arg_0$call_place$else$when_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew` =
              it
          }).value
      }

    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-listRefreshState\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-selectable\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew",
      offset = 24808
    )
    /**
     * Value added when listRefreshState is set inside the selectable row modifier in StocksList. Its
     * State is created on first enabled read, like the others.
     */
    fun `Int$arg_0$call_plus$arg_0$call_$set_listRefreshState$$branch$if$branch$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_plus$arg_0$call_$set_listRefreshState$$branch$if$branch$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
      } else {
        (`State$Int$arg_0$call_plus$arg_0$call_$set_listRefreshState$$branch$if$branch$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
          ?: liveLiteral(
            "Int\$arg-0\$call-plus\$arg-0\$call-\$set-listRefreshState\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-selectable\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew",
            `Int$arg_0$call_plus$arg_0$call_$set_listRefreshState$$branch$if$branch$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
          ).also {
            `State$Int$arg_0$call_plus$arg_0$call_$set_listRefreshState$$branch$if$branch$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew` =
              it
          }).value
      }

    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-rememberPagerState\$val-pagerState\$fun-TabLayout\$class-BuyerStocksActivityNew",
      offset = 56104
    )
    /**
     * Read once by rememberPagerState. A live edit after the pager state is remembered does not move
     * the current page.
     */
    fun `Int$arg_0$call_rememberPagerState$val_pagerState$fun_TabLayout$class_BuyerStocksActivityNew`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_rememberPagerState$val_pagerState$fun_TabLayout$class_BuyerStocksActivityNew`
      } else {
        (`State$Int$arg_0$call_rememberPagerState$val_pagerState$fun_TabLayout$class_BuyerStocksActivityNew`
          ?: liveLiteral(
            "Int\$arg-0\$call-rememberPagerState\$val-pagerState\$fun-TabLayout\$class-BuyerStocksActivityNew",
            `Int$arg_0$call_rememberPagerState$val_pagerState$fun_TabLayout$class_BuyerStocksActivityNew`
          ).also {
            `State$Int$arg_0$call_rememberPagerState$val_pagerState$fun_TabLayout$class_BuyerStocksActivityNew` =
              it
          }).value
      }

    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-div\$val-spacing\$else\$if\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-MarqueeText\$class-BuyerStocksActivityNew",
      offset = 42251
    )
    /**
     * With the flag on, a changed factor feeds straight into the spacing of the next measure pass.
     */
    fun `Int$arg_0$call_times$$this$call_div$val_spacing$else$if$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_div$val_spacing$else$if$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`
      } else {
        (`State$Int$arg_0$call_times$$this$call_div$val_spacing$else$if$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`
          ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-div\$val-spacing\$else\$if\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-MarqueeText\$class-BuyerStocksActivityNew",
            `Int$arg_0$call_times$$this$call_div$val_spacing$else$if$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`
          ).also {
            `State$Int$arg_0$call_times$$this$call_div$val_spacing$else$if$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew` =
              it
          }).value
      }

    @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TextLayoutInfo\$class-BuyerStocksActivityNew",
      offset = -2
    )
    /**
     * Same lazy pattern. The annotation offset here differs from the others, but the accessor does
     * not use it.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextLayoutInfo$class_BuyerStocksActivityNew`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextLayoutInfo$class_BuyerStocksActivityNew`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextLayoutInfo$class_BuyerStocksActivityNew`
          ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TextLayoutInfo\$class-BuyerStocksActivityNew",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextLayoutInfo$class_BuyerStocksActivityNew`
          ).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextLayoutInfo$class_BuyerStocksActivityNew` =
              it
          }).value
      }

    @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$cond\$if\$body\$loop-1\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew",
      offset = 67494
    )
    /**
     * Right side of a greater-than test inside a loop in makeFilterRequest, default 0. A count of 0
     * fails the test and 1 passes.
     */
    fun `Int$arg_1$call_greater$cond$if$body$loop_1$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_greater$cond$if$body$loop_1$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`
      } else {
        (`State$Int$arg_1$call_greater$cond$if$body$loop_1$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`
          ?: liveLiteral(
            "Int\$arg-1\$call-greater\$cond\$if\$body\$loop-1\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew",
            `Int$arg_1$call_greater$cond$if$body$loop_1$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`
          ).also {
            `State$Int$arg_1$call_greater$cond$if$body$loop_1$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew` =
              it
          }).value
      }

    @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-MarqueeText\$class-BuyerStocksActivityNew",
      offset = 42640
    )
    /**
     * Right side of a greater-than test on the else branch of the SubcomposeLayout block in
     * MarqueeText, default 0. Only values above it take that path.
     */
    fun `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`
      } else {
        (`State$Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`
          ?: liveLiteral(
            "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-MarqueeText\$class-BuyerStocksActivityNew",
            `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`
          ).also {
            `State$Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew` =
              it
          }).value
      }

    // from LiveLiterals.31.kt
    // Live literal holder for BuyerStocksActivityNew: Int live literal accessors and their cached State values
    // for the stocks list, column, card and layout literals.
    // Int literals
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`: Int = 0

    /**
     * The key must match the string passed to liveLiteral in the body exactly, hyphens included.
     * The accessor name uses underscores instead, so only the key text identifies this literal,
     * and an edit sent under one key never reaches a State registered under another.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-BuyerStocksActivityNew",
        offset = 17726
    )
    /**
     * Returns this Int literal. With live literals off it returns the stored field, 0. With them
     * on it returns the value held by the State registered under the key, which starts from that
     * same field.
     */
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`(): Int {
        // This check runs first, so while live literals are disabled no State is ever created and
        // the cached State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`
        // The State is created on the first call with live literals on and reused on every later
        // call.
        if (state == null) {
            // The stored field is only the starting value. Once the State exists, this accessor
            // reads state.value, so later writes to the field no longer change what is returned.
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-BuyerStocksActivityNew",
                `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`
            )
            // Caching the State here means the lookup by key runs once per accessor rather than on
            // every read.
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew` = state
        }
        // Reading through State.value lets any composition that calls this accessor see a changed
        // literal.
        return state.value
    }
    /**
     * Seed and fallback value for the SelectedItemListView accessor. It is 0 as stored, and the
     * same field serves both the disabled path and the initial State value.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`: Int = 0

    /**
     * This is a separate key from the MyButton one even though both names share the same head.
     * Merging them would make the two literals change together.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew",
        offset = 34254
    )
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew",
                `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`
            )
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }
    /**
     * Seed and fallback value for the StocksList accessor. It is returned directly while live
     * literals are off.
     */
    private var `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: Int = 0

    /**
     * The key and the liveLiteral argument must stay identical, just as for the other accessors.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew",
        offset = 22723
    )
    fun `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        }
        var state = `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew",
                `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
            )
            `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }

    private var `Int$arg_1$call_greaterOrEqual$cond$cond$if$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: Int = 1
    /**
     * The key here must equal the string passed to liveLiteral in the body. Its path runs through
     * the StocksList card, and no other accessor uses it.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew",
        offset = 25558
    )
    fun `Int$arg_1$call_greaterOrEqual$cond$cond$if$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$cond$if$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew",
                `Int$arg_1$call_greaterOrEqual$cond$cond$if$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
            )
            `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }

    /**
     * The key here must equal the string passed to liveLiteral in the body. The tmp5_modifier
     * segment is part of the key text and is used as it stands.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-lessOrEqual\$branch\$else\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-selectable\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew",
        offset = 24580
    )
    fun `Int$arg_1$call_lessOrEqual$branch$else$cond$if$branch$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$branch$else$cond$if$branch$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        }
        var state = `State$Int$arg_1$call_lessOrEqual$branch$else$cond$if$branch$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$branch\$else\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-selectable\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew",
                `Int$arg_1$call_lessOrEqual$branch$else$cond$if$branch$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
            )
            `State$Int$arg_1$call_lessOrEqual$branch$else$cond$if$branch$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }
    /**
     * MarqueeText has three place accessors with three keys that differ only in their path. Each
     * needs its own seed field and State, or the three values would move together.
     */
    private var `Int$arg_1$call_place$else$when_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`: Int = 0

    /**
     * Its offset differs from the two other place accessors, and its key differs only by the
     * when-1 segment.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-place\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-MarqueeText\$class-BuyerStocksActivityNew",
        offset = 43617
    )
    fun `Int$arg_1$call_place$else$when_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_place$else$when_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`
        }
        var state = `State$Int$arg_1$call_place$else$when_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-place\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-MarqueeText\$class-BuyerStocksActivityNew",
                `Int$arg_1$call_place$else$when_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`
            )
            `State$Int$arg_1$call_place$else$when_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }
    /**
     * Seed for the place accessor whose key runs through let inside else/when. It is 0 as stored.
     */
    private var `Int$arg_1$call_place$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`: Int = 0

    /**
     * The key must equal the string passed to liveLiteral in the body.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-place\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-MarqueeText\$class-BuyerStocksActivityNew",
        offset = 43561
    )
    fun `Int$arg_1$call_place$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_place$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`
        }
        var state = `State$Int$arg_1$call_place$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-place\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-MarqueeText\$class-BuyerStocksActivityNew",
                `Int$arg_1$call_place$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`
            )
            `State$Int$arg_1$call_place$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }
    /**
     * Seed for the place accessor taken directly under the layout lambda. It is 0 as stored.
     */
    private var `Int$arg_1$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`: Int = 0

    /**
     * This is the shortest of the three place keys. It must still match the liveLiteral argument
     * in the body exactly.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-place\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-MarqueeText\$class-BuyerStocksActivityNew",
        offset = 43463
    )
    fun `Int$arg_1$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`
        }
        var state = `State$Int$arg_1$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-place\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-MarqueeText\$class-BuyerStocksActivityNew",
                `Int$arg_1$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`
            )
            `State$Int$arg_1$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }

    // from LiveLiterals.32.kt
    // Literals of BuyerStocksActivityNew.kt. Each accessor returns the cached value, or, when live
    // literals are enabled, a state created once under the literal's key that tooling can update.
    // Cached values for literals
    private var filterCarListCountValue: Int = 0
    /**
     * Once a State exists, these fields are no longer read while live literals are on. If live
     * literals are switched off, the accessors return these values again, whatever the State holds.
     */
    private var scrollToItemIndexValue: Int = 0
    private var stocksListPositionValue: Int = 0
    private var buyerStocksClassValue: Int = 8
    private var marqueeCreateTextArgValue: Int = 1
    private var marqueeDelayValue: Long = 1_000L
    private var marqueeInfiniteArgValue: Int = 0
    private var marqueeTweenArgValue: Int = 1_000

    // State object for live literals
    private var filterCarListCountState: State<Int>? = null
    /**
     * A null slot means the State has not been created yet. It is filled on the first call made
     * while live literals are on, and reused after that.
     */
    private var scrollToItemIndexState: State<Int>? = null
    private var stocksListPositionState: State<Int>? = null
    private var buyerStocksClassState: State<Int>? = null
    private var marqueeCreateTextArgState: State<Int>? = null
    private var marqueeDelayState: State<Long>? = null
    private var marqueeInfiniteArgState: State<Int>? = null
    private var marqueeTweenArgState: State<Int>? = null

    // State accessor functions
    @LiveLiteralInfo(key = "Int\$val-count\$fun-filterCarList\$class-BuyerStocksActivityNew", offset =
        67670)
    public fun `Int$val_count$fun_filterCarList$class_BuyerStocksActivityNew`(): Int {
      // With live literals off, no State is allocated and the field is returned directly. No code in
      // this object writes the fields, so this path always yields the starting value, 0 here.
      if (!isLiveLiteralsEnabled) {
        return filterCarListCountValue
      }
      // The slot is read once into a local, so the null check and the returned state use the same
      // reference.
      val cached = filterCarListCountState
      val state = if (cached == null) {
        // The key repeats the one in @LiveLiteralInfo. Tooling finds the literal by that key, so if
        // either copy changes, both must change to stay identical.
        val created = liveLiteral("Int\$val-count\$fun-filterCarList\$class-BuyerStocksActivityNew", filterCarListCountValue)
        // Stored so later calls reuse one State. A fresh State on every call would lose any value
        // tooling has pushed.
        filterCarListCountState = created
        created
      } else {
        cached
      }
      // Reading State.value during composition records the read, so a changed literal recomposes the
      // caller.
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-scrollToItem\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew", offset =
        34582)
    public fun `Int$arg_1$call_scrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return scrollToItemIndexValue
      }
      val cached = scrollToItemIndexState
      val state = if (cached == null) {
        val created = liveLiteral("Int\$arg-1\$call-scrollToItem\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew",
            scrollToItemIndexValue)
        scrollToItemIndexState = created
        created
      } else {
        cached
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$val-position\$fun-\$anonymous\$\$arg-3\$call-selectable\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset =
        23841)
    public fun `Int$val_position$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return stocksListPositionValue
      }
      val cached = stocksListPositionState
      val state = if (cached == null) {
        val created = liveLiteral("Int\$val-position\$fun-\$anonymous\$\$arg-3\$call-selectable\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew",
            stocksListPositionValue)
        stocksListPositionState = created
        created
      } else {
        cached
      }
      return state.value
    }

    /**
     * Unlike the other keys, this one names only the class, with no function or call path.
     */
    @LiveLiteralInfo(key = "Int\$class-BuyerStocksActivityNew", offset = -1)
    public fun `Int$class_BuyerStocksActivityNew`(): Int {
      if (!isLiveLiteralsEnabled) {
        return buyerStocksClassValue
      }
      val cached = buyerStocksClassState
      val state = if (cached == null) {
        val created = liveLiteral("Int\$class-BuyerStocksActivityNew", buyerStocksClassValue)
        buyerStocksClassState = created
        created
      } else {
        cached
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$val-createText\$fun-MarqueeText\$class-BuyerStocksActivityNew", offset =
        39883)
    public fun `Int$arg_13$call_Text$fun_$anonymous$$val_createText$fun_MarqueeText$class_BuyerStocksActivityNew`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return marqueeCreateTextArgValue
      }
      val cached = marqueeCreateTextArgState
      val state = if (cached == null) {
        val created = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$val-createText\$fun-MarqueeText\$class-BuyerStocksActivityNew",
            marqueeCreateTextArgValue)
        marqueeCreateTextArgState = created
        created
      } else {
        cached
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Long\$val-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MarqueeText\$class-BuyerStocksActivityNew", offset =
        40472)
    public fun `Long$val_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText$class_BuyerStocksActivityNew`():
        Long {
      if (!isLiveLiteralsEnabled) {
        // Example: with live literals off this returns 1_000L. With them on, the first call creates
        // a State holding 1_000L. If tooling sets it to 2_000L, later calls return 2_000L while
        // marqueeDelayValue still holds 1_000L.
        return marqueeDelayValue
      }
      val cached = marqueeDelayState
      val state = if (cached == null) {
        val created = liveLiteral("Long\$val-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MarqueeText\$class-BuyerStocksActivityNew",
            marqueeDelayValue)
        marqueeDelayState = created
        created
      } else {
        cached
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$val-animation\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MarqueeText\$class-BuyerStocksActivityNew", offset =
        41001)
    public fun `Int$arg_2$call_$init$$val_animation$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText$class_BuyerStocksActivityNew`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return marqueeInfiniteArgValue
      }
      val cached = marqueeInfiniteArgState
      val state = if (cached == null) {
        val created = liveLiteral("Int\$arg-2\$call-\$init\$\$val-animation\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MarqueeText\$class-BuyerStocksActivityNew",
            marqueeInfiniteArgValue)
        marqueeInfiniteArgState = created
        created
      } else {
        cached
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-0\$call-\$init\$\$val-animation\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MarqueeText\$class-BuyerStocksActivityNew", offset =
        40746)
    public fun `Int$arg_1$call_tween$arg_0$call_infiniteRepeatable$arg_0$call_$init$$val_animation$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText$class_BuyerStocksActivityNew`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return marqueeTweenArgValue
      }
      val cached = marqueeTweenArgState
      val state = if (cached == null) {
        val created = liveLiteral("Int\$arg-1\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-0\$call-\$init\$\$val-animation\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MarqueeText\$class-BuyerStocksActivityNew",
            marqueeTweenArgValue)
        marqueeTweenArgState = created
        created
      } else {
        cached
      }
      return state.value
    }

    private var stocksListText: String = "\u20b9 "
    private var stocksListTextState: State<String>? = null
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset =
        29306)
    public fun `String$$this$call_plus$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`():
        String {
      if (!isLiveLiteralsEnabled) {
        return stocksListText
      }
      val cached = stocksListTextState
      val state = if (cached == null) {
        val created = liveLiteral("String\$\$this\$call-plus\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew",
            stocksListText)
        stocksListTextState = created
        created
      } else {
        cached
      }
      return state.value
    }

    // from LiveLiterals.33.kt
    /**
     * Live-literal accessors for the string literals of BuyerStocksActivityNew, with the
     * string values and cached state they read from.
     */
    // String$0$str$fun-toString$class-TextLayoutInfo$class-BuyerStocksActivityNew
    private var textLayoutInfoPrefix: String = "TextLayoutInfo("

    // String$0$vararg$arg-0$call-listOf$val-list$fun-Tabs$class-BuyerStocksActivityNew
    private var inHouseStock: String = "In House Stock"

    // String$1$str$fun-toString$class-TextLayoutInfo$class-BuyerStocksActivityNew
    private var textWidthLabel: String = "textWidth="

    // String$1$vararg$arg-0$call-listOf$val-list$fun-Tabs$class-BuyerStocksActivityNew
    private var stockInCluster: String = "Stock In Cluster"

    // String$3$str$fun-toString$class-TextLayoutInfo$class-BuyerStocksActivityNew
    private var separatorComma: String = ", "

    // String$4$str$fun-toString$class-TextLayoutInfo$class-BuyerStocksActivityNew
    private var containerWidthLabel: String = "containerWidth="

    private var zeroPlusText: String = ""
    private var stateZeroPlusText: State<String>? = null
    // String$0$str$$this$call-plus$else$if$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-GCloudAppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-BuyerStocksActivityNew
    @LiveLiteralInfo(
      key =
        "String\$0\$str\$\$this\$call-plus\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
      offset = 8722
    )
    fun `String$0$str$$this$call_plus$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): String {
      // With live literals off, the plain field is returned and no State is created, so
      // stateZeroPlusText stays null for as long as that mode holds.
      if (!isLiveLiteralsEnabled) {
        return zeroPlusText
      }
      // The State is made on the first call only and then reused from this field, so every later
      // read goes through one State object for this key and sees any value pushed to it.
      val cached = stateZeroPlusText
      val state =
        if (cached == null) {
          // This key must stay identical, character for character, to the key in the annotation
          // above, or updates sent for that key will not reach this accessor. The current
          // zeroPlusText is only the starting value of the new State.
          val created =
            liveLiteral(
              "String\$0\$str\$\$this\$call-plus\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
              zeroPlusText
            )
          // Stored before returning so the next call takes the cached branch instead of calling
          // liveLiteral again.
          stateZeroPlusText = created
          created
        } else {
          cached
        }
      // Reading value during composition records the read, so a later change to this State can
      // recompose the caller.
      return state.value
    }

    private var zeroBranchText: String = ""
    private var stateZeroBranchText: State<String>? = null
    // String$0$str$branch$if$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-GCloudAppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-BuyerStocksActivityNew
    @LiveLiteralInfo(
      key =
        "String\$0\$str\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
      offset = 8663
    )
    /**
     * Same three steps as the accessor above: plain field when disabled, otherwise one cached
     * State per key, created on first use from zeroBranchText.
     */
    fun `String$0$str$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): String {
      if (!isLiveLiteralsEnabled) {
        return zeroBranchText
      }
      val cached = stateZeroBranchText
      val state =
        if (cached == null) {
          val created =
            liveLiteral(
              "String\$0\$str\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
              zeroBranchText
            )
          stateZeroBranchText = created
          created
        } else {
          cached
        }
      return state.value
    }

    private var twoPlusText: String = ""
    private var stateTwoPlusText: State<String>? = null
    // String$2$str$$this$call-plus$else$if$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-GCloudAppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-BuyerStocksActivityNew
    @LiveLiteralInfo(
      key =
        "String\$2\$str\$\$this\$call-plus\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
      offset = 8748
    )
    /**
     * Same steps, backed by twoPlusText and cached in stateTwoPlusText; the key in the liveLiteral
     * call must match the annotation key.
     */
    fun `String$2$str$$this$call_plus$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): String {
      if (!isLiveLiteralsEnabled) {
        return twoPlusText
      }
      val cached = stateTwoPlusText
      val state =
        if (cached == null) {
          val created =
            liveLiteral(
              "String\$2\$str\$\$this\$call-plus\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
              twoPlusText
            )
          stateTwoPlusText = created
          created
        } else {
          cached
        }
      return state.value
    }

    private var twoBranchText: String = ""
    private var stateTwoBranchText: State<String>? = null
    // String$2$str$branch$if$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-GCloudAppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-BuyerStocksActivityNew
    @LiveLiteralInfo(
      key =
        "String\$2\$str\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
      offset = 8690
    )
    /**
     * Same steps, backed by twoBranchText and cached in stateTwoBranchText.
     */
    fun `String$2$str$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): String {
      if (!isLiveLiteralsEnabled) {
        return twoBranchText
      }
      val cached = stateTwoBranchText
      val state =
        if (cached == null) {
          val created =
            liveLiteral(
              "String\$2\$str\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
              twoBranchText
            )
          stateTwoBranchText = created
          created
        } else {
          cached
        }
      return state.value
    }

    // String$0$str$fun-toString$class-TextLayoutInfo$class-BuyerStocksActivityNew
    private var stateTextLayoutInfoPrefix: State<String>? = null

    /**
     * This key appears twice, here and in the liveLiteral call below; change both together or the
     * accessor stops matching its literal.
     */
    @LiveLiteralInfo(
      key =
        "String\$0\$str\$fun-toString\$class-TextLayoutInfo\$class-BuyerStocksActivityNew",
      offset = -2
    )
    /**
     * Returns "TextLayoutInfo(" while live literals are off, or the latest value of its State
     * while they are on.
     */
    fun `String$0$str$fun_toString$class_TextLayoutInfo$class_BuyerStocksActivityNew`(): String {
      if (!isLiveLiteralsEnabled) {
        return textLayoutInfoPrefix
      }
      // Null means no State has been made yet for this key, either because this is the first
      // enabled call or because every earlier call ran with live literals off.
      val cached = stateTextLayoutInfoPrefix
      val state =
        if (cached == null) {
          val created =
            liveLiteral(
              "String\$0\$str\$fun-toString\$class-TextLayoutInfo\$class-BuyerStocksActivityNew",
              textLayoutInfoPrefix
            )
          stateTextLayoutInfoPrefix = created
          created
        } else {
          cached
        }
      return state.value
    }

    // String$0$vararg$arg-0$call-listOf$val-list$fun-Tabs$class-BuyerStocksActivityNew
    private var stateInHouseStock: State<String>? = null

    @LiveLiteralInfo(
      key =
        "String\$0\$vararg\$arg-0\$call-listOf\$val-list\$fun-Tabs\$class-BuyerStocksActivityNew",
      offset = 56706
    )
    /**
     * Returns "In House Stock" when disabled; when enabled, the State starts from that text and
     * may later hold a different value.
     */
    fun `String$0$vararg$arg_0$call_listOf$val_list$fun_Tabs$class_BuyerStocksActivityNew`(): String {
      if (!isLiveLiteralsEnabled) {
        return inHouseStock
      }
      val cached = stateInHouseStock
      val state =
        if (cached == null) {
          val created =
            liveLiteral(
              "String\$0\$vararg\$arg-0\$call-listOf\$val-list\$fun-Tabs\$class-BuyerStocksActivityNew",
              inHouseStock
            )
          // Cached here so repeated reads do not make a new State each time.
          stateInHouseStock = created
          created
        } else {
          cached
        }
      return state.value
    }

    // String$1$str$fun-toString$class-TextLayoutInfo$class-BuyerStocksActivityNew
    private var stateTextWidthLabel: State<String>? = null

    @LiveLiteralInfo(
      key =
        "String\$1\$str\$fun-toString\$class-TextLayoutInfo\$class-BuyerStocksActivityNew",
      offset = -2
    )
    /**
     * Returns "textWidth=" or its live value, by the same disabled, cached and first-use steps.
     */
    fun `String$1$str$fun_toString$class_TextLayoutInfo$class_BuyerStocksActivityNew`(): String {
      if (!isLiveLiteralsEnabled) {
        return textWidthLabel
      }
      val cached = stateTextWidthLabel
      val state =
        if (cached == null) {
          val created =
            liveLiteral(
              "String\$1\$str\$fun-toString\$class-TextLayoutInfo\$class-BuyerStocksActivityNew",
              textWidthLabel
            )
          stateTextWidthLabel = created
          created
        } else {
          cached
        }
      return state.value
    }

    // String$1$vararg$arg-0$call-listOf$val-list$fun-Tabs$class-BuyerStocksActivityNew
    private var stateStockInCluster: State<String>? = null

    @LiveLiteralInfo(
      key =
        "String\$1\$vararg\$arg-0\$call-listOf\$val-list\$fun-Tabs\$class-BuyerStocksActivityNew",
      offset = 56736
    )
    /**
     * Returns "Stock In Cluster" or its live value; cached in stateStockInCluster after the first
     * enabled call.
     */
    fun `String$1$vararg$arg_0$call_listOf$val_list$fun_Tabs$class_BuyerStocksActivityNew`(): String {
      if (!isLiveLiteralsEnabled) {
        return stockInCluster
      }
      val cached = stateStockInCluster
      val state =
        if (cached == null) {
          val created =
            liveLiteral(
              "String\$1\$vararg\$arg-0\$call-listOf\$val-list\$fun-Tabs\$class-BuyerStocksActivityNew",
              stockInCluster
            )
          stateStockInCluster = created
          created
        } else {
          cached
        }
      return state.value
    }

    // String$3$str$fun-toString$class-TextLayoutInfo$class-BuyerStocksActivityNew
    private var stateSeparatorComma: State<String>? = null

    @LiveLiteralInfo(
      key =
        "String\$3\$str\$fun-toString\$class-TextLayoutInfo\$class-BuyerStocksActivityNew",
      offset = -2
    )
    /**
     * Returns ", " or its live value; cached in stateSeparatorComma after the first enabled call.
     */
    fun `String$3$str$fun_toString$class_TextLayoutInfo$class_BuyerStocksActivityNew`(): String {
      if (!isLiveLiteralsEnabled) {
        return separatorComma
      }
      val cached = stateSeparatorComma
      val state =
        if (cached == null) {
          val created =
            liveLiteral(
              "String\$3\$str\$fun-toString\$class-TextLayoutInfo\$class-BuyerStocksActivityNew",
              separatorComma
            )
          stateSeparatorComma = created
          created
        } else {
          cached
        }
      return state.value
    }

    // String$4$str$fun-toString$class-TextLayoutInfo$class-BuyerStocksActivityNew
    private var stateContainerWidthLabel: State<String>? = null

    @LiveLiteralInfo(
      key =
        "String\$4\$str\$fun-toString\$class-TextLayoutInfo\$class-BuyerStocksActivityNew",
      offset = -2
    )
    /**
     * Returns "containerWidth=" or its live value; cached in stateContainerWidthLabel after the
     * first enabled call.
     */
    fun `String$4$str$fun_toString$class_TextLayoutInfo$class_BuyerStocksActivityNew`(): String {
      if (!isLiveLiteralsEnabled) {
        return containerWidthLabel
      }
      val cached = stateContainerWidthLabel
      val state =
        if (cached == null) {
          val created =
            liveLiteral(
              "String\$4\$str\$fun-toString\$class-TextLayoutInfo\$class-BuyerStocksActivityNew",
              containerWidthLabel
            )
          stateContainerWidthLabel = created
          created
        } else {
          cached
        }
      return state.value
    }

    // from LiveLiterals.34.kt
    // Returns each cached string literal, creating its live state on first use.
    /**
     * Each State field is null until its getter first runs with live literals enabled. There is
     * one field per literal key.
     */
    private var textLayoutInfoSuffixState: State<String>? = null
    private var stocksListRemovedIndexState: State<String>? = null
    private var tabLayoutRemovedIndexState: State<String>? = null
    private var myButtonSelectedCarIdState: State<String>? = null
    private var mainAppBarTextState: State<String>? = null
    private var tabsContentTextState: State<String>? = null
    private var tabsContentValueState: State<String>? = null

    /**
     * These are the default literal texts. They are returned as they are while live literals are
     * disabled, and they seed the matching State otherwise.
     */
    private var textLayoutInfoSuffixValue: String = ")"

    private var stocksListRemovedIndexValue: String = ""

    private var tabLayoutRemovedIndexValue: String = ""

    private var myButtonSelectedCarIdValue: String = ""

    private var mainAppBarTextValue: String = ""

    private var tabsContentTextValue: String = ""

    private var tabsContentValue: String = "normal"

    /**
     * The annotation key and the string passed to liveLiteral below are the same. Keep them
     * identical so both name one literal.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TextLayoutInfo\$class-BuyerStocksActivityNew", offset = -2)
    fun `String$6$str$fun_toString$class_TextLayoutInfo$class_BuyerStocksActivityNew`(): String {
        // When live literals are off, the plain field is returned and no State is created. The
        // cached State fields then stay null.
        if (!isLiveLiteralsEnabled) {
            return textLayoutInfoSuffixValue
        }
        // A mutable property can't be smart-cast in Kotlin, so the cache is copied to a local. The
        // null check and the reuse both act on that one read.
        val tmpState = textLayoutInfoSuffixState
        return if (tmpState == null) {
            // The field's current value seeds the new state. After this, the returned text comes
            // from the state, not from the field.
            val tmp = liveLiteral("String\$6\$str\$fun-toString\$class-TextLayoutInfo\$class-BuyerStocksActivityNew", textLayoutInfoSuffixValue)
            // Storing the state here makes later calls take the non-null branch, so liveLiteral is
            // not called again for this key on that path.
            textLayoutInfoSuffixState = tmp
            tmp
        } else {
            // The state already exists, so it is reused and any later change to the seed field is
            // not seen here.
            tmpState
        }.value
    }

    /**
     * This getter follows the same order as the one above: disabled check, lazy state creation,
     * then cached reuse.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-removedIndexState\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 22645)
    fun `String$arg_0$call_$set_removedIndexState$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return stocksListRemovedIndexValue
        }
        val tmpState = stocksListRemovedIndexState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$arg-0\$call-\$set-removedIndexState\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", stocksListRemovedIndexValue)
            stocksListRemovedIndexState = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-removedIndexState\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TabLayout\$class-BuyerStocksActivityNew", offset = 56490)
    fun `String$arg_0$call_$set_removedIndexState$$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TabLayout$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return tabLayoutRemovedIndexValue
        }
        val tmpState = tabLayoutRemovedIndexState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$arg-0\$call-\$set-removedIndexState\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TabLayout\$class-BuyerStocksActivityNew", tabLayoutRemovedIndexValue)
            tabLayoutRemovedIndexState = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-selectedCarId\$\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-BuyerStocksActivityNew", offset = 17827)
    fun `String$arg_0$call_$set_selectedCarId$$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return myButtonSelectedCarIdValue
        }
        val tmpState = myButtonSelectedCarIdState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$arg-0\$call-\$set-selectedCarId\$\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-BuyerStocksActivityNew", myButtonSelectedCarIdValue)
            myButtonSelectedCarIdState = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    private var backHandlerTextValue: String = ""
    private var backHandlerTextState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-textState\$\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 16805)
    fun `String$arg_0$call_$set_textState$$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BackHandler$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return backHandlerTextValue
        }
        val tmpState = backHandlerTextState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$arg-0\$call-\$set-textState\$\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", backHandlerTextValue)
            backHandlerTextState = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-textState\$\$fun-\$anonymous\$\$arg-3\$call-MainAppBar\$fun-MainScreen\$class-BuyerStocksActivityNew", offset = 20553)
    fun `String$arg_0$call_$set_textState$$fun_$anonymous$$arg_3$call_MainAppBar$fun_MainScreen$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return mainAppBarTextValue
        }
        val tmpState = mainAppBarTextState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$arg-0\$call-\$set-textState\$\$fun-\$anonymous\$\$arg-3\$call-MainAppBar\$fun-MainScreen\$class-BuyerStocksActivityNew", mainAppBarTextValue)
            mainAppBarTextState = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-textState\$\$fun-\$anonymous\$\$arg-8\$call-HorizontalPager\$fun-TabsContent\$class-BuyerStocksActivityNew", offset = 59769)
    fun `String$arg_0$call_$set_textState$$fun_$anonymous$$arg_8$call_HorizontalPager$fun_TabsContent$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return tabsContentTextValue
        }
        val tmpState = tabsContentTextState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$arg-0\$call-\$set-textState\$\$fun-\$anonymous\$\$arg-8\$call-HorizontalPager\$fun-TabsContent\$class-BuyerStocksActivityNew", tabsContentTextValue)
            tabsContentTextState = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    private var scaffoldValueValue: String = "normal"
    private var scaffoldValueState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 15091)
    fun `String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return scaffoldValueValue
        }
        val tmpState = scaffoldValueState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", scaffoldValueValue)
            scaffoldValueState = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-HorizontalPager\$fun-TabsContent\$class-BuyerStocksActivityNew", offset = 59503)
    fun `String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_8$call_HorizontalPager$fun_TabsContent$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return tabsContentValue
        }
        val tmpState = tabsContentValueState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-HorizontalPager\$fun-TabsContent\$class-BuyerStocksActivityNew", tabsContentValue)
            tabsContentValueState = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: String = "Yes"
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: State<String>? = null
    // from LiveLiterals.35.kt
    // Live literal accessors for the BuyerStocksActivityNew screen. Each accessor returns its
    // default value unless live literals are enabled; then it returns the value of a State that
    // is created on first use and cached.
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 11979)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): String {
        // When live literals are off, this returns the plain default field and never creates or
        // reads a State, so the call costs one flag check and nothing is tracked.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
        }
        // The cached State is read once into a local, so the null check and the returned value use
        // the same reference.
        val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
        // Null means this is the first call since live literals were turned on. The State is built
        // from the key and the current default, so it starts with the same text the disabled path
        // would return.
        if (tmp0 == null) {
            // This key must match the LiveLiteralInfo key above character for character. It uses
            // '-' wherever the accessor name uses '_', and '$' appears escaped as '\$' inside the
            // string.
            val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`)
            // The State is cached after the first lookup, so later calls skip liveLiteral and keep
            // returning the same State instance.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew` = tmp1
            // Returning State.value rather than a copied String means a read inside composition is
            // recorded, so a later change to the literal can trigger recomposition of the reader.
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: State<String>? = null
    /**
     * This key differs from the one above only in "Button-1" versus "Button". Dropping that suffix
     * would make the two Button labels share one entry, so editing one would change both.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 14005)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): String {
        // This follows the same order as the first accessor: flag check, cached State, then a
        // one-time liveLiteral lookup.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
        }
        val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
        if (tmp0 == null) {
            // The key here must keep "Button-1", matching the annotation and not the underscore
            // form used in the accessor name.
            val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * The State stays null until the first call with live literals enabled, and then holds that
     * State for the life of the object.
     */
    private var `State$String$arg_0$call_d$branch_1$when$fun_AddToFaviourate$class_BuyerStocksActivityNew`: State<String>? = null
    /**
     * Branch 1 and branch 3 of the when in AddToFaviourate both default to "ExecutiveResponse".
     * They still have separate keys and fields, so editing one at run time leaves the other
     * unchanged.
     */
    private var `String$arg_0$call_d$branch_1$when$fun_AddToFaviourate$class_BuyerStocksActivityNew`: String = "ExecutiveResponse"
    /**
     * Offset 53752 here and 54221 for branch 3 sit apart even though the keys differ only in the
     * branch number.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-1\$when\$fun-AddToFaviourate\$class-BuyerStocksActivityNew", offset = 53752)
    fun `String$arg_0$call_d$branch_1$when$fun_AddToFaviourate$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch_1$when$fun_AddToFaviourate$class_BuyerStocksActivityNew`
        }
        val tmp0 = `State$String$arg_0$call_d$branch_1$when$fun_AddToFaviourate$class_BuyerStocksActivityNew`
        if (tmp0 == null) {
            // If this key were changed to the branch-3 key, both accessors would resolve to the
            // same live value.
            val tmp1 = liveLiteral("String\$arg-0\$call-d\$branch-1\$when\$fun-AddToFaviourate\$class-BuyerStocksActivityNew", `String$arg_0$call_d$branch_1$when$fun_AddToFaviourate$class_BuyerStocksActivityNew`)
            `State$String$arg_0$call_d$branch_1$when$fun_AddToFaviourate$class_BuyerStocksActivityNew` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    private var `State$String$arg_0$call_d$branch_3$when$fun_AddToFaviourate$class_BuyerStocksActivityNew`: State<String>? = null
    /**
     * This has the same default text as the branch-1 field. Keep the two in step by hand if both
     * should change together.
     */
    private var `String$arg_0$call_d$branch_3$when$fun_AddToFaviourate$class_BuyerStocksActivityNew`: String = "ExecutiveResponse"
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-3\$when\$fun-AddToFaviourate\$class-BuyerStocksActivityNew", offset = 54221)
    fun `String$arg_0$call_d$branch_3$when$fun_AddToFaviourate$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch_3$when$fun_AddToFaviourate$class_BuyerStocksActivityNew`
        }
        val tmp0 = `State$String$arg_0$call_d$branch_3$when$fun_AddToFaviourate$class_BuyerStocksActivityNew`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-d\$branch-3\$when\$fun-AddToFaviourate\$class-BuyerStocksActivityNew", `String$arg_0$call_d$branch_3$when$fun_AddToFaviourate$class_BuyerStocksActivityNew`)
            `State$String$arg_0$call_d$branch_3$when$fun_AddToFaviourate$class_BuyerStocksActivityNew` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-BuyerStocksActivityNew", offset = 18326)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`
        }
        val tmp0 = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-BuyerStocksActivityNew", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`)
            `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * The "loadingState" literal appears twice in StocksList: here under "when" and again below
     * under "when-1". Each when block gets its own key, so the two never share a State.
     */
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-item\$branch-1\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 31591)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        }
        val tmp0 = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-item\$branch-1\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", `String$arg_0$call_d$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`)
            `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * The "when_1" suffix is the only thing separating this from the accessor above. Both default
     * to "loadingState".
     */
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_item$branch_1$when_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-item\$branch-1\$when-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 32676)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_item$branch_1$when_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_item$branch_1$when_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        }
        val tmp0 = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_item$branch_1$when_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        if (tmp0 == null) {
            // The key uses "when-1", matching the annotation on this accessor.
            val tmp1 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-item\$branch-1\$when-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", `String$arg_0$call_d$fun_$anonymous$$arg_2$call_item$branch_1$when_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`)
            `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_item$branch_1$when_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * Unlike the other entries, no String default field is declared next to this State field. The
     * accessor reads a field of the same name for both the disabled path and the initial value.
     */
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 25851)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        }
        val tmp0 = `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        if (tmp0 == null) {
            // The default passed here is only read on the first enabled call. After that the
            // cached State is returned, even if the default field changes.
            val tmp1 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", `String$arg_0$call_d$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`)
            `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    private var `State$String$arg_0$call_d$fun_TabsContent$class_BuyerStocksActivityNew`: State<String>? = null
    /**
     * TabsContent's literal is keyed only by function and class, with no branch or call nesting,
     * so the key is short.
     */
    private var `String$arg_0$call_d$fun_TabsContent$class_BuyerStocksActivityNew`: String = "current_page"
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-TabsContent\$class-BuyerStocksActivityNew", offset = 59107)
    fun `String$arg_0$call_d$fun_TabsContent$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_TabsContent$class_BuyerStocksActivityNew`
        }
        val tmp0 = `State$String$arg_0$call_d$fun_TabsContent$class_BuyerStocksActivityNew`
        if (tmp0 == null) {
            // If a second d call with a literal were added directly in TabsContent, it would need
            // a distinct key. Reusing this one would merge the two into one State.
            val tmp1 = liveLiteral("String\$arg-0\$call-d\$fun-TabsContent\$class-BuyerStocksActivityNew", `String$arg_0$call_d$fun_TabsContent$class_BuyerStocksActivityNew`)
            `State$String$arg_0$call_d$fun_TabsContent$class_BuyerStocksActivityNew` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    // from LiveLiterals.36.kt
    // Live-literal holder for BuyerStocksActivityNew: cached accessors for the string literals
    // used by the filter request, the search text state and the top app bar.
    /**
     * Each State slot starts null and is filled the first time its accessor runs while live
     * literals are enabled. Every later call reuses that State, so liveLiteral is asked only once
     * per key for the life of this object.
     */
    private var stateBudgetLabel: State<String>? = null

    private var stateTransmissionLabel: State<String>? = null

    private var stateColorLabel: State<String>? = null

    private var stateOwnerLabel: State<String>? = null

    private var stateBodyTypeLabel: State<String>? = null

    private var stateListingStatusLabel: State<String>? = null

    private var stateSearchTextDefault: State<String>? = null

    private var stateMakeKey: State<String>? = null

    private var stateModelKey: State<String>? = null

    private var stateTransmissionKey: State<String>? = null

    private var stateCheckIconDescription: State<String>? = null

    /**
     * These defaults do two jobs. They are returned directly when live literals are disabled, and
     * they are the initial value handed to liveLiteral when a slot is first filled. Editing one
     * changes both paths for its key.
     */
    private var checkIconDescriptionDefault: String = "Check Icon"

    private var searchTextDefault: String = ""

    private var makeKeyDefault: String = "make"

    private var modelKeyDefault: String = "model"

    /**
     * This holds the same text as transmissionLabelDefault but belongs to a different key and use.
     * This one is compared against in makeFilterRequest, while the other is the value set there.
     * Changing one leaves the other untouched.
     */
    private var transmissionKeyDefault: String = "transmission"

    private var budgetLabelDefault: String = "budget"

    private var transmissionLabelDefault: String = "transmission"

    private var colorLabelDefault: String = "color"

    private var ownerLabelDefault: String = "owner"

    private var bodyTypeLabelDefault: String = "body type"

    private var listingStatusLabelDefault: String = "listing status"

    /**
     * Returns the literal value used in the key "String$arg-0$call-set$branch$if-4$branch$if$fun-makeFilterRequest$class-BuyerStocksActivityNew"
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if-4\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", offset = 65082)
    fun `String$arg_0$call_set$branch$if_4$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`(): String {
        // When disabled, the default is returned without creating or reading any State, so the
        // slot stays null.
        if (!isLiveLiteralsEnabled) {
            return budgetLabelDefault
        }
        // The field is copied to a local first so the null check and the value read below act on
        // the same reference.
        val tmp0 = stateBudgetLabel
        return if (tmp0 == null) {
            // The key passed here must match the @LiveLiteralInfo key above character for
            // character. A different string would register a separate literal that this accessor's
            // annotation does not describe.
            val tmp1 = liveLiteral("String\$arg-0\$call-set\$branch\$if-4\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", budgetLabelDefault)
            stateBudgetLabel = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the literal value used in the key "String$arg-0$call-set$branch$if-5$branch$if$fun-makeFilterRequest$class-BuyerStocksActivityNew"
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if-5\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", offset = 65284)
    fun `String$arg_0$call_set$branch$if_5$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`(): String {
        // Same pattern as the budget accessor, but it reads and fills the stateTransmissionLabel
        // slot. Mixing up slots between accessors would make one key return another key's value
        // once the slot is filled.
        if (!isLiveLiteralsEnabled) {
            return transmissionLabelDefault
        }
        val tmp0 = stateTransmissionLabel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-set\$branch\$if-5\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", transmissionLabelDefault)
            stateTransmissionLabel = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the literal value used in the key "String$arg-0$call-set$branch$if-6$branch$if$fun-makeFilterRequest$class-BuyerStocksActivityNew"
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if-6\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", offset = 65510)
    fun `String$arg_0$call_set$branch$if_6$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return colorLabelDefault
        }
        val tmp0 = stateColorLabel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-set\$branch\$if-6\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", colorLabelDefault)
            stateColorLabel = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the literal value used in the key "String$arg-0$call-set$branch$if-7$branch$if$fun-makeFilterRequest$class-BuyerStocksActivityNew"
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if-7\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", offset = 65838)
    fun `String$arg_0$call_set$branch$if_7$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return ownerLabelDefault
        }
        val tmp0 = stateOwnerLabel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-set\$branch\$if-7\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", ownerLabelDefault)
            stateOwnerLabel = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the literal value used in the key "String$arg-0$call-set$branch$if-8$branch$if$fun-makeFilterRequest$class-BuyerStocksActivityNew"
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if-8\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", offset = 66045)
    fun `String$arg_0$call_set$branch$if_8$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return bodyTypeLabelDefault
        }
        val tmp0 = stateBodyTypeLabel
        // The slot is assigned before its value is read. A second call in the same session
        // therefore skips liveLiteral and goes straight to the stored State.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-set\$branch\$if-8\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", bodyTypeLabelDefault)
            stateBodyTypeLabel = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the literal value used in the key "String$arg-0$call-set$branch$if-9$branch$if$fun-makeFilterRequest$class-BuyerStocksActivityNew"
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if-9\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", offset = 66411)
    fun `String$arg_0$call_set$branch$if_9$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return listingStatusLabelDefault
        }
        val tmp0 = stateListingStatusLabel
        // The listing status literal follows the same order as the others: the enabled check, then
        // a one-time fill of the slot, then a read of its value on every call.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-set\$branch\$if-9\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", listingStatusLabelDefault)
            stateListingStatusLabel = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var searchTextBranchLabel: String = ""
    private var stateSearchTextBranchLabel: State<String>? = null
    /**
     * Returns the literal value used in the key "String$arg-0$call-updateSearchTextState$branch-1$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-BackHandler$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-GCloudAppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-BuyerStocksActivityNew"
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-updateSearchTextState\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 16757)
    fun `String$arg_0$call_updateSearchTextState$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BackHandler$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return searchTextBranchLabel
        }
        val tmp0 = stateSearchTextBranchLabel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-updateSearchTextState\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", searchTextBranchLabel)
            stateSearchTextBranchLabel = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the literal value used in the key "String$arg-0$call-updateSearchTextState$fun-$anonymous$$arg-8$call-HorizontalPager$fun-TabsContent$class-BuyerStocksActivityNew"
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-updateSearchTextState\$fun-\$anonymous\$\$arg-8\$call-HorizontalPager\$fun-TabsContent\$class-BuyerStocksActivityNew", offset = 59654)
    fun `String$arg_0$call_updateSearchTextState$fun_$anonymous$$arg_8$call_HorizontalPager$fun_TabsContent$class_BuyerStocksActivityNew`(): String {
        // This literal is the argument passed to updateSearchTextState inside the HorizontalPager
        // content of TabsContent. With live literals off it is always searchTextDefault.
        if (!isLiveLiteralsEnabled) {
            return searchTextDefault
        }
        val tmp0 = stateSearchTextDefault
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-updateSearchTextState\$fun-\$anonymous\$\$arg-8\$call-HorizontalPager\$fun-TabsContent\$class-BuyerStocksActivityNew", searchTextDefault)
            stateSearchTextDefault = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the literal value used in the key "String$arg-1$call-EQEQ$cond$if$else$if$body$loop$branch$if$fun-makeFilterRequest$class-BuyerStocksActivityNew"
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$body\$loop\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", offset = 62731)
    fun `String$arg_1$call_EQEQ$cond$if$else$if$body$loop$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`(): String {
        // This is the right-hand operand of the first equality test in the loop in
        // makeFilterRequest. The next accessor covers the second test (cond-1) with "model", and
        // each has its own slot.
        if (!isLiveLiteralsEnabled) {
            return makeKeyDefault
        }
        val tmp0 = stateMakeKey
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$body\$loop\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", makeKeyDefault)
            stateMakeKey = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the literal value used in the key "String$arg-1$call-EQEQ$cond-1$if$else$if$body$loop$branch$if$fun-makeFilterRequest$class-BuyerStocksActivityNew"
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$else\$if\$body\$loop\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", offset = 62905)
    fun `String$arg_1$call_EQEQ$cond_1$if$else$if$body$loop$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return modelKeyDefault
        }
        val tmp0 = stateModelKey
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$if\$else\$if\$body\$loop\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", modelKeyDefault)
            stateModelKey = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the literal value used in the key "String$arg-1$call-EQEQ$else$cond$if$else$if$else$if$body$loop$branch$if$fun-makeFilterRequest$class-BuyerStocksActivityNew"
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$else\$if\$else\$if\$body\$loop\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", offset = 63377)
    fun `String$arg_1$call_EQEQ$else$cond$if$else$if$else$if$body$loop$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`(): String {
        // This is the operand of a later equality test in the same loop, reached only after
        // earlier conditions fail. It is a different key from the "transmission" value set by the
        // if-5 branch.
        if (!isLiveLiteralsEnabled) {
            return transmissionKeyDefault
        }
        val tmp0 = stateTransmissionKey
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$else\$if\$else\$if\$body\$loop\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", transmissionKeyDefault)
            stateTransmissionKey = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the literal value used in the key "String$arg-1$call-Icon$fun-$anonymous$$arg-2$call-BadgedBox$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-TopAppBar$fun-DefaultAppBar$class-BuyerStocksActivityNew"
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-BadgedBox\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-DefaultAppBar\$class-BuyerStocksActivityNew", offset = 47077)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`(): String {
        // This is the text passed as the second argument to Icon inside the BadgedBox of the top
        // app bar action.
        if (!isLiveLiteralsEnabled) {
            return checkIconDescriptionDefault
        }
        val tmp0 = stateCheckIconDescription
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-BadgedBox\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-DefaultAppBar\$class-BuyerStocksActivityNew", checkIconDescriptionDefault)
            stateCheckIconDescription = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // from LiveLiterals.37.kt
    // Live-literal accessors and their cached State holders for several UI strings of the buyer stocks screen.
    // Each State is created on first access while live literals are enabled and then reused.
    /**
     * Each State holder stays null until its accessor runs with live literals enabled. After that
     * the accessor reuses the same holder, and nothing in this object clears it.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`: State<String>? =
        null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_8$call_TextField$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar$class_BuyerStocksActivityNew`: State<String>? =
        null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar$class_BuyerStocksActivityNew`: State<String>? =
        null

    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`: State<String>? =
        null

    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`: State<String>? =
        null

    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ErrorItem$class_BuyerStocksActivityNew`: State<String>? =
        null
    private var `State$String$arg_1$call_d$branch_1$when$fun_AddToFaviourate$class_BuyerStocksActivityNew`: State<String>? =
        null

    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_8$call_TextField$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar$class_BuyerStocksActivityNew`: String =
        "back"

    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar$class_BuyerStocksActivityNew`: String =
        "Close Icon"

    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ErrorItem$class_BuyerStocksActivityNew`: String =
        ""

    private var `String$arg_1$call_d$branch_1$when$fun_AddToFaviourate$class_BuyerStocksActivityNew`: String =
        "Fail"

    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: String = "Check Icon"
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: State<String>? = null
    /**
     * The key here must stay character-for-character equal to the key passed to liveLiteral below,
     * or the annotation and the State refer to different entries. The offset marks where the
     * literal sits in the file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
        offset = 8185
    )
    /**
     * This holds the Icon text in onCreate's content, nested under setContent, the theme, Surface,
     * ModalBottomSheetLayout, Box and Column. The key spells out that whole nesting path, so it
     * stays unique even though other Icon calls exist in the same file.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): String {
        // This check comes before any State is read. With live literals off, no State is ever
        // created and the plain default comes straight back.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
        }
        // The field is read into a local so the null check, the store and the returned value all
        // use one reference.
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
        if (state == null) {
            // liveLiteral returns the State registered under this key. It creates that State from
            // the default only when none exists yet.
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
            )
            // Caching the holder means later calls skip the lookup and keep returning the same
            // State.
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew` = state
        }
        // Returning value instead of the default lets an updated literal show up on later reads.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-DefaultAppBar\$class-BuyerStocksActivityNew",
        offset = 46151
    )
    /**
     * This is the back-button Icon text in DefaultAppBar's TopAppBar, with default "Back".
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`
        if (state == null) {
            // The key uses '-' where the function and field names use '_'. Both forms must change
            // together if the call path changes.
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-DefaultAppBar\$class-BuyerStocksActivityNew",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-8\$call-TextField\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SearchAppBar\$class-BuyerStocksActivityNew",
        offset = 49555
    )
    /**
     * This is the Icon text for the IconButton passed as the TextField's eighth argument in
     * SearchAppBar. Its default is lowercase "back", a separate entry from DefaultAppBar's "Back",
     * so updating one never updates the other.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_8$call_TextField$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_8$call_TextField$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar$class_BuyerStocksActivityNew`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_8$call_TextField$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar$class_BuyerStocksActivityNew`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-8\$call-TextField\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SearchAppBar\$class-BuyerStocksActivityNew",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_8$call_TextField$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar$class_BuyerStocksActivityNew`
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_8$call_TextField$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-TextField\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SearchAppBar\$class-BuyerStocksActivityNew",
        offset = 50068
    )
    /**
     * This is the Icon text for the IconButton passed as the TextField's ninth argument in
     * SearchAppBar, with default "Close Icon". Only the argument index separates its key from the
     * "back" entry above.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar$class_BuyerStocksActivityNew`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar$class_BuyerStocksActivityNew`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-TextField\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SearchAppBar\$class-BuyerStocksActivityNew",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar$class_BuyerStocksActivityNew`
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-DefaultAppBar\$class-BuyerStocksActivityNew",
        offset = 47509
    )
    /**
     * This is the Search icon text in DefaultAppBar, with default "Search Icon". The
     * "IconButton_1" segment separates it from the first IconButton in the same TopAppBar, so the
     * two keys never collide.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-DefaultAppBar\$class-BuyerStocksActivityNew",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }

    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew",
        offset = 37745
    )
    /**
     * This is the Icon text inside SelectedItemListView's itemsIndexed row, reached only on the
     * "if" branch that builds the LazyRow. "Box_1" in the path keeps it apart from the outer Box
     * at the same level.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-BuyerStocksActivityNew",
        offset = 19229
    )
    /**
     * This is the Icon text for MyButton's Button, reached only on its "if" branch, with default
     * "Button Icon". One State serves every MyButton that takes this branch, because the key names
     * the call site, not the instance.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-BuyerStocksActivityNew",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ErrorItem\$class-BuyerStocksActivityNew",
        offset = 55514
    )
    /**
     * This is the text argument of the Image in ErrorItem's Card Row. It follows the same pattern
     * as the other accessors, so live updates reach every ErrorItem drawn from this call site.
     */
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ErrorItem$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ErrorItem$class_BuyerStocksActivityNew`
        }
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ErrorItem$class_BuyerStocksActivityNew`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ErrorItem\$class-BuyerStocksActivityNew",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ErrorItem$class_BuyerStocksActivityNew`
            )
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ErrorItem$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$branch-1\$when\$fun-AddToFaviourate\$class-BuyerStocksActivityNew",
        offset = 53773
    )
    /**
     * This is the literal passed as the first argument of d on branch 1 of the when in
     * AddToFaviourate, with default "Fail". The "branch_1" segment ties the key to that branch, so
     * a literal on another branch of the same when gets its own entry.
     */
    fun `String$arg_1$call_d$branch_1$when$fun_AddToFaviourate$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch_1$when$fun_AddToFaviourate$class_BuyerStocksActivityNew`
        }
        var state = `State$String$arg_1$call_d$branch_1$when$fun_AddToFaviourate$class_BuyerStocksActivityNew`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-d\$branch-1\$when\$fun-AddToFaviourate\$class-BuyerStocksActivityNew",
                `String$arg_1$call_d$branch_1$when$fun_AddToFaviourate$class_BuyerStocksActivityNew`
            )
            `State$String$arg_1$call_d$branch_1$when$fun_AddToFaviourate$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }

    // Literals read by the callers that the entries above do not cover.
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew$1`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-selectable\$\$\$this\$call-fillMaxWidth\$val-tmp5-modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew$1`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-selectable\$\$\$this\$call-fillMaxWidth\$val-tmp5-modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew$1`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew` = state
      }
      return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew$1`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew$1`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-CornerSize\$arg-0\$call-RoundedCornerShape\$val-tmp7-shape\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew$1`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew$1`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-CornerSize\$arg-0\$call-RoundedCornerShape\$val-tmp7-shape\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", `Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew$1`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew$1` = state
      }
      return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew$1`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$arg-1\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-BuyerStocksActivityNew", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew$1`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$arg-1\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-BuyerStocksActivityNew", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew$1`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew` = state
      }
      return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_LoadingItem$class_BuyerStocksActivityNew`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_LoadingItem$class_BuyerStocksActivityNew`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoadingItem\$class-BuyerStocksActivityNew", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_LoadingItem$class_BuyerStocksActivityNew`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_LoadingItem$class_BuyerStocksActivityNew`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_LoadingItem$class_BuyerStocksActivityNew`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoadingItem\$class-BuyerStocksActivityNew", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_LoadingItem$class_BuyerStocksActivityNew`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_LoadingItem$class_BuyerStocksActivityNew` = state
      }
      return state.value
    }

    private var `Float$$$this$call_to$0$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_GradientEdge$class_BuyerStocksActivityNew`: Float = 1.0f
    private var `State$Float$$$this$call_to$0$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_GradientEdge$class_BuyerStocksActivityNew$1`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-GradientEdge\$class-BuyerStocksActivityNew", offset = -1)
    fun `Float$$$this$call_to$0$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_GradientEdge$class_BuyerStocksActivityNew`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$$$this$call_to$0$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_GradientEdge$class_BuyerStocksActivityNew`
      }
      var state = `State$Float$$$this$call_to$0$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_GradientEdge$class_BuyerStocksActivityNew$1`
      if (state == null) {
        state = liveLiteral("Float\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-GradientEdge\$class-BuyerStocksActivityNew", `Float$$$this$call_to$0$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_GradientEdge$class_BuyerStocksActivityNew`)
        `State$Float$$$this$call_to$0$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_GradientEdge$class_BuyerStocksActivityNew$1` = state
      }
      return state.value
    }

    private var `Float$$$this$call_to$1$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_GradientEdge$class_BuyerStocksActivityNew`: Float = 1.0f
    private var `State$Float$$$this$call_to$1$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_GradientEdge$class_BuyerStocksActivityNew$1`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-GradientEdge\$class-BuyerStocksActivityNew", offset = -1)
    fun `Float$$$this$call_to$1$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_GradientEdge$class_BuyerStocksActivityNew`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$$$this$call_to$1$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_GradientEdge$class_BuyerStocksActivityNew`
      }
      var state = `State$Float$$$this$call_to$1$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_GradientEdge$class_BuyerStocksActivityNew$1`
      if (state == null) {
        state = liveLiteral("Float\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-GradientEdge\$class-BuyerStocksActivityNew", `Float$$$this$call_to$1$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_GradientEdge$class_BuyerStocksActivityNew`)
        `State$Float$$$this$call_to$1$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_GradientEdge$class_BuyerStocksActivityNew$1` = state
      }
      return state.value
    }

    private var `Boolean$arg_0$call_$set_searchStatus$$branch$when$fun_MainAppBar$class_BuyerStocksActivityNew`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_searchStatus$$branch$when$fun_MainAppBar$class_BuyerStocksActivityNew`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-searchStatus\$\$branch\$when\$fun-MainAppBar\$class-BuyerStocksActivityNew", offset = -1)
    fun `Boolean$arg_0$call_$set_searchStatus$$branch$when$fun_MainAppBar$class_BuyerStocksActivityNew`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_searchStatus$$branch$when$fun_MainAppBar$class_BuyerStocksActivityNew`
      }
      var state = `State$Boolean$arg_0$call_$set_searchStatus$$branch$when$fun_MainAppBar$class_BuyerStocksActivityNew`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-\$set-searchStatus\$\$branch\$when\$fun-MainAppBar\$class-BuyerStocksActivityNew", `Boolean$arg_0$call_$set_searchStatus$$branch$when$fun_MainAppBar$class_BuyerStocksActivityNew`)
        `State$Boolean$arg_0$call_$set_searchStatus$$branch$when$fun_MainAppBar$class_BuyerStocksActivityNew` = state
      }
      return state.value
    }

    private var `Boolean$arg_0$call_$set_searchStatus$$branch_1$when$fun_MainAppBar$class_BuyerStocksActivityNew$1`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_searchStatus$$branch_1$when$fun_MainAppBar$class_BuyerStocksActivityNew$1`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-searchStatus\$\$branch-1\$when\$fun-MainAppBar\$class-BuyerStocksActivityNew", offset = -1)
    fun `Boolean$arg_0$call_$set_searchStatus$$branch_1$when$fun_MainAppBar$class_BuyerStocksActivityNew`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_searchStatus$$branch_1$when$fun_MainAppBar$class_BuyerStocksActivityNew$1`
      }
      var state = `State$Boolean$arg_0$call_$set_searchStatus$$branch_1$when$fun_MainAppBar$class_BuyerStocksActivityNew$1`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-\$set-searchStatus\$\$branch-1\$when\$fun-MainAppBar\$class-BuyerStocksActivityNew", `Boolean$arg_0$call_$set_searchStatus$$branch_1$when$fun_MainAppBar$class_BuyerStocksActivityNew$1`)
        `State$Boolean$arg_0$call_$set_searchStatus$$branch_1$when$fun_MainAppBar$class_BuyerStocksActivityNew$1` = state
      }
      return state.value
    }

    private var `Boolean$arg_0$call_$set_isSelected$$branch$if$branch$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew$1`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_isSelected$$branch$if$branch$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSelected\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-selectable\$\$\$this\$call-fillMaxWidth\$val-tmp5-modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = -1)
    fun `Boolean$arg_0$call_$set_isSelected$$branch$if$branch$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_isSelected$$branch$if$branch$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew$1`
      }
      var state = `State$Boolean$arg_0$call_$set_isSelected$$branch$if$branch$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-\$set-isSelected\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-selectable\$\$\$this\$call-fillMaxWidth\$val-tmp5-modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", `Boolean$arg_0$call_$set_isSelected$$branch$if$branch$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew$1`)
        `State$Boolean$arg_0$call_$set_isSelected$$branch$if$branch$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew` = state
      }
      return state.value
    }

    private var `Boolean$arg_0$call_$set_isSelected$$else$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_isSelected$$else$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSelected\$\$else\$if\$fun-\$anonymous\$\$arg-3\$call-selectable\$\$\$this\$call-fillMaxWidth\$val-tmp5-modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = -1)
    fun `Boolean$arg_0$call_$set_isSelected$$else$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_isSelected$$else$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
      }
      var state = `State$Boolean$arg_0$call_$set_isSelected$$else$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-\$set-isSelected\$\$else\$if\$fun-\$anonymous\$\$arg-3\$call-selectable\$\$\$this\$call-fillMaxWidth\$val-tmp5-modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", `Boolean$arg_0$call_$set_isSelected$$else$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`)
        `State$Boolean$arg_0$call_$set_isSelected$$else$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew` = state
      }
      return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew$1`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew$1`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew$1`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew` = state
      }
      return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew$1`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew$1`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew$1`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew$1`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew$1`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew$1` = state
      }
      return state.value
    }

    // Callers read these literals under the names with '_' where the getters above use '-'.
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): Int = `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-StocksList$class-BuyerStocksActivityNew`()
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): Int = `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-align$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-StocksList$class-BuyerStocksActivityNew`()
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`(): Int = `Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-MyButton$class-BuyerStocksActivityNew`()
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`(): Int = `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SelectedItemListView$class-BuyerStocksActivityNew`()
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`(): Int = `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SelectedItemListView$class-BuyerStocksActivityNew`()
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`(): Int = `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Card$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SelectedItemListView$class-BuyerStocksActivityNew`()

}
