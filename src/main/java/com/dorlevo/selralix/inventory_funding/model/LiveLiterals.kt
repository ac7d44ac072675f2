/*
 * Supplies the Int, Boolean and String literals of DocumentChecklistModel through one accessor per
 * literal, each backed by two private fields: the plain seed value and a nullable State cache.
 * Every accessor checks the Compose runtime flag isLiveLiteralsEnabled first and touches its State
 * field only when the flag is on, so with the flag off the cache fields stay null. An accessor,
 * its annotation and its liveLiteral call all use one key string, and that key links any later
 * change to the literal with the matching State.
 */
package com.dorlevo.selralix.inventory_funding.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of DocumentChecklistModel captured at compile time. Each accessor returns the
 * captured value while Live Literals is disabled; otherwise it lazily creates a live state seeded
 * with that value and returns the state's current value.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/example-app/app/src/main/java/com/dorlevo/selralix/inventory_funding/model/DocumentChecklistModel.kt")
object `LiveLiterals$DocumentChecklistModelKt` {
    /**
     * Seed value 8 for the literal keyed Int$class-DocumentChecklistModel. The accessor returns it
     * unchanged while the flag is off, and passes it to liveLiteral as the starting value when the
     * flag is on.
     */
    private var `Int$class_DocumentChecklistModel`: Int = 8
    /**
     * Holds the State created on the first enabled call. Null means it has not been created yet.
     * Once it is set, later calls reuse it and do not call liveLiteral again.
     */
    private var `State$Int$class_DocumentChecklistModel`: State<Int>? = null

    /**
     * Seed 31. The next two pairs hold the same value under the keys set-result-1 and
     * set-result-2. Each pair has its own State, so a change under one key leaves the other two at
     * 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DocumentChecklistModel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DocumentChecklistModel`: State<Int>? = null

    /**
     * Second of the three pairs seeded 31, keyed set-result-1.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DocumentChecklistModel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DocumentChecklistModel`: State<Int>? = null

    /**
     * Third pair seeded 31, keyed set-result-2.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DocumentChecklistModel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DocumentChecklistModel`: State<Int>? = null

    /**
     * Seed true for the key Boolean$fun-equals$class-DocumentChecklistModel.
     */
    private var `Boolean$fun_equals$class_DocumentChecklistModel`: Boolean = true
    private var `State$Boolean$fun_equals$class_DocumentChecklistModel`: State<Boolean>? = null

    /**
     * Seeded true, while the when-1 to when-5 pairs below all start false. The six Boolean pairs
     * are independent, so changing one live value does not move the others.
     */
    private var `Boolean$branch$when$fun_equals$class_DocumentChecklistModel`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_DocumentChecklistModel`: State<Boolean>? = null

    private var `Boolean$branch$when_1$fun_equals$class_DocumentChecklistModel`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_DocumentChecklistModel`: State<Boolean>? = null

    private var `Boolean$branch$when_2$fun_equals$class_DocumentChecklistModel`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_DocumentChecklistModel`: State<Boolean>? = null

    private var `Boolean$branch$when_3$fun_equals$class_DocumentChecklistModel`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_DocumentChecklistModel`: State<Boolean>? = null

    private var `Boolean$branch$when_4$fun_equals$class_DocumentChecklistModel`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_DocumentChecklistModel`: State<Boolean>? = null

    private var `Boolean$branch$when_5$fun_equals$class_DocumentChecklistModel`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_DocumentChecklistModel`: State<Boolean>? = null

    /**
     * The String seeds use the key numbers 0, 1, 3, 4, 6, 7, 9, 10 and 12, skipping 2, 5, 8 and
     * 11, so a key cannot be worked out by counting pairs. Read in key order, the seeds join to
     * "DocumentChecklistModel(isChecked=, docName=, key=, isMandatory=)".
     */
    private var `String$0$str$fun_toString$class_DocumentChecklistModel`: String = "DocumentChecklistModel("
    private var `State$String$0$str$fun_toString$class_DocumentChecklistModel`: State<String>? = null

    private var `String$1$str$fun_toString$class_DocumentChecklistModel`: String = "isChecked="
    private var `State$String$1$str$fun_toString$class_DocumentChecklistModel`: State<String>? = null

    /**
     * First of three ", " seeds, under keys 3, 6 and 9. Each has its own field and key, so a live
     * change to one piece leaves the other two as they are.
     */
    private var `String$3$str$fun_toString$class_DocumentChecklistModel`: String = ", "
    private var `State$String$3$str$fun_toString$class_DocumentChecklistModel`: State<String>? = null

    private var `String$4$str$fun_toString$class_DocumentChecklistModel`: String = "docName="
    private var `State$String$4$str$fun_toString$class_DocumentChecklistModel`: State<String>? = null

    private var `String$6$str$fun_toString$class_DocumentChecklistModel`: String = ", "
    private var `State$String$6$str$fun_toString$class_DocumentChecklistModel`: State<String>? = null

    private var `String$7$str$fun_toString$class_DocumentChecklistModel`: String = "key="
    private var `State$String$7$str$fun_toString$class_DocumentChecklistModel`: State<String>? = null

    private var `String$9$str$fun_toString$class_DocumentChecklistModel`: String = ", "
    private var `State$String$9$str$fun_toString$class_DocumentChecklistModel`: State<String>? = null

    private var `String$10$str$fun_toString$class_DocumentChecklistModel`: String = "isMandatory="
    private var `State$String$10$str$fun_toString$class_DocumentChecklistModel`: State<String>? = null

    /**
     * Seed ")" under key 12, the highest number among the String keys.
     */
    private var `String$12$str$fun_toString$class_DocumentChecklistModel`: String = ")"
    private var `State$String$12$str$fun_toString$class_DocumentChecklistModel`: State<String>? = null

    /**
     * The annotation key must match the string passed to liveLiteral below exactly. Here both read
     * Int$class-DocumentChecklistModel once each escaped \$ is taken as a plain dollar sign.
     */
    @LiveLiteralInfo(key = "Int\$class-DocumentChecklistModel", offset = -1)
    fun `Int$class_DocumentChecklistModel`(): Int {
        // With the flag off, this branch returns the seed 8 on every call and leaves the State
        // field null, so nothing is registered with the runtime.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DocumentChecklistModel`
        }
        // Copying the field into a local lets Kotlin smart-cast state to non-null after the null
        // check. That smart cast is not allowed directly on a mutable property.
        var state = `State$Int$class_DocumentChecklistModel`
        if (state == null) {
            // The key is written with \$ so the string holds literal dollar signs instead of
            // starting string templates. Its dashes stand where the function name has underscores,
            // so copying the function name as the key would give a different key.
            state = liveLiteral("Int\$class-DocumentChecklistModel", `Int$class_DocumentChecklistModel`)
            // The State is stored before returning, so every later enabled call finds it cached
            // and skips liveLiteral.
            `State$Int$class_DocumentChecklistModel` = state
        }
        // Reads the State's current value rather than the seed field. If the value under this key
        // becomes 9, for example, this returns 9 while the field still holds 8.
        return state.value
    }

    /**
     * Same steps as the accessor above, with seed 31. A call with the flag off returns 31; the
     * first call with the flag on creates and caches the State keyed set-result.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DocumentChecklistModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DocumentChecklistModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DocumentChecklistModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DocumentChecklistModel`
        if (state == null) {
            // Passes the seed field rather than a constant, so the State starts from whatever the
            // field holds at the moment of this first enabled call.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DocumentChecklistModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DocumentChecklistModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DocumentChecklistModel` = state
        }
        return state.value
    }

    /**
     * Mirrors the set-result accessor but reads and caches only the set-result-1 pair. Mixing up
     * field names between these near-identical blocks would make two keys share one cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DocumentChecklistModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DocumentChecklistModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DocumentChecklistModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DocumentChecklistModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DocumentChecklistModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DocumentChecklistModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DocumentChecklistModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the set-result-2 pair. Like its two siblings, it yields 31 until the live value
     * under its own key changes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DocumentChecklistModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DocumentChecklistModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DocumentChecklistModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DocumentChecklistModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DocumentChecklistModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DocumentChecklistModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DocumentChecklistModel` = state
        }
        return state.value
    }

    /**
     * Returns true by default. All Boolean accessors follow the same branch, cache and read steps
     * and differ only in key, fields and seed.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DocumentChecklistModel", offset = -2)
    fun `Boolean$fun_equals$class_DocumentChecklistModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DocumentChecklistModel`
        }
        var state = `State$Boolean$fun_equals$class_DocumentChecklistModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-DocumentChecklistModel",
                `Boolean$fun_equals$class_DocumentChecklistModel`
            )
            `State$Boolean$fun_equals$class_DocumentChecklistModel` = state
        }
        return state.value
    }

    /**
     * Seeded true and keyed branch$when, which is separate from the plain fun-equals key even
     * though both start true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DocumentChecklistModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DocumentChecklistModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DocumentChecklistModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_DocumentChecklistModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DocumentChecklistModel",
                `Boolean$branch$when$fun_equals$class_DocumentChecklistModel`
            )
            `State$Boolean$branch$when$fun_equals$class_DocumentChecklistModel` = state
        }
        return state.value
    }

    /**
     * First of five accessors seeded false. Their keys differ only in the when-N suffix, with N
     * from 1 to 5.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DocumentChecklistModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DocumentChecklistModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DocumentChecklistModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_DocumentChecklistModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-DocumentChecklistModel",
                `Boolean$branch$when_1$fun_equals$class_DocumentChecklistModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_DocumentChecklistModel` = state
        }
        return state.value
    }

    /**
     * Keyed when-2 and seeded false; its State is cached in its own field, separate from when-1
     * and when-3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DocumentChecklistModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DocumentChecklistModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DocumentChecklistModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_DocumentChecklistModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-DocumentChecklistModel",
                `Boolean$branch$when_2$fun_equals$class_DocumentChecklistModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_DocumentChecklistModel` = state
        }
        return state.value
    }

    /**
     * Keyed when-3, seed false. Its result changes only through a live update under this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DocumentChecklistModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DocumentChecklistModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_DocumentChecklistModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_DocumentChecklistModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-DocumentChecklistModel",
                `Boolean$branch$when_3$fun_equals$class_DocumentChecklistModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_DocumentChecklistModel` = state
        }
        return state.value
    }

    /**
     * Keyed when-4, seed false, with the same flag check and lazy State creation as the accessors
     * above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DocumentChecklistModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DocumentChecklistModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_DocumentChecklistModel`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_DocumentChecklistModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-DocumentChecklistModel",
                `Boolean$branch$when_4$fun_equals$class_DocumentChecklistModel`
            )
            `State$Boolean$branch$when_4$fun_equals$class_DocumentChecklistModel` = state
        }
        return state.value
    }

    /**
     * Last Boolean accessor, keyed when-5 and seeded false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DocumentChecklistModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_DocumentChecklistModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_DocumentChecklistModel`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_DocumentChecklistModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-DocumentChecklistModel",
                `Boolean$branch$when_5$fun_equals$class_DocumentChecklistModel`
            )
            `State$Boolean$branch$when_5$fun_equals$class_DocumentChecklistModel` = state
        }
        return state.value
    }

    /**
     * With the flag off, returns "DocumentChecklistModel(". With the flag on, the first call
     * registers that text under key 0, and later calls return the State's current text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DocumentChecklistModel", offset = -2)
    fun `String$0$str$fun_toString$class_DocumentChecklistModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DocumentChecklistModel`
        }
        var state = `State$String$0$str$fun_toString$class_DocumentChecklistModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-DocumentChecklistModel",
                `String$0$str$fun_toString$class_DocumentChecklistModel`
            )
            `State$String$0$str$fun_toString$class_DocumentChecklistModel` = state
        }
        return state.value
    }

    /**
     * Key 1, seed "isChecked=". Its cache field is separate from key 0's, so the two pieces can
     * change independently.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DocumentChecklistModel", offset = -2)
    fun `String$1$str$fun_toString$class_DocumentChecklistModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DocumentChecklistModel`
        }
        var state = `State$String$1$str$fun_toString$class_DocumentChecklistModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-DocumentChecklistModel",
                `String$1$str$fun_toString$class_DocumentChecklistModel`
            )
            `State$String$1$str$fun_toString$class_DocumentChecklistModel` = state
        }
        return state.value
    }

    /**
     * Key 3, seed ", ". The same text also seeds keys 6 and 9 through their own accessors below.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DocumentChecklistModel", offset = -2)
    fun `String$3$str$fun_toString$class_DocumentChecklistModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DocumentChecklistModel`
        }
        var state = `State$String$3$str$fun_toString$class_DocumentChecklistModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-DocumentChecklistModel",
                `String$3$str$fun_toString$class_DocumentChecklistModel`
            )
            `State$String$3$str$fun_toString$class_DocumentChecklistModel` = state
        }
        return state.value
    }

    /**
     * Key 4, seed "docName=". Like every String accessor here, it never returns null: it returns
     * either the non-null seed or the State's value.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DocumentChecklistModel", offset = -2)
    fun `String$4$str$fun_toString$class_DocumentChecklistModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_DocumentChecklistModel`
        }
        var state = `State$String$4$str$fun_toString$class_DocumentChecklistModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-DocumentChecklistModel",
                `String$4$str$fun_toString$class_DocumentChecklistModel`
            )
            `State$String$4$str$fun_toString$class_DocumentChecklistModel` = state
        }
        return state.value
    }

    /**
     * Second ", " accessor, under key 6. Changing the text under key 3 does not affect what this
     * returns.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DocumentChecklistModel", offset = -2)
    fun `String$6$str$fun_toString$class_DocumentChecklistModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_DocumentChecklistModel`
        }
        var state = `State$String$6$str$fun_toString$class_DocumentChecklistModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-DocumentChecklistModel",
                `String$6$str$fun_toString$class_DocumentChecklistModel`
            )
            `State$String$6$str$fun_toString$class_DocumentChecklistModel` = state
        }
        return state.value
    }

    /**
     * Key 7, seed "key=". The text is unrelated to the key string passed to liveLiteral; it is
     * only the seed value.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DocumentChecklistModel", offset = -2)
    fun `String$7$str$fun_toString$class_DocumentChecklistModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_DocumentChecklistModel`
        }
        var state = `State$String$7$str$fun_toString$class_DocumentChecklistModel`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-DocumentChecklistModel",
                `String$7$str$fun_toString$class_DocumentChecklistModel`
            )
            `State$String$7$str$fun_toString$class_DocumentChecklistModel` = state
        }
        return state.value
    }

    /**
     * Third ", " accessor, under key 9, with its own State cache.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DocumentChecklistModel", offset = -2)
    fun `String$9$str$fun_toString$class_DocumentChecklistModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_DocumentChecklistModel`
        }
        var state = `State$String$9$str$fun_toString$class_DocumentChecklistModel`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-DocumentChecklistModel",
                `String$9$str$fun_toString$class_DocumentChecklistModel`
            )
            `State$String$9$str$fun_toString$class_DocumentChecklistModel` = state
        }
        return state.value
    }

    /**
     * Key 10, seed "isMandatory=", the longest text seed in this object.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DocumentChecklistModel", offset = -2)
    fun `String$10$str$fun_toString$class_DocumentChecklistModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_DocumentChecklistModel`
        }
        var state = `State$String$10$str$fun_toString$class_DocumentChecklistModel`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-DocumentChecklistModel",
                `String$10$str$fun_toString$class_DocumentChecklistModel`
            )
            `State$String$10$str$fun_toString$class_DocumentChecklistModel` = state
        }
        return state.value
    }

    /**
     * Key 12, seed ")". It closes the text that the key 0 seed opens.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DocumentChecklistModel", offset = -2)
    fun `String$12$str$fun_toString$class_DocumentChecklistModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_DocumentChecklistModel`
        }
        var state = `State$String$12$str$fun_toString$class_DocumentChecklistModel`
        // The State is created here only on the first enabled call. The key string here and the
        // @LiveLiteralInfo key above must stay identical.
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-DocumentChecklistModel",
                `String$12$str$fun_toString$class_DocumentChecklistModel`
            )
            `State$String$12$str$fun_toString$class_DocumentChecklistModel` = state
        }
        // Returns the live text, so a caller joining these pieces sees any changed piece at once.
        // For example, if the entry under key 10 becomes "required=", the next call here still
        // returns ")" while the key 10 accessor returns "required=".
        return state.value
    }
}
