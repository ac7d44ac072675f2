@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values and accessors used by CustomerCheckinFilterActivity.
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/ui/activity/CustomerCheckinFilterActivity.kt")
internal object `LiveLiterals$CustomerCheckinFilterActivityKt` {
    /**
     * These are the values callers get while live literals are off, and they also seed each State
     * on its first enabled use. The initializeRangeSeekBaars set (when 3, 4, 5 and 13, 14, 15) and
     * the reset set (when 5, 6, 7 and 16, 17, 18) hold the same numbers: min 0, max 100, left 0.
     * Because of this, a reset returns the bars to the range they start with, and changing one
     * value without its twin breaks that match.
     */
    private var `Int$arg_0$call_setLeftValue$else$when_15$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: Int = 0
    private var `Int$arg_0$call_setLeftValue$else$when_18$fun_reset$class_CustomerCheckinFilterActivity`: Int = 0
    private var `Int$arg_0$call_setLeftValue$else$when_5$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: Int = 0
    private var `Int$arg_0$call_setLeftValue$else$when_7$fun_reset$class_CustomerCheckinFilterActivity`: Int = 0
    private var `Int$arg_0$call_setMaxValue$else$when_14$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: Int = 100
    private var `Int$arg_0$call_setMaxValue$else$when_17$fun_reset$class_CustomerCheckinFilterActivity`: Int = 100
    private var `Int$arg_0$call_setMaxValue$else$when_4$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: Int = 100
    private var `Int$arg_0$call_setMaxValue$else$when_6$fun_reset$class_CustomerCheckinFilterActivity`: Int = 100
    private var `Int$arg_0$call_setMinValue$else$when_13$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: Int = 0
    private var `Int$arg_0$call_setMinValue$else$when_16$fun_reset$class_CustomerCheckinFilterActivity`: Int = 0
    private var `Int$arg_0$call_setMinValue$else$when_3$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: Int = 0
    private var `Int$arg_0$call_setMinValue$else$when_5$fun_reset$class_CustomerCheckinFilterActivity`: Int = 0
    /**
     * Unlike the range defaults, this is a length adjustment rather than a bound. It must stay
     * non-negative for the subtraction to shorten the text rather than lengthen the end index.
     */
    private var `Int$arg_0$call_minus$arg_1$call_substring$set_spinnerText$branch$if$branch$if$branch$if_1$fun_onCancel$class_CustomerCheckinFilterActivity`: Int = 2

    /**
     * The key places this default of 2 as the amount subtracted in the second argument to
     * substring inside onCancel. With an end value of 12 the call ends at 10, so the last two
     * characters are dropped.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-substring\$set-spinnerText\$branch\$if\$branch\$if\$branch\$if-1\$fun-onCancel\$class-CustomerCheckinFilterActivity", offset = 32131)
    fun `Int$arg_0$call_minus$arg_1$call_substring$set_spinnerText$branch$if$branch$if$branch$if_1$fun_onCancel$class_CustomerCheckinFilterActivity`(): Int {
        // With live literals off, the plain field is returned and no State is ever created, so
        // this path allocates nothing and reads no shared state.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_substring$set_spinnerText$branch$if$branch$if$branch$if_1$fun_onCancel$class_CustomerCheckinFilterActivity`
        }
        // The State is created lazily on the first call made while live literals are on. It is
        // seeded with the backing field's current value, then stored so that later calls reuse the
        // same State.
        var state = `State$Int$arg_0$call_minus$arg_1$call_substring$set_spinnerText$branch$if$branch$if$branch$if_1$fun_onCancel$class_CustomerCheckinFilterActivity`
        if (state == null) {
            // This key must match the LiveLiteralInfo key above character for character. It
            // differs from the member name only in using "-" where the name has "_". Each "\$"
            // keeps a literal dollar sign instead of starting a string template.
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-substring\$set-spinnerText\$branch\$if\$branch\$if\$branch\$if-1\$fun-onCancel\$class-CustomerCheckinFilterActivity", `Int$arg_0$call_minus$arg_1$call_substring$set_spinnerText$branch$if$branch$if$branch$if_1$fun_onCancel$class_CustomerCheckinFilterActivity`)
            `State$Int$arg_0$call_minus$arg_1$call_substring$set_spinnerText$branch$if$branch$if$branch$if_1$fun_onCancel$class_CustomerCheckinFilterActivity` = state
        }
        // This can differ from the backing field once an update for this key has been applied,
        // because only the State is read from here on.
        return state.value
    }

    /**
     * This is the left value for the second initializeRangeSeekBaars branch. It is 0, equal to the
     * minimum from when 13, so the left thumb starts at the bottom of the 0..100 range.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setLeftValue\$else\$when-15\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", offset = 10825)
    fun `Int$arg_0$call_setLeftValue$else$when_15$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setLeftValue$else$when_15$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
        }
        var state = `State$Int$arg_0$call_setLeftValue$else$when_15$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setLeftValue\$else\$when-15\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", `Int$arg_0$call_setLeftValue$else$when_15$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`)
            `State$Int$arg_0$call_setLeftValue$else$when_15$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity` = state
        }
        return state.value
    }

    /**
     * This is the left value applied by reset in its second branch. It mirrors when 15 of
     * initializeRangeSeekBaars.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setLeftValue\$else\$when-18\$fun-reset\$class-CustomerCheckinFilterActivity", offset = 37924)
    fun `Int$arg_0$call_setLeftValue$else$when_18$fun_reset$class_CustomerCheckinFilterActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setLeftValue$else$when_18$fun_reset$class_CustomerCheckinFilterActivity`
        }
        var state = `State$Int$arg_0$call_setLeftValue$else$when_18$fun_reset$class_CustomerCheckinFilterActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setLeftValue\$else\$when-18\$fun-reset\$class-CustomerCheckinFilterActivity", `Int$arg_0$call_setLeftValue$else$when_18$fun_reset$class_CustomerCheckinFilterActivity`)
            `State$Int$arg_0$call_setLeftValue$else$when_18$fun_reset$class_CustomerCheckinFilterActivity` = state
        }
        return state.value
    }

    /**
     * This is the left value for the first initializeRangeSeekBaars branch. It is 0, equal to the
     * minimum from when 3, which keeps it inside 0..100 as min ≤ left ≤ max requires.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setLeftValue\$else\$when-5\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", offset = 9649)
    fun `Int$arg_0$call_setLeftValue$else$when_5$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setLeftValue$else$when_5$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
        }
        var state = `State$Int$arg_0$call_setLeftValue$else$when_5$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setLeftValue\$else\$when-5\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", `Int$arg_0$call_setLeftValue$else$when_5$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`)
            `State$Int$arg_0$call_setLeftValue$else$when_5$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity` = state
        }
        return state.value
    }

    /**
     * This is the left value applied by reset in its first branch. It mirrors when 5 of
     * initializeRangeSeekBaars.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setLeftValue\$else\$when-7\$fun-reset\$class-CustomerCheckinFilterActivity", offset = 37247)
    fun `Int$arg_0$call_setLeftValue$else$when_7$fun_reset$class_CustomerCheckinFilterActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setLeftValue$else$when_7$fun_reset$class_CustomerCheckinFilterActivity`
        }
        var state = `State$Int$arg_0$call_setLeftValue$else$when_7$fun_reset$class_CustomerCheckinFilterActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setLeftValue\$else\$when-7\$fun-reset\$class-CustomerCheckinFilterActivity", `Int$arg_0$call_setLeftValue$else$when_7$fun_reset$class_CustomerCheckinFilterActivity`)
            `State$Int$arg_0$call_setLeftValue$else$when_7$fun_reset$class_CustomerCheckinFilterActivity` = state
        }
        return state.value
    }

    /**
     * This is the maximum of 100 for the second initializeRangeSeekBaars branch. It must stay at
     * or above both the minimum and the left value of the same branch.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setMaxValue\$else\$when-14\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", offset = 10779)
    fun `Int$arg_0$call_setMaxValue$else$when_14$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setMaxValue$else$when_14$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
        }
        var state = `State$Int$arg_0$call_setMaxValue$else$when_14$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setMaxValue\$else\$when-14\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", `Int$arg_0$call_setMaxValue$else$when_14$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`)
            `State$Int$arg_0$call_setMaxValue$else$when_14$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity` = state
        }
        return state.value
    }

    /**
     * This is the maximum applied by reset in its second branch. It mirrors when 14.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setMaxValue\$else\$when-17\$fun-reset\$class-CustomerCheckinFilterActivity", offset = 37878)
    fun `Int$arg_0$call_setMaxValue$else$when_17$fun_reset$class_CustomerCheckinFilterActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setMaxValue$else$when_17$fun_reset$class_CustomerCheckinFilterActivity`
        }
        var state = `State$Int$arg_0$call_setMaxValue$else$when_17$fun_reset$class_CustomerCheckinFilterActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setMaxValue\$else\$when-17\$fun-reset\$class-CustomerCheckinFilterActivity", `Int$arg_0$call_setMaxValue$else$when_17$fun_reset$class_CustomerCheckinFilterActivity`)
            `State$Int$arg_0$call_setMaxValue$else$when_17$fun_reset$class_CustomerCheckinFilterActivity` = state
        }
        return state.value
    }

    /**
     * This is the maximum of 100 for the first initializeRangeSeekBaars branch. It pairs with the
     * minimum from when 3, giving a span of 100.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setMaxValue\$else\$when-4\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", offset = 9599)
    fun `Int$arg_0$call_setMaxValue$else$when_4$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setMaxValue$else$when_4$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
        }
        var state = `State$Int$arg_0$call_setMaxValue$else$when_4$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setMaxValue\$else\$when-4\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", `Int$arg_0$call_setMaxValue$else$when_4$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`)
            `State$Int$arg_0$call_setMaxValue$else$when_4$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity` = state
        }
        return state.value
    }

    /**
     * This is the maximum applied by reset in its first branch. It mirrors when 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setMaxValue\$else\$when-6\$fun-reset\$class-CustomerCheckinFilterActivity", offset = 37197)
    fun `Int$arg_0$call_setMaxValue$else$when_6$fun_reset$class_CustomerCheckinFilterActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setMaxValue$else$when_6$fun_reset$class_CustomerCheckinFilterActivity`
        }
        var state = `State$Int$arg_0$call_setMaxValue$else$when_6$fun_reset$class_CustomerCheckinFilterActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setMaxValue\$else\$when-6\$fun-reset\$class-CustomerCheckinFilterActivity", `Int$arg_0$call_setMaxValue$else$when_6$fun_reset$class_CustomerCheckinFilterActivity`)
            `State$Int$arg_0$call_setMaxValue$else$when_6$fun_reset$class_CustomerCheckinFilterActivity` = state
        }
        return state.value
    }

    /**
     * This is the minimum of 0 for the second initializeRangeSeekBaars branch. The left value from
     * when 15 must not fall below it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setMinValue\$else\$when-13\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", offset = 10736)
    fun `Int$arg_0$call_setMinValue$else$when_13$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setMinValue$else$when_13$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
        }
        var state = `State$Int$arg_0$call_setMinValue$else$when_13$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setMinValue\$else\$when-13\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", `Int$arg_0$call_setMinValue$else$when_13$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`)
            `State$Int$arg_0$call_setMinValue$else$when_13$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity` = state
        }
        return state.value
    }

    /**
     * This is the minimum applied by reset in its second branch. It mirrors when 13.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setMinValue\$else\$when-16\$fun-reset\$class-CustomerCheckinFilterActivity", offset = 37835)
    fun `Int$arg_0$call_setMinValue$else$when_16$fun_reset$class_CustomerCheckinFilterActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setMinValue$else$when_16$fun_reset$class_CustomerCheckinFilterActivity`
        }
        var state = `State$Int$arg_0$call_setMinValue$else$when_16$fun_reset$class_CustomerCheckinFilterActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setMinValue\$else\$when-16\$fun-reset\$class-CustomerCheckinFilterActivity", `Int$arg_0$call_setMinValue$else$when_16$fun_reset$class_CustomerCheckinFilterActivity`)
            `State$Int$arg_0$call_setMinValue$else$when_16$fun_reset$class_CustomerCheckinFilterActivity` = state
        }
        return state.value
    }

    /**
     * This is the minimum of 0 for the first initializeRangeSeekBaars branch. The left value from
     * when 5 must not fall below it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setMinValue\$else\$when-3\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", offset = 9552)
    fun `Int$arg_0$call_setMinValue$else$when_3$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setMinValue$else$when_3$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
        }
        var state = `State$Int$arg_0$call_setMinValue$else$when_3$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setMinValue\$else\$when-3\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", `Int$arg_0$call_setMinValue$else$when_3$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`)
            `State$Int$arg_0$call_setMinValue$else$when_3$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity` = state
        }
        return state.value
    }

    /**
     * This is the minimum applied by reset in its first branch. It mirrors when 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setMinValue\$else\$when-5\$fun-reset\$class-CustomerCheckinFilterActivity", offset = 37150)
    fun `Int$arg_0$call_setMinValue$else$when_5$fun_reset$class_CustomerCheckinFilterActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setMinValue$else$when_5$fun_reset$class_CustomerCheckinFilterActivity`
        }
        var state = `State$Int$arg_0$call_setMinValue$else$when_5$fun_reset$class_CustomerCheckinFilterActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setMinValue\$else\$when-5\$fun-reset\$class-CustomerCheckinFilterActivity", `Int$arg_0$call_setMinValue$else$when_5$fun_reset$class_CustomerCheckinFilterActivity`)
            `State$Int$arg_0$call_setMinValue$else$when_5$fun_reset$class_CustomerCheckinFilterActivity` = state
        }
        return state.value
    }

    /**
     * There is one cache slot per accessor. Each slot stays null until its accessor runs with live
     * literals on, and once set it is never cleared by this object. Keys must stay distinct so
     * that no two literals end up sharing one State.
     */
    private var `State$Int$arg_0$call_setLeftValue$else$when_15$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setLeftValue$else$when_18$fun_reset$class_CustomerCheckinFilterActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setLeftValue$else$when_5$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setLeftValue$else$when_7$fun_reset$class_CustomerCheckinFilterActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setMaxValue$else$when_14$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setMaxValue$else$when_17$fun_reset$class_CustomerCheckinFilterActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setMaxValue$else$when_4$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setMaxValue$else$when_6$fun_reset$class_CustomerCheckinFilterActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setMinValue$else$when_13$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setMinValue$else$when_16$fun_reset$class_CustomerCheckinFilterActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setMinValue$else$when_3$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setMinValue$else$when_5$fun_reset$class_CustomerCheckinFilterActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_1$call_substring$set_spinnerText$branch$if$branch$if$branch$if_1$fun_onCancel$class_CustomerCheckinFilterActivity`: State<Int>? = null
}
