/*
 * Serves a fixed set of booleans, ints, one long and several strings, each through its own
 * no-argument getter whose result can differ from its written default at runtime. Every getter
 * follows the same path. If isLiveLiteralsEnabled is false, it returns its default at once.
 * Otherwise it reads its private nullable State field, creates that State with liveLiteral(key,
 * default) the first time the field is found null, stores it, and returns the State's current
 * value. The only shared state is those cache fields, one per getter, and no call order is needed
 * because each getter fills its own field lazily.
 */
package com.dorlevo.selralix.fragments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As an object, each cache field exists once per process, so every caller of a given getter reads
 * the same State. The opt-in covers its use of the runtime's internal live-literal API
 * (liveLiteral, isLiveLiteralsEnabled and the two annotations). The file annotation ties all the
 * keys below to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/fragments/ExistingUserLoginFragment.kt")
internal object `LiveLiterals$ExistingUserLoginFragmentKt` {
    // Boolean$arg-0$call-setClickable$fun-onFinish$class-$no-name-provided$$$this$call-start$fun-startTimer$class-ExistingUserLoginFragment
    private var `Boolean$arg-0$call-setClickable$fun-onFinish$class-$no-name-provided$$$this$call-start$fun-startTimer$class-ExistingUserLoginFragment`: State<Boolean>? =
        null
    /**
     * The annotation records the same key text that the getter below passes to liveLiteral, plus
     * an offset. Every getter in this object carries its own such annotation, and no two share a
     * key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setClickable\$fun-onFinish\$class-\$no-name-provided\$\$\$this\$call-start\$fun-startTimer\$class-ExistingUserLoginFragment",
        offset = 5186
    )
    /**
     * Yields true when live literals are off. Otherwise it yields whatever its cached State holds,
     * and that State is created with true passed as the value. The function name is the key with
     * hyphens turned into underscores, while the cache field name keeps the hyphens.
     */
    fun `Boolean$arg_0$call_setClickable$fun_onFinish$class_$no_name_provided$$$this$call_start$fun_startTimer$class_ExistingUserLoginFragment`(): Boolean {
        // Checked first, so that with live literals off the getter never touches its cache field
        // or liveLiteral and the field stays null. The literal returned here and the one passed to
        // liveLiteral below are the same, so both branches start from the same value.
        if (!isLiveLiteralsEnabled) {
            return true
        }
        // The elvis calls liveLiteral only while the field is null, and also writes the new State
        // into the field before handing it on. A second enabled call therefore finds the field set
        // and skips liveLiteral entirely.
        val state = `Boolean$arg-0$call-setClickable$fun-onFinish$class-$no-name-provided$$$this$call-start$fun-startTimer$class-ExistingUserLoginFragment`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setClickable\$fun-onFinish\$class-\$no-name-provided\$\$\$this\$call-start\$fun-startTimer\$class-ExistingUserLoginFragment",
                true
            ).also { `Boolean$arg-0$call-setClickable$fun-onFinish$class-$no-name-provided$$$this$call-start$fun-startTimer$class-ExistingUserLoginFragment` = it }
        // The value is read on every call rather than copied once. For example, the first call
        // returns true, and if the State later holds false, the next call returns false without
        // any new liveLiteral call.
        return state.value
    }

    // Boolean$arg-0$call-setClickable$fun-onTick$class-$no-name-provided$$$this$call-start$fun-startTimer$class-ExistingUserLoginFragment
    private var `Boolean$arg-0$call-setClickable$fun-onTick$class-$no-name-provided$$$this$call-start$fun-startTimer$class-ExistingUserLoginFragment`: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setClickable\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$fun-startTimer\$class-ExistingUserLoginFragment",
        offset = 4557
    )
    /**
     * Same lazy pattern, with false as the default in both places. Its key differs from the getter
     * above only in the onTick segment where that one has onFinish, and the two defaults are
     * opposite: false here, true there.
     */
    fun `Boolean$arg_0$call_setClickable$fun_onTick$class_$no_name_provided$$$this$call_start$fun_startTimer$class_ExistingUserLoginFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        // This field is separate from the onFinish one, so creating or changing one State never
        // affects the other getter's result.
        val state = `Boolean$arg-0$call-setClickable$fun-onTick$class-$no-name-provided$$$this$call-start$fun-startTimer$class-ExistingUserLoginFragment`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setClickable\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$fun-startTimer\$class-ExistingUserLoginFragment",
                false
            ).also { `Boolean$arg-0$call-setClickable$fun-onTick$class-$no-name-provided$$$this$call-start$fun-startTimer$class-ExistingUserLoginFragment` = it }
        return state.value
    }

    // Boolean$arg-1$call-equals$cond$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-ExistingUserLoginFragment
    private var `Boolean$arg-1$call-equals$cond$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-ExistingUserLoginFragment`: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-equals\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-ExistingUserLoginFragment",
        offset = 3517
    )
    /**
     * Default true. Its key shares the whole tail from call-equals onward with the String getter
     * whose default is "T", differing only in arg-1 here versus arg-0 there. The two values are
     * looked up under different keys and cached in different fields.
     */
    fun `Boolean$arg_1$call_equals$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_ExistingUserLoginFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return true
        }
        val state = `Boolean$arg-1$call-equals$cond$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-ExistingUserLoginFragment`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-equals\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-ExistingUserLoginFragment",
                true
            ).also { `Boolean$arg-1$call-equals$cond$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-ExistingUserLoginFragment` = it }
        return state.value
    }

    // Boolean$arg-3$call-inflate$val-binding$fun-onCreateView$class-ExistingUserLoginFragment
    private var `Boolean$arg-3$call-inflate$val-binding$fun-onCreateView$class-ExistingUserLoginFragment`: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-inflate\$val-binding\$fun-onCreateView\$class-ExistingUserLoginFragment",
        offset = 1423
    )
    /**
     * Default false. It is the only Boolean getter here whose key has no startTimer segment; its
     * key names onCreateView and inflate instead.
     */
    fun `Boolean$arg_3$call_inflate$val_binding$fun_onCreateView$class_ExistingUserLoginFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        val state = `Boolean$arg-3$call-inflate$val-binding$fun-onCreateView$class-ExistingUserLoginFragment`
            ?: liveLiteral(
                "Boolean\$arg-3\$call-inflate\$val-binding\$fun-onCreateView\$class-ExistingUserLoginFragment",
                false
            ).also { `Boolean$arg-3$call-inflate$val-binding$fun-onCreateView$class-ExistingUserLoginFragment` = it }
        return state.value
    }

    // Int$$this$call-plus$$this$call-toLong$arg-0$call-$init$$class-$no-name-provided$$$this$call-start$fun-startTimer$class-ExistingUserLoginFragment
    private var `Int$$this$call-plus$$this$call-toLong$arg-0$call-$init$$class-$no-name-provided$$$this$call-start$fun-startTimer$class-ExistingUserLoginFragment`: State<Int>? =
        null
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-plus\$\$this\$call-toLong\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-start\$fun-startTimer\$class-ExistingUserLoginFragment",
        offset = 4425
    )
    /**
     * Default 30000, returned as an Int. Any widening to Long happens outside this getter, and the
     * cached State is typed State<Int> to match. Disabled, a call gives 30000; enabled, the first
     * call creates the State from 30000 and returns its value.
     */
    fun `Int$$this$call_plus$$this$call_toLong$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$fun_startTimer$class_ExistingUserLoginFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 30000
        }
        // liveLiteral receives an Int literal here, so the State it returns has the same type as
        // the field it is stored in.
        val state = `Int$$this$call-plus$$this$call-toLong$arg-0$call-$init$$class-$no-name-provided$$$this$call-start$fun-startTimer$class-ExistingUserLoginFragment`
            ?: liveLiteral(
                "Int\$\$this\$call-plus\$\$this\$call-toLong\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-start\$fun-startTimer\$class-ExistingUserLoginFragment",
                30000
            ).also { `Int$$this$call-plus$$this$call-toLong$arg-0$call-$init$$class-$no-name-provided$$$this$call-start$fun-startTimer$class-ExistingUserLoginFragment` = it }
        return state.value
    }

    // Int$$this$call-toLong$arg-1$call-greaterOrEqual$cond$if$fun-onTick$class-$no-name-provided$$$this$call-start$fun-startTimer$class-ExistingUserLoginFragment
    private var `Int$$this$call-toLong$arg-1$call-greaterOrEqual$cond$if$fun-onTick$class-$no-name-provided$$$this$call-start$fun-startTimer$class-ExistingUserLoginFragment`: State<Int>? =
        null
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$fun-startTimer\$class-ExistingUserLoginFragment",
        offset = 4818
    )
    /**
     * Default 10. Its key carries the greaterOrEqual and onTick segments, like the first 1000
     * getter below. Each has its own key and field, so they are changed and cached independently.
     */
    fun `Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_onTick$class_$no_name_provided$$$this$call_start$fun_startTimer$class_ExistingUserLoginFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 10
        }
        val state = `Int$$this$call-toLong$arg-1$call-greaterOrEqual$cond$if$fun-onTick$class-$no-name-provided$$$this$call-start$fun-startTimer$class-ExistingUserLoginFragment`
            ?: liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$fun-startTimer\$class-ExistingUserLoginFragment",
                10
            ).also { `Int$$this$call-toLong$arg-1$call-greaterOrEqual$cond$if$fun-onTick$class-$no-name-provided$$$this$call-start$fun-startTimer$class-ExistingUserLoginFragment` = it }
        return state.value
    }

    // Int$arg-0$call-div$arg-0$call-greaterOrEqual$cond$if$fun-onTick$class-$no-name-provided$$$this$call-start$fun-startTimer$class-ExistingUserLoginFragment
    private var `Int$arg-0$call-div$arg-0$call-greaterOrEqual$cond$if$fun-onTick$class-$no-name-provided$$$this$call-start$fun-startTimer$class-ExistingUserLoginFragment`: State<Int>? =
        null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-greaterOrEqual\$cond\$if\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$fun-startTimer\$class-ExistingUserLoginFragment",
        offset = 4810
    )
    /**
     * Default 1000, the same number used by the next two getters. All three keep separate keys and
     * separate cache fields, so a value set under one key leaves the other two returning their own
     * values.
     */
    fun `Int$arg_0$call_div$arg_0$call_greaterOrEqual$cond$if$fun_onTick$class_$no_name_provided$$$this$call_start$fun_startTimer$class_ExistingUserLoginFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 1000
        }
        val state = `Int$arg-0$call-div$arg-0$call-greaterOrEqual$cond$if$fun-onTick$class-$no-name-provided$$$this$call-start$fun-startTimer$class-ExistingUserLoginFragment`
            ?: liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-greaterOrEqual\$cond\$if\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$fun-startTimer\$class-ExistingUserLoginFragment",
                1000
            ).also { `Int$arg-0$call-div$arg-0$call-greaterOrEqual$cond$if$fun-onTick$class-$no-name-provided$$$this$call-start$fun-startTimer$class-ExistingUserLoginFragment` = it }
        return state.value
    }

    // Int$arg-0$call-div$arg-0$call-plus$arg-0$call-setText$branch$if$fun-onTick$class-$no-name-provided$$$this$call-start$fun-startTimer$class-ExistingUserLoginFragment
    private var `Int$arg-0$call-div$arg-0$call-plus$arg-0$call-setText$branch$if$fun-onTick$class-$no-name-provided$$$this$call-start$fun-startTimer$class-ExistingUserLoginFragment`: State<Int>? =
        null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$fun-startTimer\$class-ExistingUserLoginFragment",
        offset = 4916
    )
    /**
     * Default 1000. Its key has a branch$if segment, where the next getter's key has else$if;
     * apart from that and the leading part, the tails match.
     */
    fun `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_setText$branch$if$fun_onTick$class_$no_name_provided$$$this$call_start$fun_startTimer$class_ExistingUserLoginFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 1000
        }
        // Filled only on the first enabled call. After that, this getter's result depends solely
        // on this State, not on the other two 1000 getters.
        val state = `Int$arg-0$call-div$arg-0$call-plus$arg-0$call-setText$branch$if$fun-onTick$class-$no-name-provided$$$this$call-start$fun-startTimer$class-ExistingUserLoginFragment`
            ?: liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$fun-startTimer\$class-ExistingUserLoginFragment",
                1000
            ).also { `Int$arg-0$call-div$arg-0$call-plus$arg-0$call-setText$branch$if$fun-onTick$class-$no-name-provided$$$this$call-start$fun-startTimer$class-ExistingUserLoginFragment` = it }
        return state.value
    }

    // Int$arg-0$call-div$arg-0$call-plus$arg-0$call-setText$else$if$fun-onTick$class-$no-name-provided$$$this$call-start$fun-startTimer$class-ExistingUserLoginFragment
    private var `Int$arg-0$call-div$arg-0$call-plus$arg-0$call-setText$else$if$fun-onTick$class-$no-name-provided$$$this$call-start$fun-startTimer$class-ExistingUserLoginFragment`: State<Int>? =
        null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-setText\$else\$if\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$fun-startTimer\$class-ExistingUserLoginFragment",
        offset = 5056
    )
    /**
     * The else$if counterpart of the getter above. It has the same default of 1000 but its own
     * key, annotation and cache.
     */
    fun `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_setText$else$if$fun_onTick$class_$no_name_provided$$$this$call_start$fun_startTimer$class_ExistingUserLoginFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 1000
        }
        val state = `Int$arg-0$call-div$arg-0$call-plus$arg-0$call-setText$else$if$fun-onTick$class-$no-name-provided$$$this$call-start$fun-startTimer$class-ExistingUserLoginFragment`
            ?: liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-setText\$else\$if\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$fun-startTimer\$class-ExistingUserLoginFragment",
                1000
            ).also { `Int$arg-0$call-div$arg-0$call-plus$arg-0$call-setText$else$if$fun-onTick$class-$no-name-provided$$$this$call-start$fun-startTimer$class-ExistingUserLoginFragment` = it }
        return state.value
    }

    // Int$arg-0$call-plus$$this$call-toLong$arg-0$call-$init$$class-$no-name-provided$$$this$call-start$fun-startTimer$class-ExistingUserLoginFragment
    private var `Int$arg-0$call-plus$$this$call-toLong$arg-0$call-$init$$class-$no-name-provided$$$this$call-start$fun-startTimer$class-ExistingUserLoginFragment`: State<Int>? =
        null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$\$this\$call-toLong\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-start\$fun-startTimer\$class-ExistingUserLoginFragment",
        offset = 4433
    )
    /**
     * Default 100. Its key and that of the 30000 getter differ only in the leading segment,
     * Int$arg-0 here versus Int$$this there, so the two numbers are served and cached separately.
     */
    fun `Int$arg_0$call_plus$$this$call_toLong$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$fun_startTimer$class_ExistingUserLoginFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 100
        }
        val state = `Int$arg-0$call-plus$$this$call-toLong$arg-0$call-$init$$class-$no-name-provided$$$this$call-start$fun-startTimer$class-ExistingUserLoginFragment`
            ?: liveLiteral(
                "Int\$arg-0\$call-plus\$\$this\$call-toLong\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-start\$fun-startTimer\$class-ExistingUserLoginFragment",
                100
            ).also { `Int$arg-0$call-plus$$this$call-toLong$arg-0$call-$init$$class-$no-name-provided$$$this$call-start$fun-startTimer$class-ExistingUserLoginFragment` = it }
        return state.value
    }

    // Int$class-ExistingUserLoginFragment
    private var `Int$class-ExistingUserLoginFragment`: State<Int>? =
        null
    /**
     * This annotation's offset is -1, while every other annotation in this object has a positive
     * offset.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ExistingUserLoginFragment",
        offset = -1
    )
    /**
     * Default 8. Its key has only the type and class segments, with no function or call segments,
     * unlike every other key here.
     */
    fun `Int$class_ExistingUserLoginFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 8
        }
        val state = `Int$class-ExistingUserLoginFragment`
            ?: liveLiteral(
                "Int\$class-ExistingUserLoginFragment",
                8
            ).also { `Int$class-ExistingUserLoginFragment` = it }
        return state.value
    }

    // Long$arg-1$call-$init$$class-$no-name-provided$$$this$call-start$fun-startTimer$class-ExistingUserLoginFragment
    private var `Long$arg-1$call-$init$$class-$no-name-provided$$$this$call-start$fun-startTimer$class-ExistingUserLoginFragment`: State<Long>? =
        null
    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-start\$fun-startTimer\$class-ExistingUserLoginFragment",
        offset = 4438
    )
    /**
     * The only Long getter. Its default is 1000L in both places and its State is typed
     * State<Long>, so it is separate from the Int getters whose default is also 1000.
     */
    fun `Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$fun_startTimer$class_ExistingUserLoginFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return 1000L
        }
        // Passing 1000L rather than 1000 makes liveLiteral return a State<Long>, which is what the
        // field's type requires.
        val state = `Long$arg-1$call-$init$$class-$no-name-provided$$$this$call-start$fun-startTimer$class-ExistingUserLoginFragment`
            ?: liveLiteral(
                "Long\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-start\$fun-startTimer\$class-ExistingUserLoginFragment",
                1000L
            ).also { `Long$arg-1$call-$init$$class-$no-name-provided$$$this$call-start$fun-startTimer$class-ExistingUserLoginFragment` = it }
        return state.value
    }

    // String$$this$call-plus$arg-0$call-setText$branch$if$fun-onTick$class-$no-name-provided$$$this$call-start$fun-startTimer$class-ExistingUserLoginFragment
    private var `String$$this$call-plus$arg-0$call-setText$branch$if$fun-onTick$class-$no-name-provided$$$this$call-start$fun-startTimer$class-ExistingUserLoginFragment`: State<String>? =
        null
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$fun-startTimer\$class-ExistingUserLoginFragment",
        offset = 4873
    )
    /**
     * Default "Resend OTP in 00:". It differs from the next getter's default only by that one's
     * extra trailing "0". The two texts sit under keys that differ in the branch$if and else$if
     * segments.
     */
    fun `String$$this$call_plus$arg_0$call_setText$branch$if$fun_onTick$class_$no_name_provided$$$this$call_start$fun_startTimer$class_ExistingUserLoginFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return "Resend OTP in 00:"
        }
        val state = `String$$this$call-plus$arg-0$call-setText$branch$if$fun-onTick$class-$no-name-provided$$$this$call-start$fun-startTimer$class-ExistingUserLoginFragment`
            ?: liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$fun-startTimer\$class-ExistingUserLoginFragment",
                "Resend OTP in 00:"
            ).also { `String$$this$call-plus$arg-0$call-setText$branch$if$fun-onTick$class-$no-name-provided$$$this$call-start$fun-startTimer$class-ExistingUserLoginFragment` = it }
        return state.value
    }

    // String$$this$call-plus$arg-0$call-setText$else$if$fun-onTick$class-$no-name-provided$$$this$call-start$fun-startTimer$class-ExistingUserLoginFragment
    private var `String$$this$call-plus$arg-0$call-setText$else$if$fun-onTick$class-$no-name-provided$$$this$call-start$fun-startTimer$class-ExistingUserLoginFragment`: State<String>? =
        null
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-0\$call-setText\$else\$if\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$fun-startTimer\$class-ExistingUserLoginFragment",
        offset = 5012
    )
    /**
     * Default "Resend OTP in 00:0", one character longer than the getter above. Because each has
     * its own key and cache, a change to one text leaves the other unchanged.
     */
    fun `String$$this$call_plus$arg_0$call_setText$else$if$fun_onTick$class_$no_name_provided$$$this$call_start$fun_startTimer$class_ExistingUserLoginFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return "Resend OTP in 00:0"
        }
        val state = `String$$this$call-plus$arg-0$call-setText$else$if$fun-onTick$class-$no-name-provided$$$this$call-start$fun-startTimer$class-ExistingUserLoginFragment`
            ?: liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-setText\$else\$if\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$fun-startTimer\$class-ExistingUserLoginFragment",
                "Resend OTP in 00:0"
            ).also { `String$$this$call-plus$arg-0$call-setText$else$if$fun-onTick$class-$no-name-provided$$$this$call-start$fun-startTimer$class-ExistingUserLoginFragment` = it }
        return state.value
    }

    // String$$this$call-plus$val-agentNameWithLabel$branch$if-1$fun-onCreateView$class-ExistingUserLoginFragment
    private var `String$$this$call-plus$val-agentNameWithLabel$branch$if-1$fun-onCreateView$class-ExistingUserLoginFragment`: State<String>? =
        null
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$val-agentNameWithLabel\$branch\$if-1\$fun-onCreateView\$class-ExistingUserLoginFragment",
        offset = 2369
    )
    /**
     * Default "Agent ". The trailing space is part of the literal and is returned as is in both
     * the disabled and enabled paths.
     */
    fun `String$$this$call_plus$val_agentNameWithLabel$branch$if_1$fun_onCreateView$class_ExistingUserLoginFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return "Agent "
        }
        val state = `String$$this$call-plus$val-agentNameWithLabel$branch$if-1$fun-onCreateView$class-ExistingUserLoginFragment`
            ?: liveLiteral(
                "String\$\$this\$call-plus\$val-agentNameWithLabel\$branch\$if-1\$fun-onCreateView\$class-ExistingUserLoginFragment",
                "Agent "
            ).also { `String$$this$call-plus$val-agentNameWithLabel$branch$if-1$fun-onCreateView$class-ExistingUserLoginFragment` = it }
        return state.value
    }

    // String$arg-0$call-d$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-ExistingUserLoginFragment
    private var `String$arg-0$call-d$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-ExistingUserLoginFragment`: State<String>? =
        null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-ExistingUserLoginFragment",
        offset = 4077
    )
    /**
     * Default "response". Its key matches the "Loading" getter's key except for arg-0 here versus
     * arg-1 there, so the two strings are looked up and cached separately.
     */
    fun `String$arg_0$call_d$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_ExistingUserLoginFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return "response"
        }
        val state = `String$arg-0$call-d$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-ExistingUserLoginFragment`
            ?: liveLiteral(
                "String\$arg-0\$call-d\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-ExistingUserLoginFragment",
                "response"
            ).also { `String$arg-0$call-d$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-ExistingUserLoginFragment` = it }
        return state.value
    }

    // String$arg-0$call-equals$cond$cond$if-1$fun-onCreateView$class-ExistingUserLoginFragment
    private var `String$arg-0$call-equals$cond$cond$if-1$fun-onCreateView$class-ExistingUserLoginFragment`: State<String>? =
        null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-equals\$cond\$cond\$if-1\$fun-onCreateView\$class-ExistingUserLoginFragment",
        offset = 2229
    )
    /**
     * Default "1". It is returned unchanged whether or not live literals are on, until its State
     * is given another value.
     */
    fun `String$arg_0$call_equals$cond$cond$if_1$fun_onCreateView$class_ExistingUserLoginFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return "1"
        }
        val state = `String$arg-0$call-equals$cond$cond$if-1$fun-onCreateView$class-ExistingUserLoginFragment`
            ?: liveLiteral(
                "String\$arg-0\$call-equals\$cond\$cond\$if-1\$fun-onCreateView\$class-ExistingUserLoginFragment",
                "1"
            ).also { `String$arg-0$call-equals$cond$cond$if-1$fun-onCreateView$class-ExistingUserLoginFragment` = it }
        return state.value
    }

    // String$arg-0$call-equals$cond$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-ExistingUserLoginFragment
    private var `String$arg-0$call-equals$cond$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-ExistingUserLoginFragment`: State<String>? =
        null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-equals\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-ExistingUserLoginFragment",
        offset = 3513
    )
    /**
     * Default "T". Paired by key tail with the Boolean getter whose default is true, as noted
     * there.
     */
    fun `String$arg_0$call_equals$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_ExistingUserLoginFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return "T"
        }
        val state = `String$arg-0$call-equals$cond$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-ExistingUserLoginFragment`
            ?: liveLiteral(
                "String\$arg-0\$call-equals\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-ExistingUserLoginFragment",
                "T"
            ).also { `String$arg-0$call-equals$cond$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-ExistingUserLoginFragment` = it }
        return state.value
    }

    // String$arg-0$call-parseColor$arg-0$call-setTextColor$fun-onFinish$class-$no-name-provided$$$this$call-start$fun-startTimer$class-ExistingUserLoginFragment
    private var `String$arg-0$call-parseColor$arg-0$call-setTextColor$fun-onFinish$class-$no-name-provided$$$this$call-start$fun-startTimer$class-ExistingUserLoginFragment`: State<String>? =
        null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$fun-onFinish\$class-\$no-name-provided\$\$\$this\$call-start\$fun-startTimer\$class-ExistingUserLoginFragment",
        offset = 5388
    )
    /**
     * Default "#007fff", written as '#' plus six lower-case hex digits. The getter returns the
     * text unchanged and does not check its format.
     */
    fun `String$arg_0$call_parseColor$arg_0$call_setTextColor$fun_onFinish$class_$no_name_provided$$$this$call_start$fun_startTimer$class_ExistingUserLoginFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return "#007fff"
        }
        val state = `String$arg-0$call-parseColor$arg-0$call-setTextColor$fun-onFinish$class-$no-name-provided$$$this$call-start$fun-startTimer$class-ExistingUserLoginFragment`
            ?: liveLiteral(
                "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$fun-onFinish\$class-\$no-name-provided\$\$\$this\$call-start\$fun-startTimer\$class-ExistingUserLoginFragment",
                "#007fff"
            ).also { `String$arg-0$call-parseColor$arg-0$call-setTextColor$fun-onFinish$class-$no-name-provided$$$this$call-start$fun-startTimer$class-ExistingUserLoginFragment` = it }
        return state.value
    }

    // String$arg-0$call-parseColor$arg-0$call-setTextColor$fun-onTick$class-$no-name-provided$$$this$call-start$fun-startTimer$class-ExistingUserLoginFragment
    private var `String$arg-0$call-parseColor$arg-0$call-setTextColor$fun-onTick$class-$no-name-provided$$$this$call-start$fun-startTimer$class-ExistingUserLoginFragment`: State<String>? =
        null
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$fun-startTimer\$class-ExistingUserLoginFragment",
        offset = 4760
    )
    /**
     * Default "#A7A9AB", also '#' plus six hex digits but upper-case. Like the other colour
     * getter, it returns the text without checking its form.
     */
    fun `String$arg_0$call_parseColor$arg_0$call_setTextColor$fun_onTick$class_$no_name_provided$$$this$call_start$fun_startTimer$class_ExistingUserLoginFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return "#A7A9AB"
        }
        val state = `String$arg-0$call-parseColor$arg-0$call-setTextColor$fun-onTick$class-$no-name-provided$$$this$call-start$fun-startTimer$class-ExistingUserLoginFragment`
            ?: liveLiteral(
                "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$fun-startTimer\$class-ExistingUserLoginFragment",
                "#A7A9AB"
            ).also { `String$arg-0$call-parseColor$arg-0$call-setTextColor$fun-onTick$class-$no-name-provided$$$this$call-start$fun-startTimer$class-ExistingUserLoginFragment` = it }
        return state.value
    }

    // String$arg-1$call-d$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-ExistingUserLoginFragment
    private var `String$arg-1$call-d$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-ExistingUserLoginFragment`: State<String>? =
        null
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-ExistingUserLoginFragment",
        offset = 4089
    )
    /**
     * Default "Loading". It is the arg-1 partner of the "response" getter above, with its own
     * cache field.
     */
    fun `String$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_ExistingUserLoginFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return "Loading"
        }
        val state = `String$arg-1$call-d$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-ExistingUserLoginFragment`
            ?: liveLiteral(
                "String\$arg-1\$call-d\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-ExistingUserLoginFragment",
                "Loading"
            ).also { `String$arg-1$call-d$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-ExistingUserLoginFragment` = it }
        return state.value
    }

    // String$arg-2$call-getStringSharedPreference$val-assignedTo$fun-onCreateView$class-ExistingUserLoginFragment
    private var `String$arg-2$call-getStringSharedPreference$val-assignedTo$fun-onCreateView$class-ExistingUserLoginFragment`: State<String>? =
        null
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-getStringSharedPreference\$val-assignedTo\$fun-onCreateView\$class-ExistingUserLoginFragment",
        offset = 1899
    )
    /**
     * The same lazy pattern holds with this empty default: the cache field is still filled on the
     * first enabled call, and later calls read that State's value.
     */
    fun `String$arg_2$call_getStringSharedPreference$val_assignedTo$fun_onCreateView$class_ExistingUserLoginFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return ""
        }
        val state = `String$arg-2$call-getStringSharedPreference$val-assignedTo$fun-onCreateView$class-ExistingUserLoginFragment`
            ?: liveLiteral(
                "String\$arg-2\$call-getStringSharedPreference\$val-assignedTo\$fun-onCreateView\$class-ExistingUserLoginFragment",
                ""
            ).also { `String$arg-2$call-getStringSharedPreference$val-assignedTo$fun-onCreateView$class-ExistingUserLoginFragment` = it }
        return state.value
    }
}
