/*
 * Holds the constant Boolean, Int and String values used by the `Make` class's equality, hashing
 * and string-building code, and serves each one through its own accessor. Every accessor follows
 * one path: when live literals are off, it returns the plain private field; when they are on, it
 * wraps that field's value in a Compose `State` once, caches it, and returns the state's current
 * value from then on. A literal can then be changed while the app runs without rebuilding. The
 * fields are the default values, and the keys tie each accessor to its state.
 */
package com.dorlevo.selralix.model.stockModel

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links the object to the source file whose literals it serves; each accessor's `LiveLiteralInfo`
 * key must match the key string it passes to `liveLiteral`.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/stockModel/Make.kt")
object `LiveLiterals$MakeKt` {
    // Boolean literals
    private var `Boolean$fun-equals$class-Make`: Boolean = true
    /**
     * The `-1`, `-2` and `-3` suffixes keep keys distinct for separate `when` branches in
     * `equals`; two literals sharing a key would share one `State`.
     */
    private var `Boolean$branch$when$fun-equals$class-Make`: Boolean = true
    private var `Boolean$branch$when-1$fun-equals$class-Make`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-Make`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-Make`: Boolean = false

    // Int literals
    private var `Int$class-Make`: Int = 0
    /**
     * Its key places this value as the argument to `times` in the step that updates `result`
     * inside `hashCode`.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Make`: Int = 31
    /**
     * Both branch literals below default to 0; the key suffix `val-result` versus
     * `arg-0$call-plus` separates the initial `result` value from the added term.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Make`: Int = 0
    private var `Int$branch$when$val-result$fun-hashCode$class-Make`: Int = 0

    // String literals
    private var `String$0$str$fun-toString$class-Make`: String = "Make("
    private var `String$1$str$fun-toString$class-Make`: String = "_id="
    private var `String$3$str$fun-toString$class-Make`: String = ", "
    private var `String$4$str$fun-toString$class-Make`: String = "name="
    private var `String$6$str$fun-toString$class-Make`: String = ")"

    // State holders, created lazily once live literals are enabled
    private var `State$Boolean$fun-equals$class-Make`: State<Boolean>? = null
    /**
     * Key is written with escaped dollar signs so it matches the string passed to `liveLiteral`
     * below character for character.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Make", offset = -2)
    fun `Boolean$fun-equals$class-Make`(): Boolean {
        // Fast path: with live literals off, no `State` is created and the accessor costs one
        // field read.
        if (!isLiveLiteralsEnabled) return `Boolean$fun-equals$class-Make`
        // First enabled call: the holder is null, so `liveLiteral` is called with the key and the
        // field's default, and `also` stores the returned `State` before `.value` is read. Later
        // calls skip `liveLiteral` and read the cached state, so edits pushed to that state show
        // up on the next call.
        return (`State$Boolean$fun-equals$class-Make` ?: liveLiteral("Boolean\$fun-equals\$class-Make", `Boolean$fun-equals$class-Make`).also {
            `State$Boolean$fun-equals$class-Make` = it
        }).value
    }
    /**
     * Same lazy pattern as above: a null holder, filled on the first enabled call and read through
     * `.value` after that.
     */
    private var `State$Boolean$branch$when$fun-equals$class-Make`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Make", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-Make`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun-equals$class-Make`
        return (`State$Boolean$branch$when$fun-equals$class-Make` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Make", `Boolean$branch$when$fun-equals$class-Make`).also {
            `State$Boolean$branch$when$fun-equals$class-Make` = it
        }).value
    }
    /**
     * Holder for the second alternative branch literal of `equals`; its default is false, unlike
     * the first two Boolean literals.
     */
    private var `State$Boolean$branch$when-1$fun-equals$class-Make`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Make", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-Make`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-1$fun-equals$class-Make`
        return (`State$Boolean$branch$when-1$fun-equals$class-Make` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Make", `Boolean$branch$when-1$fun-equals$class-Make`).also {
            `State$Boolean$branch$when-1$fun-equals$class-Make` = it
        }).value
    }
    /**
     * Holder for the third alternative branch literal of `equals`, default false.
     */
    private var `State$Boolean$branch$when-2$fun-equals$class-Make`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Make", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-Make`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-Make`
        return (`State$Boolean$branch$when-2$fun-equals$class-Make` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Make", `Boolean$branch$when-2$fun-equals$class-Make`).also {
            `State$Boolean$branch$when-2$fun-equals$class-Make` = it
        }).value
    }
    /**
     * Holder for the last Boolean literal; all four `when`-branch keys must stay distinct.
     */
    private var `State$Boolean$branch$when-3$fun-equals$class-Make`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Make", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-Make`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-Make`
        return (`State$Boolean$branch$when-3$fun-equals$class-Make` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Make", `Boolean$branch$when-3$fun-equals$class-Make`).also {
            `State$Boolean$branch$when-3$fun-equals$class-Make` = it
        }).value
    }
    /**
     * Int states are typed `State<Int>`, so `.value` unboxes to the primitive return type.
     */
    private var `State$Int$class-Make`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-Make", offset = -1)
    fun `Int$class-Make`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class-Make`
        // Example: if enabled and the state holds 0, the call returns 0; if a live edit sets it to
        // 5, the next call returns 5 with no change to the field.
        return (`State$Int$class-Make` ?: liveLiteral("Int\$class-Make", `Int$class-Make`).also {
            `State$Int$class-Make` = it
        }).value
    }
    /**
     * Holder for the `hashCode` multiplier literal, default 31 until a live edit changes it.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Make`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Make", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Make`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Make`
        return (`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Make` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Make", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Make`).also {
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Make` = it
        }).value
    }
    /**
     * Holder for the `when`-branch literal added into `result`, default 0.
     */
    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Make`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Make", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Make`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Make`
        return (`State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Make` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Make", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Make`).also {
            `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Make` = it
        }).value
    }
    /**
     * Holder for the `when`-branch literal that sets `result` itself, default 0.
     */
    private var `State$Int$branch$when$val-result$fun-hashCode$class-Make`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Make", offset = -2)
    fun `Int$branch$when$val-result$fun-hashCode$class-Make`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$val-result$fun-hashCode$class-Make`
        return (`State$Int$branch$when$val-result$fun-hashCode$class-Make` ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Make", `Int$branch$when$val-result$fun-hashCode$class-Make`).also {
            `State$Int$branch$when$val-result$fun-hashCode$class-Make` = it
        }).value
    }
    /**
     * String accessors work like the others; an edited value replaces only that piece of the text,
     * not the surrounding pieces.
     */
    private var `State$String$0$str$fun-toString$class-Make`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Make", offset = -2)
    fun `String$0$str$fun-toString$class-Make`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-Make`
        return (`State$String$0$str$fun-toString$class-Make` ?: liveLiteral("String\$0\$str\$fun-toString\$class-Make", `String$0$str$fun-toString$class-Make`).also {
            `State$String$0$str$fun-toString$class-Make` = it
        }).value
    }
    /**
     * Holder for the "_id=" piece.
     */
    private var `State$String$1$str$fun-toString$class-Make`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Make", offset = -2)
    fun `String$1$str$fun-toString$class-Make`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun-toString$class-Make`
        return (`State$String$1$str$fun-toString$class-Make` ?: liveLiteral("String\$1\$str\$fun-toString\$class-Make", `String$1$str$fun-toString$class-Make`).also {
            `State$String$1$str$fun-toString$class-Make` = it
        }).value
    }
    /**
     * Holder for the ", " separator piece.
     */
    private var `State$String$3$str$fun-toString$class-Make`: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Make", offset = -2)
    fun `String$3$str$fun-toString$class-Make`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-Make`
        return (`State$String$3$str$fun-toString$class-Make` ?: liveLiteral("String\$3\$str\$fun-toString\$class-Make", `String$3$str$fun-toString$class-Make`).also {
            `State$String$3$str$fun-toString$class-Make` = it
        }).value
    }
    /**
     * Holder for the "name=" piece.
     */
    private var `State$String$4$str$fun-toString$class-Make`: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Make", offset = -2)
    fun `String$4$str$fun-toString$class-Make`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun-toString$class-Make`
        return (`State$String$4$str$fun-toString$class-Make` ?: liveLiteral("String\$4\$str\$fun-toString\$class-Make", `String$4$str$fun-toString$class-Make`).also {
            `State$String$4$str$fun-toString$class-Make` = it
        }).value
    }
    /**
     * Holder for the closing ")" piece, the last literal this object serves.
     */
    private var `State$String$6$str$fun-toString$class-Make`: State<String>? = null
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Make", offset = -2)
    fun `String$6$str$fun-toString$class-Make`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun-toString$class-Make`
        // Reading `.value` of a Compose `State` inside a composition records that read, so a later
        // change to this literal can trigger recomposition of code that used it.
        return (`State$String$6$str$fun-toString$class-Make` ?: liveLiteral("String\$6\$str\$fun-toString\$class-Make", `String$6$str$fun-toString$class-Make`).also {
            `State$String$6$str$fun-toString$class-Make` = it
        }).value
    }
}
