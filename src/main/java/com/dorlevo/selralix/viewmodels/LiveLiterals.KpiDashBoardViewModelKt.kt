/*
 * Holds 23 literal values, each behind a getter that returns either a fixed default or the current
 * value of a Compose State seeded from that default. Every getter reads the runtime-wide
 * isLiveLiteralsEnabled flag on each call. When the flag is false, the getter returns its private
 * default field directly. When it is true, the getter asks liveLiteral for a State under its key
 * the first time, caches that State in its matching nullable field, and returns the State's value.
 * The only state here is one default field and one State field per getter, and no other member
 * touches them. The file-level opt-in admits the marked Compose runtime APIs that these getters
 * call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dorlevo.selralix.viewmodels

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default values of the literals; replaced by live States once live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-dealer-app/app/src/main/java/com/dorlevo/selralix/viewmodels/KpiDashBoardViewModel.kt")
object `LiveLiterals$KpiDashBoardViewModelKt` {
    /**
     * Class-level Int default of 8. The getter returns it as is while the flag is off, and uses it
     * once as the seed when its State is first created. No member of this object writes it, so a
     * change made through the State never flows back into this field.
     */
    private var `Int$class_KpiDashBoardViewModel`: Int = 8
    /**
     * Boolean default of false. Each default field, its getter and its State field share one name,
     * apart from the State$ prefix on the State field, so rename all three together.
     */
    private var `Boolean$arg_2$call_getBooleanSharedPreference$$this$call_toString$arg_1$call_set_1$fun_getCommonParams$class_KpiDashBoardViewModel`: Boolean = false
    /**
     * String default used as the seed for the literal at offset 1704. While the flag is off, every
     * caller receives this same String reference.
     */
    private var `String$arg_1$call_set$fun_getCommonParams$class_KpiDashBoardViewModel`: String = "getDashboardDetailKPI"
    /**
     * This field and the next two hold equal String defaults but are separate fields with separate
     * keys. Each feeds only its own getter and State.
     */
    private var `String$arg_2$call_getStringSharedPreference$arg_1$call_set_2$fun_getCommonParams$class_KpiDashBoardViewModel`: String = ""
    private var `String$arg_2$call_getStringSharedPreference$arg_1$call_set_4$fun_getCommonParams$class_KpiDashBoardViewModel`: String = ""
    private var `String$arg_2$call_getStringSharedPreference$arg_1$call_set_8$fun_getCommonParams$class_KpiDashBoardViewModel`: String = ""
    /**
     * String default for the set-10 key. Its getter returns this exact text until live literals
     * are enabled and its State changes.
     */
    private var `String$arg_1$call_set_10$fun_getCommonParams$class_KpiDashBoardViewModel`: String = "SELRALIX"
    private var `String$arg_2$call_getStringSharedPreference$arg_1$call_set_11$fun_getCommonParams$class_KpiDashBoardViewModel`: String = ""
    /**
     * Int default of -1, the only negative default in this object. Once the flag is on, the getter
     * returns whatever Int its State holds, so callers cannot rely on -1 from then on.
     */
    private var `Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_12$fun_getCommonParams$class_KpiDashBoardViewModel`: Int = -1
    /**
     * Boolean default of true. It is read only by the getter whose key ends in call-set-13 and the
     * rest of that path.
     */
    private var `Boolean$arg_0$call_getIPAddress$arg_1$call_set_13$fun_getCommonParams$class_KpiDashBoardViewModel`: Boolean = true
    private var `String$arg_2$call_getStringSharedPreference$arg_1$call_set_16$fun_getCommonParams$class_KpiDashBoardViewModel`: String = ""
    private var `String$arg_2$call_getStringSharedPreference$arg_1$call_set_17$fun_getCommonParams$class_KpiDashBoardViewModel`: String = ""
    private var `String$arg_2$call_getStringSharedPreference$arg_1$call_set_19$fun_getCommonParams$class_KpiDashBoardViewModel`: String = ""
    private var `String$arg_2$call_getStringSharedPreference$arg_1$call_set_21$fun_getCommonParams$class_KpiDashBoardViewModel`: String = ""
    private var `String$arg_2$call_getStringSharedPreference$arg_1$call_set_22$fun_getCommonParams$class_KpiDashBoardViewModel`: String = ""
    /**
     * The next five defaults (1, 12, 10, "0" and 0) belong to keys under getMonthParam. Each
     * getter reads only its own fields and key, so the order of members carries no meaning.
     */
    private var `Int$arg_0$call_plus$$this$call_minus$val_month$fun_getMonthParam$class_KpiDashBoardViewModel`: Int = 1
    private var `Int$arg_0$call_plus$set_month$branch$if$fun_getMonthParam$class_KpiDashBoardViewModel`: Int = 12
    private var `Int$arg_1$call_less$cond$if_1$fun_getMonthParam$class_KpiDashBoardViewModel`: Int = 10
    private var `String$$this$call_plus$branch$if_1$fun_getMonthParam$class_KpiDashBoardViewModel`: String = "0"
    private var `Int$arg_1$call_lessOrEqual$cond$if$fun_getMonthParam$class_KpiDashBoardViewModel`: Int = 0
    /**
     * The last three defaults (1, 1 and 0) belong to keys under getYearParam. The two fields
     * holding 1 stay independent of each other.
     */
    private var `Int$arg_0$call_plus$$this$call_minus$val_month$fun_getYearParam$class_KpiDashBoardViewModel`: Int = 1
    private var `Int$arg_0$call_minus$$this$call_toString$branch$if$fun_getYearParam$class_KpiDashBoardViewModel`: Int = 1
    private var `Int$arg_1$call_lessOrEqual$cond$if$fun_getYearParam$class_KpiDashBoardViewModel`: Int = 0
    // Live States, created on first access while live literals are enabled
    private var `State$Int$class_KpiDashBoardViewModel`: State<Int>? = null
    /**
     * Each nullable State field stays null until its getter's first call with the flag on, and is
     * then set once. Nothing here clears it, so the cached State survives the flag being turned
     * off and back on.
     */
    private var `State$Boolean$arg_2$call_getBooleanSharedPreference$$this$call_toString$arg_1$call_set_1$fun_getCommonParams$class_KpiDashBoardViewModel`: State<Boolean>? = null
    private var `State$String$arg_1$call_set$fun_getCommonParams$class_KpiDashBoardViewModel`: State<String>? = null
    private var `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_2$fun_getCommonParams$class_KpiDashBoardViewModel`: State<String>? = null
    private var `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_4$fun_getCommonParams$class_KpiDashBoardViewModel`: State<String>? = null
    private var `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_8$fun_getCommonParams$class_KpiDashBoardViewModel`: State<String>? = null
    private var `State$String$arg_1$call_set_10$fun_getCommonParams$class_KpiDashBoardViewModel`: State<String>? = null
    private var `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_11$fun_getCommonParams$class_KpiDashBoardViewModel`: State<String>? = null
    private var `State$Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_12$fun_getCommonParams$class_KpiDashBoardViewModel`: State<Int>? = null
    private var `State$Boolean$arg_0$call_getIPAddress$arg_1$call_set_13$fun_getCommonParams$class_KpiDashBoardViewModel`: State<Boolean>? = null
    private var `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_16$fun_getCommonParams$class_KpiDashBoardViewModel`: State<String>? = null
    private var `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_17$fun_getCommonParams$class_KpiDashBoardViewModel`: State<String>? = null
    private var `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_19$fun_getCommonParams$class_KpiDashBoardViewModel`: State<String>? = null
    private var `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_21$fun_getCommonParams$class_KpiDashBoardViewModel`: State<String>? = null
    private var `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_22$fun_getCommonParams$class_KpiDashBoardViewModel`: State<String>? = null
    private var `State$Int$arg_0$call_plus$$this$call_minus$val_month$fun_getMonthParam$class_KpiDashBoardViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$set_month$branch$if$fun_getMonthParam$class_KpiDashBoardViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_less$cond$if_1$fun_getMonthParam$class_KpiDashBoardViewModel`: State<Int>? = null
    private var `State$String$$this$call_plus$branch$if_1$fun_getMonthParam$class_KpiDashBoardViewModel`: State<String>? = null
    private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_getMonthParam$class_KpiDashBoardViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$$this$call_minus$val_month$fun_getYearParam$class_KpiDashBoardViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$$this$call_toString$branch$if$fun_getYearParam$class_KpiDashBoardViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_getYearParam$class_KpiDashBoardViewModel`: State<Int>? = null
    /**
     * The key repeats, character for character, the string passed to liveLiteral below, with '-'
     * where the Kotlin name has '_' and each '$' escaped. The State is registered under the string
     * passed to liveLiteral, so keep both strings in step when renaming. This offset of -1 is the
     * only negative offset here.
     */
    @LiveLiteralInfo(key = "Int\$class-KpiDashBoardViewModel", offset = -1)
    @Suppress("UNUSED")
    fun `Int$class_KpiDashBoardViewModel`(): Int {
        // The flag is checked on every call, not once. Flipping it changes this getter's result at
        // the next read, without any reset of the cached State.
        if (!isLiveLiteralsEnabled) {
            // Flag off: return 8 directly and create no State, even if an earlier enabled call
            // already cached one.
            return `Int$class_KpiDashBoardViewModel`
        }
        // Copying the mutable field into a local val lets Kotlin smart-cast it after the null
        // check, which it cannot do on a var property.
        val cached = `State$Int$class_KpiDashBoardViewModel`
        // The if/else is an expression that yields a State<Int>, and .value applies to that
        // result, so both branches end in the same read.
        return if (cached == null) {
            // First enabled call: obtain a State from the runtime under this key, seeded with the
            // default of 8.
            val created = liveLiteral("Int\$class-KpiDashBoardViewModel", `Int$class_KpiDashBoardViewModel`)
            // Caching the State lets later calls skip liveLiteral. For example, call one creates
            // the State and returns 8. If that State is then set to 9, call two returns 9, while
            // the default field still holds 8.
            `State$Int$class_KpiDashBoardViewModel` = created
            created
        } else {
            // Reading .value on a Compose State inside a snapshot observer such as composition
            // records the read, so a later change to that State can recompose the reader.
            cached
        }.value
    }
    /**
     * Same flow as the class-level getter, for the Boolean default of false. This key contains a
     * doubled escaped '$', which must match the liveLiteral call exactly.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getBooleanSharedPreference\$\$this\$call-toString\$arg-1\$call-set-1\$fun-getCommonParams\$class-KpiDashBoardViewModel", offset = 1879)
    @Suppress("UNUSED")
    fun `Boolean$arg_2$call_getBooleanSharedPreference$$this$call_toString$arg_1$call_set_1$fun_getCommonParams$class_KpiDashBoardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off returns false without reading or creating the State field.
            return `Boolean$arg_2$call_getBooleanSharedPreference$$this$call_toString$arg_1$call_set_1$fun_getCommonParams$class_KpiDashBoardViewModel`
        }
        val cached = `State$Boolean$arg_2$call_getBooleanSharedPreference$$this$call_toString$arg_1$call_set_1$fun_getCommonParams$class_KpiDashBoardViewModel`
        return if (cached == null) {
            // Seeds a State<Boolean> with false. From then on, while the flag is on, the result
            // follows that State rather than the default field.
            val created = liveLiteral("Boolean\$arg-2\$call-getBooleanSharedPreference\$\$this\$call-toString\$arg-1\$call-set-1\$fun-getCommonParams\$class-KpiDashBoardViewModel", `Boolean$arg_2$call_getBooleanSharedPreference$$this$call_toString$arg_1$call_set_1$fun_getCommonParams$class_KpiDashBoardViewModel`)
            `State$Boolean$arg_2$call_getBooleanSharedPreference$$this$call_toString$arg_1$call_set_1$fun_getCommonParams$class_KpiDashBoardViewModel` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Offset 1704 is lower than the previous getter's 1879. Getters are not sorted by offset, and
     * nothing here depends on their order.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-set\$fun-getCommonParams\$class-KpiDashBoardViewModel", offset = 1704)
    @Suppress("UNUSED")
    fun `String$arg_1$call_set$fun_getCommonParams$class_KpiDashBoardViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_set$fun_getCommonParams$class_KpiDashBoardViewModel`
        }
        val cached = `State$String$arg_1$call_set$fun_getCommonParams$class_KpiDashBoardViewModel`
        return if (cached == null) {
            // The State is created with the String default, so while it is unchanged callers see
            // the same text whether the flag is on or off.
            val created = liveLiteral("String\$arg-1\$call-set\$fun-getCommonParams\$class-KpiDashBoardViewModel", `String$arg_1$call_set$fun_getCommonParams$class_KpiDashBoardViewModel`)
            `State$String$arg_1$call_set$fun_getCommonParams$class_KpiDashBoardViewModel` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * First of nine String getters whose keys differ only in the set-N part (2, 4, 8, 11, 16, 17,
     * 19, 21, 22). That number is all that tells them apart, so it must stay unique among them.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-2\$fun-getCommonParams\$class-KpiDashBoardViewModel", offset = 2038)
    @Suppress("UNUSED")
    fun `String$arg_2$call_getStringSharedPreference$arg_1$call_set_2$fun_getCommonParams$class_KpiDashBoardViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_getStringSharedPreference$arg_1$call_set_2$fun_getCommonParams$class_KpiDashBoardViewModel`
        }
        val cached = `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_2$fun_getCommonParams$class_KpiDashBoardViewModel`
        return if (cached == null) {
            // Seeded from this getter's own default field, not from a sibling's, even though
            // several defaults are equal.
            val created = liveLiteral("String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-2\$fun-getCommonParams\$class-KpiDashBoardViewModel", `String$arg_2$call_getStringSharedPreference$arg_1$call_set_2$fun_getCommonParams$class_KpiDashBoardViewModel`)
            `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_2$fun_getCommonParams$class_KpiDashBoardViewModel` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Set-4 literal at offset 2220. It follows the same check, create-once and read steps as the
     * getters above.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-4\$fun-getCommonParams\$class-KpiDashBoardViewModel", offset = 2220)
    @Suppress("UNUSED")
    fun `String$arg_2$call_getStringSharedPreference$arg_1$call_set_4$fun_getCommonParams$class_KpiDashBoardViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_getStringSharedPreference$arg_1$call_set_4$fun_getCommonParams$class_KpiDashBoardViewModel`
        }
        val cached = `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_4$fun_getCommonParams$class_KpiDashBoardViewModel`
        return if (cached == null) {
            // Stored State is specific to the set-4 key and is never shared with the set-2 or
            // set-8 getters.
            val created = liveLiteral("String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-4\$fun-getCommonParams\$class-KpiDashBoardViewModel", `String$arg_2$call_getStringSharedPreference$arg_1$call_set_4$fun_getCommonParams$class_KpiDashBoardViewModel`)
            `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_4$fun_getCommonParams$class_KpiDashBoardViewModel` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Set-8 literal at offset 2553. With the flag off it returns its own default field unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-8\$fun-getCommonParams\$class-KpiDashBoardViewModel", offset = 2553)
    @Suppress("UNUSED")
    fun `String$arg_2$call_getStringSharedPreference$arg_1$call_set_8$fun_getCommonParams$class_KpiDashBoardViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_getStringSharedPreference$arg_1$call_set_8$fun_getCommonParams$class_KpiDashBoardViewModel`
        }
        val cached = `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_8$fun_getCommonParams$class_KpiDashBoardViewModel`
        return if (cached == null) {
            // A created State is written to this getter's field before being read, so the next
            // enabled call takes the cached branch.
            val created = liveLiteral("String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-8\$fun-getCommonParams\$class-KpiDashBoardViewModel", `String$arg_2$call_getStringSharedPreference$arg_1$call_set_8$fun_getCommonParams$class_KpiDashBoardViewModel`)
            `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_8$fun_getCommonParams$class_KpiDashBoardViewModel` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * This key has no getStringSharedPreference segment, unlike its String neighbours. The getter
     * returns the non-empty default until its State changes.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-set-10\$fun-getCommonParams\$class-KpiDashBoardViewModel", offset = 2652)
    @Suppress("UNUSED")
    fun `String$arg_1$call_set_10$fun_getCommonParams$class_KpiDashBoardViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_set_10$fun_getCommonParams$class_KpiDashBoardViewModel`
        }
        val cached = `State$String$arg_1$call_set_10$fun_getCommonParams$class_KpiDashBoardViewModel`
        return if (cached == null) {
            // The State is seeded with the non-empty default, so a first enabled read returns the
            // same text as a disabled one.
            val created = liveLiteral("String\$arg-1\$call-set-10\$fun-getCommonParams\$class-KpiDashBoardViewModel", `String$arg_1$call_set_10$fun_getCommonParams$class_KpiDashBoardViewModel`)
            `State$String$arg_1$call_set_10$fun_getCommonParams$class_KpiDashBoardViewModel` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Set-11 literal at offset 2790, handled exactly like the other set-N String getters.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-11\$fun-getCommonParams\$class-KpiDashBoardViewModel", offset = 2790)
    @Suppress("UNUSED")
    fun `String$arg_2$call_getStringSharedPreference$arg_1$call_set_11$fun_getCommonParams$class_KpiDashBoardViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_getStringSharedPreference$arg_1$call_set_11$fun_getCommonParams$class_KpiDashBoardViewModel`
        }
        val cached = `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_11$fun_getCommonParams$class_KpiDashBoardViewModel`
        return if (cached == null) {
            // Creation happens at most once per cached field, on the first enabled call that finds
            // it null.
            val created = liveLiteral("String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-11\$fun-getCommonParams\$class-KpiDashBoardViewModel", `String$arg_2$call_getStringSharedPreference$arg_1$call_set_11$fun_getCommonParams$class_KpiDashBoardViewModel`)
            `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_11$fun_getCommonParams$class_KpiDashBoardViewModel` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Int literal at offset 2899 whose default is -1. Its key also contains a doubled escaped '$'
     * that must match the call below.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntSharedPreference\$\$this\$call-toString\$arg-1\$call-set-12\$fun-getCommonParams\$class-KpiDashBoardViewModel", offset = 2899)
    @Suppress("UNUSED")
    fun `Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_12$fun_getCommonParams$class_KpiDashBoardViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off returns -1 unconditionally.
            return `Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_12$fun_getCommonParams$class_KpiDashBoardViewModel`
        }
        val cached = `State$Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_12$fun_getCommonParams$class_KpiDashBoardViewModel`
        return if (cached == null) {
            // The State<Int> is seeded with -1. Its .value yields a plain Int, so callers see no
            // difference in type between the two paths.
            val created = liveLiteral("Int\$arg-1\$call-getIntSharedPreference\$\$this\$call-toString\$arg-1\$call-set-12\$fun-getCommonParams\$class-KpiDashBoardViewModel", `Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_12$fun_getCommonParams$class_KpiDashBoardViewModel`)
            `State$Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_12$fun_getCommonParams$class_KpiDashBoardViewModel` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Boolean literal at offset 2972 whose default is true, the only Boolean here that starts as
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getIPAddress\$arg-1\$call-set-13\$fun-getCommonParams\$class-KpiDashBoardViewModel", offset = 2972)
    @Suppress("UNUSED")
    fun `Boolean$arg_0$call_getIPAddress$arg_1$call_set_13$fun_getCommonParams$class_KpiDashBoardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_getIPAddress$arg_1$call_set_13$fun_getCommonParams$class_KpiDashBoardViewModel`
        }
        val cached = `State$Boolean$arg_0$call_getIPAddress$arg_1$call_set_13$fun_getCommonParams$class_KpiDashBoardViewModel`
        return if (cached == null) {
            // Seeds a State<Boolean> with true. If the flag is later switched off, the getter
            // returns true again, whatever the State holds.
            val created = liveLiteral("Boolean\$arg-0\$call-getIPAddress\$arg-1\$call-set-13\$fun-getCommonParams\$class-KpiDashBoardViewModel", `Boolean$arg_0$call_getIPAddress$arg_1$call_set_13$fun_getCommonParams$class_KpiDashBoardViewModel`)
            `State$Boolean$arg_0$call_getIPAddress$arg_1$call_set_13$fun_getCommonParams$class_KpiDashBoardViewModel` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Set-16 literal at offset 3280. Same steps: flag check, cached State or a new one, then the
     * value.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-16\$fun-getCommonParams\$class-KpiDashBoardViewModel", offset = 3280)
    @Suppress("UNUSED")
    fun `String$arg_2$call_getStringSharedPreference$arg_1$call_set_16$fun_getCommonParams$class_KpiDashBoardViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_getStringSharedPreference$arg_1$call_set_16$fun_getCommonParams$class_KpiDashBoardViewModel`
        }
        val cached = `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_16$fun_getCommonParams$class_KpiDashBoardViewModel`
        return if (cached == null) {
            // The new State is keyed by the set-16 string only, so changing it affects no other
            // getter.
            val created = liveLiteral("String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-16\$fun-getCommonParams\$class-KpiDashBoardViewModel", `String$arg_2$call_getStringSharedPreference$arg_1$call_set_16$fun_getCommonParams$class_KpiDashBoardViewModel`)
            `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_16$fun_getCommonParams$class_KpiDashBoardViewModel` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Set-17 literal at offset 3412. The flag-off path returns its default field untouched.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-17\$fun-getCommonParams\$class-KpiDashBoardViewModel", offset = 3412)
    @Suppress("UNUSED")
    fun `String$arg_2$call_getStringSharedPreference$arg_1$call_set_17$fun_getCommonParams$class_KpiDashBoardViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_getStringSharedPreference$arg_1$call_set_17$fun_getCommonParams$class_KpiDashBoardViewModel`
        }
        val cached = `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_17$fun_getCommonParams$class_KpiDashBoardViewModel`
        return if (cached == null) {
            // First enabled call stores the created State so later calls return its current value.
            val created = liveLiteral("String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-17\$fun-getCommonParams\$class-KpiDashBoardViewModel", `String$arg_2$call_getStringSharedPreference$arg_1$call_set_17$fun_getCommonParams$class_KpiDashBoardViewModel`)
            `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_17$fun_getCommonParams$class_KpiDashBoardViewModel` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Set-19 literal at offset 3603, following the shared pattern of the String getters.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-19\$fun-getCommonParams\$class-KpiDashBoardViewModel", offset = 3603)
    @Suppress("UNUSED")
    fun `String$arg_2$call_getStringSharedPreference$arg_1$call_set_19$fun_getCommonParams$class_KpiDashBoardViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_getStringSharedPreference$arg_1$call_set_19$fun_getCommonParams$class_KpiDashBoardViewModel`
        }
        val cached = `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_19$fun_getCommonParams$class_KpiDashBoardViewModel`
        return if (cached == null) {
            // Seeded from the set-19 default field. While that State is unchanged, the enabled and
            // disabled results agree.
            val created = liveLiteral("String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-19\$fun-getCommonParams\$class-KpiDashBoardViewModel", `String$arg_2$call_getStringSharedPreference$arg_1$call_set_19$fun_getCommonParams$class_KpiDashBoardViewModel`)
            `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_19$fun_getCommonParams$class_KpiDashBoardViewModel` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Set-21 literal at offset 3826. Its cached State, once created, outlives any change to the
     * flag.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-21\$fun-getCommonParams\$class-KpiDashBoardViewModel", offset = 3826)
    @Suppress("UNUSED")
    fun `String$arg_2$call_getStringSharedPreference$arg_1$call_set_21$fun_getCommonParams$class_KpiDashBoardViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_getStringSharedPreference$arg_1$call_set_21$fun_getCommonParams$class_KpiDashBoardViewModel`
        }
        val cached = `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_21$fun_getCommonParams$class_KpiDashBoardViewModel`
        return if (cached == null) {
            // The State is requested under the set-21 key, which must stay identical to the
            // annotation key above.
            val created = liveLiteral("String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-21\$fun-getCommonParams\$class-KpiDashBoardViewModel", `String$arg_2$call_getStringSharedPreference$arg_1$call_set_21$fun_getCommonParams$class_KpiDashBoardViewModel`)
            `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_21$fun_getCommonParams$class_KpiDashBoardViewModel` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Set-22 literal at offset 3954, the last of the nine set-N String getters.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-22\$fun-getCommonParams\$class-KpiDashBoardViewModel", offset = 3954)
    @Suppress("UNUSED")
    fun `String$arg_2$call_getStringSharedPreference$arg_1$call_set_22$fun_getCommonParams$class_KpiDashBoardViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_getStringSharedPreference$arg_1$call_set_22$fun_getCommonParams$class_KpiDashBoardViewModel`
        }
        val cached = `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_22$fun_getCommonParams$class_KpiDashBoardViewModel`
        return if (cached == null) {
            // After this call the set-22 State field is non-null for the rest of the object's
            // life, since nothing here resets it.
            val created = liveLiteral("String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-22\$fun-getCommonParams\$class-KpiDashBoardViewModel", `String$arg_2$call_getStringSharedPreference$arg_1$call_set_22$fun_getCommonParams$class_KpiDashBoardViewModel`)
            `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_22$fun_getCommonParams$class_KpiDashBoardViewModel` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * First of five getters under getMonthParam, with a default of 1 at offset 4400.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-minus\$val-month\$fun-getMonthParam\$class-KpiDashBoardViewModel", offset = 4400)
    @Suppress("UNUSED")
    fun `Int$arg_0$call_plus$$this$call_minus$val_month$fun_getMonthParam$class_KpiDashBoardViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$$this$call_minus$val_month$fun_getMonthParam$class_KpiDashBoardViewModel`
        }
        val cached = `State$Int$arg_0$call_plus$$this$call_minus$val_month$fun_getMonthParam$class_KpiDashBoardViewModel`
        return if (cached == null) {
            // State<Int> seeded with 1. Its .value then reflects any later change to that State.
            val created = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-minus\$val-month\$fun-getMonthParam\$class-KpiDashBoardViewModel", `Int$arg_0$call_plus$$this$call_minus$val_month$fun_getMonthParam$class_KpiDashBoardViewModel`)
            `State$Int$arg_0$call_plus$$this$call_minus$val_month$fun_getMonthParam$class_KpiDashBoardViewModel` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * getMonthParam literal with a default of 12 at offset 4468.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-month\$branch\$if\$fun-getMonthParam\$class-KpiDashBoardViewModel", offset = 4468)
    @Suppress("UNUSED")
    fun `Int$arg_0$call_plus$set_month$branch$if$fun_getMonthParam$class_KpiDashBoardViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$set_month$branch$if$fun_getMonthParam$class_KpiDashBoardViewModel`
        }
        val cached = `State$Int$arg_0$call_plus$set_month$branch$if$fun_getMonthParam$class_KpiDashBoardViewModel`
        return if (cached == null) {
            // Seeded with 12. When the flag is off, 12 is returned without consulting the State.
            val created = liveLiteral("Int\$arg-0\$call-plus\$set-month\$branch\$if\$fun-getMonthParam\$class-KpiDashBoardViewModel", `Int$arg_0$call_plus$set_month$branch$if$fun_getMonthParam$class_KpiDashBoardViewModel`)
            `State$Int$arg_0$call_plus$set_month$branch$if$fun_getMonthParam$class_KpiDashBoardViewModel` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * getMonthParam literal with a default of 10 at offset 4500.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-1\$fun-getMonthParam\$class-KpiDashBoardViewModel", offset = 4500)
    @Suppress("UNUSED")
    fun `Int$arg_1$call_less$cond$if_1$fun_getMonthParam$class_KpiDashBoardViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if_1$fun_getMonthParam$class_KpiDashBoardViewModel`
        }
        val cached = `State$Int$arg_1$call_less$cond$if_1$fun_getMonthParam$class_KpiDashBoardViewModel`
        return if (cached == null) {
            // State<Int> seeded with 10, created only on the first enabled call.
            val created = liveLiteral("Int\$arg-1\$call-less\$cond\$if-1\$fun-getMonthParam\$class-KpiDashBoardViewModel", `Int$arg_1$call_less$cond$if_1$fun_getMonthParam$class_KpiDashBoardViewModel`)
            `State$Int$arg_1$call_less$cond$if_1$fun_getMonthParam$class_KpiDashBoardViewModel` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * The only String literal under getMonthParam, with the default "0" at offset 4525.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$branch\$if-1\$fun-getMonthParam\$class-KpiDashBoardViewModel", offset = 4525)
    @Suppress("UNUSED")
    fun `String$$this$call_plus$branch$if_1$fun_getMonthParam$class_KpiDashBoardViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$branch$if_1$fun_getMonthParam$class_KpiDashBoardViewModel`
        }
        val cached = `State$String$$this$call_plus$branch$if_1$fun_getMonthParam$class_KpiDashBoardViewModel`
        return if (cached == null) {
            // The State<String> starts as "0". Until it changes, enabled and disabled calls return
            // the same text.
            val created = liveLiteral("String\$\$this\$call-plus\$branch\$if-1\$fun-getMonthParam\$class-KpiDashBoardViewModel", `String$$this$call_plus$branch$if_1$fun_getMonthParam$class_KpiDashBoardViewModel`)
            `State$String$$this$call_plus$branch$if_1$fun_getMonthParam$class_KpiDashBoardViewModel` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Default of 0 at offset 4443, lower than the offsets of the three getters listed before it.
     * Member order does not follow offsets.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-getMonthParam\$class-KpiDashBoardViewModel", offset = 4443)
    @Suppress("UNUSED")
    fun `Int$arg_1$call_lessOrEqual$cond$if$fun_getMonthParam$class_KpiDashBoardViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$cond$if$fun_getMonthParam$class_KpiDashBoardViewModel`
        }
        val cached = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_getMonthParam$class_KpiDashBoardViewModel`
        return if (cached == null) {
            // Seeded with 0 and cached, so every later enabled call reads the same State.
            val created = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-getMonthParam\$class-KpiDashBoardViewModel", `Int$arg_1$call_lessOrEqual$cond$if$fun_getMonthParam$class_KpiDashBoardViewModel`)
            `State$Int$arg_1$call_lessOrEqual$cond$if$fun_getMonthParam$class_KpiDashBoardViewModel` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * First of three getters under getYearParam, with a default of 1 at offset 4674.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-minus\$val-month\$fun-getYearParam\$class-KpiDashBoardViewModel", offset = 4674)
    @Suppress("UNUSED")
    fun `Int$arg_0$call_plus$$this$call_minus$val_month$fun_getYearParam$class_KpiDashBoardViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$$this$call_minus$val_month$fun_getYearParam$class_KpiDashBoardViewModel`
        }
        val cached = `State$Int$arg_0$call_plus$$this$call_minus$val_month$fun_getYearParam$class_KpiDashBoardViewModel`
        return if (cached == null) {
            // State seeded with 1 and kept apart from the other getter whose default is also 1.
            val created = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-minus\$val-month\$fun-getYearParam\$class-KpiDashBoardViewModel", `Int$arg_0$call_plus$$this$call_minus$val_month$fun_getYearParam$class_KpiDashBoardViewModel`)
            `State$Int$arg_0$call_plus$$this$call_minus$val_month$fun_getYearParam$class_KpiDashBoardViewModel` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * getYearParam literal with a default of 1 at offset 4754, the highest offset here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-toString\$branch\$if\$fun-getYearParam\$class-KpiDashBoardViewModel", offset = 4754)
    @Suppress("UNUSED")
    fun `Int$arg_0$call_minus$$this$call_toString$branch$if$fun_getYearParam$class_KpiDashBoardViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$$this$call_toString$branch$if$fun_getYearParam$class_KpiDashBoardViewModel`
        }
        val cached = `State$Int$arg_0$call_minus$$this$call_toString$branch$if$fun_getYearParam$class_KpiDashBoardViewModel`
        return if (cached == null) {
            // A separate State under its own key, so setting it does not move the other getter
            // that defaults to 1.
            val created = liveLiteral("Int\$arg-0\$call-minus\$\$this\$call-toString\$branch\$if\$fun-getYearParam\$class-KpiDashBoardViewModel", `Int$arg_0$call_minus$$this$call_toString$branch$if$fun_getYearParam$class_KpiDashBoardViewModel`)
            `State$Int$arg_0$call_minus$$this$call_toString$branch$if$fun_getYearParam$class_KpiDashBoardViewModel` = created
            created
        } else {
            cached
        }.value
    }
    /**
     * Last getter, with a default of 0 at offset 4717. It sits after offset 4754 in member order,
     * which again has no effect.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-getYearParam\$class-KpiDashBoardViewModel", offset = 4717)
    @Suppress("UNUSED")
    fun `Int$arg_1$call_lessOrEqual$cond$if$fun_getYearParam$class_KpiDashBoardViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$cond$if$fun_getYearParam$class_KpiDashBoardViewModel`
        }
        val cached = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_getYearParam$class_KpiDashBoardViewModel`
        return if (cached == null) {
            // Seeded with 0. Once cached, this getter returns the State's current Int whenever the
            // flag is on.
            val created = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-getYearParam\$class-KpiDashBoardViewModel", `Int$arg_1$call_lessOrEqual$cond$if$fun_getYearParam$class_KpiDashBoardViewModel`)
            `State$Int$arg_1$call_lessOrEqual$cond$if$fun_getYearParam$class_KpiDashBoardViewModel` = created
            created
        } else {
            cached
        }.value
    }
}
