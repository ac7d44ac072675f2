/*
 * Holds the Boolean, Int and String constants named after ServiceHistoryListModel's equals,
 * toString and class body, and serves each through its own accessor on one shared object. Each
 * constant has a private backing var holding its default and a nullable State cache beside it. On
 * every call an accessor checks the Compose runtime flag isLiveLiteralsEnabled and then either
 * returns the backing var or reads the cached State. The first call made while the flag is on
 * passes the default to liveLiteral under a string key and keeps the returned State, so later
 * calls reuse it. No call order is needed.
 */
package com.dorlevo.selralix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/ServiceHistoryListModel.kt")
object `LiveLiterals$ServiceHistoryListModelKt` {
    /**
     * Backing defaults: an accessor returns its var directly while live literals are off, and
     * passes it once to liveLiteral as the initial value while they are on; no code in this object
     * writes to these vars.
     */
    private var `Boolean$branch$when$fun_equals$class_ServiceHistoryListModel`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_ServiceHistoryListModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ServiceHistoryListModel`: Boolean = false
    private var `Boolean$fun_equals$class_ServiceHistoryListModel`: Boolean = true
    private var `Int$class_ServiceHistoryListModel`: Int = 8
    private var `String$0$str$fun_toString$class_ServiceHistoryListModel`: String = "ServiceHistoryListModel("
    private var `String$1$str$fun_toString$class_ServiceHistoryListModel`: String = "serviceListItem="
    private var `String$3$str$fun_toString$class_ServiceHistoryListModel`: String = ")"

    /**
     * Each State cache starts as null and is assigned once, on its accessor's first call made
     * while live literals are on; nothing here sets it back to null, so every later call reads the
     * same State.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ServiceHistoryListModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ServiceHistoryListModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ServiceHistoryListModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ServiceHistoryListModel`: State<Boolean>? = null
    private var `State$Int$class_ServiceHistoryListModel`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_ServiceHistoryListModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ServiceHistoryListModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ServiceHistoryListModel`: State<String>? = null

    /**
     * The annotation key and the string passed to liveLiteral are the same text, with dashes where
     * the Kotlin name has underscores; changing one without the other would make them disagree.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ServiceHistoryListModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ServiceHistoryListModel`(): Boolean {
        // When the flag is off, the State cache is never touched and this returns the default
        // true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ServiceHistoryListModel`
        }
        // Reading the cache into a local lets the null check and the final read act on one
        // reference.
        var state = `State$Boolean$branch$when$fun_equals$class_ServiceHistoryListModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ServiceHistoryListModel",
                `Boolean$branch$when$fun_equals$class_ServiceHistoryListModel`
            )
            // Storing the State makes the liveLiteral call happen once; without this line each
            // call would register the key again.
            `State$Boolean$branch$when$fun_equals$class_ServiceHistoryListModel` = state
        }
        // The value starts as the backing default, true here, and is whatever the State holds on
        // later reads.
        return state.value
    }

    /**
     * Same pattern as the accessor above, with the key suffix when-1 and a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ServiceHistoryListModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ServiceHistoryListModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ServiceHistoryListModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ServiceHistoryListModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ServiceHistoryListModel",
                `Boolean$branch$when_1$fun_equals$class_ServiceHistoryListModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ServiceHistoryListModel` = state
        }
        // Returns false unless the State for this key holds a different value.
        return state.value
    }

    /**
     * Same pattern with the key suffix when-2 and a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ServiceHistoryListModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ServiceHistoryListModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ServiceHistoryListModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ServiceHistoryListModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ServiceHistoryListModel",
                `Boolean$branch$when_2$fun_equals$class_ServiceHistoryListModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ServiceHistoryListModel` = state
        }
        return state.value
    }

    /**
     * Key without a branch segment; its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ServiceHistoryListModel", offset = -2)
    fun `Boolean$fun_equals$class_ServiceHistoryListModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ServiceHistoryListModel`
        }
        var state = `State$Boolean$fun_equals$class_ServiceHistoryListModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ServiceHistoryListModel",
                `Boolean$fun_equals$class_ServiceHistoryListModel`
            )
            `State$Boolean$fun_equals$class_ServiceHistoryListModel` = state
        }
        return state.value
    }

    /**
     * This key's annotation offset is -1, where the other accessors use -2.
     */
    @LiveLiteralInfo(key = "Int\$class-ServiceHistoryListModel", offset = -1)
    fun `Int$class_ServiceHistoryListModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ServiceHistoryListModel`
        }
        var state = `State$Int$class_ServiceHistoryListModel`
        if (state == null) {
            // The Int default 8 becomes the State's initial value; later reads return the State's
            // value, not the backing var.
            state = liveLiteral("Int\$class-ServiceHistoryListModel", `Int$class_ServiceHistoryListModel`)
            `State$Int$class_ServiceHistoryListModel` = state
        }
        return state.value
    }

    /**
     * String accessors follow the same steps; their keys are numbered 0, 1 and 3.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ServiceHistoryListModel", offset = -2)
    fun `String$0$str$fun_toString$class_ServiceHistoryListModel`(): String {
        // With the flag off this returns the literal text ServiceHistoryListModel( unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ServiceHistoryListModel`
        }
        var state = `State$String$0$str$fun_toString$class_ServiceHistoryListModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ServiceHistoryListModel",
                `String$0$str$fun_toString$class_ServiceHistoryListModel`
            )
            `State$String$0$str$fun_toString$class_ServiceHistoryListModel` = state
        }
        return state.value
    }

    /**
     * Key numbered 1; the default text is serviceListItem=.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ServiceHistoryListModel", offset = -2)
    fun `String$1$str$fun_toString$class_ServiceHistoryListModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ServiceHistoryListModel`
        }
        var state = `State$String$1$str$fun_toString$class_ServiceHistoryListModel`
        // First enabled call registers the String default and caches the resulting State for
        // reuse.
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ServiceHistoryListModel",
                `String$1$str$fun_toString$class_ServiceHistoryListModel`
            )
            `State$String$1$str$fun_toString$class_ServiceHistoryListModel` = state
        }
        return state.value
    }

    /**
     * Key numbered 3; the default is a single closing parenthesis.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ServiceHistoryListModel", offset = -2)
    fun `String$3$str$fun_toString$class_ServiceHistoryListModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ServiceHistoryListModel`
        }
        var state = `State$String$3$str$fun_toString$class_ServiceHistoryListModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ServiceHistoryListModel",
                `String$3$str$fun_toString$class_ServiceHistoryListModel`
            )
            `State$String$3$str$fun_toString$class_ServiceHistoryListModel` = state
        }
        // Every accessor in this object ends by reading the cached State's value, so all of them
        // share this path once live literals are enabled.
        return state.value
    }
}
