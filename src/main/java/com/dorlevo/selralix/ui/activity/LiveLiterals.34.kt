package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns each cached string literal, creating its live state on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-project/app/src/main/java/com/dorlevo/selralix/ui/activity/BuyerStocksActivityNew.kt")
internal object `LiveLiterals$BuyerStocksActivityNewKt` {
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
}
