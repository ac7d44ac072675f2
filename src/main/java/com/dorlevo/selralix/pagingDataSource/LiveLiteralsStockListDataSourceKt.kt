/*
 * Supplies the fixed booleans, ints and strings tied to the load function of StockListDataSource,
 * each through its own accessor on the object below. Every accessor follows one path: if the
 * global isLiveLiteralsEnabled flag is off, it returns its plain backing field. If the flag is on,
 * the first call wraps that field's value in a Compose State through liveLiteral and stores it in
 * a nullable State field, and each later call reads the value from that cached State. So the plain
 * fields serve only as fallbacks and seeds, and the State fields hold the only mutable state.
 */
package com.dorlevo.selralix.pagingDataSource

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for StockListDataSource. Each accessor returns the stored constant unless
 * live literals are enabled, in which case the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/example-app/app/src/main/java/com/dorlevo/selralix/pagingDataSource/StockListDataSource.kt")
object `LiveLiterals$StockListDataSourceKt` {
    /**
     * Default false for the if_1 onSuccess literal. While live literals are off it is returned as
     * is, and it is read once more as the seed of its State.
     */
    private var `Boolean$arg_0$call_onSuccess$else$when$branch$if_1$try$fun_load$class_StockListDataSource`: Boolean = false
    /**
     * Cached State holders, one per accessor. Each stays null until its accessor first runs with
     * live literals on, and is then set and reused.
     */
    private var `State$Boolean$arg_0$call_onSuccess$else$when$branch$if$try$fun_load$class_StockListDataSource`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_onSuccess$else$when$branch$if_1$try$fun_load$class_StockListDataSource`: State<Boolean>? = null
    private var `State$Int$arg_0$call_minus$$this$call_toString$else$if$arg_1$call_$init$$try$fun_load$class_StockListDataSource`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$$this$call_toString$branch$if$arg_2$call_$init$$try$fun_load$class_StockListDataSource`: State<Int>? = null
    private var `State$Int$class_StockListDataSource`: State<Int>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_$init$$catch$fun_load$class_StockListDataSource`: State<String>? = null
    private var `State$String$arg_0$call_equals$branch$cond$cond$if$try$fun_load$class_StockListDataSource`: State<String>? = null
    private var `State$String$arg_0$call_equals$branch$cond$if_1$try$fun_load$class_StockListDataSource`: State<String>? = null
    private var `State$String$arg_0$call_onFailure$else$when$catch$fun_load$class_StockListDataSource`: State<String>? = null
    private var `State$String$branch$when$val_pageNumber$fun_load$class_StockListDataSource`: State<String>? = null
    /**
     * Backing defaults for the accessors of matching name. For example, pageNumber yields the text
     * "1", both Int call literals yield 1 and the class-level Int yields 8 when live literals are
     * off.
     */
    private var `String$branch$when$val_pageNumber$fun_load$class_StockListDataSource`: String = "1"
    private var `String$arg_0$call_equals$branch$cond$cond$if$try$fun_load$class_StockListDataSource`: String = "T"
    private var `Boolean$arg_0$call_onSuccess$else$when$branch$if$try$fun_load$class_StockListDataSource`: Boolean = true
    private var `String$arg_0$call_equals$branch$cond$if_1$try$fun_load$class_StockListDataSource`: String = "F"
    private var `Int$arg_0$call_minus$$this$call_toString$else$if$arg_1$call_$init$$try$fun_load$class_StockListDataSource`: Int = 1
    private var `Int$arg_0$call_plus$$this$call_toString$branch$if$arg_2$call_$init$$try$fun_load$class_StockListDataSource`: Int = 1
    /**
     * These two fields hold the same text but stay separate entries. Each feeds a different
     * accessor with its own key and its own cached State.
     */
    private var `String$arg_0$call_onFailure$else$when$catch$fun_load$class_StockListDataSource`: String = "some issue occurred"
    private var `String$arg_0$call_$init$$arg_0$call_$init$$catch$fun_load$class_StockListDataSource`: String = "some issue occurred"
    private var `Int$class_StockListDataSource`: Int = 8

    /**
     * This annotation's key is the same string that is passed to liveLiteral below. Every accessor
     * keeps that pairing, so a key changed in one place must be changed in the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onSuccess\$else\$when\$branch\$if\$try\$fun-load\$class-StockListDataSource", offset = 1126)
    fun `Boolean$arg_0$call_onSuccess$else$when$branch$if$try$fun_load$class_StockListDataSource`(): Boolean {
        // Fast path: with live literals off, no State is created and the default true comes
        // straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_onSuccess$else$when$branch$if$try$fun_load$class_StockListDataSource`
        }
        // Reading the cache into a local lets the null check, the creation and the final read all
        // work on one reference.
        var state = `State$Boolean$arg_0$call_onSuccess$else$when$branch$if$try$fun_load$class_StockListDataSource`
        if (state == null) {
            // On the first enabled call, liveLiteral receives the key and the current default
            // true. It returns the State that later calls reuse.
            state = liveLiteral(
                "Boolean\$arg-0\$call-onSuccess\$else\$when\$branch\$if\$try\$fun-load\$class-StockListDataSource",
                `Boolean$arg_0$call_onSuccess$else$when$branch$if$try$fun_load$class_StockListDataSource`
            )
            // Storing the State here lets the next call skip creation.
            `State$Boolean$arg_0$call_onSuccess$else$when$branch$if$try$fun_load$class_StockListDataSource` = state
        }
        // From here on the value comes from the State, not the field. It starts as the seed value.
        return state.value
    }

    /**
     * Uses the same pattern as the accessor above, but its seed is false. The two boolean keys
     * differ only in the if versus if-1 segment.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onSuccess\$else\$when\$branch\$if-1\$try\$fun-load\$class-StockListDataSource", offset = 1264)
    fun `Boolean$arg_0$call_onSuccess$else$when$branch$if_1$try$fun_load$class_StockListDataSource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_onSuccess$else$when$branch$if_1$try$fun_load$class_StockListDataSource`
        }
        var state = `State$Boolean$arg_0$call_onSuccess$else$when$branch$if_1$try$fun_load$class_StockListDataSource`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-onSuccess\$else\$when\$branch\$if-1\$try\$fun-load\$class-StockListDataSource",
                `Boolean$arg_0$call_onSuccess$else$when$branch$if_1$try$fun_load$class_StockListDataSource`
            )
            // Caching the State makes later enabled calls return the same State instance.
            `State$Boolean$arg_0$call_onSuccess$else$when$branch$if_1$try$fun_load$class_StockListDataSource` = state
        }
        return state.value
    }

    /**
     * Int literal seeded with 1. When live literals are off, 1 is returned from the field. When
     * they are on, the first call builds a State from this key and 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-toString\$else\$if\$arg-1\$call-\$init\$\$try\$fun-load\$class-StockListDataSource", offset = 1472)
    fun `Int$arg_0$call_minus$$this$call_toString$else$if$arg_1$call_$init$$try$fun_load$class_StockListDataSource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$$this$call_toString$else$if$arg_1$call_$init$$try$fun_load$class_StockListDataSource`
        }
        var state = `State$Int$arg_0$call_minus$$this$call_toString$else$if$arg_1$call_$init$$try$fun_load$class_StockListDataSource`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$\$this\$call-toString\$else\$if\$arg-1\$call-\$init\$\$try\$fun-load\$class-StockListDataSource",
                `Int$arg_0$call_minus$$this$call_toString$else$if$arg_1$call_$init$$try$fun_load$class_StockListDataSource`
            )
            // Storing the State means the seed of 1 is read only once while live literals are on.
            `State$Int$arg_0$call_minus$$this$call_toString$else$if$arg_1$call_$init$$try$fun_load$class_StockListDataSource` = state
        }
        return state.value
    }

    /**
     * This key is different from the minus literal even though both default to 1. Each therefore
     * gets its own State field and can hold its own value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-toString\$branch\$if\$arg-2\$call-\$init\$\$try\$fun-load\$class-StockListDataSource", offset = 1584)
    fun `Int$arg_0$call_plus$$this$call_toString$branch$if$arg_2$call_$init$$try$fun_load$class_StockListDataSource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$$this$call_toString$branch$if$arg_2$call_$init$$try$fun_load$class_StockListDataSource`
        }
        var state = `State$Int$arg_0$call_plus$$this$call_toString$branch$if$arg_2$call_$init$$try$fun_load$class_StockListDataSource`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$\$this\$call-toString\$branch\$if\$arg-2\$call-\$init\$\$try\$fun-load\$class-StockListDataSource",
                `Int$arg_0$call_plus$$this$call_toString$branch$if$arg_2$call_$init$$try$fun_load$class_StockListDataSource`
            )
            `State$Int$arg_0$call_plus$$this$call_toString$branch$if$arg_2$call_$init$$try$fun_load$class_StockListDataSource` = state
        }
        return state.value
    }

    /**
     * Class-level literal, annotated with offset -1 unlike the rest. It still takes the same
     * off/on path and yields 8 while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$class-StockListDataSource", offset = -1)
    fun `Int$class_StockListDataSource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StockListDataSource`
        }
        var state = `State$Int$class_StockListDataSource`
        if (state == null) {
            // The short class-level key here matches the annotation's key exactly.
            state = liveLiteral("Int\$class-StockListDataSource", `Int$class_StockListDataSource`)
            `State$Int$class_StockListDataSource` = state
        }
        return state.value
    }

    /**
     * String literal from the catch path of load, seeded with "some issue occurred". It shares its
     * text with the onFailure literal but has a separate key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$catch\$fun-load\$class-StockListDataSource", offset = 1768)
    fun `String$arg_0$call_$init$$arg_0$call_$init$$catch$fun_load$class_StockListDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_$init$$catch$fun_load$class_StockListDataSource`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_$init$$catch$fun_load$class_StockListDataSource`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$catch\$fun-load\$class-StockListDataSource",
                `String$arg_0$call_$init$$arg_0$call_$init$$catch$fun_load$class_StockListDataSource`
            )
            // Caching the State ties later calls to this key's State rather than to the onFailure
            // one.
            `State$String$arg_0$call_$init$$arg_0$call_$init$$catch$fun_load$class_StockListDataSource` = state
        }
        return state.value
    }

    /**
     * String literal seeded with "T". While live literals are off it returns "T" directly, and
     * when they are on it returns the value of its State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond\$cond\$if\$try\$fun-load\$class-StockListDataSource", offset = 1004)
    fun `String$arg_0$call_equals$branch$cond$cond$if$try$fun_load$class_StockListDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$branch$cond$cond$if$try$fun_load$class_StockListDataSource`
        }
        var state = `State$String$arg_0$call_equals$branch$cond$cond$if$try$fun_load$class_StockListDataSource`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-equals\$branch\$cond\$cond\$if\$try\$fun-load\$class-StockListDataSource",
                `String$arg_0$call_equals$branch$cond$cond$if$try$fun_load$class_StockListDataSource`
            )
            // After this assignment, every enabled call reuses this State instead of calling
            // liveLiteral again.
            `State$String$arg_0$call_equals$branch$cond$cond$if$try$fun_load$class_StockListDataSource` = state
        }
        return state.value
    }

    /**
     * String literal seeded with "F". Its key shares the equals and cond segments with the "T"
     * literal but has a single cond and an if-1 segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond\$if-1\$try\$fun-load\$class-StockListDataSource", offset = 1220)
    fun `String$arg_0$call_equals$branch$cond$if_1$try$fun_load$class_StockListDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$branch$cond$if_1$try$fun_load$class_StockListDataSource`
        }
        var state = `State$String$arg_0$call_equals$branch$cond$if_1$try$fun_load$class_StockListDataSource`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-equals\$branch\$cond\$if-1\$try\$fun-load\$class-StockListDataSource",
                `String$arg_0$call_equals$branch$cond$if_1$try$fun_load$class_StockListDataSource`
            )
            // Storing the State keeps the "F" literal's State apart from the "T" one.
            `State$String$arg_0$call_equals$branch$cond$if_1$try$fun_load$class_StockListDataSource` = state
        }
        return state.value
    }

    /**
     * onFailure text from the catch block of load, with the default "some issue occurred". It
     * follows the same lazy State path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-onFailure\$else\$when\$catch\$fun-load\$class-StockListDataSource", offset = 1699)
    fun `String$arg_0$call_onFailure$else$when$catch$fun_load$class_StockListDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_onFailure$else$when$catch$fun_load$class_StockListDataSource`
        }
        var state = `State$String$arg_0$call_onFailure$else$when$catch$fun_load$class_StockListDataSource`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-onFailure\$else\$when\$catch\$fun-load\$class-StockListDataSource",
                `String$arg_0$call_onFailure$else$when$catch$fun_load$class_StockListDataSource`
            )
            // The stored State is read by all later enabled calls of this accessor.
            `State$String$arg_0$call_onFailure$else$when$catch$fun_load$class_StockListDataSource` = state
        }
        return state.value
    }

    /**
     * The page number literal is a String, not an Int. Its default is the text "1", returned
     * unchanged while live literals are off.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-pageNumber\$fun-load\$class-StockListDataSource", offset = 799)
    fun `String$branch$when$val_pageNumber$fun_load$class_StockListDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_pageNumber$fun_load$class_StockListDataSource`
        }
        var state = `State$String$branch$when$val_pageNumber$fun_load$class_StockListDataSource`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-pageNumber\$fun-load\$class-StockListDataSource",
                `String$branch$when$val_pageNumber$fun_load$class_StockListDataSource`
            )
            // Caching the State means the seed "1" is read only on the first enabled call.
            `State$String$branch$when$val_pageNumber$fun_load$class_StockListDataSource` = state
        }
        // Returns the State's value, which begins as "1" because the State is seeded from the
        // field.
        return state.value
    }
}
