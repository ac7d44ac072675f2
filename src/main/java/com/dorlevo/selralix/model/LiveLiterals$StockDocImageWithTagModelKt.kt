/*
 * Holds a fixed set of Boolean, Int and String constants and hands out each one through its own
 * accessor. Every accessor reads the Compose runtime flag isLiveLiteralsEnabled on each call. When
 * the flag is off, the accessor returns its private backing field unchanged. When it is on, the
 * accessor lazily asks liveLiteral for a State registered under a string key, caches that State in
 * a matching nullable field, and returns the State's current value. Nothing here reassigns the
 * backing fields, so a result can change at runtime only on the enabled path.
 */
package com.dorlevo.selralix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A Kotlin object, so every backing field and cached State is a single instance shared by all
 * callers. The opt-in is needed because the annotations and liveLiteral used here belong to the
 * runtime's InternalComposeApi surface.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/example-project/app/src/main/java/com/dorlevo/selralix/model/StockDocImageWithTagModel.kt")
object `LiveLiterals$StockDocImageWithTagModelKt` {
    // Boolean$branch$when$fun-equals$class-StockDocImageWithTagModel
    private var booleanBranchWhen: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-StockDocImageWithTagModel
    private var booleanBranchWhen1: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-StockDocImageWithTagModel
    private var booleanBranchWhen2: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-StockDocImageWithTagModel
    private var booleanBranchWhen3: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-StockDocImageWithTagModel
    private var booleanBranchWhen4: Boolean = false
    // Boolean$branch$when-5$fun-equals$class-StockDocImageWithTagModel
    private var booleanBranchWhen5: Boolean = false
    // Boolean$fun-equals$class-StockDocImageWithTagModel
    private var booleanEquals: Boolean = true

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StockDocImageWithTagModel
    private var intArgTimes: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StockDocImageWithTagModel
    private var intArgTimes1: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StockDocImageWithTagModel
    private var intArgTimes2: Int = 31
    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StockDocImageWithTagModel
    private var intBranchWhenArg: Int = 0
    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-StockDocImageWithTagModel
    private var intBranchWhenArg1: Int = 0
    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-StockDocImageWithTagModel
    private var intBranchWhenArg2: Int = 0
    // Int$branch$when$val-result$fun-hashCode$class-StockDocImageWithTagModel
    private var intBranchWhenVal: Int = 0
    // Int$class-StockDocImageWithTagModel
    private var intClass: Int = 8

    // String$0$str$fun-toString$class-StockDocImageWithTagModel
    private var stringPart0: String = "StockDocImageWithTagModel("
    // String$1$str$fun-toString$class-StockDocImageWithTagModel
    private var stringPart1: String = "tagName="
    // String$3$str$fun-toString$class-StockDocImageWithTagModel
    private var stringPart3: String = ", "
    // String$4$str$fun-toString$class-StockDocImageWithTagModel
    private var stringPart4: String = "tagId="
    // String$6$str$fun-toString$class-StockDocImageWithTagModel
    private var stringPart6: String = ", "
    // String$7$str$fun-toString$class-StockDocImageWithTagModel
    private var stringPart7: String = "tagMandatory="
    // String$9$str$fun-toString$class-StockDocImageWithTagModel
    private var stringPart9: String = ", "
    // String$10$str$fun-toString$class-StockDocImageWithTagModel
    private var stringPart10: String = "imagePath="
    // String$12$str$fun-toString$class-StockDocImageWithTagModel
    private var stringPart12: String = ")"

    /**
     * The accessor for the first Boolean, whose fallback is true. In this accessor and in every
     * one below, the annotation's key and the string passed to liveLiteral are identical. Changing
     * one without the other leaves them naming different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StockDocImageWithTagModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_StockDocImageWithTagModel`(): Boolean {
        // The flag is read on every call rather than once. If live literals are turned on later,
        // this accessor switches to the State path from its next call onward.
        if (!isLiveLiteralsEnabled) {
            // On the disabled path no State is created and the backing value, true, is returned.
            // Nothing in this object writes the field, so this path keeps returning true.
            return booleanBranchWhen
        }

        // The cached field is copied into a local so that the null check and the later read see
        // one reference. The field is null only before the first enabled call.
        var state = booleanBranchWhenState
        // The State is created only on the first enabled call, not when the object is initialized.
        if(state == null) {
            // On the first enabled call, liveLiteral returns the runtime's State for this key,
            // seeded with true. If the runtime already holds a State under the key, that State is
            // returned and the seed is ignored.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StockDocImageWithTagModel", booleanBranchWhen)
            // The State is cached so later calls skip the lookup. The runtime can still change the
            // value inside this same State, so caching does not freeze the result.
            booleanBranchWhenState = state
        }
        // Reads the State's current value. It is true unless the runtime has updated the key:
        // after an update to false, this accessor returns false.
        return state.value
    }

    /**
     * Same pattern as above with fallback false. While the flag is off it returns false; with the
     * flag on it returns the State seeded with false, which may later read true if the key is
     * updated.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StockDocImageWithTagModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_StockDocImageWithTagModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1
        }

        var state = booleanBranchWhen1State
        if(state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StockDocImageWithTagModel", booleanBranchWhen1)
            booleanBranchWhen1State = state
        }
        return state.value
    }

    /**
     * Fallback false, held in its own field and State, so updating this key leaves the
     * neighbouring Boolean accessors unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StockDocImageWithTagModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_StockDocImageWithTagModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2
        }

        var state = booleanBranchWhen2State
        if(state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StockDocImageWithTagModel", booleanBranchWhen2)
            booleanBranchWhen2State = state
        }
        return state.value
    }

    /**
     * Fallback false. The disabled path returns booleanBranchWhen3 directly, and the enabled path
     * reads through booleanBranchWhen3State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StockDocImageWithTagModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_StockDocImageWithTagModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3
        }

        var state = booleanBranchWhen3State
        if(state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StockDocImageWithTagModel", booleanBranchWhen3)
            booleanBranchWhen3State = state
        }
        return state.value
    }

    /**
     * Fallback false. Once this accessor's first enabled call has stored the State, later calls no
     * longer reach liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StockDocImageWithTagModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_StockDocImageWithTagModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4
        }

        var state = booleanBranchWhen4State
        if(state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-StockDocImageWithTagModel", booleanBranchWhen4)
            booleanBranchWhen4State = state
        }
        return state.value
    }

    /**
     * Fallback false, the last of the five Boolean accessors that start at false. Each has a
     * distinct key, so no two share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-StockDocImageWithTagModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_StockDocImageWithTagModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen5
        }

        var state = booleanBranchWhen5State
        if(state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-StockDocImageWithTagModel", booleanBranchWhen5)
            booleanBranchWhen5State = state
        }
        return state.value
    }

    /**
     * Fallback true. This accessor and the first one are the only two of the seven Boolean
     * accessors that start at true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StockDocImageWithTagModel", offset = -2)
    fun `Boolean$fun_equals$class_StockDocImageWithTagModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanEquals
        }

        var state = booleanEqualsState
        if(state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-StockDocImageWithTagModel", booleanEquals)
            booleanEqualsState = state
        }
        return state.value
    }

    /**
     * The first of three Int accessors that share the fallback 31 but keep separate keys and
     * States. Updating this key to 37, for example, changes only this accessor's result; the other
     * two keep returning 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StockDocImageWithTagModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StockDocImageWithTagModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArgTimes
        }

        var state = intArgTimesState
        if(state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StockDocImageWithTagModel", intArgTimes)
            intArgTimesState = state
        }
        return state.value
    }

    /**
     * Fallback 31 from intArgTimes1, read through intArgTimes1State when the flag is on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StockDocImageWithTagModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StockDocImageWithTagModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArgTimes1
        }

        var state = intArgTimes1State
        if(state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StockDocImageWithTagModel", intArgTimes1)
            intArgTimes1State = state
        }
        return state.value
    }

    /**
     * Fallback 31 from intArgTimes2. Its key differs from the previous two only in the
     * set-result-2 segment, and that difference is enough to give it its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StockDocImageWithTagModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StockDocImageWithTagModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArgTimes2
        }

        var state = intArgTimes2State
        if(state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StockDocImageWithTagModel", intArgTimes2)
            intArgTimes2State = state
        }
        return state.value
    }

    /**
     * The first of four Int accessors with fallback 0. With the flag off it returns 0; with the
     * flag on it returns the State seeded with 0 on its first call.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StockDocImageWithTagModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StockDocImageWithTagModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg
        }

        var state = intBranchWhenArgState
        if(state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StockDocImageWithTagModel", intBranchWhenArg)
            intBranchWhenArgState = state
        }
        return state.value
    }

    /**
     * Fallback 0 from intBranchWhenArg1, with the same lazy State caching as every accessor in
     * this object.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StockDocImageWithTagModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StockDocImageWithTagModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg1
        }

        var state = intBranchWhenArg1State
        if(state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StockDocImageWithTagModel", intBranchWhenArg1)
            intBranchWhenArg1State = state
        }
        return state.value
    }

    /**
     * Fallback 0 from intBranchWhenArg2, cached in intBranchWhenArg2State once the flag is on.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-StockDocImageWithTagModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_StockDocImageWithTagModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg2
        }

        var state = intBranchWhenArg2State
        if(state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-StockDocImageWithTagModel", intBranchWhenArg2)
            intBranchWhenArg2State = state
        }
        return state.value
    }

    /**
     * Fallback 0, the fourth Int that starts at zero, kept under its own val-result key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-StockDocImageWithTagModel", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_StockDocImageWithTagModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenVal
        }

        var state = intBranchWhenValState
        if(state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-StockDocImageWithTagModel", intBranchWhenVal)
            intBranchWhenValState = state
        }
        return state.value
    }

    /**
     * Fallback 8, and the only accessor whose annotation offset is -1 rather than -2. With the
     * flag off it returns 8; on the enabled path, a value updated under its key, such as 9, is
     * returned instead.
     */
    @LiveLiteralInfo(key = "Int\$class-StockDocImageWithTagModel", offset = -1)
    fun `Int$class_StockDocImageWithTagModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClass
        }

        var state = intClassState
        if(state == null) {
            state = liveLiteral("Int\$class-StockDocImageWithTagModel", intClass)
            intClassState = state
        }
        return state.value
    }

    /**
     * The first of nine String accessors, with fallback "StockDocImageWithTagModel(". While the
     * flag is off, that text is returned unchanged.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StockDocImageWithTagModel", offset = -2)
    fun `String$0$str$fun_toString$class_StockDocImageWithTagModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringPart0
        }

        var state = stringPart0State
        if(state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-StockDocImageWithTagModel", stringPart0)
            stringPart0State = state
        }
        return state.value
    }

    /**
     * Fallback "tagName=". On the enabled path, stringPart1State is filled on first use.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StockDocImageWithTagModel", offset = -2)
    fun `String$1$str$fun_toString$class_StockDocImageWithTagModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringPart1
        }

        var state = stringPart1State
        if(state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-StockDocImageWithTagModel", stringPart1)
            stringPart1State = state
        }
        return state.value
    }

    /**
     * Fallback ", ". The separators under keys 3, 6 and 9 are equal strings but live in three
     * fields and three States, so updating one separator changes only its own accessor.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StockDocImageWithTagModel", offset = -2)
    fun `String$3$str$fun_toString$class_StockDocImageWithTagModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringPart3
        }

        var state = stringPart3State
        if(state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-StockDocImageWithTagModel", stringPart3)
            stringPart3State = state
        }
        return state.value
    }

    /**
     * Fallback "tagId=". The String keys skip 2, 5, 8 and 11, and nothing in this object refers to
     * those numbers.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StockDocImageWithTagModel", offset = -2)
    fun `String$4$str$fun_toString$class_StockDocImageWithTagModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringPart4
        }

        var state = stringPart4State
        if(state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-StockDocImageWithTagModel", stringPart4)
            stringPart4State = state
        }
        return state.value
    }

    /**
     * Fallback ", " for key 6, independent of the equal strings under keys 3 and 9.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StockDocImageWithTagModel", offset = -2)
    fun `String$6$str$fun_toString$class_StockDocImageWithTagModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringPart6
        }

        var state = stringPart6State
        if(state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-StockDocImageWithTagModel", stringPart6)
            stringPart6State = state
        }
        return state.value
    }

    /**
     * Fallback "tagMandatory=", cached in stringPart7State once live literals are on.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StockDocImageWithTagModel", offset = -2)
    fun `String$7$str$fun_toString$class_StockDocImageWithTagModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringPart7
        }

        var state = stringPart7State
        if(state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-StockDocImageWithTagModel", stringPart7)
            stringPart7State = state
        }
        return state.value
    }

    /**
     * Fallback ", " for key 9, the last of the three separators.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StockDocImageWithTagModel", offset = -2)
    fun `String$9$str$fun_toString$class_StockDocImageWithTagModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringPart9
        }

        var state = stringPart9State
        if(state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-StockDocImageWithTagModel", stringPart9)
            stringPart9State = state
        }
        return state.value
    }

    /**
     * Fallback "imagePath=". As with the other Strings, the State is seeded with this text only if
     * the runtime holds nothing yet for the key.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-StockDocImageWithTagModel", offset = -2)
    fun `String$10$str$fun_toString$class_StockDocImageWithTagModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringPart10
        }

        var state = stringPart10State
        if(state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-StockDocImageWithTagModel", stringPart10)
            stringPart10State = state
        }
        return state.value
    }

    /**
     * Fallback ")", the closing text, in the last accessor of the object.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-StockDocImageWithTagModel", offset = -2)
    fun `String$12$str$fun_toString$class_StockDocImageWithTagModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringPart12
        }

        var state = stringPart12State
        if(state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-StockDocImageWithTagModel", stringPart12)
            stringPart12State = state
        }
        return state.value
    }

    /**
     * There is one cached State per accessor, 24 in all. These fields are declared after the
     * accessors but are set to null when the object is initialized, before any accessor can run.
     * Each field is written only by its own accessor and only with a non-null State, so once set
     * it stays set for the life of the object.
     */
    private var booleanBranchWhenState: State<Boolean>? = null
    private var booleanBranchWhen1State: State<Boolean>? = null
    private var booleanBranchWhen2State: State<Boolean>? = null
    private var booleanBranchWhen3State: State<Boolean>? = null
    private var booleanBranchWhen4State: State<Boolean>? = null
    private var booleanBranchWhen5State: State<Boolean>? = null
    private var booleanEqualsState: State<Boolean>? = null
    /**
     * The eight Int accessors cache their States from here through intClassState.
     */
    private var intArgTimesState: State<Int>? = null
    private var intArgTimes1State: State<Int>? = null
    private var intArgTimes2State: State<Int>? = null
    private var intBranchWhenArgState: State<Int>? = null
    private var intBranchWhenArg1State: State<Int>? = null
    private var intBranchWhenArg2State: State<Int>? = null
    private var intBranchWhenValState: State<Int>? = null
    private var intClassState: State<Int>? = null
    /**
     * The nine String accessors cache their States here, one per accessor in key order.
     */
    private var stringPart0State: State<String>? = null
    private var stringPart1State: State<String>? = null
    private var stringPart3State: State<String>? = null
    private var stringPart4State: State<String>? = null
    private var stringPart6State: State<String>? = null
    private var stringPart7State: State<String>? = null
    private var stringPart9State: State<String>? = null
    private var stringPart10State: State<String>? = null
    private var stringPart12State: State<String>? = null
}
