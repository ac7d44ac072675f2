/*
 * Supplies a set of Boolean, Int and String values through no-argument getters, each backed by a
 * private default field and a nullable State cache with the same name plus a State$ prefix. Every
 * getter checks isLiveLiteralsEnabled first. When it is false, the getter returns its default
 * field and never touches the cache. When it is true, the getter fills the cache on first use by
 * calling liveLiteral with its key and default, then returns that State's current value. Each key
 * passed to liveLiteral equals the key in the getter's own LiveLiteralInfo annotation, and no
 * getter reads another getter's fields, so they can be called in any order.
 */
package com.dorlevo.selralix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of MakeModelVersion.kt. Each literal keeps its default value and, once
 * read while live literals are enabled, a cached State that carries the live value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/MakeModelVersion.kt")
object `LiveLiterals$MakeModelVersionKt` {
    /**
     * Default for the first Boolean getter, and one of only two Boolean defaults that start true.
     * The other is the field without a branch part, while the seven numbered when_1 to when_7
     * fields start false. Nothing in this object reassigns a default, so each one is exactly what
     * its getter returns while live literals are off.
     */
    private var `Boolean$branch$when$fun_equals$class_MakeModelVersion`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_MakeModelVersion`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_MakeModelVersion`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_MakeModelVersion`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_MakeModelVersion`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_MakeModelVersion`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_MakeModelVersion`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_MakeModelVersion`: Boolean = false
    private var `Boolean$fun_equals$class_MakeModelVersion`: Boolean = true
    /**
     * The five call_times Int defaults, numbered set_result through set_result_4, all start at 31.
     * With live literals off, each of their getters returns 31; with them on, each getter seeds
     * its own cache from 31 on first use, under its own key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MakeModelVersion`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MakeModelVersion`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MakeModelVersion`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MakeModelVersion`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MakeModelVersion`: Int = 31
    /**
     * Three branch Int defaults, all 0, exist only for set_result_2, set_result_3 and
     * set_result_4; this object has no such field or getter for set_result or set_result_1.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MakeModelVersion`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MakeModelVersion`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_MakeModelVersion`: Int = 0
    /**
     * Default 8. Its getter is the only one whose annotation gives offset -1; the others give -2
     * or one of the three positive offsets on the param getters.
     */
    private var `Int$class_MakeModelVersion`: Int = 8
    /**
     * The three param defaults all start at 0. Their getters are the only ones with positive
     * annotation offsets, 233, 286 and 340, which rise in the order makeCount, modelCount,
     * versionCount.
     */
    private var `Int$param_makeCount$class_MakeModelVersion`: Int = 0
    private var `Int$param_modelCount$class_MakeModelVersion`: Int = 0
    private var `Int$param_versionCount$class_MakeModelVersion`: Int = 0
    /**
     * The thirteen String defaults, read in declaration order, spell MakeModelVersion(makeCount=,
     * modelCount=, versionCount=, makeObjects=, models=, versions=). The numbers in their names
     * skip 2, 5, 8, 11, 14 and 17, and the text ", " is held in five separate fields, each with
     * its own getter and cache.
     */
    private var `String$0$str$fun_toString$class_MakeModelVersion`: String = "MakeModelVersion("
    private var `String$1$str$fun_toString$class_MakeModelVersion`: String = "makeCount="
    private var `String$3$str$fun_toString$class_MakeModelVersion`: String = ", "
    private var `String$4$str$fun_toString$class_MakeModelVersion`: String = "modelCount="
    private var `String$6$str$fun_toString$class_MakeModelVersion`: String = ", "
    private var `String$7$str$fun_toString$class_MakeModelVersion`: String = "versionCount="
    private var `String$9$str$fun_toString$class_MakeModelVersion`: String = ", "
    private var `String$10$str$fun_toString$class_MakeModelVersion`: String = "makeObjects="
    private var `String$12$str$fun_toString$class_MakeModelVersion`: String = ", "
    private var `String$13$str$fun_toString$class_MakeModelVersion`: String = "models="
    private var `String$15$str$fun_toString$class_MakeModelVersion`: String = ", "
    private var `String$16$str$fun_toString$class_MakeModelVersion`: String = "versions="
    private var `String$18$str$fun_toString$class_MakeModelVersion`: String = ")"

    /**
     * One cache per default field, each starting null; null means the matching getter has not yet
     * run while live literals were on. Each cache is assigned only by its own getter and only
     * inside that getter's null check, so once set it stays set for the life of the object.
     */
    private var `State$Boolean$branch$when$fun_equals$class_MakeModelVersion`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_MakeModelVersion`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_MakeModelVersion`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_MakeModelVersion`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_MakeModelVersion`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_MakeModelVersion`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_MakeModelVersion`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_MakeModelVersion`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_MakeModelVersion`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MakeModelVersion`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MakeModelVersion`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MakeModelVersion`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MakeModelVersion`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MakeModelVersion`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MakeModelVersion`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MakeModelVersion`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_MakeModelVersion`: State<Int>? = null
    private var `State$Int$class_MakeModelVersion`: State<Int>? = null
    private var `State$Int$param_makeCount$class_MakeModelVersion`: State<Int>? = null
    private var `State$Int$param_modelCount$class_MakeModelVersion`: State<Int>? = null
    private var `State$Int$param_versionCount$class_MakeModelVersion`: State<Int>? = null
    /**
     * The String caches run in text order of their numbers (0, 1, 10, 12, 13, 15, 16, 18, 3, 4, 6,
     * 7, 9), while the defaults run in numeric order. Each getter pairs its fields by name, so
     * neither order changes what any getter returns.
     */
    private var `State$String$0$str$fun_toString$class_MakeModelVersion`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_MakeModelVersion`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_MakeModelVersion`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_MakeModelVersion`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_MakeModelVersion`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_MakeModelVersion`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_MakeModelVersion`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_MakeModelVersion`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_MakeModelVersion`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_MakeModelVersion`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_MakeModelVersion`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_MakeModelVersion`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_MakeModelVersion`: State<String>? = null

    /**
     * With live literals off this returns true from its default field. With them on, the first
     * call hands the key and true to liveLiteral and stores the resulting State, and every later
     * call reuses that State without calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MakeModelVersion", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_MakeModelVersion`(): Boolean {
        // Checked before the cache on every call. If live literals are turned off after a State
        // was cached, the getter goes back to returning the default field and the cached State is
        // left unused.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_MakeModelVersion`
        }
        // Read into a local so the null check, the assignment and the final read all use one
        // variable, which Kotlin then treats as non-null at state.value.
        var state = `State$Boolean$branch$when$fun_equals$class_MakeModelVersion`
        if (state == null) {
            // This string is identical to the annotation key above the getter, with hyphens
            // (fun-equals, class-MakeModelVersion) where the Kotlin name has underscores; a change
            // to either one must be made to the other.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MakeModelVersion",
                `Boolean$branch$when$fun_equals$class_MakeModelVersion`)
            // Storing the State here is what makes later calls skip liveLiteral; without this line
            // every enabled call would request a new State.
            `State$Boolean$branch$when$fun_equals$class_MakeModelVersion` = state
        }
        // Read on each call rather than copied at creation, so the caller sees whatever value the
        // State holds at that moment.
        return state.value
    }

    /**
     * Same flow as the first Boolean getter but with a false default: off, it returns false; on,
     * its first call seeds liveLiteral with false under the when-1 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MakeModelVersion", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_MakeModelVersion`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_MakeModelVersion`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_MakeModelVersion`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MakeModelVersion",
                `Boolean$branch$when_1$fun_equals$class_MakeModelVersion`)
            `State$Boolean$branch$when_1$fun_equals$class_MakeModelVersion` = state
        }
        return state.value
    }

    /**
     * Writes only the when_2 cache, never a sibling's, so filling one Boolean cache leaves the
     * other eight null until their own getters run while live literals are on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MakeModelVersion", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_MakeModelVersion`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_MakeModelVersion`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_MakeModelVersion`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MakeModelVersion",
                `Boolean$branch$when_2$fun_equals$class_MakeModelVersion`)
            `State$Boolean$branch$when_2$fun_equals$class_MakeModelVersion` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MakeModelVersion", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_MakeModelVersion`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false here, the unchanged default of the when_3 field.
            return `Boolean$branch$when_3$fun_equals$class_MakeModelVersion`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_MakeModelVersion`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MakeModelVersion",
                `Boolean$branch$when_3$fun_equals$class_MakeModelVersion`)
            `State$Boolean$branch$when_3$fun_equals$class_MakeModelVersion` = state
        }
        return state.value
    }

    /**
     * Follows the same check, fill and read steps as the when_3 getter, under a key that differs
     * from it only in the digit after when.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MakeModelVersion", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_MakeModelVersion`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_MakeModelVersion`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_MakeModelVersion`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MakeModelVersion",
                `Boolean$branch$when_4$fun_equals$class_MakeModelVersion`)
            `State$Boolean$branch$when_4$fun_equals$class_MakeModelVersion` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MakeModelVersion", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_MakeModelVersion`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // While live literals are off, this returns false every time and liveLiteral is never
            // called, however often the getter runs.
            return `Boolean$branch$when_5$fun_equals$class_MakeModelVersion`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_MakeModelVersion`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MakeModelVersion",
                `Boolean$branch$when_5$fun_equals$class_MakeModelVersion`)
            `State$Boolean$branch$when_5$fun_equals$class_MakeModelVersion` = state
        }
        return state.value
    }

    /**
     * With live literals on, a first call creates the when_6 State from false; a second call finds
     * the cache non-null and goes straight to reading its value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-MakeModelVersion", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_MakeModelVersion`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_MakeModelVersion`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_MakeModelVersion`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-MakeModelVersion",
                `Boolean$branch$when_6$fun_equals$class_MakeModelVersion`)
            `State$Boolean$branch$when_6$fun_equals$class_MakeModelVersion` = state
        }
        return state.value
    }

    /**
     * The last numbered Boolean getter, with default false and a when-7 key; its steps match the
     * when_6 getter's.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-MakeModelVersion", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_MakeModelVersion`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_MakeModelVersion`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_MakeModelVersion`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-MakeModelVersion",
                `Boolean$branch$when_7$fun_equals$class_MakeModelVersion`)
            `State$Boolean$branch$when_7$fun_equals$class_MakeModelVersion` = state
        }
        return state.value
    }

    /**
     * One of the two Boolean getters whose default is true, and the only Boolean one whose key has
     * no branch part; off, it returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MakeModelVersion", offset = -2)
    fun `Boolean$fun_equals$class_MakeModelVersion`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_MakeModelVersion`
        }
        var state = `State$Boolean$fun_equals$class_MakeModelVersion`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-MakeModelVersion",
                `Boolean$fun_equals$class_MakeModelVersion`)
            `State$Boolean$fun_equals$class_MakeModelVersion` = state
        }
        return state.value
    }

    /**
     * Off, this returns 31. On, the first call passes this key and 31 to liveLiteral and caches
     * the State, and from then on the getter returns that State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MakeModelVersion", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MakeModelVersion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MakeModelVersion`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MakeModelVersion`
        if (state == null) {
            // The key keeps a doubled dollar sign, written \$\$, between call-times and this, just
            // as the annotation does; both strings must carry the same escapes to match.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MakeModelVersion",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MakeModelVersion`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MakeModelVersion` = state
        }
        return state.value
    }

    /**
     * Same steps as the set_result getter, with key set-result-1; both default to 31 and keep
     * separate caches.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MakeModelVersion", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MakeModelVersion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MakeModelVersion`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MakeModelVersion`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MakeModelVersion",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MakeModelVersion`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MakeModelVersion` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MakeModelVersion", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MakeModelVersion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MakeModelVersion`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MakeModelVersion`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MakeModelVersion",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MakeModelVersion`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MakeModelVersion` = state
        }
        return state.value
    }

    /**
     * One of five getters that default to 31; this one reads and writes only the set_result_3
     * cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MakeModelVersion", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MakeModelVersion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MakeModelVersion`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MakeModelVersion`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MakeModelVersion",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MakeModelVersion`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MakeModelVersion` = state
        }
        return state.value
    }

    /**
     * The last of the call_times getters: off, it returns 31; on, it returns the State cached
     * under the set-result-4 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MakeModelVersion", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MakeModelVersion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MakeModelVersion`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MakeModelVersion`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MakeModelVersion",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MakeModelVersion`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MakeModelVersion` = state
        }
        return state.value
    }

    /**
     * Off, this returns 0. It is the first of three branch Int getters, which exist for
     * set-result-2, -3 and -4 only.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-MakeModelVersion", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MakeModelVersion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MakeModelVersion`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MakeModelVersion`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-MakeModelVersion",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MakeModelVersion`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MakeModelVersion` = state
        }
        return state.value
    }

    /**
     * Same as the set-result-2 branch getter apart from its key and cache; both return 0 while
     * live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-MakeModelVersion", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MakeModelVersion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MakeModelVersion`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MakeModelVersion`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-MakeModelVersion",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MakeModelVersion`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MakeModelVersion` = state
        }
        return state.value
    }

    /**
     * Off, returns 0. On, it reads the State cached for the set-result-4 branch key, creating it
     * from 0 on the first such call.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-MakeModelVersion", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_MakeModelVersion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_MakeModelVersion`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_MakeModelVersion`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-MakeModelVersion",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_MakeModelVersion`)
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_MakeModelVersion` = state
        }
        return state.value
    }

    /**
     * Off, this returns 8. Its annotation gives offset -1, the only such offset in this object.
     */
    @LiveLiteralInfo(key = "Int\$class-MakeModelVersion", offset = -1)
    fun `Int$class_MakeModelVersion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MakeModelVersion`
        }
        var state = `State$Int$class_MakeModelVersion`
        if (state == null) {
            // The key here is identical to the annotation's, with a hyphen after class where the
            // Kotlin name has an underscore.
            state = liveLiteral("Int\$class-MakeModelVersion", `Int$class_MakeModelVersion`)
            `State$Int$class_MakeModelVersion` = state
        }
        return state.value
    }

    /**
     * Off, returns 0. On, the first call creates and caches a State from 0 under the makeCount
     * key; its annotation offset is 233.
     */
    @LiveLiteralInfo(key = "Int\$param-makeCount\$class-MakeModelVersion", offset = 233)
    fun `Int$param_makeCount$class_MakeModelVersion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_makeCount$class_MakeModelVersion`
        }
        var state = `State$Int$param_makeCount$class_MakeModelVersion`
        if (state == null) {
            state = liveLiteral("Int\$param-makeCount\$class-MakeModelVersion",
                `Int$param_makeCount$class_MakeModelVersion`)
            `State$Int$param_makeCount$class_MakeModelVersion` = state
        }
        return state.value
    }

    /**
     * Same steps for modelCount with default 0; its annotation offset, 286, lies between the
     * makeCount and versionCount ones.
     */
    @LiveLiteralInfo(key = "Int\$param-modelCount\$class-MakeModelVersion", offset = 286)
    fun `Int$param_modelCount$class_MakeModelVersion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_modelCount$class_MakeModelVersion`
        }
        var state = `State$Int$param_modelCount$class_MakeModelVersion`
        if (state == null) {
            state = liveLiteral("Int\$param-modelCount\$class-MakeModelVersion",
                `Int$param_modelCount$class_MakeModelVersion`)
            `State$Int$param_modelCount$class_MakeModelVersion` = state
        }
        return state.value
    }

    /**
     * The last param getter: default 0 and annotation offset 340, the largest offset in this
     * object.
     */
    @LiveLiteralInfo(key = "Int\$param-versionCount\$class-MakeModelVersion", offset = 340)
    fun `Int$param_versionCount$class_MakeModelVersion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_versionCount$class_MakeModelVersion`
        }
        var state = `State$Int$param_versionCount$class_MakeModelVersion`
        if (state == null) {
            state = liveLiteral("Int\$param-versionCount\$class-MakeModelVersion",
                `Int$param_versionCount$class_MakeModelVersion`)
            `State$Int$param_versionCount$class_MakeModelVersion` = state
        }
        return state.value
    }

    /**
     * Off, this returns "MakeModelVersion(", the first of the thirteen String defaults. On, it
     * returns the value of the State cached under its key, created from that text on first use.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MakeModelVersion", offset = -2)
    fun `String$0$str$fun_toString$class_MakeModelVersion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_MakeModelVersion`
        }
        var state = `State$String$0$str$fun_toString$class_MakeModelVersion`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-MakeModelVersion",
                `String$0$str$fun_toString$class_MakeModelVersion`)
            `State$String$0$str$fun_toString$class_MakeModelVersion` = state
        }
        return state.value
    }

    /**
     * Off, returns "makeCount="; its cache is filled independently of the "MakeModelVersion("
     * getter's.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MakeModelVersion", offset = -2)
    fun `String$1$str$fun_toString$class_MakeModelVersion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_MakeModelVersion`
        }
        var state = `State$String$1$str$fun_toString$class_MakeModelVersion`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-MakeModelVersion",
                `String$1$str$fun_toString$class_MakeModelVersion`)
            `State$String$1$str$fun_toString$class_MakeModelVersion` = state
        }
        return state.value
    }

    /**
     * Declared after the String$1 getter because the getters run in text order of their numbers,
     * so this "makeObjects=" getter comes before the "modelCount=" one; declaration order does not
     * affect results.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MakeModelVersion", offset = -2)
    fun `String$10$str$fun_toString$class_MakeModelVersion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_MakeModelVersion`
        }
        var state = `State$String$10$str$fun_toString$class_MakeModelVersion`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-MakeModelVersion",
                `String$10$str$fun_toString$class_MakeModelVersion`)
            `State$String$10$str$fun_toString$class_MakeModelVersion` = state
        }
        return state.value
    }

    /**
     * Returns ", " while off. Each of the five separator getters has its own key and cache, so a
     * live value for this key leaves the other four separator getters' fields unchanged.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MakeModelVersion", offset = -2)
    fun `String$12$str$fun_toString$class_MakeModelVersion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_MakeModelVersion`
        }
        var state = `State$String$12$str$fun_toString$class_MakeModelVersion`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-MakeModelVersion",
                `String$12$str$fun_toString$class_MakeModelVersion`)
            `State$String$12$str$fun_toString$class_MakeModelVersion` = state
        }
        return state.value
    }

    /**
     * Off, returns "models="; on, liveLiteral receives the 13 key and "models=" the first time.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MakeModelVersion", offset = -2)
    fun `String$13$str$fun_toString$class_MakeModelVersion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_MakeModelVersion`
        }
        var state = `State$String$13$str$fun_toString$class_MakeModelVersion`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-MakeModelVersion",
                `String$13$str$fun_toString$class_MakeModelVersion`)
            `State$String$13$str$fun_toString$class_MakeModelVersion` = state
        }
        return state.value
    }

    /**
     * Another ", " getter, under the 15 key; while off, it returns the same text as the 3, 6, 9
     * and 12 getters.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MakeModelVersion", offset = -2)
    fun `String$15$str$fun_toString$class_MakeModelVersion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_MakeModelVersion`
        }
        var state = `State$String$15$str$fun_toString$class_MakeModelVersion`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-MakeModelVersion",
                `String$15$str$fun_toString$class_MakeModelVersion`)
            `State$String$15$str$fun_toString$class_MakeModelVersion` = state
        }
        return state.value
    }

    /**
     * Off, returns "versions=", the last label among the String defaults.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-MakeModelVersion", offset = -2)
    fun `String$16$str$fun_toString$class_MakeModelVersion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_MakeModelVersion`
        }
        var state = `State$String$16$str$fun_toString$class_MakeModelVersion`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-MakeModelVersion",
                `String$16$str$fun_toString$class_MakeModelVersion`)
            `State$String$16$str$fun_toString$class_MakeModelVersion` = state
        }
        return state.value
    }

    /**
     * Off, returns ")", the final String default in numeric order.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-MakeModelVersion", offset = -2)
    fun `String$18$str$fun_toString$class_MakeModelVersion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_MakeModelVersion`
        }
        var state = `State$String$18$str$fun_toString$class_MakeModelVersion`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-MakeModelVersion",
                `String$18$str$fun_toString$class_MakeModelVersion`)
            `State$String$18$str$fun_toString$class_MakeModelVersion` = state
        }
        return state.value
    }

    /**
     * The first ", " getter by number; it appears here, after 18, because the getters follow text
     * order.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MakeModelVersion", offset = -2)
    fun `String$3$str$fun_toString$class_MakeModelVersion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_MakeModelVersion`
        }
        var state = `State$String$3$str$fun_toString$class_MakeModelVersion`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-MakeModelVersion",
                `String$3$str$fun_toString$class_MakeModelVersion`)
            `State$String$3$str$fun_toString$class_MakeModelVersion` = state
        }
        return state.value
    }

    /**
     * Off, returns "modelCount="; on, returns the State for the 4 key, created from that text
     * once.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MakeModelVersion", offset = -2)
    fun `String$4$str$fun_toString$class_MakeModelVersion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_MakeModelVersion`
        }
        var state = `State$String$4$str$fun_toString$class_MakeModelVersion`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-MakeModelVersion",
                `String$4$str$fun_toString$class_MakeModelVersion`)
            `State$String$4$str$fun_toString$class_MakeModelVersion` = state
        }
        return state.value
    }

    /**
     * Returns ", " while off; it shares that text with four other getters but shares no field with
     * any of them.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MakeModelVersion", offset = -2)
    fun `String$6$str$fun_toString$class_MakeModelVersion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_MakeModelVersion`
        }
        var state = `State$String$6$str$fun_toString$class_MakeModelVersion`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-MakeModelVersion",
                `String$6$str$fun_toString$class_MakeModelVersion`)
            `State$String$6$str$fun_toString$class_MakeModelVersion` = state
        }
        return state.value
    }

    /**
     * Off, returns "versionCount="; its key differs from the 1 and 4 getters' keys only in its
     * number.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MakeModelVersion", offset = -2)
    fun `String$7$str$fun_toString$class_MakeModelVersion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_MakeModelVersion`
        }
        var state = `State$String$7$str$fun_toString$class_MakeModelVersion`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-MakeModelVersion",
                `String$7$str$fun_toString$class_MakeModelVersion`)
            `State$String$7$str$fun_toString$class_MakeModelVersion` = state
        }
        return state.value
    }

    /**
     * The last getter in the object: off, it returns ", " from the 9 field; on, it returns the
     * State cached under the 9 key, created on its first enabled call.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MakeModelVersion", offset = -2)
    fun `String$9$str$fun_toString$class_MakeModelVersion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_MakeModelVersion`
        }
        var state = `State$String$9$str$fun_toString$class_MakeModelVersion`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-MakeModelVersion",
                `String$9$str$fun_toString$class_MakeModelVersion`)
            `State$String$9$str$fun_toString$class_MakeModelVersion` = state
        }
        return state.value
    }
}
