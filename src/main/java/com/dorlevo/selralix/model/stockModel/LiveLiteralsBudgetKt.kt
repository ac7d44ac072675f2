/*
 * Supplies the literal values used by the equals, hashCode and toString code of a Budget class,
 * one getter per literal, each keyed by a descriptive string. Every getter takes the same path.
 * While isLiveLiteralsEnabled is false, it returns its plain default field. Once enabled, it
 * returns the value of a cached State. On the first such read, it asks liveLiteral for a State
 * under its key, seeded with the default, and stores it in the matching cache field. The defaults
 * and caches are singleton state on this object, so every later read returns whatever that one
 * State holds.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dorlevo.selralix.model.stockModel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation links this object to a source file path. No code in this object reads that path.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/example-app/app/src/main/java/com/dorlevo/selralix/model/stockModel/Budget.kt")
object `LiveLiterals$BudgetKt` {
    // ---- Default literal values, used while live literals are disabled.
    private var Boolean_branch_when_1_fun_equals_class_Budget: Boolean = false
    /**
     * Together with the field above, these three equals branch literals default to false. Their
     * getters return false until live literals are turned on.
     */
    private var Boolean_branch_when_2_fun_equals_class_Budget: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_Budget: Boolean = false
    /**
     * Both hashCode branch integers default to 0. With live literals off, their getters return 0.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Budget: Int = 0
    private var Int_branch_when_val_result_fun_hashCode_class_Budget: Int = 0
    /**
     * Default for the key that names the class alone. It is 0, and nothing in this object writes
     * it.
     */
    private var Int_class_Budget: Int = 0
    /**
     * The toString pieces are indexed 0, 1, 3, 4 and 6. Joined in index order they give
     * "Budget(id=, name=)", and indices 2 and 5 have no literal here.
     */
    private var String_0_str_fun_toString_class_Budget: String = "Budget("
    private var String_1_str_fun_toString_class_Budget: String = "id="
    private var String_3_str_fun_toString_class_Budget: String = ", "
    private var String_4_str_fun_toString_class_Budget: String = "name="
    private var String_6_str_fun_toString_class_Budget: String = ")"
    /**
     * Multiplier for the hashCode step. With live literals off, its getter returns exactly 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Budget: Int = 31
    /**
     * These two equals literals default to true, unlike the three branch literals above, which
     * default to false.
     */
    private var Boolean_branch_when_fun_equals_class_Budget: Boolean = true
    private var Boolean_fun_equals_class_Budget: Boolean = true

    // ---- Live-literal State cache — one State<T> per literal, populated
    //       lazily on first read while live literals are enabled.
    private var `stateBoolean_branch_when_fun_equals_class_Budget`:
        State<Boolean>? = null
    /**
     * Every cache field starts null, and that null is how a getter knows liveLiteral has not yet
     * been called for its key. Once set, the field is reused for all later enabled reads.
     */
    private var `stateBoolean_branch_when_1_fun_equals_class_Budget`:
        State<Boolean>? = null
    private var `stateBoolean_branch_when_2_fun_equals_class_Budget`:
        State<Boolean>? = null
    private var `stateBoolean_branch_when_3_fun_equals_class_Budget`:
        State<Boolean>? = null
    private var `stateBoolean_fun_equals_class_Budget`:
        State<Boolean>? = null
    private var `stateInt_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Budget`:
        State<Int>? = null
    private var `stateInt_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Budget`:
        State<Int>? = null
    private var `stateInt_branch_when_val_result_fun_hashCode_class_Budget`:
        State<Int>? = null
    /**
     * The integer and string caches follow the same rule: null until the first enabled read, then
     * holding the State for good.
     */
    private var `stateInt_class_Budget`: State<Int>? = null
    private var `stateString_0_str_fun_toString_class_Budget`: State<String>? = null
    private var `stateString_1_str_fun_toString_class_Budget`: State<String>? = null
    private var `stateString_3_str_fun_toString_class_Budget`: State<String>? = null
    private var `stateString_4_str_fun_toString_class_Budget`: State<String>? = null
    private var `stateString_6_str_fun_toString_class_Budget`: State<String>? = null

    /**
     * The key in this annotation must equal the string passed to liveLiteral in the getter below.
     * The two are written out separately, so editing one without the other makes them differ.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Budget",
        offset = -2
    )
    /**
     * With live literals on, a non-null cache yields its value at once. Only a null cache reaches
     * the elvis branch, where liveLiteral builds the State from the key and the default, and also
     * stores it before value is read.
     */
    fun `Boolean$branch$when$fun_equals$class_Budget`(): Boolean =
        if (!isLiveLiteralsEnabled) Boolean_branch_when_fun_equals_class_Budget else
            `stateBoolean_branch_when_fun_equals_class_Budget`?.value?:liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Budget",
        `Boolean_branch_when_fun_equals_class_Budget`).also {
                // Storing the State here lets each later enabled call skip liveLiteral. Without
                // this assignment, every read would call liveLiteral again.
                `stateBoolean_branch_when_fun_equals_class_Budget` = it
            }.value

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Budget",
        offset = -2
    )
    /**
     * Same flow as the getter above, with false as the default when disabled.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Budget`(): Boolean =
        if (!isLiveLiteralsEnabled) Boolean_branch_when_1_fun_equals_class_Budget else
            `stateBoolean_branch_when_1_fun_equals_class_Budget`?.value?:liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Budget",
        `Boolean_branch_when_1_fun_equals_class_Budget`).also {
                `stateBoolean_branch_when_1_fun_equals_class_Budget` = it
            }.value

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Budget",
        offset = -2
    )
    /**
     * Same flow. The key ends in when-2 while the function name uses when_2, so the key string,
     * not the name, ties this getter to its State.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Budget`(): Boolean =
        if (!isLiveLiteralsEnabled) Boolean_branch_when_2_fun_equals_class_Budget else
            `stateBoolean_branch_when_2_fun_equals_class_Budget`?.value?:liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Budget",
        `Boolean_branch_when_2_fun_equals_class_Budget`).also {
                `stateBoolean_branch_when_2_fun_equals_class_Budget` = it
            }.value

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Budget",
        offset = -2
    )
    /**
     * Same flow, returning false by default.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Budget`(): Boolean =
        if (!isLiveLiteralsEnabled) Boolean_branch_when_3_fun_equals_class_Budget else
            `stateBoolean_branch_when_3_fun_equals_class_Budget`?.value?:liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Budget",
        `Boolean_branch_when_3_fun_equals_class_Budget`).also {
                `stateBoolean_branch_when_3_fun_equals_class_Budget` = it
            }.value

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Budget",
        offset = -2
    )
    /**
     * Returns true by default; once enabled, it returns the value of its cached State.
     */
    fun `Boolean$fun_equals$class_Budget`(): Boolean =
        if (!isLiveLiteralsEnabled) Boolean_fun_equals_class_Budget else
            `stateBoolean_fun_equals_class_Budget`?.value?:liveLiteral("Boolean\$fun-equals\$class-Budget",
        `Boolean_fun_equals_class_Budget`).also {
                `stateBoolean_fun_equals_class_Budget` = it
            }.value

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Budget",
        offset = -2
    )
    /**
     * With live literals off this returns 31. With them on and the cache empty, it returns the
     * value of the State from liveLiteral for this key, seeded with 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Budget`(): Int =
        if (!isLiveLiteralsEnabled) Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Budget else
            `stateInt_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Budget`?.value?:liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Budget",
        `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Budget`).also {
                `stateInt_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Budget` = it
            }.value

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Budget",
        offset = -2
    )
    /**
     * Returns 0 when disabled. When enabled, it follows the same cache-or-create path as the other
     * getters.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Budget`(): Int =
        if (!isLiveLiteralsEnabled) Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Budget else
            `stateInt_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Budget`?.value?:liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Budget",
        `Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Budget`).also {
                `stateInt_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Budget` = it
            }.value

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Budget",
        offset = -2
    )
    /**
     * Returns 0 when disabled. Its key differs from the getter above only in val-result versus
     * arg-0, call-plus and set-result, so the two must not be swapped.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_Budget`(): Int =
        if (!isLiveLiteralsEnabled) Int_branch_when_val_result_fun_hashCode_class_Budget else
            `stateInt_branch_when_val_result_fun_hashCode_class_Budget`?.value?:liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Budget",
        `Int_branch_when_val_result_fun_hashCode_class_Budget`).also {
                `stateInt_branch_when_val_result_fun_hashCode_class_Budget` = it
            }.value

    @LiveLiteralInfo(
        key = "Int\$class-Budget",
        offset = -1
    )
    /**
     * This key names only the class, and its annotation alone uses offset -1. Otherwise the getter
     * follows the same pattern and returns 0 by default.
     */
    fun `Int$class_Budget`(): Int =
        if (!isLiveLiteralsEnabled) Int_class_Budget else
            `stateInt_class_Budget`?.value?:liveLiteral("Int\$class-Budget", `Int_class_Budget`).also {
                `stateInt_class_Budget` = it
            }.value

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Budget",
        offset = -2
    )
    /**
     * Returns "Budget(" by default, the first piece in the toString order.
     */
    fun `String$0$str$fun_toString$class_Budget`(): String =
        if (!isLiveLiteralsEnabled) String_0_str_fun_toString_class_Budget else
            `stateString_0_str_fun_toString_class_Budget`?.value?:liveLiteral("String\$0\$str\$fun-toString\$class-Budget",
        `String_0_str_fun_toString_class_Budget`).also {
                `stateString_0_str_fun_toString_class_Budget` = it
            }.value

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Budget",
        offset = -2
    )
    /**
     * Returns "id=" by default.
     */
    fun `String$1$str$fun_toString$class_Budget`(): String =
        if (!isLiveLiteralsEnabled) String_1_str_fun_toString_class_Budget else
            `stateString_1_str_fun_toString_class_Budget`?.value?:liveLiteral("String\$1\$str\$fun-toString\$class-Budget",
        `String_1_str_fun_toString_class_Budget`).also {
                `stateString_1_str_fun_toString_class_Budget` = it
            }.value

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Budget",
        offset = -2
    )
    /**
     * Returns the separator ", " by default.
     */
    fun `String$3$str$fun_toString$class_Budget`(): String =
        if (!isLiveLiteralsEnabled) String_3_str_fun_toString_class_Budget else
            `stateString_3_str_fun_toString_class_Budget`?.value?:liveLiteral("String\$3\$str\$fun-toString\$class-Budget",
        `String_3_str_fun_toString_class_Budget`).also {
                `stateString_3_str_fun_toString_class_Budget` = it
            }.value

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-Budget",
        offset = -2
    )
    /**
     * Returns "name=" by default.
     */
    fun `String$4$str$fun_toString$class_Budget`(): String =
        if (!isLiveLiteralsEnabled) String_4_str_fun_toString_class_Budget else
            `stateString_4_str_fun_toString_class_Budget`?.value?:liveLiteral("String\$4\$str\$fun-toString\$class-Budget",
        `String_4_str_fun_toString_class_Budget`).also {
                `stateString_4_str_fun_toString_class_Budget` = it
            }.value

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-Budget",
        offset = -2
    )
    /**
     * Last toString piece, ")" by default. As with every getter, turning live literals off again
     * after its State is cached makes it return the default field. The cached State is kept for
     * the next enabled read.
     */
    fun `String$6$str$fun_toString$class_Budget`(): String =
        if (!isLiveLiteralsEnabled) String_6_str_fun_toString_class_Budget else
            `stateString_6_str_fun_toString_class_Budget`?.value?:liveLiteral("String\$6\$str\$fun-toString\$class-Budget",
        `String_6_str_fun_toString_class_Budget`).also {
                // Once this assignment runs, the cache field is never set back to null anywhere in
                // this object.
                `stateString_6_str_fun_toString_class_Budget` = it
            }.value
}
