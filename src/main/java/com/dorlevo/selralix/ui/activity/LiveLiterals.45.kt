package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder object for live literal values used by the customer check-in filter screen: the list
// separators, the range-seek-bar initial and reset values, and the selected-year item text.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/ui/activity/CustomerCheckinFilterActivity.kt")
internal object `LiveLiterals$CustomerCheckinFilterActivityKt` {
    /**
     * Each State is created lazily on the first read while live literals are enabled, then cached
     * so later reads reuse the same handle. A null field means that literal has not been read
     * since live literals were enabled.
     */
    private var colorListSeparatorState: State<String>? = null
    private var makeListSeparatorState: State<String>? = null
    private var modelListSeparatorState: State<String>? = null
    private var budgetMaxInitialState: State<String>? = null
    private var budgetMaxResetState: State<String>? = null
    private var budgetMinInitialState: State<String>? = null
    private var budgetMinResetState: State<String>? = null
    private var kmMaxInitialState: State<String>? = null
    private var kmMaxResetState: State<String>? = null
    private var kmMinInitialState: State<String>? = null
    private var kmMinResetState: State<String>? = null
    private var selectedFromYearItemState: State<String>? = null

    // Default values, returned directly while live literals are disabled.
    private var modelListSeparatorValue: String = ","
    /**
     * These seed the State on its first creation only. Once a State exists, reads go through it,
     * so changing a default here does not affect an already-created State.
     */
    private var makeListSeparatorValue: String = ","
    private var kmMinInitialValue: String = "1000"
    private var kmMaxInitialValue: String = "600000"
    private var budgetMinInitialValue: String = "100000"
    private var budgetMaxInitialValue: String = "10000000"
    private var selectedFromYearItemValue: String = ""
    private var colorListSeparatorValue: String = ","
    private var budgetMinResetValue: String = ""
    private var budgetMaxResetValue: String = ""
    private var kmMinResetValue: String = ""
    private var kmMaxResetValue: String = ""

    /**
     * The annotation key must match, character for character, the key passed to liveLiteral below.
     * If the two differ, an update published under the annotated key never reaches this getter.
     * The offset places the literal inside the file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-comingColorList\$branch\$if-1\$branch\$if\$fun-initializeMutiSelectSpinners\$class-CustomerCheckinFilterActivity", offset = 35276)
    fun `String$0$vararg$arg_0$call_split$val_comingColorList$branch$if_1$branch$if$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`(): String {
        // The flag is checked on every call, not once. While it is false, no State is ever
        // created, and the plain default field is returned.
        if (!isLiveLiteralsEnabled) {
            return colorListSeparatorValue
        }
        // The Elvis operator plus also caches the first State, so liveLiteral runs once per key.
        // Reading .value on each call, instead of keeping a copied String, lets a value published
        // later through that State be seen on the next read.
        return (colorListSeparatorState ?: liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-comingColorList\$branch\$if-1\$branch\$if\$fun-initializeMutiSelectSpinners\$class-CustomerCheckinFilterActivity", colorListSeparatorValue).also { colorListSeparatorState = it }).value
    }

    /**
     * This has the same default as the model separator. It keeps its own key and State, so each
     * separator can be changed on its own.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-comingMakeList\$branch\$if\$branch\$if\$fun-initializeSearchField\$class-CustomerCheckinFilterActivity", offset = 6262)
    fun `String$0$vararg$arg_0$call_split$val_comingMakeList$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return makeListSeparatorValue
        }
        return (makeListSeparatorState ?: liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-comingMakeList\$branch\$if\$branch\$if\$fun-initializeSearchField\$class-CustomerCheckinFilterActivity", makeListSeparatorValue).also { makeListSeparatorState = it }).value
    }

    /**
     * This State is separate from the make separator's, even though both defaults are the same.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-comingModelList\$branch\$if\$branch\$if\$fun-initializeSearchField\$class-CustomerCheckinFilterActivity", offset = 6197)
    fun `String$0$vararg$arg_0$call_split$val_comingModelList$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return modelListSeparatorValue
        }
        return (modelListSeparatorState ?: liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-comingModelList\$branch\$if\$branch\$if\$fun-initializeSearchField\$class-CustomerCheckinFilterActivity", modelListSeparatorValue).also { modelListSeparatorState = it }).value
    }

    /**
     * The initial and reset setters for budgetMax have distinct keys. The value used at setup and
     * the value used on reset can therefore diverge independently.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-budgetMax\$\$branch\$if-1\$branch\$if-1\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", offset = 13235)
    fun `String$arg_0$call_$set_budgetMax$$branch$if_1$branch$if_1$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return budgetMaxInitialValue
        }
        return (budgetMaxInitialState ?: liveLiteral("String\$arg-0\$call-\$set-budgetMax\$\$branch\$if-1\$branch\$if-1\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", budgetMaxInitialValue).also { budgetMaxInitialState = it }).value
    }

    /**
     * This getter follows the same lazy cache pattern as the others. It reads budgetMaxResetValue
     * until a State exists.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-budgetMax\$\$fun-reset\$class-CustomerCheckinFilterActivity", offset = 37513)
    fun `String$arg_0$call_$set_budgetMax$$fun_reset$class_CustomerCheckinFilterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return budgetMaxResetValue
        }
        return (budgetMaxResetState ?: liveLiteral("String\$arg-0\$call-\$set-budgetMax\$\$fun-reset\$class-CustomerCheckinFilterActivity", budgetMaxResetValue).also { budgetMaxResetState = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-budgetMin\$\$branch\$if\$branch\$if-1\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", offset = 13118)
    fun `String$arg_0$call_$set_budgetMin$$branch$if$branch$if_1$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return budgetMinInitialValue
        }
        return (budgetMinInitialState ?: liveLiteral("String\$arg-0\$call-\$set-budgetMin\$\$branch\$if\$branch\$if-1\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", budgetMinInitialValue).also { budgetMinInitialState = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-budgetMin\$\$fun-reset\$class-CustomerCheckinFilterActivity", offset = 37490)
    fun `String$arg_0$call_$set_budgetMin$$fun_reset$class_CustomerCheckinFilterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return budgetMinResetValue
        }
        return (budgetMinResetState ?: liveLiteral("String\$arg-0\$call-\$set-budgetMin\$\$fun-reset\$class-CustomerCheckinFilterActivity", budgetMinResetValue).also { budgetMinResetState = it }).value
    }

    /**
     * Like the budget pair, the kmMax initial and reset literals are two independent entries.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-kmMax\$\$branch\$if-1\$branch\$if\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", offset = 12319)
    fun `String$arg_0$call_$set_kmMax$$branch$if_1$branch$if$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return kmMaxInitialValue
        }
        return (kmMaxInitialState ?: liveLiteral("String\$arg-0\$call-\$set-kmMax\$\$branch\$if-1\$branch\$if\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", kmMaxInitialValue).also { kmMaxInitialState = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-kmMax\$\$fun-reset\$class-CustomerCheckinFilterActivity", offset = 38170)
    fun `String$arg_0$call_$set_kmMax$$fun_reset$class_CustomerCheckinFilterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return kmMaxResetValue
        }
        return (kmMaxResetState ?: liveLiteral("String\$arg-0\$call-\$set-kmMax\$\$fun-reset\$class-CustomerCheckinFilterActivity", kmMaxResetValue).also { kmMaxResetState = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-kmMin\$\$branch\$if\$branch\$if\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", offset = 12216)
    fun `String$arg_0$call_$set_kmMin$$branch$if$branch$if$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return kmMinInitialValue
        }
        return (kmMinInitialState ?: liveLiteral("String\$arg-0\$call-\$set-kmMin\$\$branch\$if\$branch\$if\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", kmMinInitialValue).also { kmMinInitialState = it }).value
    }

    /**
     * This is the reset counterpart of the kmMin initial literal. It has its own State, so editing
     * one never changes the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-kmMin\$\$fun-reset\$class-CustomerCheckinFilterActivity", offset = 38151)
    fun `String$arg_0$call_$set_kmMin$$fun_reset$class_CustomerCheckinFilterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return kmMinResetValue
        }
        return (kmMinResetState ?: liveLiteral("String\$arg-0\$call-\$set-kmMin\$\$fun-reset\$class-CustomerCheckinFilterActivity", kmMinResetValue).also { kmMinResetState = it }).value
    }

    /**
     * The key ties this literal to one branch of a when inside the item click listener. A literal
     * elsewhere in that listener would carry a different key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-selectedFromYear\$\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-showListView\$class-CustomerCheckinFilterActivity", offset = 19893)
    fun `String$arg_0$call_$set_selectedFromYear$$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return selectedFromYearItemValue
        }
        return (selectedFromYearItemState ?: liveLiteral("String\$arg-0\$call-\$set-selectedFromYear\$\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-showListView\$class-CustomerCheckinFilterActivity", selectedFromYearItemValue).also { selectedFromYearItemState = it }).value
    }
}
