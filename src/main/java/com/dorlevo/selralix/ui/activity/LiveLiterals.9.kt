package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one Boolean per keyed literal. Each getter returns its backing field while live literals
 * are off, and a cached State otherwise.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/ui/activity/AssignedRecommendedCarsActivity.kt")
internal object `LiveLiterals$AssignedRecommendedCarsActivityKt` {
    /**
     * Each value field is the fallback returned while live literals are off. It also seeds the
     * State the first time that getter runs with them on.
     */
    private var `valueWhatsAppBranchCond5If1`: Boolean = true
    private var `valueWhatsAppCondCond5If1`: Boolean = true
    private var `valueWhatsAppCondCond4If1`: Boolean = true
    private var `valueWhatsAppCondCond3If1`: Boolean = true
    private var `valueWhatsAppCondCond2If1`: Boolean = true
    private var `valueWhatsAppCondCond1If1`: Boolean = true
    private var `valueWhatsAppCondCondIf1`: Boolean = true
    /**
     * These two start false and the rest start true. Change a value field only together with the
     * getter that reads it, because the key ties them together.
     */
    private var `valueOnOptionsItemSelectedBranchIf2`: Boolean = false
    private var `valueOnBackPressedCondIf`: Boolean = false
    private var `valueShareCondIf`: Boolean = true
    private var `valueShareCond1If`: Boolean = true
    private var `valueShareCond2If`: Boolean = true
    /**
     * State fields stay null until their getter first runs with live literals enabled. Calls made
     * while disabled never fill them.
     */
    private var `stateWhatsAppBranchCond5If1`: State<Boolean>? = null
    private var `stateWhatsAppCondCond5If1`: State<Boolean>? = null
    private var `stateWhatsAppCondCond4If1`: State<Boolean>? = null
    private var `stateWhatsAppCondCond3If1`: State<Boolean>? = null
    private var `stateWhatsAppCondCond2If1`: State<Boolean>? = null
    private var `stateWhatsAppCondCond1If1`: State<Boolean>? = null
    private var `stateWhatsAppCondCondIf1`: State<Boolean>? = null
    private var `stateOnOptionsItemSelectedBranchIf2`: State<Boolean>? = null
    private var `stateOnBackPressedCondIf`: State<Boolean>? = null
    private var `stateShareCondIf`: State<Boolean>? = null
    private var `stateShareCond1If`: State<Boolean>? = null
    private var `stateShareCond2If`: State<Boolean>? = null

    // Boolean literals for AssignedRecommendedCarsActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$cond-5\$if-1\$fun-whatsAppOptionSelected\$class-AssignedRecommendedCarsActivity", offset = 7548)
    fun `Boolean$arg_1$call_equals$branch$cond_5$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`(): Boolean {
        // While live literals are disabled, the getter returns the field directly and never
        // creates or reads a State.
        if (!isLiveLiteralsEnabled) {
            return `valueWhatsAppBranchCond5If1`
        }
        // A State is created and registered once per getter, keyed by the same string as the
        // @LiveLiteralInfo key above. After that it is reused, so the current value field is read
        // only on that first enabled call.
        val state = `stateWhatsAppBranchCond5If1`
                            ?: liveLiteral("Boolean\$arg-1\$call-equals\$branch\$cond-5\$if-1\$fun-whatsAppOptionSelected\$class-AssignedRecommendedCarsActivity", `valueWhatsAppBranchCond5If1`).also {
                                // Caching the State means later calls skip liveLiteral and keep
                                // reading the same State object.
                                `stateWhatsAppBranchCond5If1` = it
                            }
        // Returns whatever the State currently holds, which can differ from the value field once
        // set.
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$cond-5\$if-1\$fun-whatsAppOptionSelected\$class-AssignedRecommendedCarsActivity", offset = 7460)
    fun `Boolean$arg_1$call_equals$cond$cond_5$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `valueWhatsAppCondCond5If1`
        }
        val state = `stateWhatsAppCondCond5If1`
                            ?: liveLiteral("Boolean\$arg-1\$call-equals\$cond\$cond-5\$if-1\$fun-whatsAppOptionSelected\$class-AssignedRecommendedCarsActivity", `valueWhatsAppCondCond5If1`).also {
                                `stateWhatsAppCondCond5If1` = it
                            }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$cond-4\$if-1\$fun-whatsAppOptionSelected\$class-AssignedRecommendedCarsActivity", offset = 7191)
    fun `Boolean$arg_1$call_equals$cond$cond_4$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `valueWhatsAppCondCond4If1`
        }
        val state = `stateWhatsAppCondCond4If1`
                            ?: liveLiteral("Boolean\$arg-1\$call-equals\$cond\$cond-4\$if-1\$fun-whatsAppOptionSelected\$class-AssignedRecommendedCarsActivity", `valueWhatsAppCondCond4If1`).also {
                                `stateWhatsAppCondCond4If1` = it
                            }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$cond-3\$if-1\$fun-whatsAppOptionSelected\$class-AssignedRecommendedCarsActivity", offset = 6429)
    fun `Boolean$arg_1$call_equals$cond$cond_3$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `valueWhatsAppCondCond3If1`
        }
        val state = `stateWhatsAppCondCond3If1`
                            ?: liveLiteral("Boolean\$arg-1\$call-equals\$cond\$cond-3\$if-1\$fun-whatsAppOptionSelected\$class-AssignedRecommendedCarsActivity", `valueWhatsAppCondCond3If1`).also {
                                `stateWhatsAppCondCond3If1` = it
                            }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$cond-2\$if-1\$fun-whatsAppOptionSelected\$class-AssignedRecommendedCarsActivity", offset = 6168)
    fun `Boolean$arg_1$call_equals$cond$cond_2$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `valueWhatsAppCondCond2If1`
        }
        val state = `stateWhatsAppCondCond2If1`
                            ?: liveLiteral("Boolean\$arg-1\$call-equals\$cond\$cond-2\$if-1\$fun-whatsAppOptionSelected\$class-AssignedRecommendedCarsActivity", `valueWhatsAppCondCond2If1`).also {
                                `stateWhatsAppCondCond2If1` = it
                            }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$cond-1\$if-1\$fun-whatsAppOptionSelected\$class-AssignedRecommendedCarsActivity", offset = 5904)
    fun `Boolean$arg_1$call_equals$cond$cond_1$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `valueWhatsAppCondCond1If1`
        }
        val state = `stateWhatsAppCondCond1If1`
                            ?: liveLiteral("Boolean\$arg-1\$call-equals\$cond\$cond-1\$if-1\$fun-whatsAppOptionSelected\$class-AssignedRecommendedCarsActivity", `valueWhatsAppCondCond1If1`).also {
                                `stateWhatsAppCondCond1If1` = it
                            }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$cond\$if-1\$fun-whatsAppOptionSelected\$class-AssignedRecommendedCarsActivity", offset = 4855)
    fun `Boolean$arg_1$call_equals$cond$cond$if_1$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `valueWhatsAppCondCondIf1`
        }
        val state = `stateWhatsAppCondCondIf1`
                            ?: liveLiteral("Boolean\$arg-1\$call-equals\$cond\$cond\$if-1\$fun-whatsAppOptionSelected\$class-AssignedRecommendedCarsActivity", `valueWhatsAppCondCondIf1`).also {
                                `stateWhatsAppCondCondIf1` = it
                            }
        return state.value
    }
    /**
     * The key passed to liveLiteral must match the annotation key character for character, or the
     * State is registered under a different key than the annotation declares.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$arg-1\$call-putExtra-1\$branch\$if-2\$fun-onOptionsItemSelected\$class-AssignedRecommendedCarsActivity", offset = 16719)
    fun `Boolean$arg_1$call_getBooleanExtra$arg_1$call_putExtra_1$branch$if_2$fun_onOptionsItemSelected$class_AssignedRecommendedCarsActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `valueOnOptionsItemSelectedBranchIf2`
        }
        val state = `stateOnOptionsItemSelectedBranchIf2`
                            ?: liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$arg-1\$call-putExtra-1\$branch\$if-2\$fun-onOptionsItemSelected\$class-AssignedRecommendedCarsActivity", `valueOnOptionsItemSelectedBranchIf2`).also {
                                `stateOnOptionsItemSelectedBranchIf2` = it
                            }
        return state.value
    }
    /**
     * Same pattern as above. Only the key and the pair of fields it reads differ.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$cond\$if\$fun-onBackPressed\$class-AssignedRecommendedCarsActivity", offset = 17964)
    fun `Boolean$arg_1$call_getBooleanExtra$cond$if$fun_onBackPressed$class_AssignedRecommendedCarsActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `valueOnBackPressedCondIf`
        }
        val state = `stateOnBackPressedCondIf`
                            ?: liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$cond\$if\$fun-onBackPressed\$class-AssignedRecommendedCarsActivity", `valueOnBackPressedCondIf`).also {
                                `stateOnBackPressedCondIf` = it
                            }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$fun-shareOptionSelected\$class-AssignedRecommendedCarsActivity", offset = 8660)
    fun `Boolean$arg_1$call_equals$cond$if$fun_shareOptionSelected$class_AssignedRecommendedCarsActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `valueShareCondIf`
        }
        val state = `stateShareCondIf`
                            ?: liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$fun-shareOptionSelected\$class-AssignedRecommendedCarsActivity", `valueShareCondIf`).also {
                                `stateShareCondIf` = it
                            }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond-1\$if\$fun-shareOptionSelected\$class-AssignedRecommendedCarsActivity", offset = 8790)
    fun `Boolean$arg_1$call_equals$cond_1$if$fun_shareOptionSelected$class_AssignedRecommendedCarsActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `valueShareCond1If`
        }
        val state = `stateShareCond1If`
                            ?: liveLiteral("Boolean\$arg-1\$call-equals\$cond-1\$if\$fun-shareOptionSelected\$class-AssignedRecommendedCarsActivity", `valueShareCond1If`).also {
                                `stateShareCond1If` = it
                            }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond-2\$if\$fun-shareOptionSelected\$class-AssignedRecommendedCarsActivity", offset = 8926)
    fun `Boolean$arg_1$call_equals$cond_2$if$fun_shareOptionSelected$class_AssignedRecommendedCarsActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `valueShareCond2If`
        }
        val state = `stateShareCond2If`
                            ?: liveLiteral("Boolean\$arg-1\$call-equals\$cond-2\$if\$fun-shareOptionSelected\$class-AssignedRecommendedCarsActivity", `valueShareCond2If`).also {
                                `stateShareCond2If` = it
                            }
        return state.value
    }
}
