package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

@Suppress("ClassName")
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/ui/activity/BuyerStocksActivityNew.kt")
object `LiveLiterals$BuyerStocksActivityNewKt` {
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
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`: State<Int>? =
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
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_SearchAppBar$class_BuyerStocksActivityNew`: State<Int>? =
        null
}
