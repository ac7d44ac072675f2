@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the buyer stocks screen: each returns its default value unless
// live literals are enabled, in which case the value comes from a lazily created, cached state.
@LiveLiteralFileInfo(
    file = "/Users/devuser/Projects/AndroidProjects/sample-project/app/src/main/java/com/dorlevo/selralix/ui/activity/BuyerStocksActivityNew.kt"
)
/**
 * Fields are private, so each literal is read only through its accessor below; every accessor
 * follows the same check-create-cache pattern.
 */
object `LiveLiterals$BuyerStocksActivityNewKt` {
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
     * Plain String fields hold the defaults. They are returned directly while live literals are
     * disabled, and passed to liveLiteral as the starting value when the State is first created.
     */
    private var `String$arg_0$call_equals$cond$if$body$loop$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`: String = ""

    private var `String$arg_0$call_equals$cond$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`: String = "DETAIL"

    /**
     * This default is the four-character text "null", so it is compared with equals as a string,
     * not checked as a null reference.
     */
    private var `String$arg_0$call_equals$else$cond$if$fun_$anonymous$$arg_2$call_item$branch_2$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: String = "null"

    private var `String$arg_0$call_equals$cond$if$branch$when$fun_AddToFaviourate$class_BuyerStocksActivityNew`: String = "T"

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
}
