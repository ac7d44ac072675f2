/*
 * Serves fourteen constant values (five strings, four ints and five booleans), each kept as three
 * parts: a private backing field holding its default, a nullable State cache and a public getter.
 * Every getter follows the same path. When isLiveLiteralsEnabled is false it returns the backing
 * field. Otherwise, on its first call it gets a State from liveLiteral under its key and stores it
 * in the cache, and from then on it returns that State's value. No getter reads another's fields,
 * so call order only matters within one value: the first enabled call fixes the State instance
 * that all later calls reuse.
 */
package com.dorlevo.selralix.model.stockModel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for Km.kt; when live literals are enabled each value is read through a State keyed by its literal key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/example-project/app/src/main/java/com/dorlevo/selralix/model/stockModel/Km.kt")
object `LiveLiterals$KmKt` {
    // String$0$str$fun-toString$class-Km
    private var `String$0$str$fun_toString$class_Km`: String = "Km("
    // String$1$str$fun-toString$class-Km
    private var `String$1$str$fun_toString$class_Km`: String = "id="
    // String$3$str$fun-toString$class-Km
    private var `String$3$str$fun_toString$class_Km`: String = ", "
    // String$4$str$fun-toString$class-Km
    private var `String$4$str$fun_toString$class_Km`: String = "name="
    // String$6$str$fun-toString$class-Km
    private var `String$6$str$fun_toString$class_Km`: String = ")"
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Km
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Km`: Int = 31
    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Km
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Km`: Int = 0
    // Int$branch$when$val-result$fun-hashCode$class-Km
    private var `Int$branch$when$val_result$fun_hashCode$class_Km`: Int = 0
    // Int$class-Km
    private var `Int$class_Km`: Int = 0
    // Boolean$fun-equals$class-Km
    private var `Boolean$fun_equals$class_Km`: Boolean = true
    // Boolean$branch$when$fun-equals$class-Km
    private var `Boolean$branch$when$fun_equals$class_Km`: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-Km
    private var `Boolean$branch$when_1$fun_equals$class_Km`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-Km
    private var `Boolean$branch$when_2$fun_equals$class_Km`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-Km
    private var `Boolean$branch$when_3$fun_equals$class_Km`: Boolean = false

    /**
     * Each State cache starts null and is assigned at most once, by its own getter, on the first
     * call made while live literals are enabled; nothing in this object sets one back to null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Km`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Km`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Km`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Km`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Km`: State<Boolean>? = null
    /**
     * Cache for the value whose backing default is 31, the only non-zero Int held here.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Km`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Km`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_Km`: State<Int>? = null
    /**
     * Cache for the value keyed "Int$class-Km", whose backing default is 0.
     */
    private var `State$Int$class_Km`: State<Int>? = null
    /**
     * The five String caches below pair with the defaults "Km(", "id=", ", ", "name=" and ")".
     */
    private var `State$String$0$str$fun_toString$class_Km`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Km`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Km`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Km`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Km`: State<String>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Km
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Km", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Km`(): Int {
        // The backing field is private and never reassigned in this object, so this branch always
        // returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Km`
        }
        // Reading the mutable property into a local lets the null check smart-cast it to
        // State<Int>, which Kotlin does not allow on a var property directly.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Km`
        // Null here means this is the first call with live literals enabled.
        if (state == null) {
            // liveLiteral receives the same key string as the @LiveLiteralInfo annotation above,
            // plus the current backing value (31) as the State's starting value.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Km",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Km`
            )
            // Storing the State means later enabled calls skip liveLiteral and all read one shared
            // instance.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Km` = state
        }
        // Yields 31 until the State under this key is updated; after that every enabled call
        // returns the new value, while the backing field still holds 31.
        return state.value
    }

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Km
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Km", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Km`(): Int {
        // Returns the backing default 0 unchanged whenever live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Km`
        }
        // Local copy so the null check below can smart-cast the cached State.
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Km`
        // Example: on the first enabled call the cache is null, so a State starting at 0 is
        // created; on the second call it is non-null and reused.
        if (state == null) {
            // The initial value passed is the backing field, so the State starts equal to what the
            // disabled branch returns.
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Km",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Km`
            )
            // Without this assignment each enabled call would ask liveLiteral for the State again.
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Km` = state
        }
        return state.value
    }

    // Int$branch$when$val-result$fun-hashCode$class-Km
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Km", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_Km`(): Int {
        // Same disabled-path rule: returns the unchanging backing default 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_Km`
        }
        // Read once into a local so the cache property is not re-read between the check and the
        // use.
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_Km`
        if (state == null) {
            // Created only when no State is cached yet for this key.
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-Km",
                `Int$branch$when$val_result$fun_hashCode$class_Km`
            )
            // From here on this getter never calls liveLiteral again.
            `State$Int$branch$when$val_result$fun_hashCode$class_Km` = state
        }
        return state.value
    }

    // Int$class-Km
    @LiveLiteralInfo(key = "Int\$class-Km", offset = -1)
    fun `Int$class_Km`(): Int {
        // Returns 0 from the backing field when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Km`
        }
        var state = `State$Int$class_Km`
        if (state == null) {
            // Its key "Int$class-Km" is the shortest here and matches the annotation on this
            // getter.
            state = liveLiteral("Int\$class-Km", `Int$class_Km`)
            `State$Int$class_Km` = state
        }
        // Returns the shared State's current value, which starts at 0.
        return state.value
    }

    // Boolean$fun-equals$class-Km
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Km", offset = -2)
    fun `Boolean$fun_equals$class_Km`(): Boolean {
        // If one call runs with live literals enabled and a later one with them disabled, the
        // later call returns the backing true even when the cached State holds something else,
        // because this branch never looks at the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Km`
        }
        var state = `State$Boolean$fun_equals$class_Km`
        if (state == null) {
            // The State starts at true, the backing default.
            state = liveLiteral("Boolean\$fun-equals\$class-Km", `Boolean$fun_equals$class_Km`)
            `State$Boolean$fun_equals$class_Km` = state
        }
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-Km
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Km", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Km`(): Boolean {
        // Backing default is true; only this and the previous Boolean default to true, and the
        // three when-n values default to false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Km`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Km`
        if (state == null) {
            // Builds a State starting at true under this getter's own key.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Km", `Boolean$branch$when$fun_equals$class_Km`)
            `State$Boolean$branch$when$fun_equals$class_Km` = state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-Km
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Km", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Km`(): Boolean {
        // Returns the backing default false when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Km`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Km`
        if (state == null) {
            // Example: the first enabled call gives a State starting at false; if its value later
            // changes to true, enabled calls return true and disabled calls still return false.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Km", `Boolean$branch$when_1$fun_equals$class_Km`)
            `State$Boolean$branch$when_1$fun_equals$class_Km` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-Km
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Km", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Km`(): Boolean {
        // Returns false from the backing field on the disabled path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Km`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Km`
        if (state == null) {
            // Created once per key; the cached instance is reused afterwards.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Km", `Boolean$branch$when_2$fun_equals$class_Km`)
            `State$Boolean$branch$when_2$fun_equals$class_Km` = state
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-Km
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Km", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Km`(): Boolean {
        // Returns false, the unchanging backing default, when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Km`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Km`
        if (state == null) {
            // Starts the State at false under the key shown in this getter's annotation.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Km", `Boolean$branch$when_3$fun_equals$class_Km`)
            `State$Boolean$branch$when_3$fun_equals$class_Km` = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-Km
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Km", offset = -2)
    fun `String$0$str$fun_toString$class_Km`(): String {
        // Returns "Km(" from the backing field when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Km`
        }
        var state = `State$String$0$str$fun_toString$class_Km`
        if (state == null) {
            // The State starts as "Km(" and is then returned by reference on every enabled call.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Km", `String$0$str$fun_toString$class_Km`)
            `State$String$0$str$fun_toString$class_Km` = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-Km
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Km", offset = -2)
    fun `String$1$str$fun_toString$class_Km`(): String {
        // Disabled path returns "id=" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Km`
        }
        var state = `State$String$1$str$fun_toString$class_Km`
        if (state == null) {
            // Creates the State for "id=" only if none is cached yet.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Km", `String$1$str$fun_toString$class_Km`)
            `State$String$1$str$fun_toString$class_Km` = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-Km
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Km", offset = -2)
    fun `String$3$str$fun_toString$class_Km`(): String {
        // Disabled path returns ", " unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Km`
        }
        var state = `State$String$3$str$fun_toString$class_Km`
        if (state == null) {
            // Creates the State for ", " only if none is cached yet.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Km", `String$3$str$fun_toString$class_Km`)
            `State$String$3$str$fun_toString$class_Km` = state
        }
        return state.value
    }

    // String$4$str$fun-toString$class-Km
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Km", offset = -2)
    fun `String$4$str$fun_toString$class_Km`(): String {
        // Disabled path returns "name=" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Km`
        }
        var state = `State$String$4$str$fun_toString$class_Km`
        if (state == null) {
            // Creates the State for "name=" only if none is cached yet.
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Km", `String$4$str$fun_toString$class_Km`)
            `State$String$4$str$fun_toString$class_Km` = state
        }
        return state.value
    }

    // String$6$str$fun-toString$class-Km
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Km", offset = -2)
    fun `String$6$str$fun_toString$class_Km`(): String {
        // Disabled path returns ")" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Km`
        }
        var state = `State$String$6$str$fun_toString$class_Km`
        if (state == null) {
            // Creates the State for ")" on the first enabled call; it is reused on every later
            // enabled call.
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Km", `String$6$str$fun_toString$class_Km`)
            `State$String$6$str$fun_toString$class_Km` = state
        }
        return state.value
    }
}
