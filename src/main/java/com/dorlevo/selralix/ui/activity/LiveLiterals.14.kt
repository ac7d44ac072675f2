package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holder of live literal values for the BuyerStocksActivityNew screen.
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-stock-app/app/src/main/java/com/dorlevo/selralix/ui/activity/BuyerStocksActivityNew.kt")
object `LiveLiterals$BuyerStocksActivityNewKt` {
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
     * Empty-string test inside the loop. In the else branch the ids are joined with "," (below),
     * so "" separates the first append from later ones.
     */
    private var `String$arg_0$call_equals$cond$if$body$loop$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`: String = ""
    /**
     * Separator placed between ids; for three ids the result has the form a,b,c with no trailing
     * comma.
     */
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_selectedCarId$$else$if$body$loop$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`: String = ","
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
     * 5 dp gap between the icon and its aligned edge.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`: Int = 5
    /**
     * Same "DETAIL" test as in the screen body; a match picks the assign text, anything else the
     * refer text.
     */
    private var `String$arg_0$call_equals$cond$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`: String = "DETAIL"
    private var `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`: String = "Click to assign selected cars"
    private var `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`: String = "Click to refer selected cars"
    /**
     * 12 sp label size for the assign/refer text.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`: Int = 12
    /**
     * Clearing textState runs in the same callback that writes the "searchBy" entry.
     */
    private var `String$arg_0$call_$set_textState$$fun_$anonymous$$arg_3$call_MainAppBar$fun_MainScreen$class_BuyerStocksActivityNew`: String = ""
    /**
     * Key written through put in the arg_3 callback. The arg_4 callback writes the same key, so
     * both must stay equal or the two paths write different entries.
     */
    private var `String$arg_0$call_put$$this$call_toString$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_MainAppBar$fun_MainScreen$class_BuyerStocksActivityNew`: String = "searchBy"
    /**
     * Both MainAppBar callbacks set filterState to true after the put.
     */
    private var `Boolean$arg_0$call_$set_filterState$$fun_$anonymous$$arg_3$call_MainAppBar$fun_MainScreen$class_BuyerStocksActivityNew`: Boolean = true
    private var `String$arg_0$call_put$$this$call_toString$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_MainAppBar$fun_MainScreen$class_BuyerStocksActivityNew`: String = "searchBy"
    private var `Boolean$arg_0$call_$set_filterState$$fun_$anonymous$$arg_4$call_MainAppBar$fun_MainScreen$class_BuyerStocksActivityNew`: Boolean = true
    /**
     * Initial selectedIndex is -1, below every list index (indices start at 0), so at first it
     * equals no row's index.
     */
    private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_StocksList$class_BuyerStocksActivityNew`: Int = -1
    /**
     * Start and end padding are both 10 dp, which keeps the list horizontally symmetric.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp0_start$arg_2$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: Int = 10
    private var `Int$$$this$call_$get_dp$$val_tmp1_end$arg_2$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: Int = 10
    private var `Int$$$this$call_$get_dp$$val_tmp2_top$arg_2$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: Int = 12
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
     * Card elevation of 4 dp, with the 5 dp corner below.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp6_elevation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: Int = 5
    /**
     * First and second arguments to d, in that order.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: String = "callingtimes"
    private var `String$arg_1$call_d$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: String = "calling"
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
}
