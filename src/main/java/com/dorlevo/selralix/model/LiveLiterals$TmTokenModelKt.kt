/*
 * Holds a fixed set of Boolean, Int and String values in a singleton and hands out each one
 * through its own getter, so that any of them can be changed at run time through Compose live
 * literals instead of staying fixed. Every getter takes the same path. When isLiveLiteralsEnabled
 * is false, it returns its private backing field as is. Otherwise it checks its paired nullable
 * State field, creates that State on the first call with liveLiteral(key, backing value), caches
 * it, and from then on returns state.value. All callers in the process share the backing fields
 * and cached States, and nothing here writes a backing field after its initializer.
 */
package com.dorlevo.selralix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opt-in is required because liveLiteral, isLiveLiteralsEnabled and both LiveLiteral annotations
 * are marked InternalComposeApi; without it, every use below is reported at compile time.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/TmTokenModel.kt")
object `LiveLiterals$TmTokenModelKt` {
    // Boolean literals
    private var `Boolean$fun_equals$class_TmTokenModel`: Boolean = true
    /**
     * Stays null until the first call made while live literals are enabled, then holds the State
     * for this key. Nothing in this object resets it to null, so it is created at most once per
     * key on a single thread.
     */
    private var `State$Boolean$fun_equals$class_TmTokenModel`: State<Boolean>? = null

    /**
     * The key in this annotation is the same string passed to liveLiteral below. A change to one
     * needs the same change to the other, so that both keep naming the same entry.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TmTokenModel", offset = -2)
    fun `Boolean$fun_equals$class_TmTokenModel`(): Boolean {
        // Fast path: with live literals off, no State is created or read, so a call costs one flag
        // check and one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TmTokenModel`
        }
        // Copying the field into a local makes the null check and the final read use one
        // reference, and it lets the compiler treat state as non-null after the if. A mutable
        // member property would not get that smart cast.
        var state = `State$Boolean$fun_equals$class_TmTokenModel`
        if (state == null) {
            // First enabled call: liveLiteral receives the key and the current backing value, here
            // true, so the State starts from the same value the disabled path would return.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-TmTokenModel",
                `Boolean$fun_equals$class_TmTokenModel`
            )
            // Caching the State means later calls skip liveLiteral and read the same State object,
            // rather than asking for a new one on every call.
            `State$Boolean$fun_equals$class_TmTokenModel` = state
        }
        // Worked case: with the flag on, the first call creates the State seeded with true and
        // returns true. If the State's value later becomes false, every further call returns false
        // while the field still holds true. If the flag is then turned off, the getter returns the
        // field's true again.
        return state.value
    }

    /**
     * Second Boolean value, also true. Its getter repeats the same off, create-once, read-State
     * steps under its own key and keeps its own State.
     */
    private var `Boolean$branch$when$fun_equals$class_TmTokenModel`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_TmTokenModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TmTokenModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TmTokenModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_TmTokenModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_TmTokenModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-TmTokenModel",
                `Boolean$branch$when$fun_equals$class_TmTokenModel`
            )
            `State$Boolean$branch$when$fun_equals$class_TmTokenModel` = state
        }
        return state.value
    }

    /**
     * The six Boolean backing values from here down, keyed when-1 through when-6, all start false,
     * unlike the two above that start true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_TmTokenModel`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_TmTokenModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TmTokenModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TmTokenModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TmTokenModel`
        }
        // Same local-copy step as the getters above. It also covers the case where this key has
        // not yet had an enabled call, because the State field is still null.
        var state = `State$Boolean$branch$when_1$fun_equals$class_TmTokenModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-TmTokenModel",
                `Boolean$branch$when_1$fun_equals$class_TmTokenModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_TmTokenModel` = state
        }
        return state.value
    }

    /**
     * Starts false. While the flag stays off, this getter returns false on every call.
     */
    private var `Boolean$branch$when_2$fun_equals$class_TmTokenModel`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_TmTokenModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TmTokenModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TmTokenModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TmTokenModel`
        }
        // Each key has its own State field, so creating or changing the State for when-2 leaves
        // every other getter's State untouched.
        var state = `State$Boolean$branch$when_2$fun_equals$class_TmTokenModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-TmTokenModel",
                `Boolean$branch$when_2$fun_equals$class_TmTokenModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_TmTokenModel` = state
        }
        return state.value
    }

    /**
     * False backing value for when-3, read only by the getter below.
     */
    private var `Boolean$branch$when_3$fun_equals$class_TmTokenModel`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_TmTokenModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TmTokenModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TmTokenModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_TmTokenModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_TmTokenModel`
        if (state == null) {
            // The seed passed here is the field's value at the moment of the first enabled call;
            // because no code here assigns the field afterwards, that seed is always false.
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-TmTokenModel",
                `Boolean$branch$when_3$fun_equals$class_TmTokenModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_TmTokenModel` = state
        }
        return state.value
    }

    /**
     * False backing value for when-4. As with every getter in this object, the disabled path never
     * touches the State field.
     */
    private var `Boolean$branch$when_4$fun_equals$class_TmTokenModel`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_TmTokenModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TmTokenModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_TmTokenModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_TmTokenModel`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_TmTokenModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-TmTokenModel",
                `Boolean$branch$when_4$fun_equals$class_TmTokenModel`
            )
            `State$Boolean$branch$when_4$fun_equals$class_TmTokenModel` = state
        }
        // Returns the State's current value, which starts as false and changes only if the State
        // itself is updated.
        return state.value
    }

    /**
     * False backing value for when-5. Its State is created lazily on the first call with the flag
     * on.
     */
    private var `Boolean$branch$when_5$fun_equals$class_TmTokenModel`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_TmTokenModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TmTokenModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_TmTokenModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_TmTokenModel`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_TmTokenModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-TmTokenModel",
                `Boolean$branch$when_5$fun_equals$class_TmTokenModel`
            )
            `State$Boolean$branch$when_5$fun_equals$class_TmTokenModel` = state
        }
        return state.value
    }

    /**
     * Last Boolean value, false. The Int values that follow use the same getter shape, with
     * State<Int> in place of State<Boolean>.
     */
    private var `Boolean$branch$when_6$fun_equals$class_TmTokenModel`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_TmTokenModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TmTokenModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_TmTokenModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_TmTokenModel`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_TmTokenModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-TmTokenModel",
                `Boolean$branch$when_6$fun_equals$class_TmTokenModel`
            )
            `State$Boolean$branch$when_6$fun_equals$class_TmTokenModel` = state
        }
        return state.value
    }

    // Int literals
    private var `Int$class_TmTokenModel`: Int = 8
    /**
     * Holds the State<Int> for the backing value 8 above. While the flag is off, the getter
     * returns 8 as is.
     */
    private var `State$Int$class_TmTokenModel`: State<Int>? = null

    /**
     * This key uses offset -1, while every other getter here uses -2; both values are kept as
     * written.
     */
    @LiveLiteralInfo(key = "Int\$class-TmTokenModel", offset = -1)
    fun `Int$class_TmTokenModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TmTokenModel`
        }
        var state = `State$Int$class_TmTokenModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-TmTokenModel",
                `Int$class_TmTokenModel`
            )
            // Cached after the first enabled call. A later call with the flag on returns this
            // State's value even if that differs from 8.
            `State$Int$class_TmTokenModel` = state
        }
        return state.value
    }

    /**
     * Four Int values of 31 sit under the keys set-result, set-result-1, set-result-2 and
     * set-result-3. Each has its own State, so once live literals are on, each can hold a
     * different value.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TmTokenModel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TmTokenModel`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TmTokenModel",
        offset = -2
    )
    /**
     * Example: flag off, returns 31. Flag on, the first call seeds the State with 31 and returns
     * 31, and later calls return whatever that State holds.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TmTokenModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TmTokenModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TmTokenModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TmTokenModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TmTokenModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TmTokenModel` = state
        }
        return state.value
    }

    /**
     * Int value 0, under a key separate from the 31 above. On the enabled path it is held in a
     * State<Int>, so it is boxed there.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TmTokenModel`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TmTokenModel`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TmTokenModel",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TmTokenModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TmTokenModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TmTokenModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TmTokenModel",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TmTokenModel`
            )
            // Once stored, this State is reused on every enabled call; liveLiteral runs only when
            // the field is still null.
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TmTokenModel` = state
        }
        return state.value
    }

    /**
     * Second 31, keyed set-result-1. It is an entry separate from the first 31, even though the
     * values are equal.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TmTokenModel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TmTokenModel`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TmTokenModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TmTokenModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TmTokenModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TmTokenModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TmTokenModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TmTokenModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TmTokenModel` = state
        }
        return state.value
    }

    /**
     * 0 for set-result-1. Its getter and State are independent of the other three 0 values.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TmTokenModel`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TmTokenModel`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TmTokenModel",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TmTokenModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TmTokenModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TmTokenModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TmTokenModel",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TmTokenModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TmTokenModel` = state
        }
        return state.value
    }

    /**
     * Third 31, keyed set-result-2.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TmTokenModel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TmTokenModel`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TmTokenModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TmTokenModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TmTokenModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TmTokenModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TmTokenModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TmTokenModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TmTokenModel` = state
        }
        return state.value
    }

    /**
     * 0 for set-result-2. With the flag off, this getter always returns 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TmTokenModel`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TmTokenModel`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TmTokenModel",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TmTokenModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TmTokenModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TmTokenModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TmTokenModel",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TmTokenModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TmTokenModel` = state
        }
        return state.value
    }

    /**
     * Fourth and last 31, keyed set-result-3; no 0 value with a set-result-3 key follows it.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TmTokenModel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TmTokenModel`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TmTokenModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TmTokenModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TmTokenModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TmTokenModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TmTokenModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TmTokenModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TmTokenModel` = state
        }
        return state.value
    }

    /**
     * Last Int value, 0, under the val-result key. It is an entry separate from the three
     * set-result 0 values.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_TmTokenModel`: Int = 0
    private var `State$Int$branch$when$val_result$fun_hashCode$class_TmTokenModel`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-TmTokenModel",
        offset = -2
    )
    /**
     * Same four steps as every getter here: flag check, local copy, create and cache the State if
     * it is null, then return its value.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_TmTokenModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_TmTokenModel`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_TmTokenModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-TmTokenModel",
                `Int$branch$when$val_result$fun_hashCode$class_TmTokenModel`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_TmTokenModel` = state
        }
        return state.value
    }

    // String literals
    private var `String$0$str$fun_toString$class_TmTokenModel`: String = "TmTokenModel("
    /**
     * State<String> for the opening piece "TmTokenModel(". Until the first enabled call it is
     * null, and the getter returns the field's string.
     */
    private var `State$String$0$str$fun_toString$class_TmTokenModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TmTokenModel", offset = -2)
    fun `String$0$str$fun_toString$class_TmTokenModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TmTokenModel`
        }
        var state = `State$String$0$str$fun_toString$class_TmTokenModel`
        // The String getters add no handling for empty strings; each one seeds its State with
        // exactly the field's text.
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-TmTokenModel",
                `String$0$str$fun_toString$class_TmTokenModel`
            )
            `State$String$0$str$fun_toString$class_TmTokenModel` = state
        }
        return state.value
    }

    /**
     * The numbered String keys skip 2, 5, 8, 11 and 14, so the pieces present are 0, 1, 3, 4, 6,
     * 7, 9, 10, 12, 13 and 15.
     */
    private var `String$1$str$fun_toString$class_TmTokenModel`: String = "error="
    private var `State$String$1$str$fun_toString$class_TmTokenModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TmTokenModel", offset = -2)
    fun `String$1$str$fun_toString$class_TmTokenModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TmTokenModel`
        }
        var state = `State$String$1$str$fun_toString$class_TmTokenModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-TmTokenModel",
                `String$1$str$fun_toString$class_TmTokenModel`
            )
            `State$String$1$str$fun_toString$class_TmTokenModel` = state
        }
        return state.value
    }

    /**
     * The separator ", " appears four times, under keys 3, 6, 9 and 12. Each copy is its own field
     * and State, so a change to one does not reach the other three.
     */
    private var `String$3$str$fun_toString$class_TmTokenModel`: String = ", "
    private var `State$String$3$str$fun_toString$class_TmTokenModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TmTokenModel", offset = -2)
    fun `String$3$str$fun_toString$class_TmTokenModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TmTokenModel`
        }
        var state = `State$String$3$str$fun_toString$class_TmTokenModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-TmTokenModel",
                `String$3$str$fun_toString$class_TmTokenModel`
            )
            `State$String$3$str$fun_toString$class_TmTokenModel` = state
        }
        return state.value
    }

    /**
     * "message=" piece under key 4. With the flag off, it is returned unchanged.
     */
    private var `String$4$str$fun_toString$class_TmTokenModel`: String = "message="
    private var `State$String$4$str$fun_toString$class_TmTokenModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TmTokenModel", offset = -2)
    fun `String$4$str$fun_toString$class_TmTokenModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_TmTokenModel`
        }
        var state = `State$String$4$str$fun_toString$class_TmTokenModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-TmTokenModel",
                `String$4$str$fun_toString$class_TmTokenModel`
            )
            `State$String$4$str$fun_toString$class_TmTokenModel` = state
        }
        return state.value
    }

    /**
     * Second ", " separator, key 6. It has its own State, separate from key 3's.
     */
    private var `String$6$str$fun_toString$class_TmTokenModel`: String = ", "
    private var `State$String$6$str$fun_toString$class_TmTokenModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TmTokenModel", offset = -2)
    fun `String$6$str$fun_toString$class_TmTokenModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_TmTokenModel`
        }
        var state = `State$String$6$str$fun_toString$class_TmTokenModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-TmTokenModel",
                `String$6$str$fun_toString$class_TmTokenModel`
            )
            `State$String$6$str$fun_toString$class_TmTokenModel` = state
        }
        return state.value
    }

    /**
     * "statusCode=" piece under key 7.
     */
    private var `String$7$str$fun_toString$class_TmTokenModel`: String = "statusCode="
    private var `State$String$7$str$fun_toString$class_TmTokenModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TmTokenModel", offset = -2)
    fun `String$7$str$fun_toString$class_TmTokenModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_TmTokenModel`
        }
        var state = `State$String$7$str$fun_toString$class_TmTokenModel`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-TmTokenModel",
                `String$7$str$fun_toString$class_TmTokenModel`
            )
            `State$String$7$str$fun_toString$class_TmTokenModel` = state
        }
        return state.value
    }

    /**
     * Third ", " separator, key 9.
     */
    private var `String$9$str$fun_toString$class_TmTokenModel`: String = ", "
    private var `State$String$9$str$fun_toString$class_TmTokenModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TmTokenModel", offset = -2)
    fun `String$9$str$fun_toString$class_TmTokenModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_TmTokenModel`
        }
        var state = `State$String$9$str$fun_toString$class_TmTokenModel`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-TmTokenModel",
                `String$9$str$fun_toString$class_TmTokenModel`
            )
            `State$String$9$str$fun_toString$class_TmTokenModel` = state
        }
        return state.value
    }

    /**
     * "status=" piece under key 10. Its getter follows the same create-once State path as the
     * rest.
     */
    private var `String$10$str$fun_toString$class_TmTokenModel`: String = "status="
    private var `State$String$10$str$fun_toString$class_TmTokenModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TmTokenModel", offset = -2)
    fun `String$10$str$fun_toString$class_TmTokenModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_TmTokenModel`
        }
        var state = `State$String$10$str$fun_toString$class_TmTokenModel`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-TmTokenModel",
                `String$10$str$fun_toString$class_TmTokenModel`
            )
            `State$String$10$str$fun_toString$class_TmTokenModel` = state
        }
        return state.value
    }

    /**
     * Fourth and last ", " separator, key 12.
     */
    private var `String$12$str$fun_toString$class_TmTokenModel`: String = ", "
    private var `State$String$12$str$fun_toString$class_TmTokenModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TmTokenModel", offset = -2)
    fun `String$12$str$fun_toString$class_TmTokenModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_TmTokenModel`
        }
        var state = `State$String$12$str$fun_toString$class_TmTokenModel`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-TmTokenModel",
                `String$12$str$fun_toString$class_TmTokenModel`
            )
            `State$String$12$str$fun_toString$class_TmTokenModel` = state
        }
        return state.value
    }

    /**
     * "data=" piece under key 13, the last labelled piece before the closing one.
     */
    private var `String$13$str$fun_toString$class_TmTokenModel`: String = "data="
    private var `State$String$13$str$fun_toString$class_TmTokenModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TmTokenModel", offset = -2)
    fun `String$13$str$fun_toString$class_TmTokenModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_TmTokenModel`
        }
        var state = `State$String$13$str$fun_toString$class_TmTokenModel`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-TmTokenModel",
                `String$13$str$fun_toString$class_TmTokenModel`
            )
            `State$String$13$str$fun_toString$class_TmTokenModel` = state
        }
        return state.value
    }

    /**
     * Closing piece ")" under key 15, the highest numbered key in this object.
     */
    private var `String$15$str$fun_toString$class_TmTokenModel`: String = ")"
    private var `State$String$15$str$fun_toString$class_TmTokenModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TmTokenModel", offset = -2)
    fun `String$15$str$fun_toString$class_TmTokenModel`(): String {
        // With the flag off, this getter returns ")" straight from the field, and no State is
        // created.
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_TmTokenModel`
        }
        // The null check here decides whether this is the first enabled call for key 15; a
        // non-null State means liveLiteral has already run for this key.
        var state = `State$String$15$str$fun_toString$class_TmTokenModel`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-TmTokenModel",
                `String$15$str$fun_toString$class_TmTokenModel`
            )
            // Storing the State here means every later enabled call for key 15 reads this same
            // object.
            `State$String$15$str$fun_toString$class_TmTokenModel` = state
        }
        // Returns the State's current string. With the flag on and this State unchanged, it is
        // ")", the same as the disabled path.
        return state.value
    }
}
