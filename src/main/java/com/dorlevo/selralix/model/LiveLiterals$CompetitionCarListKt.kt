/*
 * Serves every literal value that the CompetitionCarList equals, hashCode and toString code can
 * ask for. Each literal has its own accessor, a private default field and a private nullable State
 * cache. Every accessor first checks isLiveLiteralsEnabled, and when that is off it returns the
 * default field and touches no State. When it is on, the accessor reads its cache field; on the
 * first call it asks the Compose runtime's liveLiteral for a State under the accessor's key
 * string, seeds it with the default, stores it, and returns that State's value on each later call.
 * Each cache field is written only by its own accessor, and no call order is required because any
 * accessor can be the first one called.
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
 * The opt-in covers liveLiteral, isLiveLiteralsEnabled and the literal annotations, which carry
 * the two internal Compose markers. LiveLiteralFileInfo records the source file path that all the
 * key strings below belong to.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/CompetitionCarList.kt")
object `LiveLiterals$CompetitionCarListKt` {
    // Boolean$fun-equals$class-CompetitionCarList
    private var Boolean_fun_equals_class_CompetitionCarList: Boolean = true
    // Boolean$branch$when$fun-equals$class-CompetitionCarList
    private var Boolean_branch_when_fun_equals_class_CompetitionCarList: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-CompetitionCarList
    private var Boolean_branch_when_1_fun_equals_class_CompetitionCarList: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-CompetitionCarList
    private var Boolean_branch_when_2_fun_equals_class_CompetitionCarList: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-CompetitionCarList
    private var Boolean_branch_when_3_fun_equals_class_CompetitionCarList: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-CompetitionCarList
    private var Boolean_branch_when_4_fun_equals_class_CompetitionCarList: Boolean = false
    // Boolean$branch$when-5$fun-equals$class-CompetitionCarList
    private var Boolean_branch_when_5_fun_equals_class_CompetitionCarList: Boolean = false
    // Boolean$branch$when-6$fun-equals$class-CompetitionCarList
    private var Boolean_branch_when_6_fun_equals_class_CompetitionCarList: Boolean = false
    // Boolean$branch$when-7$fun-equals$class-CompetitionCarList
    private var Boolean_branch_when_7_fun_equals_class_CompetitionCarList: Boolean = false
    // Boolean$branch$when-8$fun-equals$class-CompetitionCarList
    private var Boolean_branch_when_8_fun_equals_class_CompetitionCarList: Boolean = false
    // Boolean$branch$when-9$fun-equals$class-CompetitionCarList
    private var Boolean_branch_when_9_fun_equals_class_CompetitionCarList: Boolean = false
    // Boolean$branch$when-10$fun-equals$class-CompetitionCarList
    private var Boolean_branch_when_10_fun_equals_class_CompetitionCarList: Boolean = false
    // Boolean$branch$when-11$fun-equals$class-CompetitionCarList
    private var Boolean_branch_when_11_fun_equals_class_CompetitionCarList: Boolean = false
    // Int$class-CompetitionCarList
    private var Int_class_CompetitionCarList: Int = 8
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CompetitionCarList
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CompetitionCarList: Int = 31
    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CompetitionCarList
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CompetitionCarList: Int =
        0
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CompetitionCarList
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CompetitionCarList: Int =
        31
    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CompetitionCarList
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CompetitionCarList: Int =
        0
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CompetitionCarList
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CompetitionCarList: Int =
        31
    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CompetitionCarList
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CompetitionCarList: Int =
        0
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CompetitionCarList
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CompetitionCarList: Int =
        31
    // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CompetitionCarList
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_CompetitionCarList: Int =
        0
    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CompetitionCarList
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_CompetitionCarList: Int =
        31
    // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CompetitionCarList
    private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_CompetitionCarList: Int =
        0
    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CompetitionCarList
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_CompetitionCarList: Int =
        31
    // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CompetitionCarList
    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_CompetitionCarList: Int =
        0
    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CompetitionCarList
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_CompetitionCarList: Int =
        31
    // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-CompetitionCarList
    private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_CompetitionCarList: Int =
        0
    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CompetitionCarList
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_CompetitionCarList: Int =
        31
    // Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-CompetitionCarList
    private var Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_CompetitionCarList: Int =
        0
    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-CompetitionCarList
    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_CompetitionCarList: Int =
        31
    // Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-CompetitionCarList
    private var Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_CompetitionCarList: Int =
        0
    // Int$branch$when$val-result$fun-hashCode$class-CompetitionCarList
    private var Int_branch_when_val_result_fun_hashCode_class_CompetitionCarList: Int = 0
    // String$0$str$fun-toString$class-CompetitionCarList
    private var String_0_str_fun_toString_class_CompetitionCarList: String =
        "CompetitionCarList("
    // String$1$str$fun-toString$class-CompetitionCarList
    private var String_1_str_fun_toString_class_CompetitionCarList: String = "carName="
    // String$3$str$fun-toString$class-CompetitionCarList
    private var String_3_str_fun_toString_class_CompetitionCarList: String = ", "
    // String$4$str$fun-toString$class-CompetitionCarList
    private var String_4_str_fun_toString_class_CompetitionCarList: String = "carPrice="
    // String$6$str$fun-toString$class-CompetitionCarList
    private var String_6_str_fun_toString_class_CompetitionCarList: String = ", "
    // String$7$str$fun-toString$class-CompetitionCarList
    private var String_7_str_fun_toString_class_CompetitionCarList: String = "kiloMeters="
    // String$9$str$fun-toString$class-CompetitionCarList
    private var String_9_str_fun_toString_class_CompetitionCarList: String = ", "
    // String$10$str$fun-toString$class-CompetitionCarList
    private var String_10_str_fun_toString_class_CompetitionCarList: String = "regYear="
    // String$12$str$fun-toString$class-CompetitionCarList
    private var String_12_str_fun_toString_class_CompetitionCarList: String = ", "
    // String$13$str$fun-toString$class-CompetitionCarList
    private var String_13_str_fun_toString_class_CompetitionCarList: String = "fuelType="
    // String$15$str$fun-toString$class-CompetitionCarList
    private var String_15_str_fun_toString_class_CompetitionCarList: String = ", "
    // String$16$str$fun-toString$class-CompetitionCarList
    private var String_16_str_fun_toString_class_CompetitionCarList: String = "source="
    // String$18$str$fun-toString$class-CompetitionCarList
    private var String_18_str_fun_toString_class_CompetitionCarList: String = ", "
    // String$19$str$fun-toString$class-CompetitionCarList
    private var String_19_str_fun_toString_class_CompetitionCarList: String = "ownerCount="
    // String$21$str$fun-toString$class-CompetitionCarList
    private var String_21_str_fun_toString_class_CompetitionCarList: String = ", "
    // String$22$str$fun-toString$class-CompetitionCarList
    private var String_22_str_fun_toString_class_CompetitionCarList: String = "sourceRTO="
    // String$24$str$fun-toString$class-CompetitionCarList
    private var String_24_str_fun_toString_class_CompetitionCarList: String = ", "
    // String$25$str$fun-toString$class-CompetitionCarList
    private var String_25_str_fun_toString_class_CompetitionCarList: String = "url="
    // String$27$str$fun-toString$class-CompetitionCarList
    private var String_27_str_fun_toString_class_CompetitionCarList: String = ", "
    // String$28$str$fun-toString$class-CompetitionCarList
    private var String_28_str_fun_toString_class_CompetitionCarList: String = "logoUrl="
    // String$30$str$fun-toString$class-CompetitionCarList
    private var String_30_str_fun_toString_class_CompetitionCarList: String = ")"

    // State<Boolean>

    private var `State_Boolean$fun-equals$class-CompetitionCarList`: State<Boolean>? = null
    // State<Boolean>

    private var `State_Boolean$branch$when$fun-equals$class-CompetitionCarList`:
        State<Boolean>? =
        null
    // State<Boolean>

    private var `State_Boolean$branch$when-1$fun-equals$class-CompetitionCarList`:
        State<Boolean>? =
        null
    // State<Boolean>

    private var `State_Boolean$branch$when-2$fun-equals$class-CompetitionCarList`:
        State<Boolean>? =
        null
    // State<Boolean>

    private var `State_Boolean$branch$when-3$fun-equals$class-CompetitionCarList`:
        State<Boolean>? =
        null
    // State<Boolean>

    private var `State_Boolean$branch$when-4$fun-equals$class-CompetitionCarList`:
        State<Boolean>? =
        null
    // State<Boolean>

    private var `State_Boolean$branch$when-5$fun-equals$class-CompetitionCarList`:
        State<Boolean>? =
        null
    // State<Boolean>

    private var `State_Boolean$branch$when-6$fun-equals$class-CompetitionCarList`:
        State<Boolean>? =
        null
    // State<Boolean>

    private var `State_Boolean$branch$when-7$fun-equals$class-CompetitionCarList`:
        State<Boolean>? =
        null
    // State<Boolean>

    private var `State_Boolean$branch$when-8$fun-equals$class-CompetitionCarList`:
        State<Boolean>? =
        null
    // State<Boolean>

    private var `State_Boolean$branch$when-9$fun-equals$class-CompetitionCarList`:
        State<Boolean>? =
        null
    // State<Boolean>

    private var `State_Boolean$branch$when-10$fun-equals$class-CompetitionCarList`:
        State<Boolean>? =
        null
    // State<Boolean>

    private var `State_Boolean$branch$when-11$fun-equals$class-CompetitionCarList`:
        State<Boolean>? =
        null
    // State<Int>

    private var State_Int_class_CompetitionCarList: State<Int>? = null
    // State<Int>

    private var `State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CompetitionCarList`:
        State<Int>? =
        null
    // State<Int>

    private var `State_Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CompetitionCarList`:
        State<Int>? =
        null
    // State<Int>

    private var `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CompetitionCarList`:
        State<Int>? =
        null
    // State<Int>

    private var `State_Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CompetitionCarList`:
        State<Int>? =
        null
    // State<Int>

    private var `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CompetitionCarList`:
        State<Int>? =
        null
    // State<Int>

    private var `State_Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CompetitionCarList`:
        State<Int>? =
        null
    // State<Int>

    private var `State_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CompetitionCarList`:
        State<Int>? =
        null
    // State<Int>

    private var `State_Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CompetitionCarList`:
        State<Int>? =
        null
    // State<Int>

    private var `State_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CompetitionCarList`:
        State<Int>? =
        null
    // State<Int>

    private var `State_Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CompetitionCarList`:
        State<Int>? =
        null
    // State<Int>

    private var `State_Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CompetitionCarList`:
        State<Int>? =
        null
    // State<Int>

    private var `State_Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CompetitionCarList`:
        State<Int>? =
        null
    // State<Int>

    private var `State_Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CompetitionCarList`:
        State<Int>? =
        null
    // State<Int>

    private var `State_Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-CompetitionCarList`:
        State<Int>? =
        null
    // State<Int>

    private var `State_Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CompetitionCarList`:
        State<Int>? =
        null
    // State<Int>

    private var `State_Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-CompetitionCarList`:
        State<Int>? =
        null
    // State<Int>

    private var `State_Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-CompetitionCarList`:
        State<Int>? =
        null
    // State<Int>

    private var `State_Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-CompetitionCarList`:
        State<Int>? =
        null
    // State<Int>

    private var `State_Int$branch$when$val-result$fun-hashCode$class-CompetitionCarList`:
        State<Int>? =
        null
    // State<String>

    private var `State_String$0$str$fun-toString$class-CompetitionCarList`:
        State<String>? =
        null
    // State<String>

    private var `State_String$1$str$fun-toString$class-CompetitionCarList`:
        State<String>? =
        null
    // State<String>

    private var `State_String$3$str$fun-toString$class-CompetitionCarList`:
        State<String>? =
        null
    // State<String>

    private var `State_String$4$str$fun-toString$class-CompetitionCarList`:
        State<String>? =
        null
    // State<String>

    private var `State_String$6$str$fun-toString$class-CompetitionCarList`:
        State<String>? =
        null
    // State<String>

    private var `State_String$7$str$fun-toString$class-CompetitionCarList`:
        State<String>? =
        null
    // State<String>

    private var `State_String$9$str$fun-toString$class-CompetitionCarList`:
        State<String>? =
        null
    // State<String>

    private var `State_String$10$str$fun-toString$class-CompetitionCarList`:
        State<String>? =
        null
    // State<String>

    private var `State_String$12$str$fun-toString$class-CompetitionCarList`:
        State<String>? =
        null
    // State<String>

    private var `State_String$13$str$fun-toString$class-CompetitionCarList`:
        State<String>? =
        null
    // State<String>

    private var `State_String$15$str$fun-toString$class-CompetitionCarList`:
        State<String>? =
        null
    // State<String>

    private var `State_String$16$str$fun-toString$class-CompetitionCarList`:
        State<String>? =
        null
    // State<String>

    private var `State_String$18$str$fun-toString$class-CompetitionCarList`:
        State<String>? =
        null
    // State<String>

    private var `State_String$19$str$fun-toString$class-CompetitionCarList`:
        State<String>? =
        null
    // State<String>

    private var `State_String$21$str$fun-toString$class-CompetitionCarList`:
        State<String>? =
        null
    // State<String>

    private var `State_String$22$str$fun-toString$class-CompetitionCarList`:
        State<String>? =
        null
    // State<String>

    private var `State_String$24$str$fun-toString$class-CompetitionCarList`:
        State<String>? =
        null
    // State<String>

    private var `State_String$25$str$fun-toString$class-CompetitionCarList`:
        State<String>? =
        null
    // State<String>

    private var `State_String$27$str$fun-toString$class-CompetitionCarList`:
        State<String>? =
        null
    // State<String>

    private var `State_String$28$str$fun-toString$class-CompetitionCarList`:
        State<String>? =
        null
    // State<String>

    private var `State_String$30$str$fun-toString$class-CompetitionCarList`:
        State<String>? =
        null
    /**
     * Returns the literal keyed Boolean$fun-equals$class-CompetitionCarList, which defaults to
     * true. With live literals off, it returns true straight from the field. With them on, the
     * first call finds the cache null, calls liveLiteral with the key and true, saves the returned
     * State and yields its value. Each later call reads the saved State without calling
     * liveLiteral again. The key text in the annotation must match the string passed to
     * liveLiteral character for character.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CompetitionCarList", offset = -2)
    fun `Boolean$fun_equals$class_CompetitionCarList`(): Boolean {
        // The flag is read on every call, not once. If live literals are turned off after a State
        // was cached, this returns the plain default again and ignores the State's value.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_CompetitionCarList
        }
        // The elvis operator runs liveLiteral only while the cache is null, and also stores the
        // new State before its value is read. The default field is therefore used as a seed only
        // once, so changing the default later does not alter a State that already exists.
        val tmp0 = `State_Boolean$fun-equals$class-CompetitionCarList`
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-CompetitionCarList",
                Boolean_fun_equals_class_CompetitionCarList
            )
                .also { `State_Boolean$fun-equals$class-CompetitionCarList` = it }
        // Reading value from a Compose State during composition records the read, so a
        // recomposition can follow when the value under this key changes.
        return tmp0.value
    }

    /**
     * Returns the literal keyed Boolean$branch$when$fun-equals$class-CompetitionCarList, which
     * defaults to true. In the key strings, each \$ escape yields a literal dollar sign. An
     * unescaped $branch would be parsed as a string template that refers to a variable named
     * branch. That would fail to compile here, or would silently change the key if such a name
     * existed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CompetitionCarList", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CompetitionCarList`(): Boolean {
        // Example: with live literals disabled, this returns true without reading or creating the
        // State field below, which stays null.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_CompetitionCarList
        }
        // The cache field name uses hyphens like the key, but the key is passed as a separate
        // literal string. Renaming the field does not change the key, and editing one of the two
        // key strings without the other breaks the match with the annotation.
        val tmp0 = `State_Boolean$branch$when$fun-equals$class-CompetitionCarList`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CompetitionCarList",
                Boolean_branch_when_fun_equals_class_CompetitionCarList
            )
                .also {
                    // The State is stored inside also, so the value returned by liveLiteral passes
                    // through unchanged into tmp0 while it is cached.
                    `State_Boolean$branch$when$fun-equals$class-CompetitionCarList` = it
                }
        return tmp0.value
    }

    /**
     * Returns the literal keyed Boolean$branch$when-1$fun-equals$class-CompetitionCarList, which
     * defaults to false. Unlike the two accessors above, this one and all later Boolean accessors
     * through when-11 start at false. Example: disabled, it returns false; enabled, the first call
     * seeds a State with false under this key and returns false, unless the runtime already holds
     * another value for that key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-CompetitionCarList",
        offset = -2
    )
    /**
     * The backticked function name replaces the hyphens of the key with underscores, such as
     * when_1 for when-1. Callers reach the literal by this name, and the runtime identifies it
     * only by the key string.
     */
    fun `Boolean$branch$when_1$fun_equals$class_CompetitionCarList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_CompetitionCarList
        }
        // Each accessor has its own cache field, so creating this State leaves every other
        // accessor's cache as it was.
        val tmp0 = `State_Boolean$branch$when-1$fun-equals$class-CompetitionCarList`
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CompetitionCarList",
                Boolean_branch_when_1_fun_equals_class_CompetitionCarList
            )
                .also { `State_Boolean$branch$when-1$fun-equals$class-CompetitionCarList` = it }
        return tmp0.value
    }

    /**
     * Returns the literal keyed Boolean$branch$when-2$fun-equals$class-CompetitionCarList, which
     * defaults to false. Its steps match the accessor above: return the field when disabled,
     * otherwise create the State once, cache it and read its value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-CompetitionCarList",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_CompetitionCarList`(): Boolean {
        // Example: disabled, this returns false on every call, however many times it is called.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_CompetitionCarList
        }
        // A null cache means either that this accessor has not yet run with live literals on or
        // that the State was never created. Both cases lead to a single liveLiteral call.
        val tmp0 = `State_Boolean$branch$when-2$fun-equals$class-CompetitionCarList`
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CompetitionCarList",
                Boolean_branch_when_2_fun_equals_class_CompetitionCarList
            )
                .also { `State_Boolean$branch$when-2$fun-equals$class-CompetitionCarList` = it }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-CompetitionCarList",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_CompetitionCarList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_CompetitionCarList
        }
        // The seed passed here is the default field false. After the first enabled call, the field
        // is no longer read on the enabled path.
        val tmp0 = `State_Boolean$branch$when-3$fun-equals$class-CompetitionCarList`
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-CompetitionCarList",
                Boolean_branch_when_3_fun_equals_class_CompetitionCarList
            )
                .also { `State_Boolean$branch$when-3$fun-equals$class-CompetitionCarList` = it }
        return tmp0.value
    }

    /**
     * Returns the literal keyed Boolean$branch$when-4$fun-equals$class-CompetitionCarList, which
     * defaults to false. Disabled, it returns the field; enabled, it returns the cached State's
     * value, creating that State on the first such call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-CompetitionCarList",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_CompetitionCarList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_CompetitionCarList
        }
        // If the runtime already knows this key with another value, the returned State carries
        // that value, and the default false is only the starting point.
        val tmp0 = `State_Boolean$branch$when-4$fun-equals$class-CompetitionCarList`
            ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-CompetitionCarList",
                Boolean_branch_when_4_fun_equals_class_CompetitionCarList
            )
                .also { `State_Boolean$branch$when-4$fun-equals$class-CompetitionCarList` = it }
        return tmp0.value
    }

    /**
     * Returns the literal keyed Boolean$branch$when-5$fun-equals$class-CompetitionCarList, which
     * defaults to false. Example: enabled, the first call sets the cache and returns false; the
     * second call skips liveLiteral and returns the same State's current value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-CompetitionCarList",
        offset = -2
    )
    fun `Boolean$branch$when_5$fun_equals$class_CompetitionCarList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_CompetitionCarList
        }
        // Only this accessor assigns the when-5 cache field, and it does so only while the field
        // is null, so once set the cache keeps the same State.
        val tmp0 = `State_Boolean$branch$when-5$fun-equals$class-CompetitionCarList`
            ?: liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-CompetitionCarList",
                Boolean_branch_when_5_fun_equals_class_CompetitionCarList
            )
                .also { `State_Boolean$branch$when-5$fun-equals$class-CompetitionCarList` = it }
        return tmp0.value
    }

    /**
     * Returns the literal keyed Boolean$branch$when-6$fun-equals$class-CompetitionCarList, which
     * defaults to false. It follows the same check, create-once and read sequence as the other
     * accessors.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-CompetitionCarList",
        offset = -2
    )
    fun `Boolean$branch$when_6$fun_equals$class_CompetitionCarList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_CompetitionCarList
        }
        // The key passed here differs from the when-5 and when-7 keys only by its number, so a
        // wrong digit would tie this accessor to another literal's State.
        val tmp0 = `State_Boolean$branch$when-6$fun-equals$class-CompetitionCarList`
            ?: liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-CompetitionCarList",
                Boolean_branch_when_6_fun_equals_class_CompetitionCarList
            )
                .also { `State_Boolean$branch$when-6$fun-equals$class-CompetitionCarList` = it }
        return tmp0.value
    }

    /**
     * Returns the literal keyed Boolean$branch$when-7$fun-equals$class-CompetitionCarList, which
     * defaults to false. Disabled, it returns false from the field; enabled, it returns the State
     * created and cached on its first enabled call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-CompetitionCarList",
        offset = -2
    )
    fun `Boolean$branch$when_7$fun_equals$class_CompetitionCarList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_CompetitionCarList
        }
        // tmp0 is never null after this expression: it is either the cached State or the State
        // just returned by liveLiteral and stored.
        val tmp0 = `State_Boolean$branch$when-7$fun-equals$class-CompetitionCarList`
            ?: liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-CompetitionCarList",
                Boolean_branch_when_7_fun_equals_class_CompetitionCarList
            )
                .also { `State_Boolean$branch$when-7$fun-equals$class-CompetitionCarList` = it }
        return tmp0.value
    }

    /**
     * Returns the literal keyed Boolean$branch$when-8$fun-equals$class-CompetitionCarList, which
     * defaults to false. It reads its own default field and its own cache field, and no other
     * accessor reads either of them.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-CompetitionCarList",
        offset = -2
    )
    fun `Boolean$branch$when_8$fun_equals$class_CompetitionCarList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_8_fun_equals_class_CompetitionCarList
        }
        // Example: the first enabled call stores a State seeded with false, and a later disabled
        // call still returns the field false, leaving the stored State untouched.
        val tmp0 = `State_Boolean$branch$when-8$fun-equals$class-CompetitionCarList`
            ?: liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-CompetitionCarList",
                Boolean_branch_when_8_fun_equals_class_CompetitionCarList
            )
                .also { `State_Boolean$branch$when-8$fun-equals$class-CompetitionCarList` = it }
        return tmp0.value
    }

    /**
     * Returns the literal keyed Boolean$branch$when-9$fun-equals$class-CompetitionCarList, which
     * defaults to false. The annotation key and the liveLiteral key must be edited together to
     * stay identical.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-9\$fun-equals\$class-CompetitionCarList",
        offset = -2
    )
    fun `Boolean$branch$when_9$fun_equals$class_CompetitionCarList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_9_fun_equals_class_CompetitionCarList
        }
        // liveLiteral receives both the key and the current default, and is reached only when the
        // cache is empty.
        val tmp0 = `State_Boolean$branch$when-9$fun-equals$class-CompetitionCarList`
            ?: liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-CompetitionCarList",
                Boolean_branch_when_9_fun_equals_class_CompetitionCarList
            )
                .also { `State_Boolean$branch$when-9$fun-equals$class-CompetitionCarList` = it }
        return tmp0.value
    }

    /**
     * Returns the literal keyed Boolean$branch$when-10$fun-equals$class-CompetitionCarList, which
     * defaults to false. It follows the same create-once and then read pattern as the other
     * Boolean accessors.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-10\$fun-equals\$class-CompetitionCarList",
        offset = -2
    )
    fun `Boolean$branch$when_10$fun_equals$class_CompetitionCarList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_10_fun_equals_class_CompetitionCarList
        }
        // The when-10 key differs from the when-1 key only by its extra digit, so the full string,
        // not a prefix, must match.
        val tmp0 = `State_Boolean$branch$when-10$fun-equals$class-CompetitionCarList`
            ?: liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-CompetitionCarList",
                Boolean_branch_when_10_fun_equals_class_CompetitionCarList
            )
                .also { `State_Boolean$branch$when-10$fun-equals$class-CompetitionCarList` = it }
        return tmp0.value
    }

    /**
     * Returns the literal keyed Boolean$branch$when-11$fun-equals$class-CompetitionCarList, which
     * defaults to false. It is the last of the thirteen Boolean accessors: the first two default
     * to true and the eleven from when-1 to when-11 default to false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-11\$fun-equals\$class-CompetitionCarList",
        offset = -2
    )
    fun `Boolean$branch$when_11$fun_equals$class_CompetitionCarList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_11_fun_equals_class_CompetitionCarList
        }
        // As in every accessor, the State is cached before its value is read, so a second call
        // never creates a second State for this key.
        val tmp0 = `State_Boolean$branch$when-11$fun-equals$class-CompetitionCarList`
            ?: liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-CompetitionCarList",
                Boolean_branch_when_11_fun_equals_class_CompetitionCarList
            )
                .also { `State_Boolean$branch$when-11$fun-equals$class-CompetitionCarList` = it }
        return tmp0.value
    }

    /**
     * Returns the literal keyed Int$class-CompetitionCarList, whose default field holds 8.
     * Example: disabled, this returns 8; enabled, the first call seeds a State with 8 under this
     * key and returns its value. This is the only accessor annotated with offset -1, while all the
     * others use -2.
     */
    @LiveLiteralInfo(key = "Int\$class-CompetitionCarList", offset = -1)
    fun `Int$class_CompetitionCarList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_CompetitionCarList
        }
        // The default is an Int, so liveLiteral is inferred to produce a State of Int, matching
        // the cache field's type.
        val tmp0 = State_Int_class_CompetitionCarList
            ?: liveLiteral(
                "Int\$class-CompetitionCarList",
                Int_class_CompetitionCarList
            ).also { State_Int_class_CompetitionCarList = it }
        // The result is an Int taken from the State, so an enabled call returns whatever Int the
        // runtime holds for this key, which may differ from 8.
        return tmp0.value
    }

    /**
     * Returns the literal keyed
     * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CompetitionCarList, which
     * defaults to 31. The key contains a doubled $$, written as two \$ escapes, and both dollar
     * signs belong to the key. Example: disabled, it returns 31; enabled, the first call seeds a
     * State with 31 and returns its value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CompetitionCarList",
        offset = -2
    )
    /**
     * The backticked name keeps $$ but turns hyphens into underscores, so the name cannot be
     * turned back into the key by simple substitution.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CompetitionCarList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CompetitionCarList
        }
        // The cache field name keeps the key's spelling inside backticks, including $$, and is
        // only a field name, not the key the runtime receives.
        val tmp0 = `State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CompetitionCarList`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CompetitionCarList",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CompetitionCarList
            )
                .also {
                    // The assignment inside also splits over two lines only because the field name
                    // is long, and it stores the State before value is read.
                    `State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CompetitionCarList` =
                        it
                }
        return tmp0.value
    }

    /**
     * Returns the literal keyed
     * Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CompetitionCarList, which
     * defaults to 0. It is paired by name with the 31 accessor above for the same set-result step,
     * and each keeps its own State. Example: disabled, it returns 0.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CompetitionCarList",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CompetitionCarList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CompetitionCarList
        }
        // A default of 0 is seeded like any other value, and the State returned under this key may
        // carry a different Int if the runtime holds one.
        val tmp0 = `State_Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CompetitionCarList`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CompetitionCarList",
                Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CompetitionCarList
            )
                .also {
                    `State_Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CompetitionCarList` =
                        it
                }
        return tmp0.value
    }

    /**
     * Returns the literal keyed
     * Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CompetitionCarList,
     * which defaults to 31. The set-result, set-result-1 up to set-result-8 steps each have one
     * accessor that defaults to 31 and one that defaults to 0, which makes eighteen Int accessors
     * plus val-result.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CompetitionCarList",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CompetitionCarList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CompetitionCarList
        }
        // Example: enabled, the first call finds the cache null, calls liveLiteral with the
        // set-result-1 key and 31, stores the State and returns 31 if the runtime has no other
        // value.
        val tmp0 = `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CompetitionCarList`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CompetitionCarList",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CompetitionCarList
            )
                .also {
                    `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CompetitionCarList` =
                        it
                }
        return tmp0.value
    }

    /**
     * Returns the literal keyed
     * Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CompetitionCarList, which
     * defaults to 0. Disabled, it returns 0 from the field; enabled, it reads its State, creating
     * it once.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CompetitionCarList",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CompetitionCarList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CompetitionCarList
        }
        // Only set-result-1 separates this key from the set-result key two accessors earlier, so
        // that suffix keeps the two literals apart.
        val tmp0 = `State_Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CompetitionCarList`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CompetitionCarList",
                Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CompetitionCarList
            )
                .also {
                    `State_Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CompetitionCarList` =
                        it
                }
        return tmp0.value
    }

    /**
     * Returns the literal keyed
     * Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CompetitionCarList,
     * which defaults to 31. It follows the same disabled shortcut and cached-State path as the
     * other Int accessors.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CompetitionCarList",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CompetitionCarList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CompetitionCarList
        }
        // On the first enabled call, the seed passed to liveLiteral is the default field 31.
        val tmp0 = `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CompetitionCarList`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CompetitionCarList",
                Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CompetitionCarList
            )
                .also {
                    `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CompetitionCarList` =
                        it
                }
        return tmp0.value
    }

    /**
     * Returns the literal keyed
     * Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CompetitionCarList, which
     * defaults to 0. Example: two enabled calls return values from the same State, because the
     * second call takes the cached field path.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CompetitionCarList",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CompetitionCarList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CompetitionCarList
        }
        // If the cache is null, liveLiteral runs once; otherwise the cached State is read
        // directly.
        val tmp0 = `State_Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CompetitionCarList`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CompetitionCarList",
                Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CompetitionCarList
            )
                .also {
                    `State_Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CompetitionCarList` =
                        it
                }
        return tmp0.value
    }

    /**
     * Returns the literal keyed
     * Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CompetitionCarList,
     * which defaults to 31. Its key, default field and cache field all carry set-result-3, and the
     * three must stay in step.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CompetitionCarList",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CompetitionCarList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CompetitionCarList
        }
        // The key string here is the one that ties this accessor to its State, and it matches the
        // annotation above it exactly.
        val tmp0 = `State_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CompetitionCarList`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CompetitionCarList",
                Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CompetitionCarList
            )
                .also {
                    `State_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CompetitionCarList` =
                        it
                }
        return tmp0.value
    }

    /**
     * Returns the literal keyed
     * Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CompetitionCarList, which
     * defaults to 0. Disabled, it returns 0; enabled, it returns the State's current Int.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CompetitionCarList",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CompetitionCarList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_CompetitionCarList
        }
        // The State is created the first time this accessor runs with live literals on, not when
        // the object is initialised, because the cache field starts as null.
        val tmp0 = `State_Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CompetitionCarList`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CompetitionCarList",
                Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_CompetitionCarList
            )
                .also {
                    `State_Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CompetitionCarList` =
                        it
                }
        return tmp0.value
    }

    /**
     * Returns the literal keyed
     * Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CompetitionCarList,
     * which defaults to 31. Example: disabled, it returns 31 on every call and its cache field
     * stays null.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CompetitionCarList",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CompetitionCarList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_CompetitionCarList
        }
        // An enabled call returns the value held by the State for the set-result-4 key; the
        // default 31 is passed only when that State is created.
        val tmp0 = `State_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CompetitionCarList`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CompetitionCarList",
                Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_CompetitionCarList
            )
                .also {
                    `State_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CompetitionCarList` =
                        it
                }
        return tmp0.value
    }

    /**
     * Returns the literal keyed
     * Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CompetitionCarList, which
     * defaults to 0. It follows the same pattern as its 31 counterpart above, under its own key.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-CompetitionCarList",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CompetitionCarList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_CompetitionCarList
        }
        // This reads the cache once into tmp0, so the State whose value is returned is the one
        // that was checked or just stored.
        val tmp0 = `State_Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CompetitionCarList`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-CompetitionCarList",
                Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_CompetitionCarList
            )
                .also {
                    `State_Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CompetitionCarList` =
                        it
                }
        return tmp0.value
    }

    /**
     * Returns the literal keyed
     * Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CompetitionCarList,
     * which defaults to 31. Disabled, it returns 31; enabled, it returns the cached State's value
     * after creating the State once.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CompetitionCarList",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CompetitionCarList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_CompetitionCarList
        }
        // Each of the 31-default accessors passes its own field, so editing this field's 31
        // affects only set-result-5, and only before its State exists.
        val tmp0 = `State_Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CompetitionCarList`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CompetitionCarList",
                Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_CompetitionCarList
            )
                .also {
                    `State_Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CompetitionCarList` =
                        it
                }
        return tmp0.value
    }

    /**
     * Returns the literal keyed
     * Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CompetitionCarList, which
     * defaults to 0. Example: enabled with no runtime value for this key, the first call returns
     * 0.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-CompetitionCarList",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CompetitionCarList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_CompetitionCarList
        }
        // liveLiteral is not called again once this field holds a State.
        val tmp0 = `State_Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CompetitionCarList`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-CompetitionCarList",
                Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_CompetitionCarList
            )
                .also {
                    `State_Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CompetitionCarList` =
                        it
                }
        return tmp0.value
    }

    /**
     * Returns the literal keyed
     * Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CompetitionCarList,
     * which defaults to 31. Its key, with the doubled \$\$ escape, must match the annotation
     * exactly.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CompetitionCarList",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CompetitionCarList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_CompetitionCarList
        }
        // The set-result-6 suffix is the only part that separates this key from the other eight
        // 31-default keys.
        val tmp0 = `State_Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CompetitionCarList`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CompetitionCarList",
                Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_CompetitionCarList
            )
                .also {
                    `State_Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CompetitionCarList` =
                        it
                }
        return tmp0.value
    }

    /**
     * Returns the literal keyed
     * Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-CompetitionCarList, which
     * defaults to 0. Disabled, it returns 0 from the field.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-CompetitionCarList",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CompetitionCarList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_CompetitionCarList
        }
        // With live literals on, the first call stores the State and each later call reuses it.
        val tmp0 = `State_Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-CompetitionCarList`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-CompetitionCarList",
                Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_CompetitionCarList
            )
                .also {
                    `State_Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-CompetitionCarList` =
                        it
                }
        return tmp0.value
    }

    /**
     * Returns the literal keyed
     * Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CompetitionCarList,
     * which defaults to 31. It follows the same disabled shortcut and the same create-once caching
     * as every Int accessor.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CompetitionCarList",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CompetitionCarList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_CompetitionCarList
        }
        // Example: enabled, the first call passes the set-result-7 key and 31 to liveLiteral and
        // caches the result.
        val tmp0 = `State_Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CompetitionCarList`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CompetitionCarList",
                Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_CompetitionCarList
            )
                .also {
                    `State_Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CompetitionCarList` =
                        it
                }
        return tmp0.value
    }

    /**
     * Returns the literal keyed
     * Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-CompetitionCarList, which
     * defaults to 0. Disabled, it returns 0; enabled, it returns its cached State's value.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-CompetitionCarList",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CompetitionCarList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_CompetitionCarList
        }
        // The cache field is private to this object and assigned only by this accessor.
        val tmp0 = `State_Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-CompetitionCarList`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-CompetitionCarList",
                Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_CompetitionCarList
            )
                .also {
                    `State_Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-CompetitionCarList` =
                        it
                }
        return tmp0.value
    }

    /**
     * Returns the literal keyed
     * Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-CompetitionCarList,
     * which defaults to 31. It is the last of the nine 31-default accessors, which run from
     * set-result to set-result-8.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CompetitionCarList",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CompetitionCarList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_CompetitionCarList
        }
        // When enabled, the returned Int is the State's value, seeded with 31 on first creation.
        val tmp0 = `State_Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-CompetitionCarList`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CompetitionCarList",
                Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_CompetitionCarList
            )
                .also {
                    `State_Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-CompetitionCarList` =
                        it
                }
        return tmp0.value
    }

    /**
     * Returns the literal keyed
     * Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-CompetitionCarList, which
     * defaults to 0. It is the last of the nine per-step 0-default accessors.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-CompetitionCarList",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CompetitionCarList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_CompetitionCarList
        }
        // Example: disabled, this returns 0 and never calls liveLiteral.
        val tmp0 = `State_Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-CompetitionCarList`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-CompetitionCarList",
                Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_CompetitionCarList
            )
                .also {
                    `State_Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-CompetitionCarList` =
                        it
                }
        return tmp0.value
    }

    /**
     * Returns the literal keyed Int$branch$when$val-result$fun-hashCode$class-CompetitionCarList,
     * which defaults to 0. Its key names val-result rather than a set-result step, so it is
     * separate from the eighteen paired accessors above. Disabled, it returns 0; enabled, it reads
     * its own State, creating it once.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-CompetitionCarList",
        offset = -2
    )
    fun `Int$branch$when$val_result$fun_hashCode$class_CompetitionCarList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_result_fun_hashCode_class_CompetitionCarList
        }
        // The first enabled call seeds this key with 0 and caches the State, and later calls skip
        // liveLiteral.
        val tmp0 = `State_Int$branch$when$val-result$fun-hashCode$class-CompetitionCarList`
            ?: liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-CompetitionCarList",
                Int_branch_when_val_result_fun_hashCode_class_CompetitionCarList
            )
                .also {
                    `State_Int$branch$when$val-result$fun-hashCode$class-CompetitionCarList` =
                        it
                }
        return tmp0.value
    }

    /**
     * Returns the literal keyed String$0$str$fun-toString$class-CompetitionCarList, which defaults
     * to "CompetitionCarList(", 19 characters. The String accessors use indices 0, 1, 3, 4, 6, 7
     * and so on up to 30. Taken in index order, their defaults join to
     * CompetitionCarList(carName=, carPrice=, kiloMeters=, regYear=, fuelType=, source=,
     * ownerCount=, sourceRTO=, url=, logoUrl=).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CompetitionCarList", offset = -2)
    fun `String$0$str$fun_toString$class_CompetitionCarList`(): String {
        // Example: disabled, this returns the 19-character default unchanged.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_CompetitionCarList
        }
        // The String State is seeded with the opening text on the first enabled call, and that
        // State is cached for all later calls.
        val tmp0 = `State_String$0$str$fun-toString$class-CompetitionCarList`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-CompetitionCarList",
                String_0_str_fun_toString_class_CompetitionCarList
            )
                .also {
                    `State_String$0$str$fun-toString$class-CompetitionCarList` = it
                }
        return tmp0.value
    }

    /**
     * Returns the literal keyed String$1$str$fun-toString$class-CompetitionCarList, which defaults
     * to "carName=", 8 characters including the equals sign. Disabled, it returns that field;
     * enabled, it returns its cached State's string.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CompetitionCarList", offset = -2)
    fun `String$1$str$fun_toString$class_CompetitionCarList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_CompetitionCarList
        }
        // The State is created only once; after that, the string comes from the State even if the
        // runtime has changed it.
        val tmp0 = `State_String$1$str$fun-toString$class-CompetitionCarList`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-CompetitionCarList",
                String_1_str_fun_toString_class_CompetitionCarList
            )
                .also {
                    `State_String$1$str$fun-toString$class-CompetitionCarList` = it
                }
        return tmp0.value
    }

    /**
     * Returns the literal keyed String$3$str$fun-toString$class-CompetitionCarList, which defaults
     * to ", ", a comma followed by one space, 2 characters. Nine separators with this same text
     * exist, at indices 3, 6, 9, 12, 15, 18, 21, 24 and 27, and each has its own key and State, so
     * a runtime change to one separator does not affect the others.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CompetitionCarList", offset = -2)
    fun `String$3$str$fun_toString$class_CompetitionCarList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_CompetitionCarList
        }
        // The trailing space belongs to the default, so trimming it would change the joined text,
        // for example from ", carPrice=" to ",carPrice=".
        val tmp0 = `State_String$3$str$fun-toString$class-CompetitionCarList`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-CompetitionCarList",
                String_3_str_fun_toString_class_CompetitionCarList
            )
                .also {
                    `State_String$3$str$fun-toString$class-CompetitionCarList` = it
                }
        return tmp0.value
    }

    /**
     * Returns the literal keyed String$4$str$fun-toString$class-CompetitionCarList, which defaults
     * to "carPrice=", 9 characters. It follows the same disabled shortcut and cached-State path as
     * the other String accessors.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CompetitionCarList", offset = -2)
    fun `String$4$str$fun_toString$class_CompetitionCarList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_CompetitionCarList
        }
        // Example: enabled with no runtime value for the key, the first call stores a State
        // holding "carPrice=" and returns it.
        val tmp0 = `State_String$4$str$fun-toString$class-CompetitionCarList`
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-CompetitionCarList",
                String_4_str_fun_toString_class_CompetitionCarList
            )
                .also {
                    `State_String$4$str$fun-toString$class-CompetitionCarList` = it
                }
        return tmp0.value
    }

    /**
     * Returns the literal keyed String$6$str$fun-toString$class-CompetitionCarList, which defaults
     * to the two-character separator ", ". Its State is independent of the separators at indices 3
     * and 9.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CompetitionCarList", offset = -2)
    fun `String$6$str$fun_toString$class_CompetitionCarList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_CompetitionCarList
        }
        // Only the index 6 in the key separates this literal from the other eight separators with
        // the same text.
        val tmp0 = `State_String$6$str$fun-toString$class-CompetitionCarList`
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-CompetitionCarList",
                String_6_str_fun_toString_class_CompetitionCarList
            )
                .also {
                    `State_String$6$str$fun-toString$class-CompetitionCarList` = it
                }
        return tmp0.value
    }

    /**
     * Returns the literal keyed String$7$str$fun-toString$class-CompetitionCarList, which defaults
     * to "kiloMeters=", 11 characters. Disabled, it returns the field; enabled, it returns the
     * cached State's string.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CompetitionCarList", offset = -2)
    fun `String$7$str$fun_toString$class_CompetitionCarList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_CompetitionCarList
        }
        // The seed is read only while the cache is null.
        val tmp0 = `State_String$7$str$fun-toString$class-CompetitionCarList`
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-CompetitionCarList",
                String_7_str_fun_toString_class_CompetitionCarList
            )
                .also {
                    `State_String$7$str$fun-toString$class-CompetitionCarList` = it
                }
        return tmp0.value
    }

    /**
     * Returns the literal keyed String$9$str$fun-toString$class-CompetitionCarList, which defaults
     * to ", ". It follows the same pattern as the index 3 and index 6 separators, under its own
     * key.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CompetitionCarList", offset = -2)
    fun `String$9$str$fun_toString$class_CompetitionCarList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_CompetitionCarList
        }
        // After the first enabled call, the separator comes from this accessor's own State.
        val tmp0 = `State_String$9$str$fun-toString$class-CompetitionCarList`
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-CompetitionCarList",
                String_9_str_fun_toString_class_CompetitionCarList
            )
                .also {
                    `State_String$9$str$fun-toString$class-CompetitionCarList` = it
                }
        return tmp0.value
    }

    /**
     * Returns the literal keyed String$10$str$fun-toString$class-CompetitionCarList, which
     * defaults to "regYear=", 8 characters. Example: disabled, it returns "regYear="; enabled, the
     * first call seeds a State with it.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CompetitionCarList", offset = -2)
    fun `String$10$str$fun_toString$class_CompetitionCarList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_CompetitionCarList
        }
        // The key's index 10 has two digits, so the whole string, not a prefix starting with
        // String$1, must match for this accessor to reach its own literal.
        val tmp0 = `State_String$10$str$fun-toString$class-CompetitionCarList`
            ?: liveLiteral(
                "String\$10\$str\$fun-toString\$class-CompetitionCarList",
                String_10_str_fun_toString_class_CompetitionCarList
            )
                .also {
                    `State_String$10$str$fun-toString$class-CompetitionCarList` = it
                }
        return tmp0.value
    }

    /**
     * Returns the literal keyed String$12$str$fun-toString$class-CompetitionCarList, which
     * defaults to ", ". It follows the usual check, create-once and read steps.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CompetitionCarList", offset = -2)
    fun `String$12$str$fun_toString$class_CompetitionCarList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_CompetitionCarList
        }
        // As with every separator, this State is separate from the other eight ", " literals.
        val tmp0 = `State_String$12$str$fun-toString$class-CompetitionCarList`
            ?: liveLiteral(
                "String\$12\$str\$fun-toString\$class-CompetitionCarList",
                String_12_str_fun_toString_class_CompetitionCarList
            )
                .also {
                    `State_String$12$str$fun-toString$class-CompetitionCarList` = it
                }
        return tmp0.value
    }

    /**
     * Returns the literal keyed String$13$str$fun-toString$class-CompetitionCarList, which
     * defaults to "fuelType=", 9 characters. Disabled, it returns the field; enabled, it reads its
     * State, creating it once.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CompetitionCarList", offset = -2)
    fun `String$13$str$fun_toString$class_CompetitionCarList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_CompetitionCarList
        }
        // The first enabled call passes the key and "fuelType=" to liveLiteral and caches the
        // returned State.
        val tmp0 = `State_String$13$str$fun-toString$class-CompetitionCarList`
            ?: liveLiteral(
                "String\$13\$str\$fun-toString\$class-CompetitionCarList",
                String_13_str_fun_toString_class_CompetitionCarList
            )
                .also {
                    `State_String$13$str$fun-toString$class-CompetitionCarList` = it
                }
        return tmp0.value
    }

    /**
     * Returns the literal keyed String$15$str$fun-toString$class-CompetitionCarList, which
     * defaults to ", ". Example: disabled, it returns the 2-character separator.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CompetitionCarList", offset = -2)
    fun `String$15$str$fun_toString$class_CompetitionCarList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_CompetitionCarList
        }
        // Once cached, this State is reused, and the default field is no longer read on the
        // enabled path.
        val tmp0 = `State_String$15$str$fun-toString$class-CompetitionCarList`
            ?: liveLiteral(
                "String\$15\$str\$fun-toString\$class-CompetitionCarList",
                String_15_str_fun_toString_class_CompetitionCarList
            )
                .also {
                    `State_String$15$str$fun-toString$class-CompetitionCarList` = it
                }
        return tmp0.value
    }

    /**
     * Returns the literal keyed String$16$str$fun-toString$class-CompetitionCarList, which
     * defaults to "source=", 7 characters. It follows the same pattern as the other label
     * accessors.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CompetitionCarList", offset = -2)
    fun `String$16$str$fun_toString$class_CompetitionCarList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_16_str_fun_toString_class_CompetitionCarList
        }
        // A runtime value held for this key replaces "source=" in what the accessor returns while
        // live literals are on.
        val tmp0 = `State_String$16$str$fun-toString$class-CompetitionCarList`
            ?: liveLiteral(
                "String\$16\$str\$fun-toString\$class-CompetitionCarList",
                String_16_str_fun_toString_class_CompetitionCarList
            )
                .also {
                    `State_String$16$str$fun-toString$class-CompetitionCarList` = it
                }
        return tmp0.value
    }

    /**
     * Returns the literal keyed String$18$str$fun-toString$class-CompetitionCarList, which
     * defaults to ", ". It has its own key and State, like the other separators.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CompetitionCarList", offset = -2)
    fun `String$18$str$fun_toString$class_CompetitionCarList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_18_str_fun_toString_class_CompetitionCarList
        }
        // The State is created on the first enabled call only.
        val tmp0 = `State_String$18$str$fun-toString$class-CompetitionCarList`
            ?: liveLiteral(
                "String\$18\$str\$fun-toString\$class-CompetitionCarList",
                String_18_str_fun_toString_class_CompetitionCarList
            )
                .also {
                    `State_String$18$str$fun-toString$class-CompetitionCarList` = it
                }
        return tmp0.value
    }

    /**
     * Returns the literal keyed String$19$str$fun-toString$class-CompetitionCarList, which
     * defaults to "ownerCount=", 11 characters. Disabled, it returns the field; enabled, it
     * returns its cached State's string.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CompetitionCarList", offset = -2)
    fun `String$19$str$fun_toString$class_CompetitionCarList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_19_str_fun_toString_class_CompetitionCarList
        }
        // Example: enabled, two calls create one State and return its value twice.
        val tmp0 = `State_String$19$str$fun-toString$class-CompetitionCarList`
            ?: liveLiteral(
                "String\$19\$str\$fun-toString\$class-CompetitionCarList",
                String_19_str_fun_toString_class_CompetitionCarList
            )
                .also {
                    `State_String$19$str$fun-toString$class-CompetitionCarList` = it
                }
        return tmp0.value
    }

    /**
     * Returns the literal keyed String$21$str$fun-toString$class-CompetitionCarList, which
     * defaults to ", ". It follows the same steps as the other separators.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CompetitionCarList", offset = -2)
    fun `String$21$str$fun_toString$class_CompetitionCarList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_21_str_fun_toString_class_CompetitionCarList
        }
        // The cache keeps the first State it receives, and a second call reads that State rather
        // than asking again.
        val tmp0 = `State_String$21$str$fun-toString$class-CompetitionCarList`
            ?: liveLiteral(
                "String\$21\$str\$fun-toString\$class-CompetitionCarList",
                String_21_str_fun_toString_class_CompetitionCarList
            )
                .also {
                    `State_String$21$str$fun-toString$class-CompetitionCarList` = it
                }
        return tmp0.value
    }

    /**
     * Returns the literal keyed String$22$str$fun-toString$class-CompetitionCarList, which
     * defaults to "sourceRTO=", 10 characters. Disabled, it returns the field; enabled, it returns
     * the State created once and cached.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CompetitionCarList", offset = -2)
    fun `String$22$str$fun_toString$class_CompetitionCarList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_22_str_fun_toString_class_CompetitionCarList
        }
        // The exact casing of sourceRTO= is part of the default text, so changing it changes the
        // returned string.
        val tmp0 = `State_String$22$str$fun-toString$class-CompetitionCarList`
            ?: liveLiteral(
                "String\$22\$str\$fun-toString\$class-CompetitionCarList",
                String_22_str_fun_toString_class_CompetitionCarList
            )
                .also {
                    `State_String$22$str$fun-toString$class-CompetitionCarList` = it
                }
        return tmp0.value
    }

    /**
     * Returns the literal keyed String$24$str$fun-toString$class-CompetitionCarList, which
     * defaults to ", ". It is the eighth of the nine separators.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CompetitionCarList", offset = -2)
    fun `String$24$str$fun_toString$class_CompetitionCarList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_24_str_fun_toString_class_CompetitionCarList
        }
        // Only the index 24 separates this key from the other separators with the same text.
        val tmp0 = `State_String$24$str$fun-toString$class-CompetitionCarList`
            ?: liveLiteral(
                "String\$24\$str\$fun-toString\$class-CompetitionCarList",
                String_24_str_fun_toString_class_CompetitionCarList
            )
                .also {
                    `State_String$24$str$fun-toString$class-CompetitionCarList` = it
                }
        return tmp0.value
    }

    /**
     * Returns the literal keyed String$25$str$fun-toString$class-CompetitionCarList, which
     * defaults to "url=", 4 characters. Example: disabled, it returns "url="; enabled, the first
     * call seeds and caches a State with it.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CompetitionCarList", offset = -2)
    fun `String$25$str$fun_toString$class_CompetitionCarList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_25_str_fun_toString_class_CompetitionCarList
        }
        // The State is seeded only when the cache is null.
        val tmp0 = `State_String$25$str$fun-toString$class-CompetitionCarList`
            ?: liveLiteral(
                "String\$25\$str\$fun-toString\$class-CompetitionCarList",
                String_25_str_fun_toString_class_CompetitionCarList
            )
                .also {
                    `State_String$25$str$fun-toString$class-CompetitionCarList` = it
                }
        return tmp0.value
    }

    /**
     * Returns the literal keyed String$27$str$fun-toString$class-CompetitionCarList, which
     * defaults to ", ". It is the last separator, and its State is independent of the other eight.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CompetitionCarList", offset = -2)
    fun `String$27$str$fun_toString$class_CompetitionCarList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_27_str_fun_toString_class_CompetitionCarList
        }
        // After the first enabled call, this returns the cached State's value.
        val tmp0 = `State_String$27$str$fun-toString$class-CompetitionCarList`
            ?: liveLiteral(
                "String\$27\$str\$fun-toString\$class-CompetitionCarList",
                String_27_str_fun_toString_class_CompetitionCarList
            )
                .also {
                    `State_String$27$str$fun-toString$class-CompetitionCarList` = it
                }
        return tmp0.value
    }

    /**
     * Returns the literal keyed String$28$str$fun-toString$class-CompetitionCarList, which
     * defaults to "logoUrl=", 8 characters. Disabled, it returns the field; enabled, it returns
     * the cached State's string.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-CompetitionCarList", offset = -2)
    fun `String$28$str$fun_toString$class_CompetitionCarList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_28_str_fun_toString_class_CompetitionCarList
        }
        // The key, the default field and the cache field all carry index 28, and all three must
        // agree.
        val tmp0 = `State_String$28$str$fun-toString$class-CompetitionCarList`
            ?: liveLiteral(
                "String\$28\$str\$fun-toString\$class-CompetitionCarList",
                String_28_str_fun_toString_class_CompetitionCarList
            )
                .also {
                    `State_String$28$str$fun-toString$class-CompetitionCarList` = it
                }
        return tmp0.value
    }

    /**
     * Returns the literal keyed String$30$str$fun-toString$class-CompetitionCarList, which
     * defaults to ")", a single character. It has the highest index and closes the text opened by
     * "CompetitionCarList(" at index 0. Disabled, it returns ")"; enabled, it returns its cached
     * State's value.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-CompetitionCarList", offset = -2)
    fun `String$30$str$fun_toString$class_CompetitionCarList`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_30_str_fun_toString_class_CompetitionCarList
        }
        // Example: enabled with no runtime value for this key, the first call stores a State
        // holding ")" and returns it.
        val tmp0 = `State_String$30$str$fun-toString$class-CompetitionCarList`
            ?: liveLiteral(
                "String\$30\$str\$fun-toString\$class-CompetitionCarList",
                String_30_str_fun_toString_class_CompetitionCarList
            )
                .also {
                    `State_String$30$str$fun-toString$class-CompetitionCarList` = it
                }
        // The returned string is the State's current value, which may differ from ")" if the
        // runtime holds another value for this key.
        return tmp0.value
    }
}
