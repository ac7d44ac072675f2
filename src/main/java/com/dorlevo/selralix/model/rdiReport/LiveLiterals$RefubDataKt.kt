/*
 * Serves a set of fixed Boolean, Int and String values, each through its own accessor that either
 * returns the value as declared or reads it from a Compose State that a running app can update
 * while the code stays loaded. Every value has three parts that agree: a private default field, a
 * nullable State cache, and an accessor whose LiveLiteralInfo key matches the key string it passes
 * to liveLiteral. Each accessor checks isLiveLiteralsEnabled on every call. While it is false the
 * accessor returns the default and never touches the cache. While it is true, the first call
 * builds the State from the default and caches it, and later calls read that State.
 */
package com.dorlevo.selralix.model.rdiReport

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by RefubData's equals, hashCode and toString.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/rdiReport/RefubData.kt")
object `LiveLiterals$RefubDataKt` {
    // Boolean$branch$when$fun-equals$class-RefubData
    private var `Boolean$branch$when$fun_equals$class_RefubData`: Boolean = true

    /**
     * The key in this annotation is the same text as the key passed to liveLiteral below. Keep
     * both identical when renaming, so that the annotation and the runtime lookup name one entry.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-RefubData",
        offset = -2
    )
    /**
     * The default is true. No code in this object ever reassigns the backing field, so this is
     * also the only seed a State can receive.
     */
    fun `Boolean$branch$when$fun_equals$class_RefubData`(): Boolean {
        // The flag is read on every call, not once. If it turns on later, the next call still
        // creates the State. If it turns off after creation, the cached State is ignored and the
        // plain field wins again.
        if (!isLiveLiteralsEnabled) {
            // On this path no State is allocated and liveLiteral is never called.
            return `Boolean$branch$when$fun_equals$class_RefubData`
        }
        // The cache is copied to a local, so that the null test and the final read use one
        // reference rather than reading the field twice.
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_RefubData`
        // The cache is null only before the first enabled call. After that this branch is skipped,
        // so liveLiteral runs at most once per key while the cached State stays set.
        if (tmp0 == null) {
            // liveLiteral receives the key and the current field value as the initial value, and
            // returns a State that the runtime can later change under that key.
            tmp0 = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-RefubData",
                    `Boolean$branch$when$fun_equals$class_RefubData`
                )
            // The State is stored so later calls reuse it instead of asking liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_RefubData` = tmp0
        }
        // Reading value gives the State's current content. After a live update this can differ
        // from the field default, which stays true.
        return tmp0.value
    }

    // Boolean$branch$when$fun-equals$class-RefubData
    private var `State$Boolean$branch$when$fun_equals$class_RefubData`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-RefubData
    private var `Boolean$branch$when_1$fun_equals$class_RefubData`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-RefubData",
        offset = -2
    )
    /**
     * Its default is false. The field, cache and key are separate from the previous accessor,
     * whose key lacks the -1 index, so a live change to one never alters the other.
     */
    fun `Boolean$branch$when_1$fun_equals$class_RefubData`(): Boolean {
        // When the feature is off, the result is the field's false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_RefubData`
        }
        var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_RefubData`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-RefubData",
                    `Boolean$branch$when_1$fun_equals$class_RefubData`
                )
            // The cache assignment makes every later enabled call skip liveLiteral and read the
            // same State.
            `State$Boolean$branch$when_1$fun_equals$class_RefubData` = tmp0
        }
        return tmp0.value
    }

    // Boolean$branch$when-1$fun-equals$class-RefubData
    private var `State$Boolean$branch$when_1$fun_equals$class_RefubData`: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-RefubData
    private var `Boolean$branch$when_2$fun_equals$class_RefubData`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-RefubData",
        offset = -2
    )
    /**
     * Its default is false and its key carries index -2. Apart from the key text and the default,
     * the body matches the accessors above step for step.
     */
    fun `Boolean$branch$when_2$fun_equals$class_RefubData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_RefubData`
        }
        var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_RefubData`
        if (tmp0 == null) {
            // The key string here must stay equal to the annotation key above for index -2.
            tmp0 = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-RefubData",
                    `Boolean$branch$when_2$fun_equals$class_RefubData`
                )
            `State$Boolean$branch$when_2$fun_equals$class_RefubData` = tmp0
        }
        return tmp0.value
    }

    // Boolean$branch$when-2$fun-equals$class-RefubData
    private var `State$Boolean$branch$when_2$fun_equals$class_RefubData`: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-RefubData
    private var `Boolean$branch$when_3$fun_equals$class_RefubData`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-RefubData",
        offset = -2
    )
    /**
     * Its default is false and its key carries index -3. It owns its field and cache, so its value
     * can be updated without touching the -2 entry.
     */
    fun `Boolean$branch$when_3$fun_equals$class_RefubData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_RefubData`
        }
        var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_RefubData`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-RefubData",
                    `Boolean$branch$when_3$fun_equals$class_RefubData`
                )
            `State$Boolean$branch$when_3$fun_equals$class_RefubData` = tmp0
        }
        // When enabled, this returns whatever the State holds, which starts as false.
        return tmp0.value
    }

    // Boolean$branch$when-3$fun-equals$class-RefubData
    private var `State$Boolean$branch$when_3$fun_equals$class_RefubData`: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-RefubData
    private var `Boolean$branch$when_4$fun_equals$class_RefubData`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-RefubData",
        offset = -2
    )
    /**
     * Its default is false and its key carries index -4, the highest when index among the equals
     * entries here.
     */
    fun `Boolean$branch$when_4$fun_equals$class_RefubData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_RefubData`
        }
        var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_RefubData`
        if (tmp0 == null) {
            // This runs only on the first enabled call, while the cache is still null.
            tmp0 = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-RefubData",
                    `Boolean$branch$when_4$fun_equals$class_RefubData`
                )
            `State$Boolean$branch$when_4$fun_equals$class_RefubData` = tmp0
        }
        return tmp0.value
    }

    // Boolean$branch$when-4$fun-equals$class-RefubData
    private var `State$Boolean$branch$when_4$fun_equals$class_RefubData`: State<Boolean>? = null

    // Boolean$fun-equals$class-RefubData
    private var `Boolean$fun_equals$class_RefubData`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-RefubData",
        offset = -2
    )
    /**
     * Its default is true. Its key has no branch or when part, unlike the five keys before it.
     */
    fun `Boolean$fun_equals$class_RefubData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_RefubData`
        }
        var tmp0 = `State$Boolean$fun_equals$class_RefubData`
        if (tmp0 == null) {
            // The seed passed here is the field's true, because nothing in this object changes
            // that field.
            tmp0 = liveLiteral(
                    "Boolean\$fun-equals\$class-RefubData",
                    `Boolean$fun_equals$class_RefubData`
                )
            `State$Boolean$fun_equals$class_RefubData` = tmp0
        }
        return tmp0.value
    }

    // Boolean$fun-equals$class-RefubData
    private var `State$Boolean$fun_equals$class_RefubData`: State<Boolean>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RefubData
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RefubData`: Int =
            31

    /**
     * The field default is 31. The key places this value as argument 0 of a times call inside
     * set-result.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RefubData",
        offset = -2
    )
    /**
     * This returns 31 unless live literals are enabled and the cached State has been given a
     * different value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RefubData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RefubData`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RefubData`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RefubData",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RefubData`
                )
            // The assignment spans two lines only because of the long name. It still runs once, on
            // the first enabled call.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RefubData` =
                    tmp0
        }
        // value is already an Int, so toInt returns it unchanged.
        return tmp0.value.toInt()
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RefubData
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RefubData`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RefubData
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RefubData`: Int =
            31

    /**
     * This is also 31, but under the set-result-1 key. Its own field and cache let it be changed
     * separately from the set-result entry above.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RefubData",
        offset = -2
    )
    /**
     * The structure is the same as the previous Int accessor. Only the key text and the backing
     * names differ.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RefubData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RefubData`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RefubData`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RefubData",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RefubData`
                )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RefubData` =
                    tmp0
        }
        // With the feature off this line is never reached, and the result is 31 from the field.
        return tmp0.value.toInt()
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RefubData
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RefubData`: State<Int>? = null

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-RefubData
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RefubData`: Int = 0

    /**
     * The default is 0. The key names a when branch inside argument 0 of a plus call in
     * set-result.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-RefubData",
        offset = -2
    )
    /**
     * This returns 0 until a live update changes the State, and only after the first enabled call
     * has created that State.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RefubData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RefubData`
        }
        var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RefubData`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-RefubData",
                    `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RefubData`
                )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RefubData` =
                    tmp0
        }
        // Reading the State value, then toInt, leaves an Int value unchanged. A live edit to 5,
        // for example, comes back as 5.
        return tmp0.value.toInt()
    }

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-RefubData
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RefubData`: State<Int>? = null

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-RefubData
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RefubData`: Int = 0

    /**
     * The default is 0, stored under the set-result-1 variant of the previous key. The two are
     * independent entries.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RefubData",
        offset = -2
    )
    /**
     * Its cache starts null, so the first enabled call seeds the State with 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RefubData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RefubData`
        }
        var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RefubData`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RefubData",
                    `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RefubData`
                )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RefubData` =
                    tmp0
        }
        return tmp0.value.toInt()
    }

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-RefubData
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RefubData`: State<Int>? = null

    // Int$branch$when$val-result$fun-hashCode$class-RefubData
    private var `Int$branch$when$val_result$fun_hashCode$class_RefubData`: Int = 0

    /**
     * The default is 0. The key names a when branch for val-result rather than a plus argument, so
     * it is a third separate zero entry.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-RefubData",
        offset = -2
    )
    /**
     * Same flow as the other Int accessors: the field when disabled, otherwise the lazily cached
     * State.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_RefubData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_RefubData`
        }
        var tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_RefubData`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                    "Int\$branch\$when\$val-result\$fun-hashCode\$class-RefubData",
                    `Int$branch$when$val_result$fun_hashCode$class_RefubData`
                )
            `State$Int$branch$when$val_result$fun_hashCode$class_RefubData` = tmp0
        }
        return tmp0.value.toInt()
    }

    // Int$branch$when$val-result$fun-hashCode$class-RefubData
    private var `State$Int$branch$when$val_result$fun_hashCode$class_RefubData`: State<Int>? = null

    // Int$class-RefubData
    private var `Int$class_RefubData`: Int = 8

    /**
     * This annotation uses offset -1. Every other accessor in this object uses -2.
     */
    @LiveLiteralInfo(
        key = "Int\$class-RefubData",
        offset = -1
    )
    /**
     * The field default is 8. The key has no function part, only the class part.
     */
    fun `Int$class_RefubData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RefubData`
        }
        var tmp0 = `State$Int$class_RefubData`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                    "Int\$class-RefubData",
                    `Int$class_RefubData`
                )
            `State$Int$class_RefubData` = tmp0
        }
        // The result stays 8 unless live literals are on and the State has been changed.
        return tmp0.value.toInt()
    }

    // Int$class-RefubData
    private var `State$Int$class_RefubData`: State<Int>? = null

    // String$0$str$fun-toString$class-RefubData
    private var `String$0$str$fun_toString$class_RefubData`: String = "RefubData("

    /**
     * The key indices for the String entries run 0, 1, 3, 4, 6, 7, 9. This object has no String
     * keys for indices 2, 5 or 8.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-RefubData",
        offset = -2
    )
    /**
     * The default is "RefubData(". Joined in key order 0, 1, 3, 4, 6, 7, 9, the seven String
     * defaults spell "RefubData(heading=, items=, total=)".
     */
    fun `String$0$str$fun_toString$class_RefubData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_RefubData`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_RefubData`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-RefubData",
                    `String$0$str$fun_toString$class_RefubData`
                )
            `State$String$0$str$fun_toString$class_RefubData` = tmp0
        }
        // This returns the State's current text, which starts as the field default.
        return tmp0.value
    }

    // String$0$str$fun-toString$class-RefubData
    private var `State$String$0$str$fun_toString$class_RefubData`: State<String>? = null

    // String$1$str$fun-toString$class-RefubData
    private var `String$1$str$fun_toString$class_RefubData`: String = "heading="

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-RefubData",
        offset = -2
    )
    /**
     * The default is "heading=". Like every accessor here, it returns the field until the flag is
     * on.
     */
    fun `String$1$str$fun_toString$class_RefubData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_RefubData`
        }
        var tmp0 = `State$String$1$str$fun_toString$class_RefubData`
        if (tmp0 == null) {
            // The first enabled call registers index 1 with its current default and caches the
            // State.
            tmp0 = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-RefubData",
                    `String$1$str$fun_toString$class_RefubData`
                )
            `State$String$1$str$fun_toString$class_RefubData` = tmp0
        }
        return tmp0.value
    }

    // String$1$str$fun-toString$class-RefubData
    private var `State$String$1$str$fun_toString$class_RefubData`: State<String>? = null

    // String$3$str$fun-toString$class-RefubData
    private var `String$3$str$fun_toString$class_RefubData`: String = ", "

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-RefubData",
        offset = -2
    )
    /**
     * The default is ", " under index 3. Index 6 holds an identical default, but each has its own
     * key, so a live edit to one leaves the other as ", ".
     */
    fun `String$3$str$fun_toString$class_RefubData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_RefubData`
        }
        var tmp0 = `State$String$3$str$fun_toString$class_RefubData`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-RefubData",
                    `String$3$str$fun_toString$class_RefubData`
                )
            `State$String$3$str$fun_toString$class_RefubData` = tmp0
        }
        // When enabled, this returns the cached State's text rather than the field.
        return tmp0.value
    }

    // String$3$str$fun-toString$class-RefubData
    private var `State$String$3$str$fun_toString$class_RefubData`: State<String>? = null

    // String$4$str$fun-toString$class-RefubData
    private var `String$4$str$fun_toString$class_RefubData`: String = "items="

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-RefubData",
        offset = -2
    )
    /**
     * The default is "items=" under index 4.
     */
    fun `String$4$str$fun_toString$class_RefubData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_RefubData`
        }
        var tmp0 = `State$String$4$str$fun_toString$class_RefubData`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-RefubData",
                    `String$4$str$fun_toString$class_RefubData`
                )
            // After this assignment, later enabled calls skip the liveLiteral call for index 4.
            `State$String$4$str$fun_toString$class_RefubData` = tmp0
        }
        return tmp0.value
    }

    // String$4$str$fun-toString$class-RefubData
    private var `State$String$4$str$fun_toString$class_RefubData`: State<String>? = null

    // String$6$str$fun-toString$class-RefubData
    private var `String$6$str$fun_toString$class_RefubData`: String = ", "

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-RefubData",
        offset = -2
    )
    /**
     * The default is ", " under index 6. It is kept apart from the index 3 entry that has the same
     * text.
     */
    fun `String$6$str$fun_toString$class_RefubData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_RefubData`
        }
        var tmp0 = `State$String$6$str$fun_toString$class_RefubData`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-RefubData",
                    `String$6$str$fun_toString$class_RefubData`
                )
            `State$String$6$str$fun_toString$class_RefubData` = tmp0
        }
        // The text returned here can differ from the index 3 separator once either one is edited
        // live.
        return tmp0.value
    }

    // String$6$str$fun-toString$class-RefubData
    private var `State$String$6$str$fun_toString$class_RefubData`: State<String>? = null

    // String$7$str$fun-toString$class-RefubData
    private var `String$7$str$fun_toString$class_RefubData`: String = "total="

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-RefubData",
        offset = -2
    )
    /**
     * The default is "total=" under index 7.
     */
    fun `String$7$str$fun_toString$class_RefubData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_RefubData`
        }
        var tmp0 = `State$String$7$str$fun_toString$class_RefubData`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                    "String\$7\$str\$fun-toString\$class-RefubData",
                    `String$7$str$fun_toString$class_RefubData`
                )
            // The State is cached so that liveLiteral for index 7 runs only once while enabled.
            `State$String$7$str$fun_toString$class_RefubData` = tmp0
        }
        return tmp0.value
    }

    // String$7$str$fun-toString$class-RefubData
    private var `State$String$7$str$fun_toString$class_RefubData`: State<String>? = null

    // String$9$str$fun-toString$class-RefubData
    private var `String$9$str$fun_toString$class_RefubData`: String = ")"

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-RefubData",
        offset = -2
    )
    /**
     * The default is ")" under index 9, the last String key here. With the feature off, the result
     * is always ")".
     */
    fun `String$9$str$fun_toString$class_RefubData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_RefubData`
        }
        var tmp0 = `State$String$9$str$fun_toString$class_RefubData`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                    "String\$9\$str\$fun-toString\$class-RefubData",
                    `String$9$str$fun_toString$class_RefubData`
                )
            // The last cache assignment follows the same one-time pattern as every accessor above.
            `State$String$9$str$fun_toString$class_RefubData` = tmp0
        }
        return tmp0.value
    }

    // String$9$str$fun-toString$class-RefubData
    private var `State$String$9$str$fun_toString$class_RefubData`: State<String>? = null
}
