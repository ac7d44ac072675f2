/*
 * Holds constant values whose keys name CityModel's toString, hashCode and equals, one getter per
 * value, so a running app can swap them while live literals are on. Each value has a private plain
 * field with its default and a nullable State cache. The getter returns the field while
 * isLiveLiteralsEnabled is false. Otherwise it creates the State once through liveLiteral under
 * its string key and returns that State's current value from then on. The getters share no state
 * with one another and need no call order.
 */
package com.dorlevo.selralix.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for CityModel; each value can be replaced at runtime while live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-project/app/src/main/java/com/dorlevo/selralix/model/CityModel.kt")
object `LiveLiterals$CityModelKt` {
    /**
     * Default for this key. No code here reassigns it, so with live literals off the getter always
     * returns 8.
     */
    private var `Int$class_CityModel`: Int = 8
    /**
     * Stays null until the first call made with live literals on, then keeps the State so later
     * calls skip the lookup.
     */
    private var `State$Int$class_CityModel`: State<Int>? = null

    /**
     * The key in this annotation matches the string passed to liveLiteral below, which ties the
     * getter to its runtime entry, so the two must change together.
     */
    @LiveLiteralInfo(key = "Int\$class-CityModel", offset = -1)
    fun `Int$class_CityModel`(): Int {
        // Checked on every call rather than once, so if live literals are turned on later, the
        // next call still goes through the State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CityModel`
        }
        // Copied into a local so the null check and the return both work on one reference.
        var state = `State$Int$class_CityModel`
        if (state == null) {
            // The field's value only seeds the State. Once the State exists, updates arrive
            // through it, and the field is not read again while live literals stay on.
            state = liveLiteral("Int\$class-CityModel", `Int$class_CityModel`)
            `State$Int$class_CityModel` = state
        }
        // For example, with live literals on and no update pushed, this returns the seeded 8.
        return state.value
    }

    /**
     * Together with the keys for indexes 0 and 3 below, the pieces read in index order are
     * "CityModel(", "cityList=" and ")".
     */
    private var `String$1$str$fun_toString$class_CityModel`: String = "cityList="
    private var `State$String$1$str$fun_toString$class_CityModel`: State<String>? = null

    /**
     * Same lazy pattern as the Int getter; only the key, the default and the field pair differ.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CityModel", offset = -2)
    fun `String$1$str$fun_toString$class_CityModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CityModel`
        }
        var state = `State$String$1$str$fun_toString$class_CityModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CityModel",
                `String$1$str$fun_toString$class_CityModel`
            )
            `State$String$1$str$fun_toString$class_CityModel` = state
        }
        return state.value
    }

    private var `String$3$str$fun_toString$class_CityModel`: String = ")"
    private var `State$String$3$str$fun_toString$class_CityModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CityModel", offset = -2)
    fun `String$3$str$fun_toString$class_CityModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CityModel`
        }
        var state = `State$String$3$str$fun_toString$class_CityModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-CityModel",
                `String$3$str$fun_toString$class_CityModel`
            )
            `State$String$3$str$fun_toString$class_CityModel` = state
        }
        return state.value
    }

    /**
     * Index 0 is the first piece in the toString sequence even though its holder comes after
     * indexes 1 and 3; the order of members in this object carries no meaning.
     */
    private var `String$0$str$fun_toString$class_CityModel`: String = "CityModel("
    private var `State$String$0$str$fun_toString$class_CityModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CityModel", offset = -2)
    fun `String$0$str$fun_toString$class_CityModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CityModel`
        }
        var state = `State$String$0$str$fun_toString$class_CityModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CityModel",
                `String$0$str$fun_toString$class_CityModel`
            )
            `State$String$0$str$fun_toString$class_CityModel` = state
        }
        return state.value
    }

    /**
     * Default 0 for the hashCode branch key, read through the same enabled check as every other
     * getter.
     */
    private var `Int$branch$when$fun_hashCode$class_CityModel`: Int = 0
    private var `State$Int$branch$when$fun_hashCode$class_CityModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-CityModel", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_CityModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_CityModel`
        }
        var state = `State$Int$branch$when$fun_hashCode$class_CityModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-CityModel",
                `Int$branch$when$fun_hashCode$class_CityModel`
            )
            `State$Int$branch$when$fun_hashCode$class_CityModel` = state
        }
        return state.value
    }

    /**
     * The equals keys split into one plain key and three branch keys; their defaults are true,
     * true, false and false in that order, and each one is fetched on its own.
     */
    private var `Boolean$fun_equals$class_CityModel`: Boolean = true
    private var `State$Boolean$fun_equals$class_CityModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CityModel", offset = -2)
    fun `Boolean$fun_equals$class_CityModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CityModel`
        }
        var state = `State$Boolean$fun_equals$class_CityModel`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-CityModel", `Boolean$fun_equals$class_CityModel`)
            `State$Boolean$fun_equals$class_CityModel` = state
        }
        return state.value
    }

    private var `Boolean$branch$when$fun_equals$class_CityModel`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_CityModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CityModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CityModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CityModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_CityModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CityModel",
                `Boolean$branch$when$fun_equals$class_CityModel`
            )
            `State$Boolean$branch$when$fun_equals$class_CityModel` = state
        }
        return state.value
    }

    /**
     * The key text uses a hyphen where the field name uses an underscore. Only the string literal
     * is matched at runtime, so the field name does not have to equal it.
     */
    private var `Boolean$branch$when_1$fun_equals$class_CityModel`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_CityModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CityModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CityModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CityModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CityModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CityModel",
                `Boolean$branch$when_1$fun_equals$class_CityModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_CityModel` = state
        }
        return state.value
    }

    /**
     * Default false, returned directly when live literals are off, as with every getter here.
     */
    private var `Boolean$branch$when_2$fun_equals$class_CityModel`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_CityModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CityModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CityModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CityModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_CityModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CityModel",
                `Boolean$branch$when_2$fun_equals$class_CityModel`
            )
            // Caches the State so a later call with live literals on skips liveLiteral. Without
            // this line, every call would look the key up again.
            `State$Boolean$branch$when_2$fun_equals$class_CityModel` = state
        }
        return state.value
    }
}
