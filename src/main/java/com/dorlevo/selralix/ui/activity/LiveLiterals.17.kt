package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean literals used in makeFilterRequest, the focus-clearing
// modifier and the activity's content setup. Each accessor returns the current value of its literal,
// backed by a cached State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/dealer-app/app/src/main/java/com/dorlevo/selralix/ui/activity/BuyerStocksActivityNew.kt")
object `LiveLiterals$BuyerStocksActivityNewKt` {
    // Default values and cached states of the live literals.
    private var `getInstanceSetBranchIf2Value`: Boolean = false
    /**
     * Each Value field is both the default returned when live literals are off and the seed for
     * its State. Each state field stays null until its accessor first runs with live literals on.
     */
    private var `getInstanceSetBranchIf5Value`: Boolean = false
    private var `getInstanceSetBranchIf6Value`: Boolean = false
    private var `getInstanceSetBranchIf7Value`: Boolean = false
    private var `getInstanceSetBranchIf8Value`: Boolean = false
    private var `clearFocusIsFocusedValue`: Boolean = false
    private var `clearFocusKeyboardAppearedValue`: Boolean = false
    private var `makeFilterRequestEqBranchValue`: Boolean = false
    private var `stateGetInstanceSetBranchIf2`: State<Boolean>? = null
    private var `stateGetInstanceSetBranchIf5`: State<Boolean>? = null
    private var `stateGetInstanceSetBranchIf6`: State<Boolean>? = null
    private var `stateGetInstanceSetBranchIf7`: State<Boolean>? = null
    private var `stateGetInstanceSetBranchIf8`: State<Boolean>? = null
    private var `stateClearFocusIsFocused`: State<Boolean>? = null
    private var `stateClearFocusKeyboardAppeared`: State<Boolean>? = null
    private var `stateMakeFilterRequestEqBranch`: State<Boolean>? = null

    /**
     * The key encodes where the literal sits, here as the first argument of getInstance passed to
     * set in branch if-2 of makeFilterRequest. Each of the five getInstance accessors differs only
     * in that branch index.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getInstance\$arg-1\$call-set\$branch\$if-2\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", offset = 64542)
    fun `Boolean$arg_0$call_getInstance$arg_1$call_set$branch$if_2$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`(): Boolean {
        // With live literals off, the plain field is returned and no State is ever allocated, so
        // this path costs only a field read.
        if (!isLiveLiteralsEnabled) {
            return `getInstanceSetBranchIf2Value`
        }
        // The cached State is read once into a local so the null check and the value read use the
        // same reference.
        val tmpState = `stateGetInstanceSetBranchIf2`
        return if (tmpState == null) {
            // This key must match the LiveLiteralInfo key above character for character, because
            // liveLiteral looks the state up by this string. The field value seeds the State only
            // on this first call, and later writes to the field are not seen once the State
            // exists.
            val newState = liveLiteral("Boolean\$arg-0\$call-getInstance\$arg-1\$call-set\$branch\$if-2\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", `getInstanceSetBranchIf2Value`)
            // Once cached, every later call skips the lookup and reads the same State.
            `stateGetInstanceSetBranchIf2` = newState
            newState.value
        } else tmpState.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getInstance\$arg-1\$call-set\$branch\$if-5\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", offset = 65348)
    fun `Boolean$arg_0$call_getInstance$arg_1$call_set$branch$if_5$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `getInstanceSetBranchIf5Value`
        }
        val tmpState = `stateGetInstanceSetBranchIf5`
        return if (tmpState == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-getInstance\$arg-1\$call-set\$branch\$if-5\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", `getInstanceSetBranchIf5Value`)
            `stateGetInstanceSetBranchIf5` = newState
            newState.value
        } else tmpState.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getInstance\$arg-1\$call-set\$branch\$if-6\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", offset = 65567)
    fun `Boolean$arg_0$call_getInstance$arg_1$call_set$branch$if_6$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `getInstanceSetBranchIf6Value`
        }
        val tmpState = `stateGetInstanceSetBranchIf6`
        return if (tmpState == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-getInstance\$arg-1\$call-set\$branch\$if-6\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", `getInstanceSetBranchIf6Value`)
            `stateGetInstanceSetBranchIf6` = newState
            newState.value
        } else tmpState.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getInstance\$arg-1\$call-set\$branch\$if-7\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", offset = 65895)
    fun `Boolean$arg_0$call_getInstance$arg_1$call_set$branch$if_7$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `getInstanceSetBranchIf7Value`
        }
        val tmpState = `stateGetInstanceSetBranchIf7`
        return if (tmpState == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-getInstance\$arg-1\$call-set\$branch\$if-7\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", `getInstanceSetBranchIf7Value`)
            `stateGetInstanceSetBranchIf7` = newState
            newState.value
        } else tmpState.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getInstance\$arg-1\$call-set\$branch\$if-8\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", offset = 66106)
    fun `Boolean$arg_0$call_getInstance$arg_1$call_set$branch$if_8$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `getInstanceSetBranchIf8Value`
        }
        val tmpState = `stateGetInstanceSetBranchIf8`
        return if (tmpState == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-getInstance\$arg-1\$call-set\$branch\$if-8\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", `getInstanceSetBranchIf8Value`)
            `stateGetInstanceSetBranchIf8` = newState
            newState.value
        } else tmpState.value
    }

    /**
     * The initial value given to mutableStateOf for isFocused inside clearFocusOnKeyboardDismiss.
     * With the default false, the field starts unfocused.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isFocused\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-clearFocusOnKeyboardDismiss\$class-BuyerStocksActivityNew", offset = 51685)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$delegate$fun_$anonymous$$arg_1$call_composed$fun_clearFocusOnKeyboardDismiss$class_BuyerStocksActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `clearFocusIsFocusedValue`
        }
        val tmpState = `stateClearFocusIsFocused`
        return if (tmpState == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isFocused\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-clearFocusOnKeyboardDismiss\$class-BuyerStocksActivityNew", `clearFocusIsFocusedValue`)
            `stateClearFocusIsFocused` = newState
            newState.value
        } else tmpState.value
    }

    /**
     * The initial value for keyboardAppearedSinceLastFocused in the same modifier. It also starts
     * false, so nothing counts as having appeared before the first focus.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-keyboardAppearedSinceLastFocused\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-clearFocusOnKeyboardDismiss\$class-BuyerStocksActivityNew", offset = 51768)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_keyboardAppearedSinceLastFocused$delegate$fun_$anonymous$$arg_1$call_composed$fun_clearFocusOnKeyboardDismiss$class_BuyerStocksActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `clearFocusKeyboardAppearedValue`
        }
        val tmpState = `stateClearFocusKeyboardAppeared`
        return if (tmpState == null) {
            val newState = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-keyboardAppearedSinceLastFocused\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-clearFocusOnKeyboardDismiss\$class-BuyerStocksActivityNew", `clearFocusKeyboardAppearedValue`)
            `stateClearFocusKeyboardAppeared` = newState
            newState.value
        } else tmpState.value
    }

    /**
     * The right-hand operand of an equality test in makeFilterRequest. It defaults to false,
     * unlike the if-10 operand further down, which defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", offset = 63735)
    fun `Boolean$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `makeFilterRequestEqBranchValue`
        }
        val tmpState = `stateMakeFilterRequestEqBranch`
        return if (tmpState == null) {
            val newState = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", `makeFilterRequestEqBranchValue`)
            `stateMakeFilterRequestEqBranch` = newState
            newState.value
        } else tmpState.value
    }

    /**
     * This pair follows the same lazy rule as the fields above. Its State is created on first read
     * and kept for the life of the object.
     */
    private var `stateMakeFilterRequestEqIf10`: State<Boolean>? = null
    /**
     * Unlike every other literal here this one defaults to true, so with live literals off its
     * accessor returns true.
     */
    private var `makeFilterRequestEqIf10Value`: Boolean = true

    /**
     * The key differs from the earlier equality literal only by if-10. Keep both keys distinct, or
     * the two operands would share one State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if-10\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", offset = 66572)
    fun `Boolean$arg_1$call_EQEQ$cond$cond$if_10$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `makeFilterRequestEqIf10Value`
        }
        val tmpState = `stateMakeFilterRequestEqIf10`
        return if (tmpState == null) {
            val newState = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if-10\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", `makeFilterRequestEqIf10Value`)
            `stateMakeFilterRequestEqIf10` = newState
            newState.value
        } else tmpState.value
    }

    /**
     * The key traces this literal through onCreate, setContent, GCloudAppTheme, Surface,
     * BackHandler and launch to the right-hand side of an equality test.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 16628)
    fun `Boolean$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BackHandler$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): Boolean {
        // As with the other accessors, the disabled path returns the stored default directly and
        // never touches the State field.
        if (!isLiveLiteralsEnabled) {
            return `onCreateLaunchEqCond1Value`
        }
        val tmpState = `stateOnCreateLaunchEqCond1`
        return if (tmpState == null) {
            val newState = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", `onCreateLaunchEqCond1Value`)
            `stateOnCreateLaunchEqCond1` = newState
            newState.value
        } else tmpState.value
    }
}
