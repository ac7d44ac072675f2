@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters for BuyerStocksActivityNew: each returns the compiled value unless live literals are
// enabled, in which case the value comes from a cached live-literal state.
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/example-app/app/src/main/java/com/dorlevo/selralix/ui/activity/BuyerStocksActivityNew.kt")
object `LiveLiterals$BuyerStocksActivityNewKt` {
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
}
