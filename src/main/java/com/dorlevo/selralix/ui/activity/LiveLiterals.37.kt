package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and their cached State holders for several UI strings of the buyer stocks screen.
// Each State is created on first access while live literals are enabled and then reused.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/ui/activity/BuyerStocksActivityNew.kt")
internal object `LiveLiterals$BuyerStocksActivityNewKt` {
    /**
     * Each State holder stays null until its accessor runs with live literals enabled. After that
     * the accessor reuses the same holder, and nothing in this object clears it.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`: State<String>? =
        null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_8$call_TextField$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar$class_BuyerStocksActivityNew`: State<String>? =
        null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar$class_BuyerStocksActivityNew`: State<String>? =
        null

    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`: State<String>? =
        null

    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`: State<String>? =
        null

    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ErrorItem$class_BuyerStocksActivityNew`: State<String>? =
        null
    private var `State$String$arg_1$call_d$branch_1$when$fun_AddToFaviourate$class_BuyerStocksActivityNew`: State<String>? =
        null

    /**
     * These plain strings are the defaults. Each one is returned as-is while live literals are
     * off, and it also seeds the matching State the first time that State is created. Editing a
     * default therefore changes both paths.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`: String =
        "Back"

    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_8$call_TextField$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar$class_BuyerStocksActivityNew`: String =
        "back"

    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar$class_BuyerStocksActivityNew`: String =
        "Close Icon"

    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`: String =
        "Search Icon"

    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`: String =
        "Button Icon"

    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ErrorItem$class_BuyerStocksActivityNew`: String =
        ""

    private var `String$arg_1$call_d$branch_1$when$fun_AddToFaviourate$class_BuyerStocksActivityNew`: String =
        "Fail"

    /**
     * The key here must stay character-for-character equal to the key passed to liveLiteral below,
     * or the annotation and the State refer to different entries. The offset marks where the
     * literal sits in the file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
        offset = 8185
    )
    /**
     * This holds the Icon text in onCreate's content, nested under setContent, the theme, Surface,
     * ModalBottomSheetLayout, Box and Column. The key spells out that whole nesting path, so it
     * stays unique even though other Icon calls exist in the same file.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): String {
        // This check comes before any State is read. With live literals off, no State is ever
        // created and the plain default comes straight back.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
        }
        // The field is read into a local so the null check, the store and the returned value all
        // use one reference.
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
        if (state == null) {
            // liveLiteral returns the State registered under this key. It creates that State from
            // the default only when none exists yet.
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
            )
            // Caching the holder means later calls skip the lookup and keep returning the same
            // State.
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew` = state
        }
        // Returning value instead of the default lets an updated literal show up on later reads.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-DefaultAppBar\$class-BuyerStocksActivityNew",
        offset = 46151
    )
    /**
     * This is the back-button Icon text in DefaultAppBar's TopAppBar, with default "Back".
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`
        if (state == null) {
            // The key uses '-' where the function and field names use '_'. Both forms must change
            // together if the call path changes.
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-DefaultAppBar\$class-BuyerStocksActivityNew",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-8\$call-TextField\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SearchAppBar\$class-BuyerStocksActivityNew",
        offset = 49555
    )
    /**
     * This is the Icon text for the IconButton passed as the TextField's eighth argument in
     * SearchAppBar. Its default is lowercase "back", a separate entry from DefaultAppBar's "Back",
     * so updating one never updates the other.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_8$call_TextField$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_8$call_TextField$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar$class_BuyerStocksActivityNew`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_8$call_TextField$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar$class_BuyerStocksActivityNew`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-8\$call-TextField\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SearchAppBar\$class-BuyerStocksActivityNew",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_8$call_TextField$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar$class_BuyerStocksActivityNew`
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_8$call_TextField$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-TextField\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SearchAppBar\$class-BuyerStocksActivityNew",
        offset = 50068
    )
    /**
     * This is the Icon text for the IconButton passed as the TextField's ninth argument in
     * SearchAppBar, with default "Close Icon". Only the argument index separates its key from the
     * "back" entry above.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar$class_BuyerStocksActivityNew`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar$class_BuyerStocksActivityNew`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-TextField\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SearchAppBar\$class-BuyerStocksActivityNew",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar$class_BuyerStocksActivityNew`
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-DefaultAppBar\$class-BuyerStocksActivityNew",
        offset = 47509
    )
    /**
     * This is the Search icon text in DefaultAppBar, with default "Search Icon". The
     * "IconButton_1" segment separates it from the first IconButton in the same TopAppBar, so the
     * two keys never collide.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-DefaultAppBar\$class-BuyerStocksActivityNew",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew",
        offset = 37745
    )
    /**
     * This is the Icon text inside SelectedItemListView's itemsIndexed row, reached only on the
     * "if" branch that builds the LazyRow. "Box_1" in the path keeps it apart from the outer Box
     * at the same level.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-BuyerStocksActivityNew",
        offset = 19229
    )
    /**
     * This is the Icon text for MyButton's Button, reached only on its "if" branch, with default
     * "Button Icon". One State serves every MyButton that takes this branch, because the key names
     * the call site, not the instance.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-BuyerStocksActivityNew",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ErrorItem\$class-BuyerStocksActivityNew",
        offset = 55514
    )
    /**
     * This is the text argument of the Image in ErrorItem's Card Row. It follows the same pattern
     * as the other accessors, so live updates reach every ErrorItem drawn from this call site.
     */
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ErrorItem$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ErrorItem$class_BuyerStocksActivityNew`
        }
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ErrorItem$class_BuyerStocksActivityNew`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ErrorItem\$class-BuyerStocksActivityNew",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ErrorItem$class_BuyerStocksActivityNew`
            )
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ErrorItem$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$branch-1\$when\$fun-AddToFaviourate\$class-BuyerStocksActivityNew",
        offset = 53773
    )
    /**
     * This is the literal passed as the first argument of d on branch 1 of the when in
     * AddToFaviourate, with default "Fail". The "branch_1" segment ties the key to that branch, so
     * a literal on another branch of the same when gets its own entry.
     */
    fun `String$arg_1$call_d$branch_1$when$fun_AddToFaviourate$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch_1$when$fun_AddToFaviourate$class_BuyerStocksActivityNew`
        }
        var state = `State$String$arg_1$call_d$branch_1$when$fun_AddToFaviourate$class_BuyerStocksActivityNew`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-d\$branch-1\$when\$fun-AddToFaviourate\$class-BuyerStocksActivityNew",
                `String$arg_1$call_d$branch_1$when$fun_AddToFaviourate$class_BuyerStocksActivityNew`
            )
            `State$String$arg_1$call_d$branch_1$when$fun_AddToFaviourate$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }
}
