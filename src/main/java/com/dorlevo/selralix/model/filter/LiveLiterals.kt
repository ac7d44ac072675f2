/*
 * Serves each constant of a single source file through an accessor that returns either the
 * built-in default or a value that can change while the app runs. Each literal has three parts: a
 * private var holding its default, a nullable State slot, and a public function whose
 * LiveLiteralInfo key names it. While isLiveLiteralsEnabled is false, the function returns the
 * default var and leaves the slot alone. While it is true, the first call asks liveLiteral for a
 * State under the key and caches it in the slot, and every call returns that State's value. There
 * are 44 of these triples: 13 Boolean, 10 Int and 21 String.
 */
package com.dorlevo.selralix.model.filter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because every runtime symbol used here is marked InternalComposeApi: both
 * annotations, liveLiteral and isLiveLiteralsEnabled. LiveLiteralFileInfo names the single source
 * file that all the keys below belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/dealer-app/app/src/main/java/com/dorlevo/selralix/model/filter/OnlineFilterData.kt")
object `LiveLiterals$OnlineFilterDataKt` {
    // Boolean constants
    private var `Boolean$branch$when$fun_equals$class_OnlineFilterData`: Boolean = true

    /**
     * Default for the when-1 branch key. It is false, as are the defaults for when-2 through
     * when-11. Only the unnumbered when branch and the plain fun-equals literal start as true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_OnlineFilterData`: Boolean = false

    /**
     * Declared out of numeric order because the fields sort by name as text, so when_10 and
     * when_11 sit between when_1 and when_2. The order has no effect, since each accessor reads
     * its own field by name.
     */
    private var `Boolean$branch$when_10$fun_equals$class_OnlineFilterData`: Boolean = false

    /**
     * Highest-numbered branch default. Twelve branch defaults exist in total (when plus when_1 to
     * when_11), and each is read only by the accessor with the same name.
     */
    private var `Boolean$branch$when_11$fun_equals$class_OnlineFilterData`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_OnlineFilterData`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_OnlineFilterData`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_OnlineFilterData`: Boolean = false

    private var `Boolean$branch$when_5$fun_equals$class_OnlineFilterData`: Boolean = false

    private var `Boolean$branch$when_6$fun_equals$class_OnlineFilterData`: Boolean = false

    private var `Boolean$branch$when_7$fun_equals$class_OnlineFilterData`: Boolean = false

    private var `Boolean$branch$when_8$fun_equals$class_OnlineFilterData`: Boolean = false

    private var `Boolean$branch$when_9$fun_equals$class_OnlineFilterData`: Boolean = false

    /**
     * Default for the equals key that has no branch part. It starts true, like the unnumbered when
     * default.
     */
    private var `Boolean$fun_equals$class_OnlineFilterData`: Boolean = true

    // Int constants
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnlineFilterData`: Int = 31

    /**
     * All nine hashCode-step defaults hold 31. They are separate fields with separate keys and
     * States, so a live change to one step leaves the other eight at their own values.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnlineFilterData`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OnlineFilterData`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OnlineFilterData`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OnlineFilterData`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OnlineFilterData`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OnlineFilterData`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OnlineFilterData`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_OnlineFilterData`: Int = 31

    /**
     * Default 8, under the key Int$class-OnlineFilterData. Its accessor is the only one here whose
     * LiveLiteralInfo offset is -1 rather than -2.
     */
    private var `Int$class_OnlineFilterData`: Int = 8

    // String constants
    private var `String$0$str$fun_toString$class_OnlineFilterData`: String = "OnlineFilterData("

    /**
     * The String defaults are pieces of one text. Taken in the order of the number after String$
     * (0, 1, 3, 4, 6, 7, 9, 10, ...) and joined, they read OnlineFilterData(bodyType=, budget=,
     * color=, km=, listingStatus=, make=, model=, owner=, transmission=, offers=).
     */
    private var `String$1$str$fun_toString$class_OnlineFilterData`: String = "bodyType="

    /**
     * Index 10 sorts before 3 here only because names compare as text. Its place in the joined
     * text follows its number, so km= comes after color= and after the separator at 9.
     */
    private var `String$10$str$fun_toString$class_OnlineFilterData`: String = "km="

    /**
     * The separator ", " is stored under nine keys (3, 6, 9, ..., 27). Editing one of them live
     * changes that separator alone, not the other eight.
     */
    private var `String$12$str$fun_toString$class_OnlineFilterData`: String = ", "

    /**
     * Indices skip every third number (2, 5, 8, ..., 29): one gap after each of the ten labels,
     * and no String here fills any of them.
     */
    private var `String$13$str$fun_toString$class_OnlineFilterData`: String = "listingStatus="

    private var `String$15$str$fun_toString$class_OnlineFilterData`: String = ", "

    private var `String$16$str$fun_toString$class_OnlineFilterData`: String = "make="

    private var `String$18$str$fun_toString$class_OnlineFilterData`: String = ", "

    private var `String$19$str$fun_toString$class_OnlineFilterData`: String = "model="

    private var `String$21$str$fun_toString$class_OnlineFilterData`: String = ", "

    private var `String$22$str$fun_toString$class_OnlineFilterData`: String = "owner="

    private var `String$24$str$fun_toString$class_OnlineFilterData`: String = ", "

    private var `String$25$str$fun_toString$class_OnlineFilterData`: String = "transmission="

    private var `String$27$str$fun_toString$class_OnlineFilterData`: String = ", "

    /**
     * The label at 28 is the last of the ten labels; only the closing piece at 30 follows it.
     */
    private var `String$28$str$fun_toString$class_OnlineFilterData`: String = "offers="

    private var `String$3$str$fun_toString$class_OnlineFilterData`: String = ", "

    /**
     * Index 30 is the highest, so this closing parenthesis ends the joined text.
     */
    private var `String$30$str$fun_toString$class_OnlineFilterData`: String = ")"

    private var `String$4$str$fun_toString$class_OnlineFilterData`: String = "budget="

    private var `String$6$str$fun_toString$class_OnlineFilterData`: String = ", "

    private var `String$7$str$fun_toString$class_OnlineFilterData`: String = "color="

    private var `String$9$str$fun_toString$class_OnlineFilterData`: String = ", "

    // Lazily created live literal states, one per literal
    private var `State$Boolean$branch$when$fun_equals$class_OnlineFilterData`: State<Boolean>? = null

    /**
     * Stays null until the matching accessor runs with live literals enabled. After that it keeps
     * its State for the life of the object, because no code here sets a slot back to null.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_OnlineFilterData`: State<Boolean>? = null

    private var `State$Boolean$branch$when_10$fun_equals$class_OnlineFilterData`: State<Boolean>? = null

    private var `State$Boolean$branch$when_11$fun_equals$class_OnlineFilterData`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_OnlineFilterData`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_OnlineFilterData`: State<Boolean>? = null

    private var `State$Boolean$branch$when_4$fun_equals$class_OnlineFilterData`: State<Boolean>? = null

    private var `State$Boolean$branch$when_5$fun_equals$class_OnlineFilterData`: State<Boolean>? = null

    private var `State$Boolean$branch$when_6$fun_equals$class_OnlineFilterData`: State<Boolean>? = null

    private var `State$Boolean$branch$when_7$fun_equals$class_OnlineFilterData`: State<Boolean>? = null

    private var `State$Boolean$branch$when_8$fun_equals$class_OnlineFilterData`: State<Boolean>? = null

    private var `State$Boolean$branch$when_9$fun_equals$class_OnlineFilterData`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_OnlineFilterData`: State<Boolean>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnlineFilterData`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnlineFilterData`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OnlineFilterData`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OnlineFilterData`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OnlineFilterData`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OnlineFilterData`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OnlineFilterData`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OnlineFilterData`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_OnlineFilterData`: State<Int>? = null

    /**
     * Slot for the single Int$class literal. Like every slot here, only its own accessor writes
     * it.
     */
    private var `State$Int$class_OnlineFilterData`: State<Int>? = null

    /**
     * Once this String slot is set, the accessor reads state.value on each call. A new value held
     * by that State therefore shows up in the next result without reassigning the slot.
     */
    private var `State$String$0$str$fun_toString$class_OnlineFilterData`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_OnlineFilterData`: State<String>? = null

    private var `State$String$10$str$fun_toString$class_OnlineFilterData`: State<String>? = null

    private var `State$String$12$str$fun_toString$class_OnlineFilterData`: State<String>? = null

    private var `State$String$13$str$fun_toString$class_OnlineFilterData`: State<String>? = null

    private var `State$String$15$str$fun_toString$class_OnlineFilterData`: State<String>? = null

    private var `State$String$16$str$fun_toString$class_OnlineFilterData`: State<String>? = null

    private var `State$String$18$str$fun_toString$class_OnlineFilterData`: State<String>? = null

    private var `State$String$19$str$fun_toString$class_OnlineFilterData`: State<String>? = null

    private var `State$String$21$str$fun_toString$class_OnlineFilterData`: State<String>? = null

    private var `State$String$22$str$fun_toString$class_OnlineFilterData`: State<String>? = null

    private var `State$String$24$str$fun_toString$class_OnlineFilterData`: State<String>? = null

    private var `State$String$25$str$fun_toString$class_OnlineFilterData`: State<String>? = null

    private var `State$String$27$str$fun_toString$class_OnlineFilterData`: State<String>? = null

    private var `State$String$28$str$fun_toString$class_OnlineFilterData`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_OnlineFilterData`: State<String>? = null

    private var `State$String$30$str$fun_toString$class_OnlineFilterData`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_OnlineFilterData`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_OnlineFilterData`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_OnlineFilterData`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_OnlineFilterData`: State<String>? = null

    /**
     * Returns the unnumbered when-branch Boolean, true by default. The key in LiveLiteralInfo and
     * the string passed to liveLiteral below are the same text. Keep them identical, or the
     * annotation would describe one key while the State is requested under another.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnlineFilterData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OnlineFilterData`(): Boolean {
        // Fast path. With live literals off, no State is created and the default var is returned
        // as is, so the result equals the plain constant (true here).
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OnlineFilterData`
        }
        // Copies the cached slot into a local so the null check and the final read see one value.
        // It is a var so the newly obtained State can replace null below.
        var state = `State$Boolean$branch$when$fun_equals$class_OnlineFilterData`
        if (state == null) {
            // First enabled call: liveLiteral receives the key and the default value and returns
            // the State this accessor reads from then on.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OnlineFilterData",
                `Boolean$branch$when$fun_equals$class_OnlineFilterData`
            )
            // Caching the State lets later calls skip liveLiteral. Without this store, every
            // enabled call would repeat the lookup.
            `State$Boolean$branch$when$fun_equals$class_OnlineFilterData` = state
        }
        // Reading value on a Compose State is a snapshot read. A composition that calls this
        // accessor is therefore recorded as reading it and can recompose when the value changes.
        return state.value
    }

    /**
     * Returns false by default. The function name uses when_1 while the key text uses when-1, so a
     * hyphen in the key appears as an underscore in the name. The key's dollar signs are escaped
     * as \$ so the string holds literal dollars, not templates.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnlineFilterData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OnlineFilterData`(): Boolean {
        // While disabled this returns false, and the when_1 slot stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OnlineFilterData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_OnlineFilterData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OnlineFilterData",
                `Boolean$branch$when_1$fun_equals$class_OnlineFilterData`
            )
            `State$Boolean$branch$when_1$fun_equals$class_OnlineFilterData` = state
        }
        return state.value
    }

    /**
     * Default false. Keys are compared as whole strings, so when-10 and when-1 are distinct keys
     * even though one begins with the other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-OnlineFilterData", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_OnlineFilterData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_OnlineFilterData`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_OnlineFilterData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-OnlineFilterData",
                `Boolean$branch$when_10$fun_equals$class_OnlineFilterData`
            )
            `State$Boolean$branch$when_10$fun_equals$class_OnlineFilterData` = state
        }
        return state.value
    }

    /**
     * Default false. This is the last of the numbered branch literals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-OnlineFilterData", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_OnlineFilterData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_OnlineFilterData`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_OnlineFilterData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-OnlineFilterData",
                `Boolean$branch$when_11$fun_equals$class_OnlineFilterData`
            )
            `State$Boolean$branch$when_11$fun_equals$class_OnlineFilterData` = state
        }
        return state.value
    }

    /**
     * Default false for the when-2 key. It follows the same disabled and enabled split as the
     * accessors above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OnlineFilterData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OnlineFilterData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OnlineFilterData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_OnlineFilterData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-OnlineFilterData",
                `Boolean$branch$when_2$fun_equals$class_OnlineFilterData`
            )
            `State$Boolean$branch$when_2$fun_equals$class_OnlineFilterData` = state
        }
        return state.value
    }

    /**
     * Default false for when-3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OnlineFilterData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_OnlineFilterData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_OnlineFilterData`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_OnlineFilterData`
        // Null here means no enabled call has reached this accessor yet. A call made while
        // disabled leaves the slot null, so if the flag is on at a later call, that call still
        // creates the State.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-OnlineFilterData",
                `Boolean$branch$when_3$fun_equals$class_OnlineFilterData`
            )
            `State$Boolean$branch$when_3$fun_equals$class_OnlineFilterData` = state
        }
        return state.value
    }

    /**
     * Default false for when-4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OnlineFilterData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_OnlineFilterData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_OnlineFilterData`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_OnlineFilterData`
        if (state == null) {
            // The second argument is the field's current value. The field is a var, but nothing in
            // this object assigns it, so false is passed every time.
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-OnlineFilterData",
                `Boolean$branch$when_4$fun_equals$class_OnlineFilterData`
            )
            `State$Boolean$branch$when_4$fun_equals$class_OnlineFilterData` = state
        }
        return state.value
    }

    /**
     * Default false for when-5.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-OnlineFilterData", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_OnlineFilterData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_OnlineFilterData`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_OnlineFilterData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-OnlineFilterData",
                `Boolean$branch$when_5$fun_equals$class_OnlineFilterData`
            )
            // Stored before returning, so a second call reuses this State. Each accessor has a
            // fixed slot and key, so when_5 never reads another literal's State.
            `State$Boolean$branch$when_5$fun_equals$class_OnlineFilterData` = state
        }
        return state.value
    }

    /**
     * Default false for when-6.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-OnlineFilterData", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_OnlineFilterData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_OnlineFilterData`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_OnlineFilterData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-OnlineFilterData",
                `Boolean$branch$when_6$fun_equals$class_OnlineFilterData`
            )
            `State$Boolean$branch$when_6$fun_equals$class_OnlineFilterData` = state
        }
        return state.value
    }

    /**
     * Default false for when-7.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-OnlineFilterData", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_OnlineFilterData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_OnlineFilterData`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_OnlineFilterData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-OnlineFilterData",
                `Boolean$branch$when_7$fun_equals$class_OnlineFilterData`
            )
            `State$Boolean$branch$when_7$fun_equals$class_OnlineFilterData` = state
        }
        return state.value
    }

    /**
     * Default false for when-8.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-OnlineFilterData", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_OnlineFilterData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_OnlineFilterData`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_OnlineFilterData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-OnlineFilterData",
                `Boolean$branch$when_8$fun_equals$class_OnlineFilterData`
            )
            `State$Boolean$branch$when_8$fun_equals$class_OnlineFilterData` = state
        }
        return state.value
    }

    /**
     * Default false for when-9, the last branch accessor in declaration order.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-OnlineFilterData", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_OnlineFilterData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_OnlineFilterData`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_OnlineFilterData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-OnlineFilterData",
                `Boolean$branch$when_9$fun_equals$class_OnlineFilterData`
            )
            `State$Boolean$branch$when_9$fun_equals$class_OnlineFilterData` = state
        }
        return state.value
    }

    /**
     * Returns true by default. Its key has no branch part, unlike the twelve branch keys above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnlineFilterData", offset = -2)
    fun `Boolean$fun_equals$class_OnlineFilterData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OnlineFilterData`
        }
        var state = `State$Boolean$fun_equals$class_OnlineFilterData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-OnlineFilterData",
                `Boolean$fun_equals$class_OnlineFilterData`
            )
            `State$Boolean$fun_equals$class_OnlineFilterData` = state
        }
        // The same Boolean is returned whether or not the State was just created, so a first call
        // and later calls agree until the State's value changes.
        return state.value
    }

    /**
     * Returns 31 by default, the first of nine hashCode-step literals that share that default. The
     * key contains \$\$this with two escaped dollar signs, matching the $$this in the function
     * name.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OnlineFilterData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnlineFilterData`(): Int {
        // With the flag off, 31 comes straight from the field, and no State for this key exists in
        // this object.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnlineFilterData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnlineFilterData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OnlineFilterData",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnlineFilterData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnlineFilterData` = state
        }
        return state.value
    }

    /**
     * Returns 31 by default. The set-result-1 part of the key separates this step's State from the
     * other eight.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OnlineFilterData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnlineFilterData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnlineFilterData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnlineFilterData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OnlineFilterData",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnlineFilterData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnlineFilterData` = state
        }
        // Each of the nine Int accessors returns its own State's value, so changing this key's
        // value affects only results that come from set-result-1.
        return state.value
    }

    /**
     * Returns 31 by default, under the set-result-2 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OnlineFilterData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OnlineFilterData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OnlineFilterData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OnlineFilterData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OnlineFilterData",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OnlineFilterData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OnlineFilterData` = state
        }
        return state.value
    }

    /**
     * Returns 31 by default, under the set-result-3 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OnlineFilterData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OnlineFilterData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OnlineFilterData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OnlineFilterData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OnlineFilterData",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OnlineFilterData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OnlineFilterData` = state
        }
        return state.value
    }

    /**
     * Returns 31 by default, under the set-result-4 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OnlineFilterData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OnlineFilterData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OnlineFilterData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OnlineFilterData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OnlineFilterData",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OnlineFilterData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OnlineFilterData` = state
        }
        return state.value
    }

    /**
     * Returns 31 by default, under the set-result-5 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OnlineFilterData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OnlineFilterData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OnlineFilterData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OnlineFilterData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OnlineFilterData",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OnlineFilterData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OnlineFilterData` = state
        }
        return state.value
    }

    /**
     * Returns 31 by default, under the set-result-6 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-OnlineFilterData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OnlineFilterData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OnlineFilterData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OnlineFilterData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-OnlineFilterData",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OnlineFilterData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OnlineFilterData` = state
        }
        return state.value
    }

    /**
     * Returns 31 by default, under the set-result-7 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-OnlineFilterData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OnlineFilterData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OnlineFilterData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OnlineFilterData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-OnlineFilterData",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OnlineFilterData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OnlineFilterData` = state
        }
        return state.value
    }

    /**
     * Returns 31 by default, under the set-result-8 key, the highest-numbered of the hashCode
     * steps.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-OnlineFilterData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_OnlineFilterData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_OnlineFilterData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_OnlineFilterData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-OnlineFilterData",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_OnlineFilterData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_OnlineFilterData` = state
        }
        return state.value
    }

    /**
     * Returns 8 by default. Its LiveLiteralInfo offset is -1, while every other accessor here uses
     * -2; the offset is metadata that no code in this object reads.
     */
    @LiveLiteralInfo(key = "Int\$class-OnlineFilterData", offset = -1)
    fun `Int$class_OnlineFilterData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OnlineFilterData`
        }
        var state = `State$Int$class_OnlineFilterData`
        if (state == null) {
            // As elsewhere, the key passed here must match the annotation's key exactly, including
            // the escaped dollar sign before class-OnlineFilterData.
            state = liveLiteral(
                "Int\$class-OnlineFilterData",
                `Int$class_OnlineFilterData`
            )
            `State$Int$class_OnlineFilterData` = state
        }
        return state.value
    }

    /**
     * Returns "OnlineFilterData(", the opening piece at index 0 of the joined text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OnlineFilterData", offset = -2)
    fun `String$0$str$fun_toString$class_OnlineFilterData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OnlineFilterData`
        }
        var state = `State$String$0$str$fun_toString$class_OnlineFilterData`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-OnlineFilterData",
                `String$0$str$fun_toString$class_OnlineFilterData`
            )
            `State$String$0$str$fun_toString$class_OnlineFilterData` = state
        }
        // The String comes straight from the State. A live change to this key's value changes the
        // start of the joined text on the next call.
        return state.value
    }

    /**
     * Returns "bodyType=", index 1. The next piece present is the separator at 3; index 2 has no
     * literal here.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OnlineFilterData", offset = -2)
    fun `String$1$str$fun_toString$class_OnlineFilterData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_OnlineFilterData`
        }
        var state = `State$String$1$str$fun_toString$class_OnlineFilterData`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-OnlineFilterData",
                `String$1$str$fun_toString$class_OnlineFilterData`
            )
            `State$String$1$str$fun_toString$class_OnlineFilterData` = state
        }
        return state.value
    }

    /**
     * Returns "km=", index 10. It follows the separator at 9 and precedes the one at 12.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-OnlineFilterData", offset = -2)
    fun `String$10$str$fun_toString$class_OnlineFilterData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_OnlineFilterData`
        }
        var state = `State$String$10$str$fun_toString$class_OnlineFilterData`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-OnlineFilterData",
                `String$10$str$fun_toString$class_OnlineFilterData`
            )
            `State$String$10$str$fun_toString$class_OnlineFilterData` = state
        }
        return state.value
    }

    /**
     * Returns ", " at index 12, between km= and listingStatus=.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-OnlineFilterData", offset = -2)
    fun `String$12$str$fun_toString$class_OnlineFilterData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_OnlineFilterData`
        }
        var state = `State$String$12$str$fun_toString$class_OnlineFilterData`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-OnlineFilterData",
                `String$12$str$fun_toString$class_OnlineFilterData`
            )
            `State$String$12$str$fun_toString$class_OnlineFilterData` = state
        }
        return state.value
    }

    /**
     * Returns "listingStatus=", index 13.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-OnlineFilterData", offset = -2)
    fun `String$13$str$fun_toString$class_OnlineFilterData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_OnlineFilterData`
        }
        var state = `State$String$13$str$fun_toString$class_OnlineFilterData`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-OnlineFilterData",
                `String$13$str$fun_toString$class_OnlineFilterData`
            )
            `State$String$13$str$fun_toString$class_OnlineFilterData` = state
        }
        return state.value
    }

    /**
     * Returns ", " at index 15, between listingStatus= and make=.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-OnlineFilterData", offset = -2)
    fun `String$15$str$fun_toString$class_OnlineFilterData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_OnlineFilterData`
        }
        var state = `State$String$15$str$fun_toString$class_OnlineFilterData`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-OnlineFilterData",
                `String$15$str$fun_toString$class_OnlineFilterData`
            )
            `State$String$15$str$fun_toString$class_OnlineFilterData` = state
        }
        return state.value
    }

    /**
     * Returns "make=", index 16.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-OnlineFilterData", offset = -2)
    fun `String$16$str$fun_toString$class_OnlineFilterData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_OnlineFilterData`
        }
        var state = `State$String$16$str$fun_toString$class_OnlineFilterData`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-OnlineFilterData",
                `String$16$str$fun_toString$class_OnlineFilterData`
            )
            `State$String$16$str$fun_toString$class_OnlineFilterData` = state
        }
        return state.value
    }

    /**
     * Returns ", " at index 18, between make= and model=.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-OnlineFilterData", offset = -2)
    fun `String$18$str$fun_toString$class_OnlineFilterData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_OnlineFilterData`
        }
        var state = `State$String$18$str$fun_toString$class_OnlineFilterData`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-OnlineFilterData",
                `String$18$str$fun_toString$class_OnlineFilterData`
            )
            `State$String$18$str$fun_toString$class_OnlineFilterData` = state
        }
        return state.value
    }

    /**
     * Returns "model=", index 19.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-OnlineFilterData", offset = -2)
    fun `String$19$str$fun_toString$class_OnlineFilterData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_OnlineFilterData`
        }
        var state = `State$String$19$str$fun_toString$class_OnlineFilterData`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-OnlineFilterData",
                `String$19$str$fun_toString$class_OnlineFilterData`
            )
            `State$String$19$str$fun_toString$class_OnlineFilterData` = state
        }
        return state.value
    }

    /**
     * Returns ", " at index 21, between model= and owner=.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-OnlineFilterData", offset = -2)
    fun `String$21$str$fun_toString$class_OnlineFilterData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_OnlineFilterData`
        }
        var state = `State$String$21$str$fun_toString$class_OnlineFilterData`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-OnlineFilterData",
                `String$21$str$fun_toString$class_OnlineFilterData`
            )
            `State$String$21$str$fun_toString$class_OnlineFilterData` = state
        }
        return state.value
    }

    /**
     * Returns "owner=", index 22.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-OnlineFilterData", offset = -2)
    fun `String$22$str$fun_toString$class_OnlineFilterData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_OnlineFilterData`
        }
        var state = `State$String$22$str$fun_toString$class_OnlineFilterData`
        if (state == null) {
            state = liveLiteral(
                "String\$22\$str\$fun-toString\$class-OnlineFilterData",
                `String$22$str$fun_toString$class_OnlineFilterData`
            )
            `State$String$22$str$fun_toString$class_OnlineFilterData` = state
        }
        return state.value
    }

    /**
     * Returns ", " at index 24, between owner= and transmission=.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-OnlineFilterData", offset = -2)
    fun `String$24$str$fun_toString$class_OnlineFilterData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_OnlineFilterData`
        }
        var state = `State$String$24$str$fun_toString$class_OnlineFilterData`
        if (state == null) {
            state = liveLiteral(
                "String\$24\$str\$fun-toString\$class-OnlineFilterData",
                `String$24$str$fun_toString$class_OnlineFilterData`
            )
            `State$String$24$str$fun_toString$class_OnlineFilterData` = state
        }
        return state.value
    }

    /**
     * Returns "transmission=", index 25.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-OnlineFilterData", offset = -2)
    fun `String$25$str$fun_toString$class_OnlineFilterData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_OnlineFilterData`
        }
        var state = `State$String$25$str$fun_toString$class_OnlineFilterData`
        if (state == null) {
            state = liveLiteral(
                "String\$25\$str\$fun-toString\$class-OnlineFilterData",
                `String$25$str$fun_toString$class_OnlineFilterData`
            )
            `State$String$25$str$fun_toString$class_OnlineFilterData` = state
        }
        return state.value
    }

    /**
     * Returns ", " at index 27, the last separator, between transmission= and offers=.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-OnlineFilterData", offset = -2)
    fun `String$27$str$fun_toString$class_OnlineFilterData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_OnlineFilterData`
        }
        var state = `State$String$27$str$fun_toString$class_OnlineFilterData`
        if (state == null) {
            state = liveLiteral(
                "String\$27\$str\$fun-toString\$class-OnlineFilterData",
                `String$27$str$fun_toString$class_OnlineFilterData`
            )
            `State$String$27$str$fun_toString$class_OnlineFilterData` = state
        }
        return state.value
    }

    /**
     * Returns "offers=", index 28, the last label.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-OnlineFilterData", offset = -2)
    fun `String$28$str$fun_toString$class_OnlineFilterData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_OnlineFilterData`
        }
        var state = `State$String$28$str$fun_toString$class_OnlineFilterData`
        if (state == null) {
            state = liveLiteral(
                "String\$28\$str\$fun-toString\$class-OnlineFilterData",
                `String$28$str$fun_toString$class_OnlineFilterData`
            )
            `State$String$28$str$fun_toString$class_OnlineFilterData` = state
        }
        return state.value
    }

    /**
     * Returns ", " at index 3, the first separator, which follows bodyType=. It sorts after 28
     * only because names compare as text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OnlineFilterData", offset = -2)
    fun `String$3$str$fun_toString$class_OnlineFilterData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OnlineFilterData`
        }
        var state = `State$String$3$str$fun_toString$class_OnlineFilterData`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-OnlineFilterData",
                `String$3$str$fun_toString$class_OnlineFilterData`
            )
            `State$String$3$str$fun_toString$class_OnlineFilterData` = state
        }
        return state.value
    }

    /**
     * Returns ")", index 30, the closing piece of the joined text.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-OnlineFilterData", offset = -2)
    fun `String$30$str$fun_toString$class_OnlineFilterData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_OnlineFilterData`
        }
        var state = `State$String$30$str$fun_toString$class_OnlineFilterData`
        if (state == null) {
            state = liveLiteral(
                "String\$30\$str\$fun-toString\$class-OnlineFilterData",
                `String$30$str$fun_toString$class_OnlineFilterData`
            )
            `State$String$30$str$fun_toString$class_OnlineFilterData` = state
        }
        return state.value
    }

    /**
     * Returns "budget=", index 4, the second label.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OnlineFilterData", offset = -2)
    fun `String$4$str$fun_toString$class_OnlineFilterData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_OnlineFilterData`
        }
        var state = `State$String$4$str$fun_toString$class_OnlineFilterData`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-OnlineFilterData",
                `String$4$str$fun_toString$class_OnlineFilterData`
            )
            `State$String$4$str$fun_toString$class_OnlineFilterData` = state
        }
        return state.value
    }

    /**
     * Returns ", " at index 6, between budget= and color=.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OnlineFilterData", offset = -2)
    fun `String$6$str$fun_toString$class_OnlineFilterData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_OnlineFilterData`
        }
        var state = `State$String$6$str$fun_toString$class_OnlineFilterData`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-OnlineFilterData",
                `String$6$str$fun_toString$class_OnlineFilterData`
            )
            `State$String$6$str$fun_toString$class_OnlineFilterData` = state
        }
        return state.value
    }

    /**
     * Returns "color=", index 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OnlineFilterData", offset = -2)
    fun `String$7$str$fun_toString$class_OnlineFilterData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_OnlineFilterData`
        }
        var state = `State$String$7$str$fun_toString$class_OnlineFilterData`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-OnlineFilterData",
                `String$7$str$fun_toString$class_OnlineFilterData`
            )
            `State$String$7$str$fun_toString$class_OnlineFilterData` = state
        }
        return state.value
    }

    /**
     * Returns ", " at index 9, between color= and km=. It is the last accessor in the object, and
     * its steps are the same as every one above.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OnlineFilterData", offset = -2)
    fun `String$9$str$fun_toString$class_OnlineFilterData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_OnlineFilterData`
        }
        var state = `State$String$9$str$fun_toString$class_OnlineFilterData`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-OnlineFilterData",
                `String$9$str$fun_toString$class_OnlineFilterData`
            )
            `State$String$9$str$fun_toString$class_OnlineFilterData` = state
        }
        // Returns the State's current String for index 9, which is ", " unless that State has
        // since been given another value.
        return state.value
    }
}
