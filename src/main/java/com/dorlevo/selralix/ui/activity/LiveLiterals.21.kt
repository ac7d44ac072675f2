package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the buyer stocks screen, each reading its value
// through a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/example-app/app/src/main/java/com/dorlevo/selralix/ui/activity/BuyerStocksActivityNew.kt")
object `LiveLiterals$BuyerStocksActivityNewKt` {
    /**
     * Seed value, returned unchanged while live literals are off and passed to liveLiteral as the
     * State's starting value.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-MyButton$class-BuyerStocksActivityNew`: Int = 42
    /**
     * Stays null until the accessor first runs with live literals on, so no State is created in a
     * normal run.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-MyButton$class-BuyerStocksActivityNew`: State<Int>? = null
    /**
     * The key must match the string passed to liveLiteral below character for character, or an
     * edited value would never reach this accessor. The offset is the literal's position in the
     * file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-BuyerStocksActivityNew", offset = 18856)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-MyButton$class-BuyerStocksActivityNew`(): Int {
        // With live literals off, this returns the plain field with no State lookup and no
        // snapshot read, so the accessor costs about as much as the constant.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-MyButton$class-BuyerStocksActivityNew`
        }
        // Copied into a local because a mutable property cannot be smart cast; the local makes the
        // null check and the later .value read refer to the same object.
        var tmp0_cache = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-MyButton$class-BuyerStocksActivityNew`
        // Only the first call with live literals on reaches the lookup; later calls reuse the
        // stored State.
        if (tmp0_cache == null) {
            // In the string, each dollar sign is written as \$ so Kotlin does not read it as a
            // template; the resulting text equals the backquoted name. The current field value is
            // the State's starting value.
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-BuyerStocksActivityNew", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-MyButton$class-BuyerStocksActivityNew`)
            // Stored so that later calls return the same State and skip the key lookup.
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-MyButton$class-BuyerStocksActivityNew` = tmp0_cache
        }
        // Reading .value during composition records a snapshot read, so changing this State
        // recomposes the code that called the accessor.
        return tmp0_cache.value
    }
    /**
     * Accessor for a literal in SelectedItemListView; its key and offset pair with the string
     * passed to liveLiteral below in the same way.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew", offset = 35596)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SelectedItemListView$class-BuyerStocksActivityNew`(): Int {
        // Same short path as above: with live literals off, the plain field is returned and no
        // State is touched.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SelectedItemListView$class-BuyerStocksActivityNew`
        }
        // Copied into a local so the null check and smart cast hold for the rest of the call.
        var tmp0_cache = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SelectedItemListView$class-BuyerStocksActivityNew`
        if (tmp0_cache == null) {
            // The escaped key must stay identical to the annotation key above.
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew", `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SelectedItemListView$class-BuyerStocksActivityNew`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SelectedItemListView$class-BuyerStocksActivityNew` = tmp0_cache
        }
        // This read subscribes the calling composition to later changes of the literal.
        return tmp0_cache.value
    }
    /**
     * Accessor for a second literal in SelectedItemListView; it follows the same steps as the
     * first accessor.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew", offset = 35365)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SelectedItemListView$class-BuyerStocksActivityNew`(): Int {
        // With live literals off, no State is created or read.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SelectedItemListView$class-BuyerStocksActivityNew`
        }
        var tmp0_cache = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SelectedItemListView$class-BuyerStocksActivityNew`
        if (tmp0_cache == null) {
            // The escaped key must stay identical to the annotation key above.
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew", `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SelectedItemListView$class-BuyerStocksActivityNew`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SelectedItemListView$class-BuyerStocksActivityNew` = tmp0_cache
        }
        // Returns the live value, which can differ from the seed field once it has been updated
        // through this key.
        return tmp0_cache.value
    }
    /**
     * Accessor for a literal in StocksList, inside the else branch of a when; the steps are the
     * same.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 26216)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-StocksList$class-BuyerStocksActivityNew`(): Int {
        // With live literals off, no State is created or read.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-StocksList$class-BuyerStocksActivityNew`
        }
        var tmp0_cache = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-StocksList$class-BuyerStocksActivityNew`
        if (tmp0_cache == null) {
            // The escaped key must stay identical to the annotation key above.
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-StocksList$class-BuyerStocksActivityNew`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-StocksList$class-BuyerStocksActivityNew` = tmp0_cache
        }
        // This read subscribes the calling composition to later changes of the literal.
        return tmp0_cache.value
    }
    /**
     * Accessor for a literal in the onCreate content block; the steps are the same.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 7890)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-GCloudAppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-BuyerStocksActivityNew`(): Int {
        // With live literals off, no State is created or read.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-GCloudAppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-BuyerStocksActivityNew`
        }
        var tmp0_cache = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-GCloudAppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-BuyerStocksActivityNew`
        if (tmp0_cache == null) {
            // The escaped key must stay identical to the annotation key above.
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-GCloudAppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-BuyerStocksActivityNew`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-GCloudAppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-BuyerStocksActivityNew` = tmp0_cache
        }
        // This read subscribes the calling composition to later changes of the literal.
        return tmp0_cache.value
    }
    /**
     * Accessor for a literal in a Card inside SelectedItemListView. The "Box-1" part keeps this
     * key distinct from keys for the other Box calls.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew", offset = 37337)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Card$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SelectedItemListView$class-BuyerStocksActivityNew`(): Int {
        // With live literals off, no State is created or read.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Card$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SelectedItemListView$class-BuyerStocksActivityNew`
        }
        var tmp0_cache = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Card$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SelectedItemListView$class-BuyerStocksActivityNew`
        if (tmp0_cache == null) {
            // The escaped key must stay identical to the annotation key above.
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Card$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SelectedItemListView$class-BuyerStocksActivityNew`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Card$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyRow$branch$if$fun-$anonymous$$arg-3$call-Column$fun-SelectedItemListView$class-BuyerStocksActivityNew` = tmp0_cache
        }
        // This read subscribes the calling composition to later changes of the literal.
        return tmp0_cache.value
    }
    /**
     * Seed value for the ErrorItem literal, returned as is while live literals are off.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ErrorItem$class-BuyerStocksActivityNew`: Int = 42
    /**
     * Stays null until the first call with live literals on.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ErrorItem$class-BuyerStocksActivityNew`: State<Int>? = null
    /**
     * Same key and offset pairing as the other accessors, for the literal in ErrorItem.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ErrorItem\$class-BuyerStocksActivityNew", offset = 55389)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ErrorItem$class-BuyerStocksActivityNew`(): Int {
        // With live literals off, this returns the seed field and allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ErrorItem$class-BuyerStocksActivityNew`
        }
        // Copied into a local so the null check and smart cast hold for the rest of the call.
        var tmp0_cache = `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ErrorItem$class-BuyerStocksActivityNew`
        if (tmp0_cache == null) {
            // The escaped key must stay identical to the annotation key above; the seed field is
            // the starting value.
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ErrorItem\$class-BuyerStocksActivityNew", `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ErrorItem$class-BuyerStocksActivityNew`)
            // Cached so that repeat calls skip the lookup and keep returning the same State.
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ErrorItem$class-BuyerStocksActivityNew` = tmp0_cache
        }
        // This read subscribes the calling composition to later changes of the literal.
        return tmp0_cache.value
    }
}
