/*
 * Holds Boolean, Int and String constants whose keys name LeadCarDetailModel's equals, hashCode
 * and toString, each behind an accessor that serves either a fixed seed or a value the Compose
 * runtime can replace while the app runs. Every accessor takes the same path: with
 * isLiveLiteralsEnabled false it returns its private seed field; otherwise it asks liveLiteral for
 * a State registered under its key, caches that State in a nullable field and returns its current
 * value. Each seed and cache pair is used by one accessor only.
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
 * Opting in to both markers lets this object use the internal runtime APIs imported above,
 * including liveLiteral and the two literal annotations.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/LeadCarDetailModel.kt")
object `LiveLiterals$LeadCarDetailModelKt` {
    /**
     * Seed value, returned as is while live literals are off and handed to liveLiteral as the
     * starting value; nothing here reassigns it, so changes made through the State never flow back
     * into it.
     */
    private var Boolean_branch_when_fun_equals_class_LeadCarDetailModel: Boolean = true
    /**
     * Null until the first read with live literals on; afterwards it holds that State so later
     * reads skip liveLiteral.
     */
    private var State_Boolean_branch_when_fun_equals_class_LeadCarDetailModel: State<Boolean>? = null
    /**
     * This key is the same text as the string passed to liveLiteral below; the \$ escapes make
     * literal dollar signs, and the function name's underscores stand in for the key's hyphens.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LeadCarDetailModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LeadCarDetailModel`(): Boolean {
        // The flag is checked on every call, so if it reads false after a State was cached, the
        // seed is returned and the cached State is ignored.
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_LeadCarDetailModel
        var tmp = State_Boolean_branch_when_fun_equals_class_LeadCarDetailModel
        // The new State is stored before use, so every later enabled read takes the cached branch.
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LeadCarDetailModel", Boolean_branch_when_fun_equals_class_LeadCarDetailModel)
            State_Boolean_branch_when_fun_equals_class_LeadCarDetailModel = tmp
        }
        // Returns the runtime's current value for this key, which starts as the seed; inside a
        // composition this read also subscribes the caller, so a change to the value schedules
        // recomposition.
        return tmp.value
    }
    /**
     * Seed false for the when-1 branch key; the accessor below repeats the enabled check, lazy
     * State creation and cached read unchanged.
     */
    private var Boolean_branch_when_1_fun_equals_class_LeadCarDetailModel: Boolean = false
    private var State_Boolean_branch_when_1_fun_equals_class_LeadCarDetailModel: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LeadCarDetailModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LeadCarDetailModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_LeadCarDetailModel
        var tmp = State_Boolean_branch_when_1_fun_equals_class_LeadCarDetailModel
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LeadCarDetailModel", Boolean_branch_when_1_fun_equals_class_LeadCarDetailModel)
            State_Boolean_branch_when_1_fun_equals_class_LeadCarDetailModel = tmp
        }
        return tmp.value
    }
    /**
     * Keys stay distinct within this object because liveLiteral shares one State per key; reusing
     * the when-1 key here would tie both accessors to one value.
     */
    private var Boolean_branch_when_2_fun_equals_class_LeadCarDetailModel: Boolean = false
    private var State_Boolean_branch_when_2_fun_equals_class_LeadCarDetailModel: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LeadCarDetailModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_LeadCarDetailModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_LeadCarDetailModel
        var tmp = State_Boolean_branch_when_2_fun_equals_class_LeadCarDetailModel
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LeadCarDetailModel", Boolean_branch_when_2_fun_equals_class_LeadCarDetailModel)
            State_Boolean_branch_when_2_fun_equals_class_LeadCarDetailModel = tmp
        }
        return tmp.value
    }
    private var Boolean_fun_equals_class_LeadCarDetailModel: Boolean = true
    private var State_Boolean_fun_equals_class_LeadCarDetailModel: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LeadCarDetailModel", offset = -2)
    fun `Boolean$fun_equals$class_LeadCarDetailModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_LeadCarDetailModel
        var tmp = State_Boolean_fun_equals_class_LeadCarDetailModel
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$fun-equals\$class-LeadCarDetailModel", Boolean_fun_equals_class_LeadCarDetailModel)
            State_Boolean_fun_equals_class_LeadCarDetailModel = tmp
        }
        return tmp.value
    }
    /**
     * Int seed 0; the same steps run with a State<Int>.
     */
    private var Int_branch_when_fun_hashCode_class_LeadCarDetailModel: Int = 0
    private var State_Int_branch_when_fun_hashCode_class_LeadCarDetailModel: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-LeadCarDetailModel", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_LeadCarDetailModel`(): Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_fun_hashCode_class_LeadCarDetailModel
        var tmp = State_Int_branch_when_fun_hashCode_class_LeadCarDetailModel
        if (tmp == null) {
            tmp = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-LeadCarDetailModel", Int_branch_when_fun_hashCode_class_LeadCarDetailModel)
            State_Int_branch_when_fun_hashCode_class_LeadCarDetailModel = tmp
        }
        return tmp.value
    }
    /**
     * Seed 8, with annotation offset -1 where every other key here uses -2.
     */
    private var Int_class_LeadCarDetailModel: Int = 8
    private var State_Int_class_LeadCarDetailModel: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-LeadCarDetailModel", offset = -1)
    fun `Int$class_LeadCarDetailModel`(): Int {
        if (!isLiveLiteralsEnabled) return Int_class_LeadCarDetailModel
        var tmp = State_Int_class_LeadCarDetailModel
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-LeadCarDetailModel", Int_class_LeadCarDetailModel)
            State_Int_class_LeadCarDetailModel = tmp
        }
        return tmp.value
    }
    /**
     * Three String seeds follow: "LeadCarDetailModel(", "carDetail=" and ")", under key indices 0,
     * 1 and 3; no accessor in this object uses index 2.
     */
    private var String_0_str_fun_toString_class_LeadCarDetailModel: String = "LeadCarDetailModel("
    private var State_String_0_str_fun_toString_class_LeadCarDetailModel: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LeadCarDetailModel", offset = -2)
    fun `String$0$str$fun_toString$class_LeadCarDetailModel`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_LeadCarDetailModel
        var tmp = State_String_0_str_fun_toString_class_LeadCarDetailModel
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$fun-toString\$class-LeadCarDetailModel", String_0_str_fun_toString_class_LeadCarDetailModel)
            State_String_0_str_fun_toString_class_LeadCarDetailModel = tmp
        }
        return tmp.value
    }
    private var String_1_str_fun_toString_class_LeadCarDetailModel: String = "carDetail="
    private var State_String_1_str_fun_toString_class_LeadCarDetailModel: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LeadCarDetailModel", offset = -2)
    fun `String$1$str$fun_toString$class_LeadCarDetailModel`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_LeadCarDetailModel
        var tmp = State_String_1_str_fun_toString_class_LeadCarDetailModel
        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-LeadCarDetailModel", String_1_str_fun_toString_class_LeadCarDetailModel)
            State_String_1_str_fun_toString_class_LeadCarDetailModel = tmp
        }
        return tmp.value
    }
    /**
     * Seed ")"; a live edit to it changes only what this accessor returns.
     */
    private var String_3_str_fun_toString_class_LeadCarDetailModel: String = ")"
    private var State_String_3_str_fun_toString_class_LeadCarDetailModel: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LeadCarDetailModel", offset = -2)
    fun `String$3$str$fun_toString$class_LeadCarDetailModel`(): String {
        if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_LeadCarDetailModel
        var tmp = State_String_3_str_fun_toString_class_LeadCarDetailModel
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-LeadCarDetailModel", String_3_str_fun_toString_class_LeadCarDetailModel)
            State_String_3_str_fun_toString_class_LeadCarDetailModel = tmp
        }
        return tmp.value
    }
}
