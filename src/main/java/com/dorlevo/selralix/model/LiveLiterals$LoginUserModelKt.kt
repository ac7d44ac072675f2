/*
 * Holds thirty named values (eight booleans, eleven ints and eleven strings) whose names tie them
 * to equals, hashCode and toString of LoginUserModel, and hands each one out through its own
 * accessor. Every accessor first checks the runtime flag isLiveLiteralsEnabled; with the flag off
 * it returns its private seed field and touches no state. With the flag on, it asks liveLiteral
 * for the State registered under a fixed key, seeded with that field, caches the State in a paired
 * nullable field, and from then on returns the State's current value. The object is a singleton,
 * so each cache is shared by every caller in the process. No call order is required, because each
 * accessor creates its own state on demand.
 */
package com.dorlevo.selralix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values used by LoginUserModel. Each accessor returns the plain constant,
 * or a lazily created, runtime-overridable state when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/LoginUserModel.kt")
object `LiveLiterals$LoginUserModelKt` {
    /**
     * Seed for the first of the eight boolean entries. It starts as true, while the six numbered
     * when entries below start as false. No code in this object assigns it after initialization,
     * so only its accessor ever reads it.
     */
    private var `Boolean$branch$when$fun_equals$class_LoginUserModel` = true
    /**
     * The when_1 to when_6 seeds all hold false, but each is a separate field with its own key, so
     * overriding one at runtime leaves the other five at false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_LoginUserModel` = false
    private var `Boolean$branch$when_2$fun_equals$class_LoginUserModel` = false
    private var `Boolean$branch$when_3$fun_equals$class_LoginUserModel` = false
    private var `Boolean$branch$when_4$fun_equals$class_LoginUserModel` = false
    private var `Boolean$branch$when_5$fun_equals$class_LoginUserModel` = false
    private var `Boolean$branch$when_6$fun_equals$class_LoginUserModel` = false
    /**
     * Like the first branch seed, this one is true; of the eight boolean seeds, only these two
     * start as true.
     */
    private var `Boolean$fun_equals$class_LoginUserModel` = true
    /**
     * The four call_times seeds share the value 31 but stay independent: each has its own State
     * field and key, so a runtime change to the set_result_2 entry alters only what that accessor
     * returns.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginUserModel` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginUserModel` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoginUserModel` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoginUserModel` = 31
    /**
     * These five Int seeds, set_result through set_result_3 plus val_result, start at 0. The
     * explicit Int type gives the same type the four seeds above infer from 31, so all eleven Int
     * accessors return Int.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LoginUserModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LoginUserModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LoginUserModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LoginUserModel`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_LoginUserModel`: Int = 0
    /**
     * The two seeds holding 8 are keyed one under class-ExecutiveData and one under the class
     * alone. Their accessors carry the annotation offset -1 instead of the -2 used by all the
     * others.
     */
    private var `Int$class_ExecutiveData$class_LoginUserModel` = 8
    private var `Int$class_LoginUserModel` = 8
    /**
     * The eleven String seeds are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15, with 2, 5, 8,
     * 11 and 14 absent. Joined in that order they read LoginUserModel(executiveData=, dcData=,
     * userDetail=, showrooms=, dealers=).
     */
    private var `String$0$str$fun_toString$class_LoginUserModel` = "LoginUserModel("
    private var `String$1$str$fun_toString$class_LoginUserModel` = "executiveData="
    /**
     * Entries 3, 6, 9 and 12 hold the same separator text, yet each is looked up under a different
     * key, so overriding one separator leaves the other three unchanged.
     */
    private var `String$3$str$fun_toString$class_LoginUserModel` = ", "
    private var `String$4$str$fun_toString$class_LoginUserModel` = "dcData="
    private var `String$6$str$fun_toString$class_LoginUserModel` = ", "
    private var `String$7$str$fun_toString$class_LoginUserModel` = "userDetail="
    private var `String$9$str$fun_toString$class_LoginUserModel` = ", "
    private var `String$10$str$fun_toString$class_LoginUserModel` = "showrooms="
    private var `String$12$str$fun_toString$class_LoginUserModel` = ", "
    private var `String$13$str$fun_toString$class_LoginUserModel` = "dealers="
    /**
     * Last of the thirty seeds. Each seed is used in one of two ways: returned as is while the
     * flag is off, or passed once to liveLiteral as the starting value of its State.
     */
    private var `String$15$str$fun_toString$class_LoginUserModel` = ")"

    /**
     * Each State field below starts null and is filled by its matching accessor on the first call
     * made while the flag is on. Null here means the value has not been requested yet, not that it
     * is missing.
     */
    private var `State$Boolean$branch$when$fun_equals$class_LoginUserModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_LoginUserModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_LoginUserModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_LoginUserModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_LoginUserModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_LoginUserModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_LoginUserModel`: State<Boolean>? = null
    /**
     * Paired cache for the true-valued fun_equals seed. Nothing in this object resets it to null,
     * so once set it is reused for the rest of the run.
     */
    private var `State$Boolean$fun_equals$class_LoginUserModel`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginUserModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginUserModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoginUserModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoginUserModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LoginUserModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LoginUserModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LoginUserModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LoginUserModel`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_LoginUserModel`: State<Int>? = null
    /**
     * Caches for the two offset -1 entries; they are filled lazily in the same way as all the
     * others.
     */
    private var `State$Int$class_ExecutiveData$class_LoginUserModel`: State<Int>? = null
    private var `State$Int$class_LoginUserModel`: State<Int>? = null
    /**
     * There is one cache per String piece, so the first enabled read of the opening piece creates
     * only this State and leaves the other ten null until their own accessors run.
     */
    private var `State$String$0$str$fun_toString$class_LoginUserModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_LoginUserModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_LoginUserModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_LoginUserModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_LoginUserModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_LoginUserModel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_LoginUserModel`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_LoginUserModel`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_LoginUserModel`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_LoginUserModel`: State<String>? = null
    /**
     * Last of the thirty caches. There is exactly one State field for each seed above, and every
     * accessor reads and writes only its own pair.
     */
    private var `State$String$15$str$fun_toString$class_LoginUserModel`: State<String>? = null

    // Boolean$branch$when$fun-equals$class-LoginUserModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LoginUserModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LoginUserModel`(): Boolean {
        // The flag is checked on every call, not once, so switching it at runtime changes the path
        // the next call takes. A State already cached stays in its field while the flag is off.
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns true straight from the seed, and no State is looked
            // up or created.
            return `Boolean$branch$when$fun_equals$class_LoginUserModel`
        }
        // The property is copied into a local so that the null check and the final read use one
        // reference; that lets Kotlin treat it as non-null after the if block, which it would not
        // do for a mutable property.
        var state = `State$Boolean$branch$when$fun_equals$class_LoginUserModel`
        // The field is null only before the first enabled call; after that, the cached State lets
        // the lookup below be skipped.
        if (state == null) {
            // liveLiteral returns the State already registered under this key, or registers a new
            // one seeded with the current field value. The key text matches the annotation key
            // exactly, and the escaped dollar signs make it literal text rather than a string
            // template.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LoginUserModel", `Boolean$branch$when$fun_equals$class_LoginUserModel`)
            // Caching the State avoids a key lookup on later calls. Without this line every call
            // would go back to liveLiteral, which would hand back the same registered State but
            // repeat the lookup each time.
            `State$Boolean$branch$when$fun_equals$class_LoginUserModel` = state
        }
        // Returns the seed true until the State under this key is updated; after an update, the
        // new value comes back here.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-LoginUserModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LoginUserModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LoginUserModel`(): Boolean {
        // Same flag gate as the accessor above; while the flag is off this accessor returns false
        // from its seed.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_LoginUserModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_LoginUserModel`
        if (state == null) {
            // Seeds a new State with false. If a State already exists under this key, for example
            // one updated to true, that State and its true value are returned instead of a fresh
            // false.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LoginUserModel", `Boolean$branch$when_1$fun_equals$class_LoginUserModel`)
            `State$Boolean$branch$when_1$fun_equals$class_LoginUserModel` = state
        }
        // On the first enabled call this returns false. Its value can change only through the
        // State, never through the seed field.
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-LoginUserModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LoginUserModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_LoginUserModel`(): Boolean {
        // Returning here leaves the when_2 State field null, so a run with the flag always off
        // never registers this key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_LoginUserModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_LoginUserModel`
        if (state == null) {
            // The cache stays set once filled, so in the enabled path the seed false is read here
            // at most once per run.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LoginUserModel", `Boolean$branch$when_2$fun_equals$class_LoginUserModel`)
            `State$Boolean$branch$when_2$fun_equals$class_LoginUserModel` = state
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-LoginUserModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LoginUserModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_LoginUserModel`(): Boolean {
        // For when_3, the disabled path and a fresh enabled path both return false; they differ
        // only after the State under this key is updated.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_LoginUserModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_LoginUserModel`
        if (state == null) {
            // Fetches or registers the when_3 State, with false as its starting value.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LoginUserModel", `Boolean$branch$when_3$fun_equals$class_LoginUserModel`)
            `State$Boolean$branch$when_3$fun_equals$class_LoginUserModel` = state
        }
        return state.value
    }

    // Boolean$branch$when-4$fun-equals$class-LoginUserModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LoginUserModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_LoginUserModel`(): Boolean {
        // when_4 uses the same two-path gate as when_1 through when_3 and differs from them only
        // in its key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_LoginUserModel`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_LoginUserModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LoginUserModel", `Boolean$branch$when_4$fun_equals$class_LoginUserModel`)
            `State$Boolean$branch$when_4$fun_equals$class_LoginUserModel` = state
        }
        // Returns the when_4 State value, which is false unless it has been updated.
        return state.value
    }

    // Boolean$branch$when-5$fun-equals$class-LoginUserModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LoginUserModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_LoginUserModel`(): Boolean {
        // With the flag off, when_5 returns its seed false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_LoginUserModel`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_LoginUserModel`
        if (state == null) {
            // Seeds the when_5 State with false; the assignment that follows keeps later calls
            // from repeating this lookup.
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-LoginUserModel", `Boolean$branch$when_5$fun_equals$class_LoginUserModel`)
            `State$Boolean$branch$when_5$fun_equals$class_LoginUserModel` = state
        }
        return state.value
    }

    // Boolean$branch$when-6$fun-equals$class-LoginUserModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-LoginUserModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_LoginUserModel`(): Boolean {
        // when_6 is the last of the six numbered branch entries and follows the same gate.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_LoginUserModel`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_LoginUserModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-LoginUserModel", `Boolean$branch$when_6$fun_equals$class_LoginUserModel`)
            `State$Boolean$branch$when_6$fun_equals$class_LoginUserModel` = state
        }
        // Callers see an update to the when_6 State on their next call here, because each call
        // reads the current value.
        return state.value
    }

    // Boolean$fun-equals$class-LoginUserModel
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LoginUserModel", offset = -2)
    fun `Boolean$fun_equals$class_LoginUserModel`(): Boolean {
        // With the flag off, fun_equals returns true, the second of the two true seeds.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_LoginUserModel`
        }
        var state = `State$Boolean$fun_equals$class_LoginUserModel`
        if (state == null) {
            // Seeds with true. An override to false shows only while the flag stays on, because
            // turning the flag off sends calls back to the seed.
            state = liveLiteral("Boolean\$fun-equals\$class-LoginUserModel", `Boolean$fun_equals$class_LoginUserModel`)
            `State$Boolean$fun_equals$class_LoginUserModel` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoginUserModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoginUserModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginUserModel`(): Int {
        // With the flag off, the set_result entry returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginUserModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginUserModel`
        if (state == null) {
            // Fetches or registers this entry's State, seeded with 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoginUserModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginUserModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginUserModel` = state
        }
        // Returns 31 unless the State was updated. After an update to 40, for example, this
        // returns 40 while the flag is on and 31 again once the flag is off.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoginUserModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoginUserModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginUserModel`(): Int {
        // The set_result_1 gate returns 31 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginUserModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginUserModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoginUserModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginUserModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginUserModel` = state
        }
        // Returns this entry's own State value, which updates to the other three 31-valued entries
        // do not affect.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LoginUserModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LoginUserModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoginUserModel`(): Int {
        // The set_result_2 gate, with seed 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoginUserModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoginUserModel`
        if (state == null) {
            // liveLiteral is reached here only while the cached field is still null, so its seed
            // argument matters only on that first call.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LoginUserModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoginUserModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoginUserModel` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LoginUserModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LoginUserModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoginUserModel`(): Int {
        // The set_result_3 gate, with seed 31; it is the last of the four call_times accessors.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoginUserModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoginUserModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LoginUserModel", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoginUserModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoginUserModel` = state
        }
        // Returns the set_result_3 State value.
        return state.value
    }

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LoginUserModel
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-LoginUserModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LoginUserModel`(): Int {
        // With the flag off, this branch entry returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LoginUserModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LoginUserModel`
        if (state == null) {
            // Seeds the State with 0, or returns the one already held under this key.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-LoginUserModel", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LoginUserModel`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LoginUserModel` = state
        }
        return state.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LoginUserModel
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-LoginUserModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LoginUserModel`(): Int {
        // The set_result_1 branch entry returns 0 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LoginUserModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LoginUserModel`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-LoginUserModel", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LoginUserModel`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LoginUserModel` = state
        }
        // Returns this entry's State value, which stays 0 until updated.
        return state.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-LoginUserModel
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-LoginUserModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LoginUserModel`(): Int {
        // The set_result_2 branch entry uses the same gate and returns 0 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LoginUserModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LoginUserModel`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-LoginUserModel", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LoginUserModel`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LoginUserModel` = state
        }
        // Returns the current value of the set_result_2 branch State.
        return state.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-LoginUserModel
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-LoginUserModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LoginUserModel`(): Int {
        // The set_result_3 branch entry, with seed 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LoginUserModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LoginUserModel`
        if (state == null) {
            // Registers or fetches the State for this key, starting at 0.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-LoginUserModel", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LoginUserModel`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LoginUserModel` = state
        }
        return state.value
    }

    // Int$branch$when$val-result$fun-hashCode$class-LoginUserModel
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-LoginUserModel", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_LoginUserModel`(): Int {
        // The val_result entry is the fifth 0-valued seed and the last in the hashCode group.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_LoginUserModel`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_LoginUserModel`
        if (state == null) {
            // Seeds the val_result State with 0; it shares no State with the four arg_0 branch
            // entries above, even though their values are equal.
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-LoginUserModel", `Int$branch$when$val_result$fun_hashCode$class_LoginUserModel`)
            `State$Int$branch$when$val_result$fun_hashCode$class_LoginUserModel` = state
        }
        return state.value
    }

    // Int$class-ExecutiveData$class-LoginUserModel
    @LiveLiteralInfo(key = "Int\$class-ExecutiveData\$class-LoginUserModel", offset = -1)
    fun `Int$class_ExecutiveData$class_LoginUserModel`(): Int {
        // With the flag off this returns 8. The offset -1 in this accessor's annotation is never
        // passed to liveLiteral, so the lookup works exactly as in the offset -2 accessors.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ExecutiveData$class_LoginUserModel`
        }
        var state = `State$Int$class_ExecutiveData$class_LoginUserModel`
        if (state == null) {
            // Registers or fetches the ExecutiveData entry's State, seeded with 8.
            state = liveLiteral("Int\$class-ExecutiveData\$class-LoginUserModel", `Int$class_ExecutiveData$class_LoginUserModel`)
            `State$Int$class_ExecutiveData$class_LoginUserModel` = state
        }
        // Returns the ExecutiveData entry's current value.
        return state.value
    }

    // Int$class-LoginUserModel
    @LiveLiteralInfo(key = "Int\$class-LoginUserModel", offset = -1)
    fun `Int$class_LoginUserModel`(): Int {
        // With the flag off this returns 8 from the class-level seed, a value equal to the
        // ExecutiveData entry's but held in a separate field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LoginUserModel`
        }
        var state = `State$Int$class_LoginUserModel`
        if (state == null) {
            // This key has only two segments, the shortest key in this object, and it is still
            // unique, so it does not collide with the ExecutiveData key.
            state = liveLiteral("Int\$class-LoginUserModel", `Int$class_LoginUserModel`)
            `State$Int$class_LoginUserModel` = state
        }
        // Returns the class-level State value, which is 8 until updated.
        return state.value
    }

    // String$0$str$fun-toString$class-LoginUserModel
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LoginUserModel", offset = -2)
    fun `String$0$str$fun_toString$class_LoginUserModel`(): String {
        // With the flag off this returns "LoginUserModel(", the opening piece.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_LoginUserModel`
        }
        var state = `State$String$0$str$fun_toString$class_LoginUserModel`
        if (state == null) {
            // Seeds the opening piece's State with "LoginUserModel(".
            state = liveLiteral("String\$0\$str\$fun-toString\$class-LoginUserModel", `String$0$str$fun_toString$class_LoginUserModel`)
            `State$String$0$str$fun_toString$class_LoginUserModel` = state
        }
        // Returns the opening piece; an update under this key changes only this piece, not any of
        // the other ten.
        return state.value
    }

    // String$1$str$fun-toString$class-LoginUserModel
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LoginUserModel", offset = -2)
    fun `String$1$str$fun_toString$class_LoginUserModel`(): String {
        // With the flag off this returns "executiveData=".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_LoginUserModel`
        }
        var state = `State$String$1$str$fun_toString$class_LoginUserModel`
        if (state == null) {
            // Fetches or registers the State for piece 1, seeded with "executiveData=".
            state = liveLiteral("String\$1\$str\$fun-toString\$class-LoginUserModel", `String$1$str$fun_toString$class_LoginUserModel`)
            `State$String$1$str$fun_toString$class_LoginUserModel` = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-LoginUserModel
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LoginUserModel", offset = -2)
    fun `String$3$str$fun_toString$class_LoginUserModel`(): String {
        // Piece 3 returns ", " while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_LoginUserModel`
        }
        var state = `State$String$3$str$fun_toString$class_LoginUserModel`
        if (state == null) {
            // This is the first of four separator States, seeded with ", " under the key numbered
            // 3.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-LoginUserModel", `String$3$str$fun_toString$class_LoginUserModel`)
            `State$String$3$str$fun_toString$class_LoginUserModel` = state
        }
        return state.value
    }

    // String$4$str$fun-toString$class-LoginUserModel
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LoginUserModel", offset = -2)
    fun `String$4$str$fun_toString$class_LoginUserModel`(): String {
        // With the flag off, piece 4 returns "dcData=".
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_LoginUserModel`
        }
        var state = `State$String$4$str$fun_toString$class_LoginUserModel`
        if (state == null) {
            // Seeds piece 4's State with "dcData=".
            state = liveLiteral("String\$4\$str\$fun-toString\$class-LoginUserModel", `String$4$str$fun_toString$class_LoginUserModel`)
            `State$String$4$str$fun_toString$class_LoginUserModel` = state
        }
        return state.value
    }

    // String$6$str$fun-toString$class-LoginUserModel
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LoginUserModel", offset = -2)
    fun `String$6$str$fun_toString$class_LoginUserModel`(): String {
        // Piece 6 is the second separator and returns ", " while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_LoginUserModel`
        }
        var state = `State$String$6$str$fun_toString$class_LoginUserModel`
        if (state == null) {
            // Registers or fetches the separator State numbered 6.
            state = liveLiteral("String\$6\$str\$fun-toString\$class-LoginUserModel", `String$6$str$fun_toString$class_LoginUserModel`)
            `State$String$6$str$fun_toString$class_LoginUserModel` = state
        }
        return state.value
    }

    // String$7$str$fun-toString$class-LoginUserModel
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LoginUserModel", offset = -2)
    fun `String$7$str$fun_toString$class_LoginUserModel`(): String {
        // With the flag off, piece 7 returns "userDetail=".
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_LoginUserModel`
        }
        var state = `State$String$7$str$fun_toString$class_LoginUserModel`
        if (state == null) {
            // Seeds piece 7's State with "userDetail=".
            state = liveLiteral("String\$7\$str\$fun-toString\$class-LoginUserModel", `String$7$str$fun_toString$class_LoginUserModel`)
            `State$String$7$str$fun_toString$class_LoginUserModel` = state
        }
        return state.value
    }

    // String$9$str$fun-toString$class-LoginUserModel
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LoginUserModel", offset = -2)
    fun `String$9$str$fun_toString$class_LoginUserModel`(): String {
        // Piece 9 is the third separator and returns ", " while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_LoginUserModel`
        }
        var state = `State$String$9$str$fun_toString$class_LoginUserModel`
        if (state == null) {
            // Registers or fetches the separator State numbered 9, which is independent of those
            // numbered 3, 6 and 12.
            state = liveLiteral("String\$9\$str\$fun-toString\$class-LoginUserModel", `String$9$str$fun_toString$class_LoginUserModel`)
            `State$String$9$str$fun_toString$class_LoginUserModel` = state
        }
        return state.value
    }

    // String$10$str$fun-toString$class-LoginUserModel
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LoginUserModel", offset = -2)
    fun `String$10$str$fun_toString$class_LoginUserModel`(): String {
        // With the flag off, piece 10 returns "showrooms=".
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_LoginUserModel`
        }
        var state = `State$String$10$str$fun_toString$class_LoginUserModel`
        if (state == null) {
            // Seeds piece 10's State with "showrooms=".
            state = liveLiteral("String\$10\$str\$fun-toString\$class-LoginUserModel", `String$10$str$fun_toString$class_LoginUserModel`)
            `State$String$10$str$fun_toString$class_LoginUserModel` = state
        }
        return state.value
    }

    // String$12$str$fun-toString$class-LoginUserModel
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LoginUserModel", offset = -2)
    fun `String$12$str$fun_toString$class_LoginUserModel`(): String {
        // Piece 12 is the fourth and last separator and returns ", " while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_LoginUserModel`
        }
        var state = `State$String$12$str$fun_toString$class_LoginUserModel`
        if (state == null) {
            // Registers or fetches the separator State numbered 12.
            state = liveLiteral("String\$12\$str\$fun-toString\$class-LoginUserModel", `String$12$str$fun_toString$class_LoginUserModel`)
            `State$String$12$str$fun_toString$class_LoginUserModel` = state
        }
        return state.value
    }

    // String$13$str$fun-toString$class-LoginUserModel
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-LoginUserModel", offset = -2)
    fun `String$13$str$fun_toString$class_LoginUserModel`(): String {
        // With the flag off, piece 13 returns "dealers=".
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_LoginUserModel`
        }
        var state = `State$String$13$str$fun_toString$class_LoginUserModel`
        if (state == null) {
            // Seeds piece 13's State with "dealers=".
            state = liveLiteral("String\$13\$str\$fun-toString\$class-LoginUserModel", `String$13$str$fun_toString$class_LoginUserModel`)
            `State$String$13$str$fun_toString$class_LoginUserModel` = state
        }
        return state.value
    }

    // String$15$str$fun-toString$class-LoginUserModel
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-LoginUserModel", offset = -2)
    fun `String$15$str$fun_toString$class_LoginUserModel`(): String {
        // With the flag off, piece 15 returns ")", the closing piece.
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_LoginUserModel`
        }
        var state = `State$String$15$str$fun_toString$class_LoginUserModel`
        if (state == null) {
            // Seeds the closing piece's State with ")".
            state = liveLiteral("String\$15\$str\$fun-toString\$class-LoginUserModel", `String$15$str$fun_toString$class_LoginUserModel`)
            `State$String$15$str$fun_toString$class_LoginUserModel` = state
        }
        // Returns the closing piece. The result is never null, because both the seed and the State
        // hold a non-null String.
        return state.value
    }
}
