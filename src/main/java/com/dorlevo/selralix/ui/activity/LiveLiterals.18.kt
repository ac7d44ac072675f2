package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals of the buyer stocks screen: cached live-literal state and the accessors that return
// the boolean literals used by the filter request, the search bar and the buttons.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/ui/activity/BuyerStocksActivityNew.kt")
object `LiveLiterals$BuyerStocksActivityNewKt` {
    // Boolean$arg-2$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-MyButton$class-BuyerStocksActivityNew
    private var Booleanarg_2call_Buttonbranchiffun_anonymousarg_3call_Columnfun_MyButtonclass_BuyerStocksActivityNew: Boolean =
        true
    /**
     * Stays null until the matching accessor first runs with live literals enabled. Nothing here
     * resets it, so one State object serves every later read of this literal.
     */
    private var StateBooleanarg_2call_Buttonbranchiffun_anonymousarg_3call_Columnfun_MyButtonclass_BuyerStocksActivityNew: State<Boolean>? =
        null

    // Boolean$arg-14$call-TextField$fun-$anonymous$$arg-6$call-Surface$fun-SearchAppBar$class-BuyerStocksActivityNew
    private var Booleanarg_14call_TextFieldfun_anonymousarg_6call_Surfacefun_SearchAppBarclass_BuyerStocksActivityNew: Boolean =
        true
    /**
     * Same lazy cache as the MyButton State above, but keyed to the TextField argument in
     * SearchAppBar.
     */
    private var StateBooleanarg_14call_TextFieldfun_anonymousarg_6call_Surfacefun_SearchAppBarclass_BuyerStocksActivityNew: State<Boolean>? =
        null

    // Boolean$arg-1$call-getInstance$arg-1$call-set$branch$if-3$branch$if$fun-makeFilterRequest$class-BuyerStocksActivityNew
    private var Booleanarg_1call_getInstancearg_1call_setbranchif_3branchiffun_makeFilterRequestclass_BuyerStocksActivityNew: Boolean =
        true
    /**
     * The four makeFilterRequest caches differ only in the if-N index: 3, 4, 9 and 10. Each
     * belongs to one accessor below.
     */
    private var StateBooleanarg_1call_getInstancearg_1call_setbranchif_3branchiffun_makeFilterRequestclass_BuyerStocksActivityNew: State<Boolean>? =
        null

    // Boolean$arg-1$call-getInstance$arg-1$call-set$branch$if-4$branch$if$fun-makeFilterRequest$class-BuyerStocksActivityNew
    private var Booleanarg_1call_getInstancearg_1call_setbranchif_4branchiffun_makeFilterRequestclass_BuyerStocksActivityNew: Boolean =
        true
    private var StateBooleanarg_1call_getInstancearg_1call_setbranchif_4branchiffun_makeFilterRequestclass_BuyerStocksActivityNew: State<Boolean>? =
        null

    // Boolean$arg-1$call-getInstance$arg-1$call-set$branch$if-9$branch$if$fun-makeFilterRequest$class-BuyerStocksActivityNew
    private var Booleanarg_1call_getInstancearg_1call_setbranchif_9branchiffun_makeFilterRequestclass_BuyerStocksActivityNew: Boolean =
        true
    private var StateBooleanarg_1call_getInstancearg_1call_setbranchif_9branchiffun_makeFilterRequestclass_BuyerStocksActivityNew: State<Boolean>? =
        null

    // Boolean$arg-1$call-getInstance$arg-1$call-set$branch$if-10$branch$if$fun-makeFilterRequest$class-BuyerStocksActivityNew
    private var Booleanarg_1call_getInstancearg_1call_setbranchif_10branchiffun_makeFilterRequestclass_BuyerStocksActivityNew: Boolean =
        true
    private var StateBooleanarg_1call_getInstancearg_1call_setbranchif_10branchiffun_makeFilterRequestclass_BuyerStocksActivityNew: State<Boolean>? =
        null

    // Boolean$arg-1$call-getInstance$arg-1$call-set$branch$if-3$branch$if$fun-makeFilterRequest$class-BuyerStocksActivityNew
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-getInstance\$arg-1\$call-set\$branch\$if-3\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew",
        offset = 64843
    )
    /**
     * Returns the literal for the if-3 branch of makeFilterRequest. Its key differs from the if-4,
     * if-9 and if-10 keys only in that index. A copied accessor must change all four of these
     * together: the key in the annotation, the key passed to liveLiteral, the plain field and the
     * State field. If any one is left unchanged, two branches share one value.
     */
    fun `Boolean$arg_1$call_getInstance$arg_1$call_set$branch$if_3$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`(): Boolean {
        // With live literals off, the plain field is returned directly and no State is created or
        // read. The field starts as true and nothing in this object writes it, so this path always
        // yields true.
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_1call_getInstancearg_1call_setbranchif_3branchiffun_makeFilterRequestclass_BuyerStocksActivityNew
        }
        // The State is cached so that liveLiteral runs once per key, not on every read.
        var tmp = StateBooleanarg_1call_getInstancearg_1call_setbranchif_3branchiffun_makeFilterRequestclass_BuyerStocksActivityNew
        // A null cache means this is the first enabled read for this key. The plain field then
        // supplies the initial value.
        if (tmp == null) {
            // The key string must match the annotation key character for character, including the
            // hyphens and the escaped dollar signs. A mismatch would bind this accessor to a
            // different entry from the one the annotation describes.
            tmp = liveLiteral(
                "Boolean\$arg-1\$call-getInstance\$arg-1\$call-set\$branch\$if-3\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew",
                Booleanarg_1call_getInstancearg_1call_setbranchif_3branchiffun_makeFilterRequestclass_BuyerStocksActivityNew
            )
            // Storing the State here makes every later call skip the null branch and read the same
            // object.
            StateBooleanarg_1call_getInstancearg_1call_setbranchif_3branchiffun_makeFilterRequestclass_BuyerStocksActivityNew =
                tmp
        }
        // Reading value goes through Compose State. A composable that calls this accessor is
        // therefore read-tracked and recomposes when the value for this key changes.
        return tmp.value
    }

    // Boolean$arg-1$call-getInstance$arg-1$call-set$branch$if-4$branch$if$fun-makeFilterRequest$class-BuyerStocksActivityNew
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-getInstance\$arg-1\$call-set\$branch\$if-4\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew",
        offset = 65151
    )
    /**
     * Same pattern as the if-3 accessor, for the if-4 branch. The first enabled call creates its
     * own State, separate from the other branches.
     */
    fun `Boolean$arg_1$call_getInstance$arg_1$call_set$branch$if_4$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_1call_getInstancearg_1call_setbranchif_4branchiffun_makeFilterRequestclass_BuyerStocksActivityNew
        }
        var tmp = StateBooleanarg_1call_getInstancearg_1call_setbranchif_4branchiffun_makeFilterRequestclass_BuyerStocksActivityNew
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-1\$call-getInstance\$arg-1\$call-set\$branch\$if-4\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew",
                Booleanarg_1call_getInstancearg_1call_setbranchif_4branchiffun_makeFilterRequestclass_BuyerStocksActivityNew
            )
            // Caches the if-4 State so later reads reuse it instead of calling liveLiteral again.
            StateBooleanarg_1call_getInstancearg_1call_setbranchif_4branchiffun_makeFilterRequestclass_BuyerStocksActivityNew =
                tmp
        }
        return tmp.value
    }

    // Boolean$arg-1$call-getInstance$arg-1$call-set$branch$if-9$branch$if$fun-makeFilterRequest$class-BuyerStocksActivityNew
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-getInstance\$arg-1\$call-set\$branch\$if-9\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew",
        offset = 66492
    )
    /**
     * Accessor for the if-9 branch. On the disabled path it falls back to its own plain field,
     * which starts as true.
     */
    fun `Boolean$arg_1$call_getInstance$arg_1$call_set$branch$if_9$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_1call_getInstancearg_1call_setbranchif_9branchiffun_makeFilterRequestclass_BuyerStocksActivityNew
        }
        var tmp = StateBooleanarg_1call_getInstancearg_1call_setbranchif_9branchiffun_makeFilterRequestclass_BuyerStocksActivityNew
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-1\$call-getInstance\$arg-1\$call-set\$branch\$if-9\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew",
                Booleanarg_1call_getInstancearg_1call_setbranchif_9branchiffun_makeFilterRequestclass_BuyerStocksActivityNew
            )
            StateBooleanarg_1call_getInstancearg_1call_setbranchif_9branchiffun_makeFilterRequestclass_BuyerStocksActivityNew =
                tmp
        }
        return tmp.value
    }

    // Boolean$arg-1$call-getInstance$arg-1$call-set$branch$if-10$branch$if$fun-makeFilterRequest$class-BuyerStocksActivityNew
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-getInstance\$arg-1\$call-set\$branch\$if-10\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew",
        offset = 66829
    )
    /**
     * Accessor for the if-10 branch. The key ends in "if-10" rather than "if-1" followed by a
     * digit. The key is matched as a whole string, so it stays distinct from the other keys.
     */
    fun `Boolean$arg_1$call_getInstance$arg_1$call_set$branch$if_10$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_1call_getInstancearg_1call_setbranchif_10branchiffun_makeFilterRequestclass_BuyerStocksActivityNew
        }
        var tmp = StateBooleanarg_1call_getInstancearg_1call_setbranchif_10branchiffun_makeFilterRequestclass_BuyerStocksActivityNew
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-1\$call-getInstance\$arg-1\$call-set\$branch\$if-10\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew",
                Booleanarg_1call_getInstancearg_1call_setbranchif_10branchiffun_makeFilterRequestclass_BuyerStocksActivityNew
            )
            StateBooleanarg_1call_getInstancearg_1call_setbranchif_10branchiffun_makeFilterRequestclass_BuyerStocksActivityNew =
                tmp
        }
        return tmp.value
    }

    // Boolean$arg-2$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-MyButton$class-BuyerStocksActivityNew
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-BuyerStocksActivityNew",
        offset = 18894
    )
    /**
     * Returns the literal passed as the Button argument inside MyButton's Column. Its annotation
     * offset differs from the makeFilterRequest ones, but the runtime lookup uses only the key.
     */
    fun `Boolean$arg_2$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_2call_Buttonbranchiffun_anonymousarg_3call_Columnfun_MyButtonclass_BuyerStocksActivityNew
        }
        var tmp = StateBooleanarg_2call_Buttonbranchiffun_anonymousarg_3call_Columnfun_MyButtonclass_BuyerStocksActivityNew
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-2\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-BuyerStocksActivityNew",
                Booleanarg_2call_Buttonbranchiffun_anonymousarg_3call_Columnfun_MyButtonclass_BuyerStocksActivityNew
            )
            // Caches the MyButton State. Until this runs, a disabled-to-enabled switch still goes
            // through liveLiteral on the next read.
            StateBooleanarg_2call_Buttonbranchiffun_anonymousarg_3call_Columnfun_MyButtonclass_BuyerStocksActivityNew =
                tmp
        }
        return tmp.value
    }

    // Boolean$arg-14$call-TextField$fun-$anonymous$$arg-6$call-Surface$fun-SearchAppBar$class-BuyerStocksActivityNew
    @LiveLiteralInfo(
        key = "Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SearchAppBar\$class-BuyerStocksActivityNew",
        offset = 49064
    )
    /**
     * Returns the literal passed as the TextField argument in SearchAppBar's Surface. The accessor
     * name swaps hyphens for underscores, but the key keeps the hyphenated form, and only the key
     * is used for lookup.
     */
    fun `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar$class_BuyerStocksActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_14call_TextFieldfun_anonymousarg_6call_Surfacefun_SearchAppBarclass_BuyerStocksActivityNew
        }
        var tmp = StateBooleanarg_14call_TextFieldfun_anonymousarg_6call_Surfacefun_SearchAppBarclass_BuyerStocksActivityNew
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SearchAppBar\$class-BuyerStocksActivityNew",
                Booleanarg_14call_TextFieldfun_anonymousarg_6call_Surfacefun_SearchAppBarclass_BuyerStocksActivityNew
            )
            // Caches the SearchAppBar State so later reads share one object.
            StateBooleanarg_14call_TextFieldfun_anonymousarg_6call_Surfacefun_SearchAppBarclass_BuyerStocksActivityNew =
                tmp
        }
        return tmp.value
    }

    // Boolean$arg-1$call-weight$$$this$call-height$$$this$call-border$arg-1$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-GCloudAppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-BuyerStocksActivityNew
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-weight\$\$\$this\$call-height\$\$\$this\$call-border\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
        offset = 10992
    )
    /**
     * Returns the literal for the weight argument on the first Button in onCreate's content. Its
     * key path runs through setContent, GCloudAppTheme, Surface, ModalBottomSheetLayout, Box,
     * Column and Row.
     */
    fun `Boolean$arg_1$call_weight$$$this$call_height$$$this$call_border$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_weight$$$this$call_height$$$this$call_border$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
        }
        var tmp = `State$Boolean$arg_1$call_weight$$$this$call_height$$$this$call_border$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-1\$call-weight\$\$\$this\$call-height\$\$\$this\$call-border\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
                `Boolean$arg_1$call_weight$$$this$call_height$$$this$call_border$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
            )
            `State$Boolean$arg_1$call_weight$$$this$call_height$$$this$call_border$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew` =
                tmp
        }
        return tmp.value
    }

    // Boolean$arg-1$call-weight$$$this$call-height$$$this$call-border$arg-1$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-GCloudAppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-BuyerStocksActivityNew
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-weight\$\$\$this\$call-height\$\$\$this\$call-border\$arg-1\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
        offset = 13037
    )
    /**
     * Its key differs from the one above only by "Button-1", which marks the second Button call at
     * the same nesting. Dropping that suffix would merge the two buttons' literals under one key.
     */
    fun `Boolean$arg_1$call_weight$$$this$call_height$$$this$call_border$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_weight$$$this$call_height$$$this$call_border$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
        }
        var tmp = `State$Boolean$arg_1$call_weight$$$this$call_height$$$this$call_border$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$arg-1\$call-weight\$\$\$this\$call-height\$\$\$this\$call-border\$arg-1\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
                `Boolean$arg_1$call_weight$$$this$call_height$$$this$call_border$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`
            )
            `State$Boolean$arg_1$call_weight$$$this$call_height$$$this$call_border$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew` =
                tmp
        }
        return tmp.value
    }
}
