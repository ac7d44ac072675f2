/*
 * Supplies the Boolean, Int and String constants read by StockDocImageDataModel's equals, hashCode
 * and toString, each through a no-argument accessor whose key string names the function and branch
 * or position it belongs to. Every accessor checks the global isLiveLiteralsEnabled flag first;
 * while it is off, the accessor returns its private default field and no State is created. Once
 * the flag is on, the first call for a key passes the key and the default to liveLiteral and keeps
 * the returned State in a matching nullable field, and later calls read that State's value instead
 * of the default. Each literal is a trio paired by name (default field, State cache field,
 * accessor), so adding or renaming a literal means changing all three and its key together.
 */
package com.dorlevo.selralix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the constants used by StockDocImageDataModel.
 * Each accessor returns the default value unless live literals are enabled,
 * in which case it reads the State cached for its key.
 */
@Suppress("ClassName", "ObjectPropertyName", "FunctionName", "unused")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/example-app/app/src/main/java/com/dorlevo/selralix/model/StockDocImageDataModel.kt")
object `LiveLiterals$StockDocImageDataModelKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_StockDocImageDataModel`: Boolean = true
    /**
     * The numbered branch holders when_1 through when_5 all default to false, while the unnumbered
     * branch holder above and the function-level holder below default to true; any State later
     * created for one of them starts from that default.
     */
    private var `Boolean$branch$when_1$fun_equals$class_StockDocImageDataModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_StockDocImageDataModel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_StockDocImageDataModel`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_StockDocImageDataModel`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_StockDocImageDataModel`: Boolean = false
    /**
     * Default for the equals key that has no branch segment; like the unnumbered branch holder, it
     * starts true.
     */
    private var `Boolean$fun_equals$class_StockDocImageDataModel`: Boolean = true
    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StockDocImageDataModel`: Int = 31
    /**
     * The three hashCode defaults of 31 hold the same value but have separate keys, so each can
     * get its own State and change on its own while live literals are on.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StockDocImageDataModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StockDocImageDataModel`: Int = 31
    /**
     * Zero defaults for the three plus-argument keys, numbered to match the three times-argument
     * keys above: the unnumbered set-result key, then set-result-1 and set-result-2.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StockDocImageDataModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StockDocImageDataModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StockDocImageDataModel`: Int = 0
    /**
     * Zero default for the key tied to val-result in hashCode rather than to a plus argument.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_StockDocImageDataModel`: Int = 0
    /**
     * Default of 8 for the key that names only the class, with no function segment; its accessor
     * is the only one whose annotation gives offset -1 instead of -2.
     */
    private var `Int$class_StockDocImageDataModel`: Int = 8
    // String literals
    private var `String$0$str$fun_toString$class_StockDocImageDataModel`: String = "StockDocImageDataModel("
    /**
     * The toString pieces are listed in key-text order, not numeric order, which is why key 10 and
     * key 12 sit between 1 and 3.
     */
    private var `String$1$str$fun_toString$class_StockDocImageDataModel`: String = "approvalTag="
    private var `String$10$str$fun_toString$class_StockDocImageDataModel`: String = "stockDocImageWithTagModel="
    private var `String$12$str$fun_toString$class_StockDocImageDataModel`: String = ")"
    /**
     * Read in numeric key order 0, 1, 3, 4, 6, 7, 9, 10, 12, the defaults join into
     * "StockDocImageDataModel(approvalTag=, isRejected=, rejectionReason=,
     * stockDocImageWithTagModel=)".
     */
    private var `String$3$str$fun_toString$class_StockDocImageDataModel`: String = ", "
    private var `String$4$str$fun_toString$class_StockDocImageDataModel`: String = "isRejected="
    /**
     * The three ", " separators are equal strings but keep separate keys 3, 6 and 9, so changing
     * one while live literals are on leaves the other two at their own values.
     */
    private var `String$6$str$fun_toString$class_StockDocImageDataModel`: String = ", "
    private var `String$7$str$fun_toString$class_StockDocImageDataModel`: String = "rejectionReason="
    private var `String$9$str$fun_toString$class_StockDocImageDataModel`: String = ", "
    // Cached states
    private var `State$Boolean$branch$when$fun_equals$class_StockDocImageDataModel`: State<Boolean>? = null
    /**
     * Every cache starts null and is filled only by its own accessor on the first call made while
     * live literals are enabled; nothing here clears it, so later calls keep reading that same
     * State.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_StockDocImageDataModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_StockDocImageDataModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_StockDocImageDataModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_StockDocImageDataModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_StockDocImageDataModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_StockDocImageDataModel`: State<Boolean>? = null
    /**
     * Int caches are typed State<Int> to match the Int accessors' return type, so reading
     * state.value needs no cast.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StockDocImageDataModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StockDocImageDataModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StockDocImageDataModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StockDocImageDataModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StockDocImageDataModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StockDocImageDataModel`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_StockDocImageDataModel`: State<Int>? = null
    private var `State$Int$class_StockDocImageDataModel`: State<Int>? = null
    /**
     * A null String cache only means its accessor has not yet run with live literals on; the
     * literal itself is still available from its default field.
     */
    private var `State$String$0$str$fun_toString$class_StockDocImageDataModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_StockDocImageDataModel`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_StockDocImageDataModel`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_StockDocImageDataModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_StockDocImageDataModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_StockDocImageDataModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_StockDocImageDataModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_StockDocImageDataModel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_StockDocImageDataModel`: State<String>? = null
    // Accessors
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StockDocImageDataModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_StockDocImageDataModel`(): Boolean {
        // The flag is read on every call, so if it is switched on later, the next call takes the
        // State path even though earlier calls returned the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_StockDocImageDataModel`
        }
        // Copied into a local so the null check and the return act on one reference; after the
        // branch the local is smart-cast to non-null, which a mutable property would not allow.
        var state = `State$Boolean$branch$when$fun_equals$class_StockDocImageDataModel`
        if (state == null) {
            // The current default field is the initial value, so for this key the State begins at
            // true.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StockDocImageDataModel", `Boolean$branch$when$fun_equals$class_StockDocImageDataModel`)
            // Storing the State means liveLiteral is called once per key for as long as this cache
            // holds it.
            `State$Boolean$branch$when$fun_equals$class_StockDocImageDataModel` = state
        }
        return state.value
    }
    /**
     * Keys use hyphens where accessor names use underscores (when-1 against when_1), and in every
     * accessor the annotation key and the key passed to liveLiteral are the same text, which has
     * to stay so when one is edited.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StockDocImageDataModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_StockDocImageDataModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_StockDocImageDataModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_StockDocImageDataModel`
        if (state == null) {
            // Seeds this key's State with false, the default of the when_1 holder.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StockDocImageDataModel", `Boolean$branch$when_1$fun_equals$class_StockDocImageDataModel`)
            `State$Boolean$branch$when_1$fun_equals$class_StockDocImageDataModel` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StockDocImageDataModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_StockDocImageDataModel`(): Boolean {
        // With the flag off this returns false directly and leaves the when_2 cache null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_StockDocImageDataModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_StockDocImageDataModel`
        if (state == null) {
            // Same lazy creation as the other branch keys, starting from false.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StockDocImageDataModel", `Boolean$branch$when_2$fun_equals$class_StockDocImageDataModel`)
            `State$Boolean$branch$when_2$fun_equals$class_StockDocImageDataModel` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StockDocImageDataModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_StockDocImageDataModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_StockDocImageDataModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_StockDocImageDataModel`
        if (state == null) {
            // Starts the when_3 State at false; its value is returned from then on, not the field.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StockDocImageDataModel", `Boolean$branch$when_3$fun_equals$class_StockDocImageDataModel`)
            `State$Boolean$branch$when_3$fun_equals$class_StockDocImageDataModel` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StockDocImageDataModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_StockDocImageDataModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_StockDocImageDataModel`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_StockDocImageDataModel`
        if (state == null) {
            // Seeds the when_4 State with false on the first call made with the flag on.
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-StockDocImageDataModel", `Boolean$branch$when_4$fun_equals$class_StockDocImageDataModel`)
            `State$Boolean$branch$when_4$fun_equals$class_StockDocImageDataModel` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-StockDocImageDataModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_StockDocImageDataModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_StockDocImageDataModel`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_StockDocImageDataModel`
        if (state == null) {
            // The last numbered branch key; its State also starts from false.
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-StockDocImageDataModel", `Boolean$branch$when_5$fun_equals$class_StockDocImageDataModel`)
            `State$Boolean$branch$when_5$fun_equals$class_StockDocImageDataModel` = state
        }
        return state.value
    }
    /**
     * Accessor for the function-level equals key, the one Boolean key without a branch segment.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StockDocImageDataModel", offset = -2)
    fun `Boolean$fun_equals$class_StockDocImageDataModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_StockDocImageDataModel`
        }
        var state = `State$Boolean$fun_equals$class_StockDocImageDataModel`
        if (state == null) {
            // Seeds the State with true, matching the unnumbered branch key rather than the
            // numbered ones.
            state = liveLiteral("Boolean\$fun-equals\$class-StockDocImageDataModel", `Boolean$fun_equals$class_StockDocImageDataModel`)
            `State$Boolean$fun_equals$class_StockDocImageDataModel` = state
        }
        return state.value
    }
    /**
     * The dollar signs in these key literals are escaped, so at run time the key reads
     * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StockDocImageDataModel,
     * with a double dollar before this.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StockDocImageDataModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StockDocImageDataModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StockDocImageDataModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StockDocImageDataModel`
        if (state == null) {
            // First call with the flag on seeds this State with 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StockDocImageDataModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StockDocImageDataModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StockDocImageDataModel` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StockDocImageDataModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StockDocImageDataModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StockDocImageDataModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StockDocImageDataModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StockDocImageDataModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StockDocImageDataModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StockDocImageDataModel` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StockDocImageDataModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StockDocImageDataModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StockDocImageDataModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StockDocImageDataModel`
        if (state == null) {
            // Seeds the set-result-2 State with 31, independent of the other two 31 keys.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StockDocImageDataModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StockDocImageDataModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StockDocImageDataModel` = state
        }
        return state.value
    }
    /**
     * Returns 0 by default, like the other two plus-argument keys and the val-result key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StockDocImageDataModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StockDocImageDataModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StockDocImageDataModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StockDocImageDataModel`
        if (state == null) {
            // The State for the unnumbered plus-argument key starts at 0.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StockDocImageDataModel", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StockDocImageDataModel`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StockDocImageDataModel` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StockDocImageDataModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StockDocImageDataModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StockDocImageDataModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StockDocImageDataModel`
        if (state == null) {
            // Seeds the set-result-1 plus-argument State with 0.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StockDocImageDataModel", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StockDocImageDataModel`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StockDocImageDataModel` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-StockDocImageDataModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StockDocImageDataModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StockDocImageDataModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StockDocImageDataModel`
        if (state == null) {
            // Seeds the set-result-2 plus-argument State with 0; its cache is separate from the
            // set-result-2 times-argument cache, which starts at 31.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-StockDocImageDataModel", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StockDocImageDataModel`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StockDocImageDataModel` = state
        }
        return state.value
    }
    /**
     * The key names val-result instead of a plus argument, so this zero is kept apart from the
     * three plus-argument zeros.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-StockDocImageDataModel", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_StockDocImageDataModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_StockDocImageDataModel`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_StockDocImageDataModel`
        if (state == null) {
            // First call with the flag on creates this State from 0.
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-StockDocImageDataModel", `Int$branch$when$val_result$fun_hashCode$class_StockDocImageDataModel`)
            `State$Int$branch$when$val_result$fun_hashCode$class_StockDocImageDataModel` = state
        }
        return state.value
    }
    /**
     * Only the annotation carries the -1 offset; the body does not read it and works like every
     * other accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-StockDocImageDataModel", offset = -1)
    fun `Int$class_StockDocImageDataModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StockDocImageDataModel`
        }
        var state = `State$Int$class_StockDocImageDataModel`
        if (state == null) {
            // Seeds the class-level State with 8.
            state = liveLiteral("Int\$class-StockDocImageDataModel", `Int$class_StockDocImageDataModel`)
            `State$Int$class_StockDocImageDataModel` = state
        }
        return state.value
    }
    /**
     * With the flag off the caller gets the reference held in the default field, here
     * "StockDocImageDataModel(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StockDocImageDataModel", offset = -2)
    fun `String$0$str$fun_toString$class_StockDocImageDataModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_StockDocImageDataModel`
        }
        var state = `State$String$0$str$fun_toString$class_StockDocImageDataModel`
        if (state == null) {
            // Creates the State for key 0 from the "StockDocImageDataModel(" default.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-StockDocImageDataModel", `String$0$str$fun_toString$class_StockDocImageDataModel`)
            `State$String$0$str$fun_toString$class_StockDocImageDataModel` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StockDocImageDataModel", offset = -2)
    fun `String$1$str$fun_toString$class_StockDocImageDataModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_StockDocImageDataModel`
        }
        var state = `State$String$1$str$fun_toString$class_StockDocImageDataModel`
        if (state == null) {
            // Creates the State for key 1 from "approvalTag=".
            state = liveLiteral("String\$1\$str\$fun-toString\$class-StockDocImageDataModel", `String$1$str$fun_toString$class_StockDocImageDataModel`)
            `State$String$1$str$fun_toString$class_StockDocImageDataModel` = state
        }
        return state.value
    }
    /**
     * Key 10 supplies "stockDocImageWithTagModel=", the last label in numeric order.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-StockDocImageDataModel", offset = -2)
    fun `String$10$str$fun_toString$class_StockDocImageDataModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_StockDocImageDataModel`
        }
        var state = `State$String$10$str$fun_toString$class_StockDocImageDataModel`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-StockDocImageDataModel", `String$10$str$fun_toString$class_StockDocImageDataModel`)
            `State$String$10$str$fun_toString$class_StockDocImageDataModel` = state
        }
        return state.value
    }
    /**
     * Key 12 supplies the closing ")".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-StockDocImageDataModel", offset = -2)
    fun `String$12$str$fun_toString$class_StockDocImageDataModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_StockDocImageDataModel`
        }
        var state = `State$String$12$str$fun_toString$class_StockDocImageDataModel`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-StockDocImageDataModel", `String$12$str$fun_toString$class_StockDocImageDataModel`)
            `State$String$12$str$fun_toString$class_StockDocImageDataModel` = state
        }
        return state.value
    }
    /**
     * First of the three separator keys; its ", " is cached and changed apart from keys 6 and 9.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StockDocImageDataModel", offset = -2)
    fun `String$3$str$fun_toString$class_StockDocImageDataModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_StockDocImageDataModel`
        }
        var state = `State$String$3$str$fun_toString$class_StockDocImageDataModel`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-StockDocImageDataModel", `String$3$str$fun_toString$class_StockDocImageDataModel`)
            `State$String$3$str$fun_toString$class_StockDocImageDataModel` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StockDocImageDataModel", offset = -2)
    fun `String$4$str$fun_toString$class_StockDocImageDataModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_StockDocImageDataModel`
        }
        var state = `State$String$4$str$fun_toString$class_StockDocImageDataModel`
        if (state == null) {
            // Creates the State for key 4 from "isRejected=".
            state = liveLiteral("String\$4\$str\$fun-toString\$class-StockDocImageDataModel", `String$4$str$fun_toString$class_StockDocImageDataModel`)
            `State$String$4$str$fun_toString$class_StockDocImageDataModel` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StockDocImageDataModel", offset = -2)
    fun `String$6$str$fun_toString$class_StockDocImageDataModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_StockDocImageDataModel`
        }
        var state = `State$String$6$str$fun_toString$class_StockDocImageDataModel`
        if (state == null) {
            // Second separator key, starting from ", ".
            state = liveLiteral("String\$6\$str\$fun-toString\$class-StockDocImageDataModel", `String$6$str$fun_toString$class_StockDocImageDataModel`)
            `State$String$6$str$fun_toString$class_StockDocImageDataModel` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StockDocImageDataModel", offset = -2)
    fun `String$7$str$fun_toString$class_StockDocImageDataModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_StockDocImageDataModel`
        }
        var state = `State$String$7$str$fun_toString$class_StockDocImageDataModel`
        if (state == null) {
            // Creates the State for key 7 from "rejectionReason=".
            state = liveLiteral("String\$7\$str\$fun-toString\$class-StockDocImageDataModel", `String$7$str$fun_toString$class_StockDocImageDataModel`)
            `State$String$7$str$fun_toString$class_StockDocImageDataModel` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StockDocImageDataModel", offset = -2)
    fun `String$9$str$fun_toString$class_StockDocImageDataModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_StockDocImageDataModel`
        }
        var state = `State$String$9$str$fun_toString$class_StockDocImageDataModel`
        if (state == null) {
            // Third separator key; like the others, its State starts from ", " and is kept in its
            // own cache field.
            state = liveLiteral("String\$9\$str\$fun-toString\$class-StockDocImageDataModel", `String$9$str$fun_toString$class_StockDocImageDataModel`)
            `State$String$9$str$fun_toString$class_StockDocImageDataModel` = state
        }
        return state.value
    }
}
