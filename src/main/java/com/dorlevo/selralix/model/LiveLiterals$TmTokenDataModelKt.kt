/*
 * Fourteen getters each return one Boolean, Int or String. While Compose live literals are off,
 * each returns its own private default field; otherwise it returns the value of a State that
 * liveLiteral creates under the getter's key. All defaults and State cache slots are declared
 * together at the top, one of each per getter, and they are matched only by name, not by position.
 * The first enabled call to a getter turns its default into a new State and stores it in the slot;
 * later calls reuse that State. As a result, a default changed afterwards no longer shows while
 * enabled. The getters share no slots and can be called in any order.
 */
package com.dorlevo.selralix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the literals used in TmTokenDataModel's equals, hashCode and toString.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-project/app/src/main/java/com/dorlevo/selralix/model/TmTokenDataModel.kt")
object `LiveLiterals$TmTokenDataModelKt` {
    /**
     * The three numbered branch defaults start as false, while booleanBranchWhen, declared further
     * down, starts as true.
     */
    private var booleanBranchWhen1: Boolean = false
    private var booleanBranchWhen2: Boolean = false
    private var booleanBranchWhen3: Boolean = false
    /**
     * Both of these start at 0 but feed different keys. A new value under one key therefore leaves
     * the other untouched.
     */
    private var intBranchWhenArg0CallPlusSetResultFunHashCode: Int = 0
    private var intBranchWhenValResultFunHashCode: Int = 0
    /**
     * Each State slot stays null until its getter's first enabled call, and it is never cleared or
     * replaced after that. Reads made while disabled never touch these slots.
     */
    private var stateBooleanBranchWhen: State<Boolean>? = null
    private var stateBooleanBranchWhen1: State<Boolean>? = null
    private var stateBooleanBranchWhen2: State<Boolean>? = null
    private var stateBooleanBranchWhen3: State<Boolean>? = null
    private var stateBooleanFunEquals: State<Boolean>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCode: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResultFunHashCode: State<Int>? = null
    private var stateIntBranchWhenValResultFunHashCode: State<Int>? = null
    private var stateIntClass: State<Int>? = null
    private var stateString0StrFunToString: State<String>? = null
    private var stateString1StrFunToString: State<String>? = null
    private var stateString3StrFunToString: State<String>? = null
    private var stateString4StrFunToString: State<String>? = null
    private var stateString6StrFunToString: State<String>? = null
    /**
     * The five toString texts. The indexes 0, 1, 3, 4 and 6 in their names and keys are not
     * consecutive, and each key must stay unique within this object.
     */
    private var string0StrFunToString: String = "TmTokenDataModel("
    private var string1StrFunToString: String = "accessToken="
    private var string3StrFunToString: String = ", "
    private var string4StrFunToString: String = "refreshToken="
    private var string6StrFunToString: String = ")"
    /**
     * Starts as 31. This and the three defaults below are declared apart from the others of their
     * type, which has no effect because each getter names its field directly.
     */
    private var intArg0CallTimesThisCallPlusSetResultFunHashCode: Int = 31
    private var booleanBranchWhen: Boolean = true
    private var booleanFunEquals: Boolean = true
    private var intClass: Int = 8

    /**
     * The key in this annotation and the key given to liveLiteral must be the same string. The
     * function name uses underscores where the key has hyphens, so only the string literals count.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-TmTokenDataModel",
        offset = -2,
    )
    fun `Boolean$branch$when$fun_equals$class_TmTokenDataModel`(): Boolean {
        // Disabled path: this returns true from the field and skips the State slot entirely.
        if (!isLiveLiteralsEnabled) return booleanBranchWhen
        // If a State is already cached, the Elvis operator uses it as is. Only when the slot is
        // null is liveLiteral called, and also stores the result before .value is read. Example:
        // the first enabled call creates a State that starts at true, the current default.
        val state = stateBooleanBranchWhen
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TmTokenDataModel", booleanBranchWhen).also {
                stateBooleanBranchWhen = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-TmTokenDataModel",
        offset = -2,
    )
    fun `Boolean$branch$when_1$fun_equals$class_TmTokenDataModel`(): Boolean {
        // Same steps as above, with a default of false. The -1 in the key stays a hyphen even
        // though the name has an underscore.
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1
        val state = stateBooleanBranchWhen1
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TmTokenDataModel", booleanBranchWhen1).also {
                stateBooleanBranchWhen1 = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-TmTokenDataModel",
        offset = -2,
    )
    fun `Boolean$branch$when_2$fun_equals$class_TmTokenDataModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen2
        val state = stateBooleanBranchWhen2
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TmTokenDataModel", booleanBranchWhen2).also {
                stateBooleanBranchWhen2 = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-TmTokenDataModel",
        offset = -2,
    )
    fun `Boolean$branch$when_3$fun_equals$class_TmTokenDataModel`(): Boolean {
        // Fourth branch boolean, default false. Its field, slot, annotation key and liveLiteral
        // key must all be added or removed together.
        if (!isLiveLiteralsEnabled) return booleanBranchWhen3
        val state = stateBooleanBranchWhen3
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TmTokenDataModel", booleanBranchWhen3).also {
                stateBooleanBranchWhen3 = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-TmTokenDataModel",
        offset = -2,
    )
    /**
     * Default true, under a key that has no branch part.
     */
    fun `Boolean$fun_equals$class_TmTokenDataModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanFunEquals
        val state = stateBooleanFunEquals
            ?: liveLiteral("Boolean\$fun-equals\$class-TmTokenDataModel", booleanFunEquals).also {
                stateBooleanFunEquals = it
            }
        return state.value
    }

    /**
     * The key writes the double dollar as \$\$ both here and in the call. Left unescaped, $this
     * would be a string template in Kotlin and the key would change.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TmTokenDataModel",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TmTokenDataModel`(): Int {
        // Disabled path: returns 31 from the field.
        if (!isLiveLiteralsEnabled) return intArg0CallTimesThisCallPlusSetResultFunHashCode
        val state = stateIntArg0CallTimesThisCallPlusSetResultFunHashCode
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TmTokenDataModel", intArg0CallTimesThisCallPlusSetResultFunHashCode).also {
                stateIntArg0CallTimesThisCallPlusSetResultFunHashCode = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TmTokenDataModel",
        offset = -2,
    )
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TmTokenDataModel`(): Int {
        // Returns 0 while disabled. Enabled reads go through this literal's own State, which is
        // separate from the val-result entry below.
        if (!isLiveLiteralsEnabled) return intBranchWhenArg0CallPlusSetResultFunHashCode
        val state = stateIntBranchWhenArg0CallPlusSetResultFunHashCode
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TmTokenDataModel", intBranchWhenArg0CallPlusSetResultFunHashCode).also {
                stateIntBranchWhenArg0CallPlusSetResultFunHashCode = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-TmTokenDataModel",
        offset = -2,
    )
    fun `Int$branch$when$val_result$fun_hashCode$class_TmTokenDataModel`(): Int {
        if (!isLiveLiteralsEnabled) return intBranchWhenValResultFunHashCode
        val state = stateIntBranchWhenValResultFunHashCode
            ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-TmTokenDataModel", intBranchWhenValResultFunHashCode).also {
                stateIntBranchWhenValResultFunHashCode = it
            }
        return state.value
    }

    /**
     * This key uses offset -1; every other key in this object uses -2.
     */
    @LiveLiteralInfo(
        key = "Int\$class-TmTokenDataModel",
        offset = -1,
    )
    fun `Int$class_TmTokenDataModel`(): Int {
        // Disabled path: returns 8 from the field.
        if (!isLiveLiteralsEnabled) return intClass
        val state = stateIntClass
            ?: liveLiteral("Int\$class-TmTokenDataModel", intClass).also {
                stateIntClass = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-TmTokenDataModel",
        offset = -2,
    )
    /**
     * While disabled this returns "TmTokenDataModel(". Once enabled, it returns the State's text,
     * which can differ from the field.
     */
    fun `String$0$str$fun_toString$class_TmTokenDataModel`(): String {
        if (!isLiveLiteralsEnabled) return string0StrFunToString
        val state = stateString0StrFunToString
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-TmTokenDataModel", string0StrFunToString).also {
                stateString0StrFunToString = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-TmTokenDataModel",
        offset = -2,
    )
    fun `String$1$str$fun_toString$class_TmTokenDataModel`(): String {
        if (!isLiveLiteralsEnabled) return string1StrFunToString
        val state = stateString1StrFunToString
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-TmTokenDataModel", string1StrFunToString).also {
                stateString1StrFunToString = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-TmTokenDataModel",
        offset = -2,
    )
    /**
     * The start text is ", ". It is kept as its own literal, so it can be replaced apart from the
     * labels around it.
     */
    fun `String$3$str$fun_toString$class_TmTokenDataModel`(): String {
        if (!isLiveLiteralsEnabled) return string3StrFunToString
        val state = stateString3StrFunToString
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-TmTokenDataModel", string3StrFunToString).also {
                stateString3StrFunToString = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-TmTokenDataModel",
        offset = -2,
    )
    /**
     * The start text is "refreshToken=". Its key differs from the ", " entry only by the index.
     */
    fun `String$4$str$fun_toString$class_TmTokenDataModel`(): String {
        if (!isLiveLiteralsEnabled) return string4StrFunToString
        val state = stateString4StrFunToString
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-TmTokenDataModel", string4StrFunToString).also {
                stateString4StrFunToString = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-TmTokenDataModel",
        offset = -2,
    )
    /**
     * Last getter, with the same steps: while disabled it returns ")" from the field, and while
     * enabled it reuses or creates the State.
     */
    fun `String$6$str$fun_toString$class_TmTokenDataModel`(): String {
        if (!isLiveLiteralsEnabled) return string6StrFunToString
        val state = stateString6StrFunToString
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-TmTokenDataModel", string6StrFunToString).also {
                stateString6StrFunToString = it
            }
        return state.value
    }
}
