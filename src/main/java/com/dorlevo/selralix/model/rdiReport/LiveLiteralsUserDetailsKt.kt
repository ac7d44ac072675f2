/*
 * Keeps a fixed set of default Boolean, Int and String values, each in a private field and exposed
 * through a public function with the same name. Each function reads the global
 * isLiveLiteralsEnabled flag on every call. When the flag is off, the function returns the private
 * field. When it is on, the function registers the field's value with the Compose runtime through
 * liveLiteral under a fixed string key, stores the returned State in a nullable companion field,
 * and returns that State's current value. No call order is needed, because each accessor creates
 * its own State the first time it is read with the flag on.
 */
package com.dorlevo.selralix.model.rdiReport

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal runtime calls that every accessor makes, and the file annotation
 * records the source path these values are tied to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/dealer-app/app/src/main/java/com/dorlevo/selralix/model/rdiReport/UserDetails.kt")
object `LiveLiterals$UserDetailsKt` {
    /**
     * The three numbered equality branch defaults start false, and with the flag off their
     * accessors return exactly these values.
     */
    private var `Boolean$branch$when_1$fun_equals$class_UserDetails`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_UserDetails`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_UserDetails`: Boolean = false
    /**
     * Both of these Int defaults, and the one that follows them, are 0, so their accessors return
     * 0 until a State takes over as the source of the value.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UserDetails`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_UserDetails`: Int = 0
    private var `Int$class_UserDetails`: Int = 0
    /**
     * Read in index order 0, 1, 3, 4 and 6, these pieces are "UserDetails(", "mobile=", ", ",
     * "userName=" and ")". Indices 2 and 5 have no field in this object.
     */
    private var `String$0$str$fun_toString$class_UserDetails`: String = "UserDetails("
    private var `String$1$str$fun_toString$class_UserDetails`: String = "mobile="
    private var `String$3$str$fun_toString$class_UserDetails`: String = ", "
    private var `String$4$str$fun_toString$class_UserDetails`: String = "userName="
    private var `String$6$str$fun_toString$class_UserDetails`: String = ")"
    /**
     * This is the only Int default that is not 0. Its accessor returns 31 while the flag is off,
     * and 31 is also the State's starting value once the flag is on.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDetails`: Int = 31
    /**
     * These two Boolean defaults are true, unlike the three numbered ones above, which start
     * false.
     */
    private var `Boolean$branch$when$fun_equals$class_UserDetails`: Boolean = true
    private var `Boolean$fun_equals$class_UserDetails`: Boolean = true

    // -- state accessors --------------------------------------------------------

    private var `State$Int$class_UserDetails`: State<Int>? = null

    /**
     * Every accessor below has this shape. Kotlin lets a property and a function share a name, so
     * inside the body the bare backticked name is the private field and the call is not recursive.
     */
    @LiveLiteralInfo(key = "Int\$class-UserDetails", offset = -1)
    fun `Int$class_UserDetails`(): Int {
        // The flag is checked on each call. If it is turned off later, this returns the field
        // again even though a State may already be cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UserDetails`
        }
        // Copying into a local lets the compiler smart-cast it to non-null after the null check,
        // which it will not do for a mutable property.
        var state = `State$Int$class_UserDetails`
        if (state == null) {
            // The field's current value only seeds the State. After this point, changes to the
            // field are not seen while the flag stays on, because later calls read state.value.
            state = liveLiteral("Int\$class-UserDetails", `Int$class_UserDetails`)
            // Storing the State lets later calls skip liveLiteral and reuse the same State.
            `State$Int$class_UserDetails` = state
        }
        // Example: with the flag on and nothing else changing the State, the first call returns 0,
        // which is the field's default.
        return state.value
    }

    /**
     * Null means no State has been registered yet for this value, and every State field in the
     * object starts null in the same way.
     */
    private var `State$String$0$str$fun_toString$class_UserDetails`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UserDetails", offset = -2)
    fun `String$0$str$fun_toString$class_UserDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_UserDetails`
        }
        var state = `State$String$0$str$fun_toString$class_UserDetails`
        if (state == null) {
            // This key repeats the annotation's key character for character. The \$ escapes
            // produce literal dollar signs, so the actual key is
            // String$0$str$fun-toString$class-UserDetails.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-UserDetails",
                `String$0$str$fun_toString$class_UserDetails`
            )
            `State$String$0$str$fun_toString$class_UserDetails` = state
        }
        // With the flag on and the State unchanged, this returns "UserDetails(".
        return state.value
    }

    private var `State$String$1$str$fun_toString$class_UserDetails`: State<String>? =
        null

    /**
     * This accessor follows the same pattern for the second string piece, and with the flag off it
     * returns "mobile=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UserDetails", offset = -2)
    fun `String$1$str$fun_toString$class_UserDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_UserDetails`
        }
        var state = `State$String$1$str$fun_toString$class_UserDetails`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-UserDetails",
                `String$1$str$fun_toString$class_UserDetails`
            )
            `State$String$1$str$fun_toString$class_UserDetails` = state
        }
        return state.value
    }

    private var `State$String$3$str$fun_toString$class_UserDetails`: State<String>? =
        null

    /**
     * It returns the ", " separator by default, through the same lazy State path.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UserDetails", offset = -2)
    fun `String$3$str$fun_toString$class_UserDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_UserDetails`
        }
        var state = `State$String$3$str$fun_toString$class_UserDetails`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-UserDetails",
                `String$3$str$fun_toString$class_UserDetails`
            )
            `State$String$3$str$fun_toString$class_UserDetails` = state
        }
        return state.value
    }

    private var `State$String$4$str$fun_toString$class_UserDetails`: State<String>? =
        null

    /**
     * The default is "userName=". Its State field is separate from the others, so each string is
     * registered and cached on its own.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UserDetails", offset = -2)
    fun `String$4$str$fun_toString$class_UserDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_UserDetails`
        }
        var state = `State$String$4$str$fun_toString$class_UserDetails`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-UserDetails",
                `String$4$str$fun_toString$class_UserDetails`
            )
            `State$String$4$str$fun_toString$class_UserDetails` = state
        }
        return state.value
    }

    private var `State$String$6$str$fun_toString$class_UserDetails`: State<String>? =
        null

    /**
     * This is the closing ")" piece, and as with the others its State is created only on the first
     * call made with the flag on.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UserDetails", offset = -2)
    fun `String$6$str$fun_toString$class_UserDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_UserDetails`
        }
        var state = `State$String$6$str$fun_toString$class_UserDetails`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-UserDetails",
                `String$6$str$fun_toString$class_UserDetails`
            )
            `State$String$6$str$fun_toString$class_UserDetails` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDetails`: State<Int>? =
        null

    /**
     * The double dollar sign in the key comes from two adjacent separators in the field name. With
     * the flag off, this returns 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserDetails", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDetails`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDetails`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserDetails",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDetails`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDetails` = state
        }
        return state.value
    }

    private var `State$Int$branch$when$val_result$fun_hashCode$class_UserDetails`: State<Int>? =
        null

    /**
     * The default is 0. This key differs from the next accessor's key only in the val-result
     * versus arg-0 call-plus segment, so the two strings must not be swapped.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-UserDetails", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_UserDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_UserDetails`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_UserDetails`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-UserDetails",
                `Int$branch$when$val_result$fun_hashCode$class_UserDetails`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_UserDetails` = state
        }
        return state.value
    }

    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UserDetails`: State<Int>? =
        null

    /**
     * The default is 0, and it is read through its own cached State when the flag is on.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-UserDetails", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UserDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UserDetails`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UserDetails`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-UserDetails",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UserDetails`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UserDetails` = state
        }
        return state.value
    }

    private var `State$Boolean$fun_equals$class_UserDetails`: State<Boolean>? = null

    /**
     * The default is true. With the flag on, whatever the State holds is returned instead of the
     * field.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UserDetails", offset = -2)
    fun `Boolean$fun_equals$class_UserDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_UserDetails`
        }
        var state = `State$Boolean$fun_equals$class_UserDetails`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-UserDetails",
                `Boolean$fun_equals$class_UserDetails`
            )
            `State$Boolean$fun_equals$class_UserDetails` = state
        }
        return state.value
    }

    private var `State$Boolean$branch$when$fun_equals$class_UserDetails`: State<Boolean>? =
        null

    /**
     * This one also defaults to true. Unlike the three accessors that follow, its key has no
     * number after when.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UserDetails", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_UserDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_UserDetails`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_UserDetails`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-UserDetails",
                `Boolean$branch$when$fun_equals$class_UserDetails`
            )
            `State$Boolean$branch$when$fun_equals$class_UserDetails` = state
        }
        return state.value
    }

    private var `State$Boolean$branch$when_1$fun_equals$class_UserDetails`: State<Boolean>? =
        null

    /**
     * This is the first of the three numbered branch values, and its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UserDetails", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_UserDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_UserDetails`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_UserDetails`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-UserDetails",
                `Boolean$branch$when_1$fun_equals$class_UserDetails`
            )
            `State$Boolean$branch$when_1$fun_equals$class_UserDetails` = state
        }
        return state.value
    }

    private var `State$Boolean$branch$when_2$fun_equals$class_UserDetails`: State<Boolean>? =
        null

    /**
     * This is the second numbered branch value, with a default of false, its own State field, and
     * a key ending in when-2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UserDetails", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_UserDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_UserDetails`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_UserDetails`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-UserDetails",
                `Boolean$branch$when_2$fun_equals$class_UserDetails`
            )
            `State$Boolean$branch$when_2$fun_equals$class_UserDetails` = state
        }
        return state.value
    }

    private var `State$Boolean$branch$when_3$fun_equals$class_UserDetails`: State<Boolean>? =
        null

    /**
     * This is the last accessor in the object. Its default is false and its key ends in when-3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UserDetails", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_UserDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_UserDetails`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_UserDetails`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-UserDetails",
                `Boolean$branch$when_3$fun_equals$class_UserDetails`
            )
            `State$Boolean$branch$when_3$fun_equals$class_UserDetails` = state
        }
        return state.value
    }
}
