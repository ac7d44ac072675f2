@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the dp and sp values used by the stocks list, the app bars, the error item
// and the selected item list of the buyer stocks screen.
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/ui/activity/BuyerStocksActivityNew.kt")
internal object `LiveLiterals$BuyerStocksActivityNewKt` {
    /**
     * This initializer is the single source of the value: it is returned directly when live
     * literals are off and is the starting value handed to liveLiteral when they are on. Changing
     * it here changes both paths. Callers turn the Int into a Dp, so 2 becomes 2.dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`: Int = 2
    /**
     * This stays null until the first call made with live literals enabled. Null means no State
     * has been requested yet, not that the value is missing.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-6$call-TopAppBar$fun-DefaultAppBar$class-BuyerStocksActivityNew
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-TopAppBar\$fun-DefaultAppBar\$class-BuyerStocksActivityNew", offset = 47792)
    fun `Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`(): Int {
        // When live literals are disabled this returns the plain field and never creates or reads
        // a State, so these accessors cost one flag check plus a field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`
        }
        // The field is read once into a local so the null check and the later value read use the
        // same reference, even if another call assigns the field in between.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`
        return if (tmp0 == null) {
            // The key string must equal the key in the @LiveLiteralInfo annotation above character
            // for character, because liveLiteral looks the value up by key. The current field
            // value is passed as the starting value, so before any edit the State reads the same 2
            // the field holds.
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-TopAppBar\$fun-DefaultAppBar\$class-BuyerStocksActivityNew", `Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`)
            // The State is cached only on the first enabled call. Later calls take the else branch
            // and read tmp0.value, so reading it inside composition lets a changed literal trigger
            // recomposition. There is no locking here: if two threads both see null, the field
            // keeps whichever State was assigned last.
            `State$Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew` = newState
            // After the State exists, the enabled path never reads the Int field again. Editing
            // the field at runtime then has no effect while live literals are on.
            newState.value
        } else tmp0.value
    }
    /**
     * Together with the end, top and bottom literals below, this forms the padding argument of
     * LazyColumn in StocksList: start 10, end 10, top 12, bottom 64, each read through its own
     * accessor.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp0_start$arg_2$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: Int = 10
    private var `State$Int$$$this$call_$get_dp$$val_tmp0_start$arg_2$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: State<Int>? = null

    // Int$$$this$call-$get-dp$$val-tmp0_start$arg-2$call-LazyColumn$fun-StocksList$class-BuyerStocksActivityNew
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_start\$arg-2\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 21858)
    fun `Int$$$this$call_$get_dp$$val_tmp0_start$arg_2$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): Int {
        // The same pattern is repeated in every accessor: disabled returns the field, the first
        // enabled call creates and caches the State, and later calls read the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp0_start$arg_2$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp0_start$arg_2$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        // Any null check in this object concerns only whether the State has been created. The Int
        // values themselves are never null.
        return if (tmp0 == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_start\$arg-2\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", `Int$$$this$call_$get_dp$$val_tmp0_start$arg_2$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`)
            `State$Int$$$this$call_$get_dp$$val_tmp0_start$arg_2$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew` = newState
            newState.value
        } else tmp0.value
    }
    /**
     * This elevation for ErrorItem is 2, the same as the DefaultAppBar and SearchAppBar literals,
     * yet each is tracked on its own.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_ErrorItem$class_BuyerStocksActivityNew`: Int = 2
    private var `State$Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_ErrorItem$class_BuyerStocksActivityNew`: State<Int>? = null

    // Int$$$this$call-$get-dp$$val-tmp0_elevation$fun-ErrorItem$class-BuyerStocksActivityNew
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-ErrorItem\$class-BuyerStocksActivityNew", offset = 54847)
    fun `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_ErrorItem$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_ErrorItem$class_BuyerStocksActivityNew`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_ErrorItem$class_BuyerStocksActivityNew`
        return if (tmp0 == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-ErrorItem\$class-BuyerStocksActivityNew", `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_ErrorItem$class_BuyerStocksActivityNew`)
            `State$Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_ErrorItem$class_BuyerStocksActivityNew` = newState
            newState.value
        } else tmp0.value
    }
    /**
     * End shares the value 10 with start but has a separate key, field and State. Matching numbers
     * are never merged into one entry.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_end$arg_2$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: Int = 10
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_end$arg_2$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: State<Int>? = null

    // Int$$$this$call-$get-dp$$val-tmp1_end$arg-2$call-LazyColumn$fun-StocksList$class-BuyerStocksActivityNew
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$arg-2\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 21891)
    fun `Int$$$this$call_$get_dp$$val_tmp1_end$arg_2$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_end$arg_2$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp1_end$arg_2$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        return if (tmp0 == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$arg-2\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", `Int$$$this$call_$get_dp$$val_tmp1_end$arg_2$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`)
            `State$Int$$$this$call_$get_dp$$val_tmp1_end$arg_2$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew` = newState
            newState.value
        } else tmp0.value
    }
    /**
     * This elevation for SearchAppBar starts at 2; callers read it as 2.dp.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_SearchAppBar$class_BuyerStocksActivityNew`: Int = 2
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_SearchAppBar$class_BuyerStocksActivityNew`: State<Int>? = null

    // Int$$$this$call-$get-dp$$val-tmp1_elevation$fun-SearchAppBar$class-BuyerStocksActivityNew
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-SearchAppBar\$class-BuyerStocksActivityNew", offset = 48256)
    fun `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_SearchAppBar$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_SearchAppBar$class_BuyerStocksActivityNew`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_SearchAppBar$class_BuyerStocksActivityNew`
        return if (tmp0 == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-SearchAppBar\$class-BuyerStocksActivityNew", `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_SearchAppBar$class_BuyerStocksActivityNew`)
            `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_SearchAppBar$class_BuyerStocksActivityNew` = newState
            newState.value
        } else tmp0.value
    }
    /**
     * Top is 12 while start and end are 10. Each side has its own key, so each one can change on
     * its own without affecting the others.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_top$arg_2$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: Int = 12
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_2$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: State<Int>? = null

    // Int$$$this$call-$get-dp$$val-tmp2_top$arg-2$call-LazyColumn$fun-StocksList$class-BuyerStocksActivityNew
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-2\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 21924)
    fun `Int$$$this$call_$get_dp$$val_tmp2_top$arg_2$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_top$arg_2$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_2$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        return if (tmp0 == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-2\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", `Int$$$this$call_$get_dp$$val_tmp2_top$arg_2$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`)
            `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_2$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew` = newState
            newState.value
        } else tmp0.value
    }
    /**
     * Bottom is 64, much larger than the other three sides. Changing it alters only the space
     * after the last list item.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_2$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: Int = 64
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_2$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: State<Int>? = null

    // Int$$$this$call-$get-dp$$val-tmp3_bottom$arg-2$call-LazyColumn$fun-StocksList$class-BuyerStocksActivityNew
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-2\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 21960)
    fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_2$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_2$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_2$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        return if (tmp0 == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-2\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_2$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`)
            `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_2$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew` = newState
            newState.value
        } else tmp0.value
    }
    /**
     * This elevation for the card inside the items block of the StocksList LazyColumn starts at 4,
     * twice the 2 used by the app bars and ErrorItem.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp6_elevation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: Int = 4
    private var `State$Int$$$this$call_$get_dp$$val_tmp6_elevation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: State<Int>? = null

    // Int$$$this$call-$get-dp$$val-tmp6_elevation$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-StocksList$class-BuyerStocksActivityNew
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_elevation\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 25282)
    fun `Int$$$this$call_$get_dp$$val_tmp6_elevation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp6_elevation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp6_elevation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        return if (tmp0 == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_elevation\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", `Int$$$this$call_$get_dp$$val_tmp6_elevation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`)
            `State$Int$$$this$call_$get_dp$$val_tmp6_elevation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew` = newState
            newState.value
        } else tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SelectedItemListView$class-BuyerStocksActivityNew
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew", offset = 37472)
    fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`(): Int {
        // The Card accessor inside SelectedItemListView follows the same disabled, create-once and
        // cached-read steps as the others, using its own key.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`
        return if (tmp0 == null) {
            // The key here is the longest in the object. It must still match its annotation
            // exactly, or liveLiteral tracks a different entry than the one the annotation names.
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew", `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`)
            `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew` = newState
            newState.value
        } else tmp0.value
    }
    /**
     * This is an sp value, not dp. It is the font size of the withStyle span inside the
     * DefaultAppBar title, starting at 18, so callers read it as 18.sp.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`: Int = 18
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`: State<Int>? = null

    // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-DefaultAppBar$class-BuyerStocksActivityNew
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-DefaultAppBar\$class-BuyerStocksActivityNew", offset = 45695)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`
        }
        val tmp0 = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`
        return if (tmp0 == null) {
            // An sp literal goes through the same liveLiteral call as the dp ones. Only the caller
            // decides the unit, so the Int stored here carries no unit of its own.
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-DefaultAppBar\$class-BuyerStocksActivityNew", `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`)
            `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew` = newState
            newState.value
        } else tmp0.value
    }
}
