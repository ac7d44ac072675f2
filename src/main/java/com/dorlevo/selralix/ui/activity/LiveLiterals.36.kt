package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for BuyerStocksActivityNew: cached accessors for the string literals
// used by the filter request, the search text state and the top app bar.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/ui/activity/BuyerStocksActivityNew.kt")
object `LiveLiterals$BuyerStocksActivityNewKt` {
    /**
     * Each State slot starts null and is filled the first time its accessor runs while live
     * literals are enabled. Every later call reuses that State, so liveLiteral is asked only once
     * per key for the life of this object.
     */
    private var stateBudgetLabel: State<String>? = null

    private var stateTransmissionLabel: State<String>? = null

    private var stateColorLabel: State<String>? = null

    private var stateOwnerLabel: State<String>? = null

    private var stateBodyTypeLabel: State<String>? = null

    private var stateListingStatusLabel: State<String>? = null

    private var stateSearchTextDefault: State<String>? = null

    private var stateMakeKey: State<String>? = null

    private var stateModelKey: State<String>? = null

    private var stateTransmissionKey: State<String>? = null

    private var stateCheckIconDescription: State<String>? = null

    /**
     * These defaults do two jobs. They are returned directly when live literals are disabled, and
     * they are the initial value handed to liveLiteral when a slot is first filled. Editing one
     * changes both paths for its key.
     */
    private var checkIconDescriptionDefault: String = "Check Icon"

    private var searchTextDefault: String = ""

    private var makeKeyDefault: String = "make"

    private var modelKeyDefault: String = "model"

    /**
     * This holds the same text as transmissionLabelDefault but belongs to a different key and use.
     * This one is compared against in makeFilterRequest, while the other is the value set there.
     * Changing one leaves the other untouched.
     */
    private var transmissionKeyDefault: String = "transmission"

    private var budgetLabelDefault: String = "budget"

    private var transmissionLabelDefault: String = "transmission"

    private var colorLabelDefault: String = "color"

    private var ownerLabelDefault: String = "owner"

    private var bodyTypeLabelDefault: String = "body type"

    private var listingStatusLabelDefault: String = "listing status"

    /**
     * Returns the literal value used in the key "String$arg-0$call-set$branch$if-4$branch$if$fun-makeFilterRequest$class-BuyerStocksActivityNew"
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if-4\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", offset = 65082)
    fun `String$arg_0$call_set$branch$if_4$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`(): String {
        // When disabled, the default is returned without creating or reading any State, so the
        // slot stays null.
        if (!isLiveLiteralsEnabled) {
            return budgetLabelDefault
        }
        // The field is copied to a local first so the null check and the value read below act on
        // the same reference.
        val tmp0 = stateBudgetLabel
        return if (tmp0 == null) {
            // The key passed here must match the @LiveLiteralInfo key above character for
            // character. A different string would register a separate literal that this accessor's
            // annotation does not describe.
            val tmp1 = liveLiteral("String\$arg-0\$call-set\$branch\$if-4\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", budgetLabelDefault)
            stateBudgetLabel = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the literal value used in the key "String$arg-0$call-set$branch$if-5$branch$if$fun-makeFilterRequest$class-BuyerStocksActivityNew"
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if-5\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", offset = 65284)
    fun `String$arg_0$call_set$branch$if_5$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`(): String {
        // Same pattern as the budget accessor, but it reads and fills the stateTransmissionLabel
        // slot. Mixing up slots between accessors would make one key return another key's value
        // once the slot is filled.
        if (!isLiveLiteralsEnabled) {
            return transmissionLabelDefault
        }
        val tmp0 = stateTransmissionLabel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-set\$branch\$if-5\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", transmissionLabelDefault)
            stateTransmissionLabel = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the literal value used in the key "String$arg-0$call-set$branch$if-6$branch$if$fun-makeFilterRequest$class-BuyerStocksActivityNew"
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if-6\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", offset = 65510)
    fun `String$arg_0$call_set$branch$if_6$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return colorLabelDefault
        }
        val tmp0 = stateColorLabel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-set\$branch\$if-6\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", colorLabelDefault)
            stateColorLabel = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the literal value used in the key "String$arg-0$call-set$branch$if-7$branch$if$fun-makeFilterRequest$class-BuyerStocksActivityNew"
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if-7\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", offset = 65838)
    fun `String$arg_0$call_set$branch$if_7$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return ownerLabelDefault
        }
        val tmp0 = stateOwnerLabel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-set\$branch\$if-7\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", ownerLabelDefault)
            stateOwnerLabel = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the literal value used in the key "String$arg-0$call-set$branch$if-8$branch$if$fun-makeFilterRequest$class-BuyerStocksActivityNew"
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if-8\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", offset = 66045)
    fun `String$arg_0$call_set$branch$if_8$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return bodyTypeLabelDefault
        }
        val tmp0 = stateBodyTypeLabel
        // The slot is assigned before its value is read. A second call in the same session
        // therefore skips liveLiteral and goes straight to the stored State.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-set\$branch\$if-8\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", bodyTypeLabelDefault)
            stateBodyTypeLabel = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the literal value used in the key "String$arg-0$call-set$branch$if-9$branch$if$fun-makeFilterRequest$class-BuyerStocksActivityNew"
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if-9\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", offset = 66411)
    fun `String$arg_0$call_set$branch$if_9$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return listingStatusLabelDefault
        }
        val tmp0 = stateListingStatusLabel
        // The listing status literal follows the same order as the others: the enabled check, then
        // a one-time fill of the slot, then a read of its value on every call.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-set\$branch\$if-9\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", listingStatusLabelDefault)
            stateListingStatusLabel = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the literal value used in the key "String$arg-0$call-updateSearchTextState$branch-1$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-BackHandler$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-GCloudAppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-BuyerStocksActivityNew"
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-updateSearchTextState\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 16757)
    fun `String$arg_0$call_updateSearchTextState$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BackHandler$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return searchTextBranchLabel
        }
        val tmp0 = stateSearchTextBranchLabel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-updateSearchTextState\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", searchTextBranchLabel)
            stateSearchTextBranchLabel = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the literal value used in the key "String$arg-0$call-updateSearchTextState$fun-$anonymous$$arg-8$call-HorizontalPager$fun-TabsContent$class-BuyerStocksActivityNew"
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-updateSearchTextState\$fun-\$anonymous\$\$arg-8\$call-HorizontalPager\$fun-TabsContent\$class-BuyerStocksActivityNew", offset = 59654)
    fun `String$arg_0$call_updateSearchTextState$fun_$anonymous$$arg_8$call_HorizontalPager$fun_TabsContent$class_BuyerStocksActivityNew`(): String {
        // This literal is the argument passed to updateSearchTextState inside the HorizontalPager
        // content of TabsContent. With live literals off it is always searchTextDefault.
        if (!isLiveLiteralsEnabled) {
            return searchTextDefault
        }
        val tmp0 = stateSearchTextDefault
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-updateSearchTextState\$fun-\$anonymous\$\$arg-8\$call-HorizontalPager\$fun-TabsContent\$class-BuyerStocksActivityNew", searchTextDefault)
            stateSearchTextDefault = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the literal value used in the key "String$arg-1$call-EQEQ$cond$if$else$if$body$loop$branch$if$fun-makeFilterRequest$class-BuyerStocksActivityNew"
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$body\$loop\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", offset = 62731)
    fun `String$arg_1$call_EQEQ$cond$if$else$if$body$loop$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`(): String {
        // This is the right-hand operand of the first equality test in the loop in
        // makeFilterRequest. The next accessor covers the second test (cond-1) with "model", and
        // each has its own slot.
        if (!isLiveLiteralsEnabled) {
            return makeKeyDefault
        }
        val tmp0 = stateMakeKey
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$body\$loop\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", makeKeyDefault)
            stateMakeKey = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the literal value used in the key "String$arg-1$call-EQEQ$cond-1$if$else$if$body$loop$branch$if$fun-makeFilterRequest$class-BuyerStocksActivityNew"
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$else\$if\$body\$loop\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", offset = 62905)
    fun `String$arg_1$call_EQEQ$cond_1$if$else$if$body$loop$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`(): String {
        if (!isLiveLiteralsEnabled) {
            return modelKeyDefault
        }
        val tmp0 = stateModelKey
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$if\$else\$if\$body\$loop\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", modelKeyDefault)
            stateModelKey = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the literal value used in the key "String$arg-1$call-EQEQ$else$cond$if$else$if$else$if$body$loop$branch$if$fun-makeFilterRequest$class-BuyerStocksActivityNew"
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$else\$if\$else\$if\$body\$loop\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", offset = 63377)
    fun `String$arg_1$call_EQEQ$else$cond$if$else$if$else$if$body$loop$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`(): String {
        // This is the operand of a later equality test in the same loop, reached only after
        // earlier conditions fail. It is a different key from the "transmission" value set by the
        // if-5 branch.
        if (!isLiveLiteralsEnabled) {
            return transmissionKeyDefault
        }
        val tmp0 = stateTransmissionKey
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$else\$if\$else\$if\$body\$loop\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", transmissionKeyDefault)
            stateTransmissionKey = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the literal value used in the key "String$arg-1$call-Icon$fun-$anonymous$$arg-2$call-BadgedBox$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-TopAppBar$fun-DefaultAppBar$class-BuyerStocksActivityNew"
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-BadgedBox\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-DefaultAppBar\$class-BuyerStocksActivityNew", offset = 47077)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`(): String {
        // This is the text passed as the second argument to Icon inside the BadgedBox of the top
        // app bar action.
        if (!isLiveLiteralsEnabled) {
            return checkIconDescriptionDefault
        }
        val tmp0 = stateCheckIconDescription
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-BadgedBox\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-DefaultAppBar\$class-BuyerStocksActivityNew", checkIconDescriptionDefault)
            stateCheckIconDescription = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
