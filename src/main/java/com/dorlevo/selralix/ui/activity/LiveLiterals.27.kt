package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds cached live literal integer getters for BuyerStocksActivityNew's layout values.

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-gcloudapp/app/src/main/java/com/dorlevo/selralix/ui/activity/BuyerStocksActivityNew.kt")
internal object `LiveLiterals$BuyerStocksActivityNewKt` {
    /**
     * Returned as is while live literals are disabled, and passed as the initial value to
     * liveLiteral when they are enabled.
     */
    private var buttonIconPaddingDpDefault: Int
    private var selectedItemPaddingDpDefault: Int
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
}
