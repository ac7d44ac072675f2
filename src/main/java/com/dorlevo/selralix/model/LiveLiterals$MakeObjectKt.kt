/*
 * Gives each literal a zero-argument accessor that returns either a plain default or, while live
 * literals are enabled, the current value of a Compose State registered under a string key. Every
 * literal has a private backing var holding its default and a nullable State field that starts
 * null. The State field is filled on the first enabled read. Each accessor checks
 * isLiveLiteralsEnabled on every call, then reuses the cached State or creates it through
 * liveLiteral, seeded with the backing default. No accessor calls another, so they may be called
 * in any order.
 */
package com.dorlevo.selralix.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MakeObject's equals, hashCode and toString, editable while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/MakeObject.kt")
internal object `LiveLiterals$MakeObjectKt` {
    /**
     * Default for the key on the matching accessor. It is returned as is while live literals are
     * disabled, and it is passed as the starting value to liveLiteral on the first enabled read.
     * Of the seven Boolean defaults, only this one and the equals-level one are true.
     */
    private var `Boolean$branch$when$fun_equals$class_MakeObject`: Boolean = true
    /**
     * The numbered branch defaults when_1 to when_5 all start false, so while live literals are
     * disabled their five accessors all return false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_MakeObject`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_MakeObject`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_MakeObject`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_MakeObject`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_MakeObject`: Boolean = false
    /**
     * Unlike the numbered branch defaults above, this one starts true, so a disabled read of its
     * accessor yields true.
     */
    private var `Boolean$fun_equals$class_MakeObject`: Boolean = true
    /**
     * The append_1 to append_3 Char defaults are each a single quote, and append_4 is a closing
     * brace. Each is read only through its own accessor.
     */
    private var `Char$arg_0$call_append_1$fun_toString$class_MakeObject`: Char = '\''
    private var `Char$arg_0$call_append_2$fun_toString$class_MakeObject`: Char = '\''
    private var `Char$arg_0$call_append_3$fun_toString$class_MakeObject`: Char = '\''
    private var `Char$arg_0$call_append_4$fun_toString$class_MakeObject`: Char = '}'
    /**
     * The three Int defaults whose names contain call_times are all 31, and the three below
     * containing branch are all 0. Each has its own key and State, so a live edit to one leaves
     * the other five unchanged.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MakeObject`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MakeObject`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MakeObject`: Int = 31
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MakeObject`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MakeObject`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MakeObject`: Int = 0
    /**
     * Default 8 for the class-level key. Its accessor is the only one annotated with offset -1.
     */
    private var `Int$class_MakeObject`: Int = 8
    /**
     * Default 0 for the id parameter key. It has its own accessor and State, separate from the
     * three 0 defaults used by the hashCode branch keys.
     */
    private var `Int$param_id$class_MakeObject`: Int = 0
    /**
     * Sorted by their accessors' offsets, the String and Char defaults read: MakeObject{ (447),
     * id= (480), , make=' (516), ' (547), , makeId=' (572), ' (607), , centralServerMakeId='
     * (632), ' (693), } (717).
     */
    private var `String$arg_0$call_$init$$val_sb$fun_toString$class_MakeObject`: String = "MakeObject{"
    private var `String$arg_0$call_append$$this$call_append$$this$call_append_1$fun_toString$class_MakeObject`: String = ", make='"
    private var `String$arg_0$call_append$$this$call_append$$this$call_append_2$fun_toString$class_MakeObject`: String = ", makeId='"
    private var `String$arg_0$call_append$$this$call_append$$this$call_append_3$fun_toString$class_MakeObject`: String = ", centralServerMakeId='"
    private var `String$arg_0$call_append$$this$call_append$fun_toString$class_MakeObject`: String = "id="
    /**
     * Cache slots for the States returned by liveLiteral, one per backing default. Null means the
     * State for that key has not been created yet. Nothing in this object sets a filled slot back
     * to null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_MakeObject`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_MakeObject`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_MakeObject`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_MakeObject`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_MakeObject`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_MakeObject`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_MakeObject`: State<Boolean>? = null
    private var `State$Char$arg_0$call_append_1$fun_toString$class_MakeObject`: State<Char>? = null
    private var `State$Char$arg_0$call_append_2$fun_toString$class_MakeObject`: State<Char>? = null
    private var `State$Char$arg_0$call_append_3$fun_toString$class_MakeObject`: State<Char>? = null
    private var `State$Char$arg_0$call_append_4$fun_toString$class_MakeObject`: State<Char>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MakeObject`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MakeObject`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MakeObject`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MakeObject`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MakeObject`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MakeObject`: State<Int>? = null
    private var `State$Int$class_MakeObject`: State<Int>? = null
    private var `State$Int$param_id$class_MakeObject`: State<Int>? = null
    private var `State$String$arg_0$call_$init$$val_sb$fun_toString$class_MakeObject`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_append_1$fun_toString$class_MakeObject`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_append_2$fun_toString$class_MakeObject`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_append_3$fun_toString$class_MakeObject`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_append$fun_toString$class_MakeObject`: State<String>? = null

    /**
     * This key must equal the string passed to liveLiteral inside the method. Both spell the
     * property name with hyphens in place of underscores and escape each dollar sign, so renaming
     * the function changes neither string.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MakeObject", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_MakeObject`(): Boolean {
        // With live literals off, the accessor returns the backing default and never creates a
        // State, so the cache slot stays null. Here that return value is true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_MakeObject`
        }
        // The elvis with run reuses a filled slot. Only a null slot runs the block, which
        // registers the key through liveLiteral with the backing default as the initial value,
        // then stores and yields the returned State.
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_MakeObject` ?: run {
            val tmp1_cached = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MakeObject", `Boolean$branch$when$fun_equals$class_MakeObject`)
            // Storing before returning is what lets later enabled calls skip liveLiteral. Without
            // it, every enabled read would call liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_MakeObject` = tmp1_cached
            tmp1_cached
        }
        // Reading value gives the State's current value. It starts at the default true and can
        // differ once the value held under this key is changed.
        return tmp0.value
    }

    /**
     * This accessor differs from the one above only in its key, its backing default (false) and
     * its cache slot. Its key adds -1 after when, matching the _1 in the property name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MakeObject", offset = -2)
    public fun `Boolean$branch$when_1$fun_equals$class_MakeObject`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_MakeObject`
        }
        // The slot checked here is the when_1 one. Pairing an accessor with another literal's slot
        // would make it return that literal's value after the first enabled read.
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_MakeObject` ?: run {
            val tmp1_cached = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MakeObject", `Boolean$branch$when_1$fun_equals$class_MakeObject`)
            `State$Boolean$branch$when_1$fun_equals$class_MakeObject` = tmp1_cached
            tmp1_cached
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MakeObject", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_MakeObject`(): Boolean {
        // A disabled read yields false from the when_2 default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_MakeObject`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_MakeObject` ?: run {
            val tmp1_cached = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MakeObject", `Boolean$branch$when_2$fun_equals$class_MakeObject`)
            `State$Boolean$branch$when_2$fun_equals$class_MakeObject` = tmp1_cached
            tmp1_cached
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MakeObject", offset = -2)
    public fun `Boolean$branch$when_3$fun_equals$class_MakeObject`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_MakeObject`
        }
        // The first enabled call creates the when_3 State with initial value false. Once a State
        // sits in the slot, the backing default is no longer consulted.
        val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_MakeObject` ?: run {
            val tmp1_cached = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MakeObject", `Boolean$branch$when_3$fun_equals$class_MakeObject`)
            `State$Boolean$branch$when_3$fun_equals$class_MakeObject` = tmp1_cached
            tmp1_cached
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MakeObject", offset = -2)
    public fun `Boolean$branch$when_4$fun_equals$class_MakeObject`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_MakeObject`
        }
        val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_MakeObject` ?: run {
            // The default passed here is read at the moment of the first enabled call, so the
            // backing value as it stands then is what seeds the State.
            val tmp1_cached = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MakeObject", `Boolean$branch$when_4$fun_equals$class_MakeObject`)
            `State$Boolean$branch$when_4$fun_equals$class_MakeObject` = tmp1_cached
            tmp1_cached
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MakeObject", offset = -2)
    public fun `Boolean$branch$when_5$fun_equals$class_MakeObject`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // On the disabled path for when_5, the accessor returns false without touching the
            // State slot.
            return `Boolean$branch$when_5$fun_equals$class_MakeObject`
        }
        val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_MakeObject` ?: run {
            val tmp1_cached = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MakeObject", `Boolean$branch$when_5$fun_equals$class_MakeObject`)
            `State$Boolean$branch$when_5$fun_equals$class_MakeObject` = tmp1_cached
            tmp1_cached
        }
        return tmp0.value
    }

    /**
     * This key has no branch segment, unlike the six Boolean keys above, yet it shares offset -2
     * with them. liveLiteral receives only the key and the default, never the offset, so the keys
     * are what keep these literals apart.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MakeObject", offset = -2)
    public fun `Boolean$fun_equals$class_MakeObject`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_MakeObject`
        }
        val tmp0 = `State$Boolean$fun_equals$class_MakeObject` ?: run {
            val tmp1_cached = liveLiteral("Boolean\$fun-equals\$class-MakeObject", `Boolean$fun_equals$class_MakeObject`)
            `State$Boolean$fun_equals$class_MakeObject` = tmp1_cached
            tmp1_cached
        }
        return tmp0.value
    }

    /**
     * Offsets on the Char and String accessors are positive and distinct. The Boolean accessors
     * and the hashCode Int accessors use -2, and the class-level Int accessor uses -1.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-append-1\$fun-toString\$class-MakeObject", offset = 547)
    public fun `Char$arg_0$call_append_1$fun_toString$class_MakeObject`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_append_1$fun_toString$class_MakeObject`
        }
        // On the enabled path, the slot is filled once with a State<Char> whose initial value is a
        // single quote. Every later enabled read returns that State's current value.
        val tmp0 = `State$Char$arg_0$call_append_1$fun_toString$class_MakeObject` ?: run {
            val tmp1_cached = liveLiteral("Char\$arg-0\$call-append-1\$fun-toString\$class-MakeObject", `Char$arg_0$call_append_1$fun_toString$class_MakeObject`)
            `State$Char$arg_0$call_append_1$fun_toString$class_MakeObject` = tmp1_cached
            tmp1_cached
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Char\$arg-0\$call-append-2\$fun-toString\$class-MakeObject", offset = 607)
    public fun `Char$arg_0$call_append_2$fun_toString$class_MakeObject`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_append_2$fun_toString$class_MakeObject`
        }
        // The same lazy fill applies for append_2. Its State is separate from the append_1 one, so
        // editing either quote leaves the other as it was.
        val tmp0 = `State$Char$arg_0$call_append_2$fun_toString$class_MakeObject` ?: run {
            val tmp1_cached = liveLiteral("Char\$arg-0\$call-append-2\$fun-toString\$class-MakeObject", `Char$arg_0$call_append_2$fun_toString$class_MakeObject`)
            `State$Char$arg_0$call_append_2$fun_toString$class_MakeObject` = tmp1_cached
            tmp1_cached
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Char\$arg-0\$call-append-3\$fun-toString\$class-MakeObject", offset = 693)
    public fun `Char$arg_0$call_append_3$fun_toString$class_MakeObject`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_append_3$fun_toString$class_MakeObject`
        }
        val tmp0 = `State$Char$arg_0$call_append_3$fun_toString$class_MakeObject` ?: run {
            val tmp1_cached = liveLiteral("Char\$arg-0\$call-append-3\$fun-toString\$class-MakeObject", `Char$arg_0$call_append_3$fun_toString$class_MakeObject`)
            `State$Char$arg_0$call_append_3$fun_toString$class_MakeObject` = tmp1_cached
            tmp1_cached
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Char\$arg-0\$call-append-4\$fun-toString\$class-MakeObject", offset = 717)
    public fun `Char$arg_0$call_append_4$fun_toString$class_MakeObject`(): Char {
        if (!isLiveLiteralsEnabled) {
            // A disabled read returns the closing brace default, the only Char default that is not
            // a single quote.
            return `Char$arg_0$call_append_4$fun_toString$class_MakeObject`
        }
        val tmp0 = `State$Char$arg_0$call_append_4$fun_toString$class_MakeObject` ?: run {
            val tmp1_cached = liveLiteral("Char\$arg-0\$call-append-4\$fun-toString\$class-MakeObject", `Char$arg_0$call_append_4$fun_toString$class_MakeObject`)
            `State$Char$arg_0$call_append_4$fun_toString$class_MakeObject` = tmp1_cached
            tmp1_cached
        }
        return tmp0.value
    }

    /**
     * The hashCode Int keys carry a double dollar after call-times, mirroring the property name.
     * The key must be copied exactly, escapes included, into the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MakeObject", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MakeObject`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MakeObject`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MakeObject` ?: run {
            // On the first enabled call, liveLiteral with this key and 31 gives a State<Int>,
            // which is stored in the slot. While the value held under this key is unchanged, the
            // accessor returns 31.
            val tmp1_cached = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MakeObject", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MakeObject`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MakeObject` = tmp1_cached
            tmp1_cached
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MakeObject", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MakeObject`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MakeObject`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MakeObject` ?: run {
            val tmp1_cached = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MakeObject", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MakeObject`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MakeObject` = tmp1_cached
            tmp1_cached
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MakeObject", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MakeObject`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MakeObject`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MakeObject` ?: run {
            // This is the set-result-2 key, default 31, with the same cache-then-read order as the
            // two accessors above.
            val tmp1_cached = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MakeObject", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MakeObject`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MakeObject` = tmp1_cached
            tmp1_cached
        }
        return tmp0.value
    }

    /**
     * The branch Int keys sit under call-plus rather than call-times, and all three default to 0.
     * A disabled call returns 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MakeObject", offset = -2)
    public fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MakeObject`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MakeObject`
        }
        // Until the first enabled read the slot is null. Afterwards this accessor returns the
        // State's value and ignores the backing default.
        val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MakeObject` ?: run {
            val tmp1_cached = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MakeObject", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MakeObject`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MakeObject` = tmp1_cached
            tmp1_cached
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-MakeObject", offset = -2)
    public fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MakeObject`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MakeObject`
        }
        val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MakeObject` ?: run {
            val tmp1_cached = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-MakeObject", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MakeObject`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MakeObject` = tmp1_cached
            tmp1_cached
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-MakeObject", offset = -2)
    public fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MakeObject`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MakeObject`
        }
        val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MakeObject` ?: run {
            val tmp1_cached = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-MakeObject", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MakeObject`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_MakeObject` = tmp1_cached
            tmp1_cached
        }
        return tmp0.value
    }

    /**
     * This is the only accessor with offset -1. Its key is the shortest here, holding just the
     * type and class segments.
     */
    @LiveLiteralInfo(key = "Int\$class-MakeObject", offset = -1)
    public fun `Int$class_MakeObject`(): Int {
        // Disabled: returns 8 straight from the backing field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MakeObject`
        }
        // Trace: on the first enabled call the slot is null, so liveLiteral with
        // Int$class-MakeObject and 8 creates the State. The State is stored, and value gives 8
        // unless the value held under the key has been changed. The second call finds the slot
        // filled and skips liveLiteral.
        val tmp0 = `State$Int$class_MakeObject` ?: run {
            val tmp1_cached = liveLiteral("Int\$class-MakeObject", `Int$class_MakeObject`)
            `State$Int$class_MakeObject` = tmp1_cached
            tmp1_cached
        }
        return tmp0.value
    }

    /**
     * Parameter-level key with offset 173, the smallest positive offset in this object.
     */
    @LiveLiteralInfo(key = "Int\$param-id\$class-MakeObject", offset = 173)
    public fun `Int$param_id$class_MakeObject`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 0. On the first enabled call, the State is instead seeded with
            // that same 0.
            return `Int$param_id$class_MakeObject`
        }
        val tmp0 = `State$Int$param_id$class_MakeObject` ?: run {
            val tmp1_cached = liveLiteral("Int\$param-id\$class-MakeObject", `Int$param_id$class_MakeObject`)
            `State$Int$param_id$class_MakeObject` = tmp1_cached
            tmp1_cached
        }
        return tmp0.value
    }

    /**
     * The key segment call-$init$ has a dollar on each side of init, and both are escaped in the
     * string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-sb\$fun-toString\$class-MakeObject", offset = 447)
    public fun `String$arg_0$call_$init$$val_sb$fun_toString$class_MakeObject`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_sb$fun_toString$class_MakeObject`
        }
        val tmp0 = `State$String$arg_0$call_$init$$val_sb$fun_toString$class_MakeObject` ?: run {
            // The first enabled call seeds the State with MakeObject{. The brace is an ordinary
            // character, because no dollar precedes it.
            val tmp1_cached = liveLiteral("String\$arg-0\$call-\$init\$\$val-sb\$fun-toString\$class-MakeObject", `String$arg_0$call_$init$$val_sb$fun_toString$class_MakeObject`)
            `State$String$arg_0$call_$init$$val_sb$fun_toString$class_MakeObject` = tmp1_cached
            tmp1_cached
        }
        return tmp0.value
    }

    /**
     * Offset 516 places this default after id= and before the first quote Char at 547 in the
     * offset order.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append-1\$fun-toString\$class-MakeObject", offset = 516)
    public fun `String$arg_0$call_append$$this$call_append$$this$call_append_1$fun_toString$class_MakeObject`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$$this$call_append_1$fun_toString$class_MakeObject`
        }
        val tmp0 = `State$String$arg_0$call_append$$this$call_append$$this$call_append_1$fun_toString$class_MakeObject` ?: run {
            val tmp1_cached = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append-1\$fun-toString\$class-MakeObject", `String$arg_0$call_append$$this$call_append$$this$call_append_1$fun_toString$class_MakeObject`)
            `State$String$arg_0$call_append$$this$call_append$$this$call_append_1$fun_toString$class_MakeObject` = tmp1_cached
            tmp1_cached
        }
        return tmp0.value
    }

    /**
     * Offset 572 places this default between the quote Chars at 547 and 607. Its default is ,
     * makeId='.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append-2\$fun-toString\$class-MakeObject", offset = 572)
    public fun `String$arg_0$call_append$$this$call_append$$this$call_append_2$fun_toString$class_MakeObject`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$$this$call_append_2$fun_toString$class_MakeObject`
        }
        val tmp0 = `State$String$arg_0$call_append$$this$call_append$$this$call_append_2$fun_toString$class_MakeObject` ?: run {
            val tmp1_cached = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append-2\$fun-toString\$class-MakeObject", `String$arg_0$call_append$$this$call_append$$this$call_append_2$fun_toString$class_MakeObject`)
            `State$String$arg_0$call_append$$this$call_append$$this$call_append_2$fun_toString$class_MakeObject` = tmp1_cached
            tmp1_cached
        }
        return tmp0.value
    }

    /**
     * Offset 632 is the largest among the String keys. Only the quote Char at 693 and the closing
     * brace at 717 come after it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append-3\$fun-toString\$class-MakeObject", offset = 632)
    public fun `String$arg_0$call_append$$this$call_append$$this$call_append_3$fun_toString$class_MakeObject`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$$this$call_append_3$fun_toString$class_MakeObject`
        }
        val tmp0 = `State$String$arg_0$call_append$$this$call_append$$this$call_append_3$fun_toString$class_MakeObject` ?: run {
            val tmp1_cached = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append-3\$fun-toString\$class-MakeObject", `String$arg_0$call_append$$this$call_append$$this$call_append_3$fun_toString$class_MakeObject`)
            `State$String$arg_0$call_append$$this$call_append$$this$call_append_3$fun_toString$class_MakeObject` = tmp1_cached
            tmp1_cached
        }
        return tmp0.value
    }

    /**
     * This String key has offset 480, lower than the append_1, append_2 and append_3 String keys,
     * even though it is declared last. Within the String group, declaration order follows the
     * property names, not the offsets.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$fun-toString\$class-MakeObject", offset = 480)
    public fun `String$arg_0$call_append$$this$call_append$fun_toString$class_MakeObject`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$fun_toString$class_MakeObject`
        }
        val tmp0 = `State$String$arg_0$call_append$$this$call_append$fun_toString$class_MakeObject` ?: run {
            // Seeds the State with id=. As in every accessor here, the first enabled call fixes
            // which State the slot holds for the life of this object.
            val tmp1_cached = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$fun-toString\$class-MakeObject", `String$arg_0$call_append$$this$call_append$fun_toString$class_MakeObject`)
            `State$String$arg_0$call_append$$this$call_append$fun_toString$class_MakeObject` = tmp1_cached
            tmp1_cached
        }
        return tmp0.value
    }
}
