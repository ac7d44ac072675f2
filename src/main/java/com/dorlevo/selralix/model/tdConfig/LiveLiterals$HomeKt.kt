/*
 * Supplies fixed values through zero-argument accessors on a single object: one Int, eleven
 * Strings, eight Booleans and nine more Ints. Each accessor is backed by a private default field
 * and a nullable cached State. Every accessor follows the same path: read the global
 * isLiveLiteralsEnabled flag and return the field directly when it is off. When it is on, the
 * accessor creates a State through liveLiteral on the first call, stores it, and returns that
 * State's value from then on. No accessor reads another accessor's pair of fields, so they can be
 * called in any order. The key of each entry matches its accessor name, with hyphens where the
 * name has underscores.
 */
package com.dorlevo.selralix.model.tdConfig

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for Home.kt; each accessor returns the stored literal unless live literals are enabled,
 * in which case the value is read from a lazily created live-literal state.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-project/app/src/main/java/com/dorlevo/selralix/model/tdConfig/Home.kt")
object `LiveLiterals$HomeKt` {
    /**
     * Default for the Int keyed Int$class-Home. It is returned as-is while live literals are off,
     * and it seeds the State created when they are on; here it is 0.
     */
    private var `Int$class_Home`: Int = 0
    /**
     * Lazily filled cache for the State that liveLiteral returns. It is null until the accessor
     * first runs with live literals enabled. Once set it is reused, so later changes to the
     * default field above are not seen through this accessor.
     */
    private var `State$Int$class_Home`: State<Int>? = null

    /**
     * The key in this annotation is the same string passed to liveLiteral below, and the two
     * should be changed together. The "\$" in the Kotlin literal is an escaped dollar sign, so the
     * runtime key reads Int$class-Home.
     */
    @LiveLiteralInfo(key = "Int\$class-Home", offset = -1)
    fun `Int$class_Home`(): Int {
        // Fast path: when the flag is false, no State is created or read, and the call costs a
        // single field read. For example, with the flag off this returns 0 on every call.
        if (!isLiveLiteralsEnabled) {
            // This branch returns the field even if a State was cached during an earlier call made
            // while the flag was on.
            return `Int$class_Home`
        }
        // The property is copied into a local because Kotlin cannot smart-cast a mutable property.
        // After the null check, the local is known to be non-null and its value can be read
        // without a !! assertion.
        var state = `State$Int$class_Home`
        if (state == null) {
            // On the first enabled call, liveLiteral receives the key and the current default, so
            // the State starts out holding 0.
            state = liveLiteral("Int\$class-Home", `Int$class_Home`)
            // Storing the State makes every later enabled call skip the creation branch and reuse
            // this one object.
            `State$Int$class_Home` = state
        }
        // Returns the State's current value. It starts at the seeded default and can later differ
        // from the private field above.
        return state.value
    }

    /**
     * First of eleven String pieces keyed under fun-toString of class-Home, with indexes 0 to 15
     * and gaps at 2, 5, 8, 11 and 14. In key order their defaults are "Home(", "amount=", ", ",
     * "isRefundable=", ", ", "serviceableKm=", ", ", "surchargeKm=", ", ", "surchargePerKm=" and
     * ")".
     */
    private var `String$0$str$fun_toString$class_Home`: String = "Home("
    /**
     * Cache for the index-0 String State; null means no enabled call has yet been made for this
     * key.
     */
    private var `State$String$0$str$fun_toString$class_Home`: State<String>? = null

    /**
     * The number in the key is part of its identity. The four ", " separators at indexes 3, 6, 9
     * and 12 share the same default but have distinct keys, so each gets its own State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Home", offset = -2)
    fun `String$0$str$fun_toString$class_Home`(): String {
        // With the flag off, this returns "Home(" straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Home`
        }
        var state = `State$String$0$str$fun_toString$class_Home`
        if (state == null) {
            // The first enabled call seeds the new State with "Home(", the current value of the
            // default field.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Home", `String$0$str$fun_toString$class_Home`)
            `State$String$0$str$fun_toString$class_Home` = state
        }
        return state.value
    }

    /**
     * Default "amount=" for String index 1, with its own State cache declared next.
     */
    private var `String$1$str$fun_toString$class_Home`: String = "amount="
    private var `State$String$1$str$fun_toString$class_Home`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Home", offset = -2)
    fun `String$1$str$fun_toString$class_Home`(): String {
        // Off path for index 1: it returns "amount=" regardless of any State cached while the flag
        // was on.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Home`
        }
        var state = `State$String$1$str$fun_toString$class_Home`
        if (state == null) {
            // Seeds the index-1 State with "amount=".
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Home", `String$1$str$fun_toString$class_Home`)
            `State$String$1$str$fun_toString$class_Home` = state
        }
        return state.value
    }

    /**
     * Separator ", " at index 3. It is the first of the four same-text entries that differ only by
     * index.
     */
    private var `String$3$str$fun_toString$class_Home`: String = ", "
    private var `State$String$3$str$fun_toString$class_Home`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Home", offset = -2)
    fun `String$3$str$fun_toString$class_Home`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Home`
        }
        var state = `State$String$3$str$fun_toString$class_Home`
        // This check fails only on the first enabled call for index 3; afterwards the cached State
        // is returned directly.
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Home", `String$3$str$fun_toString$class_Home`)
            `State$String$3$str$fun_toString$class_Home` = state
        }
        return state.value
    }

    /**
     * Default "isRefundable=" for String index 4.
     */
    private var `String$4$str$fun_toString$class_Home`: String = "isRefundable="
    private var `State$String$4$str$fun_toString$class_Home`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Home", offset = -2)
    fun `String$4$str$fun_toString$class_Home`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Home`
        }
        var state = `State$String$4$str$fun_toString$class_Home`
        if (state == null) {
            // Seeds the index-4 State from the field, so the State starts equal to
            // "isRefundable=".
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Home", `String$4$str$fun_toString$class_Home`)
            `State$String$4$str$fun_toString$class_Home` = state
        }
        return state.value
    }

    /**
     * Separator ", " at index 6, stored separately from the one at index 3.
     */
    private var `String$6$str$fun_toString$class_Home`: String = ", "
    private var `State$String$6$str$fun_toString$class_Home`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Home", offset = -2)
    fun `String$6$str$fun_toString$class_Home`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Home`
        }
        var state = `State$String$6$str$fun_toString$class_Home`
        if (state == null) {
            // Index 6 gets its own State even though its seed text equals index 3's.
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Home", `String$6$str$fun_toString$class_Home`)
            `State$String$6$str$fun_toString$class_Home` = state
        }
        return state.value
    }

    /**
     * Default "serviceableKm=" for String index 7.
     */
    private var `String$7$str$fun_toString$class_Home`: String = "serviceableKm="
    private var `State$String$7$str$fun_toString$class_Home`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Home", offset = -2)
    fun `String$7$str$fun_toString$class_Home`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Home`
        }
        var state = `State$String$7$str$fun_toString$class_Home`
        if (state == null) {
            // Seeds the index-7 State with "serviceableKm=".
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Home", `String$7$str$fun_toString$class_Home`)
            `State$String$7$str$fun_toString$class_Home` = state
        }
        return state.value
    }

    /**
     * Separator ", " at index 9.
     */
    private var `String$9$str$fun_toString$class_Home`: String = ", "
    private var `State$String$9$str$fun_toString$class_Home`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Home", offset = -2)
    fun `String$9$str$fun_toString$class_Home`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Home`
        }
        var state = `State$String$9$str$fun_toString$class_Home`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Home", `String$9$str$fun_toString$class_Home`)
            `State$String$9$str$fun_toString$class_Home` = state
        }
        return state.value
    }

    /**
     * Default "surchargeKm=" for String index 10.
     */
    private var `String$10$str$fun_toString$class_Home`: String = "surchargeKm="
    private var `State$String$10$str$fun_toString$class_Home`: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Home", offset = -2)
    fun `String$10$str$fun_toString$class_Home`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Home`
        }
        var state = `State$String$10$str$fun_toString$class_Home`
        if (state == null) {
            // Seeds the index-10 State with "surchargeKm=".
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Home", `String$10$str$fun_toString$class_Home`)
            `State$String$10$str$fun_toString$class_Home` = state
        }
        return state.value
    }

    /**
     * Separator ", " at index 12, the last of the four separators.
     */
    private var `String$12$str$fun_toString$class_Home`: String = ", "
    private var `State$String$12$str$fun_toString$class_Home`: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Home", offset = -2)
    fun `String$12$str$fun_toString$class_Home`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Home`
        }
        var state = `State$String$12$str$fun_toString$class_Home`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Home", `String$12$str$fun_toString$class_Home`)
            `State$String$12$str$fun_toString$class_Home` = state
        }
        return state.value
    }

    /**
     * Default "surchargePerKm=" for String index 13.
     */
    private var `String$13$str$fun_toString$class_Home`: String = "surchargePerKm="
    private var `State$String$13$str$fun_toString$class_Home`: State<String>? = null

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Home", offset = -2)
    fun `String$13$str$fun_toString$class_Home`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Home`
        }
        var state = `State$String$13$str$fun_toString$class_Home`
        if (state == null) {
            // Seeds the index-13 State with "surchargePerKm=".
            state = liveLiteral("String\$13\$str\$fun-toString\$class-Home", `String$13$str$fun_toString$class_Home`)
            `State$String$13$str$fun_toString$class_Home` = state
        }
        return state.value
    }

    /**
     * Closing ")" at index 15, the highest String index in this object.
     */
    private var `String$15$str$fun_toString$class_Home`: String = ")"
    private var `State$String$15$str$fun_toString$class_Home`: State<String>? = null

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Home", offset = -2)
    fun `String$15$str$fun_toString$class_Home`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Home`
        }
        var state = `State$String$15$str$fun_toString$class_Home`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-Home", `String$15$str$fun_toString$class_Home`)
            `State$String$15$str$fun_toString$class_Home` = state
        }
        // Returns the index-15 State's value, which starts as ")".
        return state.value
    }

    /**
     * First of eight Boolean entries keyed under fun-equals. This branch$when key defaults to
     * true, the six keys when-1 to when-6 default to false, and the key without a branch segment
     * defaults to true.
     */
    private var `Boolean$branch$when$fun_equals$class_Home`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_Home`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Home", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Home`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Home`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Home`
        if (state == null) {
            // With the flag on, the State for this branch starts at true.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Home", `Boolean$branch$when$fun_equals$class_Home`)
            `State$Boolean$branch$when$fun_equals$class_Home` = state
        }
        return state.value
    }

    /**
     * Default false for when-1. The "-1" suffix in the key appears as "_1" in the field and
     * accessor names.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Home`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_Home`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Home", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Home`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Home`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Home`
        if (state == null) {
            // Seeds the when-1 State with false.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Home", `Boolean$branch$when_1$fun_equals$class_Home`)
            `State$Boolean$branch$when_1$fun_equals$class_Home` = state
        }
        return state.value
    }

    /**
     * Default false for when-2.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Home`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_Home`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Home", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Home`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Home`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Home`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Home", `Boolean$branch$when_2$fun_equals$class_Home`)
            `State$Boolean$branch$when_2$fun_equals$class_Home` = state
        }
        return state.value
    }

    /**
     * Default false for when-3.
     */
    private var `Boolean$branch$when_3$fun_equals$class_Home`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_Home`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Home", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Home`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Home`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Home`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Home", `Boolean$branch$when_3$fun_equals$class_Home`)
            `State$Boolean$branch$when_3$fun_equals$class_Home` = state
        }
        return state.value
    }

    /**
     * Default false for when-4.
     */
    private var `Boolean$branch$when_4$fun_equals$class_Home`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_Home`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Home", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Home`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Home`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Home`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Home", `Boolean$branch$when_4$fun_equals$class_Home`)
            `State$Boolean$branch$when_4$fun_equals$class_Home` = state
        }
        return state.value
    }

    /**
     * Default false for when-5.
     */
    private var `Boolean$branch$when_5$fun_equals$class_Home`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_Home`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Home", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Home`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Home`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Home`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Home", `Boolean$branch$when_5$fun_equals$class_Home`)
            `State$Boolean$branch$when_5$fun_equals$class_Home` = state
        }
        return state.value
    }

    /**
     * Default false for when-6, the last numbered branch key under fun-equals.
     */
    private var `Boolean$branch$when_6$fun_equals$class_Home`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_Home`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Home", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Home`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Home`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_Home`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Home", `Boolean$branch$when_6$fun_equals$class_Home`)
            `State$Boolean$branch$when_6$fun_equals$class_Home` = state
        }
        return state.value
    }

    /**
     * Default true for the fun-equals key that has no branch segment, unlike the seven Boolean
     * entries above.
     */
    private var `Boolean$fun_equals$class_Home`: Boolean = true
    private var `State$Boolean$fun_equals$class_Home`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Home", offset = -2)
    fun `Boolean$fun_equals$class_Home`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Home`
        }
        var state = `State$Boolean$fun_equals$class_Home`
        if (state == null) {
            // Seeds this State with true on the first enabled call.
            state = liveLiteral("Boolean\$fun-equals\$class-Home", `Boolean$fun_equals$class_Home`)
            `State$Boolean$fun_equals$class_Home` = state
        }
        return state.value
    }

    /**
     * First of four Int entries with default 31. Each is keyed as argument 0 of a times call on
     * the receiver of a plus call in set-result within hashCode. The next three keys are told
     * apart by the -1, -2 and -3 suffixes on set-result.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Home`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Home`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Home", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Home`(): Int {
        // Worked case: with the flag off, this returns 31. With the flag on, the first call
        // creates a State seeded with 31 and each later call returns that State's value.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Home`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Home`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Home", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Home`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Home` = state
        }
        return state.value
    }

    /**
     * Default 31 for the set-result-1 key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Home`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Home`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Home", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Home`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Home`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Home`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Home", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Home`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Home` = state
        }
        return state.value
    }

    /**
     * Default 31 for the set-result-2 key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Home`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Home`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Home", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Home`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Home`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Home`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Home", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Home`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Home` = state
        }
        return state.value
    }

    /**
     * Default 31 for the set-result-3 key, the last of the four entries with default 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Home`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Home`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Home", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Home`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Home`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Home`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Home", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Home`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Home` = state
        }
        return state.value
    }

    /**
     * First of four Int entries with default 0, keyed as a when-branch argument to plus in
     * set-result of hashCode. Their set-result suffixes match the four entries with default 31
     * above, one for one.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Home`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Home`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Home", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Home`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Home`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Home`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Home", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Home`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Home` = state
        }
        return state.value
    }

    /**
     * Default 0 for the when-branch key of set-result-1.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Home`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Home`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Home", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Home`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Home`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Home`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Home", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Home`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Home` = state
        }
        return state.value
    }

    /**
     * Default 0 for the when-branch key of set-result-2.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Home`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Home`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Home", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Home`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Home`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Home`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Home", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Home`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Home` = state
        }
        return state.value
    }

    /**
     * Default 0 for the when-branch key of set-result-3.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Home`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Home`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Home", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Home`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Home`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Home`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Home", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Home`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Home` = state
        }
        return state.value
    }

    /**
     * Default 0 for a when branch of val-result in hashCode. It is the only hashCode key here
     * built on val-result rather than set-result.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_Home`: Int = 0
    private var `State$Int$branch$when$val_result$fun_hashCode$class_Home`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Home", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_Home`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_Home`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_Home`
        if (state == null) {
            // Seeds this State with 0 on the first enabled call and caches it for reuse.
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Home", `Int$branch$when$val_result$fun_hashCode$class_Home`)
            `State$Int$branch$when$val_result$fun_hashCode$class_Home` = state
        }
        // Returns the cached State's value; it is 0 unless the State has been updated since it was
        // created.
        return state.value
    }
}
