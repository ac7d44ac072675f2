package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values of AddCarShActivity: the accessors for the stock, kms,
// price, registration and validation literals.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/ui/activity/AddCarShActivity.kt")
internal object `LiveLiterals$AddCarShActivityKt` {
    /**
     * These fields hold the values used while live literals are off, and each one seeds its State
     * when that State is first created. Changing one changes both the disabled-path result and the
     * starting live value.
     */
    private var addStockEqEqLiteral: Boolean = false;
    private var setVersionListEqualsLiteral: Boolean = true;
    private var onCreateArg2Literal: Boolean = false;
    private var onOptionsItemSelectedBranchLiteral: Boolean = true;
    private var isValidFailedBranchLiteral: Boolean = false;
    /**
     * The keys describe each char as the bound of a less-or-equal test inside a trim lambda. With
     * ' ', every character whose code is at or below the space is trimmed from the value before it
     * is passed on.
     */
    private var stockPriceValCharLiteral: Char = ' ';
    private var kmsCharLiteral: Char = ' ';
    private var stockPriceCharLiteral: Char = ' ';
    private var registrationUpperCharLiteral: Char = ' ';
    // cached State holders for the literals, created on first live access
    private var stateAddStockEqEq: State<Boolean>? = null;
    private var stateSetVersionListEquals: State<Boolean>? = null;
    private var stateOnCreateArg2: State<Boolean>? = null;
    private var stateOnOptionsItemSelectedBranch: State<Boolean>? = null;
    private var stateIsValidFailedBranch: State<Boolean>? = null;
    private var stateKmsChar: State<Char>? = null;
    private var stateStockPriceChar: State<Char>? = null;
    private var stateStockPriceValChar: State<Char>? = null;
    private var stateRegistrationUpperChar: State<Char>? = null

    /**
     * The annotation's key and offset identify the literal this accessor serves. Keep the key in
     * step with the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity",
        offset = 24353
    )
    @Suppress("PrivatePropertyName")
    public fun `Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`(): Boolean {
        // When live literals are off, the plain field is returned and no State is ever allocated,
        // so this path costs only a flag check.
        if (!isLiveLiteralsEnabled) {
            return addStockEqEqLiteral
        }
        // The State is created once, on the first call made while live literals are on. Later
        // calls reuse it, so a value pushed under this key is seen on every read.
        if (stateAddStockEqEq == null) {
            // This key must match the key in the annotation above character for character, or the
            // accessor and its annotation no longer describe the same literal. The dollar signs
            // are escaped only so Kotlin does not read them as string templates. The field value
            // becomes the State's starting value.
            stateAddStockEqEq = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity", addStockEqEqLiteral)
        }
        // Reading through State lets a read made during composition be tracked, so a changed value
        // can trigger recomposition.
        return stateAddStockEqEq!!.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-equals\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-setVersionList\$class-AddCarShActivity",
        offset = 22384
    )
    @Suppress("PrivatePropertyName")
    public fun `Boolean$arg_1$call_equals$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setVersionList$class_AddCarShActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setVersionListEqualsLiteral
        }
        if (stateSetVersionListEquals == null) {
            stateSetVersionListEquals = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-setVersionList\$class-AddCarShActivity", setVersionListEqualsLiteral)
        }
        return stateSetVersionListEquals!!.value
    }

    /**
     * The key places this literal as the third argument of the constructor whose result is
     * assigned to makeModelVersionAdapter in onCreate.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$set-makeModelVersionAdapter\$\$fun-onCreate\$class-AddCarShActivity",
        offset = 6969
    )
    @Suppress("PrivatePropertyName")
    public fun `Boolean$arg_2$call_$init$$arg_0$call_$set_makeModelVersionAdapter$$fun_onCreate$class_AddCarShActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onCreateArg2Literal
        }
        if (stateOnCreateArg2 == null) {
            stateOnCreateArg2 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$set-makeModelVersionAdapter\$\$fun-onCreate\$class-AddCarShActivity", onCreateArg2Literal)
        }
        return stateOnCreateArg2!!.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-AddCarShActivity",
        offset = 9590
    )
    @Suppress("PrivatePropertyName")
    public fun `Boolean$branch$if$fun_onOptionsItemSelected$class_AddCarShActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onOptionsItemSelectedBranchLiteral
        }
        if (stateOnOptionsItemSelectedBranch == null) {
            stateOnOptionsItemSelectedBranch = liveLiteral("Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-AddCarShActivity", onOptionsItemSelectedBranchLiteral)
        }
        return stateOnOptionsItemSelectedBranch!!.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-isValid\$class-\$no-name-provided\$\$arg-1\$call-onValidationFailed\$branch\$if\$fun-onValidationSucceeded\$class-AddCarShActivity",
        offset = 23261
    )
    @Suppress("PrivatePropertyName")
    public fun `Boolean$fun_isValid$class_$no_name_provided$$arg_1$call_onValidationFailed$branch$if$fun_onValidationSucceeded$class_AddCarShActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isValidFailedBranchLiteral
        }
        if (stateIsValidFailedBranch == null) {
            stateIsValidFailedBranch = liveLiteral("Boolean\$fun-isValid\$class-\$no-name-provided\$\$arg-1\$call-onValidationFailed\$branch\$if\$fun-onValidationSucceeded\$class-AddCarShActivity", isValidFailedBranchLiteral)
        }
        return stateIsValidFailedBranch!!.value
    }

    /**
     * The four char accessors share the same literal value but differ in call path (setKms,
     * setStockPrice, setRegistrationNumber and the stockPrice val). Each has its own key and
     * State, so a value pushed for one path leaves the others unchanged.
     */
    @LiveLiteralInfo(
        key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-replace\$arg-0\$call-setKms\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity",
        offset = 25336
    )
    @Suppress("PrivatePropertyName")
    public fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_replace$arg_0$call_setKms$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`(): Char {
        if (!isLiveLiteralsEnabled) {
            return kmsCharLiteral
        }
        if (stateKmsChar == null) {
            stateKmsChar = liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-replace\$arg-0\$call-setKms\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity", kmsCharLiteral)
        }
        return stateKmsChar!!.value
    }

    @LiveLiteralInfo(
        key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-replace\$arg-0\$call-setStockPrice\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity",
        offset = 26210
    )
    @Suppress("PrivatePropertyName")
    public fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_replace$arg_0$call_setStockPrice$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`(): Char {
        if (!isLiveLiteralsEnabled) {
            return stockPriceCharLiteral
        }
        if (stateStockPriceChar == null) {
            stateStockPriceChar = liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-replace\$arg-0\$call-setStockPrice\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity", stockPriceCharLiteral)
        }
        return stateStockPriceChar!!.value
    }

    @LiveLiteralInfo(
        key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-replace\$val-stockPrice\$try\$fun-onValidationSucceeded\$class-AddCarShActivity",
        offset = 23421
    )
    @Suppress("PrivatePropertyName")
    public fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_replace$val_stockPrice$try$fun_onValidationSucceeded$class_AddCarShActivity`(): Char {
        if (!isLiveLiteralsEnabled) {
            return stockPriceValCharLiteral
        }
        if (stateStockPriceValChar == null) {
            stateStockPriceValChar = liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-replace\$val-stockPrice\$try\$fun-onValidationSucceeded\$class-AddCarShActivity", stockPriceValCharLiteral)
        }
        return stateStockPriceValChar!!.value
    }

    @LiveLiteralInfo(
        key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-uppercase\$arg-0\$call-setRegistrationNumber\$branch\$if-2\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity",
        offset = 26468
    )
    @Suppress("PrivatePropertyName")
    public fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_uppercase$arg_0$call_setRegistrationNumber$branch$if_2$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`(): Char {
        if (!isLiveLiteralsEnabled) {
            return registrationUpperCharLiteral
        }
        if (stateRegistrationUpperChar == null) {
            stateRegistrationUpperChar = liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-uppercase\$arg-0\$call-setRegistrationNumber\$branch\$if-2\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity", registrationUpperCharLiteral)
        }
        return stateRegistrationUpperChar!!.value
    }
}
