/*
 * Provides the Boolean, Int and String constants keyed to LeadCarFeatures's equals, hashCode,
 * toString and its key parameter, each through an accessor that returns a fixed seed or a State
 * value the Compose runtime can change while the app runs. Each accessor checks
 * isLiveLiteralsEnabled first and returns its seed when it is false; otherwise it fills its
 * nullable State field from liveLiteral on the first call and then reads that cached State's
 * value. The seed and cache fields are private and paired per key, so one key's value never
 * affects another's.
 */
package com.dorlevo.selralix.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers every member of this object, since each accessor calls isLiveLiteralsEnabled
 * and liveLiteral and carries LiveLiteralInfo.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/LeadCarFeatures.kt")
object `LiveLiterals$LeadCarFeaturesKt` {
    /**
     * Seed true; with live literals off the accessor returns exactly this, and with them on it is
     * only the State's starting value.
     */
    private var Boolean_branch_when_fun_equals_class_LeadCarFeatures: Boolean = true
    /**
     * Holds the State after the first enabled read; while it is null, the accessor still has to
     * call liveLiteral.
     */
    private var State_Boolean_branch_when_fun_equals_class_LeadCarFeatures: State<Boolean>? = null
    /**
     * Offset -2 is shared by all keys in this object except the class-level and param-key entries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LeadCarFeatures", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LeadCarFeatures`(): Boolean {
        // The enabled flag is read on each call rather than cached, so switching it off makes this
        // return the seed even when a State already exists.
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_LeadCarFeatures
        var tmp = State_Boolean_branch_when_fun_equals_class_LeadCarFeatures
        // First enabled call: request the State seeded with true and keep it, so later calls reuse
        // it without another lookup.
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LeadCarFeatures", Boolean_branch_when_fun_equals_class_LeadCarFeatures)
            State_Boolean_branch_when_fun_equals_class_LeadCarFeatures = tmp
        }
        // Current value of the cached State; a runtime edit under this key shows up here on the
        // next call without any change to the seed field.
        return tmp.value
    }
    /**
     * The when-1 through when-3 keys all seed false, one more branch key than the
     * LeadCarDetailModel literals have; each has its own seed and cache fields.
     */
    private var Boolean_branch_when_1_fun_equals_class_LeadCarFeatures: Boolean = false
    private var State_Boolean_branch_when_1_fun_equals_class_LeadCarFeatures: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LeadCarFeatures", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LeadCarFeatures`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_LeadCarFeatures
        var tmp = State_Boolean_branch_when_1_fun_equals_class_LeadCarFeatures
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LeadCarFeatures", Boolean_branch_when_1_fun_equals_class_LeadCarFeatures)
            State_Boolean_branch_when_1_fun_equals_class_LeadCarFeatures = tmp
        }
        return tmp.value
    }
    private var Boolean_branch_when_2_fun_equals_class_LeadCarFeatures: Boolean = false
    private var State_Boolean_branch_when_2_fun_equals_class_LeadCarFeatures: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LeadCarFeatures", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_LeadCarFeatures`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_LeadCarFeatures
        var tmp = State_Boolean_branch_when_2_fun_equals_class_LeadCarFeatures
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LeadCarFeatures", Boolean_branch_when_2_fun_equals_class_LeadCarFeatures)
            State_Boolean_branch_when_2_fun_equals_class_LeadCarFeatures = tmp
        }
        return tmp.value
    }
    /**
     * Seed false for when-3, the last branch key; the body differs from its neighbours only in
     * field names and key.
     */
    private var Boolean_branch_when_3_fun_equals_class_LeadCarFeatures: Boolean = false
    private var State_Boolean_branch_when_3_fun_equals_class_LeadCarFeatures: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LeadCarFeatures", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_LeadCarFeatures`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_LeadCarFeatures
        var tmp = State_Boolean_branch_when_3_fun_equals_class_LeadCarFeatures
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LeadCarFeatures", Boolean_branch_when_3_fun_equals_class_LeadCarFeatures)
            State_Boolean_branch_when_3_fun_equals_class_LeadCarFeatures = tmp
        }
        return tmp.value
    }
    /**
     * Seed true under the plain equals key, which has no branch segment.
     */
    private var Boolean_fun_equals_class_LeadCarFeatures: Boolean = true
    private var State_Boolean_fun_equals_class_LeadCarFeatures: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LeadCarFeatures", offset = -2)
    fun `Boolean$fun_equals$class_LeadCarFeatures`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_LeadCarFeatures
        var tmp = State_Boolean_fun_equals_class_LeadCarFeatures
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$fun-equals\$class-LeadCarFeatures", Boolean_fun_equals_class_LeadCarFeatures)
            State_Boolean_fun_equals_class_LeadCarFeatures = tmp
        }
        return tmp.value
    }
    /**
     * Int seed 31; the key's \$\$ pair becomes two dollar signs in the string, matching the
     * doubled $$ in the backtick name, while single hyphens become underscores there.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LeadCarFeatures: Int = 31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LeadCarFeatures: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LeadCarFeatures", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LeadCarFeatures`(): Int {
        // Returns 31 unchanged whenever live literals are off.
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LeadCarFeatures
        var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LeadCarFeatures
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LeadCarFeatures", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LeadCarFeatures)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LeadCarFeatures = tmp
        }
        return tmp.value
    }
    /**
     * Seed 8 under the class-level key, annotated with offset -1.
     */
    private var Int_class_LeadCarFeatures: Int = 8
    private var State_Int_class_LeadCarFeatures: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-LeadCarFeatures", offset = -1)
    fun `Int$class_LeadCarFeatures`(): Int {
        if (!isLiveLiteralsEnabled) return Int_class_LeadCarFeatures
        var tmp = State_Int_class_LeadCarFeatures
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-LeadCarFeatures", Int_class_LeadCarFeatures)
            State_Int_class_LeadCarFeatures = tmp
        }
        return tmp.value
    }
    /**
     * Seed 0 for the param-key key; its annotation carries offset 185, the only non-negative
     * offset in this object.
     */
    private var Int_param_key_class_LeadCarFeatures: Int = 0
    private var State_Int_param_key_class_LeadCarFeatures: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$param-key\$class-LeadCarFeatures", offset = 185)
    fun `Int$param_key$class_LeadCarFeatures`(): Int {
        if (!isLiveLiteralsEnabled) return Int_param_key_class_LeadCarFeatures
        var tmp = State_Int_param_key_class_LeadCarFeatures
        if (tmp == null) {
            // As elsewhere, the State is created with the seed 0 and cached before its value is
            // read.
            tmp = liveLiteral("Int\$param-key\$class-LeadCarFeatures", Int_param_key_class_LeadCarFeatures)
            State_Int_param_key_class_LeadCarFeatures = tmp
        }
        return tmp.value
    }
    /**
     * String seeds in key order are "LeadCarFeatures(", "value=", ", ", "key=" and ")", under
     * indices 0, 1, 3, 4 and 6; indices 2 and 5 have no accessor here.
     */
    private var String_0_str_fun_toString_class_LeadCarFeatures: String = "LeadCarFeatures("
    private var State_String_0_str_fun_toString_class_LeadCarFeatures: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LeadCarFeatures", offset = -2)
    fun `String$0$str$fun_toString$class_LeadCarFeatures`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_LeadCarFeatures
        var tmp = State_String_0_str_fun_toString_class_LeadCarFeatures
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$fun-toString\$class-LeadCarFeatures", String_0_str_fun_toString_class_LeadCarFeatures)
            State_String_0_str_fun_toString_class_LeadCarFeatures = tmp
        }
        return tmp.value
    }
    /**
     * Seed "value="; an enabled read returns the State's text, which may differ from it.
     */
    private var String_1_str_fun_toString_class_LeadCarFeatures: String = "value="
    private var State_String_1_str_fun_toString_class_LeadCarFeatures: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LeadCarFeatures", offset = -2)
    fun `String$1$str$fun_toString$class_LeadCarFeatures`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_LeadCarFeatures
        var tmp = State_String_1_str_fun_toString_class_LeadCarFeatures
        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-LeadCarFeatures", String_1_str_fun_toString_class_LeadCarFeatures)
            State_String_1_str_fun_toString_class_LeadCarFeatures = tmp
        }
        return tmp.value
    }
    /**
     * Seed is a comma followed by a space, under key index 3.
     */
    private var String_3_str_fun_toString_class_LeadCarFeatures: String = ", "
    private var State_String_3_str_fun_toString_class_LeadCarFeatures: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LeadCarFeatures", offset = -2)
    fun `String$3$str$fun_toString$class_LeadCarFeatures`(): String {
        if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_LeadCarFeatures
        var tmp = State_String_3_str_fun_toString_class_LeadCarFeatures
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-LeadCarFeatures", String_3_str_fun_toString_class_LeadCarFeatures)
            State_String_3_str_fun_toString_class_LeadCarFeatures = tmp
        }
        return tmp.value
    }
    /**
     * Seed "key=", read through its own cached State when enabled.
     */
    private var String_4_str_fun_toString_class_LeadCarFeatures: String = "key="
    private var State_String_4_str_fun_toString_class_LeadCarFeatures: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LeadCarFeatures", offset = -2)
    fun `String$4$str$fun_toString$class_LeadCarFeatures`(): String {
        if (!isLiveLiteralsEnabled) return String_4_str_fun_toString_class_LeadCarFeatures
        var tmp = State_String_4_str_fun_toString_class_LeadCarFeatures
        if (tmp == null) {
            tmp = liveLiteral("String\$4\$str\$fun-toString\$class-LeadCarFeatures", String_4_str_fun_toString_class_LeadCarFeatures)
            State_String_4_str_fun_toString_class_LeadCarFeatures = tmp
        }
        return tmp.value
    }
    /**
     * Seed ")", the last accessor in this object; like the rest, it reads its State only after
     * creating it on the first enabled call.
     */
    private var String_6_str_fun_toString_class_LeadCarFeatures: String = ")"
    private var State_String_6_str_fun_toString_class_LeadCarFeatures: State<String>? = null
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LeadCarFeatures", offset = -2)
    fun `String$6$str$fun_toString$class_LeadCarFeatures`(): String {
        if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_LeadCarFeatures
        var tmp = State_String_6_str_fun_toString_class_LeadCarFeatures
        if (tmp == null) {
            tmp = liveLiteral("String\$6\$str\$fun-toString\$class-LeadCarFeatures", String_6_str_fun_toString_class_LeadCarFeatures)
            State_String_6_str_fun_toString_class_LeadCarFeatures = tmp
        }
        return tmp.value
    }
}
