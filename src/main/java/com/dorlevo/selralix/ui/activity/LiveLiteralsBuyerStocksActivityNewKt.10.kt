package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal string accessors for the BuyerStocksActivityNew screen
// and their default values.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-project/app/src/main/java/com/dorlevo/selralix/ui/activity/BuyerStocksActivityNew.kt")
internal object `LiveLiterals$BuyerStocksActivityNewKt` {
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
}
