package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the title and subtitle texts of the top bar and the
// API source text used by BuyerStocksActivityNew.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/ui/activity/BuyerStocksActivityNew.kt")
internal object `LiveLiterals$BuyerStocksActivityNewKt` {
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
}
