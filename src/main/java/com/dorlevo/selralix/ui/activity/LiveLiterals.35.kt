package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the BuyerStocksActivityNew screen. Each accessor returns its
// default value unless live literals are enabled; then it returns the value of a State that
// is created on first use and cached.
@LiveLiteralFileInfo(file = "/Users/dev/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/ui/activity/BuyerStocksActivityNew.kt")
internal object `LiveLiterals$BuyerStocksActivityNewKt` {
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 11979)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): String {
        // When live literals are off, this returns the plain default field and never creates or
        // reads a State, so the call costs one flag check and nothing is tracked.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
        }
        // The cached State is read once into a local, so the null check and the returned value use
        // the same reference.
        val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
        // Null means this is the first call since live literals were turned on. The State is built
        // from the key and the current default, so it starts with the same text the disabled path
        // would return.
        if (tmp0 == null) {
            // This key must match the LiveLiteralInfo key above character for character. It uses
            // '-' wherever the accessor name uses '_', and '$' appears escaped as '\$' inside the
            // string.
            val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`)
            // The State is cached after the first lookup, so later calls skip liveLiteral and keep
            // returning the same State instance.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew` = tmp1
            // Returning State.value rather than a copied String means a read inside composition is
            // recorded, so a later change to the literal can trigger recomposition of the reader.
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * This key differs from the one above only in "Button-1" versus "Button". Dropping that suffix
     * would make the two Button labels share one entry, so editing one would change both.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 14005)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): String {
        // This follows the same order as the first accessor: flag check, cached State, then a
        // one-time liveLiteral lookup.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
        }
        val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
        if (tmp0 == null) {
            // The key here must keep "Button-1", matching the annotation and not the underscore
            // form used in the accessor name.
            val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * The State stays null until the first call with live literals enabled, and then holds that
     * State for the life of the object.
     */
    private var `State$String$arg_0$call_d$branch_1$when$fun_AddToFaviourate$class_BuyerStocksActivityNew`: State<String>? = null
    /**
     * Branch 1 and branch 3 of the when in AddToFaviourate both default to "ExecutiveResponse".
     * They still have separate keys and fields, so editing one at run time leaves the other
     * unchanged.
     */
    private var `String$arg_0$call_d$branch_1$when$fun_AddToFaviourate$class_BuyerStocksActivityNew`: String = "ExecutiveResponse"
    /**
     * Offset 53752 here and 54221 for branch 3 sit apart even though the keys differ only in the
     * branch number.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-1\$when\$fun-AddToFaviourate\$class-BuyerStocksActivityNew", offset = 53752)
    fun `String$arg_0$call_d$branch_1$when$fun_AddToFaviourate$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch_1$when$fun_AddToFaviourate$class_BuyerStocksActivityNew`
        }
        val tmp0 = `State$String$arg_0$call_d$branch_1$when$fun_AddToFaviourate$class_BuyerStocksActivityNew`
        if (tmp0 == null) {
            // If this key were changed to the branch-3 key, both accessors would resolve to the
            // same live value.
            val tmp1 = liveLiteral("String\$arg-0\$call-d\$branch-1\$when\$fun-AddToFaviourate\$class-BuyerStocksActivityNew", `String$arg_0$call_d$branch_1$when$fun_AddToFaviourate$class_BuyerStocksActivityNew`)
            `State$String$arg_0$call_d$branch_1$when$fun_AddToFaviourate$class_BuyerStocksActivityNew` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    private var `State$String$arg_0$call_d$branch_3$when$fun_AddToFaviourate$class_BuyerStocksActivityNew`: State<String>? = null
    /**
     * This has the same default text as the branch-1 field. Keep the two in step by hand if both
     * should change together.
     */
    private var `String$arg_0$call_d$branch_3$when$fun_AddToFaviourate$class_BuyerStocksActivityNew`: String = "ExecutiveResponse"
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-3\$when\$fun-AddToFaviourate\$class-BuyerStocksActivityNew", offset = 54221)
    fun `String$arg_0$call_d$branch_3$when$fun_AddToFaviourate$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch_3$when$fun_AddToFaviourate$class_BuyerStocksActivityNew`
        }
        val tmp0 = `State$String$arg_0$call_d$branch_3$when$fun_AddToFaviourate$class_BuyerStocksActivityNew`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-d\$branch-3\$when\$fun-AddToFaviourate\$class-BuyerStocksActivityNew", `String$arg_0$call_d$branch_3$when$fun_AddToFaviourate$class_BuyerStocksActivityNew`)
            `State$String$arg_0$call_d$branch_3$when$fun_AddToFaviourate$class_BuyerStocksActivityNew` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`: State<String>? = null
    /**
     * This default is the argument given to d inside the if branch around Button in MyButton.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`: String = "selectedCarIds"
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-BuyerStocksActivityNew", offset = 18326)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`
        }
        val tmp0 = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-BuyerStocksActivityNew", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`)
            `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * The "loadingState" literal appears twice in StocksList: here under "when" and again below
     * under "when-1". Each when block gets its own key, so the two never share a State.
     */
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: State<String>? = null
    private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: String = "loadingState"
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-item\$branch-1\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 31591)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        }
        val tmp0 = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-item\$branch-1\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", `String$arg_0$call_d$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`)
            `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * The "when_1" suffix is the only thing separating this from the accessor above. Both default
     * to "loadingState".
     */
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_item$branch_1$when_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: State<String>? = null
    private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_item$branch_1$when_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: String = "loadingState"
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-item\$branch-1\$when-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 32676)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_item$branch_1$when_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_item$branch_1$when_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        }
        val tmp0 = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_item$branch_1$when_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        if (tmp0 == null) {
            // The key uses "when-1", matching the annotation on this accessor.
            val tmp1 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-item\$branch-1\$when-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", `String$arg_0$call_d$fun_$anonymous$$arg_2$call_item$branch_1$when_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`)
            `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_item$branch_1$when_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    /**
     * Unlike the other entries, no String default field is declared next to this State field. The
     * accessor reads a field of the same name for both the disabled path and the initial value.
     */
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 25851)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        }
        val tmp0 = `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        if (tmp0 == null) {
            // The default passed here is only read on the first enabled call. After that the
            // cached State is returned, even if the default field changes.
            val tmp1 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", `String$arg_0$call_d$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`)
            `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
    private var `State$String$arg_0$call_d$fun_TabsContent$class_BuyerStocksActivityNew`: State<String>? = null
    /**
     * TabsContent's literal is keyed only by function and class, with no branch or call nesting,
     * so the key is short.
     */
    private var `String$arg_0$call_d$fun_TabsContent$class_BuyerStocksActivityNew`: String = "current_page"
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-TabsContent\$class-BuyerStocksActivityNew", offset = 59107)
    fun `String$arg_0$call_d$fun_TabsContent$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_TabsContent$class_BuyerStocksActivityNew`
        }
        val tmp0 = `State$String$arg_0$call_d$fun_TabsContent$class_BuyerStocksActivityNew`
        if (tmp0 == null) {
            // If a second d call with a literal were added directly in TabsContent, it would need
            // a distinct key. Reusing this one would merge the two into one State.
            val tmp1 = liveLiteral("String\$arg-0\$call-d\$fun-TabsContent\$class-BuyerStocksActivityNew", `String$arg_0$call_d$fun_TabsContent$class_BuyerStocksActivityNew`)
            `State$String$arg_0$call_d$fun_TabsContent$class_BuyerStocksActivityNew` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
}
