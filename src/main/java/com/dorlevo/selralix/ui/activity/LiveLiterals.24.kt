package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values of the BuyerStocksActivityNew screen. Each getter returns the compiled
// value unless live literals are enabled, in which case it reads a lazily created State.
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-project/app/src/main/java/com/dorlevo/selralix/ui/activity/BuyerStocksActivityNew.kt")
internal object `LiveLiterals$BuyerStocksActivityNewKt` {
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
}
