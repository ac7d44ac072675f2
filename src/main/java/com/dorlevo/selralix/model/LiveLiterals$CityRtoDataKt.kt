/*
 * Holds the Boolean, Int and String literals keyed to CityRtoData's equals, hashCode and toString,
 * plus one class-level Int, and hands each out through a zero-argument accessor. Each value sits
 * in a private field set at initialization. Its accessor returns that field directly while the
 * global isLiveLiteralsEnabled flag is off. When the flag is on, the accessor builds a State once
 * through liveLiteral, seeded with the field and keyed by the same text as its LiveLiteralInfo
 * annotation. It caches that State in a matching nullable field and from then on returns the
 * State's current value. No accessor calls another, so they can be called in any order.
 */
package com.dorlevo.selralix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being a singleton object, its cached State fields are shared by every caller in the process.
 * Once a State is stored, liveLiteral is not called again for that key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/example-app/app/src/main/java/com/dorlevo/selralix/model/CityRtoData.kt")
object `LiveLiterals$CityRtoDataKt` {
    /**
     * The five numbered equals-branch defaults all start false. The unnumbered branch value and
     * the method-level equals value, declared further down, start true. Each pairs with the State
     * field carrying the same suffix.
     */
    private var `Boolean$branch$when_1$fun_equals$class_CityRtoData`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_CityRtoData`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_CityRtoData`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_CityRtoData`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_CityRtoData`: Boolean = false
    /**
     * The four hashCode branch defaults all start at 0. The three multiplier values that pair with
     * the first three by suffix start at 31 further down.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CityRtoData`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CityRtoData`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CityRtoData`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_CityRtoData`: Int = 0
    /**
     * These are cache slots. Each stays null until its accessor first runs with live literals
     * enabled, and nothing in this object resets it to null afterwards. The State fields and the
     * accessors are ordered as text, so "10" and "12" sort before "3".
     */
    private var `State$Boolean$branch$when$fun_equals$class_CityRtoData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CityRtoData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CityRtoData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_CityRtoData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_CityRtoData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_CityRtoData`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_CityRtoData`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CityRtoData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CityRtoData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CityRtoData`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CityRtoData`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CityRtoData`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CityRtoData`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_CityRtoData`: State<Int>? = null
    private var `State$Int$class_CityRtoData`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_CityRtoData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_CityRtoData`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_CityRtoData`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_CityRtoData`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_CityRtoData`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_CityRtoData`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_CityRtoData`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_CityRtoData`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_CityRtoData`: State<String>? = null
    /**
     * Taken in numeric key order (0, 1, 3, 4, 6, 7, 9, 10, 12), these pieces join to read
     * "CityRtoData(state=, rtoCode=, cityId=, cityName=)". Indices 2, 5, 8 and 11 have no field
     * here.
     */
    private var `String$0$str$fun_toString$class_CityRtoData`: String = "CityRtoData("
    private var `String$1$str$fun_toString$class_CityRtoData`: String = "state="
    /**
     * This separator has the same text as indices 6 and 9 but its own key and State. Changing one
     * live therefore leaves the other two as ", ".
     */
    private var `String$3$str$fun_toString$class_CityRtoData`: String = ", "
    private var `String$4$str$fun_toString$class_CityRtoData`: String = "rtoCode="
    private var `String$6$str$fun_toString$class_CityRtoData`: String = ", "
    private var `String$7$str$fun_toString$class_CityRtoData`: String = "cityId="
    private var `String$9$str$fun_toString$class_CityRtoData`: String = ", "
    private var `String$10$str$fun_toString$class_CityRtoData`: String = "cityName="
    private var `String$12$str$fun_toString$class_CityRtoData`: String = ")"
    /**
     * The three 31 values are separate fields with separate keys. Each can change on its own while
     * live literals are on, without affecting the other two.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CityRtoData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CityRtoData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CityRtoData`: Int = 31
    /**
     * These two defaults are the only true Booleans in the object. The accessors for them are the
     * first and the sixth declared below.
     */
    private var `Boolean$branch$when$fun_equals$class_CityRtoData`: Boolean = true
    private var `Boolean$fun_equals$class_CityRtoData`: Boolean = true
    /**
     * This class-level Int defaults to 8 and is the only literal whose annotation below uses
     * offset -1 rather than -2.
     */
    private var `Int$class_CityRtoData`: Int = 8

    // Live Literal accessors: each returns the compiled value unless live literals are
    // enabled, in which case the value is read from a lazily created live State.

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CityRtoData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CityRtoData`(): Boolean {
        // The flag is checked on every call, not just once. If it is off, any State already cached
        // is ignored and the plain field wins.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CityRtoData`
        }
        // Copying into a local keeps the null check and the later read on one reference. The bare
        // backticked name without parentheses resolves to the private property, not to this
        // same-named function.
        var state = `State$Boolean$branch$when$fun_equals$class_CityRtoData`
        if (state == null) {
            // The current field value seeds the State. With defaults, a first enabled read here
            // yields true unless the value for this key has already been changed.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CityRtoData",
                `Boolean$branch$when$fun_equals$class_CityRtoData`)
            `State$Boolean$branch$when$fun_equals$class_CityRtoData` = state
        }
        return state.value
    }

    /**
     * This accessor follows the same flow for the first numbered equals branch. With the flag off
     * it returns false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CityRtoData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CityRtoData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CityRtoData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CityRtoData`
        if (state == null) {
            // On the first enabled read the State is seeded with false and stored in the slot.
            // Later enabled reads skip this block entirely.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CityRtoData",
                `Boolean$branch$when_1$fun_equals$class_CityRtoData`)
            `State$Boolean$branch$when_1$fun_equals$class_CityRtoData` = state
        }
        return state.value
    }

    /**
     * This serves the second numbered equals branch, default false, under its own key ending in
     * when-2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CityRtoData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CityRtoData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CityRtoData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_CityRtoData`
        if (state == null) {
            // The key differs from the neighbouring branches only by the "-2" segment. A typo
            // there would tie this accessor to another branch's value.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CityRtoData",
                `Boolean$branch$when_2$fun_equals$class_CityRtoData`)
            `State$Boolean$branch$when_2$fun_equals$class_CityRtoData` = state
        }
        return state.value
    }

    /**
     * This serves the third numbered equals branch, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CityRtoData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CityRtoData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_CityRtoData`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_CityRtoData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CityRtoData",
                `Boolean$branch$when_3$fun_equals$class_CityRtoData`)
            `State$Boolean$branch$when_3$fun_equals$class_CityRtoData` = state
        }
        return state.value
    }

    /**
     * This serves the fourth numbered equals branch, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CityRtoData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CityRtoData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_CityRtoData`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_CityRtoData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CityRtoData",
                `Boolean$branch$when_4$fun_equals$class_CityRtoData`)
            `State$Boolean$branch$when_4$fun_equals$class_CityRtoData` = state
        }
        return state.value
    }

    /**
     * This serves the fifth and last numbered equals branch, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CityRtoData", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_CityRtoData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_CityRtoData`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_CityRtoData`
        if (state == null) {
            // Seeding uses false here. If the flag turns off later, reads fall back to the field
            // even though this State remains cached.
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CityRtoData",
                `Boolean$branch$when_5$fun_equals$class_CityRtoData`)
            `State$Boolean$branch$when_5$fun_equals$class_CityRtoData` = state
        }
        return state.value
    }

    /**
     * This is the method-level equals value, default true. Its key lacks the branch and when
     * segments, which keeps it distinct from the unnumbered branch key above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CityRtoData", offset = -2)
    fun `Boolean$fun_equals$class_CityRtoData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CityRtoData`
        }
        var state = `State$Boolean$fun_equals$class_CityRtoData`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-CityRtoData",
                `Boolean$fun_equals$class_CityRtoData`)
            `State$Boolean$fun_equals$class_CityRtoData` = state
        }
        return state.value
    }

    /**
     * This is the first of three multipliers, default 31. The doubled dollar in the Kotlin name
     * becomes two escaped dollars in the key, so the key text holds "$$this".
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CityRtoData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CityRtoData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CityRtoData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CityRtoData`
        if (state == null) {
            // The seed is 31. If the value for this key is changed live, only this multiplier
            // moves; the other two keep 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CityRtoData",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CityRtoData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CityRtoData` = state
        }
        return state.value
    }

    /**
     * This is the second multiplier, default 31. Its key is distinguished by "set-result-1".
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CityRtoData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CityRtoData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CityRtoData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CityRtoData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CityRtoData",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CityRtoData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CityRtoData` = state
        }
        return state.value
    }

    /**
     * This is the third multiplier, default 31. Its key is distinguished by "set-result-2".
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CityRtoData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CityRtoData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CityRtoData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CityRtoData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CityRtoData",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CityRtoData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CityRtoData` = state
        }
        return state.value
    }

    /**
     * This is the first hashCode branch Int, default 0, paired by suffix with the first
     * multiplier's key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CityRtoData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CityRtoData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CityRtoData`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CityRtoData`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CityRtoData",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CityRtoData`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CityRtoData` = state
        }
        return state.value
    }

    /**
     * This is the second hashCode branch Int, default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CityRtoData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CityRtoData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CityRtoData`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CityRtoData`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CityRtoData",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CityRtoData`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CityRtoData` = state
        }
        return state.value
    }

    /**
     * This is the third hashCode branch Int, default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CityRtoData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CityRtoData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CityRtoData`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CityRtoData`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CityRtoData",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CityRtoData`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CityRtoData` = state
        }
        return state.value
    }

    /**
     * This branch Int has a val-result key rather than set-result, and it also defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-CityRtoData", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_CityRtoData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_CityRtoData`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_CityRtoData`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-CityRtoData",
                `Int$branch$when$val_result$fun_hashCode$class_CityRtoData`)
            `State$Int$branch$when$val_result$fun_hashCode$class_CityRtoData` = state
        }
        return state.value
    }

    /**
     * This has the shortest key in the object and the only offset of -1. Its liveLiteral call fits
     * on one line but behaves like the others.
     */
    @LiveLiteralInfo(key = "Int\$class-CityRtoData", offset = -1)
    fun `Int$class_CityRtoData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CityRtoData`
        }
        var state = `State$Int$class_CityRtoData`
        if (state == null) {
            // With defaults, the first enabled read here creates a State holding 8.
            state = liveLiteral("Int\$class-CityRtoData", `Int$class_CityRtoData`)
            `State$Int$class_CityRtoData` = state
        }
        return state.value
    }

    /**
     * This returns "CityRtoData(" by default, the opening piece at index 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CityRtoData", offset = -2)
    fun `String$0$str$fun_toString$class_CityRtoData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CityRtoData`
        }
        var state = `State$String$0$str$fun_toString$class_CityRtoData`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-CityRtoData",
                `String$0$str$fun_toString$class_CityRtoData`)
            `State$String$0$str$fun_toString$class_CityRtoData` = state
        }
        return state.value
    }

    /**
     * This returns "state=" by default, at index 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CityRtoData", offset = -2)
    fun `String$1$str$fun_toString$class_CityRtoData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CityRtoData`
        }
        var state = `State$String$1$str$fun_toString$class_CityRtoData`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-CityRtoData",
                `String$1$str$fun_toString$class_CityRtoData`)
            `State$String$1$str$fun_toString$class_CityRtoData` = state
        }
        return state.value
    }

    /**
     * This returns "cityName=" by default, at index 10. It is declared before indices 3 through 9
     * because accessors are ordered as text.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CityRtoData", offset = -2)
    fun `String$10$str$fun_toString$class_CityRtoData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_CityRtoData`
        }
        var state = `State$String$10$str$fun_toString$class_CityRtoData`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-CityRtoData",
                `String$10$str$fun_toString$class_CityRtoData`)
            `State$String$10$str$fun_toString$class_CityRtoData` = state
        }
        return state.value
    }

    /**
     * This returns ")" by default, the closing piece at index 12 and the highest index present.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CityRtoData", offset = -2)
    fun `String$12$str$fun_toString$class_CityRtoData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_CityRtoData`
        }
        var state = `State$String$12$str$fun_toString$class_CityRtoData`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-CityRtoData",
                `String$12$str$fun_toString$class_CityRtoData`)
            `State$String$12$str$fun_toString$class_CityRtoData` = state
        }
        return state.value
    }

    /**
     * This returns ", " by default, at index 3, the first of three identical separators with
     * distinct keys.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CityRtoData", offset = -2)
    fun `String$3$str$fun_toString$class_CityRtoData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CityRtoData`
        }
        var state = `State$String$3$str$fun_toString$class_CityRtoData`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-CityRtoData",
                `String$3$str$fun_toString$class_CityRtoData`)
            `State$String$3$str$fun_toString$class_CityRtoData` = state
        }
        return state.value
    }

    /**
     * This returns "rtoCode=" by default, at index 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CityRtoData", offset = -2)
    fun `String$4$str$fun_toString$class_CityRtoData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CityRtoData`
        }
        var state = `State$String$4$str$fun_toString$class_CityRtoData`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-CityRtoData",
                `String$4$str$fun_toString$class_CityRtoData`)
            `State$String$4$str$fun_toString$class_CityRtoData` = state
        }
        return state.value
    }

    /**
     * This returns ", " by default, at index 6, the second separator.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CityRtoData", offset = -2)
    fun `String$6$str$fun_toString$class_CityRtoData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CityRtoData`
        }
        var state = `State$String$6$str$fun_toString$class_CityRtoData`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-CityRtoData",
                `String$6$str$fun_toString$class_CityRtoData`)
            `State$String$6$str$fun_toString$class_CityRtoData` = state
        }
        return state.value
    }

    /**
     * This returns "cityId=" by default, at index 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CityRtoData", offset = -2)
    fun `String$7$str$fun_toString$class_CityRtoData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_CityRtoData`
        }
        var state = `State$String$7$str$fun_toString$class_CityRtoData`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-CityRtoData",
                `String$7$str$fun_toString$class_CityRtoData`)
            `State$String$7$str$fun_toString$class_CityRtoData` = state
        }
        return state.value
    }

    /**
     * This returns ", " by default, at index 9, the third separator and the last accessor in the
     * object.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CityRtoData", offset = -2)
    fun `String$9$str$fun_toString$class_CityRtoData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_CityRtoData`
        }
        var state = `State$String$9$str$fun_toString$class_CityRtoData`
        if (state == null) {
            // The seed is ", ". Once cached, this State serves every later enabled read of index
            // 9.
            state = liveLiteral("String\$9\$str\$fun-toString\$class-CityRtoData",
                `String$9$str$fun_toString$class_CityRtoData`)
            `State$String$9$str$fun_toString$class_CityRtoData` = state
        }
        return state.value
    }
}
