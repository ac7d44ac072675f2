/*
 * Supplies literal values to callers through getter functions instead of constants. Each literal
 * has three parts: a private default field, a private nullable State cache, and a public getter
 * whose annotation key is the same text later handed to liveLiteral. On every call the getter
 * checks isLiveLiteralsEnabled first. When the flag is off it returns the default field and leaves
 * the cache alone. When it is on, the first call builds the State and stores it, and every call
 * returns that State's value. The underscore-named functions at the end only forward to the
 * hyphen-named getters, so both spellings share one default, one cache and one flag check.
 */
package com.dorlevo.selralix.fragments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by CustomerSignInFragment. While live literals are enabled each value
 * is read through a State created on first use and cached afterwards.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/fragments/CustomerSignInFragment.kt")
object `LiveLiterals$CustomerSignInFragmentKt` {
    /**
     * Default value in two roles: it is returned directly while live literals are disabled, and it
     * seeds liveLiteral on the first enabled call. Once the State exists, reassigning this field
     * no longer changes what the enabled path returns, because that path reads state.value
     * instead.
     */
    private var `Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-CustomerSignInFragment`: Boolean = false
    /**
     * State cache, null until the first enabled call fills it. Nothing in this object sets it back
     * to null, so a single State serves this literal for the life of the object.
     */
    private var `State$Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-CustomerSignInFragment`: State<Boolean>? = null

    /**
     * The annotation key, the JvmName and the string later passed to liveLiteral are the same
     * text; the \$ escapes turn into literal dollar signs, matching the backtick name. A rename
     * must change all three, plus both backing fields, or the key given to liveLiteral will stop
     * matching the annotated key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-CustomerSignInFragment", offset = 2298)
    @JvmName(name = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-CustomerSignInFragment")
    fun `Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-CustomerSignInFragment`(): Boolean {
        // The flag is read on every call rather than once. If it is false after a State was
        // already cached, this still returns the plain field and ignores the cache; here that
        // result is false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-CustomerSignInFragment`
        }
        // Copying the cache into a local lets Kotlin smart-cast it to non-null after the null
        // check. A mutable property read twice would not allow that cast.
        var state = `State$Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-CustomerSignInFragment`
        // Only the first enabled call enters this branch. Any later call finds the stored State
        // and skips straight to reading its value.
        if (state == null) {
            // liveLiteral receives the key string and the current default, here false, and returns
            // the State that this getter will read from then on.
            state = liveLiteral(
                "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-CustomerSignInFragment",
                `Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-CustomerSignInFragment`
            )
            // This store is what limits creation to one time. Without it, every enabled call would
            // call liveLiteral again and reading the cache would never find a State.
            `State$Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-CustomerSignInFragment` = state
        }
        // Reading value on each call, rather than caching the plain value, lets a change to the
        // State's value show up on the next call with no new State needed.
        return state.value
    }

    /**
     * Integer default of 8, handled exactly like the other fields. Its getter is the only one
     * whose annotation offset is -1; the other nine carry positive offsets.
     */
    private var `Int$class-CustomerSignInFragment`: Int = 8
    private var `State$Int$class-CustomerSignInFragment`: State<Int>? = null

    /**
     * Key and JvmName follow the same single-spelling rule as the other getters. Only the offset
     * value differs from the pattern of the rest.
     */
    @LiveLiteralInfo(key = "Int\$class-CustomerSignInFragment", offset = -1)
    @JvmName(name = "Int\$class-CustomerSignInFragment")
    fun `Int$class-CustomerSignInFragment`(): Int {
        // Worked trace with the flag off: this returns 8 and leaves the State cache null.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-CustomerSignInFragment`
        }
        // With the flag on, the first call finds null here, so it builds the State below. The
        // second call finds that State and goes straight to returning its value.
        var state = `State$Int$class-CustomerSignInFragment`
        if (state == null) {
            // The first enabled call passes the key and 8. The resulting State is cached on the
            // next line, so later calls skip this call.
            state = liveLiteral("Int\$class-CustomerSignInFragment", `Int$class-CustomerSignInFragment`)
            `State$Int$class-CustomerSignInFragment` = state
        }
        return state.value
    }

    /**
     * String default "T". It follows the same disabled and enabled flow as the getters above.
     */
    private var `String$arg-0$call-equals$branch$cond$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-CustomerSignInFragment`: String = "T"
    private var `State$String$arg-0$call-equals$branch$cond$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-CustomerSignInFragment`: State<String>? = null

    /**
     * This key and the next literal's key differ only in arg-0 versus arg-1, so the two literals
     * keep separate States. Collapsing the keys would make them share a value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-CustomerSignInFragment", offset = 3000)
    @JvmName(name = "String\$arg-0\$call-equals\$branch\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-CustomerSignInFragment")
    fun `String$arg-0$call-equals$branch$cond$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-CustomerSignInFragment`(): String {
        // Returns "T" unchanged when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-equals$branch$cond$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-CustomerSignInFragment`
        }
        // This getter keeps its own cache field, separate from the Boolean literal that follows,
        // even though their keys are nearly identical.
        var state = `State$String$arg-0$call-equals$branch$cond$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-CustomerSignInFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-equals\$branch\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-CustomerSignInFragment",
                `String$arg-0$call-equals$branch$cond$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-CustomerSignInFragment`
            )
            `State$String$arg-0$call-equals$branch$cond$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-CustomerSignInFragment` = state
        }
        return state.value
    }

    /**
     * Boolean default true. Its key sits on the same path as the "T" literal and differs only in
     * the argument position.
     */
    private var `Boolean$arg-1$call-equals$branch$cond$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-CustomerSignInFragment`: Boolean = true
    private var `State$Boolean$arg-1$call-equals$branch$cond$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-CustomerSignInFragment`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-CustomerSignInFragment", offset = 3032)
    @JvmName(name = "Boolean\$arg-1\$call-equals\$branch\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-CustomerSignInFragment")
    fun `Boolean$arg-1$call-equals$branch$cond$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-CustomerSignInFragment`(): Boolean {
        // Returns true whenever the flag is off, whether or not a State was created earlier.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-equals$branch$cond$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-CustomerSignInFragment`
        }
        var state = `State$Boolean$arg-1$call-equals$branch$cond$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-CustomerSignInFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-equals\$branch\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-CustomerSignInFragment",
                `Boolean$arg-1$call-equals$branch$cond$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-CustomerSignInFragment`
            )
            `State$Boolean$arg-1$call-equals$branch$cond$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-CustomerSignInFragment` = state
        }
        return state.value
    }

    /**
     * String default "0". Its key adds one more if$branch level than the "T" key, which keeps the
     * two literals apart.
     */
    private var `String$arg-0$call-equals$branch$cond$if$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-CustomerSignInFragment`: String = "0"
    private var `State$String$arg-0$call-equals$branch$cond$if$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-CustomerSignInFragment`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond\$if\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-CustomerSignInFragment", offset = 3397)
    @JvmName(name = "String\$arg-0\$call-equals\$branch\$cond\$if\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-CustomerSignInFragment")
    fun `String$arg-0$call-equals$branch$cond$if$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-CustomerSignInFragment`(): String {
        // The flag-off path returns "0" and never touches the cache.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-equals$branch$cond$if$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-CustomerSignInFragment`
        }
        var state = `State$String$arg-0$call-equals$branch$cond$if$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-CustomerSignInFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-equals\$branch\$cond\$if\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-CustomerSignInFragment",
                `String$arg-0$call-equals$branch$cond$if$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-CustomerSignInFragment`
            )
            `State$String$arg-0$call-equals$branch$cond$if$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-CustomerSignInFragment` = state
        }
        return state.value
    }

    /**
     * String default "1". Its key contains cond$if$else where the "0" key has branch$cond$if, so
     * each literal gets its own State.
     */
    private var `String$arg-0$call-equals$cond$if$else$if$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-CustomerSignInFragment`: String = "1"
    private var `State$String$arg-0$call-equals$cond$if$else$if$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-CustomerSignInFragment`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$else\$if\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-CustomerSignInFragment", offset = 3981)
    @JvmName(name = "String\$arg-0\$call-equals\$cond\$if\$else\$if\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-CustomerSignInFragment")
    fun `String$arg-0$call-equals$cond$if$else$if$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-CustomerSignInFragment`(): String {
        // Returns "1" directly while live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-equals$cond$if$else$if$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-CustomerSignInFragment`
        }
        var state = `State$String$arg-0$call-equals$cond$if$else$if$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-CustomerSignInFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-equals\$cond\$if\$else\$if\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-CustomerSignInFragment",
                `String$arg-0$call-equals$cond$if$else$if$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-CustomerSignInFragment`
            )
            `State$String$arg-0$call-equals$cond$if$else$if$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-CustomerSignInFragment` = state
        }
        return state.value
    }

    /**
     * Message default "Something went Wrong". Its key runs through onFailure on the same observe
     * path as the literals above.
     */
    private var `String$arg-0$call-onFailure$else$when$else$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-CustomerSignInFragment`: String = "Something went Wrong"
    private var `State$String$arg-0$call-onFailure$else$when$else$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-CustomerSignInFragment`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-onFailure\$else\$when\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-CustomerSignInFragment", offset = 4840)
    @JvmName(name = "String\$arg-0\$call-onFailure\$else\$when\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-CustomerSignInFragment")
    fun `String$arg-0$call-onFailure$else$when$else$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-CustomerSignInFragment`(): String {
        // When disabled, the exact text above is returned, including its capital W.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-onFailure$else$when$else$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-CustomerSignInFragment`
        }
        // The cache for this message stays null until the first call made with the flag on.
        var state = `State$String$arg-0$call-onFailure$else$when$else$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-CustomerSignInFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-onFailure\$else\$when\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-CustomerSignInFragment",
                `String$arg-0$call-onFailure$else$when$else$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-CustomerSignInFragment`
            )
            `State$String$arg-0$call-onFailure$else$when$else$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-CustomerSignInFragment` = state
        }
        return state.value
    }

    /**
     * String default "response". It shares the key path of the next literal and differs only in
     * arg-0 versus arg-1.
     */
    private var `String$arg-0$call-d$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-CustomerSignInFragment`: String = "response"
    private var `State$String$arg-0$call-d$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-CustomerSignInFragment`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-CustomerSignInFragment", offset = 4971)
    @JvmName(name = "String\$arg-0\$call-d\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-CustomerSignInFragment")
    fun `String$arg-0$call-d$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-CustomerSignInFragment`(): String {
        // Flag off returns "response".
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-d$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-CustomerSignInFragment`
        }
        var state = `State$String$arg-0$call-d$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-CustomerSignInFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-CustomerSignInFragment",
                `String$arg-0$call-d$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-CustomerSignInFragment`
            )
            `State$String$arg-0$call-d$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-CustomerSignInFragment` = state
        }
        return state.value
    }

    /**
     * String default "Loading". Its key differs from the "response" key only in arg-1, so the two
     * are looked up and cached separately.
     */
    private var `String$arg-1$call-d$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-CustomerSignInFragment`: String = "Loading"
    private var `State$String$arg-1$call-d$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-CustomerSignInFragment`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-CustomerSignInFragment", offset = 4983)
    @JvmName(name = "String\$arg-1\$call-d\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-CustomerSignInFragment")
    fun `String$arg-1$call-d$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-CustomerSignInFragment`(): String {
        // Flag off returns "Loading" with no State created.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-d$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-CustomerSignInFragment`
        }
        var state = `State$String$arg-1$call-d$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-CustomerSignInFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-d\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-CustomerSignInFragment",
                `String$arg-1$call-d$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-CustomerSignInFragment`
            )
            `State$String$arg-1$call-d$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-CustomerSignInFragment` = state
        }
        return state.value
    }

    /**
     * Message default "Please provide valid input..!". Unlike the literals before it, its key sits
     * under onValidationFailed rather than the observe path.
     */
    private var `String$arg-0$call-onFailure$else$when$fun-onValidationFailed$class-CustomerSignInFragment`: String = "Please provide valid input..!"
    private var `State$String$arg-0$call-onFailure$else$when$fun-onValidationFailed$class-CustomerSignInFragment`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-onFailure\$else\$when\$fun-onValidationFailed\$class-CustomerSignInFragment", offset = 5742)
    @JvmName(name = "String\$arg-0\$call-onFailure\$else\$when\$fun-onValidationFailed\$class-CustomerSignInFragment")
    fun `String$arg-0$call-onFailure$else$when$fun-onValidationFailed$class-CustomerSignInFragment`(): String {
        // When disabled, the message text above is returned exactly, punctuation included.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-onFailure$else$when$fun-onValidationFailed$class-CustomerSignInFragment`
        }
        // As with every getter here, the local copy allows the non-null smart cast after the first
        // call fills the cache.
        var state = `State$String$arg-0$call-onFailure$else$when$fun-onValidationFailed$class-CustomerSignInFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-onFailure\$else\$when\$fun-onValidationFailed\$class-CustomerSignInFragment",
                `String$arg-0$call-onFailure$else$when$fun-onValidationFailed$class-CustomerSignInFragment`
            )
            // After this store, every enabled call for this message reads the same State.
            `State$String$arg-0$call-onFailure$else$when$fun-onValidationFailed$class-CustomerSignInFragment` = state
        }
        // Any update made to the State's value is what later calls return, not the default field.
        return state.value
    }

    // Literals read by the callers that the entries above do not cover.
    // Callers read these literals under the names with '_' where the getters above use '-'.
    fun `String$arg_0$call_equals$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_CustomerSignInFragment`(): String = `String$arg-0$call-equals$branch$cond$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-CustomerSignInFragment`()
    /**
     * Forwards to the hyphen-named getter for true, so it shares that getter's default, cache and
     * flag check; it creates no State of its own.
     */
    fun `Boolean$arg_1$call_equals$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_CustomerSignInFragment`(): Boolean = `Boolean$arg-1$call-equals$branch$cond$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-CustomerSignInFragment`()
    /**
     * Forwards to the "0" getter. Calling either spelling first fills the same cache field.
     */
    fun `String$arg_0$call_equals$branch$cond$if$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_CustomerSignInFragment`(): String = `String$arg-0$call-equals$branch$cond$if$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-CustomerSignInFragment`()
    /**
     * Forwards to the "1" getter. The result is identical under both spellings, whether the flag
     * is on or off.
     */
    fun `String$arg_0$call_equals$cond$if$else$if$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_CustomerSignInFragment`(): String = `String$arg-0$call-equals$cond$if$else$if$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-CustomerSignInFragment`()
    /**
     * Forwards to the "Something went Wrong" getter, which owns the cache for this message.
     */
    fun `String$arg_0$call_onFailure$else$when$else$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_CustomerSignInFragment`(): String = `String$arg-0$call-onFailure$else$when$else$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-CustomerSignInFragment`()
    /**
     * Forwards to the "response" getter. Eight of the ten literals have an underscore form; the
     * first Boolean and the Int can be reached only under their hyphen names.
     */
    fun `String$arg_0$call_d$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_CustomerSignInFragment`(): String = `String$arg-0$call-d$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-CustomerSignInFragment`()
    /**
     * Forwards to the "Loading" getter. Changing that getter's default changes this result too.
     */
    fun `String$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_CustomerSignInFragment`(): String = `String$arg-1$call-d$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-CustomerSignInFragment`()
    /**
     * Forwards to the validation message getter, the last literal and the only one keyed under
     * onValidationFailed.
     */
    fun `String$arg_0$call_onFailure$else$when$fun_onValidationFailed$class_CustomerSignInFragment`(): String = `String$arg-0$call-onFailure$else$when$fun-onValidationFailed$class-CustomerSignInFragment`()

}
