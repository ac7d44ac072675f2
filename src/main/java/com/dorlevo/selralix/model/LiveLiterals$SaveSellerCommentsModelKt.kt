/*
 * Supplies the Boolean, Int and String literal values that the equals, hashCode and toString of
 * SaveSellerCommentsModel are keyed to, one accessor per literal. Each value has a private backing
 * field with its default and a nullable State field. When isLiveLiteralsEnabled is false, an
 * accessor returns the backing field directly. Otherwise it asks liveLiteral for a State under the
 * accessor's key, seeded with that default, keeps the State in its field, and from then on returns
 * the State's current value. All of this state lives in one object, so every caller reads the same
 * values.
 */
package com.dorlevo.selralix.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Identifies the source file for the Live Literals feature.
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/SaveSellerCommentsModel.kt")
object `LiveLiterals$SaveSellerCommentsModelKt` {
    /**
     * Defaults of the four numbered equals branches are false, while the unnumbered branch and the
     * whole-function literal further down default to true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_SaveSellerCommentsModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SaveSellerCommentsModel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_SaveSellerCommentsModel`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_SaveSellerCommentsModel`: Boolean = false
    /**
     * Default 0 for the class-level Int literal read by the accessor with annotation offset -1.
     */
    private var `Int$class_SaveSellerCommentsModel`: Int = 0
    /**
     * Each State field stays null until its accessor first runs with live literals enabled, and
     * after that holds the State that liveLiteral returned.
     */
    private var `State$Boolean$branch$when$fun_equals$class_SaveSellerCommentsModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SaveSellerCommentsModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SaveSellerCommentsModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SaveSellerCommentsModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_SaveSellerCommentsModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SaveSellerCommentsModel`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveSellerCommentsModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveSellerCommentsModel`: State<Int>? = null
    private var `State$Int$class_SaveSellerCommentsModel`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_SaveSellerCommentsModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SaveSellerCommentsModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SaveSellerCommentsModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SaveSellerCommentsModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SaveSellerCommentsModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_SaveSellerCommentsModel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_SaveSellerCommentsModel`: State<String>? = null
    /**
     * Read in key-number order, the default pieces are "SaveSellerCommentsModel(", "status=", ",
     * ", "msg=", ", ", "api_request_id=" and ")"; the numbers 2, 5 and 8 have no entry here.
     */
    private var `String$0$str$fun_toString$class_SaveSellerCommentsModel`: String = "SaveSellerCommentsModel("
    private var `String$1$str$fun_toString$class_SaveSellerCommentsModel`: String = "status="
    private var `String$3$str$fun_toString$class_SaveSellerCommentsModel`: String = ", "
    private var `String$4$str$fun_toString$class_SaveSellerCommentsModel`: String = "msg="
    private var `String$6$str$fun_toString$class_SaveSellerCommentsModel`: String = ", "
    private var `String$7$str$fun_toString$class_SaveSellerCommentsModel`: String = "api_request_id="
    private var `String$9$str$fun_toString$class_SaveSellerCommentsModel`: String = ")"
    /**
     * Both hashCode literals default to 31 but are separate fields under separate keys, so a live
     * edit to one leaves the other unchanged.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveSellerCommentsModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveSellerCommentsModel`: Int = 31
    /**
     * These two are the only Boolean literals that default to true.
     */
    private var `Boolean$branch$when$fun_equals$class_SaveSellerCommentsModel`: Boolean = true
    private var `Boolean$fun_equals$class_SaveSellerCommentsModel`: Boolean = true

    /**
     * The key in this annotation must equal the key passed to liveLiteral below, character for
     * character, or the two would refer to different literals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SaveSellerCommentsModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SaveSellerCommentsModel`(): Boolean {
        // With live literals off, the backing field is returned, no State is created and the State
        // field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SaveSellerCommentsModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_SaveSellerCommentsModel`
        // The null check makes the first enabled call create and store the State, so later calls
        // reuse it instead of calling liveLiteral again.
        if (state == null) {
            // The key uses hyphens where the property name uses underscores, and each dollar sign
            // is escaped so that it stays literal inside the Kotlin string.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SaveSellerCommentsModel",
                `Boolean$branch$when$fun_equals$class_SaveSellerCommentsModel`
            )
            `State$Boolean$branch$when$fun_equals$class_SaveSellerCommentsModel` = state
        }
        // The State's current value is returned, which may differ from the default in the backing
        // field once the literal has been changed live.
        return state.value
    }

    /**
     * Same lookup as above for the first numbered equals branch, whose default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SaveSellerCommentsModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SaveSellerCommentsModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SaveSellerCommentsModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_SaveSellerCommentsModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SaveSellerCommentsModel",
                `Boolean$branch$when_1$fun_equals$class_SaveSellerCommentsModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_SaveSellerCommentsModel` = state
        }
        return state.value
    }

    /**
     * Second numbered equals branch, default false, with its own key and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SaveSellerCommentsModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SaveSellerCommentsModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SaveSellerCommentsModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_SaveSellerCommentsModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SaveSellerCommentsModel",
                `Boolean$branch$when_2$fun_equals$class_SaveSellerCommentsModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_SaveSellerCommentsModel` = state
        }
        return state.value
    }

    /**
     * Third numbered equals branch, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SaveSellerCommentsModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SaveSellerCommentsModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SaveSellerCommentsModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_SaveSellerCommentsModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-SaveSellerCommentsModel",
                `Boolean$branch$when_3$fun_equals$class_SaveSellerCommentsModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_SaveSellerCommentsModel` = state
        }
        return state.value
    }

    /**
     * Fourth numbered equals branch, default false; it is the last of the branch accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SaveSellerCommentsModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SaveSellerCommentsModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_SaveSellerCommentsModel`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_SaveSellerCommentsModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-SaveSellerCommentsModel",
                `Boolean$branch$when_4$fun_equals$class_SaveSellerCommentsModel`
            )
            `State$Boolean$branch$when_4$fun_equals$class_SaveSellerCommentsModel` = state
        }
        return state.value
    }

    /**
     * Whole-function equals literal, default true, keyed without a branch segment.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SaveSellerCommentsModel", offset = -2)
    fun `Boolean$fun_equals$class_SaveSellerCommentsModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SaveSellerCommentsModel`
        }
        var state = `State$Boolean$fun_equals$class_SaveSellerCommentsModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-SaveSellerCommentsModel",
                `Boolean$fun_equals$class_SaveSellerCommentsModel`
            )
            `State$Boolean$fun_equals$class_SaveSellerCommentsModel` = state
        }
        return state.value
    }

    /**
     * Returns the first hashCode multiplier argument, 31 by default, under the set-result key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SaveSellerCommentsModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveSellerCommentsModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveSellerCommentsModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveSellerCommentsModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SaveSellerCommentsModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveSellerCommentsModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveSellerCommentsModel` = state
        }
        return state.value
    }

    /**
     * The key differs from the previous one only by "set-result-1", which gives the second
     * hashCode multiplier its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SaveSellerCommentsModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveSellerCommentsModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveSellerCommentsModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveSellerCommentsModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SaveSellerCommentsModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveSellerCommentsModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveSellerCommentsModel` = state
        }
        return state.value
    }

    /**
     * This annotation has offset -1 where every other accessor here has -2; keep each annotation's
     * offset as it stands.
     */
    @LiveLiteralInfo(key = "Int\$class-SaveSellerCommentsModel", offset = -1)
    fun `Int$class_SaveSellerCommentsModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SaveSellerCommentsModel`
        }
        var state = `State$Int$class_SaveSellerCommentsModel`
        if (state == null) {
            // liveLiteral is called on one line here, with the key and the default 0 as the seed,
            // and works the same as the multi-line calls.
            state = liveLiteral("Int\$class-SaveSellerCommentsModel", `Int$class_SaveSellerCommentsModel`)
            `State$Int$class_SaveSellerCommentsModel` = state
        }
        return state.value
    }

    /**
     * Returns the opening piece, "SaveSellerCommentsModel(" by default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SaveSellerCommentsModel", offset = -2)
    fun `String$0$str$fun_toString$class_SaveSellerCommentsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SaveSellerCommentsModel`
        }
        var state = `State$String$0$str$fun_toString$class_SaveSellerCommentsModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-SaveSellerCommentsModel",
                `String$0$str$fun_toString$class_SaveSellerCommentsModel`
            )
            `State$String$0$str$fun_toString$class_SaveSellerCommentsModel` = state
        }
        return state.value
    }

    /**
     * Returns "status=" by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SaveSellerCommentsModel", offset = -2)
    fun `String$1$str$fun_toString$class_SaveSellerCommentsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SaveSellerCommentsModel`
        }
        var state = `State$String$1$str$fun_toString$class_SaveSellerCommentsModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-SaveSellerCommentsModel",
                `String$1$str$fun_toString$class_SaveSellerCommentsModel`
            )
            `State$String$1$str$fun_toString$class_SaveSellerCommentsModel` = state
        }
        return state.value
    }

    /**
     * Returns the ", " separator by default; the accessor numbered 6 has the same default text
     * under its own key.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SaveSellerCommentsModel", offset = -2)
    fun `String$3$str$fun_toString$class_SaveSellerCommentsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SaveSellerCommentsModel`
        }
        var state = `State$String$3$str$fun_toString$class_SaveSellerCommentsModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-SaveSellerCommentsModel",
                `String$3$str$fun_toString$class_SaveSellerCommentsModel`
            )
            `State$String$3$str$fun_toString$class_SaveSellerCommentsModel` = state
        }
        return state.value
    }

    /**
     * Returns "msg=" by default.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SaveSellerCommentsModel", offset = -2)
    fun `String$4$str$fun_toString$class_SaveSellerCommentsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SaveSellerCommentsModel`
        }
        var state = `State$String$4$str$fun_toString$class_SaveSellerCommentsModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-SaveSellerCommentsModel",
                `String$4$str$fun_toString$class_SaveSellerCommentsModel`
            )
            `State$String$4$str$fun_toString$class_SaveSellerCommentsModel` = state
        }
        return state.value
    }

    /**
     * Second ", " separator, looked up separately from the one numbered 3, so a live change to one
     * does not alter the other.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SaveSellerCommentsModel", offset = -2)
    fun `String$6$str$fun_toString$class_SaveSellerCommentsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SaveSellerCommentsModel`
        }
        var state = `State$String$6$str$fun_toString$class_SaveSellerCommentsModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-SaveSellerCommentsModel",
                `String$6$str$fun_toString$class_SaveSellerCommentsModel`
            )
            `State$String$6$str$fun_toString$class_SaveSellerCommentsModel` = state
        }
        return state.value
    }

    /**
     * Returns "api_request_id=" by default.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SaveSellerCommentsModel", offset = -2)
    fun `String$7$str$fun_toString$class_SaveSellerCommentsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_SaveSellerCommentsModel`
        }
        var state = `State$String$7$str$fun_toString$class_SaveSellerCommentsModel`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-SaveSellerCommentsModel",
                `String$7$str$fun_toString$class_SaveSellerCommentsModel`
            )
            `State$String$7$str$fun_toString$class_SaveSellerCommentsModel` = state
        }
        return state.value
    }

    /**
     * Returns the closing ")" by default; it is the last literal in the object.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SaveSellerCommentsModel", offset = -2)
    fun `String$9$str$fun_toString$class_SaveSellerCommentsModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_SaveSellerCommentsModel`
        }
        var state = `State$String$9$str$fun_toString$class_SaveSellerCommentsModel`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-SaveSellerCommentsModel",
                `String$9$str$fun_toString$class_SaveSellerCommentsModel`
            )
            `State$String$9$str$fun_toString$class_SaveSellerCommentsModel` = state
        }
        return state.value
    }
}
