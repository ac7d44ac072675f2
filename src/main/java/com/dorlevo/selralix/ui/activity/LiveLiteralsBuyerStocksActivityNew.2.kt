package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one default value and one lazily created State per string literal of
 * BuyerStocksActivityNew.kt. Each getter returns the plain default while live literals are off,
 * and the current value of the State registered under its key while they are on.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-project/app/src/main/java/com/dorlevo/selralix/ui/activity/BuyerStocksActivityNew.kt")
internal object `LiveLiterals$BuyerStocksActivityNewKt` {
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
     * Each default serves two roles: it is returned directly when live literals are disabled, and
     * it is the initial value handed to liveLiteral on first use. Editing a default after its
     * State exists does not change that State.
     */
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_selectedCarId$$else$if$body$loop$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`: String = ","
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
}
