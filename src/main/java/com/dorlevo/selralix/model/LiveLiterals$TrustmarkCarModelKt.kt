/*
 * Serves each literal of TrustmarkCarModel through its own getter, read either as a fixed default
 * or through a Compose State. Every getter first checks isLiveLiteralsEnabled. When it is off, the
 * getter returns its plain default field and creates nothing. When it is on, the first call passes
 * the key and default to liveLiteral and caches the returned State in a nullable field, and later
 * calls read that State's value. The key in each @LiveLiteralInfo is the same one its getter
 * passes to liveLiteral.
 */
package com.dorlevo.selralix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the literals used in TrustmarkCarModel's equals, hashCode and toString.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-project/app/src/main/java/com/dorlevo/selralix/model/TrustmarkCarModel.kt")
object `LiveLiterals$TrustmarkCarModelKt` {
    /**
     * Defaults read by the getters: returned as they are while live literals are off, and used as
     * the starting value of each State when one is created; nothing in this object changes them.
     */
    private var booleanBranchWhen1: Boolean = false
    private var booleanBranchWhen2: Boolean = false
    /**
     * Each State stays null until its getter first runs with live literals on; from then on that
     * getter reads the State instead of the default field.
     */
    private var stateBooleanBranchWhen: State<Boolean>? = null
    private var stateBooleanBranchWhen1: State<Boolean>? = null
    private var stateBooleanBranchWhen2: State<Boolean>? = null
    private var stateBooleanFunEquals: State<Boolean>? = null
    private var stateIntClass: State<Int>? = null
    private var stateString0StrFunToString: State<String>? = null
    private var stateString1StrFunToString: State<String>? = null
    private var stateString3StrFunToString: State<String>? = null
    private var string0StrFunToString: String = "TrustmarkCarModel("
    private var string1StrFunToString: String = "pdfURL="
    private var string3StrFunToString: String = ")"
    private var booleanBranchWhen: Boolean = true
    private var booleanFunEquals: Boolean = true
    private var intClass: Int = 8

    /**
     * Reads the boolean whose default is true: with live literals off it returns true, and with
     * them on it returns the State's value, which starts at true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-TrustmarkCarModel",
        offset = -2,
    )
    fun `Boolean$branch$when$fun_equals$class_TrustmarkCarModel`(): Boolean {
        // Checked before the cache so that, while live literals are off, no State is created and
        // the default is returned directly.
        if (!isLiveLiteralsEnabled) return booleanBranchWhen
        // The elvis operator creates a State only when none is cached and stores it through also,
        // so liveLiteral runs once per key while the field stays set.
        val state = stateBooleanBranchWhen
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TrustmarkCarModel", booleanBranchWhen).also {
                stateBooleanBranchWhen = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-TrustmarkCarModel",
        offset = -2,
    )
    fun `Boolean$branch$when_1$fun_equals$class_TrustmarkCarModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1
        val state = stateBooleanBranchWhen1
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TrustmarkCarModel", booleanBranchWhen1).also {
                stateBooleanBranchWhen1 = it
            }
        return state.value
    }

    /**
     * Reads a boolean whose default is false, like the when-1 getter above; only the key and the
     * State field differ.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-TrustmarkCarModel",
        offset = -2,
    )
    fun `Boolean$branch$when_2$fun_equals$class_TrustmarkCarModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen2
        val state = stateBooleanBranchWhen2
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TrustmarkCarModel", booleanBranchWhen2).also {
                stateBooleanBranchWhen2 = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-TrustmarkCarModel",
        offset = -2,
    )
    fun `Boolean$fun_equals$class_TrustmarkCarModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanFunEquals
        val state = stateBooleanFunEquals
            ?: liveLiteral("Boolean\$fun-equals\$class-TrustmarkCarModel", booleanFunEquals).also {
                stateBooleanFunEquals = it
            }
        return state.value
    }

    /**
     * Example: with live literals off this returns 8; with them on, the first call creates a State
     * under "Int$class-TrustmarkCarModel" starting at 8 and returns its value.
     */
    @LiveLiteralInfo(
        key = "Int\$class-TrustmarkCarModel",
        offset = -1,
    )
    fun `Int$class_TrustmarkCarModel`(): Int {
        if (!isLiveLiteralsEnabled) return intClass
        val state = stateIntClass
            ?: liveLiteral("Int\$class-TrustmarkCarModel", intClass).also {
                stateIntClass = it
            }
        return state.value
    }

    /**
     * The three string getters take the same steps with the defaults "TrustmarkCarModel(",
     * "pdfURL=" and ")", each tied to its own key and State.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-TrustmarkCarModel",
        offset = -2,
    )
    fun `String$0$str$fun_toString$class_TrustmarkCarModel`(): String {
        if (!isLiveLiteralsEnabled) return string0StrFunToString
        val state = stateString0StrFunToString
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-TrustmarkCarModel", string0StrFunToString).also {
                stateString0StrFunToString = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-TrustmarkCarModel",
        offset = -2,
    )
    fun `String$1$str$fun_toString$class_TrustmarkCarModel`(): String {
        if (!isLiveLiteralsEnabled) return string1StrFunToString
        val state = stateString1StrFunToString
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-TrustmarkCarModel", string1StrFunToString).also {
                stateString1StrFunToString = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-TrustmarkCarModel",
        offset = -2,
    )
    fun `String$3$str$fun_toString$class_TrustmarkCarModel`(): String {
        if (!isLiveLiteralsEnabled) return string3StrFunToString
        val state = stateString3StrFunToString
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-TrustmarkCarModel", string3StrFunToString).also {
                stateString3StrFunToString = it
            }
        return state.value
    }
}
